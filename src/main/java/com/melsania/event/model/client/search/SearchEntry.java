/*
 * Builds, on class load, the protobuf file descriptor for a single message from an embedded
 * serialized descriptor with no imports. It then exposes that message's descriptor and field
 * accessor table as static fields. The callback must store the root before getDescriptor is used
 * to look up message type 0.
 */
package com.melsania.event.model.client.search;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SearchEntry {

  /**
   * The class holds only static state and is never instantiated.
   */
  private SearchEntry() {}

  /**
   * There are no extensions to register, so this does nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * This overload delegates to the lite overload, so it is also a no-op.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_client_search_SearchEntryProperties_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_search_SearchEntryProperties_fieldAccessorTable;

  /**
   * The result is non-null after class initialization, because the static block assigns it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The concatenated pieces form one serialized descriptor, with one byte per char.
    java.lang.String[] descriptorData = {
      "\n client/search/search_entry.proto\022\rclient"
          + ".search\"`\n\025SearchEntryProperties\022\031\n\021searc"
          + "h_session_id\030\001 \001(\t\022,\n\nentry_mode\030\002 \001(\0162\030"
          + ".client.search.EntryMode*\177\n\tEntryMode\022\032\n"
          + "\026ENTRY_MODE_UNSPECIFIED\020\000\022\023\n\017ENTRY_MODE_T"
          + "RAY\020\001\022\023\n\017ENTRY_MODE_ICON\020\002\022\022\n\016ENTRY_MODE"
          + "_MIC\020\003\022\030\n\024ENTRY_MODE_CONTINUED\020\004Bm\n%com."
          + "hotstar.event.model.client.searchP\001ZBgit"
          + "hub.com/hotstar/data-event-schemas-go/hsa"
          + "nalytics/client/searchb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {},
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Storing the root here is what makes getDescriptor usable in the lines that follow. A
            // null return means no extension registry is needed.
            descriptor = root;
            return null;
          }
        });
    internal_static_client_search_SearchEntryProperties_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The accessor names are the camel-case forms of the message's two fields, in field order.
    internal_static_client_search_SearchEntryProperties_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_search_SearchEntryProperties_descriptor,
            new java.lang.String[] {
              "SearchSessionId", "EntryMode",
            });
  }
}
