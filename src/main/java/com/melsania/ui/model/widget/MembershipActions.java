/*
 * Builds the protobuf file descriptor for the membership-actions widget schema once, when the
 * class loads, and exposes it through getDescriptor. The static initializer parses the embedded
 * serialized descriptor against the descriptors of the files it depends on. A callback stores the
 * built root, and the code then caches a descriptor and a reflection accessor table for the
 * top-level widget message and for each nested message type. The two extension-registration
 * methods register nothing: the full-registry overload only forwards to the lite one.
 */
package com.melsania.ui.model.widget;

/**
 * Holds only static schema state, so the private constructor below keeps it from being
 * instantiated.
 */
public final class MembershipActions {
  private MembershipActions() {}

  /**
   * The body is empty, so every caller gets the same result: nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so both overloads accept a full
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution picks this same, more specific method
    // again, and the call recurses until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block from index 0 of the file's top-level message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MembershipActionsWidget_descriptor;
  /**
   * Pairs the widget descriptor with its camel-case field names so protobuf reflection can reach
   * each field by name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MembershipActionsWidget_fieldAccessorTable;
  /**
   * Nested type 0 of the widget descriptor. Each nested descriptor below is found by its position
   * in declaration order, not by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MembershipActionsWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MembershipActionsWidget_Data_fieldAccessorTable;
  /**
   * Nested type 1 of the widget descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MembershipActionsWidget_Membership_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MembershipActionsWidget_Membership_fieldAccessorTable;
  /**
   * Nested type 2 of the widget descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MembershipActionsWidget_Title_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MembershipActionsWidget_Title_fieldAccessorTable;
  /**
   * Nested type 3 of the widget descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MembershipActionsWidget_Subtext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MembershipActionsWidget_Subtext_fieldAccessorTable;
  /**
   * Nested type 4 of the widget descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MembershipActionsWidget_Cta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MembershipActionsWidget_Cta_fieldAccessorTable;
  /**
   * Nested type 5 of the widget descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MembershipActionsWidget_MembershipOperation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MembershipActionsWidget_MembershipOperation_fieldAccessorTable;
  /**
   * Nested type 6 of the widget descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MembershipActionsWidget_RestoreOperation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MembershipActionsWidget_RestoreOperation_fieldAccessorTable;

  /**
   * Returns the root assigned inside the static block. Because that block runs before any static
   * call can reach this method from outside, callers never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because it is written from inside the anonymous assigner callback rather than
   * by a direct assignment in the initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor, split into concatenated literals. Any change to it must
    // keep the nested-type order and field order that the index lookups and name arrays below
    // depend on.
    String[] descriptorData = {
      "\n\037widget/membership_actions.proto\022\006widget" +
      "\032\023base/template.proto\032\031base/widget_common" +
      "s.proto\032\022base/actions.proto\032\"feature/subs" +
      "cription/restore.proto\032\031feature/image/im" +
      "age.proto\032\031feature/atom/button.proto\0322fea" +
      "ture/callout_tag/smart_anchor_callout_tag" +
      ".proto\032\024widget/list_v2.proto\032\033widget/dev" +
      "ice_manager.proto\"\303\016\n\027MembershipActionsW" +
      "idget\022$\n\010template\030\001 \001(\0132\016.base.TemplateB" +
      "\002\030\001\022+\n\016widget_commons\030\002 \001(\0132\023.base.Widge" +
      "tCommons\0222\n\004data\030\013 \001(\0132$.widget.Membersh" +
      "ipActionsWidget.Data\032\221\001\n\004Data\022>\n\nmember" +
      "ship\030\001 \003(\0132*.widget.MembershipActionsWid" +
      "get.Membership\022\023\n\013refresh_url\030\002 \001(\t\0224\n\005t" +
      "heme\030\003 \001(\0162%.widget.MembershipActionsWidg" +
      "et.Theme\032\314\003\n\nMembership\0224\n\005title\030\001 \001(\0132%" +
      ".widget.MembershipActionsWidget.Title\0220\n" +
      "\003cta\030\002 \001(\0132#.widget.MembershipActionsWidg" +
      "et.Cta\022G\n\noperations\030\003 \003(\01323.widget.Memb" +
      "ershipActionsWidget.MembershipOperation\022\"" +
      "\n\004icon\030\004 \001(\0132\024.feature.atom.Button\022.\n\020ba" +
      "ckground_image\030\005 \001(\0132\024.feature.image.Ima" +
      "ge\022:\n\007callout\030\006 \001(\0132).feature.callout_ta" +
      "g.PositionalCalloutTag\0220\n\020add_on_list_it" +
      "em\030\007 \001(\0132\024.widget.ListV2WidgetH\000\022<\n\025add_" +
      "on_device_manager\030\010 \001(\0132\033.widget.DeviceM" +
      "anagerWidgetH\000B\r\n\013add_on_info\032\240\001\n\005Title\022" +
      "\r\n\005value\030\001 \001(\t\0227\n\004type\030\002 \001(\0162).widget.Me" +
      "mbershipActionsWidget.TitleType\022\025\n\tsub_t" +
      "itle\030\003 \001(\tB\002\030\001\0228\n\007subtext\030\004 \001(\0132\'.widget" +
      ".MembershipActionsWidget.Subtext\032w\n\007Subt" +
      "ext\022\r\n\005value\030\001 \001(\t\0229\n\004type\030\002 \001(\0162+.widget" +
      ".MembershipActionsWidget.SubtextType\022\"\n\004" +
      "icon\030\003 \001(\0132\024.feature.atom.Button\032j\n\003Cta\022" +
      "\r\n\005value\030\001 \001(\t\022\035\n\006action\030\002 \001(\0132\r.base.A" +
      "ctions\0225\n\004type\030\003 \001(\0162\'.widget.Membership" +
      "ActionsWidget.CtaType\032\273\002\n\023MembershipOper" +
      "ation\022\r\n\005label\030\001 \001(\t\022\021\n\ticon_name\030\002 \001(\t" +
      "\022\023\n\013badge_value\030\003 \001(\t\022!\n\006action\030\004 \001(\0132\r" +
      ".base.ActionsB\002\030\001\022\036\n\007actions\030\005 \001(\0132\r.ba" +
      "se.Actions\022C\n\007restore\030\006 \001(\01320.widget.Mem" +
      "bershipActionsWidget.RestoreOperationH\000\022" +
      "5\n\004type\030\007 \001(\0162\'.widget.MembershipActions" +
      "Widget.CtaType\022!\n\003img\030\010 \001(\0132\024.feature.ima" +
      "ge.ImageB\013\n\toperation\032\243\001\n\020RestoreOperat" +
      "ion\022+\n\004info\030\001 \001(\0132\035.feature.subscription" +
      ".Restore\0220\n\022on_success_actions\030\002 \003(\0132\024.b" +
      "ase.Actions.Action\0220\n\022on_failure_actions" +
      "\030\003 \003(\0132\024.base.Actions.Action\")\n\tTitleType" +
      "\022\013\n\007DEFAULT\020\000\022\017\n\013HIGHLIGHTED\020\001\"F\n\013Subtex" +
      "tType\022\013\n\007UNKNOWN\020\000\022\027\n\023HIGHLIGHTED_SUBTEX" +
      "T\020\001\022\021\n\rERROR_SUBTEXT\020\002\";\n\007CtaType\022\017\n\013UNKN" +
      "OWN_CTA\020\000\022\017\n\013DEFAULT_CTA\020\001\022\016\n\nSUBTLE_CTA" +
      "\020\002\"\034\n\005Theme\022\010\n\004DARK\020\000\022\t\n\005LIGHT\020\001J\004\b\003\020\013BO" +
      "\n\033com.hotstar.ui.model.widgetP\001Z.git.exam" +
      "ple/acmemedia/core-ui-models-go/widgetb\006p" +
      "roto3"
    };
    // The library hands the fully built root to this callback. Storing it is what makes
    // getDescriptor return a value.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the builder that there is no extension registry to apply to
            // this file.
            return null;
          }
        };
    // Each dependency's getDescriptor call forces that class to initialize first, so its
    // descriptor already exists when this file's cross-file references are resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.subscription.RestoreOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor(),
          feature.callout_tag.SmartAnchorCalloutTag.getDescriptor(),
          ListV2.getDescriptor(),
          DeviceManager.getDescriptor(),
        }, assigner);
    // By this point the assigner has run, so getDescriptor returns the built root. Index 0 is the
    // single top-level widget message.
    internal_static_widget_MembershipActionsWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table matches these names to the message's fields by position. For example, "Template",
    // "WidgetCommons" and "Data" must follow the field declaration order.
    internal_static_widget_MembershipActionsWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MembershipActionsWidget_descriptor,
        new String[] { "Template", "WidgetCommons", "Data", });
    // The next six lookups read nested types 0 to 6 in order. Reordering nested messages in the
    // schema would silently attach the wrong descriptor to each cached field.
    internal_static_widget_MembershipActionsWidget_Data_descriptor =
      internal_static_widget_MembershipActionsWidget_descriptor.getNestedTypes().get(0);
    // Three names, matched in order to the Data type's fields.
    internal_static_widget_MembershipActionsWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MembershipActionsWidget_Data_descriptor,
        new String[] { "Membership", "RefreshUrl", "Theme", });
    // Index 1 must be the membership entry type. Its table below lists nine names, and the
    // accessor table pairs each name with the field or oneof in that position.
    internal_static_widget_MembershipActionsWidget_Membership_descriptor =
      internal_static_widget_MembershipActionsWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_MembershipActionsWidget_Membership_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MembershipActionsWidget_Membership_descriptor,
        new String[] { "Title", "Cta", "Operations", "Icon", "BackgroundImage", "Callout", "AddOnListItem", "AddOnDeviceManager", "AddOnInfo", });
    // Index 2 is taken as the title type. Its four names cover value, type, subtitle and subtext.
    internal_static_widget_MembershipActionsWidget_Title_descriptor =
      internal_static_widget_MembershipActionsWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_MembershipActionsWidget_Title_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MembershipActionsWidget_Title_descriptor,
        new String[] { "Value", "Type", "SubTitle", "Subtext", });
    // Index 3, the subtext type, whose three accessor names follow its field order.
    internal_static_widget_MembershipActionsWidget_Subtext_descriptor =
      internal_static_widget_MembershipActionsWidget_descriptor.getNestedTypes().get(3);
    internal_static_widget_MembershipActionsWidget_Subtext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MembershipActionsWidget_Subtext_descriptor,
        new String[] { "Value", "Type", "Icon", });
    // Index 4, the call-to-action type, whose names are value, action and type.
    internal_static_widget_MembershipActionsWidget_Cta_descriptor =
      internal_static_widget_MembershipActionsWidget_descriptor.getNestedTypes().get(4);
    internal_static_widget_MembershipActionsWidget_Cta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MembershipActionsWidget_Cta_descriptor,
        new String[] { "Value", "Action", "Type", });
    // Index 5, the operation type. Its name list includes both "Action" and "Actions", so each
    // keeps its own accessor.
    internal_static_widget_MembershipActionsWidget_MembershipOperation_descriptor =
      internal_static_widget_MembershipActionsWidget_descriptor.getNestedTypes().get(5);
    internal_static_widget_MembershipActionsWidget_MembershipOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MembershipActionsWidget_MembershipOperation_descriptor,
        new String[] { "Label", "IconName", "BadgeValue", "Action", "Actions", "Restore", "Type", "Img", "Operation", });
    // Index 6, the restore operation. Its accessor names cover the info field and the success and
    // failure action lists.
    internal_static_widget_MembershipActionsWidget_RestoreOperation_descriptor =
      internal_static_widget_MembershipActionsWidget_descriptor.getNestedTypes().get(6);
    internal_static_widget_MembershipActionsWidget_RestoreOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MembershipActionsWidget_RestoreOperation_descriptor,
        new String[] { "Info", "OnSuccessActions", "OnFailureActions", });
    // Calls getDescriptor again on the dependency classes once setup is done. Each call only
    // returns the descriptor that was already built, so running it a second time has no further
    // effect.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.subscription.RestoreOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor();
    ListV2.getDescriptor();
    DeviceManager.getDescriptor();
  }

}
