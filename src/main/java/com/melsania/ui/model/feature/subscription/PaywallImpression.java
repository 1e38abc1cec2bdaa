package com.melsania.ui.model.feature.subscription;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PaywallImpression {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_feature_subscription_Meta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_subscription_Meta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_subscription_PaywallImpressionPayload_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_subscription_PaywallImpressionPayload_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_subscription_Params_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_subscription_Params_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n-feature/subscription/paywall_impression.proto\u0012\u0014feature.subscription\"\u00af\u0001\n\u0018PaywallImpressionPayload\u0012\u0013\n\u0007journey\u0018\u0001 \u0001(\tB\u0002\u0018\u0001\u0012\u0012\n\u0006source\u0018\u0002 \u0001(\tB\u0002\u0018\u0001\u0012\u0012\n\u0006packId\u0018\u0003 \u0001(\tB\u0002\u0018\u0001\u0012,\n\u0006params\u0018\u0004 \u0001(\u000b2\u001c.feature.subscription.Params\u0012(\n\u0004meta\u0018\u0005 \u0001(\u000b2\u001a.feature.subscription.Meta\"*\n\u0006Params\u0012\u000f\n\u0007journey\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007pack_id\u0018\u0002 \u0001(\t\"(\n\u0004Meta\u0012\u000e\n\u0006source\u0018\u0001 \u0001(\t\u0012\u0010\n\buse_case\u0018\u0002 \u0001(\tBk\n)com.hotstar.ui.model.feature.subscriptionP\u0001Z<git.example/sample-org/shared-protobufs/feature/subscriptionb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PaywallImpression.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_feature_subscription_PaywallImpressionPayload_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_feature_subscription_PaywallImpressionPayload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_subscription_PaywallImpressionPayload_descriptor, new String[]{"Journey", "Source", "PackId", "Params", "Meta"});
        internal_static_feature_subscription_Params_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_feature_subscription_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_subscription_Params_descriptor, new String[]{"Journey", "PackId"});
        internal_static_feature_subscription_Meta_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_feature_subscription_Meta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_subscription_Meta_descriptor, new String[]{"Source", "UseCase"});
    }

    private PaywallImpression() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
