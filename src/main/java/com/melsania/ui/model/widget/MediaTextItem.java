/*
 * Builds the protobuf descriptor for a media-text item widget and its nested Data message during
 * class initialization. Unlike the sibling classes, it fetches two dependency descriptors into
 * locals before the build call and the third inline. As a result, the dependency classes
 * initialize in the order common widget, illustration, text, whatever their order in the array. An
 * assigner callback stores the built descriptor, and the message types and accessor tables are
 * then derived from it.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;

import feature.text.TextOuterClass;

public final class MediaTextItem {

  private MediaTextItem() {
  }

  /**
   * Set only from the assigner callback; getDescriptor returns whatever that callback stored.
   */
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The method body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast selects the Lite overload rather than recursing into this method.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
  internal_static_widget_MediaTextItemWidget_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
  internal_static_widget_MediaTextItemWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
  internal_static_widget_MediaTextItemWidget_Data_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
  internal_static_widget_MediaTextItemWidget_Data_fieldAccessorTable;

  static {
    // Escaped serialized file descriptor in fragments that the library concatenates and parses;
    // every byte must be preserved.
    String[] descriptorData = {
      "\n\034widget/media_text_item.proto\022\006widget\032\031b"
          + "ase/widget_commons.proto\032\027feature/text/"
          + "text.proto\032 feature/image/illustration."
          + "proto\"\310\002\n\023MediaTextItemWidget\022+\n\016widget"
          + "_commons\030\002 \001(\0132\023.base.WidgetCommons\022.\n\004d"
          + "ata\030\013 \001(\0132 .widget.MediaTextItemWidget.D"
          + "ata\032\315\001\n\004Data\0221\n\014illustration\030\001 \001(\0132\033.fea"
          + "ture.image.Illustration\022 \n\004text\030\002 \001(\0132\022."
          + "feature.text.Text\022A\n\talignment\030\003 \001(\0162..w"
          + "idget.MediaTextItemWidget.Data.ItemAlign"
          + "ment\"-\n\rItemAlignment\022\014\n\010VERTICAL\020\000\022\016\n\nHO"
          + "RIZONTAL\020\001J\004\010\003\020\013BO\n\033com.hotstar.ui.model."
          + "widgetP\001Z.git.example/studio/core-ui-mo"
          + "dels-go-v1/widgetb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called with the finished file descriptor; null means no extension registry is required
          // to reparse options.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Evaluating these two lookups first initializes both classes before TextOuterClass, whose
    // getDescriptor runs while the array is built.
    Descriptors.FileDescriptor widgetCommonsDescriptor = WidgetCommonsOuterClass.getDescriptor();
    Descriptors.FileDescriptor illustrationDescriptor = IllustrationOuterClass.getDescriptor();
    // All three dependencies must be ready before this call so the file's references to their
    // types resolve by name.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          widgetCommonsDescriptor,
          TextOuterClass.getDescriptor(),
          illustrationDescriptor,
        }, assigner);
    internal_static_widget_MediaTextItemWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The widget's table uses the same two names as the sibling widgets, matched to its fields by
    // position.
    internal_static_widget_MediaTextItemWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MediaTextItemWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_MediaTextItemWidget_Data_descriptor =
      internal_static_widget_MediaTextItemWidget_descriptor.getNestedTypes().get(0);
    // Three names paired with Data's fields in order. For example, Alignment is third and maps to
    // getAlignment.
    internal_static_widget_MediaTextItemWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MediaTextItemWidget_Data_descriptor,
        new String[] { "Illustration", "Text", "Alignment", });
    // Repeats lookups already done above; the results are discarded.
    WidgetCommonsOuterClass.getDescriptor();
    IllustrationOuterClass.getDescriptor();
  }
}
