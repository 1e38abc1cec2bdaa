/*
 * Builds, when the class loads, the protobuf file descriptor for a quiz message and links it to
 * the question-section and base-info descriptors. The static block parses the serialized data and
 * the assigner stores the result. Only after that can getDescriptor() yield the first message type
 * and its accessor table of five names.
 */
package com.melsania.event.model.client.quiz;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.melsania.event.model.component.quiz.QuestionSectionPropertiesOuterClass;
import com.melsania.event.model.component.quiz.QuizBaseInfoOuterClass;

public final class ClickedHint {
    /**
     * Never instantiated; the class only carries static descriptor state.
     */
    private ClickedHint() {
    }

    static final Descriptors.Descriptor internal_static_client_quiz_ClickedHintProperties_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_client_quiz_ClickedHintProperties_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes split over concatenated literals; they must stay
        // byte-for-byte intact, since any change makes parsing or linking fail during class
        // loading.
        String[] descriptorData = {
                "\n\036client/quiz/clicked_hint.proto\022\013client.qu"
                        + "iz\0320component/quiz/question_section_properti"
                        + "es.proto\032#component/quiz/quiz_base_info.pr"
                        + "oto\"\322\001\n\025ClickedHintProperties\0225\n\017base_pr"
                        + "operties\030\001 \001(\0132\034.component.quiz.QuizBase"
                        + "Info\022\025\n\rengagement_id\030\002 \001(\t\022E\n\022section_p"
                        + "roperties\030\003 \001(\0132).component.quiz.Question"
                        + "SectionProperties\022\021\n\thint_meta\030\004 \001(\t\022\021\n\th"
                        + "int_type\030\005 \001(\tBj\n$com.melsania.event.model"
                        + ".client.quizP\001Z@code.example/vendors/data-e"
                        + "vent-schemas-go/analytics/client/quizb\006"
                        + "proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Null tells the builder there is no extension registry to re-parse
                        // options with.
                        return null;
                    }
                };
        // Calling each dependency's getDescriptor() forces that class to initialize first, so its
        // descriptor exists before this file links its message fields to it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        QuestionSectionPropertiesOuterClass.getDescriptor(),
                        QuizBaseInfoOuterClass.getDescriptor()
                }, assigner);
        internal_static_client_quiz_ClickedHintProperties_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_client_quiz_ClickedHintProperties_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_quiz_ClickedHintProperties_descriptor,
                new String[]{"BaseProperties", "EngagementId", "SectionProperties", "HintMeta", "HintType",});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload; without it the call would resolve
        // back to this method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
