/*
 * Loads the protobuf schema for a sidebar info card widget whose Data wraps a States message.
 * States carries one of three state payloads (an interactive summary, a loader or an info dialog)
 * alongside a state name, and the interactive summary is built from component wrappers that each
 * hold one kind of component. The static initializer parses the embedded schema against thirteen
 * imported file descriptors and captures the root through an assigner callback. It then resolves
 * seven nested messages by index and builds one reflection accessor table per message. Every
 * lookup reads the root stored by the callback, so the build call must run before them.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.composable.TagsFixedOuterClass;
import com.melsania.ui.model.composable.tokens.DlsTokens;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

import feature.callout_tag.CalloutTagOuterClass;
import feature.callout_tag.CalloutTagsListOuterClass;
import feature.text.TextOuterClass;

public final class SidebarInfoCard {
  /**
   * Assigned only by the assigner callback during static initialization and returned by
   * getDescriptor; nothing else in the class writes it.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Package-private descriptor and accessor-table pairs, one pair per message type: the top-level
   * widget plus seven nested messages. All are assigned in the static block, each table from the
   * descriptor declared just above it.
   */
  static final Descriptors.Descriptor
      internal_static_widget_SidebarInfoCardWidget_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SidebarInfoCardWidget_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_widget_SidebarInfoCardWidget_Data_descriptor;

  static
      final GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_SidebarInfoCardWidget_Data_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_widget_SidebarInfoCardWidget_States_descriptor;

  static
      final GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_SidebarInfoCardWidget_States_fieldAccessorTable;

  static
      final Descriptors.Descriptor
          internal_static_widget_SidebarInfoCardWidget_InteractiveSummary_descriptor;

  static
      final GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_SidebarInfoCardWidget_InteractiveSummary_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_widget_SidebarInfoCardWidget_ComponentWrapper_descriptor;

  static
      final GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_SidebarInfoCardWidget_ComponentWrapper_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_widget_SidebarInfoCardWidget_QRComponent_descriptor;

  static
      final GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_SidebarInfoCardWidget_QRComponent_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_widget_SidebarInfoCardWidget_Loader_descriptor;

  static
      final GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_SidebarInfoCardWidget_Loader_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_widget_SidebarInfoCardWidget_Info_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SidebarInfoCardWidget_Info_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Adds nothing to the registry, so both overloads leave it unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it the call would resolve to this same method and
    // recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static {
    // The concatenated pieces form a serialized schema whose encoding uses byte-length prefixes,
    // so changing any piece's content by hand breaks parsing. The file imports its component types
    // from feature, composable and widget schemas, and each of those must appear in the dependency
    // array below.
    java.lang.String[] descriptorData = {
      "\n\036widget/sidebar_info_card.proto\022\006widget\032"
          + "\031base/widget_commons.proto\032\027feature/text"
          + "/text.proto\032\031feature/image/image.proto\032 "
          + "feature/image/illustration.proto\032%featur"
          + "e/callout_tag/callout_tag.proto\032+feature"
          + "/callout_tag/callout_tags_list.proto\032$co"
          + "mposable/elements/tags_fixed.proto\032\"comp"
          + "osable/tokens/dls_tokens.proto\032\021widget/h"
          + "ero.proto\032\027widget/qr_payment.proto\032\024widg"
          + "et/divider.proto\032\026widget/text_list.proto"
          + "\032\023widget/dialog.proto\"\356\r\n\025SidebarInfoCard"
          + "Widget\022+\n\016widget_commons\030\001 \001(\0132\023.base.Wi"
          + "dgetCommons\0220\n\004data\030\002 \001(\0132\".widget.Sideb"
          + "arInfoCardWidget.Data\032;\n\004Data\0223\n\005state\030\001"
          + " \001(\0132$.widget.SidebarInfoCardWidget.State"
          + "s\032\337\002\n\006States\022O\n\023interactive_summary\030\001 \001("
          + "\0132\060.widget.SidebarInfoCardWidget.Interact"
          + "iveSummaryH\000\0226\n\006loader\030\002 \001(\0132$.widget.Sid"
          + "ebarInfoCardWidget.LoaderH\000\0222\n\004info\030\003 \001(\013"
          + "2\".widget.SidebarInfoCardWidget.InfoH\000\022B\n"
          + "\nstate_name\030\004 \001(\0162..widget.SidebarInfoCar"
          + "dWidget.States.StateName\"K\n\tStateName\022\017\n"
          + "\013UNSPECIFIED\020\000\022\027\n\023INTERACTIVE_SUMMARY\020\001"
          + "\022\n\n\006LOADER\020\002\022\010\n\004INFO\020\003B\007\n\005state\032W\n\022Inter"
          + "activeSummary\022A\n\tComponent\030\001 \003(\0132..widg"
          + "et.SidebarInfoCardWidget.ComponentWrappe"
          + "r\032\350\004\n\020ComponentWrapper\022\"\n\004text\030\001 \001(\0132\022.f"
          + "eature.text.TextH\000\0223\n\014illustration\030\002 \001(\013"
          + "2\033.feature.image.IllustrationH\000\022A\n\014qr_co"
          + "mponent\030\003 \001(\0132).widget.SidebarInfoCardWi"
          + "dget.QRComponentH\000\022(\n\007divider\030\004 \001(\0132\025.wid"
          + "get.DividerWidgetH\000\022$\n\004tags\030\005 \001(\0132\024.comp"
          + "osable.TagsViewH\000\0221\n\007spacing\030\006 \001(\0162\036.com"
          + "posable.tokens.DLSSpacingsH\000\0229\n\ttags_lis"
          + "t\030\010 \001(\0132$.feature.callout_tag.CalloutTag"
          + "sListH\000\022T\n\016component_type\030\007 \001(\0162<.widget"
          + ".SidebarInfoCardWidget.ComponentWrapper."
          + "ComponentType\"\226\001\n\rComponentType\022\017\n\013UNSPE"
          + "CIFIED\020\000\022\010\n\004TEXT\020\001\022\020\n\014ILLUSTRATION\020\002\022\020\n\f"
          + "QR_COMPONENT\020\003\022\013\n\007DIVIDER\020\004\022\r\n\tTAGS_VIEW"
          + "\020\005\022\013\n\007SPACING\020\006\022\r\n\tTAGS_LIST\020\007\022\016\n\nTITLE_"
          + "TEXT\020\010B\013\n\tcomponent\032\270\003\n\013QRComponent\0224\n\013c"
          + "allout_tag\030\001 \001(\0132\037.feature.callout_tag.C"
          + "alloutTag\022!\n\005title\030\002 \001(\0132\022.feature.text."
          + "Text\022)\n\rprice_details\030\003 \001(\0132\022.feature.te"
          + "xt.Text\022&\n\007divider\030\004 \001(\0132\025.widget.Divide"
          + "rWidget\0222\n\022text_list_elements\030\005 \001(\0132\026.wi"
          + "dget.TextListWidget\022\037\n\007qr_meta\030\006 \001(\0132\016.w"
          + "idget.QRMeta\0220\n\020fallback_qr_meta\030\007 \001(\0132\026"
          + ".widget.FallbackQrMeta\022>\n\005theme\030\010 \001(\0162/.w"
          + "idget.SidebarInfoCardWidget.QRComponent.T"
          + "heme\"6\n\005Theme\022\021\n\rDEFAULT_THEME\020\000\022\013\n\007PRIMA"
          + "RY\020\001\022\r\n\tSECONDARY\020\002\032*\n\006Loader\022 \n\004hero\030\001 "
          + "\001(\0132\022.widget.HeroWidget\032,\n\004Info\022$\n\006dialog\030"
          + "\001 \001(\0132\024.widget.DialogWidgetBO\n\033com.hotsta"
          + "r.ui.model.widgetP\001Z.code.example/media-co/"
          + "core-ui-models-go/widgetb\006proto3"
    };
    // Called once by the builder with the finished root. Storing it here is what gives
    // getDescriptor a value for the lookups that follow, and returning null tells the builder that
    // no extension registry is needed to re-read the schema.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            SidebarInfoCard.descriptor = root;
            return null;
          }
        };
    // Resolves every type the schema names, such as DividerWidget, HeroWidget, DialogWidget,
    // DLSSpacings and CalloutTagsList, against these dependency descriptors. Calling each
    // getDescriptor forces that class's initialization first. If a referenced file is missing from
    // the array, the build throws and this class fails to initialize.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          WidgetCommonsOuterClass.getDescriptor(),
          TextOuterClass.getDescriptor(),
          ImageOuterClass.getDescriptor(),
          IllustrationOuterClass.getDescriptor(),
          CalloutTagOuterClass.getDescriptor(),
          CalloutTagsListOuterClass.getDescriptor(),
          TagsFixedOuterClass.getDescriptor(),
          DlsTokens.getDescriptor(),
          Hero.getDescriptor(),
          QrPayment.getDescriptor(),
          Divider.getDescriptor(),
          TextList.getDescriptor(),
          Dialog.getDescriptor(),
        },
        assigner);
    // getMessageTypes lists top-level messages only, and SidebarInfoCardWidget is at index 0;
    // every nested lookup below goes through this descriptor.
    internal_static_widget_SidebarInfoCardWidget_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names in declaration order, so widget_commons becomes
    // WidgetCommons. Reflection derives method names from them, so the list must match the
    // schema's fields.
    internal_static_widget_SidebarInfoCardWidget_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SidebarInfoCardWidget_descriptor,
            new java.lang.String[] {
              "WidgetCommons", "Data",
            });
    // Nested messages are indexed in declaration order: Data 0, States 1, InteractiveSummary 2,
    // ComponentWrapper 3, QRComponent 4, Loader 5, Info 6. Inserting or reordering a nested
    // message in the schema shifts every later index. Nested enums such as StateName and Theme are
    // not counted by getNestedTypes.
    internal_static_widget_SidebarInfoCardWidget_Data_descriptor =
        internal_static_widget_SidebarInfoCardWidget_descriptor.getNestedTypes().get(0);
    // Data has a single field, state, whose type is States, so its table holds the one name State.
    internal_static_widget_SidebarInfoCardWidget_Data_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SidebarInfoCardWidget_Data_descriptor,
            new java.lang.String[] {
              "State",
            });
    internal_static_widget_SidebarInfoCardWidget_States_descriptor =
        internal_static_widget_SidebarInfoCardWidget_descriptor.getNestedTypes().get(1);
    // The table lists all field names and then all oneof names. That gives four field names,
    // interactive_summary through state_name, followed by State, which names the oneof rather than
    // a field and lets reflection report which payload is set. Here State is a oneof, unlike State
    // in the Data table above, where it names the field.
    internal_static_widget_SidebarInfoCardWidget_States_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SidebarInfoCardWidget_States_descriptor,
            new java.lang.String[] {
              "InteractiveSummary", "Loader", "Info", "StateName", "State",
            });
    internal_static_widget_SidebarInfoCardWidget_InteractiveSummary_descriptor =
        internal_static_widget_SidebarInfoCardWidget_descriptor.getNestedTypes().get(2);
    // One field, component, whose elements are ComponentWrapper messages; the camel-case rule
    // makes it Component.
    internal_static_widget_SidebarInfoCardWidget_InteractiveSummary_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SidebarInfoCardWidget_InteractiveSummary_descriptor,
            new java.lang.String[] {
              "Component",
            });
    internal_static_widget_SidebarInfoCardWidget_ComponentWrapper_descriptor =
        internal_static_widget_SidebarInfoCardWidget_descriptor.getNestedTypes().get(3);
    // Eight field names followed by the oneof name Component, nine entries in all. TagsList sits
    // after Spacing because it is declared there, even though ComponentType is declared after it
    // in the enum. Adding a component kind means adding its field name here in schema order, ahead
    // of Component.
    internal_static_widget_SidebarInfoCardWidget_ComponentWrapper_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SidebarInfoCardWidget_ComponentWrapper_descriptor,
            new java.lang.String[] {
              "Text",
              "Illustration",
              "QrComponent",
              "Divider",
              "Tags",
              "Spacing",
              "TagsList",
              "ComponentType",
              "Component",
            });
    internal_static_widget_SidebarInfoCardWidget_QRComponent_descriptor =
        internal_static_widget_SidebarInfoCardWidget_descriptor.getNestedTypes().get(4);
    // Eight fields, in schema order from CalloutTag to Theme. Theme holds the nested enum, and
    // QrMeta and FallbackQrMeta refer to messages imported from the QR payment schema.
    internal_static_widget_SidebarInfoCardWidget_QRComponent_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SidebarInfoCardWidget_QRComponent_descriptor,
            new java.lang.String[] {
              "CalloutTag", "Title", "PriceDetails", "Divider", "TextListElements", "QrMeta",
              "FallbackQrMeta", "Theme",
            });
    internal_static_widget_SidebarInfoCardWidget_Loader_descriptor =
        internal_static_widget_SidebarInfoCardWidget_descriptor.getNestedTypes().get(5);
    // Loader carries only a hero widget, so its table holds the single name Hero.
    internal_static_widget_SidebarInfoCardWidget_Loader_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SidebarInfoCardWidget_Loader_descriptor,
            new java.lang.String[] {
              "Hero",
            });
    internal_static_widget_SidebarInfoCardWidget_Info_descriptor =
        internal_static_widget_SidebarInfoCardWidget_descriptor.getNestedTypes().get(6);
    // Info carries only a dialog widget, so its table holds the single name Dialog; together with
    // Loader and InteractiveSummary, this is one of the three payloads States can carry.
    internal_static_widget_SidebarInfoCardWidget_Info_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SidebarInfoCardWidget_Info_descriptor,
            new java.lang.String[] {
              "Dialog",
            });
    // The results are discarded. Each of these classes has already been initialized through the
    // dependency array above, so these calls only touch them again.
    WidgetCommonsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    IllustrationOuterClass.getDescriptor();
    TagsFixedOuterClass.getDescriptor();
    DlsTokens.getDescriptor();
    Hero.getDescriptor();
    QrPayment.getDescriptor();
    Divider.getDescriptor();
    TextList.getDescriptor();
    Dialog.getDescriptor();
  }

  /**
   * Private, so the class acts only as a holder of static schema state and is never instantiated.
   */
  private SidebarInfoCard() {}
}
