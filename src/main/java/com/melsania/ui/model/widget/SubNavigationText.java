/*
 * Builds and holds the protobuf reflection metadata for SubNavigationWidget and its five nested
 * message types. When the class loads, the static block runs once. It parses the serialized file
 * descriptor against eight dependency descriptors, and the assigner callback stores the result in
 * descriptor. It then pulls out each message descriptor by position and pairs it with a field
 * accessor table. The package-private static fields are final and are filled only by that block,
 * so they are readable only after class initialization has finished; getDescriptor exposes the
 * file descriptor itself.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.animation.VideoAnimationOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.image.LottieOuterClass;

public final class SubNavigationText {
  /**
   * Written by the assigner callback in the static block and stays null until
   * internalBuildGeneratedFileFrom invokes it; the lookups after the build depend on it being set
   * by then.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Descriptor of the top-level widget message, taken from position 0 of the file's message types.
   */
  static final Descriptors.Descriptor internal_static_widget_SubNavigationWidget_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SubNavigationWidget_fieldAccessorTable;

  /**
   * Each nested descriptor below is fetched from the top-level descriptor by position: Data 0,
   * SubMenuItem 1, Item 2, Animation 3, AnimatingImages 4, so reordering the nested types in the
   * serialized data would bind these fields to the wrong messages.
   */
  static final Descriptors.Descriptor internal_static_widget_SubNavigationWidget_Data_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SubNavigationWidget_Data_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_SubNavigationWidget_SubMenuItem_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SubNavigationWidget_SubMenuItem_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_SubNavigationWidget_Item_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SubNavigationWidget_Item_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_SubNavigationWidget_Animation_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SubNavigationWidget_Animation_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_SubNavigationWidget_AnimatingImages_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SubNavigationWidget_AnimatingImages_fieldAccessorTable;

  /**
   * Private and empty, so the class only carries static state and is never instantiated.
   */
  private SubNavigationText() {
  }

  /**
   * Empty because the file contributes no extensions; any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so both registry flavours share the one empty implementation above.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Any call first triggers class initialization, so by the time this returns the static block has
   * stored the built descriptor.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized file descriptor split into escaped string pieces and parsed as bytes; the
    // positions and camel-case names used below must stay consistent with it.
    String[] descriptorData = {
      "\n widget/sub_navigation_text.proto\022\006wid" +
      "get\032\023base/template.proto\032\031base/widget_co" +
      "mmons.proto\032\022base/actions.proto\032\031feature" +
      "/image/image.proto\032\'feature/animation/vi" +
      "deo_animation.proto\032\032feature/image/lotti" +
      "e.proto\032\026widget/info_pill.proto\032\036widget/" +
      "illustration_pill.proto\"\307\007\n\023SubNavigatio" +
      "nWidget\022+\n\016widget_commons\030\002 \001(\0132\023.base." +
      "WidgetCommons\022.\n\004data\030\013 \001(\0132 .widget.Sub" +
      "NavigationWidget.Data\032\274\002\n\004Data\0223\n\005items" +
      "\030\013 \003(\0132 .widget.SubNavigationWidget.Item" +
      "B\002\030\001\022/\n\030close_navigation_actions\030\014 \001(\0132" +
      "\r.base.Actions\022\035\n\025close_navigation_icon\030" +
      "\r \001(\t\022?\n\016sub_menu_items\030\016 \003(\0132\'.widget." +
      "SubNavigationWidget.SubMenuItem\022?\n\020anima" +
      "tation_meta\030\017 \003(\0132!.feature.animation.V" +
      "ideoAnimationB\002\030\001\022-\n\016animation_meta\030\020 \003(" +
      "\0132\025.feature.image.Lottie\032\272\001\n\013SubMenuItem" +
      "\0220\n\004item\030\001 \001(\0132 .widget.SubNavigationWid" +
      "get.ItemH\000\022+\n\tinfo_pill\030\002 \001(\0132\026.widget.InfoPil" +
      "lWidgetH\000\022;\n\021illustration_pill\030\003 \001(\0132\036.w" +
      "idget.IllustrationPillWidgetH\000B\017\n\rsub_m" +
      "enu_item\032\264\001\n\004Item\022\r\n\005title\030\002 \001(\t\022\021\n\tis_" +
      "active\030\003 \001(\010\022\036\n\007actions\030\004 \001(\0132\r.base.Ac" +
      "tions\022\n\n\002id\030\005 \001(\t\022\014\n\004icon\030\006 \001(\t\022\026\n\016is_co" +
      "llapsible\030\007 \001(\010\0228\n\tanimation\030\010 \001(\0132%.wid" +
      "get.SubNavigationWidget.Animation\032a\n\tAni" +
      "mation\022G\n\020animating_images\030\001 \001(\0132+.widge" +
      "t.SubNavigationWidget.AnimatingImagesH\000B" +
      "\013\n\tanimation\0327\n\017AnimatingImages\022$\n\006image" +
      "s\030\001 \003(\0132\024.feature.image.ImageJ\004\010\003\020\013BO\n\033c" +
      "om.hotstar.ui.model.widgetP\001Z.git.example" +
      "/mediaapps/core-ui-models-go/widgetb\006pr" +
      "oto3"
    };
    // Receives the finished file descriptor from the build step. Storing it here is what lets
    // getDescriptor() return non-null in the lookups that follow, and returning null tells the
    // builder there is no extension registry to reparse with.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Dependencies are passed as already built descriptors, so each listed class is initialized
    // before this one finishes; the builder rejects the data if an import it names is not supplied
    // here.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TemplateOuterClass.getDescriptor(),
          WidgetCommonsOuterClass.getDescriptor(),
          ActionsOuterClass.getDescriptor(),
          ImageOuterClass.getDescriptor(),
          VideoAnimationOuterClass.getDescriptor(),
          LottieOuterClass.getDescriptor(),
          InfoPill.getDescriptor(),
          IllustrationPill.getDescriptor(),
        }, assigner);
    internal_static_widget_SubNavigationWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in declaration order; the table resolves accessor methods on the
    // message class from these strings, so a renamed or reordered entry breaks reflective access.
    internal_static_widget_SubNavigationWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubNavigationWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_SubNavigationWidget_Data_descriptor =
      internal_static_widget_SubNavigationWidget_descriptor.getNestedTypes().get(0);
    // AnimatationMeta and AnimationMeta are two separate entries, each mapping to its own field,
    // so neither can be dropped or merged without shifting the rest.
    internal_static_widget_SubNavigationWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubNavigationWidget_Data_descriptor,
        new String[] { "Items", "CloseNavigationActions", "CloseNavigationIcon", "SubMenuItems", "AnimatationMeta", "AnimationMeta", });
    internal_static_widget_SubNavigationWidget_SubMenuItem_descriptor =
      internal_static_widget_SubNavigationWidget_descriptor.getNestedTypes().get(1);
    // Item, InfoPill and IllustrationPill are fields, and the trailing SubMenuItem names the oneof
    // that groups them; oneof names come after all field names, and at most one member is set at a
    // time.
    internal_static_widget_SubNavigationWidget_SubMenuItem_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubNavigationWidget_SubMenuItem_descriptor,
        new String[] { "Item", "InfoPill", "IllustrationPill", "SubMenuItem", });
    internal_static_widget_SubNavigationWidget_Item_descriptor =
      internal_static_widget_SubNavigationWidget_descriptor.getNestedTypes().get(2);
    // Seven entries in field order, from Title through Animation.
    internal_static_widget_SubNavigationWidget_Item_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubNavigationWidget_Item_descriptor,
        new String[] { "Title", "IsActive", "Actions", "Id", "Icon", "IsCollapsible", "Animation", });
    internal_static_widget_SubNavigationWidget_Animation_descriptor =
      internal_static_widget_SubNavigationWidget_descriptor.getNestedTypes().get(3);
    // AnimatingImages is the single field and the trailing Animation is the oneof containing it.
    internal_static_widget_SubNavigationWidget_Animation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubNavigationWidget_Animation_descriptor,
        new String[] { "AnimatingImages", "Animation", });
    internal_static_widget_SubNavigationWidget_AnimatingImages_descriptor =
      internal_static_widget_SubNavigationWidget_descriptor.getNestedTypes().get(4);
    internal_static_widget_SubNavigationWidget_AnimatingImages_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubNavigationWidget_AnimatingImages_descriptor,
        new String[] { "Images", });
    // Return values are discarded; these calls only make sure each dependency class has completed
    // its own static setup once this file's descriptors are in place.
    TemplateOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    VideoAnimationOuterClass.getDescriptor();
    LottieOuterClass.getDescriptor();
    InfoPill.getDescriptor();
    IllustrationPill.getDescriptor();
  }
}
