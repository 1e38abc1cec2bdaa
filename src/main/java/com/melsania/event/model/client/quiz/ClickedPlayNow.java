/*
 * Sets up at class load the protobuf file descriptor for a quiz message exposing BaseProperties,
 * ButtonCta and EventTrigger, linked against the quiz enum and base-info descriptors. All of this
 * runs in the static block, so a malformed descriptor or a dependency that fails to initialize
 * shows up as a class initialization error the first time the class is touched.
 */
package com.melsania.event.model.client.quiz;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.melsania.event.model.component.quiz.QuizBaseInfoOuterClass;

public final class ClickedPlayNow {
    private ClickedPlayNow() {
    }

    static final Descriptors.Descriptor internal_static_client_quiz_ClickedPlayNowProperties_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_client_quiz_ClickedPlayNowProperties_fieldAccessorTable;

    /**
     * Written by the assigner while internalBuildGeneratedFileFrom runs, before any statement
     * after that call executes.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\"client/quiz/clicked_play_now.proto\022\013cli"
                        + "ent.quiz\032\031component/quiz/enum.proto\032#comp"
                        + "onent/quiz/quiz_base_info.proto\"\232\001\n\030Clic"
                        + "kedPlayNowProperties\0225\n\017base_properties\030"
                        + "\001 \001(\0132\034.component.quiz.QuizBaseInfo\022\022\n\nb"
                        + "utton_cta\030\002 \001(\t\0223\n\revent_trigger\030\003 \001(\0162\034"
                        + ".component.quiz.EventTriggerBi\n#com.hots"
                        + "tar.event.model.client.quizP\001Z@code.example"
                        + "/vendors/data-event-schemas-go/analytic"
                        + "s/client/quizb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The array supplies the already-built enum and base-info descriptors that this file's
        // message fields refer to; calling their getDescriptor() here initializes those classes
        // first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.melsania.event.model.component.quiz.Enum.getDescriptor(),
                        QuizBaseInfoOuterClass.getDescriptor()
                }, assigner);
        internal_static_client_quiz_ClickedPlayNowProperties_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Three names matched by position: ButtonCta maps to getButtonCta and setButtonCta, and
        // EventTrigger maps to getEventTrigger.
        internal_static_client_quiz_ClickedPlayNowProperties_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_quiz_ClickedPlayNowProperties_descriptor,
                new String[]{"BaseProperties", "ButtonCta", "EventTrigger",});
    }

    /**
     * Returns the descriptor stored by the assigner; the static block itself calls this once the
     * build has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Upcasting avoids calling this overload again, which would recurse without end.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
