/*
 * Builds the protobuf descriptor for a widget message and its nested Data message, once, when the
 * class loads. The static initializer parses the embedded serialized file descriptor against five
 * dependency descriptors. It receives the built result through an assigner callback that stores it
 * in descriptor. It then looks up the widget and Data message types and pairs each with a field
 * accessor table. getDescriptor only returns that stored value, so every other use relies on this
 * initializer having finished.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

import feature.callout_tag.CalloutTagOuterClass;

public final class MediaContentInfoLarge {

  /**
   * Private constructor: the class holds only static descriptor state and is never instantiated.
   */
  private MediaContentInfoLarge() {
  }

  /**
   * Assigned only inside the assigner callback in the static initializer; a static final field
   * could not be set from that anonymous class, so it stays non-final.
   */
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Adds nothing to the registry; the body is empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast selects the ExtensionRegistryLite overload; without it the call would resolve to this
   * same method and recurse forever.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
  internal_static_widget_MediaContentInfoLargeWidget_descriptor;
  /**
   * Links the widget descriptor to its field names so that reflection-based access can find each
   * field's accessor methods.
   */
  static final GeneratedMessageV3.FieldAccessorTable
  internal_static_widget_MediaContentInfoLargeWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
  internal_static_widget_MediaContentInfoLargeWidget_Data_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
  internal_static_widget_MediaContentInfoLargeWidget_Data_fieldAccessorTable;

  static {
    // Serialized file descriptor split into string pieces; the library joins and parses them, so
    // the escaped bytes must stay exactly as they are.
    String[] descriptorData = {
      "\n%widget/media_content_info_large.proto\022\006"
          + "widget\032\031base/widget_commons.proto\032\022base"
          + "/actions.proto\032\031feature/image/image.pro"
          + "to\032\031feature/atom/button.proto\032%feature/"
          + "callout_tag/callout_tag.proto\"\344\002\n\033Medi"
          + "aContentInfoLargeWidget\022+\n\016widget_common"
          + "s\030\001 \001(\0132\023.base.WidgetCommons\0226\n\004data\030\013 "
          + "\001(\0132(.widget.MediaContentInfoLargeWidget"
          + ".Data\032\331\001\n\004Data\022*\n\014title_cutout\030\001 \001(\0132\024."
          + "feature.image.Image\0226\n\rcall_out_tags\030\002 \003"
          + "(\0132\037.feature.callout_tag.CalloutTag\0223\n\nl"
          + "imit_tags\030\003 \003(\0132\037.feature.callout_tag.C"
          + "alloutTag\022\023\n\013description\030\004 \001(\t\022#\n\005kebab\030"
          + "\005 \001(\0132\024.feature.atom.ButtonJ\004\010\002\020\013BO\n\033com"
          + ".hotstar.ui.model.widgetP\001Z.git.example/s"
          + "tudio/core-ui-models-go-v1/widgetb\006prot"
          + "o3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called back once the file descriptor is built; returning null tells the library that
          // no extension registry is needed to reparse options.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Calling each dependency's getDescriptor forces that class to initialize first, so the types
    // this file refers to can be resolved by name while it is built.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WidgetCommonsOuterClass.getDescriptor(),
          ActionsOuterClass.getDescriptor(),
          ImageOuterClass.getDescriptor(),
          ButtonOuterClass.getDescriptor(),
          CalloutTagOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is the file's first top-level message, which is the widget itself.
    internal_static_widget_MediaContentInfoLargeWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_MediaContentInfoLargeWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MediaContentInfoLargeWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_MediaContentInfoLargeWidget_Data_descriptor =
      internal_static_widget_MediaContentInfoLargeWidget_descriptor.getNestedTypes().get(0);
    // Names pair with Data's fields by position in declaration order. For example, TitleCutout
    // leads the accessors to methods such as getTitleCutout, so renaming or reordering fields
    // means updating this list.
    internal_static_widget_MediaContentInfoLargeWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MediaContentInfoLargeWidget_Data_descriptor,
        new String[] { "TitleCutout", "CallOutTags", "LimitTags", "Description", "Kebab", });
    // Repeats dependency lookups already made above; the returned values are discarded.
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    ButtonOuterClass.getDescriptor();
  }
}
