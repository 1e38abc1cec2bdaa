/*
 * Defines the protobuf schema for a plan comparison widget when the class is initialized. It
 * parses the embedded descriptor against two imported file descriptors and stores the result
 * through the assigner callback. It then binds the top-level message and its six nested types,
 * Data, PlanHeading, ComparatorRow, ComparatorCol, TextItem and Subtitle, each to an accessor-name
 * table. The order of the static block matters: build first, then fetch descriptors by position,
 * then create the tables.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Within this package, the simple name Comparator refers to this class. A file here that needs
 * java.util.Comparator must import it by its single name or write it out in full.
 */
public final class Comparator {

  private Comparator() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast binds the call to the Lite overload, avoiding self-recursion, because
   * ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_widget_PlanComparatorWidget_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlanComparatorWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_PlanComparatorWidget_Data_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlanComparatorWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_PlanComparatorWidget_PlanHeading_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlanComparatorWidget_PlanHeading_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_PlanComparatorWidget_ComparatorRow_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlanComparatorWidget_ComparatorRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_PlanComparatorWidget_ComparatorCol_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlanComparatorWidget_ComparatorCol_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_PlanComparatorWidget_TextItem_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlanComparatorWidget_TextItem_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_PlanComparatorWidget_Subtitle_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlanComparatorWidget_Subtitle_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the anonymous assigner below writes it while the file is being built.
   */
  private static  Descriptors.FileDescriptor
    descriptor;
  static {
    // Each character is taken as one byte when parsed, so the escapes encode raw bytes of the
    // serialized descriptor.
    String[] descriptorData = {
      "\n\027widget/comparator.proto\022\006widget\032\023base/t" +
      "emplate.proto\032\031base/widget_commons.proto" +
      "\"\242\006\n\024PlanComparatorWidget\022$\n\010template\030\001 " +
      "\001(\0132\016.base.TemplateB\002\030\001\022+\n\016widget_common" +
      "s\030\002 \001(\0132\023.base.WidgetCommons\022/\n\004data\030\013 \001" +
      "(\0132!.widget.PlanComparatorWidget.Data\032\200\001" +
      "\n\004Data\0229\n\007heading\030\001 \003(\0132(.widget.PlanCom" +
      "paratorWidget.PlanHeading\022=\n\titem_list\030\002" +
      " \003(\0132*.widget.PlanComparatorWidget.Compar" +
      "atorRow\032\\\n\013PlanHeading\022\017\n\007heading\030\001 \001(\t\022" +
      "\023\n\013sub_heading\030\002 \001(\t\022\023\n\013is_selected\030\003 \001(" +
      "\010\022\022\n\nidentifier\030\004 \003(\t\032\203\001\n\rComparatorRow\022" +
      "2\n\003usp\030\001 \001(\0132%.widget.PlanComparatorWidg" +
      "et.TextItem\022>\n\nitem_value\030\002 \003(\0132*.widget." +
      "PlanComparatorWidget.ComparatorCol\032\221\001\n\rC" +
      "omparatorCol\022\023\n\ticon_name\030\001 \001(\tH\000\0225\n\004tex" +
      "t\030\002 \001(\0132%.widget.PlanComparatorWidget.Tex" +
      "tItemH\000\022\023\n\013is_selected\030\003 \001(\010\022\022\n\nidentifi" +
      "er\030\004 \003(\tB\013\n\titem_type\032S\n\010TextItem\022\r\n\005tit" +
      "le\030\001 \001(\t\0228\n\tsub_title\030\002 \001(\0132%.widget.Plan" +
      "ComparatorWidget.Subtitle\0320\n\010Subtitle\022\014\n\004" +
      "text\030\001 \001(\t\022\026\n\016is_highlighted\030\002 \001(\010J\004\010\003\020\013BO" +
      "\n\033com.hotstar.ui.model.widgetP\001Z.github.c" +
      "om/hotstar/hs-core-ui-models-go/widgetb\006" +
      "proto3"
    };
    // Stores the built root for getDescriptor. Null means no extensions need to be registered for
    // this file.
    FileDescriptor.InternalDescriptorAssigner assigner =
      new FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Only these two imports are supplied. A mismatch with the imports recorded in the data causes
    // an exception here, which aborts class initialization.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is the first top-level message, and the only one this class binds.
    internal_static_widget_PlanComparatorWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names, matched by declaration order to the first three fields of the top-level
    // message.
    internal_static_widget_PlanComparatorWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_PlanComparatorWidget_descriptor,
      new String[] { "Template", "WidgetCommons", "Data", });
    // Nested types are looked up by position, so get(0) through get(5) only stay correct while the
    // nested declarations keep this order in the data.
    internal_static_widget_PlanComparatorWidget_Data_descriptor =
      internal_static_widget_PlanComparatorWidget_descriptor.getNestedTypes().get(0);
    // Two names for the two fields of Data, in declaration order.
    internal_static_widget_PlanComparatorWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_PlanComparatorWidget_Data_descriptor,
      new String[] { "Heading", "ItemList", });
    internal_static_widget_PlanComparatorWidget_PlanHeading_descriptor =
      internal_static_widget_PlanComparatorWidget_descriptor.getNestedTypes().get(1);
    // Four names, one per declared field, in declaration order.
    internal_static_widget_PlanComparatorWidget_PlanHeading_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_PlanComparatorWidget_PlanHeading_descriptor,
      new String[] { "Heading", "SubHeading", "IsSelected", "Identifier", });
    internal_static_widget_PlanComparatorWidget_ComparatorRow_descriptor =
      internal_static_widget_PlanComparatorWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_PlanComparatorWidget_ComparatorRow_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_PlanComparatorWidget_ComparatorRow_descriptor,
      new String[] { "Usp", "ItemValue", });
    internal_static_widget_PlanComparatorWidget_ComparatorCol_descriptor =
      internal_static_widget_PlanComparatorWidget_descriptor.getNestedTypes().get(3);
    // Field names come first, then oneof names. The four fields take the first four entries, and
    // "ItemType" is the oneof that holds either IconName or Text.
    internal_static_widget_PlanComparatorWidget_ComparatorCol_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_PlanComparatorWidget_ComparatorCol_descriptor,
      new String[] { "IconName", "Text", "IsSelected", "Identifier", "ItemType", });
    internal_static_widget_PlanComparatorWidget_TextItem_descriptor =
      internal_static_widget_PlanComparatorWidget_descriptor.getNestedTypes().get(4);
    // Two entries, matched by position to the two declared fields of TextItem.
    internal_static_widget_PlanComparatorWidget_TextItem_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_PlanComparatorWidget_TextItem_descriptor,
      new String[] { "Title", "SubTitle", });
    internal_static_widget_PlanComparatorWidget_Subtitle_descriptor =
      internal_static_widget_PlanComparatorWidget_descriptor.getNestedTypes().get(5);
    internal_static_widget_PlanComparatorWidget_Subtitle_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_PlanComparatorWidget_Subtitle_descriptor,
      new String[] { "Text", "IsHighlighted", });
    // Calls the two dependency classes again so that their descriptors are initialized along with
    // this class.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
  }

}
