/*
 * Builds, in its static initialiser, the file descriptor that defines the
 * CompletedDownloadProperties message, linking it against the descriptors of four model files.
 * After the assigner callback stores the built file, the initialiser takes message type 0 and
 * wraps it in an accessor table covering five fields. getDescriptor and the two package-private
 * static fields expose the results.
 */
package com.melsania.event.model.client.download.properties;

public final class CompletedDownloadPropertiesOuterClass {
  private CompletedDownloadPropertiesOuterClass() {
  }

  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // Casting to ExtensionRegistryLite sends the call to the overload above instead of back into
    // this method.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Set once in the static initialiser to message type 0 of this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_client_download_properties_CompletedDownloadProperties_descriptor;
  /**
   * Accessor table built from the descriptor above and the five field names listed in the
   * initialiser.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_client_download_properties_CompletedDownloadProperties_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner; it is non-null once class initialisation
   * has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;

  static {
    // Serialized form of the file descriptor, built against its dependencies below.
    java.lang.String[] descriptorData = {
      "\n>client/download/properties/completed_do" +
              "wnload_properties.proto\022\032client.download" +
              ".properties\0321client/download/model/downl" +
              "oad_request_info.proto\0321client/download/" +
              "model/download_session_info.proto\032.client" +
              "/download/model/download_size_info.proto" +
              "\032.client/download/model/download_stat_inf" +
              "o.proto\"\334\002\n\033CompletedDownloadProperties\022" +
              "I\n\025download_session_info\030\001 \001(\0132*.client." +
              "download.model.DownloadSessionInfo\022C\n\022do" +
              "wnload_stat_info\030\002 \001(\0132\'.client.download" +
              ".model.DownloadStatInfo\022C\n\022download_size" +
              "_info\030\003 \001(\0132\'.client.download.model.Down" +
              "loadSizeInfo\022I\n\025download_request_info\030\004 " +
              "\001(\0132*.client.download.model.DownloadReque" +
              "stInfo\022\035\n\025average_speed_in_mbps\030\005 \001(\004B\207\001" +
              "\n2com.hotstar.event.model.client.download" +
              ".propertiesP\001ZOgithub.com/hotstar/data-e" +
              "vent-schemas-go/hsanalytics/client/downlo" +
              "ad/propertiesb\006proto3"
    };
    // Its only job is to store the built root in descriptor, which the lines after the build step
    // then read through getDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @java.lang.Override
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null asks for no second parse with an extension registry.
                return null;
              }
            };
    // The four dependency descriptors let the build resolve the message types this file refers to;
    // evaluating their getDescriptor calls also initialises those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[]{
                      com.melsania.event.model.client.download.model.DownloadRequestInfoOuterClass.getDescriptor(),
                      com.melsania.event.model.client.download.model.DownloadSessionInfoOuterClass.getDescriptor(),
                      com.melsania.event.model.client.download.model.DownloadSizeInfoOuterClass.getDescriptor(),
                      com.melsania.event.model.client.download.model.DownloadStatInfoOuterClass.getDescriptor(),
                    }, assigner);
    // Index 0 selects the first message type declared in this file.
    internal_static_client_download_properties_CompletedDownloadProperties_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The five names line up with the message's fields by position, with AverageSpeedInMbps fifth,
    // so adding or reordering fields needs the same change here.
    internal_static_client_download_properties_CompletedDownloadProperties_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_download_properties_CompletedDownloadProperties_descriptor,
            new java.lang.String[]{"DownloadSessionInfo", "DownloadStatInfo", "DownloadSizeInfo", "DownloadRequestInfo", "AverageSpeedInMbps",});
    // The results are discarded; each call only makes sure its dependency class is initialised.
    com.melsania.event.model.client.download.model.DownloadRequestInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.download.model.DownloadSessionInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.download.model.DownloadSizeInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.download.model.DownloadStatInfoOuterClass.getDescriptor();
  }
}
