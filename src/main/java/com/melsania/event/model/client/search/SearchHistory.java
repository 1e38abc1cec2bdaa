/*
 * Builds the protobuf file descriptor for the search history schema once, in a static initializer,
 * from embedded serialized descriptor data that depends on the search session info descriptor. It
 * then exposes the first message type and its reflection accessor table, which
 * SearchHistoryProperties and its Builder read for their descriptor and field access.
 */
package com.melsania.event.model.client.search;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class SearchHistory {
  static final Descriptors.Descriptor
    internal_static_client_search_SearchHistoryProperties_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_client_search_SearchHistoryProperties_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes split into string pieces; the protobuf runtime parses them, so
    // any change to the text changes the descriptor it builds.
    String[] descriptorData = {
      "\n\"client/search/search_history.proto\022\rc"
        + "lient.search\032\'client/search/search_sessi"
        + "on_info.proto\"n\n\027SearchHistoryProperties"
        + "\022<\n\014session_info\030\001 \001(\0132&.client.search."
        + "SearchSessionProperties\022\025\n\rtile_position"
        + "\030\002 \001(\rBn\n&com.melsania.event.model.client"
        + ".searchP\001ZBeventschemas.example/data-event"
        + "-schemas-go/analytics/client/searchb\006p"
        + "roto3"
    };
    // The runtime hands the built descriptor to this callback, which stores it in the static field
    // that getDescriptor returns; returning null registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        SearchSessionInfo.getDescriptor(),
      }, assigner);
    // Taken by index 0 of the file's message types, then paired with accessor names that must
    // follow the field declaration order, because reflection maps them to the SessionInfo and
    // TilePosition getters and setters.
    internal_static_client_search_SearchHistoryProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_client_search_SearchHistoryProperties_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_search_SearchHistoryProperties_descriptor,
        new String[] { "SessionInfo", "TilePosition", });
    SearchSessionInfo.getDescriptor();
  }

  private SearchHistory() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Registers nothing, and the ExtensionRegistry overload below delegates here, so both overloads
   * leave the registry unchanged.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
