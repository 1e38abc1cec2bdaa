/*
 * Builds the protobuf schema for watched-video properties when this class is first loaded, and
 * holds the reflection data for its message type. The static block passes the serialized schema
 * and the descriptors of the eleven files it imports to the protobuf library. The library links
 * them and hands the resulting root back through an assigner callback. The message descriptor and
 * its field accessor table are then taken from that root. getDescriptor exposes the root to other
 * classes, and the registerAllExtensions overloads let callers pass a registry, though nothing is
 * added to it here.
 */
package com.melsania.event.model.client.player.properties;

/**
 * Only a holder for static schema state; it is final and has no instances, so all access goes
 * through its static members.
 */
public final class WatchedVideoPropertiesOuterClass {
  /**
   * The private constructor stops instances from being created, since every member is static.
   */
  private WatchedVideoPropertiesOuterClass() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged; this schema contributes no
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full registry type so callers holding an ExtensionRegistry can pass it directly; the
   * work is delegated to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call bind to the ExtensionRegistryLite overload; without it, the call
    // would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor for the message type; it is set once in the static block, after the file
   * descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_client_player_properties_WatchedVideoProperties_descriptor;
  /**
   * Maps each field of the message to its getter and setter methods, for reflective access on
   * messages and builders; it is built from the descriptor above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_player_properties_WatchedVideoProperties_fieldAccessorTable;

  /**
   * Other schema classes that import this file call this while building their own descriptors.
   * Reading the static field first runs this class's initializer, so callers outside the class get
   * the built root rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback, not in the declaration or
   * directly in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized descriptor form, split into string pieces whose escapes preserve
    // each byte value. The encoding uses length prefixes, so editing text inside one piece can
    // break parsing; replace the whole array rather than patching it.
    String[] descriptorData = {
      "\n7client/player/properties/watched_video_" +
      "properties.proto\022\030client.player.properti" +
      "es\0320client/chromecast/initiated_by_devic" +
      "e_type.proto\032\"client/creators/shorts_ent" +
      "ry.proto\032&client/player/model/buffer_sta" +
      "ts.proto\032,client/player/model/playback_f" +
      "eed_info.proto\032,client/player/model/play" +
      "back_mode_info.proto\032+client/player/mode" +
      "l/playback_pip_mode.proto\032/client/player" +
      "/model/playback_session_info.proto\032-clie" +
      "nt/player/model/playback_state_info.proto" +
      "\0320client/player/model/player_and_device_" +
      "info.proto\0322client/player/model/watch_se" +
      "ssion_properties.proto\032.client/watch/pre" +
      "load_playback_properties.proto\"\326\010\n\026Watch" +
      "edVideoProperties\022H\n\026player_and_device_i" +
      "nfo\030\001 \001(\0132(.client.player.model.PlayerAn" +
      "dDeviceInfo\022G\n\025playback_session_info\030\002 \001" +
      "(\0132(.client.player.model.PlaybackSession" +
      "Info\022C\n\023playback_state_info\030\003 \001(\0132&.clie" +
      "nt.player.model.PlaybackStateInfo\022M\n\030wat" +
      "ch_session_properties\030\004 \001(\0132+.client.pla" +
      "yer.model.WatchSessionProperties\0226\n\014buff" +
      "er_stats\030\005 \001(\0132 .client.player.model.Buf" +
      "ferStats\022A\n\022playback_mode_info\030\006 \001(\0132%.c" +
      "lient.player.model.PlaybackModeInfo\022\022\n\n" +
      "is_casting\030\007 \001(\010\022;\n\014trigger_type\030\010 \001(\0162%" +
      ".client.player.properties.TriggerType\022\022\n" +
      "\nactive_tab\030\t \001(\t\0229\n\013action_type\030\013 \001(\0162$" +
      ".client.player.properties.ActionType\022B\n\024" +
      "playback_pip_mode_v2\030\014 \001(\0162$.client.play" +
      "er.model.PlaybackPipMode\022\022\n\nis_preload\030\r" +
      " \001(\010\022Q\n\016preload_status\030\016 \001(\01325.client." +
      "watch.PreloadPlaybackProperties.PreloadSt" +
      "atusB\002\030\001\022A\n\022playback_feed_info\030\017 \001(\0132%.cl" +
      "ient.player.model.PlaybackFeedInfo\022\"\n\032pr" +
      "eload_journey_session_id\030\020 \001(\t\022\'\n\033free_t" +
      "imer_consumed_time_ms\030\021 \001(\003B\002\030\001\022/\n\'free" +
      "_timer_accumulated_consumed_time_ms\030\022 \001(" +
      "\005\022<\n\021shorts_properties\030\023 \001(\0132!.client.cr" +
      "eators.ShortsProperties\022J\n\030initiated_by_" +
      "device_type\030\024 \001(\0162(.client.chromecast.In" +
      "itiatedByDeviceTypeJ\004\010\n\020\013*\315\005\n\013TriggerTy" +
      "pe\022\034\n\030TRIGGER_TYPE_UNSPECIFIED\020\000\022%\n!TRIG" +
      "GER_TYPE_VIDEO_QUALITY_CHANGE\020\001\022\035\n\031TRIGG" +
      "ER_TYPE_AUDIO_CHANGE\020\002\022\037\n\033TRIGGER_TYPE_C" +
      "APTION_CHANGE\020\003\022#\n\037TRIGGER_TYPE_ORIENTAT" +
      "ION_CHANGE\020\004\022\034\n\030TRIGGER_TYPE_PIP_ENTERED" +
      "\020\005\022\031\n\025TRIGGER_TYPE_PIP_EXIT\020\006\022\026\n\022TRIGGER" +
      "_TYPE_ERROR\020\007\022 \n\034TRIGGER_TYPE_CASTING_ST" +
      "ARTED\020\010\022\035\n\031TRIGGER_TYPE_VIDEO_PAUSED\020\t\022\034" +
      "\n\030TRIGGER_TYPE_PLAYER_EXIT\020\n\022\"\n\036TRIGGER_" +
      "TYPE_VIDEO_END_REACHED\020\013\022\034\n\030TRIGGER_TYPE" +
      "_TAB_CHANGED\020\014\022\037\n\033TRIGGER_TYPE_IN_PIP_EN" +
      "TERED\020\r\022\034\n\030TRIGGER_TYPE_IN_PIP_EXIT\020\016\022&\n" +
      "\"TRIGGER_TYPE_PLAYBACK_SPEED_CHANGE\020\017\022\"\n" +
      "\036TRIGGER_TYPE_VIDEO_PAUSED_AUTO\020\020\022$\n TRI" +
      "GGER_TYPE_VIDEO_PAUSED_MANUAL\020\021\022\033\n\027TRIGG" +
      "ER_TYPE_VR_ENTERED\020\022\022\030\n\024TRIGGER_TYPE_VR_" +
      "EXIT\020\023\022\033\n\027TRIGGER_TYPE_VIDEO_MUTE\020\024\022\035\n\031T" +
      "RIGGER_TYPE_VIDEO_UNMUTE\020\025*e\n\nActionType" +
      "\022\033\n\027ACTION_TYPE_UNSPECIFIED\020\000\022\"\n\036ACTION_" +
      "TYPE_SCREEN_INTERACTION\020\001\022\026\n\022ACTION_TYPE" +
      "_OTHERS\020\002B\203\001\n0com.hotstar.event.model.cl" +
      "ient.player.propertiesP\001ZMgithub.com/exa" +
      "mple/data-event-schemas-go/hsanalytics/cl" +
      "ient/player/propertiesb\006proto3"
    };
    // The library calls this once with the linked root; storing it here is what makes
    // getDescriptor return a value.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the library there is no extension registry to re-read custom
            // options with, which suits a schema that declares no extensions.
            return null;
          }
        };
    // Parses the bytes and resolves every type name against the dependency descriptors in the
    // array. A type the schema references but that no listed file defines makes building fail with
    // an exception. Each getDescriptor call in the array also forces that class to initialize
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.event.model.client.chromecast.InitiatedByDeviceTypeOuterClass.getDescriptor(),
          com.melsania.event.model.client.creators.ShortsEntry.getDescriptor(),
          com.melsania.event.model.client.player.model.BufferStatsOuterClass.getDescriptor(),
          com.melsania.event.model.client.player.model.PlaybackFeedInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.player.model.PlaybackPipModeOuterClass.getDescriptor(),
          com.melsania.event.model.client.player.model.PlaybackSessionInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.player.model.PlaybackStateInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.player.model.WatchSessionPropertiesOuterClass.getDescriptor(),
          com.melsania.event.model.client.watch.PreloadPlaybackPropertiesOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 picks the first message type declared in the schema; the accessor table below binds
    // to it.
    internal_static_client_player_properties_WatchedVideoProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must follow the field order in the schema, or the reflective getters and setters
    // would bind to the wrong fields. "PreloadStatus" and "QualaTorConsumedTimeMs" stay in the
    // list because their deprecated fields are still declared in the schema.
    internal_static_client_player_properties_WatchedVideoProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_player_properties_WatchedVideoProperties_descriptor,
        new String[] { "PlayerAndDeviceInfo", "PlaybackSessionInfo", "PlaybackStateInfo", "WatchSessionProperties", "BufferStats", "PlaybackModeInfo", "IsCasting", "TriggerType", "ActiveTab", "ActionType", "PlaybackPipModeV2", "IsPreload", "PreloadStatus", "PlaybackFeedInfo", "PreloadJourneySessionId", "QualaTorConsumedTimeMs", "QualaTorAccumulatedConsumedTimeMs", "ShortsProperties", "InitiatedByDeviceType", });
    // Calls each imported file's getDescriptor again after the table is built. Those classes were
    // already initialized while the array above was being built, so each call only returns the
    // stored descriptor and builds nothing new.
    com.melsania.event.model.client.chromecast.InitiatedByDeviceTypeOuterClass.getDescriptor();
    com.melsania.event.model.client.creators.ShortsEntry.getDescriptor();
    com.melsania.event.model.client.player.model.BufferStatsOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.PlaybackFeedInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.PlaybackPipModeOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.PlaybackSessionInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.PlaybackStateInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.WatchSessionPropertiesOuterClass.getDescriptor();
    // The last of the repeated calls; removing a file from the dependency array above without also
    // removing its line here leaves a call that still works but links nothing.
    com.melsania.event.model.client.watch.PreloadPlaybackPropertiesOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
