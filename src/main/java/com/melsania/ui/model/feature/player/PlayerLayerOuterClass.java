/*
 * Builds, at class load, the file descriptor that holds the PlayerLayer enum schema and exposes it
 * through getDescriptor. It declares no dependencies and no message types, so unlike the other
 * descriptor holders in this package it keeps no accessor tables. PlayerLayer reads its enum as
 * the first enum type of this file.
 */
package com.melsania.ui.model.feature.player;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PlayerLayerOuterClass {
    private PlayerLayerOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casting picks the Lite overload, which adds nothing; an uncast call would recurse into
        // this method.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n!feature/player/player_layer.proto\022\016feature.player*\\\n\013P" +
                "layerLayer\022\013\n\007INVALID\020\000\022\022\n\016CONTENT_HEADER" +
                "\020\001\022\021\n\015STICKY_HEADER\020\002\022\013\n\007OVERLAY\020" +
                "\003\022\014\n\010SETTINGS\020\004B`\n$com.melsania.ui.model.feature" +
                ".playerP\001Z6github.com/hotstar/hs-core-ui-models-go/feature/player" +
                "b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means no other schema file has to be loaded first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
    }
}
