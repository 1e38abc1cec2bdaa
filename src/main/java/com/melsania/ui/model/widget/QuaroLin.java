/*
 * Builds, once when the class loads, the protobuf file descriptor for a login-widget message tree
 * from a serialized descriptor held as string literals, linked against the template, widget
 * commons, brand and actions file descriptors. The static block captures the built root through an
 * assigner callback, then pulls each message descriptor out by position and pairs it with a field
 * accessor table naming that message's fields. The package-private statics let code in this
 * package reach those descriptors and tables, while getDescriptor exposes the root. Extension
 * registration adds nothing.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.branding.BrandOuterClass;

/**
 * Final with a private constructor, so the class only holds static descriptor state.
 */
public final class QuaroLin {
  /**
   * Assigned in the static initializer, so it is set before any outside code can read it.
   */
  static final Descriptors.Descriptor
    internal_static_widget_QuaroLinWidget_descriptor;
  /**
   * The library's FieldAccessorTable uses these camel-case names to locate the message's getter
   * and setter methods reflectively, so each name must match a declared field.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_QuaroLinWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_QuaroLinWidget_Data_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_QuaroLinWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_QuaroLinWidget_LoginWithAnotherAccount_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_QuaroLinWidget_LoginWithAnotherAccount_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_QuaroLinWidget_PreviousLoginItems_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_QuaroLinWidget_PreviousLoginItems_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_QuaroLinWidget_PreviousLoginItems_ForgetLogin_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_QuaroLinWidget_PreviousLoginItems_ForgetLogin_fieldAccessorTable;
  /**
   * Not final because the anonymous assigner below assigns it from inside a callback rather than
   * in a direct initializer.
   */
  private static Descriptors.FileDescriptor descriptor;
  
  static {
    // The serialized descriptor is split across concatenated literals. The dependency paths it
    // lists appear in the same order as the descriptor array passed to the builder below.
    String[] descriptorData = {
      "\n\034widget/previous_logins.proto\022\006widget\032\023base/templat" +
      "e.proto\032\031base/widget_commons.proto\032\034feature/branding/bra" +
      "nd.proto\032\022base/actions.proto\"\335\006\n\016QuaroLinWidget\022" +
      "$\n\010template\030\001 \001(\0132\016.base.TemplateB\002\030\001" +
      "\022+\n\016widget_commons\030\002 \001(\0132\023.base.WidgetCommons" +
      "\022)\n\004data\030\013 \001(\0132\033.widget.QuaroLinWidget.Data" +
      "\032\212\002\n\004Data\022)\n\004logo\030\001 \001(\0162\027.feature" +
      ".branding.BrandB\002\030\001\022\015\n\005title\030\002 \001(\011" +
      "\022\023\n\013manage_text\030\003 \001(\011\022R\n\032login_with_ano" +
      "ther_account\030\004 \001(\0132..widget.QuaroLinWidget.LoginWithAnot" +
      "herAccount\022G\n\024previous_login_items\030\005 \003(\0132).widget" +
      ".QuaroLinWidget.PreviousLoginItems\022\026\n\016help_rich_text\030" +
      "\006 \001(\011\032G\n\027LoginWithAnotherAccount\022\014\n\004text" +
      "\030\001 \001(\011\022\036\n\007actions\030\002 \001(\0132\015.base." +
      "Actions\032\301\002\n\022PreviousLoginItems\022\015\n\005title\030" +
      "\001 \001(\011\022\023\n\013description\030\002 \001(\011\022\034\n" +
      "\024encrypted_identifier\030\003 \001(\011\022D\n\022subscription_ba" +
      "dge\030\004 \001(\0162(.widget.QuaroLinWidget.SubscriptionBadge\022K" +
      "\n\014forget_login\030\005 \001(\01325.widget.QuaroLinWidget.Previou" +
      "sLoginItems.ForgetLogin\022\036\n\007actions\030\006 \001(\0132\015." +
      "base.Actions\0326\n\013ForgetLogin\022\015\n\005title\030\001 \001(" +
      "\011\022\030\n\020forget_login_url\030\002 \001(\011\"-\n\021Subscri" +
      "ptionBadge\022\010\n\004NONE\020\000\022\016\n\nSUBSCRIBER\020\001J" +
      "\004\010\003\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.models" +
      ".example/vendor/core-ui-models-go/widgetb\006proto3"
    };
    // The builder hands the finished root to this callback, which is the only way the root reaches
    // the static field.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null tells the builder that no extension registry is needed to re-parse the
          // descriptor.
          return null;
        }
      };
    // Each dependency's getDescriptor call runs that class's own initializer first, so the
    // referenced message types already exist when this file is linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          TemplateOuterClass.getDescriptor(),
          WidgetCommonsOuterClass.getDescriptor(),
          BrandOuterClass.getDescriptor(),
          ActionsOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 follows declaration order in the serialized descriptor: QuaroLinWidget is the
    // only top-level message, and SubscriptionBadge is an enum, so it is absent from
    // getMessageTypes().
    internal_static_widget_QuaroLinWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names for template, widget_commons and data, in the order those fields are declared.
    internal_static_widget_QuaroLinWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_QuaroLinWidget_descriptor,
      new String[]{"Template", "WidgetCommons", "Data",});
    // Nested message indexes follow declaration order inside QuaroLinWidget: Data is 0,
    // LoginWithAnotherAccount 1, PreviousLoginItems 2. Reordering the nested messages in
    // descriptorData means changing these get() calls too.
    internal_static_widget_QuaroLinWidget_Data_descriptor =
      internal_static_widget_QuaroLinWidget_descriptor.getNestedTypes()
        .get(0);
    // Six names, one per Data field, from logo through help_rich_text.
    internal_static_widget_QuaroLinWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_QuaroLinWidget_Data_descriptor,
      new String[]{"Logo", "Title", "ManageText", "LoginWithAnotherAccount",
                   "PreviousLoginItems", "HelpRichText",});
    // Index 1 picks LoginWithAnotherAccount, whose accessor table covers its text and actions
    // fields.
    internal_static_widget_QuaroLinWidget_LoginWithAnotherAccount_descriptor =
      internal_static_widget_QuaroLinWidget_descriptor.getNestedTypes()
        .get(1);
    internal_static_widget_QuaroLinWidget_LoginWithAnotherAccount_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuaroLinWidget_LoginWithAnotherAccount_descriptor,
        new String[]{"Text", "Actions",});
    // Index 2 picks PreviousLoginItems. It is a repeated field of Data, but the descriptor itself
    // is fetched here like any other nested type.
    internal_static_widget_QuaroLinWidget_PreviousLoginItems_descriptor =
      internal_static_widget_QuaroLinWidget_descriptor.getNestedTypes()
        .get(2);
    internal_static_widget_QuaroLinWidget_PreviousLoginItems_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuaroLinWidget_PreviousLoginItems_descriptor,
        new String[]{"Title", "Description", "EncryptedIdentifier",
                     "SubscriptionBadge", "ForgetLogin", "Actions",});
    // ForgetLogin is the only message nested in PreviousLoginItems, so it sits at index 0 of that
    // message's nested types.
    internal_static_widget_QuaroLinWidget_PreviousLoginItems_ForgetLogin_descriptor =
      internal_static_widget_QuaroLinWidget_PreviousLoginItems_descriptor
        .getNestedTypes()
        .get(0);
    internal_static_widget_QuaroLinWidget_PreviousLoginItems_ForgetLogin_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuaroLinWidget_PreviousLoginItems_ForgetLogin_descriptor,
        new String[]{"Title", "ForgetLoginUrl",});
    // These four calls repeat the dependency lookups after setup, and their results are discarded.
    TemplateOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    BrandOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
  }
  
  /**
   * Blocks instantiation.
   */
  private QuaroLin() {}
  
  /**
   * Returns the root captured by the assigner. It is non-null once class initialization finishes.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  /**
   * The file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would pick this same
    // method and recurse endlessly.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
}
