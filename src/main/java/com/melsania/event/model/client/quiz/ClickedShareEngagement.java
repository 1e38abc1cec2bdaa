/*
 * Creates at class load the protobuf file descriptor for a quiz message with four accessor names,
 * BaseProperties, ButtonCta, BonusScore and EngagementId, linked to the quiz enum and base-info
 * descriptors. The parsed file passes from the library into the assigner and then out through
 * getDescriptor(). The static block uses getDescriptor() to fill its two package-private fields.
 */
package com.melsania.event.model.client.quiz;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.melsania.event.model.component.quiz.QuizBaseInfoOuterClass;

public final class ClickedShareEngagement {
    /**
     * Private so no instance is ever created; all state is static.
     */
    private ClickedShareEngagement() {
    }

    static final Descriptors.Descriptor internal_static_client_quiz_ClickedShareEngagementProperties_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_client_quiz_ClickedShareEngagementProperties_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        // One logical byte string written as joined literals; the escapes are raw bytes, so
        // reformatting or re-encoding the text corrupts the descriptor and fails class loading.
        String[] descriptorData = {
                "\n*client/quiz/clicked_share_engagement.prot"
                        + "o\022\013client.quiz\032\031component/quiz/enum.proto"
                        + "\032#component/quiz/quiz_base_info.proto\"\231\001"
                        + "\n ClickedShareEngagementProperties\0225\n\017bas"
                        + "e_properties\030\001 \001(\0132\034.component.quiz.QuizB"
                        + "aseInfo\022\022\n\nbutton_cta\030\002 \001(\t\022\023\n\013bonus_scor"
                        + "e\030\003 \001(\005\022\025\n\rengagement_id\030\004 \001(\tBi\n#com.hot"
                        + "star.event.model.client.quizP\001Z@code.exam"
                        + "ple/vendors/data-event-schemas-go/analyti"
                        + "cs/client/quizb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // A null result means no extension registry is supplied, so option values
                        // are kept as parsed from the data.
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.melsania.event.model.component.quiz.Enum.getDescriptor(),
                        QuizBaseInfoOuterClass.getDescriptor()
                }, assigner);
        internal_static_client_quiz_ClickedShareEngagementProperties_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Each name pairs with the field at the same position, so BonusScore must keep its place
        // in this list to match its field.
        internal_static_client_quiz_ClickedShareEngagementProperties_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_quiz_ClickedShareEngagementProperties_descriptor,
                new String[]{"BaseProperties", "ButtonCta", "BonusScore", "EngagementId",});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Funnels into the empty ExtensionRegistryLite overload through an explicit upcast rather than
     * calling itself.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
