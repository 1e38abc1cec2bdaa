/*
 * Holds the schema for a rating card widget and its nested Data message, and caches a descriptor
 * and a field accessor table for each. The static initializer parses the serialized strings
 * against five dependency descriptors and takes the built file descriptor from the assigner
 * callback. It then looks up the top-level message at index 0 and its Data at nested index 0.
 */
package com.melsania.ui.model.widget;

import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

/**
 * Static-only holder; the private constructor prevents instances.
 */
public final class RatingCard {
  private RatingCard() {}

  /**
   * No extensions are declared, so both registry overloads do nothing; the full-registry overload
   * only casts and forwards here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_RatingCardWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_RatingCardWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_RatingCardWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_RatingCardWidget_Data_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema whose type references must resolve against the five dependency descriptors
    // passed below; the parser receives these bytes as is.
    String[] descriptorData = {
      "\n\030widget/rating_card.proto\022\006widget\032\022base/" +
      "actions.proto\032\023base/template.proto\032\031base" +
      "/widget_commons.proto\032\034widget/media_cont" +
      "ainer.proto\032 widget/tooltip_action_menu." +
      "proto\"\261\003\n\020RatingCardWidget\022+\n\016widget_comm" +
      "ons\030\002 \001(\0132\023.base.WidgetCommons\022+\n\004data\030\013" +
      " \001(\0132\035.widget.RatingCardWidget.Data\032\352\001\n\004" +
      "Data\022\022\n\ncontent_id\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022" +
      "\r\n\005title\030\003 \001(\t\022+\n\005media\030\004 \001(\0132\034.widget.M" +
      "ediaContainerWidget\022C\n\032tooltip_action_me" +
      "nu_widget\030\005 \001(\0132\037.widget.TooltipActionMe" +
      "nuWidget\022>\n\016layout_variant\030\006 \001(\0162&.widget" +
      ".RatingCardWidget.LayoutVariant\"J\n\rLayou" +
      "tVariant\022\013\n\007DEFAULT\020\000\022\026\n\022REGULAR_HORIZON" +
      "TAL\020\001\022\024\n\020REGULAR_VERTICAL\020\002J\004\010\001\020\002J\004\010\003\020\013BO" +
      "\n\033com.hotstar.ui.model.widgetP\001Z.code." +
      "example/examples/ui-core-models-go/widgetb" +
      "\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The only assignment of the static descriptor that getDescriptor returns.
            descriptor = root;
            return null;
          }
        };
    // The array must hold a descriptor for each file the schema imports, or building the file
    // descriptor fails during class initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ActionsOuterClass.getDescriptor(),
          TemplateOuterClass.getDescriptor(),
          WidgetCommonsOuterClass.getDescriptor(),
          MediaContainer.getDescriptor(),
          TooltipActionMenu.getDescriptor(),
        }, assigner);
    internal_static_widget_RatingCardWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_RatingCardWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_RatingCardWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_RatingCardWidget_Data_descriptor =
      internal_static_widget_RatingCardWidget_descriptor.getNestedTypes().get(0);
    // Six names in field order, from ContentId to LayoutVariant, from which the library derives
    // methods such as getLayoutVariant. Each name's position must match its field's position in
    // the schema.
    internal_static_widget_RatingCardWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_RatingCardWidget_Data_descriptor,
        new String[] { "ContentId", "Label", "Title", "Media", "TooltipActionMenuWidget", "LayoutVariant", });
    // These were already called while building the array, so they only return cached descriptors.
    ActionsOuterClass.getDescriptor();
    TemplateOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    MediaContainer.getDescriptor();
    TooltipActionMenu.getDescriptor();
  }
}
