/*
 * Sets up the protobuf file descriptor for the WatchPageLoadedProperties message while the class
 * initializes. The static block parses embedded descriptor bytes and resolves references against
 * three imported files. The finished descriptor comes back through an assigner callback into the
 * private descriptor field. The first message type and a reflection accessor table of 22
 * camel-case names are then cached in package-private static finals. getDescriptor is the public
 * entry point, and because a static method call triggers class initialization, a first call from
 * outside runs the static block before returning.
 */
package com.melsania.event.model.client.perf;

import com.melsania.event.model.client.preload.PreloadJourney;
import com.melsania.event.model.client.watch.PlayerManagerPropertiesOuterClass;
import com.melsania.event.model.client.watch.PreloadPlaybackPropertiesOuterClass;

public final class WatchPageLoadedPropertiesOuterClass {
  /**
   * Private constructor; the class only carries static descriptor state and is never instantiated.
   */
  private WatchPageLoadedPropertiesOuterClass() {
  }

  /**
   * Accepts a registry but adds nothing to it, so passing any registry, including an empty one,
   * has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the call to the Lite overload instead of back into this method, which would
   * otherwise recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the file's first top-level message type; assigned once in the static block and
   * reachable by same-package code.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_client_perf_WatchPageLoadedProperties_descriptor;
  /**
   * Reflection table that links each camel-case name to the accessors for the matching field of
   * the message.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_perf_WatchPageLoadedProperties_fieldAccessorTable;

  /**
   * Returns the field the assigner callback filled in; inside the static block it is non-null only
   * once internalBuildGeneratedFileFrom has returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into literals; the library concatenates and parses them as
    // a single unit.
    String[] descriptorData = {
      "\n.client/perf/watch_page_loaded_properti" +
      "es.proto\022\013client.perf\032$client/preload/pr" +
      "eload_journey.proto\032,client/watch/player" +
      "_manager_properties.proto\032.client/watch/" +
      "preload_playback_properties.proto\"\243\n\n\031Wa" +
      "tchPageLoadedProperties\0225\n\027bff_preparat" +
      "ion_time_ms\030\001 \001(\003R\024bff_preparation_time\022" +
      "C\n\036time_between_bff_and_player_ms\030\002 \001(\003" +
      "R\033time_between_bff_and_player\022-\n\023player_" +
      "load_time_ms\030\003 \001(\003R\020player_load_time\022:\n" +
      "\030is_player_already_loaded\030\004 \001(\010R\030is_pla" +
      "yer_already_loaded\022\030\n\007is_cast\030\005 \001(\010R\007is_" +
      "cast\022/\n\024player_setup_time_ms\030\006 \001(\003R\021pla" +
      "yer_setup_time\022=\n\033player_load_content_ti" +
      "me_ms\030\007 \001(\003R\030player_load_content_time\022I\n" +
      "!player_after_load_content_time_ms\030\010 \001(\003" +
      "R\036player_after_load_content_time\022H\n\031pla" +
      "yer_manager_properties\030\t \001(\0132%.client.wa" +
      "tch.PlayerManagerProperties\022Q\n\016preload_s" +
      "tatus\030\n \001(\01325.client.watch.PreloadPlaybac" +
      "kProperties.PreloadStatusB\002\030\001\022%\n\035trigger" +
      "ed_by_up_next_ios_only\030\013 \001(\010\022\030\n\020preload_" +
      "in_watch\030\014 \001(\010\022\026\n\016player_version\030\r \001(\t\022L" +
      "\n!player_manifest_parse_manifest_ms\030\016 \001(" +
      "\003R!player_manifest_parse_manifest_ms\022@\n\033" +
      "player_manifest_init_drm_ms\030\017 \001(\003R\033playe" +
      "r_manifest_init_drm_ms\0228\n\027player_manifes" +
      "t_load_ms\030\020 \001(\003R\027player_manifest_load_ms" +
      "\022N\n\"player_manifest_combine_periods_ms\030\021" +
      " \001(\003R\"player_manifest_combine_periods_ms" +
      "\022T\n%player_manifest_media_capabilities_m" +
      "s\030\022 \001(\003R%player_manifest_media_capabiliti" +
      "es_ms\022>\n\032player_manifest_license_ms\030\023 \001(" +
      "\003R\032player_manifest_license_ms\022\030\n\020watch_s" +
      "ession_id\030\024 \001(\t\0225\n\014preload_info\030\025 \001(\0132\037." +
      "client.preload.PreloadAddition\022S\n&watch_" +
      "player_client_capability_time_ms\030\026 \001(\003R#" +
      "watch_player_client_capability_timeBi\n#c" +
      "om.hotstar.event.model.client.perfP\001Z@go" +
      ".example/acmeapp/data-event-schemas-go/e" +
      "ventstream/client/perfb\006proto3"
    };
    // The descriptor field is set through the assigner callback
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the built file so that the getDescriptor() call a few lines below can find
            // it.
            descriptor = root;
            // Returning null tells the builder that no extension registry is needed to reparse the
            // descriptor's options.
            return null;
          }
        };
    // The build resolves imported types against these three descriptors and throws during class
    // initialization if an import cannot be matched.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PreloadJourney.getDescriptor(),
          PlayerManagerPropertiesOuterClass.getDescriptor(),
          PreloadPlaybackPropertiesOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 selects the first top-level message type declared in the built file.
    internal_static_client_perf_WatchPageLoadedProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library binds these 22 names by position, so the tenth name is tied to the tenth field;
    // inserting a name out of order would shift every later accessor onto the wrong field.
    internal_static_client_perf_WatchPageLoadedProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_perf_WatchPageLoadedProperties_descriptor,
        new String[] { "BffPreparationTimeMs", "TimeBetweenBffAndPlayerMs", "PlayerLoadTimeMs", "IsPlayerAlreadyLoaded", "IsCast", "PlayerSetupTimeMs", "PlayerLoadContentTimeMs", "PlayerAfterLoadContentTimeMs", "PlayerManagerProperties", "PreloadStatus", "TriggeredByUpNextIosOnly", "PreloadInWatch", "PlayerVersion", "PlayerManifestParseManifestMs", "PlayerManifestInitDrmMs", "PlayerManifestLoadMs", "PlayerManifestCombinePeriodsMs", "PlayerManifestMediaCapabilitiesMs", "PlayerManifestLicenseMs", "WatchSessionId", "PreloadInfo", "AlveRenClientCapabilityTimeMs", });
    // Values are ignored; the calls only ensure that each dependency class has finished
    // initializing.
    PreloadJourney.getDescriptor();
    PlayerManagerPropertiesOuterClass.getDescriptor();
    PreloadPlaybackPropertiesOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
