/*
 * Holds the protobuf descriptor for a widget message and its nested Data type, built once when the
 * class is initialized. The static initializer passes the serialized definition and the
 * descriptors of its two dependencies to the protobuf runtime. The runtime's assigner callback
 * stores the result in descriptor, and only after that are the message descriptors and accessor
 * tables read out of it. Message classes in this package read those package-private fields, so
 * this class must finish initializing before any of them is used.
 */
package com.melsania.ui.model.widget;

public final class CastIcon {
  private CastIcon() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload at compile time. Without it, this call would resolve to
    // the same method and recurse until the stack overflows. The Lite overload is empty because no
    // extensions are declared here.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_CastIconButtonWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_CastIconButtonWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_CastIconButtonWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_CastIconButtonWidget_Data_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor and accessor tables from the serialized proto definition.
  static {
    String[] descriptorData = {
      "\n\026widget/cast_icon.proto\022\006widget\032\023base/te" +
      "mplate.proto\032\031base/widget_commons.proto\"" +
      "\250\001\n\024CastIconButtonWidget\022$\n\010template\030\001 \001" +
      "(\0132\016.base.TemplateB\002\030\001\022+\n\016widget_commons" +
      "\030\002 \001(\0132\023.base.WidgetCommons\022/\n\004data\030\013 \001" +
      "(\0132!.widget.CastIconButtonWidget.Data\032\006\n\004Da" +
      "taJ\004\010\003\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.gi" +
      "thub.com/hotstar/hs-core-ui-models-go/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This runs inside internalBuildGeneratedFileFrom, so descriptor stays null until that
            // call returns. Every getDescriptor lookup below must come after it. Returning null
            // tells the runtime there is no extension registry for reparsing options.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
        }, assigner);
    internal_static_widget_CastIconButtonWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_CastIconButtonWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_CastIconButtonWidget_descriptor,
        new String[] { "Template", "WidgetCommons", "Data", });
    internal_static_widget_CastIconButtonWidget_Data_descriptor =
      internal_static_widget_CastIconButtonWidget_descriptor.getNestedTypes().get(0);
    // Data declares no fields, so its accessor table gets an empty name list.
    internal_static_widget_CastIconButtonWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_CastIconButtonWidget_Data_descriptor,
        new String[] { });
    // These calls repeat the dependency lookups only for their side effect. Each static call makes
    // the named class initialize, and the returned descriptors are discarded.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
  }
}
