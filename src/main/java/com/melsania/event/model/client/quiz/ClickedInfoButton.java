/*
 * Loads, once at class initialization, the protobuf file descriptor for a quiz message with
 * BaseProperties, InfoType and EngagementId accessors, linking it to the quiz enum and base-info
 * descriptors. The descriptor reaches this class only through the assigner callback. The message
 * descriptor and then the accessor table are derived from it, in that order.
 */
package com.melsania.event.model.client.quiz;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.melsania.event.model.component.quiz.QuizBaseInfoOuterClass;

public final class ClickedInfoButton {
    private ClickedInfoButton() {
    }

    static final Descriptors.Descriptor internal_static_client_quiz_ClickedInfoButtonProperties_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_client_quiz_ClickedInfoButtonProperties_fieldAccessorTable;

    /**
     * Left non-final because the anonymous assigner, not the initializer itself, writes it; it
     * stays null until that callback runs.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n%client/quiz/clicked_info_button.proto\022\013c"
                        + "lient.quiz\032\031component/quiz/enum.proto\032#co"
                        + "mponent/quiz/quiz_base_info.proto\"\230\001\n\033Cl"
                        + "ickedInfoButtonProperties\0225\n\017base_proper"
                        + "ties\030\001 \001(\0132\034.component.quiz.QuizBaseInfo"
                        + "\022+\n\tinfo_type\030\002 \001(\0162\030.component.quiz.Inf"
                        + "oType\022\025\n\rengagement_id\030\003 \001(\tBi\n#com.hotst"
                        + "ar.event.model.client.quizP\001Z@code.example/"
                        + "vendors/data-event-schemas-go/analytics"
                        + "/client/quizb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.melsania.event.model.component.quiz.Enum.getDescriptor(),
                        QuizBaseInfoOuterClass.getDescriptor()
                }, assigner);
        // Index 0 binds this field to the first message declared in the serialized data, so
        // reordering messages there changes which type it describes.
        internal_static_client_quiz_ClickedInfoButtonProperties_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Names line up by position with the message's fields and become accessor names by
        // reflection, for example InfoType to getInfoType; a wrong or misordered name breaks that
        // lookup.
        internal_static_client_quiz_ClickedInfoButtonProperties_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_quiz_ClickedInfoButtonProperties_descriptor,
                new String[]{"BaseProperties", "InfoType", "EngagementId",});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Leaves the registry unchanged; the ExtensionRegistry overload below also ends up here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
