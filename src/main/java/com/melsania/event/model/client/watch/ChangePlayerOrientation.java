/*
 * Builds and holds the protobuf descriptor for one message type, once, in the static initializer.
 * It builds from a serialized descriptor plus the descriptor of the orientation file it depends
 * on. The assigner callback stores the built root in the shared static field, and the first
 * message descriptor and its field accessor table are then derived from it. getDescriptor only
 * returns that field, so it relies on class initialization having run.
 */
package com.melsania.event.model.client.watch;

public final class ChangePlayerOrientation {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_client_watch_ChangePlayerOrientationProperties_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_client_watch_ChangePlayerOrientationProperties_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The concatenated literals form a single array element carrying the serialized descriptor
    // bytes.
    java.lang.String[] descriptorData = {
      "\n,client/watch/change_player_orientation.proto\022\014client.watch\032\030cl" +
        "ient/orientation.proto\"\331\002\n!ChangePlayerOr" +
        "ientationProperties\0221\n\024previous_orientat" +
        "ion\030\001 \001(\0162\023.client.Orientation\022,\n\017new_ori" +
        "entation\030\002 \001(\0162\023.client.Orientation\022X\n\rch" +
        "ange_source\030\003 \001(\0162A.client.watch.ChangeP" +
        "layerOrientationProperties.OrientationSou" +
        "rce\"y\n\021OrientationSource\022\"\n\036ORIENTATION_S" +
        "OURCE_UNSPECIFIED\020\000\022\035\n\031ORIENTATION_SOURC" +
        "E_BUTTON\020\001\022!\n\035ORIENTATION_SOURCE_PHONE_T" +
        "ILT\020\002Bl\n%com.melsania.event.model.client." +
        "watchP\001ZAschemas.example/data-event-s" +
        "chemas-go/eventanalytics/client/watchb\006proto3"
    };
    // Receives the built file descriptor; returning null supplies no extension registry for
    // re-parsing.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The orientation file's descriptor is passed as a dependency because the message's fields
    // refer to its enum type.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[]{
        com.melsania.event.model.client.OrientationOuterClass.getDescriptor(),
      }, assigner);
    // This call already returns the root, because the assigner set it during the build above;
    // index 0 is the first message type declared.
    internal_static_client_watch_ChangePlayerOrientationProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection uses these camel-case names to find accessor methods, listed in field order.
    internal_static_client_watch_ChangePlayerOrientationProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_client_watch_ChangePlayerOrientationProperties_descriptor,
      new java.lang.String[]{"PreviousOrientation", "NewOrientation", "ChangeSource",});
    com.melsania.event.model.client.OrientationOuterClass.getDescriptor();
  }

  /**
   * Only static members exist, so instances are blocked.
   */
  private ChangePlayerOrientation() {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so neither registers anything.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
