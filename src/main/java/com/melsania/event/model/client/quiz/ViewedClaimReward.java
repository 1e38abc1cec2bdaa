/*
 * Prepares at class load the protobuf file descriptor for a quiz message with BaseProperties,
 * EngagementId and ButtonCta accessors. It links against a single dependency, the base-info
 * descriptor. It then derives the first message type and its accessor table from the stored file.
 */
package com.melsania.event.model.client.quiz;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.melsania.event.model.component.quiz.QuizBaseInfoOuterClass;

public final class ViewedClaimReward {
    private ViewedClaimReward() {
    }

    static final Descriptors.Descriptor internal_static_client_quiz_ViewedClaimRewardProperties_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_client_quiz_ViewedClaimRewardProperties_fieldAccessorTable;

    /**
     * Null until the assigner runs inside the build call; nothing outside this class writes it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor as one chain of literals; its bytes are parsed as they are, so
        // editing them by hand makes the build fail at load.
        String[] descriptorData = {"\n%client/quiz/viewed_claim_reward.proto\022\013c"
                + "lient.quiz\032#component/quiz/quiz_base_inf"
                + "o.proto\"\177\n\033ViewedClaimRewardProperties\0225\n"
                + "\017base_properties\030\001 \001(\0132\034.component.quiz."
                + "QuizBaseInfo\022\025\n\rengagement_id\030\002 \001(\t\022\022\n\nb"
                + "utton_cta\030\003 \001(\tBj\n$com.melsania.event.mod"
                + "el.client.quizP\001Z@code.example/vendors/data"
                + "-event-schemas-go/analytics/client/quiz"
                + "b\006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The one-element array must hold the base-info descriptor, whose class initializes as a
        // side effect of this getDescriptor() call.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{QuizBaseInfoOuterClass.getDescriptor()}, assigner);
        internal_static_client_quiz_ViewedClaimRewardProperties_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Position decides the pairing: EngagementId is second, so it is tied to the second field
        // and to the getEngagementId and setEngagementId accessors.
        internal_static_client_quiz_ViewedClaimRewardProperties_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_quiz_ViewedClaimRewardProperties_descriptor,
                new String[]{"BaseProperties", "EngagementId", "ButtonCta",});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The explicit upcast avoids self-recursion.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
