package com.melsania.event.model.client.search;

public final class SearchSessionInfo {
  private SearchSessionInfo() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_client_search_SearchSessionProperties_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_search_SearchSessionProperties_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  private static final  com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
    assigner = new  com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };

  static {
    String[] descriptorData = {
      "\n" +
      "'client/search/search_session_info.proto\u0012\r" +
      "client.search\u001a\"client/search/search_queried.proto\u001a\u0019google/protobuf/any.proto\"\u00AC\u0002\n" +
      "\u0017SearchSessionProperties\u0012\u0019\n" +
      "\u0011search_session_id\u0018\u0001 \u0001(\t\u0012\u0011\n" +
      "\tsearch_id\u0018\u0002 \u0001(\t\u00122\n" +
      "\rsearch_action\u0018\u0005 \u0001(\u000e2\u001b.client.search.SearchAction\u0012.\n" +
      "\u000bquery_input\u0018\u0007 \u0001(\u000e2\u0019.client.search.QueryInput\u0012\u0016\n" +
      "\u000esearch_latency\u0018\n" +
      " \u0001(\r\u0012.\n" +
      "\u0010other_properties\u0018\u000b \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u0018\n" +
      "\u0010impression_count\u0018\f \u0001(\r\u0012\u001d\n" +
      "\u0015history_tile_position\u0018\r \u0001(\r*\u0083\u0002\n" +
      "\fSearchAction\u0012\u001d\n" +
      "\u0019SEARCH_ACTION_UNSPECIFIED\u0010\u0000\u0012\u0019\n" +
      "\u0015SEARCH_ACTION_RESULTS\u0010\u0001\u0012\u001b\n" +
      "\u0017SEARCH_ACTION_WATCHLIST\u0010\u0002\u0012\u0014\n" +
      "\u0010SEARCH_ACTION_CW\u0010\u0003\u0012\u001a\n" +
      "\u0016SEARCH_ACTION_DOWNLOAD\u0010\u0004\u0012\u0016\n" +
      "\u0012SEARCH_ACTION_PLAY\u0010\u0005\u0012\u001e\n" +
      "\u001aSEARCH_ACTION_PLAY_TRAILER\u0010\u0006\u0012\u0018\n" +
      "\u0014SEARCH_ACTION_SEARCH\u0010\u0007\u0012\u0018\n" +
      "\u0014SEARCH_ACTION_FILTER\u0010\b*Y\n" +
      "\u000bQueryIntent\u0012\u001c\n" +
      "\u0018QUERY_INTENT_UNSPECIFIED\u0010\u0000\u0012\u0014\n" +
      "\u0010QUERY_INTENT_NAV\u0010\u0001\u0012\u0016\n" +
      "\u0012QUERY_INTENT_BROAD\u0010\u0002Bn\n" +
      "&com.melsania.event.model.client.searchP\u0001ZBgit.example/vendor/data-event-schemas-go/hsanalytics/client/searchb\u0006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.event.model.client.search.SearchQueried.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        }, assigner);
    internal_static_client_search_SearchSessionProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_client_search_SearchSessionProperties_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_search_SearchSessionProperties_descriptor,
        new String[] { "SearchSessionId", "SearchId", "SearchAction", "QueryInput", "SearchLatency", "OtherProperties", "ImpressionCount", "HistoryTilePosition", });
    com.melsania.event.model.client.search.SearchQueried.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
