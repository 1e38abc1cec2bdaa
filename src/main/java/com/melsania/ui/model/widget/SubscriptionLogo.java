/*
 * Builds and holds the protobuf reflection metadata for SubscriptionLogoWidget and its four nested
 * message types. Loading the class runs the static block once. It parses the serialized descriptor
 * against five dependencies, the assigner callback stores the result in descriptor, and each
 * message descriptor is then taken by position and paired with an accessor table of camel-case
 * names. These final package-private fields are set only there, so they can be used only once
 * initialization has completed.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.branding.BrandOuterClass;
import com.melsania.ui.model.feature.quiz.TitleIconComboOuterClass;

public final class SubscriptionLogo {
  /**
   * Null until the assigner callback in the static block stores the built file descriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Top-level widget descriptor at position 0; the nested ones follow by index: Data 0, SubsNudge
   * 1, NudgeContentMeta 2, NudgeAnimation 3.
   */
  static final Descriptors.Descriptor internal_static_widget_SubscriptionLogoWidget_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SubscriptionLogoWidget_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_SubscriptionLogoWidget_Data_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SubscriptionLogoWidget_Data_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_SubscriptionLogoWidget_SubsNudge_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SubscriptionLogoWidget_SubsNudge_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_SubscriptionLogoWidget_NudgeContentMeta_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SubscriptionLogoWidget_NudgeContentMeta_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_SubscriptionLogoWidget_NudgeAnimation_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SubscriptionLogoWidget_NudgeAnimation_fieldAccessorTable;

  /**
   * Private and empty; the class exists only for its static members.
   */
  private SubscriptionLogo() {
  }

  /**
   * No extensions are declared, so the registry is left as it was.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Cast lets the full registry reuse the empty lite overload.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Calling this triggers class initialization first, so the returned descriptor is the one set by
   * the static block.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Escaped serialized descriptor, parsed as bytes; nested-type positions and accessor names
    // below must match its order.
    String[] descriptorData = {
      "\n\036widget/subscription_logo.proto\022\006widget" +
      "\032\022base/actions.proto\032\031base/widget_common" +
      "s.proto\032\034feature/branding/brand.proto\032\021w" +
      "idget/logo.proto\032#feature/quiz/title_icon" +
      "_combo.proto\"\334\005\n\026SubscriptionLogoWidget\022" +
      "+\n\016widget_commons\030\001 \001(\0132\023.base.WidgetCom" +
      "mons\0221\n\004data\030\013 \001(\0132#.widget.Subscription" +
      "LogoWidget.Data\032\315\001\n\004Data\022\036\n\007actions\030\001 \001(" +
      "\0132\r.base.Actions\022.\n\ticon_name\030\002 \001(\0162\027.fe" +
      "ature.branding.BrandB\002\030\001\022<\n\nsubs_nudge\030\003" +
      " \001(\0132(.widget.SubscriptionLogoWidget.Sub" +
      "sNudge\022$\n\007variant\030\004 \001(\0162\023.widget.LogoVar" +
      "iant\022\021\n\timage_alt\030\005 \001(\t\032\224\002\n\tSubsNudge\022\021\n" +
      "\005label\030\002 \001(\tB\002\030\001\022\"\n\007actions\030\003 \001(\0132\r.base" +
      ".ActionsB\002\030\001\022\026\n\nnudge_text\030\004 \001(\tB\002\030\001\022\016\n\004" +
      "text\030\005 \001(\tH\000\022B\n\tanimation\030\006 \001(\0132-.widget" +
      ".SubscriptionLogoWidget.NudgeAnimationH\000" +
      "\022G\n\014nudge_header\030\007 \001(\0132/.widget.Subscript" +
      "ionLogoWidget.NudgeContentMetaH\000B\017\n\rnudg" +
      "e_contentJ\004\010\001\020\002R\004type\0323\n\020NudgeContentMeta" +
      "\022\r\n\005title\030\001 \001(\t\022\020\n\010subtitle\030\002 \001(\t\032@\n\016Nudg" +
      "eAnimation\022.\n\010slide_up\030\001 \003(\0132\034.feature.q" +
      "uiz.TitleIconComboJ\004\010\002\020\013BO\n\033com.hotstar." +
      "ui.model.widgetP\001Z.git.example/mediaapps" +
      "/core-ui-models-go/widgetb\006proto3"
    };
    // Hands the built descriptor to the static field so getDescriptor() works for the lookups
    // below. A null return means no extension registry is needed to reparse options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Each dependency's getDescriptor() initializes that class first; the builder rejects the data
    // if an import it names is missing from this array.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ActionsOuterClass.getDescriptor(),
          WidgetCommonsOuterClass.getDescriptor(),
          BrandOuterClass.getDescriptor(),
          Logo.getDescriptor(),
          TitleIconComboOuterClass.getDescriptor(),
        }, assigner);
    internal_static_widget_SubscriptionLogoWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to accessor methods on the message class, so they must follow field
    // declaration order exactly.
    internal_static_widget_SubscriptionLogoWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubscriptionLogoWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_SubscriptionLogoWidget_Data_descriptor =
      internal_static_widget_SubscriptionLogoWidget_descriptor.getNestedTypes().get(0);
    // Five field names in declaration order, from Actions to ImageAlt; Data has no oneof entry in
    // this list.
    internal_static_widget_SubscriptionLogoWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubscriptionLogoWidget_Data_descriptor,
        new String[] { "Actions", "IconName", "SubsNudge", "Variant", "ImageAlt", });
    internal_static_widget_SubscriptionLogoWidget_SubsNudge_descriptor =
      internal_static_widget_SubscriptionLogoWidget_descriptor.getNestedTypes().get(1);
    // The first six entries are fields, and NudgeContent, appended last, is the oneof holding
    // Text, Animation and NudgeHeader, so at most one of those three is set. Label, Actions and
    // NudgeText sit outside the oneof.
    internal_static_widget_SubscriptionLogoWidget_SubsNudge_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubscriptionLogoWidget_SubsNudge_descriptor,
        new String[] { "Label", "Actions", "NudgeText", "Text", "Animation", "NudgeHeader", "NudgeContent", });
    internal_static_widget_SubscriptionLogoWidget_NudgeContentMeta_descriptor =
      internal_static_widget_SubscriptionLogoWidget_descriptor.getNestedTypes().get(2);
    // Two plain fields, Title then Subtitle.
    internal_static_widget_SubscriptionLogoWidget_NudgeContentMeta_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubscriptionLogoWidget_NudgeContentMeta_descriptor,
        new String[] { "Title", "Subtitle", });
    internal_static_widget_SubscriptionLogoWidget_NudgeAnimation_descriptor =
      internal_static_widget_SubscriptionLogoWidget_descriptor.getNestedTypes().get(3);
    // Single entry for the SlideUp field.
    internal_static_widget_SubscriptionLogoWidget_NudgeAnimation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubscriptionLogoWidget_NudgeAnimation_descriptor,
        new String[] { "SlideUp", });
    // Results are discarded; these calls only ensure every dependency class has finished its
    // static setup.
    ActionsOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    BrandOuterClass.getDescriptor();
    Logo.getDescriptor();
    TitleIconComboOuterClass.getDescriptor();
  }
}
