/*
 * Builds and holds the protobuf schema for a notification settings widget message, its Data
 * message and a toggle setting message, so the protobuf runtime can parse and reflect over them. A
 * static initializer decodes serialized descriptor data, links it against three dependency schemas
 * and keeps the root through a callback. It then fetches the three message descriptors by position
 * and pairs each with a camel-case accessor table. Callers read the result through getDescriptor,
 * and no extensions are registered.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.consent.ConsentTypeOuterClass;

public final class NotificationSettings {
  private NotificationSettings() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the empty lite overload, so the registry is not changed.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Three descriptor and accessor-table pairs, all final and each assigned once in the static
   * block.
   */
  static final Descriptors.Descriptor
    internal_static_widget_NotificationSettingsWidget_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_NotificationSettingsWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_NotificationSettingsWidget_Data_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_NotificationSettingsWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_NotificationSettingsWidget_ToggleSetting_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_NotificationSettingsWidget_ToggleSetting_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set only by the assigner below, which the build step calls with the finished root.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // The chars are taken as raw bytes when decoded, so the escapes must not be altered.
    String[] descriptorData = {
      "\n\"widget/notification_settings.proto\022\006wi" +
      "dget\032\031base/widget_commons.proto\032\022base/act" +
      "ions.proto\032\"feature/consent/consent_type" +
      ".proto\"\201\006\n\032NotificationSettingsWidget\022+\n" +
      "\016widget_commons\030\001 \001(\0132\023.base.WidgetCommo" +
      "ns\0225\n\004data\030\013 \001(\0132\'.widget.NotificationSe" +
      "ttingsWidget.Data\032\220\003\n\004Data\022J\n\020app_notifi" +
      "cation\030\001 \001(\01320.widget.NotificationSettin" +
      "gsWidget.ToggleSetting\022J\n\020sms_notificatio" +
      "n\030\002 \001(\01320.widget.NotificationSettingsWidg" +
      "et.ToggleSetting\022O\n\025whatsapp_notification" +
      "\030\003 \001(\01320.widget.NotificationSettingsWidget" +
      ".ToggleSetting\022L\n\022email_notification\030\004 \001(" +
      "\01320.widget.NotificationSettingsWidget.To" +
      "ggleSetting\022Q\n\027commercial_notification\030\005 " +
      "\001(\01320.widget.NotificationSettingsWidget." +
      "ToggleSetting\032\345\001\n\rToggleSetting\022\021\n\ticon_n" +
      "ame\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\023\n\013description\030\004" +
      " \001(\t\022\023\n\013is_selected\030\005 \001(\010\022\036\n\007actions\030\006 \001(" +
      "\0132\r.base.Actions\0225\n\017preference_type\030\007 \001(" +
      "\0162\034.feature.consent.ConsentType\022\032\n\022prefe" +
      "rence_version\030\010 \001(\003\022\025\n\rpreference_id\030\t \001" +
      "(\tJ\004\010\002\020\013BO\n\033com.hotstar.ui.model.widgetP" +
      "\001Z.github.com/hotstar/hs-core-ui-models-" +
      "go/widgetb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Returning null means there are no extensions to register for this schema.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // All three dependencies must be built before this one, because the schema refers to their
    // types by name.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        WidgetCommonsOuterClass.getDescriptor(),
        ActionsOuterClass.getDescriptor(),
        ConsentTypeOuterClass.getDescriptor(),
      }, assigner);
    // Position 0 among top-level types; a wrong index here binds every accessor to the wrong
    // message.
    internal_static_widget_NotificationSettingsWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_NotificationSettingsWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationSettingsWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    // Nested positions follow declaration order: Data is 0 and ToggleSetting is 1.
    internal_static_widget_NotificationSettingsWidget_Data_descriptor =
      internal_static_widget_NotificationSettingsWidget_descriptor.getNestedTypes().get(0);
    // One entry for each of the five notification channels, in field order; the runtime derives
    // the accessor method names from these strings.
    internal_static_widget_NotificationSettingsWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationSettingsWidget_Data_descriptor,
        new String[] { "AppNotification", "SmsNotification", "WhatsappNotification", "EmailNotification", "CommercialNotification", });
    internal_static_widget_NotificationSettingsWidget_ToggleSetting_descriptor =
      internal_static_widget_NotificationSettingsWidget_descriptor.getNestedTypes().get(1);
    // Any field added to the schema must also be added here in the same position, or the accessors
    // bind to the wrong names.
    internal_static_widget_NotificationSettingsWidget_ToggleSetting_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationSettingsWidget_ToggleSetting_descriptor,
        new String[] { "IconName", "Title", "Description", "IsSelected", "Actions", "PreferenceType", "PreferenceVersion", "PreferenceId", });
    // Results are discarded; these calls only make sure the dependency classes are initialized.
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    ConsentTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
