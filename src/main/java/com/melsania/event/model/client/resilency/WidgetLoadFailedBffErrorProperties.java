/*
 * Holds the protobuf file descriptor for one message type and the reflection table for its field,
 * both built once when the class is first loaded. The static block parses the embedded serialized
 * descriptor with no dependency files. The assigner callback stores the resulting root in
 * descriptor, and only then are the message descriptor and accessor table read from it. The class
 * cannot be instantiated and registers no extensions.
 */
package com.melsania.event.model.client.resilency;

public final class WidgetLoadFailedBffErrorProperties {
  private WidgetLoadFailedBffErrorProperties() {}
  static {
    java.lang.String[] descriptorData = {
      "\n>client/resilency/widget_load_failed_bf" +
      "f_error_properties.proto\022\020client.resilen" +
      "cy\"D\n\"WidgetLoadFailedBFFErrorProperties" +
      "\022\036\n\026failed_widget_template\030\001 \001(\tBs\n(com." +
      "hotstar.event.model.client.resilencyP\001ZE" +
      "codes.example/acme/data-event-schemas-go" +
      "/hsanalytics/client/resilencyb\006proto3"
    };
    // The callback runs inside internalBuildGeneratedFileFrom and is where descriptor gets set;
    // returning null supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array declares no dependency on other proto files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // This must follow the build call, because getDescriptor() stays null until the assigner has
    // run.
    internal_static_client_resilency_WidgetLoadFailedBFFErrorProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table binds the message descriptor to the Java accessor name FailedWidgetTemplate for
    // GeneratedMessageV3 reflection.
    internal_static_client_resilency_WidgetLoadFailedBFFErrorProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        WidgetLoadFailedBffErrorProperties.internal_static_client_resilency_WidgetLoadFailedBFFErrorProperties_descriptor,
        new java.lang.String[] { "FailedWidgetTemplate", });
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is non-final because it is assigned inside the anonymous assigner rather than directly in
   * the static initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_client_resilency_WidgetLoadFailedBFFErrorProperties_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_resilency_WidgetLoadFailedBFFErrorProperties_fieldAccessorTable;

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which is empty, so neither overload changes the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
