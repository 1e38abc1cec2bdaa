/*
 * Creates the protobuf file descriptor for WatchPageLoadedPropertiesV2 when the class initializes
 * and hands it out through getDescriptor. The static block builds the file from embedded
 * descriptor bytes and three dependency descriptors. It captures the result through an assigner
 * callback, then caches the first message type and a five-name reflection accessor table. The
 * cached fields are meaningful only after that block completes.
 */
package com.melsania.event.model.client.perf;

import com.melsania.event.model.client.preload.PreloadJourney;
import com.melsania.event.model.client.preload.PreloadJourneyV2;
import com.melsania.event.model.client.watch.PlayerManagerPropertiesOuterClass;

public final class WatchPageLoadedPropertiesV2OuterClass {
  /**
   * Never instantiated; only static members are used.
   */
  private WatchPageLoadedPropertiesV2OuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the Lite overload, so this overload also registers nothing instead of calling
   * itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * First top-level message type of the file, set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_client_perf_WatchPageLoadedPropertiesV2_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_perf_WatchPageLoadedPropertiesV2_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data; the library parses all the literals joined together, so they act
    // as one unit.
    String[] descriptorData = {
      "\n1client/perf/watch_page_loaded_properti" +
      "es_v2.proto\022\013client.perf\032$client/preload" +
      "/preload_journey.proto\032\'client/preload/p" +
      "reload_journey_v2.proto\032,client/watch/pl" +
      "ayer_manager_properties.proto\"\331\002\n\033WatchP" +
      "ageLoadedPropertiesV2\022;\n\032bff_preparation" +
      "_time_v2_ms\030\001 \001(\003R\027bff_preparation_time_" +
      "v2\022I\n!time_between_bff_and_player_v2_ms\030" +
      "\002 \001(\003R\036time_between_bff_and_player_v2\022\033\n" +
      "\023watch_session_id_v2\030\003 \001(\t\022:\n\017preload_in" +
      "fo_v2\030\004 \001(\0132!.client.preload.PreloadAddi" +
      "tionV2\022Y\n)watch_player_client_capability" +
      "_time_v2_ms\030\005 \001(\003R&watch_player_client_c" +
      "apability_time_v2Bj\n$com.melsania.event.m" +
      "odel.client.perfP\001Z@go.example/acmeapp/d" +
      "ata-event-schemas-go/eventstream/client/" +
      "perfb\006proto3"
    };
    // The descriptor field is set through the assigner callback
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Called by the builder during internalBuildGeneratedFileFrom, before the message
            // descriptor is looked up below.
            descriptor = root;
            return null;
          }
        };
    // Each dependency's getDescriptor runs that class's static block first if it has not run yet,
    // so imported files are built before this one.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PreloadJourney.getDescriptor(),
          PreloadJourneyV2.getDescriptor(),
          PlayerManagerPropertiesOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 picks the first top-level message in the file just built.
    internal_static_client_perf_WatchPageLoadedPropertiesV2_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five names matched by position to the message's fields, so reordering them would bind
    // accessors to the wrong fields.
    internal_static_client_perf_WatchPageLoadedPropertiesV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_perf_WatchPageLoadedPropertiesV2_descriptor,
        new String[] { "BffPreparationTimeV2Ms", "TimeBetweenBffAndPlayerV2Ms", "WatchSessionIdV2", "PreloadInfoV2", "WatchPlayerClientCapabilityTimeV2Ms", });
    // The returned values are unused; the calls only confirm that each dependency class is
    // initialized.
    PreloadJourney.getDescriptor();
    PreloadJourneyV2.getDescriptor();
    PlayerManagerPropertiesOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
