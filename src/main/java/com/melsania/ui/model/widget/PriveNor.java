/*
 * Builds the protobuf file descriptor for the PriveNorWidget schema once, when the class loads,
 * and exposes its message descriptors and reflection accessor tables as static fields. The static
 * initializer parses the embedded serialized schema against the descriptors of the files it
 * imports and receives the resulting root through an assigner callback. It then looks up the
 * top-level widget message and its four nested messages by index and builds a field accessor table
 * for each. Every lookup reads the root that the callback stored, so the build call must stay
 * ahead of them.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.refresh.RefreshInfoOuterClass;
import com.melsania.ui.model.feature.trackers.CommunicationBannerTrackersOuterClass;
import com.melsania.ui.model.feature.trackers.TrackerOuterClass;

public final class PriveNor {
  /**
   * Assigned only inside the assigner callback during static initialization and read by
   * getDescriptor; nothing else in the class writes it.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Package-private descriptor and accessor-table pairs, one pair per message type. All of them
   * are assigned in the static block, and each table is built from the descriptor declared just
   * above it.
   */
  static final Descriptors.Descriptor
      internal_static_widget_PriveNorWidget_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PriveNorWidget_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_widget_PriveNorWidget_Data_descriptor;

  static
      final GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_PriveNorWidget_Data_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_widget_PriveNorWidget_TitleInfo_descriptor;

  static
      final GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_PriveNorWidget_TitleInfo_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_widget_PriveNorWidget_SubTitleInfo_descriptor;

  static
      final GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_PriveNorWidget_SubTitleInfo_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_widget_PriveNorWidget_CTA_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PriveNorWidget_CTA_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Adds nothing to the registry, so calling either overload leaves it unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and recurse
    // until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static {
    // The pieces are concatenated and read as a serialized schema whose encoding carries
    // byte-length prefixes. Editing any piece's content by hand therefore breaks parsing.
    java.lang.String[] descriptorData = {
      "\n\033widget/short_headline.proto\022\006widget\032\022base/actions." +
      "proto\032\031base/widget_commons.proto\032\036feature/trackers/track" +
      "er.proto\0324feature/trackers/communication_banner_trackers.proto" +
      "\032\"feature/refresh/refresh_info.proto\032\021widget/logo.proto\"" +
      "\307\006\n\016PriveNorWidget\022+\n\016widget_commons\030\001 \001(" +
      "\0132\023.base.WidgetCommons\022)\n\004data\030\013 \001(\0132\033.w" +
      "idget.PriveNorWidget.Data\032\305\002\n\004Data\022$\n\007variant" +
      "\030\001 \001(\0162\023.widget.LogoVariant\0224\n\ntitle_info\030" +
      "\002 \001(\0132 .widget.PriveNorWidget.TitleInfo\022;\n\016sub_title" +
      "_info\030\003 \001(\0132#.widget.PriveNorWidget.SubTitleInfo\022/\n" +
      "\013primary_cta\030\004 \001(\0132\032.widget.PriveNorWidget.CTA\022" +
      "?\n\010trackers\030\005 \001(\0132-.feature.trackers.CommunicationBa" +
      "nnerTrackers\0222\n\014refresh_info\030\006 \001(\0132\034.feature.r" +
      "efresh.RefreshInfo\032M\n\011TitleInfo\022\014\n\004text\030\001 " +
      "\001(\011\0222\n\011text_type\030\002 \001(\0162\037.widget.PriveNor" +
      "Widget.TextType\0328\n\014SubTitleInfo\022\014\n\004text\030\001 " +
      "\001(\011\022\032\n\022strikethrough_text\030\002 \001(\011\032\263" +
      "\001\n\003CTA\022\014\n\004text\030\001 \001(\011\022\032\n\022strik" +
      "ethrough_text\030\002 \001(\011\022\036\n\007actions\030\003 \001(" +
      "\0132\015.base.Actions\0220\n\015click_tracker\030\004 \001(\0132" +
      "\031.feature.trackers.Tracker\0220\n\010cta_type\030\005 \001(\0162" +
      "\036.widget.PriveNorWidget.CtaType\"'\n\007CtaType\022\013\n\007BRAN" +
      "DED\020\000\022\017\n\013TRANSLUCENT\020\001\"-\n\010TextType\022" +
      "\013\n\007DEFAULT\020\000\022\011\n\005ALERT\020\001\022\011\n\005BR" +
      "AND\020\002BO\n\033com.hotstar.ui.model.widgetP\001Z.code.example/me" +
      "dia-co/core-ui-models-go/widgetb\006proto3"
    };
    // The builder calls this once with the finished root. Storing it here is what makes
    // getDescriptor return the root for the lookups below, and returning null tells the builder
    // that no extension registry is needed to re-read the schema.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            PriveNor.descriptor = root;
            return null;
          }
        };
    // Links the schema's type references, such as the widget commons and logo variant types, to
    // the dependency descriptors passed in. Calling each getDescriptor forces that class's own
    // initialization first. If a reference has no matching dependency, the build throws and this
    // class fails to initialize.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          ActionsOuterClass.getDescriptor(),
          WidgetCommonsOuterClass.getDescriptor(),
          TrackerOuterClass.getDescriptor(),
          CommunicationBannerTrackersOuterClass.getDescriptor(),
          RefreshInfoOuterClass.getDescriptor(),
          Logo.getDescriptor(),
        },
        assigner);
    // Message types are looked up by position in declaration order, so index 0 is
    // PriveNorWidget, the only top-level message in this file.
    internal_static_widget_PriveNorWidget_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names in declaration order, so widget_commons
    // becomes WidgetCommons. Reflection derives accessor method names from them, so the list must
    // stay aligned with the schema's fields.
    internal_static_widget_PriveNorWidget_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PriveNorWidget_descriptor,
            new java.lang.String[] {
              "WidgetCommons", "Data",
            });
    // Nested indexes follow declaration order inside PriveNorWidget: Data 0, TitleInfo 1,
    // SubTitleInfo 2, CTA 3. Reordering nested messages in the schema shifts every index below.
    internal_static_widget_PriveNorWidget_Data_descriptor =
        internal_static_widget_PriveNorWidget_descriptor.getNestedTypes().get(0);
    // Six names for Data's six fields, variant through refresh_info, in the order the schema
    // declares them.
    internal_static_widget_PriveNorWidget_Data_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PriveNorWidget_Data_descriptor,
            new java.lang.String[] {
              "Variant", "TitleInfo", "SubTitleInfo", "PrimaryCta", "Trackers", "RefreshInfo",
            });
    internal_static_widget_PriveNorWidget_TitleInfo_descriptor =
        internal_static_widget_PriveNorWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_PriveNorWidget_TitleInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PriveNorWidget_TitleInfo_descriptor,
            new java.lang.String[] {
              "Text", "TextType",
            });
    internal_static_widget_PriveNorWidget_SubTitleInfo_descriptor =
        internal_static_widget_PriveNorWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_PriveNorWidget_SubTitleInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PriveNorWidget_SubTitleInfo_descriptor,
            new java.lang.String[] {
              "Text", "StrikethroughText",
            });
    // getNestedTypes lists only nested messages, so the CtaType and TextType enums declared inside
    // PriveNorWidget take no index here.
    internal_static_widget_PriveNorWidget_CTA_descriptor =
        internal_static_widget_PriveNorWidget_descriptor.getNestedTypes().get(3);
    internal_static_widget_PriveNorWidget_CTA_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PriveNorWidget_CTA_descriptor,
            new java.lang.String[] {
              "Text", "StrikethroughText", "Actions", "ClickTracker", "CtaType",
            });
    // The results are discarded. These calls only touch each dependency class, and the dependency
    // array above has already initialized every one of them.
    ActionsOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    TrackerOuterClass.getDescriptor();
    CommunicationBannerTrackersOuterClass.getDescriptor();
    RefreshInfoOuterClass.getDescriptor();
    Logo.getDescriptor();
  }

  /**
   * Private, so the class only holds static schema state and cannot be instantiated.
   */
  private PriveNor() {}
}
