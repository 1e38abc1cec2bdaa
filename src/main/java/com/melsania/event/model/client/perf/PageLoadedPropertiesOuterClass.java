/*
 * Builds the protobuf file descriptor for the PageLoadedProperties message once, during class
 * initialization, and exposes it through getDescriptor. The static block parses the embedded
 * descriptor bytes together with the descriptors of four imported files. It receives the built
 * file through an assigner callback, caches the first message type and builds a reflection
 * accessor table for it. The package-private fields hold usable values only after the static block
 * has finished.
 */
package com.melsania.event.model.client.perf;

import com.melsania.event.model.client.preload.PreloadJourney;

public final class PageLoadedPropertiesOuterClass {
  /**
   * Private, so the class is never instantiated; it holds only static descriptor state.
   */
  private PageLoadedPropertiesOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload instead of this method itself, so both overloads share one
   * body, and that body registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_client_perf_PageLoadedProperties_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_perf_PageLoadedProperties_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals; the library joins and parses them
    // as one unit, so a change to any piece affects the whole file descriptor.
    String[] descriptorData = {
      "\n(client/perf/page_loaded_properties.p" +
      "roto\022\013client.perf\032%client/perf/page_loa" +
      "ded_commons.proto\0321client/perf/watch_pag" +
      "e_loaded_properties_v2.proto\032$client/pre" +
      "load/preload_journey.proto\032\031google/proto" +
      "buf/any.proto\"\255\002\n\024PageLoadedProperties\022" +
      "9\n\021common_properties\030\001 \001(\0132\036.client.per" +
      "f.PageLoadedCommons\0224\n\026custom_page_prope" +
      "rties\030\002 \001(\0132\024.google.protobuf.Any\0225\n\016pre" +
      "load_source\030\003 \001(\0132\035.client.preload.Prel" +
      "oadSource\022P\n\034watch_page_loaded_propertie" +
      "s\030\004 \001(\0132(.client.perf.WatchPageLoadedPro" +
      "pertiesV2H\000B\033\n\031custom_page_properties_v" +
      "2Bj\n$com.melsania.event.model.client.perf" +
      "P\001Z@go.example/acmeapp/data-event-schema" +
      "s-go/eventstream/client/perfb\006proto3"
    };
    // The descriptor field is set through the assigner callback
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Runs inside internalBuildGeneratedFileFrom, which is why the getDescriptor() call
            // further down already returns the built file rather than null.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PageLoadedCommonsOuterClass.getDescriptor(),
          WatchPageLoadedPropertiesV2OuterClass.getDescriptor(),
          PreloadJourney.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        }, assigner);
    // Takes the first top-level message type, at index 0, of the file just built.
    internal_static_client_perf_PageLoadedProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library pairs these camel-case names by position with the message's fields and then its
    // oneofs, so their order must follow the descriptor's declaration order.
    internal_static_client_perf_PageLoadedProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_perf_PageLoadedProperties_descriptor,
        new String[] { "CommonProperties", "CustomPageProperties", "PreloadSource", "WatchPageLoadedProperties", "CustomPagePropertiesV2", });
    // The results are discarded; these calls only make sure each dependency class has completed
    // its own static initialization.
    PageLoadedCommonsOuterClass.getDescriptor();
    WatchPageLoadedPropertiesV2OuterClass.getDescriptor();
    PreloadJourney.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
