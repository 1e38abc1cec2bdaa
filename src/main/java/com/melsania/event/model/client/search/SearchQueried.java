package com.melsania.event.model.client.search;

public final class SearchQueried {
  private SearchQueried() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_client_search_SearchQueriedProperties_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_search_SearchQueriedProperties_fieldAccessorTable;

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
      "\"client/search/search_queried.proto\u0012\r" +
      "client.search\u001a\"client/search/stt_properties.proto\"\u00FF\u0001\n" +
      "\u0017SearchQueriedProperties\u0012\u0019\n" +
      "\u0011search_session_id\u0018\u0001 \u0001(\t\u0012\u0011\n" +
      "\tsearch_id\u0018\u0002 \u0001(\t\u0012.\n" +
      "\u000bquery_input\u0018\u0003 \u0001(\u000e2\u0019.client.search.QueryInput\u0012\u0012\n" +
      "\n" +
      "query_text\u0018\u0004 \u0001(\t\u0012<\n" +
      "\u0012referrer_interface\u0018\u0005 \u0001(\u000e2 .client.search.ReferrerInterface\u00124\n" +
      "\u000estt_properties\u0018\u0006 \u0001(\u000b2\u001c.client.search.SttProperties*\u00F7\u0001\n" +
      "\n" +
      "QueryInput\u0012\u001b\n" +
      "\u0017QUERY_INPUT_UNSPECIFIED\u0010\u0000\u0012\u0014\n" +
      "\u0010QUERY_INPUT_TYPE\u0010\u0001\u0012\u0015\n" +
      "\u0011QUERY_INPUT_VOICE\u0010\u0002\u0012\u0016\n" +
      "\u0012QUERY_INPUT_FILTER\u0010\u0003\u0012\u0014\n" +
      "\u0010QUERY_INPUT_TEXT\u0010\u0004\u0012\u001a\n" +
      "\u0016QUERY_INPUT_TAB_CHANGE\u0010\u0005\u0012\u0016\n" +
      "\u0012QUERY_INPUT_GLOBAL\u0010\u0006\u0012\u001c\n" +
      "\u0018QUERY_INPUT_VOICE_REMOTE\u0010\u0007\u0012\u001f\n" +
      "\u001bQUERY_INPUT_VOICE_ASSISTANT\u0010\b*\u00DD\u0003\n" +
      "\u0011ReferrerInterface\u0012\"\n" +
      "\u001eREFERRER_INTERFACE_UNSPECIFIED\u0010\u0000\u0012\u001e\n" +
      "\u001aREFERRER_INTERFACE_HISTORY\u0010\u0001\u0012\u001f\n" +
      "\u001bREFERRER_INTERFACE_TRENDING\u0010\u0002\u0012!\n" +
      "\u001dREFERRER_INTERFACE_USER_INPUT\u0010\u0003\u0012\u001f\n" +
      "\u001bREFERRER_INTERFACE_TV_SHOWS\u0010\u0004\u0012\u001d\n" +
      "\u0019REFERRER_INTERFACE_MOVIES\u0010\u0005\u0012%\n" +
      "!REFERRER_INTERFACE_RELATED_SEARCH\u0010\u0006\u0012 \n" +
      "\u001cREFERRER_INTERFACE_TYPEAHEAD\u0010\u0007\u0012\u001d\n" +
      "\u0019REFERRER_INTERFACE_FILTER\u0010\b\u0012(\n" +
      "$REFERRER_INTERFACE_USER_INPUT_GLOBAL\u0010\t\u0012#\n" +
      "\u001fREFERRER_INTERFACE_AUTO_SUGGEST\u0010\n" +
      "\u0012 \n" +
      "\u001cREFERRER_INTERFACE_HINT_TEXT\u0010\u000b\u0012'\n" +
      "#REFERRER_INTERFACE_QUICK_REPLY_PILL\u0010\fBn\n" +
      "&com.melsania.event.model.client.searchP\u0001ZBgit.example/vendor/data-event-schemas-go/hsanalytics/client/searchb\u0006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.event.model.client.search.SttPropertiesOuterClass.getDescriptor(),
        }, assigner);
    internal_static_client_search_SearchQueriedProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_client_search_SearchQueriedProperties_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_search_SearchQueriedProperties_descriptor,
        new String[] { "SearchSessionId", "SearchId", "QueryInput", "QueryText", "ReferrerInterface", "SttProperties", });
    com.melsania.event.model.client.search.SttPropertiesOuterClass.getDescriptor();
  }
}
