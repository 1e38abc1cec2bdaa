package com.melsania.event.model.client.player.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PlaybackFeedInfoOuterClass {
    static final Descriptors.Descriptor internal_static_client_player_model_PlaybackFeedInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_player_model_PlaybackFeedInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = null;

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n,client/player/model/playback_feed_info.proto\u0012\u0013client.player.model\"$\n\u0010PlaybackFeedInfo\u0012\u0010\n\bposition\u0018\u0001 \u0001(\rBz\n,com.melsania.event.model.client.player.modelP\u0001ZHcode.example/vendor/data-event-schemas-go/eventmodel/client/player/modelb\u0006proto3"}, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PlaybackFeedInfoOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_client_player_model_PlaybackFeedInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_client_player_model_PlaybackFeedInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_player_model_PlaybackFeedInfo_descriptor, new String[]{"Position"});
    }

    private PlaybackFeedInfoOuterClass() {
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
