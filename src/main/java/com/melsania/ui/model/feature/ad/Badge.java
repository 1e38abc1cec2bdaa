package com.melsania.ui.model.feature.ad;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Badge {
    static final Descriptors.Descriptor internal_static_feature_ad_AdBadge_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_ad_AdBadge_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private Badge() {
    }

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016feature/ad/badge.proto\u0012\nfeature.ad\"\u0018\n\u0007AdBadge\u0012\r\n\u0005label\u0018\u0001 \u0001(\tBW\n\u001fcom.hotstar.ui.model.feature.adP\u0001Z2github.com/example/example-ui-models-go/feature/adb\u0006proto3"}, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                Badge.descriptor = fileDescriptor;
                return null;
            }
        });
        Descriptors.Descriptor messageDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_feature_ad_AdBadge_descriptor = messageDescriptor;
        internal_static_feature_ad_AdBadge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Label"});
    }
}
