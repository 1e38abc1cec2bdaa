/*
 * Builds the protobuf file descriptor for the SilentActionsErrorWidget message once, when the
 * class initializes, and returns it from getDescriptor. The static block parses the serialized
 * descriptor text and links it against the widget-commons and actions descriptors it imports. The
 * assigner callback stores the linked result. Only then does the block read the message descriptor
 * and pair it with the WidgetCommons and Actions names, so reflection can find the message's
 * accessors. Registering extensions adds nothing.
 */
package com.melsania.ui.model.widget;

public  final class SilentActionsErrorWidgetOuterClass {
  private SilentActionsErrorWidgetOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite version; without it this
    // call would resolve to itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SilentActionsErrorWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SilentActionsErrorWidget_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n(widget/silent_actions_error_widget.pro" +
      "to\022\006widget\032\031base/widget_commons.proto\032\022ba" +
      "se/actions.proto\"t\n\030SilentActionsErrorWi" +
      "dget\022+\n\016widget_commons\030\001 \001(\0132\023.base.Widg" +
      "etCommons\022%\n\007actions\030\r \003(\0132\024.base.Action" +
      "s.ActionJ\004\010\002\020\013BO\n\033com.hotstar.ui.model.w" +
      "idgetP\001Z.github.com/example-org/ui-m" +
      "odels-go-lib/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This runs inside internalBuildGeneratedFileFrom, so descriptor is already set when
            // the static block reads it through getDescriptor below; returning null supplies no
            // extension registry.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
        }, assigner);
    internal_static_widget_SilentActionsErrorWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_SilentActionsErrorWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SilentActionsErrorWidget_descriptor,
        new java.lang.String[] { "WidgetCommons", "Actions", });
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
  }
}
