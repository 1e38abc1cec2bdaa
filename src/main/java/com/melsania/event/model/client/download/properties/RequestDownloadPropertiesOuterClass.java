/*
 * Builds the runtime protobuf schema for the download-request properties message, using the same
 * steps as the failed-download schema class. A static initializer parses an embedded serialized
 * file descriptor and links it to five model schema classes, including the request-info one. The
 * assigner callback then stores the result for getDescriptor. Last, the first message type and its
 * accessor table are extracted and cached in package-private fields for the message class to use.
 */
package com.melsania.event.model.client.download.properties;

public final class RequestDownloadPropertiesOuterClass {
  /**
   * There are no instances; every member is static.
   */
  private RequestDownloadPropertiesOuterClass() {}
  /**
   * This overload leaves the registry unchanged because its body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast only picks the lite overload, so passing the full registry has the same effect as
    // passing a lite one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block to the message type at index 0 of this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_client_download_properties_RequestDownloadProperties_descriptor;
  /**
   * Set in the static block; it binds each of the message's fields to accessor methods found by
   * their camel-case names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_download_properties_RequestDownloadProperties_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor the assigner stored; the static block has finished by the time an
    // outside caller can get here.
    return descriptor;
  }
  /**
   * Left non-final so that the anonymous assigner can write it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema kept as opaque string literals and handed unchanged to the protobuf
    // runtime.
    String[] descriptorData = {
      "\n<client/download/properties/request_download" +
      "_properties.proto\022\032client.download.prope" +
      "rties\0321client/download/model/download_req" +
      "uest_info.proto\0321client/download/model/do" +
      "wnload_session_info.proto\032.client/downloa" +
      "d/model/download_size_info.proto\032.client/" +
      "download/model/download_stat_info.proto\032(" +
      "client/download/model/journey_type.proto\"" +
      "\337\004\n\031RequestDownloadProperties\022I\n\025downloa" +
      "d_session_info\030\001 \001(\0132*.client.download.m" +
      "odel.DownloadSessionInfo\022C\n\022download_stat" +
      "_info\030\002 \001(\0132\'.client.download.model.Downl" +
      "oadStatInfo\022C\n\022download_size_info\030\003 \001(\0132" +
      "\'.client.download.model.DownloadSizeInfo\022" +
      "I\n\025download_request_info\030\004 \001(\0132*.client." +
      "download.model.DownloadRequestInfo\022[\n\014jo" +
      "urney_type\030\005 \001(\0162A.client.download.prope" +
      "rties.RequestDownloadProperties.JourneyTy" +
      "peB\002\030\001\022B\n\026requested_journey_type\030\006 \001(\0162\"" +
      ".client.download.model.JourneyType\"\200\001\n\013J" +
      "ourneyType\022\034\n\030JOURNEY_TYPE_UNSPECIFIED\020\000" +
      "\022\027\n\023JOURNEY_TYPE_NORMAL\020\001\022\035\n\031JOURNEY_TYP" +
      "E_RETRY_MANUAL\020\002\022\033\n\027JOURNEY_TYPE_RETRY_A" +
      "UTO\020\003B\207\001\n2com.hotstar.event.model.client." +
      "download.propertiesP\001ZOgithub.com/hotsta" +
      "r/data-event-schemas-go/hsanalytics/clie" +
      "nt/download/propertiesb" +
      "\006proto3"
    };
    // The callback receives the built root descriptor and keeps it. Returning null means no
    // extension registry is supplied for re-parsing.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each entry in the dependency array is produced by calling that class's getDescriptor, which
    // runs its initialization first. This way, every imported schema is available before this file
    // is cross-linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.event.model.client.download.model.DownloadRequestInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.download.model.DownloadSessionInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.download.model.DownloadSizeInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.download.model.DownloadStatInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.download.model.JourneyTypeOuterClass.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file.
    internal_static_client_download_properties_RequestDownloadProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list has six entries, two of them for journey-type fields; their order must match
    // the message's field order, or accessors would bind to the wrong fields.
    internal_static_client_download_properties_RequestDownloadProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_download_properties_RequestDownloadProperties_descriptor,
        new String[] { "DownloadSessionInfo", "DownloadStatInfo", "DownloadSizeInfo", "DownloadRequestInfo", "JourneyType", "RequestedJourneyType", });
    // Calls each dependency's getDescriptor again, which initializes any of those classes that
    // have not yet been initialized.
    com.melsania.event.model.client.download.model.DownloadRequestInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.download.model.DownloadSessionInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.download.model.DownloadSizeInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.download.model.DownloadStatInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.download.model.JourneyTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
