/*
 * Builds the protobuf descriptor for a small media-content widget message and its nested Data
 * message during class initialization. The embedded serialized descriptor is parsed together with
 * five dependency file descriptors. The assigner callback stores the finished result in
 * descriptor, and the message type lookups below read it back through getDescriptor. Those lookups
 * therefore depend on the build step having completed first. Each looked-up type is paired with a
 * field accessor table that maps camel-case field names to accessor methods.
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

public final class MediaContentInfoSmall {

  private MediaContentInfoSmall() {
  }

  /**
   * Set once by the assigner callback below; it stays null only if the initializer has not yet
   * completed.
   */
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Empty body, so nothing is registered.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Delegates through a cast so that overload resolution picks the Lite version instead of calling
   * itself.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
  internal_static_widget_MediaContentInfoSmallWidget_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
  internal_static_widget_MediaContentInfoSmallWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
  internal_static_widget_MediaContentInfoSmallWidget_Data_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
  internal_static_widget_MediaContentInfoSmallWidget_Data_fieldAccessorTable;

  static {
    // Serialized file descriptor kept as escaped string fragments; altering any byte breaks
    // parsing of the whole file descriptor.
    String[] descriptorData = {
      "\n%widget/media_content_info_small.proto\022\006"
          + "widget\032\031base/widget_commons.proto\032\022base"
          + "/actions.proto\032\031feature/image/image.pro"
          + "to\032\031feature/atom/button.proto\032%feature/"
          + "callout_tag/callout_tag.proto\"\261\003\n\033Media"
          + "ContentInfoSmallWidget\022+\n\016widget_common"
          + "s\030\001 \001(\0132\023.base.WidgetCommons\0226\n\004data\030\013 "
          + "\001(\0132(.widget.MediaContentInfoSmallWidget"
          + ".Data\032\354\001\n\004Data\022$\n\006poster\030\001 \001(\0132\024.featur"
          + "e.image.Image\022\r\n\005title\030\002 \001(\t\022\021\n\tsub_titl"
          + "e\030\003 \001(\t\022-\n\004tags\030\004 \003(\0132\037.feature.callout_"
          + "tag.CalloutTag\022#\n\005kebab\030\005 \001(\0132\024.feature."
          + "atom.Button\022H\n\021poster_image_type\030\006 \001(\0162-"
          + ".widget.MediaContentInfoSmallWidget.Imag"
          + "eType\"8\n\tImageType\022\020\n\014DEFAULT_TYPE\020\000\022\n\n\006"
          + "CIRCLE\020\001\022\r\n\tRECTANGLE\020\002J\004\010\002\020\013BO\n\033com.hotst"
          + "ar.ui.model.widgetP\001Z.git.example/studio"
          + "/core-ui-models-go-v1/widgetb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The library passes the finished descriptor here; null means there are no extensions to
          // reparse options with.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The getDescriptor calls in this array run before the build, so each dependency is
    // initialized and its types can be resolved by name.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WidgetCommonsOuterClass.getDescriptor(),
          ActionsOuterClass.getDescriptor(),
          ImageOuterClass.getDescriptor(),
          ButtonOuterClass.getDescriptor(),
          CalloutTagOuterClass.getDescriptor(),
        }, assigner);
    // The widget is the first top-level message, so it sits at index 0.
    internal_static_widget_MediaContentInfoSmallWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_MediaContentInfoSmallWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MediaContentInfoSmallWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    // Data is the widget's first nested type, so it sits at index 0.
    internal_static_widget_MediaContentInfoSmallWidget_Data_descriptor =
      internal_static_widget_MediaContentInfoSmallWidget_descriptor.getNestedTypes().get(0);
    // Six names, one per Data field in declaration order. For instance, Title maps to getTitle,
    // and PosterImageType is the sixth, so this array must track any field change.
    internal_static_widget_MediaContentInfoSmallWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MediaContentInfoSmallWidget_Data_descriptor,
        new String[] { "Poster", "Title", "SubTitle", "Tags", "Kebab", "PosterImageType", });
    // These calls repeat lookups made during the build; their results are not used.
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    ButtonOuterClass.getDescriptor();
  }
}
