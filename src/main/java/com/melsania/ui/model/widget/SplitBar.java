/*
 * Builds the protobuf file descriptor for SplitBarWidget and its nested messages Data,
 * SplitBarItem, WatchHintCTA and PageIndicator when the class initializes, and returns it from
 * getDescriptor. The static block links the serialized descriptor text with the imported
 * widget-commons and actions descriptors. It captures the linked file through the assigner
 * callback, then derives each nested descriptor from the top-level one by position. Each message
 * gets a reflection accessor table built from camel-case names in field order. The top-level
 * message must be resolved first, because all four nested lookups read its descriptor.
 */
package com.melsania.ui.model.widget;

public  final class SplitBar {
  private SplitBar() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload, which adds nothing; without it this call
    // would bind to itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SplitBarWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SplitBarWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SplitBarWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SplitBarWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SplitBarWidget_SplitBarItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SplitBarWidget_SplitBarItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SplitBarWidget_WatchHintCTA_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SplitBarWidget_WatchHintCTA_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SplitBarWidget_PageIndicator_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SplitBarWidget_PageIndicator_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This stays unset until the assigner callback runs, so code inside this class must not read it
   * before internalBuildGeneratedFileFrom returns.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\026widget/split_bar.proto\022\006widget\032\031base/wi" +
      "dget_commons.proto\032\022base/actions.proto\"\264" +
      "\004\n\016SplitBarWidget\022+\n\016widget_commons\030\001 \001(" +
      "\0132\023.base.WidgetCommons\022)\n\004data\030\013 \001(\0132\033.w" +
      "idget.SplitBarWidget.Data\032y\n\004Data\0227\n\nlef" +
      "t_stack\030\001 \003(\0132#.widget.SplitBarWidget.Sp" +
      "litBarItem\0228\n\013right_stack\030\002 \003(\0132#.widget" +
      ".SplitBarWidget.SplitBarItem\032\214\001\n\014SplitBa" +
      "rItem\0229\n\nwatch_hint\030\001 \001(\0132#.widget.Split" +
      "BarWidget.WatchHintCTAH\000\0229\n\tindicator\030\002 " +
      "\001(\0132$.widget.SplitBarWidget.PageIndicator" +
      "H\000B\006\n\004item\032u\n\014WatchHintCTA\022\r\n\005title\030\001 \001(" +
      "\t\022\020\n\010subtitle\030\002 \001(\t\022\021\n\ticon_name\030\003 \001(\t\022\022" +
      "\n\ncontent_id\030\004 \001(\t\022\035\n\006action\030\013 \001(\0132\r.bas" +
      "e.Actions\032C\n\rPageIndicator\022\030\n\020current_pa" +
      "ge_pos\030\001 \001(\005\022\030\n\020total_page_count\030\002 \001(\005J\004" +
      "\010\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.g" +
      "ithub.com/example-org/ui-models-go-lib/w" +
      "idgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Linking resolves type references against these imported descriptors; calling getDescriptor
    // on each also forces those classes to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
        }, assigner);
    // This is position 0 of the top-level message list; every nested lookup after this line
    // depends on it.
    internal_static_widget_SplitBarWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_SplitBarWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SplitBarWidget_descriptor,
        new java.lang.String[] { "WidgetCommons", "Data", });
    // Nested types follow declaration order: Data at 0, SplitBarItem at 1, WatchHintCTA at 2,
    // PageIndicator at 3. Inserting or reordering a nested message in the descriptor text would
    // make these lookups return the wrong descriptor.
    internal_static_widget_SplitBarWidget_Data_descriptor =
      internal_static_widget_SplitBarWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_SplitBarWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SplitBarWidget_Data_descriptor,
        new java.lang.String[] { "LeftStack", "RightStack", });
    internal_static_widget_SplitBarWidget_SplitBarItem_descriptor =
      internal_static_widget_SplitBarWidget_descriptor.getNestedTypes().get(1);
    // SplitBarItem lists two field names and then Item, because FieldAccessorTable takes field
    // names followed by oneof names; the extra name gives the oneof its case accessor,
    // getItemCase.
    internal_static_widget_SplitBarWidget_SplitBarItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SplitBarWidget_SplitBarItem_descriptor,
        new java.lang.String[] { "WatchHint", "Indicator", "Item", });
    internal_static_widget_SplitBarWidget_WatchHintCTA_descriptor =
      internal_static_widget_SplitBarWidget_descriptor.getNestedTypes().get(2);
    // There are five names for five fields, in order; ContentId, for example, becomes getContentId
    // on the message and setContentId on its builder.
    internal_static_widget_SplitBarWidget_WatchHintCTA_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SplitBarWidget_WatchHintCTA_descriptor,
        new java.lang.String[] { "Title", "Subtitle", "IconName", "ContentId", "Action", });
    internal_static_widget_SplitBarWidget_PageIndicator_descriptor =
      internal_static_widget_SplitBarWidget_descriptor.getNestedTypes().get(3);
    // CurrentPagePos and TotalPageCount follow PageIndicator's field order; the table records only
    // names here and resolves the actual accessor methods by reflection when it is first
    // initialized for the message class.
    internal_static_widget_SplitBarWidget_PageIndicator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SplitBarWidget_PageIndicator_descriptor,
        new java.lang.String[] { "CurrentPagePos", "TotalPageCount", });
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
  }
}
