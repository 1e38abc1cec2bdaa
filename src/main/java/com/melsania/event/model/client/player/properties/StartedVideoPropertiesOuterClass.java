/*
 * Builds the protobuf file descriptor for the started-video properties schema when the class
 * loads. It also exposes the descriptor and reflective field accessor table of the file's first
 * message type. The static block parses the embedded serialized descriptor against fourteen
 * dependency file descriptors, and the assigner callback stores the result in the descriptor
 * field. The message descriptor and accessor table are then derived from it, in that order. All
 * state is static and set once during class initialization, and readers use getDescriptor and the
 * two package-private fields.
 */
package com.melsania.event.model.client.player.properties;

import com.melsania.event.model.client.chromecast.InitiatedByDeviceTypeOuterClass;
import com.melsania.event.model.client.creators.ShortsEntry;
import com.melsania.event.model.client.player.model.PlaybackFeedInfoOuterClass;
import com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass;
import com.melsania.event.model.client.player.model.PlaybackPipModeOuterClass;
import com.melsania.event.model.client.player.model.PlaybackSessionInfoOuterClass;
import com.melsania.event.model.client.player.model.PlaybackStateInfoOuterClass;
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOuterClass;
import com.melsania.event.model.client.player.model.VideoStartInfoOuterClass;
import com.melsania.event.model.client.preload.PreloadJourney;
import com.melsania.event.model.client.preload.PreloadModelsOuterClass;
import com.melsania.event.model.client.watch.PreloadPlaybackPropertiesOuterClass;
import com.melsania.event.model.component.QualaTorOuterClass;
import com.melsania.event.model.component.ImaAdPropertiesOuterClass;

public final class StartedVideoPropertiesOuterClass {
    /**
     * Private and empty, so the class is never instantiated and serves only as a holder of static
     * descriptor state.
     */
    private StartedVideoPropertiesOuterClass() {
    }

    /**
     * The body is empty, so a registry passed here is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry to its lite supertype so both overloads end in the same empty
     * registration.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor the assigner stored while the static block ran.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the anonymous assigner, where a static final field
     * cannot be written.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file descriptor, written as adjacent literals joined with + into a single
        // array element. Its octal escapes stand for raw bytes, so an edit that changes the byte
        // layout can make parsing fail when the class loads.
        String[] descriptorData = {
                "\n7client/player/properties/started_video_properties.proto" +
                        "\022\030client.player.properties\0320client/chromecast/in" +
                        "itiated_by_device_type.proto\032\"client/creators/s" +
                        "horts_entry.proto\032,client/player/model/playba" +
                        "ck_feed_info.proto\032,client/player/model/play" +
                        "back_mode_info.proto\032+client/player/model/p" +
                        "layback_pip_mode.proto\032/client/player/model" +
                        "/playback_session_info.proto\032-client/player" +
                        "/model/playback_state_info.proto\0320client/pl" +
                        "ayer/model/player_and_device_info.proto\032*cl" +
                        "ient/player/model/video_start_info.proto\032$c" +
                        "lient/preload/preload_journey.proto\032#client" +
                        "/preload/preload_models.proto\032.client/watch" +
                        "/preload_playback_properties.proto\032#compone" +
                        "nt/qualator/free_timer.proto\032\'component/em" +
                        "bed/ima_ad_properties.proto\"\246\013\n\026StartedVide" +
                        "oProperties\022H\n\026player_and_device_info\030\001 \001(" +
                        "\0132(.client.player.model.PlayerAndDeviceInfo" +
                        "\022G\n\025playback_session_info\030\002 \001(\0132(.client." +
                        "player.model.PlaybackSessionInfo\022C\n\023playb" +
                        "ack_state_info\030\003 \001(\0132&.client.player.mode" +
                        "l.PlaybackStateInfo\022=\n\020video_start_info\030\004" +
                        " \001(\0132#.client.player.model.VideoStartInfo\022" +
                        "A\n\022playback_mode_info\030\005 \001(\0132%.client.play" +
                        "er.model.PlaybackModeInfo\022\022\n\nis_casting\030\006" +
                        " \001(\b\022\022\n\nis_preload\030\010 \001(\b\022Q\n\016preload_stat" +
                        "us\030\t \001(\01325.client.watch.PreloadPlaybackPr" +
                        "operties.PreloadStatusB\002\030\001\022B\n\024playback_pi" +
                        "p_mode_v2\030\n \001(\0162$.client.player.model.Pla" +
                        "ybackPipMode\022\037\n\027watch_page_load_time_ms\030\013" +
                        " \001(\r\022A\n\022playback_feed_info\030\014 \001(\0132%.client" +
                        ".player.model.PlaybackFeedInfo\022*\n\"is_firs" +
                        "t_frame_after_watch_attempt\030\r \001(\b\022=\n\020prel" +
                        "oad_addition\030\016 \001(\0132\037.client.preload.Prel" +
                        "oadAdditionB\002\030\001\0225\n\014preload_info\030\017 \001(\0132\037." +
                        "client.preload.PreloadAddition\022N\n\032preload" +
                        "_video_content_info\030\020 \001(\0132*.client.prelo" +
                        "ad.PlaybackMetricsPreloadInfo\022\033\n\023player_l" +
                        "oad_time_ms\030\021 \001(\005\022\034\n\024player_setup_time_m" +
                        "s\030\022 \001(\005\022#\n\033player_load_content_time_ms\030\023 " +
                        "\001(\005\022)\n!player_after_load_content_time_ms\030" +
                        "\024 \001(\005\022\'\n\033free_timer_consumed_time_ms\030\025 \001(" +
                        "\003B\002\030\001\022/\n\'free_timer_accumulated_consumed_" +
                        "time_ms\030\026 \001(\005\022F\n\026free_timer_real_source\030\027" +
                        " \001(\0162&.component.qualator.QualaTorRealSo" +
                        "urce\022<\n\021shorts_properties\030\030 \001(\0132!.client" +
                        ".creators.ShortsProperties\022;\n\021ima_ad_prop" +
                        "erties\030\033 \001(\0132 .component.embed.ImaAdProp" +
                        "erties\022#\n\033cast_playback_start_time_ms\030\034 \001" +
                        "(\005\022J\n\030initiated_by_device_type\030\035 \001(\0162(.cl" +
                        "ient.chromecast.InitiatedByDeviceTypeJ\004\010\007" +
                        "\020\010B\203\001\n0com.hotstar.event.model.client.pla" +
                        "yer.propertiesP\001ZMschemas.example/data" +
                        "-event-schemas-go/eventanalytics/client/play" +
                        "er/propertiesb\006proto3"
        };
        // Receives the built file descriptor and keeps it in the descriptor field; returning null
        // supplies no extension registry to the build.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // The builder hands over the finished descriptor here before
                        // internalBuildGeneratedFileFrom returns, which is why getDescriptor() can
                        // be used on the very next statement.
                        descriptor = root;
                        return null;
                    }
                };
        // Resolves the serialized data against the fourteen dependency descriptors in this array.
        // Calling each one's getDescriptor here initializes that class first, so its descriptor is
        // built before this file is linked against it.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                InitiatedByDeviceTypeOuterClass.getDescriptor(),
                                ShortsEntry.getDescriptor(),
                                PlaybackFeedInfoOuterClass.getDescriptor(),
                                PlaybackModeInfoOuterClass.getDescriptor(),
                                PlaybackPipModeOuterClass.getDescriptor(),
                                PlaybackSessionInfoOuterClass.getDescriptor(),
                                PlaybackStateInfoOuterClass.getDescriptor(),
                                PlayerAndDeviceInfoOuterClass.getDescriptor(),
                                VideoStartInfoOuterClass.getDescriptor(),
                                PreloadJourney.getDescriptor(),
                                PreloadModelsOuterClass.getDescriptor(),
                                PreloadPlaybackPropertiesOuterClass.getDescriptor(),
                                QualaTorOuterClass.getDescriptor(),
                                ImaAdPropertiesOuterClass.getDescriptor(),
                        }, assigner);
        // Takes the file's first message type; index 0 is fixed, so that message has to stay first
        // in the serialized data.
        internal_static_client_player_properties_StartedVideoProperties_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Pairs the message descriptor with 26 camel-case names, matched to its fields by
        // position, from which the protobuf runtime derives the accessor method names used for
        // reflective get and set; the names must therefore stay in the same order as the fields.
        internal_static_client_player_properties_StartedVideoProperties_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                StartedVideoPropertiesOuterClass.internal_static_client_player_properties_StartedVideoProperties_descriptor,
                new String[]{"PlayerAndDeviceInfo", "PlaybackSessionInfo", "PlaybackStateInfo", "VideoStartInfo", "PlaybackModeInfo", "IsCasting", "IsPreload", "PreloadStatus", "PlaybackPipModeV2", "WatchPageLoadTimeMs", "PlaybackFeedInfo", "IsFirstFrameAfterWatchAttempt", "PreloadAddition", "PreloadInfo", "PreloadVideoContentInfo", "PlayerLoadTimeMs", "PlayerSetupTimeMs", "PlayerLoadContentTimeMs", "PlayerAfterLoadContentTimeMs", "QualaTorConsumedTimeMs", "QualaTorAccumulatedConsumedTimeMs", "QualaTorRealSource", "ShortsProperties", "ImaAdProperties", "CastPlaybackStartTimeMs", "InitiatedByDeviceType",});
        // Touching each dependency descriptor forces those classes to initialize after this file
        // is built; QualaTorOuterClass and ImaAdPropertiesOuterClass are not repeated here.
        InitiatedByDeviceTypeOuterClass.getDescriptor();
        ShortsEntry.getDescriptor();
        PlaybackFeedInfoOuterClass.getDescriptor();
        PlaybackModeInfoOuterClass.getDescriptor();
        PlaybackPipModeOuterClass.getDescriptor();
        PlaybackSessionInfoOuterClass.getDescriptor();
        PlaybackStateInfoOuterClass.getDescriptor();
        PlayerAndDeviceInfoOuterClass.getDescriptor();
        VideoStartInfoOuterClass.getDescriptor();
        PreloadJourney.getDescriptor();
        PreloadModelsOuterClass.getDescriptor();
        PreloadPlaybackPropertiesOuterClass.getDescriptor();
    }

    /**
     * Descriptor of the file's first message type, set once in the static block; package-private
     * so other classes of this package can reach it without a public accessor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_client_player_properties_StartedVideoProperties_descriptor;
    /**
     * Reflection table built from that descriptor and the 26 names; it is only constructed here,
     * and resolving accessor methods from it is left to the protobuf runtime.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_client_player_properties_StartedVideoProperties_fieldAccessorTable;
}
