/*
 * Produces at class load the protobuf file descriptor for a quiz message with BaseProperties,
 * TabName and CurrentState accessors, linked to the quiz enum and base-info descriptors. The
 * static block builds the file and lets the assigner keep it. Only then does it look up the first
 * message type and the accessor table, so the order of those statements matters.
 */
package com.melsania.event.model.client.quiz;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.melsania.event.model.component.quiz.QuizBaseInfoOuterClass;

public final class ViewedEngagementTab {
    private ViewedEngagementTab() {
    }

    static final Descriptors.Descriptor internal_static_client_quiz_ViewedEngagementTabProperties_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_client_quiz_ViewedEngagementTabProperties_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Bytes of the serialized descriptor, including escaped quote and control characters; the
        // literals must join back into one exact byte sequence for parsing to succeed.
        String[] descriptorData = {
                "\n\'client/quiz/viewed_engagement_tab.proto\022"
                        + "\013client.quiz\032\031component/quiz/enum.proto\032#"
                        + "component/quiz/quiz_base_info.proto\"\235\001\n"
                        + "\035ViewedEngagementTabProperties\0225\n\017base_pr"
                        + "operties\030\001 \001(\0132\034.component.quiz.QuizBaseI"
                        + "nfo\022\020\n\010tab_name\030\002 \001(\t\0223\n\rcurrent_state\030\003 "
                        + "\001(\0162\034.component.quiz.CurrentStateBi\n#com."
                        + "hotstar.event.model.client.quizP\001Z@code."
                        + "example/vendors/data-event-schemas-go/ana"
                        + "lytics/client/quizb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null leaves option values as parsed, with no extension
                        // registry involved.
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.melsania.event.model.component.quiz.Enum.getDescriptor(),
                        QuizBaseInfoOuterClass.getDescriptor()
                }, assigner);
        // Reads back the descriptor the assigner just stored; moved above the build call, this
        // would dereference null.
        internal_static_client_quiz_ViewedEngagementTabProperties_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Names are matched by position, so CurrentState, third in the list, pairs with the third
        // field and with getCurrentState.
        internal_static_client_quiz_ViewedEngagementTabProperties_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_quiz_ViewedEngagementTabProperties_descriptor,
                new String[]{"BaseProperties", "TabName", "CurrentState",});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Upcasts so the call binds to the Lite overload rather than to this method.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
