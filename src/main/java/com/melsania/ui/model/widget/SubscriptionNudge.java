/*
 * Builds and holds the protobuf reflection metadata for SubscriptionNudgeWidget, its Data message
 * and its NudgeAnimation message. Loading the class runs the static block. It parses the
 * serialized descriptor against three dependencies, and the assigner callback stores the result.
 * Then each message descriptor is taken by position and paired with a field accessor table. The
 * final package-private fields are set only there and are usable once initialization completes.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.quiz.TitleIconComboOuterClass;

public final class SubscriptionNudge {
  /**
   * Null until the assigner callback stores the built file descriptor during static
   * initialization.
   */
  private static Descriptors.FileDescriptor descriptor;

  static final Descriptors.Descriptor internal_static_widget_SubscriptionNudgeWidget_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SubscriptionNudgeWidget_fieldAccessorTable;

  /**
   * Nested by position under the top-level descriptor: Data at 0, NudgeAnimation at 1.
   */
  static final Descriptors.Descriptor internal_static_widget_SubscriptionNudgeWidget_Data_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SubscriptionNudgeWidget_Data_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_SubscriptionNudgeWidget_NudgeAnimation_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SubscriptionNudgeWidget_NudgeAnimation_fieldAccessorTable;

  private SubscriptionNudge() {
  }

  /**
   * Empty because nothing is registered; the registry is unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Cast routes the full registry to the empty lite overload.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Escaped serialized descriptor, parsed as bytes; positions and names below must stay in step
    // with it.
    String[] descriptorData = {
      "\n\037widget/subscription_nudge.proto\022\006widg" +
      "et\032\022base/actions.proto\032\031base/widget_comm" +
      "ons.proto\032#feature/quiz/title_icon_combo." +
      "proto\"\351\002\n\027SubscriptionNudgeWidget\022+\n\016wid" +
      "get_commons\030\001 \001(\0132\023.base.WidgetCommons\0222" +
      "\n\004data\030\013 \001(\0132$.widget.SubscriptionNudgeW" +
      "idget.Data\032\244\001\n\004Data\022\026\n\nnudge_text\030\001 \001(\t" +
      "B\002\030\001\022\036\n\007actions\030\002 \001(\0132\r.base.Actions\022\016\n\004" +
      "text\030\003 \001(\tH\000\022C\n\tanimation\030\004 \001(\0132..widget" +
      ".SubscriptionNudgeWidget.NudgeAnimationH" +
      "\000B\017\n\rnudge_content\032@\n\016NudgeAnimation\022.\n\010" +
      "slide_up\030\001 \003(\0132\034.feature.quiz.TitleIconC" +
      "omboJ\004\010\002\020\013BO\n\033com.hotstar.ui.model.widget" +
      "P\001Z.git.example/mediaapps/core-ui-models" +
      "-go/widgetb\006proto3"
    };
    // Stores the built descriptor so the getDescriptor() calls that follow return it. A null
    // return means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Dependencies are resolved by initializing each listed class; omitting one that the data
    // imports makes the build fail.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ActionsOuterClass.getDescriptor(),
          WidgetCommonsOuterClass.getDescriptor(),
          TitleIconComboOuterClass.getDescriptor(),
        }, assigner);
    internal_static_widget_SubscriptionNudgeWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_SubscriptionNudgeWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubscriptionNudgeWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_SubscriptionNudgeWidget_Data_descriptor =
      internal_static_widget_SubscriptionNudgeWidget_descriptor.getNestedTypes().get(0);
    // NudgeText and Actions are plain fields. Text and Animation are fields inside the
    // NudgeContent oneof, which comes last in the list, so at most one of the two is set.
    internal_static_widget_SubscriptionNudgeWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubscriptionNudgeWidget_Data_descriptor,
        new String[] { "NudgeText", "Actions", "Text", "Animation", "NudgeContent", });
    internal_static_widget_SubscriptionNudgeWidget_NudgeAnimation_descriptor =
      internal_static_widget_SubscriptionNudgeWidget_descriptor.getNestedTypes().get(1);
    // One entry, SlideUp, for the single field.
    internal_static_widget_SubscriptionNudgeWidget_NudgeAnimation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubscriptionNudgeWidget_NudgeAnimation_descriptor,
        new String[] { "SlideUp", });
    // Values are discarded; these calls only ensure each dependency class has finished its static
    // setup.
    ActionsOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    TitleIconComboOuterClass.getDescriptor();
  }
}
