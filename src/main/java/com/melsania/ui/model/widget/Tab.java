/*
 * Builds, at class load, the protobuf file descriptor for a tab widget message in a category_tray
 * package scope, with two nested message types, and caches a descriptor and a reflective accessor
 * table for each. It depends on six other descriptor files, each initialized before the bytes are
 * parsed. An assigner callback stores the built descriptor. After that, the top-level type and its
 * nested types are fetched by position and paired with accessor names.
 */
package com.melsania.ui.model.widget;

public final class Tab {
  private Tab() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the empty lite overload, so neither overload registers anything.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * These fields carry the category_tray scope in their names; the three pairs are set once in the
   * static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_category_tray_TabWidget_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_category_tray_TabWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_category_tray_TabWidget_Data_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_category_tray_TabWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_category_tray_TabWidget_Url_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_category_tray_TabWidget_Url_fieldAccessorTable;

  /**
   * Returns the descriptor the assigner stored; within the static block it is read only after the
   * build call has set it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes; the nested-type indexes and accessor-name arrays below depend
    // on their layout and must be edited together.
    String[] descriptorData = {
      "\n\020widget/tab.proto\022\024widget.category_tray\032\023" +
          "base/template.proto\032\031base/widget_commons." +
          "proto\032\022base/actions.proto\032 feature/image/" +
          "illustration.proto\032\031feature/image/image.p" +
          "roto\032)feature/accessibility/accessibility" +
          ".proto\"\272\006\n\tTabWidget\022$\n\010template\030\001 \001(\0132\016." +
          "base.TemplateB\002\030\001\022+\n\016widget_commons\030\002 \001(\013" +
          "2\023.base.WidgetCommons\0222\n\004data\030\013 \001(\0132$.wid" +
          "get.category_tray.TabWidget.Data\032\207\004\n\004Data" +
          "\022\r\n\005title\030\001 \001(\t\022\023\n\013is_selected\030\002 \001(\010\022\026\n\016" +
          "selected_title\030\003 \001(\t\022\033\n\017tray_widget_url\030" +
          "\004 \001(\tB\002\030\001\022\021\n\tsub_title\030\005 \001(\t\0220\n\003url\030\006 \001(" +
          "\0132#.widget.category_tray.TabWidget.Url\022&\n" +
          "\004icon\030\007 \001(\0132\024.feature.image.ImageB\002\030\001\022M\n" +
          "\031disabled_screen_size_list\030\010 \003(\0162*.widget" +
          ".category_tray.TabWidget.ScreenSize\022\036\n\007a" +
          "ctions\030\n \001(\0132\r.base.Actions\022\024\n\finstant_lo" +
          "ad\030\013 \001(\010\0221\n\014illustration\030\014 \001(\0132\033.feature" +
          ".image.Illustration\022<\n\talignment\030\r \001(\0162)" +
          ".widget.category_tray.TabWidget.Alignment" +
          "\0221\n\003alt\030\016 \001(\0132$.feature.accessibility.Ac" +
          "cessibility\022\020\n\010priority\030\017 \001(\005\0327\n\003Url\022\024\n\n" +
          "widget_url\030\001 \001(\tH\000\022\023\n\tspace_url\030\002 \001(\tH\000B\005" +
          "\n\003url\" \n\tAlignment\022\010\n\004LEFT\020\000\022\t\n\005RIGHT\020\001\"" +
          ";\n\nScreenSize\022\013\n\007UNKNOWN\020\000\022\t\n\005SMALL\020\001\022\n\n\006" +
          "MEDIUM\020\002\022\t\n\005LARGE\020\003J\004\010\003\020\013BO\n\033com.hotstar" +
          ".ui.model.widgetP\001Z.code.example/acmemedia/ui" +
          "-proto-defs-go/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner
             () {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The only assignment of descriptor; returning null below asks the library for no
            // extension registry.
            descriptor = root;
            return null;
          }
        };
    // Dependencies are passed in a fixed array, and calling getDescriptor on each initializes
    // those classes before the bytes are resolved against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor(),
        }, assigner);
    // The top-level tab type is index 0 of the file's message types; its table maps three accessor
    // names by position.
    internal_static_widget_category_tray_TabWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_category_tray_TabWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_category_tray_TabWidget_descriptor,
        new String[] { "Template", "WidgetCommons", "Data", });
    internal_static_widget_category_tray_TabWidget_Data_descriptor =
      internal_static_widget_category_tray_TabWidget_descriptor.getNestedTypes().get(0);
    // The Data table lists 14 names, one per field in field order, which the library uses to find
    // accessor methods by name.
    internal_static_widget_category_tray_TabWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_category_tray_TabWidget_Data_descriptor,
        new String[] { "Title", "IsSelected", "SelectedTitle", "TrayWidgetUrl", "SubTitle", "Url", "Icon", "DisabledScreenSizeList", "Actions", "InstantLoad", "Illustration", "Alignment", "Alt", "Priority", });
    // Index 1 among nested types. Its table has three names; in the library's accessor table,
    // names past the field count stand for oneofs, so the entry count must match fields plus
    // oneofs.
    internal_static_widget_category_tray_TabWidget_Url_descriptor =
      internal_static_widget_category_tray_TabWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_category_tray_TabWidget_Url_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_category_tray_TabWidget_Url_descriptor,
        new String[] { "WidgetUrl", "SpaceUrl", "Url", });
    // Touches all six dependencies again so their classes are initialized; the results are
    // discarded.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
