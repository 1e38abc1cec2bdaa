/*
 * Sets up the protobuf schema for a banner widget message and the five nested message types
 * declared inside it, at the moment the class is initialized. The static block parses the embedded
 * serialized descriptor against the descriptors of the files it imports, and a callback stores the
 * resulting file descriptor. It then looks each message type up by position and pairs it with a
 * table of accessor names. Those accessor tables are how reflective protobuf code finds each
 * message's getters and setters. The class holds only static state, and every field is fixed once
 * initialization completes.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CommnBanner {

  /**
   * Private so that the class is only ever used through its static members.
   */
  private CommnBanner() {}

  /**
   * Does nothing, because this schema declares no extensions. Any registry passed in is left
   * unchanged, and a null argument is never dereferenced.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call bind to the Lite overload. Without it, the call would resolve back to
   * this same method and recurse without end, because ExtensionRegistry is a subtype of
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once, in the static block,
   * so each pair is fixed from the end of class initialization onward.
   */
  static final Descriptors.Descriptor
    internal_static_widget_CommnBannerWidget_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_CommnBannerWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_CommnBannerWidget_Data_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_CommnBannerWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_CommnBannerWidget_RefreshInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_CommnBannerWidget_RefreshInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_CommnBannerWidget_BackgroundColor_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_CommnBannerWidget_BackgroundColor_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_CommnBannerWidget_CTA_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_CommnBannerWidget_CTA_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_CommnBannerWidget_SubtitleInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_CommnBannerWidget_SubtitleInfo_fieldAccessorTable;

  /**
   * Java finishes the static block before any static method of the class can run, so callers
   * always receive the descriptor that the build step stored.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
    descriptor;
  static {
    // The protobuf runtime reads each character of this text as one byte, so every escape must
    // stay a byte value from \000 to \377 for the data to parse.
    String[] descriptorData = {
      "\n\031widget/commn_banner.proto\022\006widget\032\031base" +
      "/widget_commons.proto\032\022base/actions.prot" +
      "o\032\031feature/image/image.proto\0324feature/tr" +
      "ackers/communication_banner_trackers.prot" +
      "o\032\031feature/atom/button.proto\032\027feature/te" +
      "xt/text.proto\"\201\010\n\021CommnBannerWidget\022+\n\016w" +
      "idget_commons\030\001 \001(\0132\023.base.WidgetCommons" +
      "\022,\n\004data\030\013 \001(\0132\036.widget.CommnBannerWidg" +
      "et.Data\032\231\004\n\004Data\022&\n\010bg_image\030\001 \001(\0132\024.fea" +
      "ture.image.Image\022(\n\nhero_image\030\002 \001(\0132\024.f" +
      "eature.image.Image\022\r\n\005title\030\003 \001(\t\022.\n\003cta" +
      "\030\004 \001(\0132\035.widget.CommnBannerWidget.CTAB\002\030" +
      "\001\022\036\n\007actions\030\005 \001(\0132\r.base.Actions\022\027\n\013ti" +
      "tle_color\030\006 \001(\tB\002\030\001\022G\n\020background_color" +
      "\030\007 \001(\0132).widget.CommnBannerWidget.Backgr" +
      "oundColorB\002\030\001\022T\n\035communication_banner_tr" +
      "ackers\030\010 \001(\0132-.feature.trackers.Communic" +
      "ationBannerTrackers\022;\n\014refresh_info\030\t \001(" +
      "\0132%.widget.CommnBannerWidget.RefreshInfo" +
      "\022=\n\rsubtitle_info\030\n \001(\0132&.widget.CommnBa" +
      "nnerWidget.SubtitleInfo\022,\n\016primary_butto" +
      "n\030\013 \001(\0132\024.feature.atom.Button\032.\n\013Refresh" +
      "Info\022\013\n\003url\030\001 \001(\t\022\022\n\nmax_age_ms\030\002 \001(\003\032-\n" +
      "\017BackgroundColor\022\r\n\005start\030\001 \001(\t\022\013\n\003end\030\002" +
      " \001(\t\0329\n\003CTA\022\014\n\004text\030\001 \001(\t\022\021\n\005color\030\002 \001(" +
      "\tB\002\030\001\022\021\n\ticon_name\030\003 \001(\t\032\324\001\n\014SubtitleIn" +
      "fo\022\025\n\tsub_title\030\001 \001(\tB\002\030\001\022\021\n\ticon_name\030" +
      "\002 \001(\t\022C\n\talignment\030\003 \001(\01620.widget.CommnBa" +
      "nnerWidget.SubtitleInfo.Alignment\022*\n\016sub_title_text\030\004 \001(\0132\022.feature.text.Text\")\n\tAlignment\022\013\n\007DEFA" +
      "ULT\020\000\022\017\n\013ABOVE_TITLE\020\001J\004\010\003\020\013BO\n\033com.hots" +
      "tar.ui.model.widgetP\001Z.github.com/hotstar" +
      "/hs-core-ui-models-go/widgetb\006proto3"
    };
    // The runtime calls this with the finished file descriptor. Returning null tells it there is
    // no extension registry to re-parse options with, which matches the empty
    // registerAllExtensions above.
    FileDescriptor.InternalDescriptorAssigner assigner =
      new FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses the data and resolves its imports against the dependency descriptors passed here,
    // whose classes are initialized as each getDescriptor call runs. If the data or the imports do
    // not match, this throws, and class initialization fails.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.trackers.CommunicationBannerTrackersOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor(),
          feature.text.TextOuterClass.getDescriptor(),
        }, assigner);
    // This must come after the build, because getDescriptor only returns a value once the assigner
    // has run. Index 0 is the first top-level message in the data.
    internal_static_widget_CommnBannerWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_CommnBannerWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_CommnBannerWidget_descriptor,
      new String[] { "WidgetCommons", "Data", });
    // Nested types are fetched by declaration position, so indexes 0 to 4 must follow the order of
    // the nested declarations in the data, or a table would be bound to the wrong message.
    internal_static_widget_CommnBannerWidget_Data_descriptor =
      internal_static_widget_CommnBannerWidget_descriptor.getNestedTypes().get(0);
    // Names are matched to fields by declaration position, not by field number. For example, "Cta"
    // at index 3 pairs with the fourth declared field, and it becomes the stem of getCta and
    // setCta.
    internal_static_widget_CommnBannerWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_CommnBannerWidget_Data_descriptor,
      new String[] { "BgImage", "HeroImage", "Title", "Cta", "Actions", "TitleColor", "BackgroundColor", "CommunicationBannerTrackers", "RefreshInfo", "SubtitleInfo", "PrimaryButton", });
    internal_static_widget_CommnBannerWidget_RefreshInfo_descriptor =
      internal_static_widget_CommnBannerWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_CommnBannerWidget_RefreshInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_CommnBannerWidget_RefreshInfo_descriptor,
      new String[] { "Url", "MaxAgeMs", });
    internal_static_widget_CommnBannerWidget_BackgroundColor_descriptor =
      internal_static_widget_CommnBannerWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_CommnBannerWidget_BackgroundColor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_CommnBannerWidget_BackgroundColor_descriptor,
      new String[] { "Start", "End", });
    internal_static_widget_CommnBannerWidget_CTA_descriptor =
      internal_static_widget_CommnBannerWidget_descriptor.getNestedTypes().get(3);
    internal_static_widget_CommnBannerWidget_CTA_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_CommnBannerWidget_CTA_descriptor,
      new String[] { "Text", "Color", "IconName", });
    internal_static_widget_CommnBannerWidget_SubtitleInfo_descriptor =
      internal_static_widget_CommnBannerWidget_descriptor.getNestedTypes().get(4);
    // Four names for four fields. The table only holds names here; the method lookups happen
    // later, when the table is first initialized for use.
    internal_static_widget_CommnBannerWidget_SubtitleInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_CommnBannerWidget_SubtitleInfo_descriptor,
        new String[] { "SubTitle", "IconName", "Alignment","SubTitleText"});
    // Calls getDescriptor on these dependency classes again so that they are initialized along
    // with this one.
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.feature.trackers.CommunicationBannerTrackersOuterClass.getDescriptor();
    com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor();
  }

}
