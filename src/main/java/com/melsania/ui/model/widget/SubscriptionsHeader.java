/*
 * Builds, once per class load, the protobuf file descriptor for a subscriptions header widget
 * message and its four nested message types, then caches a descriptor and a reflective field
 * accessor table for each. The static block parses serialized descriptor bytes against four
 * dependency descriptors and receives the built descriptor through a callback. Only then does it
 * look up each message type by position. Callers read the result through getDescriptor, and the
 * package-private descriptor and table fields are visible to other classes in this package.
 */
package com.melsania.ui.model.widget;

public final class SubscriptionsHeader {
  /**
   * The private constructor keeps this holder of static state from being instantiated.
   */
  private SubscriptionsHeader() {}

  /**
   * Registers nothing: the body is empty, so this descriptor contributes no extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so passing a full registry also adds nothing; without
    // the cast this call would resolve to itself and recurse.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static block, in
   * the order the block looks them up.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SubscriptionsHeaderWidget_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_SubscriptionsHeaderWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SubscriptionsHeaderWidget_Data_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_SubscriptionsHeaderWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SubscriptionsHeaderWidget_HelpSettingButton_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_SubscriptionsHeaderWidget_HelpSettingButton_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SubscriptionsHeaderWidget_SubscriptionDetail_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_SubscriptionsHeaderWidget_SubscriptionDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SubscriptionsHeaderWidget_ManageButton_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_SubscriptionsHeaderWidget_ManageButton_fieldAccessorTable;

  /**
   * Returns the descriptor stored by the assigner callback; class initialization finishes before
   * any outside caller reaches this, so outside callers never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into concatenated literals; the nested-type indexes and accessor
    // names below depend on its layout, so they must change together with it.
    String[] descriptorData = {
      "\n!widget/subscriptions_header.proto\022\006widge" +
          "t\032\023base/template.proto\032\031base/widget_commo" +
          "ns.proto\032\022base/actions.proto\032\021widget/logo" +
          ".proto\"\315\005\n\031SubscriptionsHeaderWidget\022$\n\010t" +
          "emplate\030\001 \001(\0132\016.base.TemplateB\002\030\001\022+\n\016wid" +
          "get_commons\030\002 \001(\0132\023.base.WidgetCommons\0224\n" +
          "\004data\030\013 \001(\0132&.widget.SubscriptionsHeaderW" +
          "idget.Data\032\307\001\n\004Data\022P\n\023help_setting_butt" +
          "on\030\001 \001(\01323.widget.SubscriptionsHeaderWid" +
          "get.HelpSettingButton\022K\n\rsubscriptions\030\002 " +
          "\003(\01324.widget.SubscriptionsHeaderWidget.Su" +
          "bscriptionDetail\022 \n\004logo\030\003 \001(\0132\022.widget.L" +
          "ogoWidget\032A\n\021HelpSettingButton\022\014\n\004text\030\001" +
          " \001(\t\022\036\n\007actions\030\003 \001(\0132\r.base.Actions\032\325\001\n" +
          "\022SubscriptionDetail\022\n\n\002id\030\001 \001(\t\022\021\n\tplan_" +
          "name\030\002 \001(\t\022\025\n\rmobile_number\030\003 \001(\t\022#\n\033numb" +
          "er_of_logged_in_devices\030\004 \001(\r\022\035\n\025device_l" +
          "ogged_in_text\030\005 \001(\t\022E\n\rmanage_button\030\006 \001(" +
          "\0132..widget.SubscriptionsHeaderWidget.Mana" +
          "geButton\032<\n\014ManageButton\022\014\n\004text\030\001 \001(\t\022\036" +
          "\n\007actions\030\003 \001(\0132\r.base.ActionsJ\004\010\003\020\013BO\n\033c" +
          "om.hotstar.ui.model.widgetP\001Z.code.example" +
          "/acmemedia/ui-proto-defs-go/widgetb\006pr" +
          "oto3"
    };
    // Callback through which the library hands back the built descriptor; it is the only place
    // that sets the descriptor field.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner
             () {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null supplies no extension registry.
            return null;
          }
        };
    // Parses the bytes and resolves type references against the listed dependency descriptors,
    // whose getDescriptor calls also initialize those classes; this must run before the lookups
    // below, because getDescriptor returns null until the callback has run.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          Logo.getDescriptor(),
        }, assigner);
    // Index 0 of the file's top-level message types; every nested lookup below starts from this
    // descriptor.
    internal_static_widget_SubscriptionsHeaderWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must follow the message's fields by position, since the table matches them to
    // getter and setter methods reflectively by these names.
    internal_static_widget_SubscriptionsHeaderWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubscriptionsHeaderWidget_descriptor,
        new String[] { "Template", "WidgetCommons", "Data", });
    // Nested types are taken by position, 0 through 3; if the serialized order changed, get(0)
    // would bind the Data names to the wrong type.
    internal_static_widget_SubscriptionsHeaderWidget_Data_descriptor =
      internal_static_widget_SubscriptionsHeaderWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_SubscriptionsHeaderWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubscriptionsHeaderWidget_Data_descriptor,
        new String[] { "HelpSettingButton", "Subscriptions", "Logo", });
    internal_static_widget_SubscriptionsHeaderWidget_HelpSettingButton_descriptor =
      internal_static_widget_SubscriptionsHeaderWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_SubscriptionsHeaderWidget_HelpSettingButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubscriptionsHeaderWidget_HelpSettingButton_descriptor,
        new String[] { "Text", "Actions", });
    internal_static_widget_SubscriptionsHeaderWidget_SubscriptionDetail_descriptor =
      internal_static_widget_SubscriptionsHeaderWidget_descriptor.getNestedTypes().get(2);
    // Six names for six fields; count and order must match the detail type's fields.
    internal_static_widget_SubscriptionsHeaderWidget_SubscriptionDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubscriptionsHeaderWidget_SubscriptionDetail_descriptor,
        new String[] { "Id", "PlanName", "MobileNumber", "NumberOfLoggedInDevices", "DeviceLoggedInText", "ManageButton", });
    // get(3) is the fourth nested type, so this table assumes exactly that position for the manage
    // button type.
    internal_static_widget_SubscriptionsHeaderWidget_ManageButton_descriptor =
      internal_static_widget_SubscriptionsHeaderWidget_descriptor.getNestedTypes().get(3);
    internal_static_widget_SubscriptionsHeaderWidget_ManageButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SubscriptionsHeaderWidget_ManageButton_descriptor,
        new String[] { "Text", "Actions", });
    // Touches each dependency again so its class is initialized; the results are discarded.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    Logo.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
