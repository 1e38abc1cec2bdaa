/*
 * Builds, at class load, the protobuf file descriptor for a success widget message and its one
 * nested type, then caches a descriptor and a field accessor table for each. The serialized bytes
 * are parsed against three dependency descriptors, and the built result comes back through an
 * assigner callback. getDescriptor then exposes that result to callers.
 */
package com.melsania.ui.model.widget;

public final class Success {
  private Success() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Casts to pick the empty lite overload; without the cast the call would resolve to this same
    // method and recurse.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SuccessWidget_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_SuccessWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SuccessWidget_Data_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_SuccessWidget_Data_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes; the index lookups and accessor names below assume their message
    // layout, so they must change together.
    String[] descriptorData = {
      "\n\024widget/success.proto\022\006widget\032\023base/templ" +
          "ate.proto\032\031base/widget_commons.proto\032\022base" +
          "/actions.proto\"\254\001\n\rSuccessWidget\022+\n\016widg" +
          "et_commons\030\002 \001(\0132\023.base.WidgetCommons\022(\n\004" +
          "data\030\013 \001(\0132\032.widget.SuccessWidget.Data\032>\n" +
          "\004Data\022\017\n\007message\030\001 \001(\t\022%\n\007actions\030\002 \003(\0132\024" +
          ".base.Actions.ActionJ\004\010\003\020\013BO\n\033com.hotsta" +
          "r.ui.model.widgetP\001Z.code.example/acmemedia/" +
          "ui-proto-defs-go/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner
             () {
          // Stores the built descriptor before the lookups below call getDescriptor; returning
          // null requests no extension registry.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
        }, assigner);
    internal_static_widget_SuccessWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The top-level message table lists two names, matched by position to its fields for
    // reflective access.
    internal_static_widget_SuccessWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SuccessWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    // Data is the first nested type, index 0; its table names two fields.
    internal_static_widget_SuccessWidget_Data_descriptor =
      internal_static_widget_SuccessWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_SuccessWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SuccessWidget_Data_descriptor,
        new String[] { "Message", "Actions", });
    // Repeats the dependency calls only to ensure those classes are initialized; the return values
    // are discarded.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
