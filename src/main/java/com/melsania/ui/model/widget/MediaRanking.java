/*
 * Builds the protobuf descriptor for a ranking widget message with two nested types, Data and
 * Items, when the class is first loaded. The embedded serialized descriptor is parsed against two
 * dependency descriptors, the common widget file and MediaContainer from this package. An assigner
 * callback stores the result. The initializer then takes the widget type by top-level index and
 * its nested types by position. Each of the three types gets a field accessor table keyed by
 * camel-case field names.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class MediaRanking {

  private MediaRanking() {
  }

  /**
   * Filled by the assigner callback during static initialization and only read afterwards by
   * getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * No registration happens; the method body is empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast routes the call to the Lite overload; dropping it would make this method call itself
   * endlessly.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
  internal_static_widget_MediaRankingWidget_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
  internal_static_widget_MediaRankingWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
  internal_static_widget_MediaRankingWidget_Data_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
  internal_static_widget_MediaRankingWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor
  internal_static_widget_MediaRankingWidget_Items_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
  internal_static_widget_MediaRankingWidget_Items_fieldAccessorTable;

  static {
    // Serialized file descriptor held as escaped string pieces for the library to join and parse;
    // it must not be edited by hand.
    String[] descriptorData = {
      "\n\032widget/media_ranking.proto\022\006widget\032\031bas"
          + "e/widget_commons.proto\032\034widget/media_co"
          + "ntainer.proto\"\222\003\n\022MediaRankingWidget\022+\n"
          + "\016widget_commons\030\001 \001(\0132\023.base.WidgetCommo"
          + "ns\022-\n\004data\030\013 \001(\0132\037.widget.MediaRankingWi"
          + "dget.Data\0327\n\004Data\022/\n\005items\030\001 \003(\0132 .widge"
          + "t.MediaRankingWidget.Items\032\340\001\n\005Items\022+\n\005"
          + "media\030\001 \001(\0132\034.widget.MediaContainerWidge"
          + "t\022\017\n\007subtext\030\002 \001(\t\022\027\n\017fill_percentage\030\003 "
          + "\001(\005\022L\n\021image_orientation\030\004 \001(\01621.widget."
          + "MediaRankingWidget.Items.ImageOrientatio"
          + "n\"2\n\020ImageOrientation\022\017\n\013UNSPECIFIED\020\000\022\r\n"
          + "\tELONGATED\020\001J\004\010\002\020\013BO\n\033com.hotstar.ui.mode"
          + "l.widgetP\001Z.git.example/studio/core-ui-"
          + "models-go-v1/widgetb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Receives the built descriptor; returning null signals that no extension registry is
          // needed for reparsing options.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Touching WidgetCommonsOuterClass and MediaContainer here initializes them first, so the
    // types this file references are available when it is built.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WidgetCommonsOuterClass.getDescriptor(),
          MediaContainer.getDescriptor(),
        }, assigner);
    internal_static_widget_MediaRankingWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_MediaRankingWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MediaRankingWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    // Nested types are indexed in declaration order: Data is at 0.
    internal_static_widget_MediaRankingWidget_Data_descriptor =
      internal_static_widget_MediaRankingWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_MediaRankingWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MediaRankingWidget_Data_descriptor,
        new String[] { "Items", });
    // Items is the second nested type, at index 1; swapping the two indexes would pair each table
    // with the wrong message's fields.
    internal_static_widget_MediaRankingWidget_Items_descriptor =
      internal_static_widget_MediaRankingWidget_descriptor.getNestedTypes().get(1);
    // Four names matched to Items' fields by position. For example, FillPercentage is the third,
    // so the accessors look up methods such as getFillPercentage for that field.
    internal_static_widget_MediaRankingWidget_Items_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MediaRankingWidget_Items_descriptor,
        new String[] { "Media", "Subtext", "FillPercentage", "ImageOrientation", });
    // Repeated dependency lookups whose return values are ignored.
    WidgetCommonsOuterClass.getDescriptor();
    MediaContainer.getDescriptor();
  }
}
