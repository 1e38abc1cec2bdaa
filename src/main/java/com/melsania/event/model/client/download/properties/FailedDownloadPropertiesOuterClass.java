/*
 * Builds the runtime protobuf schema for the failed-download properties message. A static
 * initializer parses an embedded serialized file descriptor, links it against the five download
 * model schema classes, and publishes the result through getDescriptor. It then takes the file's
 * first message type and builds the reflection accessor table, so the package-private fields are
 * ready as soon as the class has loaded.
 */
package com.melsania.event.model.client.download.properties;

public final class FailedDownloadPropertiesOuterClass {
  /**
   * The private constructor keeps the class as a static holder that cannot be instantiated.
   */
  private FailedDownloadPropertiesOuterClass() {}
  /**
   * The body is empty, so the registry is left unchanged; callers can still call it the same way
   * as on other schema classes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of the lite registry, so the cast sends the call to the
    // overload above and both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the file's first message type, assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_client_download_properties_FailedDownloadProperties_descriptor;
  /**
   * Accessor table for that message, built once in the static block from the descriptor and the
   * camel-case field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_download_properties_FailedDownloadProperties_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Class initialization runs the static block before any outside call can reach this, so
    // outside callers get the built descriptor rather than null.
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the anonymous assigner below, and Java does not allow
   * an inner class to assign a static final field.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes, split across string literals; only the protobuf runtime parses
    // them.
    String[] descriptorData = {
      "\n;client/download/properties/failed_download_properties.pro" +
      "to\022\032client.download.properties\032/client/d" +
      "ownload/model/download_error_info.proto\032" +
      "1client/download/model/download_session_i" +
      "nfo.proto\032.client/download/model/download" +
      "_size_info.proto\032.client/download/model/d" +
      "ownload_stat_info.proto\032(client/download/" +
      "model/journey_type.proto\"\226\003\n\030FailedDownl" +
      "oadProperties\022I\n\025download_session_info\030\001" +
      " \001(\0132*.client.download.model.DownloadSess" +
      "ionInfo\022C\n\022download_stat_info\030\002 \001(\0132\'.cl" +
      "ient.download.model.DownloadStatInfo\022C\n\022d" +
      "ownload_size_info\030\003 \001(\0132\'.client.downloa" +
      "d.model.DownloadSizeInfo\022E\n\023download_erro" +
      "r_info\030\004 \001(\0132(.client.download.model.Down" +
      "loadErrorInfo\022\035\n\025average_speed_in_mbps\030\005" +
      " \001(\004\022?\n\023failed_journey_type\030\006 \001(\0162\".clie" +
      "nt.download.model.JourneyTypeB\207\001\n2com.ho" +
      "tstar.event.model.client.download.propert" +
      "iesP\001ZOgithub.com/hotstar/data-event-sche" +
      "mas-go/hsanalytics/client/download/proper" +
      "tiesb\006proto3"
    };
    // The runtime calls this after building the file descriptor; it stores the root and returns
    // null, so no extension registry is used to re-parse the file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Building the dependency array calls each model class's getDescriptor first, which
    // initializes those classes, so their descriptors exist before this file is linked against
    // them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.event.model.client.download.model.DownloadErrorInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.download.model.DownloadSessionInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.download.model.DownloadSizeInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.download.model.DownloadStatInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.download.model.JourneyTypeOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 selects the first message type declared in this file.
    internal_static_client_download_properties_FailedDownloadProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The six names must line up one-for-one with the message's fields in declaration order; the
    // runtime adds prefixes such as get, set and has to them to find the message and builder
    // methods.
    internal_static_client_download_properties_FailedDownloadProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_download_properties_FailedDownloadProperties_descriptor,
        new String[] { "DownloadSessionInfo", "DownloadStatInfo", "DownloadSizeInfo", "DownloadErrorInfo", "AverageSpeedInMbps", "FailedJourneyType", });
    // Repeats the dependency lookups; each call forces that class's initialization if it has not
    // already run.
    com.melsania.event.model.client.download.model.DownloadErrorInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.download.model.DownloadSessionInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.download.model.DownloadSizeInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.download.model.DownloadStatInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.download.model.JourneyTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
