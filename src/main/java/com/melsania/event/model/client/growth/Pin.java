/*
 * Builds the runtime protobuf schema for the pin properties message. Its static initializer parses
 * an embedded serialized descriptor with an empty dependency list, stores the result through the
 * assigner, and caches the first message type with its accessor table.
 */
package com.melsania.event.model.client.growth;

public final class Pin {
  /**
   * The class only holds static schema state, so it cannot be instantiated.
   */
  private Pin() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates through the lite overload, whose body is empty, so neither overload changes the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_client_growth_PinProperties_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_growth_PinProperties_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the value set by the assigner while the class was being initialized.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\027client/growth/pin.proto\022\rclient.growth\"" +
      "\255\001\n\rPinProperties\0226\n\010pin_type\030\001 \001(\0162$.c" +
      "lient.growth.PinProperties.PinType\"d\n\007Pi" +
      "nType\022\030\n\024PIN_TYPE_UNSPECIFIED\020\000\022\023\n\017PIN_T" +
      "YPE_HIDDEN\020\001\022\023\n\017PIN_TYPE_PINNED\020\002\022\025\n\021PIN" +
      "_TYPE_UNPINNED\020\003Bn\n&com.melsania.event.mod" +
      "el.client.growthP\001ZBgithub.com/hotstar/d" +
      "ata-event-schemas-go/hsanalytics/client/g" +
      "rowthb\006proto3"
    };
    // Stores the built root descriptor; the null return means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array is empty, so this schema is linked against no other schema classes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 selects the first message type declared in this file.
    internal_static_client_growth_PinProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A single name, matching the message's one field, is used to look up its accessor methods.
    internal_static_client_growth_PinProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_growth_PinProperties_descriptor,
        new String[] { "PinType", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
