/*
 * Holds the runtime protobuf schema for the heartbeat Payload message, a 43-field record that
 * pulls in ad events, QoS events, viewport, payload trigger, playback session and state info,
 * hardware acceleration and play type from other schema files. Class initialization first touches
 * each dependency's getDescriptor, which initializes those holder classes so their FileDescriptors
 * exist. It then parses the serialized descriptor against them and stores the result through the
 * assigner callback. Finally it builds the accessor table for the message at index 0. Because the
 * descriptor links to the other files, any change in their schemas must stay consistent with this
 * serialized data.
 */
package com.melsania.event.model.client.heartbeat.model;

// source: client/heartbeat/model/payload.proto

public final class PayloadOuterClass {
  /**
   * Private, so the class only serves as a static holder and is never instantiated.
   */
  private PayloadOuterClass() {}
  /**
   * Empty because nothing is registered here; the full-registry overload below funnels into it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast always succeeds because ExtensionRegistry extends ExtensionRegistryLite, and it
    // picks the empty overload, so there is no recursion.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The Payload message descriptor, taken from index 0 of the file's message types once the file
   * is built.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_client_heartbeat_model_Payload_descriptor;
  /**
   * Reflection table pairing each Payload field with its accessor methods, keyed by camel-case
   * names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_heartbeat_model_Payload_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor that the assigner stored during class initialization.
    return descriptor;
  }
  /**
   * Left non-final because the anonymous assigner writes it from inside a callback.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, including the names of the imported proto files. Those imports are
    // matched against the dependency array passed below, so the two must list the same files.
    String[] descriptorData = {
      "\n$client/heartbeat/model/payload.proto\022\026" +
      "client.heartbeat.model\032%client/heartbeat" +
      "/model/ad_event.proto\032,client/heartbeat/" +
      "model/payload_trigger.proto\032&client/hear" +
      "tbeat/model/qos_event.proto\032%client/hear" +
      "tbeat/model/viewport.proto\032/client/playe" +
      "r/model/playback_session_info.proto\032-cli" +
      "ent/player/model/playback_state_info.prot" +
      "o\032-component/playback/hardware_accelerat" +
      "ed.proto\032\"component/playback/play_type.p" +
      "roto\"\330\016\n\007Payload\022\027\n\017payload_counter\030\001 \001" +
      "(\r\022\025\n\rts_created_ms\030\002 \001(\004\022?\n\017sending_tr" +
      "igger\030\003 \001(\0162&.client.heartbeat.model.Pay" +
      "loadTrigger\022\033\n\023playback_session_id\030\004 \001(\t" +
      "\0222\n\tad_events\030\005 \003(\0132\037.client.heartbeat.m" +
      "odel.AdEvent\0224\n\nqos_events\030\006 \003(\0132 .clien" +
      "t.heartbeat.model.QosEvent\0222\n\010viewport\030\007" +
      " \001(\0162 .client.heartbeat.model.Viewport\022\032" +
      "\n\022video_stream_codec\030\010 \001(\t\022\032\n\022audio_stre" +
      "am_codec\030\t \001(\t\022\024\n\014playback_url\030\n \001(\t\022\024\n\f" +
      "playback_tag\030\013 \001(\t\022\022\n\nmedia_host\030\014 \001(\t\022" +
      "\023\n\013stream_host\030\r \001(\t\022Q\n\023stream_drm_provi" +
      "der\030\016 \001(\01624.client.player.model.Playback" +
      "SessionInfo.DrmProvider\022H\n\013stream_type\030\017" +
      " \001(\01623.client.player.model.PlaybackSessi" +
      "onInfo.StreamType\022L\n\rstream_format\030\020 \001(\016" +
      "25.client.player.model.PlaybackSessionIn" +
      "fo.StreamFormat\022\032\n\022stream_duration_ms\030\021 " +
      "\001(\r\022\023\n\013has_preroll\030\022 \001(\010\022G\n\017playback_sta" +
      "tus\030\023 \001(\0162..client.heartbeat.model.Paylo" +
      "ad.PlaybackStatus\022\025\n\raudio_decoder\030\024 \001(\t" +
      "\022\025\n\rvideo_decoder\030\025 \001(\t\022>\n\023video_quality" +
      "_level\030\026 \001(\0162!.client.player.model.Video" +
      "Quality\022\031\n\021video_position_ms\030\027 \001(\003\022\025\n\ris" +
      "_downloaded\030\030 \001(\010\022\023\n\013is_fallback\030\031 \001(\010\022\r" +
      "\n\005ab_id\030\032 \001(\t\022\027\n\017audio_lang_code\030\033 \001(\t\022\026" +
      "\n\016audio_language\030\034 \001(\t\022\"\n\032client_playbac" +
      "k_session_id\030\035 \001(\t\022A\n\014session_type\030\036 \001(\016" +
      "2+.client.heartbeat.model.Payload.Sessio" +
      "nType\022/\n\tplay_type\030\037 \001(\0162\034.component.pla" +
      "yback.PlayType\022S\n\"video_decoder_hardware" +
      "_accelerated\030  \001(\0162\'.component.playback." +
      "HardwareAccelerated\022\031\n\021client_content_id" +
      "\030! \001(\t\022\"\n\032client_download_session_id\030\" \001" +
      "(\t\022 \n\030battery_strength_percent\030# \001(\r\022$\n\034" +
      "battery_capacity_mah_current\030$ \001(\r\022\016\n\006is" +
      "_lpd\030% \001(\010\022\030\n\020battery_used_mah\030& \001(\r\022!\n\031" +
      "is_battery_drain_reliable\030\' \001(\010\022\022\n\nchann" +
      "el_id\030( \001(\t\022!\n\031client_preload_session_id" +
      "\030) \001(\t\022\032\n\022preload_session_id\030* \001(\t\022\026\n\016is" +
      "_p2p_enabled\030+ \001(\b\"\207\001\n\016PlaybackStatus\022\037\n" +
      "\033PLAYBACK_STATUS_UNSPECIFIED\020\000\022\033\n\027PLAYB" +
      "ACK_STATUS_PLAYING\020\001\022\032\n\026PLAYBACK_STATUS_" +
      "PAUSED\020\002\022\033\n\027PLAYBACK_STATUS_STOPPED\020\003\"\203\001" +
      "\n\013SessionType\022\034\n\030SESSION_TYPE_UNSPECIFIE" +
      "D\020\000\022\031\n\025SESSION_TYPE_PLAYBACK\020\001\022!\n\035SESSIO" +
      "N_TYPE_OFFLINE_DOWNLOAD\020\002\022\030\n\024SESSION_TYPE" +
      "_PRELOAD\020\003B\177\n.com.hotstar.event.model.cl" +
      "ient.heartbeat.modelP\001ZKgithub.com/hotst" +
      "ar/data-event-schemas-go/hsanalytics/cli" +
      "ent/heartbeat/modelb\006proto3"
    };
    // Callback that receives the root once it is fully built and cross-linked. It saves the root
    // into the static field so that getDescriptor works.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means no extension registry is applied to the newly built file.
            return null;
          }
        };
    // Each array element calls another holder's getDescriptor, which forces that class's static
    // initializer to run first. The build needs every dependency already built so it can resolve
    // the message and enum types this schema refers to. If a dependency is left out, or its schema
    // does not match, the build fails while this class is loading.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.event.model.client.heartbeat.model.AdEventOuterClass.getDescriptor(),
          com.melsania.event.model.client.heartbeat.model.PayloadTriggerOuterClass.getDescriptor(),
          com.melsania.event.model.client.heartbeat.model.QosEventOuterClass.getDescriptor(),
          com.melsania.event.model.client.heartbeat.model.ViewportOuterClass.getDescriptor(),
          com.melsania.event.model.client.player.model.PlaybackSessionInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.player.model.PlaybackStateInfoOuterClass.getDescriptor(),
          com.melsania.event.model.component.playback.HardwareAcceleratedOuterClass.getDescriptor(),
          com.melsania.event.model.component.playback.PlayTypeOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type in the parsed file. Nested enum types belong to that
    // message and do not shift this index.
    internal_static_client_heartbeat_model_Payload_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 43 names must follow the descriptor's field order exactly. A reordered or missing name
    // would bind accessors to the wrong fields or break table construction.
    internal_static_client_heartbeat_model_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_heartbeat_model_Payload_descriptor,
        new String[] { "PayloadCounter", "TsCreatedMs", "SendingTrigger", "PlaybackSessionId", "AdEvents", "QosEvents", "Viewport", "VideoStreamCodec", "AudioStreamCodec", "PlaybackUrl", "PlaybackTag", "MediaHost", "StreamHost", "StreamDrmProvider", "StreamType", "StreamFormat", "StreamDurationMs", "HasPreroll", "PlaybackStatus", "AudioDecoder", "VideoDecoder", "VideoQualityLevel", "VideoPositionMs", "IsDownloaded", "IsFallback", "AbId", "AudioLangCode", "AudioLanguage", "ClientPlaybackSessionId", "SessionType", "PlayType", "VideoDecoderHardwareAccelerated", "ClientContentId", "ClientDownloadSessionId", "BatteryStrengthPercent", "BatteryCapacityMahCurrent", "IsLpd", "BatteryUsedMah", "IsBatteryDrainReliable", "ChannelId", "ClientPreloadSessionId", "PreloadSessionId", "IsP2PEnabled", });
    // These calls discard their results and only make sure each dependency holder has been
    // initialized. They cover six of the eight dependencies listed above; all eight were already
    // initialized while that array was built.
    com.melsania.event.model.client.heartbeat.model.AdEventOuterClass.getDescriptor();
    com.melsania.event.model.client.heartbeat.model.PayloadTriggerOuterClass.getDescriptor();
    com.melsania.event.model.client.heartbeat.model.QosEventOuterClass.getDescriptor();
    com.melsania.event.model.client.heartbeat.model.ViewportOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.PlaybackSessionInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.PlaybackStateInfoOuterClass.getDescriptor();
  }
}
