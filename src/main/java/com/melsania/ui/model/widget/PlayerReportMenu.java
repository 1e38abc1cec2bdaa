/*
 * Holds the runtime protobuf descriptors for a player report menu widget, its nested Data message
 * and its PlayerReportMenuItem entries. The static initializer parses the serialized descriptor
 * against three dependency descriptors and keeps the root FileDescriptor through the assigner
 * callback. It then picks each message type out by index and builds its FieldAccessorTable. The
 * descriptor and table fields are package-private so reflective field access elsewhere in the
 * package can use them once the class has loaded.
 */
package com.melsania.ui.model.widget;

public final class PlayerReportMenu {
  private PlayerReportMenu() {}

  /**
   * Empty body: this file registers no extensions with either kind of registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Casting routes the call to the lite overload rather than back into this method.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PlayerReportMenuWidget_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerReportMenuWidget_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PlayerReportMenuWidget_Data_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerReportMenuWidget_Data_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PlayerReportMenuWidget_PlayerReportMenuItem_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerReportMenuWidget_PlayerReportMenuItem_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Left non-final because only the assigner's callback, not the static block directly, writes it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of the .proto file descriptor.
    java.lang.String[] descriptorData = {
      "\n\037widget/player_report_menu.proto\022\006widge"
          + "t\032\023base/template.proto\032\031base/widget_comm"
          + "ons.proto\032\022base/actions.proto\"\207\003\n\026Player"
          + "ReportMenuWidget\022$\n\010template\030\001 \001(\0132\016.bas"
          + "e.TemplateB\002\030\001\022+\n\016widget_commons\030\002 \001(\0132\023"
          + ".base.WidgetCommons\0221\n\004data\030\013 \001(\0132#.widg"
          + "et.PlayerReportMenuWidget.Data\032b\n\004Data\022\r"
          + "\n\005title\030\001 \001(\t\022K\n\016report_options\030\002 \003(\01323."
          + "widget.PlayerReportMenuWidget.PlayerRepo"
          + "rtMenuItem\032}\n\024PlayerReportMenuItem\022\021\n\tico"
          + "n_name\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\023\n\013descripti"
          + "on\030\003 \001(\t\022\016\n\006result\030\004 \001(\t\022\036\n\007actions\030\n \001("
          + "\0132\r.base.ActionsJ\004\010\003\020\013BO\n\033com.hotstar.ui"
          + ".model.widgetP\001Z.github.com/hotstar/hs-co"
          + "re-ui-models-go/widgetb\006proto3"
    };
    // The builder hands the parsed root to this callback; storing it here is what lets
    // getDescriptor return it in the lookups that follow.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file from descriptorData with base template, widget commons and actions
    // descriptors as its resolved imports.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
        },
        assigner);
    internal_static_widget_PlayerReportMenuWidget_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_widget_PlayerReportMenuWidget_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerReportMenuWidget_descriptor,
            new java.lang.String[] {
              "Template", "WidgetCommons", "Data",
            });
    // Data is nested index 0 and PlayerReportMenuItem index 1; swapping them in the descriptor
    // would swap what these two fields hold.
    internal_static_widget_PlayerReportMenuWidget_Data_descriptor =
        internal_static_widget_PlayerReportMenuWidget_descriptor.getNestedTypes().get(0);
    // Title then ReportOptions, matching Data's field order, since the table pairs names with
    // fields by position.
    internal_static_widget_PlayerReportMenuWidget_Data_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerReportMenuWidget_Data_descriptor,
            new java.lang.String[] {
              "Title", "ReportOptions",
            });
    internal_static_widget_PlayerReportMenuWidget_PlayerReportMenuItem_descriptor =
        internal_static_widget_PlayerReportMenuWidget_descriptor.getNestedTypes().get(1);
    // Five names, one per item field in order, ending with Actions.
    internal_static_widget_PlayerReportMenuWidget_PlayerReportMenuItem_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerReportMenuWidget_PlayerReportMenuItem_descriptor,
            new java.lang.String[] {
              "IconName", "Title", "Description", "Result", "Actions",
            });
    // Touches the three dependency descriptors again after the tables exist; they were already
    // supplied to the builder above.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
  }
}
