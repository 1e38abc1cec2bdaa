/*
 * Builds and holds the protobuf file descriptor for the heartbeat QoS metadata schema, plus one
 * descriptor and one field accessor table per message type, which the protobuf reflection
 * machinery reads. A static initializer parses an embedded serialized descriptor against the
 * descriptors of the files it imports and captures the result through an assigner callback. It
 * then takes seven message descriptors out by position and pairs each with its list of camel-case
 * field names. Last, it re-reads the descriptor's options with a registry holding two extensions
 * from Opts. All state is static and set once during class initialization, which the first call to
 * getDescriptor triggers.
 */
package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.options.Opts;

/**
 * Final holder of static schema state only; it has no instance data, and every member is either
 * static or the private constructor.
 */
public final class QosEventMetadataOuterClass {

    /**
     * Returns the file descriptor captured by the assigner during static initialization. Any
     * outside call runs the static block first, so a caller always sees the built descriptor,
     * never null. Code inside the static block can call this only after the build step has run the
     * assigner.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned from inside the anonymous assigner rather than directly in
     * the static block. It is written exactly once, during the build call, and read through
     * getDescriptor afterwards.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Descriptor of the top-level QosEventMetadata message, taken at index 0 of the file's message
     * types. It is package-private so code in this package can reach it without going through the
     * file descriptor.
     */
    static final Descriptors.Descriptor internal_static_client_heartbeat_model_QosEventMetadata_descriptor;
    /**
     * Maps QosEventMetadata's fields, by position, to camel-case names. Protobuf's reflective API
     * uses these names to locate accessor methods such as getVideoPositionMs.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_heartbeat_model_QosEventMetadata_fieldAccessorTable;
    /**
     * Descriptor for Tracks, at message index 1. Its accessor table below lists two names, for the
     * audio and video track lists.
     */
    static final Descriptors.Descriptor internal_static_client_heartbeat_model_Tracks_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_heartbeat_model_Tracks_fieldAccessorTable;
    /**
     * Descriptor for TrackInfo, at message index 2, with two fields: bitrate and resolution.
     */
    static final Descriptors.Descriptor internal_static_client_heartbeat_model_TrackInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_heartbeat_model_TrackInfo_fieldAccessorTable;
    /**
     * Descriptor for SpeedTestInfo, at message index 3. Its accessor table lists seven field
     * names.
     */
    static final Descriptors.Descriptor internal_static_client_heartbeat_model_SpeedTestInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_heartbeat_model_SpeedTestInfo_fieldAccessorTable;
    /**
     * Descriptor for Buffered, at message index 4, holding a start and an end value.
     */
    static final Descriptors.Descriptor internal_static_client_heartbeat_model_Buffered_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_heartbeat_model_Buffered_fieldAccessorTable;
    /**
     * Descriptor for PreloadMetadata, at message index 5, with four fields including a stop stage.
     */
    static final Descriptors.Descriptor internal_static_client_heartbeat_model_PreloadMetadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_heartbeat_model_PreloadMetadata_fieldAccessorTable;
    /**
     * Descriptor for PlaybackPreloadStats, at message index 6, with used URLs and bytes used.
     */
    static final Descriptors.Descriptor internal_static_client_heartbeat_model_PlaybackPreloadStats_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_heartbeat_model_PlaybackPreloadStats_fieldAccessorTable;

    static {
        // One serialized FileDescriptorProto split across string chunks. The library concatenates
        // the chunks and turns each char into one byte via ISO-8859-1, which is why raw bytes
        // appear as octal escapes. The content is length-prefixed protobuf binary, so editing any
        // text by hand shifts the encoded lengths and corrupts the parse; it must be re-encoded as
        // a whole.
        String[] descriptorData = {
            "\n/client/heartbeat/model/qos_event_metad" +
            "ata.proto\022\026client.heartbeat.model\032\022optio" +
            "ns/opts.proto\0322client/heartbeat/model/ht" +
            "tp_connection_stats.proto\032-client/player" +
            "/model/playback_state_info.proto\032#compon" +
            "ent/playback/resolution.proto\"\227/\n\020QosEve" +
            "ntMetadata\022\031\n\021video_position_ms\030\001 \001(\003\022\030" +
            "\n\020buffer_length_ms\030\002 \001(\003\022\036\n\026offset_play" +
            "_attempt_ms\030\003 \001(\003\022\022\n\nerror_code\030\004 \001(\t\022\025" +
            "\n\rerror_message\030\005 \001(\t\022\024\n\014shift_reason\030\006 " +
            "\001(\003\022\022\n\nseek_to_ms\030\007 \001(\003\022&\n\036download_manif" +
            "est_bitrate_kbps\030\010 \001(\003\022K\n\023download_resol" +
            "ution\030\t \001(\0132\036.component.playback.Resoluti" +
            "onB\016\242\222\364\001\tdownload_\022 \n\030estimated_bandwidt" +
            "h_kbps\030\n \001(\003\022\016\n\006rtt_ms\030\013 \001(\003\022$\n\034render_m" +
            "anifest_bitrate_kbps\030\014 \001(\003\022G\n\021stream_res" +
            "olution\030\r \001(\0132\036.component.playback.Resol" +
            "utionB\014\242\222\364\001\007stream_\022\036\n\022stream_width_pixe" +
            "l\030\016 \001(\003B\002\030\001\022$\n\034duration_in_current_state_" +
            "ms\030\017 \001(\003\022\026\n\016decoded_frames\030\020 \001(\003\022\035\n\025avail" +
            "able_duration_ms\030\021 \001(\003\022\034\n\024download_durat" +
            "ion_ms\030\022 \001(\003\022\026\n\016download_bytes\030\023 \001(\003\022\013\n\003" +
            "url\030\024 \001(\t\022\016\n\006reason\030\025 \001(\t\022\031\n\021is_first_re" +
            "buffer\030\026 \001(\b\022\033\n\023init_bandwidth_kbps\030\027 \001(" +
            "\003\0222\n\nresolution\030\030 \001(\0132\036.component.playba" +
            "ck.Resolution\022\023\n\013action_type\030\031 \001(\t\022\035\n\025de" +
            "tail_sent_offset_ms\030\032 \001(\003\022\032\n\022url_sent_of" +
            "fset_ms\030\033 \001(\003\022\032\n\022drm_sent_offset_ms\030\034 \001(\003" +
            "\022&\n\036master_manifest_sent_offset_ms\030\035 \001(\003\022" +
            "%\n\035child_manifest_sent_offset_ms\030\036 \001(\003\022#" +
            "\n\033init_segment_sent_offset_ms\030\037 \001(\003\022\"\n\032f" +
            "irst_video_sent_offset_ms\030  \001(\003\022!\n\031detai" +
            "l_received_offset_ms\030! \001(\003\022\036\n\026drm_receiv" +
            "ed_offset_ms\030\" \001(\003\022*\n\"master_manifest_re" +
            "ceived_offset_ms\030# \001(\003\022)\n!child_manifest" +
            "_received_offset_ms\030$ \001(\003\022\'\n\037init_segmen" +
            "t_received_offset_ms\030% \001(\003\022&\n\036first_video" +
            "_received_offset_ms\030& \001(\003\022\036\n\026url_received" +
            "_offset_ms\030\' \001(\003\022\032\n\022decoder_init_count\030(" +
            " \001(\005\022\035\n\025decoder_release_count\030) \001(\005\022\034\n\024d" +
            "ropped_buffer_count\030* \001(\005\022!\n\031dropped_to_" +
            "keyframe_count\030+ \001(\005\022\032\n\022input_buffer_cou" +
            "nt\030, \001(\005\022,\n$max_consecutive_dropped_buff" +
            "er_count\030- \001(\005\022$\n\034rendered_output_buffer" +
            "_count\030. \001(\005\022\"\n\032skipped_input_buffer_cou" +
            "nt\030/ \001(\005\022#\n\033skipped_output_buffer_count\030" +
            "0 \001(\005\022.\n&total_video_frame_processing_of" +
            "fset_us\0301 \001(\003\022+\n#video_frame_processing_o" +
            "ffset_count\0302 \001(\005\022\031\n\021min_positive_vfpo\0303" +
            " \001(\003\022\031\n\021max_positive_vfpo\0304 \001(\003\022\031\n\021min_n" +
            "egative_vfpo\0305 \001(\003\022\031\n\021max_negative_vfpo\030" +
            "6 \001(\003\022\024\n\014last_segment\0307 \001(\t\022\035\n\025live_edge" +
            "_position_ms\0308 \001(\003\022\034\n\024disc_old_position_" +
            "ms\0309 \001(\003\022\034\n\024disc_new_position_ms\030: \001(\003\022\023" +
            "\n\013disc_reason\030; \001(\t\022\030\n\020max_memory_bytes\030" +
            "< \001(\003\022\032\n\022total_memory_bytes\030= \001(\003\022\031\n\021use" +
            "d_memory_bytes\030> \001(\003\022\031\n\021free_memory_byte" +
            "s\030? \001(\003\022D\n\texit_type\030@ \001(\01621.client.hea" +
            "rtbeat.model.QosEventMetadata.ExitType\022L\n" +
            "\rcurrent_state\030A \001(\01625.client.heartbeat." +
            "model.QosEventMetadata.CurrentState\022J\n\037pr" +
            "evious_selected_quality_level\030B \001(\0162!.cli" +
            "ent.player.model.VideoQuality\022D\n\tdata_ty" +
            "pe\030C \001(\01621.client.heartbeat.model.QosEven" +
            "tMetadata.DataType\022F\n\nplaying_ad\030D \001(\01622" +
            ".client.heartbeat.model.QosEventMetadata." +
            "PlayingAd\022J\n\014memory_level\030E \001(\01624.client" +
            ".heartbeat.model.QosEventMetadata.MemoryL" +
            "evel\022`\n\024master_manifest_info\030F \001(\0132+.clie" +
            "nt.heartbeat.model.HttpConnectionStatsB\025\242" +
            "\222\364\001\020master_manifest_\022X\n\020drm_license_info\030" +
            "G \001(\0132+.client.heartbeat.model.HttpConnec" +
            "tionStatsB\021\242\222\364\001\014drm_license_\022^\n\023video_met" +
            "adata_info\030H \001(\0132+.client.heartbeat.model" +
            ".HttpConnectionStatsB\024\242\222\364\001\017video_metadat" +
            "a_\022f\n\027first_init_segment_info\030I \001(\0132+.cli" +
            "ent.heartbeat.model.HttpConnectionStatsB\030" +
            "\242\222\364\001\023first_init_segment_\022h\n\030first_video_s" +
            "egment_info\030J \001(\0132+.client.heartbeat.mode" +
            "l.HttpConnectionStatsB\031\242\222\364\001\024first_video_s" +
            "egment_\022h\n\030first_audio_segment_info\030K \001(\013" +
            "2+.client.heartbeat.model.HttpConnectionS" +
            "tatsB\031\242\222\364\001\024first_audio_segment_\022h\n\030first_" +
            "subtitle_file_info\030L \001(\0132+.client.heartb" +
            "eat.model.HttpConnectionStatsB\031\242\222\364\001\024first" +
            "_subtitle_file_\022J\n\025http_connection_stats\030" +
            "M \001(\0132+.client.heartbeat.model.HttpConnec" +
            "tionStats\022\022\n\nbyte_range\030N \001(\t\022\030\n\020bytes_do" +
            "wnloaded\030O \001(\003\022.\n\006tracks\030P \001(\0132\036.clien" +
            "t.heartbeat.model.Tracks\022\036\n\026bitrate_lowe" +
            "rbound_bps\030Q \001(\003\022\036\n\026bitrate_upperbound_b" +
            "ps\030R \001(\003\022\033\n\023width_lowerbound_px\030S \001(\005\022\033\n\023" +
            "width_upperbound_px\030T \001(\005\022\026\n\016buffer_goal_" +
            "ms\030U \001(\003\022\023\n\013bitrate_bps\030V \001(\003\022\025\n\rabr_algo" +
            "rithm\030W \001(\t\022\026\n\016abr_parameters\030X \001(\t\022\023\n\013ab" +
            "r_context\030Y \001(\t\022\"\n\032certificate_sent_offs" +
            "et_ms\030Z \001(\003\022&\n\036certificate_received_offse" +
            "t_ms\030[ \001(\003\022\027\n\017drm_license_url\030\\ \001(\t\022\021\n\t" +
            "resume_at\030] \001(\003\022\030\n\020last_updated_msq\030^ \001(" +
            "\003\022#\n\033ts_last_manifest_refresh_ms\030_ \001(\003\022\024" +
            "\n\014manifest_msq\030` \001(\003\022\032\n\022msq_mismatch_cou" +
            "nt\030a \001(\003\022)\n!current_presentation_timesta" +
            "mp_us\030b \001(\003\022*\n\"expected_presentation_tim" +
            "estamp_us\030c \001(\003\022\025\n\rdid_auto_seek\030d \001(\010\022>" +
            "\n\017speed_test_type\030e \001(\0162%.client.heartbe" +
            "at.model.SpeedTestType\022?\n\020speed_test_info" +
            "s\030f \003(\0132%.client.heartbeat.model.SpeedTes" +
            "tInfo\0223\n\tbuffereds\030g \003(\0132 .client.heartb" +
            "eat.model.Buffered\022\033\n\023is_resume_from_see" +
            "k\030h \001(\010\022\020\n\010cdn_name\030i \001(\t\022\020\n\010url_host\030j " +
            "\001(\t\022\037\n\027timestamp_difference_ms\030k \001(\003\022\024\n\fi" +
            "s_buffering\030l \001(\010\022\037\n\027video_stuck_duratio" +
            "n_ms\030m \001(\003\022\030\n\020connection_speed\030n \001(\t\022\035\n\025s" +
            "tream_bandwidth_kbps\030o \001(\003\022\035\n\025manifest_p" +
            "eriod_count\030p \001(\003\022\033\n\023audio_buffer_length" +
            "\030q \001(\003\022\023\n\013gaps_jumped\030r \001(\003\022\036\n\026buffered_s" +
            "tart_time_ms\030s \001(\003\022\034\n\024buffered_end_time_m" +
            "s\030t \001(\003\022,\n$is_retrying_with_last_playbac" +
            "k_asset\030u \001(\010\022\027\n\017api_retry_count\030v \001(\005\022\021\n" +
            "\tfile_type\030w \001(\t\022\030\n\020cdn_cache_status\030x \001(" +
            "\t\022A\n\020preload_metadata\030y \001(\0132\'.client.hea" +
            "rtbeat.model.PreloadMetadata\022L\n\026playback" +
            "_preload_stats\030z \001(\0132,.client.heartbeat." +
            "model.PlaybackPreloadStats\"\256\001\n\010ExitType\022" +
            "\031\n\025EXIT_TYPE_UNSPECIFIED\020\000\022\030\n\024EXIT_TYPE_" +
            "USER_LEAVE\020\001\022\027\n\023EXIT_TYPE_NEW_VIDEO\020\002\022\036\n" +
            "\032EXIT_TYPE_ENTITLEMENT_FAIL\020\003\022\037\n\033EXIT_TY" +
            "PE_OUT_OF_FREE_WATCH\020\004\022\023\n\017EXIT_TYPE_OTHE" +
            "R\020\005\"\320\001\n\014CurrentState\022\035\n\031CURRENT_STATE_UN" +
            "SPECIFIED\020\000\022\031\n\025CURRENT_STATE_STARTUP\020\001\022\031" +
            "\n\025CURRENT_STATE_PLAYING\020\002\022\030\n\024CURRENT_STAT" +
            "E_PAUSED\020\003\022\031\n\025CURRENT_STATE_SEEKING\020\004\022\035\n\031" +
            "CURRENT_STATE_REBUFFERING\020\005\022\027\n\023CURRENT_STA" +
            "TE_OTHER\020\006\"\234\003\n\010DataType\022\031\n\025DATA_TYPE_UNS" +
            "PECIFIED\020\000\022\023\n\017DATA_TYPE_VIDEO\020\001\022\023\n\017DATA_" +
            "TYPE_AUDIO\020\002\022\026\n\022DATA_TYPE_MANIFEST\020\003\022\026\n\022D" +
            "ATA_TYPE_SUBTITLE\020\004\022\021\n\rDATA_TYPE_DRM\020\005\022\023" +
            "\n\017DATA_TYPE_OTHER\020\006\022\022\n\016DATA_TYPE_INIT\020\007\022\031" +
            "\n\025DATA_TYPE_CERTIFICATE\020\010\022\021\n\rDATA_TYPE_BF" +
            "F\020\t\022\020\n\014DATA_TYPE_PC\020\n\022\034\n\030DATA_TYPE_CHECK_" +
            "DOWNLOAD\020\013\022\034\n\030DATA_TYPE_START_DOWNLOAD\020\014" +
            "\022!\n\035DATA_TYPE_CLIENT_CAPABILITIES\020\r\022\033\n\027DA" +
            "TA_TYPE_PROTO_PARSING\020\016\022#\n\037DATA_TYPE_PLAY" +
            "ER_INITIALIZATION\020\017\"f\n\tPlayingAd\022\032\n\026PLAY" +
            "ING_AD_UNSPECIFIED\020\000\022\022\n\016PLAYING_AD_YES\020\001" +
            "\022\021\n\rPLAYING_AD_NO\020\002\022\026\n\022PLAYING_AD_UNKNOWN" +
            "\020\003\"\370\002\n\013MemoryLevel\022\034\n\030MEMORY_LEVEL_UNSPE" +
            "CIFIED\020\000\022$\n MEMORY_LEVEL_TRIM_MEMORY_DEF" +
            "AULT\020\001\022%\n!MEMORY_LEVEL_TRIM_MEMORY_COMPLE" +
            "TE\020\002\022%\n!MEMORY_LEVEL_TRIM_MEMORY_MODERATE" +
            "\020\003\022\'\n#MEMORY_LEVEL_TRIM_MEMORY_BACKGROUND" +
            "\020\004\022&\n\"MEMORY_LEVEL_TRIM_MEMORY_UI_HIDDEN\020" +
            "\005\022-\n)MEMORY_LEVEL_TRIM_MEMORY_RUNNING_CRIT" +
            "ICAL\020\006\022(\n$MEMORY_LEVEL_TRIM_MEMORY_RUNNIN" +
            "G_LOW\020\007\022-\n)MEMORY_LEVEL_TRIM_MEMORY_RUNN" +
            "ING_MODERATE\020\010\"z\n\006Tracks\0227\n\014audio_tracks" +
            "\030\001 \003(\0132!.client.heartbeat.model.TrackInfo" +
            "\0227\n\014video_tracks\030\002 \003(\0132!.client.heartbeat" +
            ".model.TrackInfo\"7\n\tTrackInfo\022\023\n\013bitrate_" +
            "bps\030\001 \001(\003\022\025\n\rresolution_px\030\002 \001(\t\"\213\002\n\rSpe" +
            "edTestInfo\022\023\n\013request_url\030\001 \001(\t\022\026\n\016downl" +
            "oad_bytes\030\002 \001(\003\022\036\n\026download_start_time_m" +
            "s\030\003 \001(\003\022\034\n\024download_end_time_ms\030\004 \001(\003\022_\n\024" +
            "cdn_connection_stats\030\005 \001(\0132+.client.heart" +
            "beat.model.HttpConnectionStatsB\024\242\222\364\001\017cdn_c" +
            "onnection_\022\027\n\017http_error_code\030\006 \001(\t\022\025\n\re" +
            "rror_message\030\007 \001(\t\"&\n\010Buffered\022\r\n\005start\030" +
            "\001 \001(\003\022\013\n\003end\030\002 \001(\003\"\245\001\n\017PreloadMetadata\022<\n" +
            "\nstop_stage\030\001 \001(\0162(.client.heartbeat.mode" +
            "l.PreloadStopStage\022\032\n\022segments_requested\030" +
            "\002 \001(\005\022\033\n\023preload_duration_ms\030\003 \001(\003\022\033\n\023se" +
            "gments_downloaded\030\004 \001(\005\"N\n\024PlaybackPrelo" +
            "adStats\022\021\n\tused_urls\030\001 \003(\t\022\022\n\nbytes_used" +
            "\030\002 \001(\003:\017\232\222\364\001\npreloaded_*\223\001\n\rSpeedTestType\022" +
            "\037\n\033SPEED_TEST_TYPE_UNSPECIFIED\020\000\022 \n\034SPEED" +
            "_TEST_TYPE_LONG_REQUEST\020\001\022!\n\035SPEED_TEST_T" +
            "YPE_MULTI_BUFFERS\020\002\022\034\n\030SPEED_TEST_TYPE_MA" +
            "NUALLY\020\003*\266\001\n\020PreloadStopStage\022\"\n\036PRELOAD" +
            "_STOP_STAGE_UNSPECIFIED\020\000\022\033\n\027PRELOAD_STO" +
            "P_STAGE_NONE\020\001\022\032\n\026PRELOAD_STOP_STAGE_BFF" +
            "\020\002\022\037\n\033PRELOAD_STOP_STAGE_MANIFEST\020\003\022$\n PR" +
            "ELOAD_STOP_STAGE_VIDEO_SEGMENT\020\004B\177\n.com." +
            "hotstar.event.model.client.heartbeat.mode" +
            "lP\001ZKcode.example/demo/data-event-schema" +
            "s-go/go-analytics/client/heartbeat/modelb\006" +
            "proto3"
        };
        // The build call hands the finished FileDescriptor to this callback. Assigning a static
        // field from a callback is how the descriptor gets out of the library call and into this
        // class.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Called once by internalBuildGeneratedFileFrom, after the serialized data has been
            // parsed and cross-linked with the dependency descriptors.
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null tells the library that no extension registry is needed to
                // re-parse options at this point. Option extensions are instead applied explicitly
                // by internalUpdateFileDescriptor at the end of the static block.
                return null;
            }
        };
        // Parses the serialized data into a FileDescriptor and resolves its references to types in
        // other files against the array below. Evaluating each getDescriptor() in the array also
        // forces those holder classes to initialize first, so their descriptors exist before this
        // file links to them. If any dependency fails to build, the static initializer throws and
        // this class cannot be loaded.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                Opts.getDescriptor(),
                com.melsania.event.model.client.heartbeat.model.HttpConnectionStatsOuterClass.getDescriptor(),
                com.melsania.event.model.client.player.model.PlaybackStateInfoOuterClass.getDescriptor(),
                com.melsania.event.model.component.ResolutionOuterClass.getDescriptor(),
            }, assigner);
        // getMessageTypes lists the top-level messages in the order the serialized file declares
        // them; enums nested inside a message are not part of this list. Each index used below
        // must match that order, or a descriptor would be paired with the wrong field-name list.
        internal_static_client_heartbeat_model_QosEventMetadata_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The name array must line up one-to-one, in declaration order, with the message's fields.
        // For example, entry 0, "VideoPositionMs", pairs with the first field, and the reflection
        // code derives accessor names like getVideoPositionMs and setVideoPositionMs from it. This
        // two-argument constructor stores only names; the library resolves the actual methods when
        // message and builder classes are supplied through ensureFieldAccessorsInitialized.
        internal_static_client_heartbeat_model_QosEventMetadata_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_heartbeat_model_QosEventMetadata_descriptor,
            new String[]{"VideoPositionMs", "BufferLengthMs", "OffsetPlayAttemptMs", "ErrorCode", "ErrorMessage", "ShiftReason", "SeekToMs", "DownloadManifestBitrateKbps", "DownloadResolution", "EstimatedBandwidthKbps", "RttMs", "RenderManifestBitrateKbps", "StreamResolution", "StreamWidthPixel", "DurationInCurrentStateMs", "DecodedFrames", "AvailableDurationMs", "DownloadDurationMs", "DownloadBytes", "Url", "Reason", "IsFirstRebuffer", "InitBandwidthKbps", "Resolution", "ActionType", "DetailSentOffsetMs", "UrlSentOffsetMs", "DrmSentOffsetMs", "MasterManifestSentOffsetMs", "ChildManifestSentOffsetMs", "InitSegmentSentOffsetMs", "FirstVideoSentOffsetMs", "DetailReceivedOffsetMs", "DrmReceivedOffsetMs", "MasterManifestReceivedOffsetMs", "ChildManifestReceivedOffsetMs", "InitSegmentReceivedOffsetMs", "FirstVideoReceivedOffsetMs", "UrlReceivedOffsetMs", "DecoderInitCount", "DecoderReleaseCount", "DroppedBufferCount", "DroppedToKeyframeCount", "InputBufferCount", "MaxConsecutiveDroppedBufferCount", "RenderedOutputBufferCount", "SkippedInputBufferCount", "SkippedOutputBufferCount", "TotalVideoFrameProcessingOffsetUs", "VideoFrameProcessingOffsetCount", "MinPositiveVfpo", "MaxPositiveVfpo", "MinNegativeVfpo", "MaxNegativeVfpo", "LastSegment", "LiveEdgePositionMs", "DiscOldPositionMs", "DiscNewPositionMs", "DiscReason", "MaxMemoryBytes", "TotalMemoryBytes", "UsedMemoryBytes", "FreeMemoryBytes", "ExitType", "CurrentState", "PreviousSelectedQualityLevel", "DataType", "PlayingAd", "MemoryLevel", "MasterManifestInfo", "DrmLicenseInfo", "VideoMetadataInfo", "FirstInitSegmentInfo", "FirstVideoSegmentInfo", "FirstAudioSegmentInfo", "FirstSubtitleFileInfo", "HttpConnectionStats", "ByteRange", "BytesDownloaded", "Tracks", "BitrateLowerboundBps", "BitrateUpperboundBps", "WidthLowerboundPx", "WidthUpperboundPx", "BufferGoalMs", "BitrateBps", "AbrAlgorithm", "AbrParameters", "AbrContext", "CertificateSentOffsetMs", "CertificateReceivedOffsetMs", "DrmLicenseUrl", "ResumeAt", "LastUpdatedMsq", "TsLastManifestRefreshMs", "ManifestMsq", "MsqMismatchCount", "CurrentPresentationTimestampUs", "ExpectedPresentationTimestampUs", "DidAutoSeek", "SpeedTestType", "SpeedTestInfos", "Buffereds", "IsResumeFromSeek", "CdnName", "UrlHost", "TimestampDifferenceMs", "IsBuffering", "VideoStuckDurationMs", "ConnectionSpeed", "StreamBandwidthKbps", "ManifestPeriodCount", "AudioBufferLength", "GapsJumped", "BufferedStartTimeMs", "BufferedEndTimeMs", "IsRetryingWithLastPlaybackAsset", "ApiRetryCount", "FileType", "CdnCacheStatus", "PreloadMetadata", "PlaybackPreloadStats",});
        // Index 1: the message that groups audio and video track lists.
        internal_static_client_heartbeat_model_Tracks_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Both names refer to repeated fields, so the reflection code looks up list-style
        // accessors such as getAudioTracksList rather than a single getter.
        internal_static_client_heartbeat_model_Tracks_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_heartbeat_model_Tracks_descriptor,
            new String[]{"AudioTracks", "VideoTracks",});
        // Index 2: a single track entry.
        internal_static_client_heartbeat_model_TrackInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // The name "BitrateBps" also appears in the QosEventMetadata list. Accessor tables are per
        // message, so the shared name does not collide.
        internal_static_client_heartbeat_model_TrackInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_heartbeat_model_TrackInfo_descriptor,
            new String[]{"BitrateBps", "ResolutionPx",});
        // Index 3: one speed-test measurement record.
        internal_static_client_heartbeat_model_SpeedTestInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
        // "CdnConnectionStats" is a message-typed field, so the reflection code also resolves has
        // and builder accessors for it, not just a plain getter.
        internal_static_client_heartbeat_model_SpeedTestInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_heartbeat_model_SpeedTestInfo_descriptor,
            new String[]{"RequestUrl", "DownloadBytes", "DownloadStartTimeMs", "DownloadEndTimeMs", "CdnConnectionStats", "HttpErrorCode", "ErrorMessage",});
        // Index 4: a start/end pair.
        internal_static_client_heartbeat_model_Buffered_descriptor =
            getDescriptor().getMessageTypes().get(4);
        // Two entries: "Start" pairs with the first field and "End" with the second, matching
        // their declaration order.
        internal_static_client_heartbeat_model_Buffered_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_heartbeat_model_Buffered_descriptor,
            new String[]{"Start", "End",});
        // Index 5: metadata describing a preload attempt.
        internal_static_client_heartbeat_model_PreloadMetadata_descriptor =
            getDescriptor().getMessageTypes().get(5);
        // "StopStage" is an enum field, so the reflection code handles it through enum value
        // accessors rather than a plain number getter.
        internal_static_client_heartbeat_model_PreloadMetadata_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_heartbeat_model_PreloadMetadata_descriptor,
            new String[]{"StopStage", "SegmentsRequested", "PreloadDurationMs", "SegmentsDownloaded",});
        // Index 6: the last top-level message, holding preload usage statistics.
        internal_static_client_heartbeat_model_PlaybackPreloadStats_descriptor =
            getDescriptor().getMessageTypes().get(6);
        // "UsedUrls" is a repeated string field, and "BytesUsed" is a single value.
        internal_static_client_heartbeat_model_PlaybackPreloadStats_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_heartbeat_model_PlaybackPreloadStats_descriptor,
            new String[]{"UsedUrls", "BytesUsed",});
        // A fresh full registry, used only to re-read this file's custom options. The lite variant
        // would not do here, because internalUpdateFileDescriptor takes the full
        // ExtensionRegistry.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Registers one option extension declared in Opts. Without it, that option's values on
        // fields and messages stay unknown fields instead of readable extension values.
        registry.add(Opts.childFieldsPrefix);
        // Registers the second option extension from Opts. These two are the only extensions added
        // to the registry.
        registry.add(Opts.jsonFieldPrefix);
        // Re-parses the options already attached to the descriptor using the registry, so the two
        // Opts extensions become typed values. This must come after the assigner has set
        // descriptor; otherwise it would receive null.
        Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // Calling getDescriptor again forces the Opts holder class to be initialized. If it
        // already is, the call only returns the stored descriptor and has no other effect.
        Opts.getDescriptor();
        // Same class-initialization touch for the HTTP connection stats schema holder, whose
        // message type QosEventMetadata and SpeedTestInfo refer to.
        com.melsania.event.model.client.heartbeat.model.HttpConnectionStatsOuterClass.getDescriptor();
        // Same touch for the playback state info holder. The previous-quality-level field's type
        // comes from that file.
        com.melsania.event.model.client.player.model.PlaybackStateInfoOuterClass.getDescriptor();
    }

    /**
     * The body is empty, so passing any registry here leaves it unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Lets callers holding a full ExtensionRegistry use the same entry point. The cast only
     * selects the lite overload, so this call also changes nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The explicit cast is needed: without it, overload resolution would pick this same method
        // and recurse without end.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Private, so the class cannot be instantiated. Everything it provides is reached through
     * static members.
     */
    private QosEventMetadataOuterClass() {
    }
}
