/*
 * Builds and holds the protobuf file descriptor for a message with four fields: previous and new
 * speed, player orientation and player version. The static block parses the serialized descriptor
 * data, with the Orientation file descriptor as its dependency, and an assigner callback stores
 * the built root. The message descriptor and its field accessor table are then derived from that
 * root, so getDescriptor only works once this class is initialized.
 */
package com.melsania.event.model.client.watch;

public final class ChangePlaybackSpeed {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_client_watch_ChangePlaybackSpeedProperties_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_client_watch_ChangePlaybackSpeedProperties_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes written as a Java string literal; they are parsed as-is.
    java.lang.String[] descriptorData = {
      "\n(client/watch/change_playback_speed.proto" +
        "\022\014client.watch\032\030client/orientation.proto" +
        "\"\223\001\n\035ChangePlaybackSpeedProperties\022\026\n\016pre" +
        "vious_speed\030\001 \001(\002\022\021\n\tnew_speed\030\002 \001(\002\022/\n\022" +
        "player_orientation\030\003 \001(\0162\023.client.Orient" +
        "ation\022\026\n\016player_version\030\004 \001(\tBk\n$com.hotsta" +
        "r.event.model.client.watchP\001ZAgithub.com/" +
        "hotstar/data-event-schemas-go/hsanalytics" +
        "/client/watchb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Keeps the built root in the static field and returns null, so no extension registry is
        // supplied.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[]{
          com.melsania.event.model.client.OrientationOuterClass.getDescriptor(),
        }, assigner);
    // Reads the field set by the assigner, so it must run after the build; index 0 picks the first
    // message type.
    internal_static_client_watch_ChangePlaybackSpeedProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names, in field order, from which the accessor table resolves accessor methods.
    internal_static_client_watch_ChangePlaybackSpeedProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_client_watch_ChangePlaybackSpeedProperties_descriptor,
      new java.lang.String[]{"PreviousSpeed", "NewSpeed", "PlayerOrientation", "PlayerVersion",});
    // Calls the dependency's getDescriptor again; the result is discarded.
    com.melsania.event.model.client.OrientationOuterClass.getDescriptor();
  }

  /**
   * Private constructor; every member is static.
   */
  private ChangePlaybackSpeed() {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Empty body: the file declares no extensions to register.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload, which does nothing.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
