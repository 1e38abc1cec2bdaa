package com.melsania.ui.model.feature.intervention;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class PlaybackFailureInterventionOuterClass {
    static final Descriptors.Descriptor internal_static_feature_intervention_PlaybackFailureIntervention_Strategy_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_intervention_PlaybackFailureIntervention_Strategy_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_intervention_PlaybackFailureIntervention_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_intervention_PlaybackFailureIntervention_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private PlaybackFailureInterventionOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = {"\n8feature/intervention/playback_failure_intervention.proto\u0012\u0014feature.intervention\u001a\u0019feature/image/image.proto\u001a feature/image/illustration.proto\"½\u0001\n\u001bPlaybackFailureIntervention\u0012L\n\bstrategy\u0018\u0001 \u0001(\u000b2:.feature.intervention.PlaybackFailureIntervention.Strategy\u001aP\n\bStrategy\u0012<\n\u0015fallback_illustration\u0018\u0001 \u0001(\u000b2\u001b.feature.image.IllustrationH\u0000B\u0006\n\u0004typeBk\n)com.hotstar.ui.model.feature.interventionP\u0001Z<code.example/acme/core-ui-models-go-lib/feature/interventionb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PlaybackFailureInterventionOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ImageOuterClass.getDescriptor(), IllustrationOuterClass.getDescriptor()}, assigner);
        Descriptors.Descriptor messageDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_feature_intervention_PlaybackFailureIntervention_descriptor = messageDescriptor;
        internal_static_feature_intervention_PlaybackFailureIntervention_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Strategy"});
        Descriptors.Descriptor strategyDescriptor = internal_static_feature_intervention_PlaybackFailureIntervention_descriptor.getNestedTypes().get(0);
        internal_static_feature_intervention_PlaybackFailureIntervention_Strategy_descriptor = strategyDescriptor;
        internal_static_feature_intervention_PlaybackFailureIntervention_Strategy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(strategyDescriptor, new String[]{"FallbackIllustration", "Type"});
        ImageOuterClass.getDescriptor();
        IllustrationOuterClass.getDescriptor();
    }
}
