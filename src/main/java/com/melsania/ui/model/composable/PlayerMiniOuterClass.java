package com.melsania.ui.model.composable;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.autoplay.AutoplayInfoOuterClass;

public final class PlayerMiniOuterClass {
    static final Descriptors.Descriptor internal_static_composable_PlayerMini_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_composable_PlayerMini_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n%composable/elements/player_mini.proto\u0012\ncomposable\u001a\u001dcomposable/base/commons.proto\u001a$composable/elements/composable.proto\u001a$feature/autoplay/autoplay_info.proto\u001a#composable/base/corner_radius.proto\"\u00dc\u0001\n\nPlayerMini\u00129\n\u0012composable_commons\u0018\u0001 \u0001(\u000b2\u001d.composable.ComposableCommons\u00125\n\rautoplay_info\u0018\u0002 \u0001(\u000b2\u001e.feature.autoplay.AutoplayInfo\u0012+\n\u000bplaceholder\u0018\u0003 \u0001(\u000b2\u0016.composable.Composable\u0012/\n\rcorner_radius\u0018\u0006 \u0001(\u000b2\u0018.composable.CornerRadiusB`\n\u001fcom.hotstar.ui.model.composableP\u0001Z;git.example/ui-models/core-ui-models-go/composable/elementsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                PlayerMiniOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Commons.getDescriptor(), ComposableOuterClass.getDescriptor(), AutoplayInfoOuterClass.getDescriptor(), CornerRadiusOuterClass.getDescriptor()}, assigner);
        Descriptors.Descriptor playerMiniDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_composable_PlayerMini_descriptor = playerMiniDescriptor;
        internal_static_composable_PlayerMini_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(playerMiniDescriptor, new String[]{"ComposableCommons", "AutoplayInfo", "Placeholder", "CornerRadius"});
        Commons.getDescriptor();
        ComposableOuterClass.getDescriptor();
        AutoplayInfoOuterClass.getDescriptor();
        CornerRadiusOuterClass.getDescriptor();
    }

    private PlayerMiniOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
