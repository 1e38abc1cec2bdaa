/*
 * Sets up, during class initialization, the protobuf file descriptor for a quiz message with base
 * properties, an engagement id, two score fields and a bonus multiplier. The only link is to the
 * base-info descriptor. The assigner captures the built file, and the message descriptor and its
 * five-name accessor table are then read from it.
 */
package com.melsania.event.model.client.quiz;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.melsania.event.model.component.quiz.QuizBaseInfoOuterClass;

public final class ViewedEngagementResult {
    private ViewedEngagementResult() {
    }

    /**
     * Package-private static final, so it stays fixed for the life of the class once
     * initialization ends.
     */
    static final Descriptors.Descriptor internal_static_client_quiz_ViewedEngagementResultProperties_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_client_quiz_ViewedEngagementResultProperties_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n*client/quiz/viewed_engagement_result.pro"
                        + "to\022\013client.quiz\032#component/quiz/quiz_base"
                        + "_info.proto\"\324\001\n ViewedEngagementResultPr"
                        + "operties\0225\n\017base_properties\030\001 \001(\0132\034.compo"
                        + "nent.quiz.QuizBaseInfo\022\025\n\rengagement_id\030"
                        + "\002 \001(\t\022 \n\030engagement_feature_score\030\003 \001(\r\022&"
                        + "\n\036engagement_feature_bonus_score\030\004 \001(\r\022\030\n"
                        + "\020bonus_multiplier\030\005 \001(\rBj\n$com.melsania.ev"
                        + "ent.model.client.quizP\001Z@code.example/vend"
                        + "ors/data-event-schemas-go/analytics/cli"
                        + "ent/quizb\006proto3"
        };
        // The anonymous assigner is the only path by which the built FileDescriptor reaches the
        // private descriptor field.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The base-info descriptor must already be built, and calling its getDescriptor() here
        // initializes that class if needed.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        QuizBaseInfoOuterClass.getDescriptor()
                }, assigner);
        internal_static_client_quiz_ViewedEngagementResultProperties_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Five camel-case names paired by position with the fields; EngagementFeatureBonusScore,
        // for example, becomes getEngagementFeatureBonusScore and setEngagementFeatureBonusScore
        // when the accessors are resolved by reflection.
        internal_static_client_quiz_ViewedEngagementResultProperties_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_quiz_ViewedEngagementResultProperties_descriptor,
                new String[]{"BaseProperties", "EngagementId", "EngagementFeatureScore",
                        "EngagementFeatureBonusScore", "BonusMultiplier",});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty, so registering from this class leaves any registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
