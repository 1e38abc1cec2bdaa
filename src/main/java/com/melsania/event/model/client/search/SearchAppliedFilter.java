/*
 * Builds a protobuf file descriptor once, when the class loads, from an embedded serialized
 * descriptor that imports no other files. It then derives the descriptors and reflection field
 * accessor tables for two top-level messages and one nested entry type, and exposes them through
 * static fields and getDescriptor. The static block must set descriptor before any of the lookups
 * that follow read it through getDescriptor.
 */
package com.melsania.event.model.client.search;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SearchAppliedFilter {

  /**
   * The class holds only static state, so it is never instantiated.
   */
  private SearchAppliedFilter() {}

  /**
   * The file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload delegates to the lite one
   * and is also a no-op.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each of these final fields is assigned exactly once, in the static block below.
   */
  static final Descriptors.Descriptor internal_static_client_search_SearchAppliedFilterProperties_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_search_SearchAppliedFilterProperties_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_client_search_SearchAppliedFilterProperties_SearchFilterEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_search_SearchAppliedFilterProperties_SearchFilterEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_client_search_StringList_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_search_StringList_fieldAccessorTable;

  /**
   * This is non-null once class initialization has finished, because the static block's callback
   * sets it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The pieces are joined into a serialized descriptor, with each char carrying one byte.
    java.lang.String[] descriptorData = {
      "\n)client/search/search_applied_filter.prot"
          + "o\022\rclient.search\"\315\002\n\035SearchAppliedFilterP"
          + "roperties\022\031\n\021search_session_id\030\001 \001(\t\022\021\n"
          + "\tsearch_id\030\002 \001(\t\022\022\n\nquery_text\030\003 \001(\t\022.\n\t"
          + "page_type\030\004 \001(\0162\027.client.search.PageType"
          + "B\002\030\001\022U\n\rsearch_filter\030\005 \003(\0132>.client.sea"
          + "rch.SearchAppliedFilterProperties.SearchF"
          + "ilterEntry\022\023\n\013is_explicit\030\006 \001(\b\032N\n\021Searc"
          + "hFilterEntry\022\013\n\003key\030\001 \001(\t\022(\n\005value\030\002 \001(\013"
          + "2\031.client.search.StringList:\0028\001\"\034\n\nStrin"
          + "gList\022\016\n\006values\030\001 \003(\t*m\n\010PageType\022\031\n\025PAG"
          + "E_TYPE_UNSPECIFIED\020\000\022\024\n\020PAGE_TYPE_SEARCH"
          + "\020\001\022\031\n\025PAGE_TYPE_SEARCH_ZERO\020\002\022\025\n\021PAGE_TY"
          + "PE_EXPLORE\020\003Bn\n&com.melsania.event.model."
          + "client.searchP\001ZBgithub.com/hotstar/data"
          + "-event-schemas-go/hsanalytics/client/searc"
          + "hb\006proto3"
    };
    // The empty dependency array means no other file descriptors are needed to resolve the types
    // this one refers to.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {},
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Capturing the root here is the only way descriptor gets set. Returning null means no
            // extension registry has to be filled in.
            descriptor = root;
            return null;
          }
        });
    // Message types are indexed in declaration order, so index 0 is the first top-level message.
    internal_static_client_search_SearchAppliedFilterProperties_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The camel-case names must match that message's fields in order and count, because accessors
    // are resolved by name.
    internal_static_client_search_SearchAppliedFilterProperties_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_search_SearchAppliedFilterProperties_descriptor,
            new java.lang.String[] {
              "SearchSessionId", "SearchId", "QueryText", "PageType", "SearchFilter", "IsExplicit",
            });
    // Nested type 0 is the entry type for the SearchFilter map, holding one key and value pair per
    // map entry.
    internal_static_client_search_SearchAppliedFilterProperties_SearchFilterEntry_descriptor =
        internal_static_client_search_SearchAppliedFilterProperties_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_client_search_SearchAppliedFilterProperties_SearchFilterEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_search_SearchAppliedFilterProperties_SearchFilterEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Index 1 is the second top-level message. Its single repeated field is named Values.
    internal_static_client_search_StringList_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_client_search_StringList_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_search_StringList_descriptor,
            new java.lang.String[] {
              "Values",
            });
  }
}
