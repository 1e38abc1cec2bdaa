/*
 * Builds and holds the protobuf schema for a notification widget message and its seven nested
 * message types, so the protobuf runtime can parse, print and reflect over them. A static
 * initializer turns serialized descriptor data into a file descriptor, links it against six
 * dependency schemas, and stores the result through a callback. It then looks up the top-level
 * message and each nested message by position and pairs each one with a field accessor table of
 * camel-case names. Callers read the schema through getDescriptor; the class is never instantiated
 * and registers no extensions.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.refresh.RefreshInfoOuterClass;

public final class Notification {
  /**
   * Never instantiated; all state is static and is set once, during class initialization.
   */
  private Notification() {
  }

  /**
   * Adds nothing, so the registry is left as it was however many times this is called.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast only selects the lite overload above, so this overload also leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a descriptor and a matching accessor table; every one is final and is
   * assigned exactly once in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_widget_NotificationWidget_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_NotificationWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_NotificationWidget_Data_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_NotificationWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_NotificationWidget_ShowNotificationAction_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_NotificationWidget_ShowNotificationAction_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_NotificationWidget_HideNotificationAction_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_NotificationWidget_HideNotificationAction_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_NotificationWidget_Property_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_NotificationWidget_Property_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_NotificationWidget_UiWidget_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_NotificationWidget_UiWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_NotificationWidget_ImageCTA_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_NotificationWidget_ImageCTA_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_NotificationWidget_CTA_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_NotificationWidget_CTA_fieldAccessorTable;

  /**
   * Returns the schema stored by the assigner; outside callers only get here after class
   * initialization has finished, so for them it is already set.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, because it is assigned from inside the assigner callback rather than directly by
   * the initializer.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized schema bytes split across string literals; the runtime joins them and takes each
    // char as one byte, so every escape must stay exactly as written.
    String[] descriptorData = {
      "\n\031widget/notification.proto\022\006widget\032\031base" +
      "/widget_commons.proto\032\022base/actions.prot" +
      "o\032\031feature/image/image.proto\032\"feature/re" +
      "fresh/refresh_info.proto\032\027widget/match_c" +
      "ard.proto\032&widget/sports_cricket_score" +
      "_card.proto\"\323\n\n\022NotificationWidget\022+\n\016w" +
      "idget_commons\030\001 \001(\0132\023.base.WidgetCommon" +
      "s\022-\n\004data\030\013 \001(\0132\037.widget.NotificationWi" +
      "dget.Data\032\205\002\n\004Data\022\021\n\ttimestamp\030\001 \001(\003\0222" +
      "\n\014refresh_info\030\002 \001(\0132\034.feature.refresh.R" +
      "efreshInfo\022U\n\030show_notification_action\030\003 " +
      "\001(\01321.widget.NotificationWidget.ShowNotif" +
      "icationActionH\000\022U\n\030hide_notification_acti" +
      "on\030\004 \001(\01321.widget.NotificationWidget.Hide" +
      "NotificationActionH\000B\010\n\006action\032\316\002\n\026ShowN" +
      "otificationAction\0225\n\010property\030\001 \001(\0132#.wi" +
      "dget.NotificationWidget.Property\022:\n\tui_wi" +
      "dget\030\002 \001(\0132#.widget.NotificationWidget.U" +
      "iWidgetB\002\030\001\022=\n\016default_widget\030\003 \001(\0132#.wi" +
      "dget.NotificationWidget.UiWidgetH\000\0224\n\021mat" +
      "ch_card_widget\030\004 \001(\0132\027.widget.MatchCardW" +
      "idgetH\000\022B\n\030cricket_scorecard_widget\030\005 \001(" +
      "\0132\036.widget.CricketScorecardWidgetH\000B\010\n\006w" +
      "idget\032O\n\026HideNotificationAction\0225\n\010prope" +
      "rty\030\001 \001(\0132#.widget.NotificationWidget.Pr" +
      "operty\032o\n\010Property\022\017\n\007channel\030\001 \001(\t\022\027\n\017no" +
      "tification_id\030\002 \001(\003\022\021\n\tis_sticky\030\003 \001(\010\022\024\n\014ch" +
      "annel_name\030\004 \001(\t\022\020\n\010deeplink\030\005 \001(\t\032\374\001\n\010U" +
      "iWidget\022H\n\022notification_style\030\001 \001(\0162,.wi" +
      "dget.NotificationWidget.NotificationStyle" +
      "\022\020\n\010headline\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\017\n\007sum" +
      "mary\030\004 \001(\t\022\023\n\013description\030\005 \001(\t\0222\n\005image\030" +
      "\006 \001(\0132#.widget.NotificationWidget.ImageC" +
      "TA\022+\n\003cta\030\007 \003(\0132\036.widget.NotificationWid" +
      "get.CTA\0327\n\010ImageCTA\022\013\n\003url\030\001 \001(\t\022\036\n\007acti" +
      "ons\030\002 \001(\0132\r.base.Actions\0323\n\003CTA\022\014\n\004text\030" +
      "\001 \001(\t\022\036\n\007actions\030\002 \001(\0132\r.base.Actions\"S\n" +
      "\021NotificationStyle\022\036\n\032NOTIFICATION_STYLE" +
      "_UNKNOWN\020\000\022\036\n\032NOTIFICATION_STYLE_DEFAULT" +
      "\020\001J\004\010\002\020\013BO\n\033com.hotstar.ui.model.widgetP" +
      "\001Z.github.com/hotstar/hs-core-ui-models-" +
      "go/widgetb\006proto3"
    };
    // The build step hands the finished root descriptor to this callback, which stores it, and
    // returning null tells the runtime there is no extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The build resolves type names referenced by the schema against these dependency descriptors,
    // so every referenced schema must be listed; calling each getDescriptor here also forces that
    // class to initialize first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        WidgetCommonsOuterClass.getDescriptor(),
        ActionsOuterClass.getDescriptor(),
        ImageOuterClass.getDescriptor(),
        RefreshInfoOuterClass.getDescriptor(),
        MatchCard.getDescriptor(),
        SportsCricketScoreCard.getDescriptor(),
      }, assigner);
    // Index 0 is the first top-level message type; this and the positions below follow declaration
    // order in the schema, so reordering the schema without updating the indexes would bind the
    // wrong descriptor.
    internal_static_widget_NotificationWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The runtime finds accessors by prefixing these camel-case names, for example WidgetCommons
    // gives getWidgetCommons and hasWidgetCommons, so the order must match the field order.
    internal_static_widget_NotificationWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    // Nested types are counted from 0 under the top-level message, so Data sits at position 0.
    internal_static_widget_NotificationWidget_Data_descriptor =
      internal_static_widget_NotificationWidget_descriptor.getNestedTypes().get(0);
    // The runtime reads this array as all field names in order followed by any oneof names, so its
    // length must equal the field count plus the oneof count; the trailing Action is read as a
    // oneof name.
    internal_static_widget_NotificationWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationWidget_Data_descriptor,
        new String[] { "Timestamp", "RefreshInfo", "ShowNotificationAction", "HideNotificationAction", "Action", });
    // This table also ends with an extra name, Widget, which the runtime reads as a oneof name
    // after the five field names.
    internal_static_widget_NotificationWidget_ShowNotificationAction_descriptor =
      internal_static_widget_NotificationWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_NotificationWidget_ShowNotificationAction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationWidget_ShowNotificationAction_descriptor,
        new String[] { "Property", "UiWidget", "DefaultWidget", "MatchCardWidget", "CricketScorecardWidget", "Widget", });
    internal_static_widget_NotificationWidget_HideNotificationAction_descriptor =
      internal_static_widget_NotificationWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_NotificationWidget_HideNotificationAction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationWidget_HideNotificationAction_descriptor,
        new String[] { "Property", });
    // Positions 3 to 6 continue in declaration order; an index past the nested-type count would
    // throw during class loading and leave the whole class unusable.
    internal_static_widget_NotificationWidget_Property_descriptor =
      internal_static_widget_NotificationWidget_descriptor.getNestedTypes().get(3);
    internal_static_widget_NotificationWidget_Property_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationWidget_Property_descriptor,
        new String[] { "Channel", "NotificationId", "IsSticky", "ChannelName", "Deeplink", });
    internal_static_widget_NotificationWidget_UiWidget_descriptor =
      internal_static_widget_NotificationWidget_descriptor.getNestedTypes().get(4);
    internal_static_widget_NotificationWidget_UiWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationWidget_UiWidget_descriptor,
        new String[] { "NotificationStyle", "Headline", "Title", "Summary", "Description", "Image", "Cta", });
    internal_static_widget_NotificationWidget_ImageCTA_descriptor =
      internal_static_widget_NotificationWidget_descriptor.getNestedTypes().get(5);
    internal_static_widget_NotificationWidget_ImageCTA_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationWidget_ImageCTA_descriptor,
        new String[] { "Url", "Actions", });
    internal_static_widget_NotificationWidget_CTA_descriptor =
      internal_static_widget_NotificationWidget_descriptor.getNestedTypes().get(6);
    internal_static_widget_NotificationWidget_CTA_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationWidget_CTA_descriptor,
        new String[] { "Text", "Actions", });
    // The returned descriptors are discarded; the only effect is to trigger class initialization
    // of each dependency if that has not already happened.
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    RefreshInfoOuterClass.getDescriptor();
    MatchCard.getDescriptor();
    SportsCricketScoreCard.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
