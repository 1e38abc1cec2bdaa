/*
 * Builds the protobuf file descriptor for a rectangle studio card widget message once, when the
 * class loads, and exposes it together with per-message descriptors and field accessor tables. The
 * static block parses the embedded serialized descriptor against seven dependency descriptors. It
 * captures the result through an assigner callback, then looks up the top-level message and its
 * two nested messages by index. The descriptor and accessor fields are final and are set only in
 * the static block, so any reader sees them fully built after class initialization.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * The private constructor means the class is never instantiated and only carries static descriptor
 * state.
 */
public final class RectangleStudioCard {
  private RectangleStudioCard() {}

  /**
   * No extensions are declared here, so registration leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Upcasts and forwards to the lite overload, so both registry kinds take the same, empty, path.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each of these six fields is assigned exactly once in the static block below; the Data and
   * ExpandedContentPoster descriptors are nested types of this top-level message.
   */
  static final Descriptor internal_static_widget_RectangleStudioCardWidget_descriptor;
  static final FieldAccessorTable internal_static_widget_RectangleStudioCardWidget_fieldAccessorTable;
  static final Descriptor internal_static_widget_RectangleStudioCardWidget_Data_descriptor;
  static final FieldAccessorTable internal_static_widget_RectangleStudioCardWidget_Data_fieldAccessorTable;
  static final Descriptor internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_descriptor;
  static final FieldAccessorTable internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_fieldAccessorTable;

  /**
   * Returns the descriptor stored by the assigner callback, which is non-null once static
   * initialization has completed.
   */
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is written from inside the anonymous assigner, not directly by the
   * initializer.
   */
  private static FileDescriptor descriptor;

  static {
    // The serialized descriptor is one concatenated string element, and its characters must stay
    // exactly as written, since any change makes parsing fail at class load.
    java.lang.String[] descriptorData = {
      "\n\"widget/rectangle_studio_card.proto\022\006wi"
          + "dget\032\023base/template.proto\032\031base/widget_c"
          + "ommons.proto\032\031feature/image/image.proto"
          + "\032\022base/actions.proto\032\'feature/animation/"
          + "video_animation.proto\032\033widget/spotlight"
          + "_info.proto\032)feature/accessibility/acces"
          + "sibility.proto\"\302\005\n\031RectangleStudioCardWi"
          + "dget\022$\n\010template\030\001 \001(\0132\016.base.TemplateB"
          + "\002\030\001\022+\n\016widget_commons\030\002 \001(\0132\023.base.Widg"
          + "etCommons\0224\n\004data\030\013 \001(\0132&.widget.Rectang"
          + "leStudioCardWidget.Data\032\233\003\n\004Data\022#\n\005imag"
          + "e\030\001 \001(\0132\024.feature.image.Image\022\036\n\007actions"
          + "\030\002 \001(\0132\r.base.Actions\022:\n\017video_animation"
          + "\030\003 \001(\0132!.feature.animation.VideoAnimatio"
          + "n\022X\n\027expanded_content_poster\030\004 \001(\01327.wid"
          + "get.RectangleStudioCardWidget.ExpandedCo"
          + "ntentPoster\0223\n\016spotlight_info\030\005 \001(\0132\033.wi"
          + "dget.SpotlightInfoWidget\0221\n\003alt\030\006 \001(\0132$.f"
          + "eature.accessibility.Accessibility\022(\n\006po"
          + "ster\030\007 \001(\0132\024.feature.image.ImageB\002\030\001\022&\n\004"
          + "logo\030\010 \001(\0132\024.feature.image.ImageB\002\030\001\032x\n\025"
          + "ExpandedContentPoster\022#\n\005image\030\001 \001(\0132\024.fe"
          + "ature.image.Image\022:\n\017video_animation\030\002 \001("
          + "\0132!.feature.animation.VideoAnimationJ\004\010\003"
          + "\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.git.e"
          + "xample/vendor/ui-core-ui-models-go/widge"
          + "tb\006proto3"
    };
    // The build step calls this with the finished descriptor; storing it here is what lets
    // getDescriptor() work on the lines that follow the build.
    FileDescriptor.InternalDescriptorAssigner assigner =
        new FileDescriptor.InternalDescriptorAssigner() {
          // Returning null tells the library there is no extension registry to fill for this file.
          public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and links its type references to these dependencies; calling each
    // dependency's getDescriptor() first forces that class to initialize, and a failure in any of
    // them surfaces as an initialization error of this class.
    FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new FileDescriptor[] {
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.animation.VideoAnimationOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.SpotlightInfo.getDescriptor(),
          com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor(),
        },
        assigner);
    // Index 0 is the first message type in the parsed file, so these indices depend on declaration
    // order inside the descriptor data.
    internal_static_widget_RectangleStudioCardWidget_descriptor = getDescriptor().getMessageTypes().get(0);
    // Three camel-case names, one per field in field order; the table resolves accessors from
    // these names, so reordering them would bind accessors to the wrong fields.
    internal_static_widget_RectangleStudioCardWidget_fieldAccessorTable =
        new FieldAccessorTable(
            internal_static_widget_RectangleStudioCardWidget_descriptor,
            new java.lang.String[] {
              "Template", "WidgetCommons", "Data",
            });
    // Nested type 0 of the card message is Data; nested type 1 is ExpandedContentPoster, taken
    // further down.
    internal_static_widget_RectangleStudioCardWidget_Data_descriptor =
        internal_static_widget_RectangleStudioCardWidget_descriptor.getNestedTypes().get(0);
    // Eight names for Data's eight fields, in the same order as the fields are declared.
    internal_static_widget_RectangleStudioCardWidget_Data_fieldAccessorTable =
        new FieldAccessorTable(
            internal_static_widget_RectangleStudioCardWidget_Data_descriptor,
            new java.lang.String[] {
              "Image", "Actions", "VideoAnimation", "ExpandedContentPoster", "SpotlightInfo", "Alt", "Poster", "Logo",
            });
    internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_descriptor =
        internal_static_widget_RectangleStudioCardWidget_descriptor.getNestedTypes().get(1);
    // Two names, for the poster's image and video animation fields.
    internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_fieldAccessorTable =
        new FieldAccessorTable(
            internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_descriptor,
            new java.lang.String[] {
              "Image", "VideoAnimation",
            });
    // The results are discarded; these calls repeat the dependency lookups already made for the
    // array above.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.animation.VideoAnimationOuterClass.getDescriptor();
    com.melsania.ui.model.widget.SpotlightInfo.getDescriptor();
    com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
  }
}
