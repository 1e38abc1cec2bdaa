/*
 * Builds the descriptor for the ChangedDownloadProperties message once, in the static initialiser,
 * when the class is first used. The initialiser parses the serialized descriptor against the
 * descriptors of four model files and stores the result through an assigner callback. It then
 * takes the first message type and builds a field accessor table from it. getDescriptor and the
 * two package-private static fields expose the results, and they are set only by this sequence.
 */
package com.melsania.event.model.client.download.properties;

public final class ChangedDownloadPropertiesOuterClass {
  private ChangedDownloadPropertiesOuterClass() {
  }

  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above; without it, the call would
    // resolve to this same method and recurse without end.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the message at index 0 in this file, set by the static initialiser below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_client_download_properties_ChangedDownloadProperties_descriptor;
  /**
   * Links the message's fields to accessor methods through the names listed in the initialiser.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_client_download_properties_ChangedDownloadProperties_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;

  static {
    // Serialized form of the file descriptor, built against its dependencies below.
    java.lang.String[] descriptorData = {
      "\n<client/download/properties/changed_down" +
              "load_properties.proto\022\032client.download." +
              "properties\032-client/download/model/availa" +
              "ble_quality.proto\0321client/download/model" +
              "/download_session_info.proto\032.client/dow" +
              "nload/model/download_size_info.proto\032.cl" +
              "ient/download/model/download_stat_info.pr" +
              "oto\"\304\003\n\031ChangedDownloadProperties\022I\n\025dow" +
              "nload_session_info\030\001 \001(\0132*.client.downl" +
              "oad.model.DownloadSessionInfo\022C\n\022downloa" +
              "d_stat_info\030\002 \001(\0132\'.client.download.mode" +
              "l.DownloadStatInfo\022C\n\022download_size_info" +
              "\030\003 \001(\0132\'.client.download.model.DownloadSi" +
              "zeInfo\022\034\n\024previous_download_id\030\004 \001(\t\022E\n\024" +
              "new_download_quality\030\005 \001(\0162\'.client.down" +
              "load.model.AvailableQuality\022J\n\031previous_" +
              "download_quality\030\006 \001(\0162\'.client.download" +
              ".model.AvailableQuality\022!\n\031is_remember_f" +
              "or_next_time\030\007 \001(\bB\207\001\n2com.hotstar.event." +
              "model.client.download.propertiesP\001ZOgith" +
              "ub.com/hotstar/data-event-schemas-go/hsan" +
              "alytics/client/download/propertiesb\006proto3"
    };
    // Callback that the build step runs once the file descriptor is ready; it stores the root in
    // the descriptor field that getDescriptor returns.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @java.lang.Override
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null means no extension registry is supplied for re-parsing the
                // descriptor.
                return null;
              }
            };
    // Parses descriptorData, links its imports against these four dependency descriptors and then
    // invokes the assigner. It must run before the getDescriptor call below, which would otherwise
    // return null.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[]{
                      com.melsania.event.model.client.download.model.AvailableQualityOuterClass.getDescriptor(),
                      com.melsania.event.model.client.download.model.DownloadSessionInfoOuterClass.getDescriptor(),
                      com.melsania.event.model.client.download.model.DownloadSizeInfoOuterClass.getDescriptor(),
                      com.melsania.event.model.client.download.model.DownloadStatInfoOuterClass.getDescriptor(),
                    }, assigner);
    internal_static_client_download_properties_ChangedDownloadProperties_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Each name is matched to the message class's accessors for the field at the same position, so
    // the seven names must keep the message's field order and spelling.
    internal_static_client_download_properties_ChangedDownloadProperties_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_download_properties_ChangedDownloadProperties_descriptor,
            new java.lang.String[]{"DownloadSessionInfo", "DownloadStatInfo", "DownloadSizeInfo", "PreviousDownloadId", "NewDownloadQuality", "PreviousDownloadQuality", "IsRememberForNextTime",});
    // The results are discarded; each static call makes the JVM initialise that dependency class
    // if it has not been initialised already.
    com.melsania.event.model.client.download.model.AvailableQualityOuterClass.getDescriptor();
    com.melsania.event.model.client.download.model.DownloadSessionInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.download.model.DownloadSizeInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.download.model.DownloadStatInfoOuterClass.getDescriptor();
  }
}
