/*
 * Builds, once at class load, the runtime descriptor for the PlaybackStreamParams schema from an
 * embedded serialized form, and caches the descriptor and reflection accessor table for its single
 * message type. The static block first obtains the descriptors of PlaybackParamsOuterClass and
 * ChannelParamsOuterClass and passes them in as dependencies. The built file descriptor comes back
 * through a callback that stores it in a static field. Reads through getDescriptor and the two
 * package-private fields are valid only after this class has initialized.
 */
package com.melsania.ui.model.feature.player;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PlaybackStreamParamsOuterClass {
    private PlaybackStreamParamsOuterClass() {
    }

    /**
     * Assigned once in the static block; package-private so other classes in this package can
     * reach the message descriptor and its accessor table.
     */
    static final Descriptors.Descriptor internal_static_feature_player_PlaybackStreamParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_player_PlaybackStreamParams_fieldAccessorTable;

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it this call would resolve to itself and
        // recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n+feature/player/playback_stream_params.proto\022\016feature.player" +
                "\032$feature/player/playback_params.proto\032#feature/player/channel" +
                "_params.proto\"\215\001\n\024PlaybackStreamParams\0224\n\nurl_params" +
                "\030\001 \001(\0132\036.feature.player.PlaybackParamsH\000\0227\n" +
                "\016channel_params\030\002 \001(\0132\035.feature.player.ChannelPara" +
                "msH\000B\006\n\004dataB`\n$com.melsania.ui.model.feature.playerP\001" +
                "Z6github.com/hotstar/hs-core-ui-models-go/feature/playerb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // The builder hands the finished descriptor here; returning null means no
                        // extension registry is needed to re-parse it.
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.melsania.ui.model.feature.player.PlaybackParamsOuterClass.getDescriptor(),
                        com.melsania.ui.model.feature.player.ChannelParamsOuterClass.getDescriptor(),
                }, assigner);
        // Index 0 is the first message declared in the serialized schema, read only after the
        // assigner has set descriptor.
        internal_static_feature_player_PlaybackStreamParams_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched by position to the message's fields and then its oneofs, so their
        // order must follow the schema.
        internal_static_feature_player_PlaybackStreamParams_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_player_PlaybackStreamParams_descriptor,
                new String[]{"UrlParams", "ChannelParams", "Data",});
        com.melsania.ui.model.feature.player.PlaybackParamsOuterClass.getDescriptor();
        com.melsania.ui.model.feature.player.ChannelParamsOuterClass.getDescriptor();
    }
}
