/*
 * Builds the protobuf descriptors for a category picker widget and a separate dropdown message
 * when the class is initialized. It then exposes them through package-private fields that message
 * classes in this package read. The definition depends on seven other descriptor holders. Their
 * getDescriptor calls make those classes initialize first, so cross-file type references can be
 * resolved against them. The picker's Data groups tabs, a dropdown, a load-more URL, a category
 * layout enum and a dropdown button. Each nested Widget entry holds either a tab or a polling tab.
 * Every lookup below relies on the fixed order of types in the definition.
 */
package com.melsania.ui.model.widget;

public final class CategoryPicker {
  private CategoryPicker() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Upcasting hands the call to the Lite overload, which adds nothing because this definition
    // declares no extensions. Dropping the cast would make the method call itself forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_CategoryPickerWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_CategoryPickerWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_CategoryPickerWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_CategoryPickerWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_CategoryPickerWidget_Widget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_CategoryPickerWidget_Widget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_DropdownData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_DropdownData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the field that the assigner fills during static initialization. A call from another
    // class first runs this class's initializer, so such callers normally see it already set.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor and accessor tables from the serialized proto definition.
  static {
    String[] descriptorData = {
      "\n\034widget/category_picker.proto\022\006widget\032\023b" +
      "ase/template.proto\032\031base/widget_commons." +
      "proto\032\020widget/tab.proto\032\024widget/polling.p" +
      "roto\032\022base/actions.proto\032\"feature/item/se" +
      "lectable_item.proto\032\031feature/atom/button" +
      ".proto\"\322\004\n\024CategoryPickerWidget\022$\n\010templ" +
      "ate\030\001 \001(\0132\016.base.TemplateB\002\030\001\022+\n\016widget_" +
      "commons\030\002 \001(\0132\023.base.WidgetCommons\022/\n\004da" +
      "ta\030\013 \001(\0132!.widget.CategoryPickerWidget.D" +
      "ata\032\367\001\n\004Data\0221\n\004tabs\030\001 \003(\0132#.widget.Cate" +
      "goryPickerWidget.Widget\022*\n\010dropdown\030\002 \001(" +
      "\0132\024.widget.DropdownDataB\002\030\001\022\025\n\rload_mor" +
      "e_url\030\003 \001(\t\022J\n\017category_layout\030\004 \001(\01621." +
      "widget.CategoryPickerWidget.CategoryPick" +
      "erLayout\022-\n\017dropdown_button\030\005 \001(\0132\024.feat" +
      "ure.atom.Button\032s\n\006Widget\022.\n\003tab\030\001 \001(\0132\037" +
      ".widget.category_tray.TabWidgetH\000\022/\n\013pol" +
      "ling_tab\030\002 \001(\0132\030.widget.PollingTabWidget" +
      "H\000B\010\n\006widget\"A\n\024CategoryPickerLayout\022\013\n\007" +
      "DEFAULT\020\000\022\014\n\010VERTICAL\020\001\022\016\n\nHORIZONTAL\020\002J" +
      "\004\010\003\020\013\"u\n\014DropdownData\022\030\n\020selected_item" +
      "_id\030\001 \001(\t\022+\n\005items\030\002 \003(\0132\034.feature.item." +
      "SelectableItem\022\036\n\007actions\030\n \001(\0132\r.base.A" +
      "ctionsBO\n\033com.hotstar.ui.model.widgetP\001Z" +
      ".github.com/hotstar/hs-core-ui-models-go/widgetb\006proto" +
      "3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The runtime calls this once the definition and its dependencies are linked. The
            // nested-type and field lookups further down read the value it stores.
            descriptor = root;
            return null;
          }
        };
    // This array lists the descriptor holders for the files the definition imports. The runtime
    // resolves names such as base.Template or feature.atom.Button against them, so a missing entry
    // breaks the build of this descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.Tab.getDescriptor(),
          com.melsania.ui.model.widget.Polling.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.item.SelectableItemOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor(),
        }, assigner);
    // Top-level messages are indexed in the order they are declared: 0 is CategoryPickerWidget and
    // 1 is DropdownData, which is read further down.
    internal_static_widget_CategoryPickerWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_CategoryPickerWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_CategoryPickerWidget_descriptor,
        new String[] { "Template", "WidgetCommons", "Data", });
    // Nested message types are indexed separately from nested enums: Data is 0 and Widget is 1.
    // The CategoryPickerLayout enum does not shift these indices.
    internal_static_widget_CategoryPickerWidget_Data_descriptor =
      internal_static_widget_CategoryPickerWidget_descriptor.getNestedTypes().get(0);
    // Each camel-case name must match a field of Data, in declaration order. The table finds
    // reflective accessors by name, for example getLoadMoreUrl and getCategoryLayout on the
    // message and its builder.
    internal_static_widget_CategoryPickerWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_CategoryPickerWidget_Data_descriptor,
        new String[] { "Tabs", "Dropdown", "LoadMoreUrl", "CategoryLayout", "DropdownButton", });
    internal_static_widget_CategoryPickerWidget_Widget_descriptor =
      internal_static_widget_CategoryPickerWidget_descriptor.getNestedTypes().get(1);
    // Tab and PollingTab are fields. The trailing Widget names the oneof that groups them, and the
    // table uses it to find getWidgetCase and the clear method for that oneof.
    internal_static_widget_CategoryPickerWidget_Widget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_CategoryPickerWidget_Widget_descriptor,
        new String[] { "Tab", "PollingTab", "Widget", });
    internal_static_widget_DropdownData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_widget_DropdownData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_DropdownData_descriptor,
        new String[] { "SelectedItemId", "Items", "Actions", });
    // Repeats each dependency lookup purely to make those classes initialize. The results are
    // unused.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.widget.Tab.getDescriptor();
    com.melsania.ui.model.widget.Polling.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.item.SelectableItemOuterClass.getDescriptor();
    com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor();
  }
}
