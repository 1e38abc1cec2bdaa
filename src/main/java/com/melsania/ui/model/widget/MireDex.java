/*
 * Builds the protobuf descriptor for a widget whose nested Data type carries a title, a collapsed
 * flag, collapse and expand labels and a focus flag, next to three embedded widget messages.
 * Because CategoryPicker, ScrollableTray and MireDexItems are among its dependencies, first use of
 * this class starts a chain of static initializers. That chain runs through those holders and
 * their own dependencies before the lookups here can run. The package-private descriptor and
 * accessor-table fields are valid only once the whole chain and this initializer have finished.
 */
package com.melsania.ui.model.widget;

/**
 * Holds descriptors for MireDexWidget and its nested Data type. Data links to CategoryPicker,
 * ScrollableTray and MireDexItems messages.
 */
public final class MireDex {
  private MireDex() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast forwards to the Lite overload, which is empty because no extensions exist here.
    // Without it, this method would call itself without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MireDexWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MireDexWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MireDexWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MireDexWidget_Data_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the value stored by the assigner. It is null only while the static initializer below
    // is still before its build call.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor and accessor tables from the serialized proto definition.
  static {
    String[] descriptorData = {
      "\n\032widget/category_tray.proto\022\006widget\032\023base/template." +
      "proto\032\031base/widget_commons.proto\032\034widget/category_picker" +
      ".proto\032\034widget/scrollable_tray.proto\032 widget/category_tray_" +
      "items.proto\"\274\003\n\015MireDexWidget\022$\n\010template\030\001 " +
      "\001(\0132\016.base.TemplateB\002\030\001\022+\n\016widget_commons" +
      "\030\002 \001(\0132\023.base.WidgetCommons\022(\n\004data\030\013 " +
      "\001(\0132\032.widget.MireDexWidget.Data\032\247\002\n\004Data\022" +
      "\015\n\005title\030\001 \001(\011\022\033\n\017start_collapsed\030" +
      "\002 \001(\010B\002\030\001\0225\n\017category_picker\030\n \001(" +
      "\0132\034.widget.CategoryPickerWidget\0222\n\010episodes\030\013 " +
      "\001(\0132\034.widget.ScrollableTrayWidgetB\002\030\001\022.\n\ntray" +
      "_items\030\014 \001(\0132\032.widget.MireDexItemsWidget\022\"\n\032t" +
      "ray_action_collapse_label\030\015 \001(\011\022 \n\030tray_action_ex" +
      "pand_label\030\016 \001(\011\022\022\n\nisFocussed\030\017 \001(\010" +
      "J\004\010\003\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.githu" +
      "b.com/hotstar/hs-core-ui-models-go/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Called by the runtime during the build. It must assign descriptor before the index
            // lookups that follow use getDescriptor.
            descriptor = root;
            return null;
          }
        };
    // The three widget holders in this list have their own dependencies, so evaluating the array
    // initializes them transitively. The runtime then resolves the embedded message types of Data
    // against these descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.CategoryPicker.getDescriptor(),
          com.melsania.ui.model.widget.ScrollableTray.getDescriptor(),
          com.melsania.ui.model.widget.MireDexItems.getDescriptor(),
        }, assigner);
    internal_static_widget_MireDexWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_MireDexWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MireDexWidget_descriptor,
        new String[] { "Template", "WidgetCommons", "Data", });
    internal_static_widget_MireDexWidget_Data_descriptor =
      internal_static_widget_MireDexWidget_descriptor.getNestedTypes().get(0);
    // The eight names follow the field order of Data. The table binds them to accessors such as
    // getStartCollapsed and getIsFocussed; the last keeps the field's own capitalized spelling.
    internal_static_widget_MireDexWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MireDexWidget_Data_descriptor,
        new String[] { "Title", "StartCollapsed", "CategoryPicker", "Episodes", "TrayItems", "TrayActionCollapseLabel", "TrayActionExpandLabel", "IsFocussed", });
    // These calls only make the dependency classes initialize; their return values are dropped.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.widget.CategoryPicker.getDescriptor();
    com.melsania.ui.model.widget.ScrollableTray.getDescriptor();
    com.melsania.ui.model.widget.MireDexItems.getDescriptor();
  }
}
