/*
 * Builds the protobuf descriptors for a CWCardWidget message and the message types nested in it,
 * and holds them for the life of the class so message classes and reflection code can look up
 * their field layouts. The static initializer parses the serialized descriptor data and links it
 * against the descriptors of the schema files it depends on. An assigner callback stores the
 * resulting file descriptor. The initializer then walks that file descriptor by position to fill
 * one Descriptor and FieldAccessorTable pair for each message type. Java class initialization runs
 * this block once, before any static member is read, so every field is set before callers see it.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.cw.CwInfoOuterClass;
import com.melsania.ui.model.feature.download.DownloadInfoOuterClass;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

import feature.callout_tag.SmartAnchorCalloutTag;

/**
 * Only static members and a private constructor, so the class serves as a holder and is never
 * instantiated.
 */
public final class CwCard {
    /**
     * The body is empty, so the registry passed in is left unchanged; the method exists so callers
     * can register every schema class the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casting to the lite type picks the other overload, so both entry points share one body;
     * without the cast this call would resolve to itself and recurse forever.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Blocks instantiation, since all state here is static.
     */
    private CwCard() {}
    /**
     * Each Descriptor and FieldAccessorTable pair below belongs to one message type: the
     * descriptor gives its schema and the table maps its fields to accessor methods for
     * reflection; each is assigned once in the static block and is final after that.
     */
    static final Descriptor
      internal_static_widget_CWCardWidget_descriptor;
    static final
      FieldAccessorTable internal_static_widget_CWCardWidget_fieldAccessorTable;
    static final Descriptor
      internal_static_widget_CWCardWidget_Data_descriptor;
    static final
      FieldAccessorTable internal_static_widget_CWCardWidget_Data_fieldAccessorTable;
    static final Descriptor
      internal_static_widget_CWCardWidget_ExpandedContentPoster_descriptor;
    static final
      FieldAccessorTable internal_static_widget_CWCardWidget_ExpandedContentPoster_fieldAccessorTable;
    static final Descriptor
      internal_static_widget_CWCardWidget_Footer_descriptor;
    static final
      FieldAccessorTable internal_static_widget_CWCardWidget_Footer_fieldAccessorTable;
    static final Descriptor
      internal_static_widget_CWCardWidget_KebabMenu_descriptor;
    static final
      FieldAccessorTable internal_static_widget_CWCardWidget_KebabMenu_fieldAccessorTable;
    static final Descriptor
      internal_static_widget_CWCardWidget_KebabMenu_Item_descriptor;
    static final
      FieldAccessorTable internal_static_widget_CWCardWidget_KebabMenu_Item_fieldAccessorTable;
    static final Descriptor
      internal_static_widget_CWCardWidget_KebabMenuOption_descriptor;
    static final
      FieldAccessorTable internal_static_widget_CWCardWidget_KebabMenuOption_fieldAccessorTable;
    static final Descriptor
      internal_static_widget_CWCardWidget_DownloadKebabMenuOption_descriptor;
    static final
      FieldAccessorTable internal_static_widget_CWCardWidget_DownloadKebabMenuOption_fieldAccessorTable;
    static final Descriptor
      internal_static_widget_CWCardWidget_CWRemovefromRowKebabMenuOption_descriptor;
    static final
      FieldAccessorTable internal_static_widget_CWCardWidget_CWRemovefromRowKebabMenuOption_fieldAccessorTable;
    static final Descriptor
      internal_static_widget_CWCardWidget_IconLabelButton_descriptor;
    static final
      FieldAccessorTable internal_static_widget_CWCardWidget_IconLabelButton_fieldAccessorTable;
    static final Descriptor
      internal_static_widget_CWCardWidget_RemoveCWButton_descriptor;
    static final
      FieldAccessorTable internal_static_widget_CWCardWidget_RemoveCWButton_fieldAccessorTable;
    static final Descriptor
      internal_static_widget_CWCardWidget_Tag_descriptor;
    static final
      FieldAccessorTable internal_static_widget_CWCardWidget_Tag_fieldAccessorTable;
    static final Descriptor
      internal_static_widget_CWCardWidget_MetaInfo_descriptor;
    static final
      FieldAccessorTable internal_static_widget_CWCardWidget_MetaInfo_fieldAccessorTable;

    /**
     * Returns the parsed file descriptor; the assigner sets it during the build call, so it is
     * non-null once the static block has passed that point.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is written from inside the anonymous assigner, and a static final field
     * can only be assigned directly in the static block.
     */
    private static FileDescriptor descriptor;
    static {
        // Serialized form of the schema file's descriptor, split into string literals that are
        // concatenated back into one value; the protobuf library parses it as binary data, so hand
        // edits that break its wire format would make the build call below fail.
        String[] descriptorData = {
          "\n\024widget/cw_card.proto\022\006widget\032\023base/tem" +
          "plate.proto\032\031base/widget_commons.proto\032\022" +
          "base/actions.proto\032\031feature/image/image." +
          "proto\032\030feature/cw/cw_info.proto\032$feature" +
          "/download/download_info.proto\032)feature/a" +
          "ccessibility/accessibility.proto\032\033widget" +
          "/spotlight_info.proto\032 feature/image/ill" +
          "ustration.proto\0322feature/callout_tag/sma" +
          "rt_anchor_callout_tag.proto\"\274\023\n\014CWCardWi" +
          "dget\022$\n\010template\030\001 \001(\0132\016.base.TemplateB" +
          "\002\030\001\022+\n\016widget_commons\030\002 \001(\0132\023.base.Widg" +
          "etCommons\022\'\n\004data\030\013 \001(\0132\031.widget.CWCardW" +
          "idget.Data\032\361\003\n\004Data\022#\n\005image\030\001 \001(\0132\024.fea" +
          "ture.image.Image\022\036\n\007actions\030\002 \001(\0132\r.base" +
          ".Actions\022#\n\007cw_info\030\003 \001(\0132\022.feature.cw.C" +
          "wInfo\022+\n\006footer\030\004 \001(\0132\033.widget.CWCardWid" +
          "get.Footer\022K\n\027expanded_content_poster\030\005 " +
          "\001(\0132*.widget.CWCardWidget.ExpandedConten" +
          "tPoster\0223\n\016spotlight_info\030\006 \001(\0132\033.widget" +
          ".SpotlightInfoWidget\0220\n\tmeta_info\030\007 \001(\0132\035" +
          ".widget.CWCardWidget.MetaInfo\0221\n\003alt\030\010 \001" +
          "(\0132$.feature.accessibility.Accessibility\022" +
          ")\n\004play\030\t \001(\0132\033.feature.image.Illustrati" +
          "on\022@\n\rbottom_center\030\n \001(\0132).feature.call" +
          "out_tag.PositionalCalloutTag\032\200\002\n\025Expande" +
          "dContentPoster\022\r\n\005title\030\001 \001(\t\022%\n\003tag\030\002 \001" +
          "(\0132\030.widget.CWCardWidget.Tag\0229\n\013primary_" +
          "cta\030\003 \001(\0132$.widget.CWCardWidget.IconLabe" +
          "lButton\022:\n\rremove_cw_cta\030\004 \001(\0132#.widget." +
          "CWCardWidget.RemoveCWButton\022:\n\014see_more_c" +
          "ta\030\005 \001(\0132$.widget.CWCardWidget.IconLabel" +
          "Button\032r\n\006Footer\022\r\n\005title\030\001 \001(\t\022%\n\003tag\030\002" +
          " \001(\0132\030.widget.CWCardWidget.Tag\0222\n\nkebab_" +
          "menu\030\003 \001(\0132\036.widget.CWCardWidget.KebabMe" +
          "nu\032\271\003\n\tKebabMenu\022\030\n\020kebab_menu_title\030\001 \001" +
          "(\t\0222\n\005items\030\002 \003(\0132#.widget.CWCardWidget." +
          "KebabMenu.Item\0221\n\003alt\030\003 \001(\0132$.feature.ac" +
          "cessibility.Accessibility\022\036\n\007actions\030\004 \001" +
          "(\0132\r.base.Actions\032\212\002\n\004Item\022A\n\021kebab_men" +
          "u_option\030\001 \001(\0132$.widget.CWCardWidget.Keb" +
          "abMenuOptionH\000\022R\n\032download_kebab_menu_opt" +
          "ion\030\002 \001(\0132,.widget.CWCardWidget.DownloadK" +
          "ebabMenuOptionH\000\022c\n$cw_remove_from_row_k" +
          "ebab_menu_option\030\003 \001(\01323.widget.CWCardWi" +
          "dget.CWRemovefromRowKebabMenuOptionH\000B\006\n" +
          "\004item\032S\n\017KebabMenuOption\022\021\n\ticon_name\030\001 " +
          "\001(\t\022\r\n\005label\030\002 \001(\t\022\036\n\007actions\030\003 \001(\0132\r.bas" +
          "e.Actions\032\261\001\n\027DownloadKebabMenuOption\0228\n" +
          "\014downloadInfo\030\001 \001(\0132\036.feature.download.D" +
          "ownloadInfoB\002\030\001\022<\n\024download_info_option\030" +
          "\003 \001(\0132\036.feature.download.DownloadInfo\022\036\n" +
          "\007actions\030\004 \001(\0132\r.base.Actions\032v\n\036CWRemov" +
          "efromRowKebabMenuOption\022\022\n\ncontent_id\030\001 " +
          "\001(\t\022\021\n\ticon_name\030\002 \001(\t\022\r\n\005label\030\003 \001(\t\022\036\n" +
          "\007actions\030\004 \001(\0132\r.base.Actions\032S\n\017IconLab" +
          "elButton\022\021\n\ticon_name\030\001 \001(\t\022\r\n\005label\030\002 \001" +
          "(\t\022\036\n\007actions\030\003 \001(\0132\r.base.Actions\032d\n\016Re" +
          "moveCWButton\022\021\n\ticon_name\030\001 \001(\t\022\r\n\005label" +
          "\030\002 \001(\t\022\020\n\010sublabel\030\003 \001(\t\022\036\n\007actions\030\004 \001(" +
          "\0132\r.base.Actions\032+\n\003Tag\022\014\n\004text\030\001 \001(\t\022\026\n" +
          "\016is_highlighted\030\002 \001(\010\032\235\002\n\010MetaInfo\0226\n\014co" +
          "ntent_type\030\001 \001(\0162 .widget.CWCardWidget.Co" +
          "ntentType\022I\n\026continue_watching_type\030\002 \001(" +
          "\0162).widget.CWCardWidget.ContinueWatching" +
          "Type\022\026\n\016episode_number\030\003 \001(\r\022\025\n\rseason_n" +
          "umber\030\004 \001(\r\022\023\n\013content_key\030\005 \001(\t\022\030\n\014rele" +
          "ase_year\030\006 \001(\005B\002\030\001\022\022\n\nage_rating\030\007 \001(\t\022\034" +
          "\n\024content_release_year\030\010 \001(\r\"4\n\013ContentT" +
          "ype\022\r\n\tUNDEFINED\020\000\022\t\n\005MOVIE\020\001\022\013\n\007EPISODE" +
          "\020\002\"D\n\024ContinueWatchingType\022\013\n\007DEFAULT\020\000\022\f" +
          "\n\010CONTINUE\020\001\022\007\n\003NEW\020\002\022\010\n\004NEXT\020\003J\004\b\003\020\013BO\n" +
          "\033com.hotstar.ui.model.widgetP\001Z.github.c" +
          "om/exampleorg/app-ui-schemas-go/widgetb\006p" +
          "roto3"
        };
        // Callback the library invokes once the file descriptor has been built and linked; storing
        // the root here is what lets getDescriptor work for the rest of this block.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.    InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the library that no extension registry is needed to
                        // re-parse options in the descriptor.
                        return null;
                    }
                };
        // Parses descriptorData, resolves its type references against the listed dependency file
        // descriptors, and then calls the assigner; each getDescriptor call in this array also
        // runs that dependency's static initializer first if it has not run yet, so dependencies
        // are always built before this file.
        FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
                                          new FileDescriptor[] {
                                                  TemplateOuterClass.getDescriptor(),
                                                  WidgetCommonsOuterClass.getDescriptor(),
                                                  ActionsOuterClass.getDescriptor(),
                                                  ImageOuterClass.getDescriptor(),
                                                  CwInfoOuterClass.getDescriptor(),
                                                  DownloadInfoOuterClass.getDescriptor(),
                                                  AccessibilityOuterClass.getDescriptor(),
                                                  SpotlightInfo.getDescriptor(),
                                                  IllustrationOuterClass.getDescriptor(),
                                                  SmartAnchorCalloutTag.getDescriptor(),
          }, assigner);
        // Top-level message types are indexed in declaration order, so index 0 is the CWCardWidget
        // message; if the schema data declared another message first, this index and every lookup
        // below would point at the wrong type.
        internal_static_widget_CWCardWidget_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The library pairs these camel-case names with the descriptor's fields by position, field
        // names first and then oneof names, so the order here must match the descriptor; for
        // example, "Template" pairs with field 1 and "Data" with the third declared field.
        internal_static_widget_CWCardWidget_fieldAccessorTable = new
          FieldAccessorTable(
            internal_static_widget_CWCardWidget_descriptor,
            new String[] { "Template", "WidgetCommons", "Data", });
        // Nested types are positional too: Data is the first type declared inside CWCardWidget,
        // and the lookups below use indices 1 through 10 for its other nested types.
        internal_static_widget_CWCardWidget_Data_descriptor =
          internal_static_widget_CWCardWidget_descriptor.getNestedTypes().get(0);
        // Ten names, one per field of Data, in declaration order; "BottomCenter" is the tenth and
        // last.
        internal_static_widget_CWCardWidget_Data_fieldAccessorTable = new
          FieldAccessorTable(
            internal_static_widget_CWCardWidget_Data_descriptor,
            new String[] { "Image", "Actions", "CwInfo", "Footer", "ExpandedContentPoster", "SpotlightInfo", "MetaInfo", "Alt", "Play", "BottomCenter", });
        // ExpandedContentPoster sits at nested index 1; its PrimaryCta and SeeMoreCta fields use
        // the same button type, looked up at index 7 below.
        internal_static_widget_CWCardWidget_ExpandedContentPoster_descriptor =
          internal_static_widget_CWCardWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_CWCardWidget_ExpandedContentPoster_fieldAccessorTable = new
          FieldAccessorTable(
            internal_static_widget_CWCardWidget_ExpandedContentPoster_descriptor,
            new String[] { "Title", "Tag", "PrimaryCta", "RemoveCwCta", "SeeMoreCta", });
        // Footer sits at nested index 2; its KebabMenu entry refers to the type read at index 3
        // next.
        internal_static_widget_CWCardWidget_Footer_descriptor =
          internal_static_widget_CWCardWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_CWCardWidget_Footer_fieldAccessorTable = new
          FieldAccessorTable(
            internal_static_widget_CWCardWidget_Footer_descriptor,
            new String[] { "Title", "Tag", "KebabMenu", });
        // KebabMenu sits at nested index 3 and is the only type here with its own nested type,
        // which is why the next lookup reads from KebabMenu rather than from CWCardWidget.
        internal_static_widget_CWCardWidget_KebabMenu_descriptor =
          internal_static_widget_CWCardWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_CWCardWidget_KebabMenu_fieldAccessorTable = new
          FieldAccessorTable(
            internal_static_widget_CWCardWidget_KebabMenu_descriptor,
            new String[] { "KebabMenuTitle", "Items", "Alt", "Actions", });
        // Item is index 0 among KebabMenu's nested types, not among CWCardWidget's, so its
        // position does not shift the indices of the sibling types that follow.
        internal_static_widget_CWCardWidget_KebabMenu_Item_descriptor =
          internal_static_widget_CWCardWidget_KebabMenu_descriptor.getNestedTypes().get(0);
        // Names are matched by position as for the other tables, so the first three entries pair
        // with Item's fields in declaration order and any entries after the fields pair with its
        // oneofs.
        internal_static_widget_CWCardWidget_KebabMenu_Item_fieldAccessorTable = new
          FieldAccessorTable(
            internal_static_widget_CWCardWidget_KebabMenu_Item_descriptor,
            new String[] { "KebabMenuOption", "DownloadKebabMenuOption", "CwRemoveFromRowKebabMenuOption", "Item", });
        // KebabMenuOption sits at nested index 4; it lists the same three names as IconLabelButton
        // at index 7, yet each is a separate type with its own descriptor and table.
        internal_static_widget_CWCardWidget_KebabMenuOption_descriptor =
          internal_static_widget_CWCardWidget_descriptor.getNestedTypes().get(4);
        internal_static_widget_CWCardWidget_KebabMenuOption_fieldAccessorTable = new
          FieldAccessorTable(
            internal_static_widget_CWCardWidget_KebabMenuOption_descriptor,
            new String[] { "IconName", "Label", "Actions", });
        // DownloadKebabMenuOption sits at nested index 5; DownloadInfo and DownloadInfoOption are
        // distinct names, so each gets its own accessors.
        internal_static_widget_CWCardWidget_DownloadKebabMenuOption_descriptor =
          internal_static_widget_CWCardWidget_descriptor.getNestedTypes().get(5);
        internal_static_widget_CWCardWidget_DownloadKebabMenuOption_fieldAccessorTable = new
          FieldAccessorTable(
            internal_static_widget_CWCardWidget_DownloadKebabMenuOption_descriptor,
            new String[] { "DownloadInfo", "DownloadInfoOption", "Actions", });
        // CWRemovefromRowKebabMenuOption sits at nested index 6; the field name in the Item table
        // is spelled CwRemoveFromRowKebabMenuOption, so the type name and the accessor name differ
        // in case.
        internal_static_widget_CWCardWidget_CWRemovefromRowKebabMenuOption_descriptor =
          internal_static_widget_CWCardWidget_descriptor.getNestedTypes().get(6);
        internal_static_widget_CWCardWidget_CWRemovefromRowKebabMenuOption_fieldAccessorTable = new
          FieldAccessorTable(
            internal_static_widget_CWCardWidget_CWRemovefromRowKebabMenuOption_descriptor,
            new String[] { "ContentId", "IconName", "Label", "Actions", });
        // IconLabelButton sits at nested index 7.
        internal_static_widget_CWCardWidget_IconLabelButton_descriptor =
          internal_static_widget_CWCardWidget_descriptor.getNestedTypes().get(7);
        internal_static_widget_CWCardWidget_IconLabelButton_fieldAccessorTable = new
          FieldAccessorTable(
            internal_static_widget_CWCardWidget_IconLabelButton_descriptor,
            new String[] { "IconName", "Label", "Actions", });
        // RemoveCWButton sits at nested index 8 and adds Sublabel to the icon, label and actions
        // names of the other buttons.
        internal_static_widget_CWCardWidget_RemoveCWButton_descriptor =
          internal_static_widget_CWCardWidget_descriptor.getNestedTypes().get(8);
        internal_static_widget_CWCardWidget_RemoveCWButton_fieldAccessorTable = new
          FieldAccessorTable(
            internal_static_widget_CWCardWidget_RemoveCWButton_descriptor,
            new String[] { "IconName", "Label", "Sublabel", "Actions", });
        // Tag sits at nested index 9 with two fields, Text and IsHighlighted.
        internal_static_widget_CWCardWidget_Tag_descriptor =
          internal_static_widget_CWCardWidget_descriptor.getNestedTypes().get(9);
        internal_static_widget_CWCardWidget_Tag_fieldAccessorTable = new
          FieldAccessorTable(
            internal_static_widget_CWCardWidget_Tag_descriptor,
            new String[] { "Text", "IsHighlighted", });
        // MetaInfo sits at nested index 10, the last nested type read here; its eight names
        // include both ReleaseYear and ContentReleaseYear as separate fields.
        internal_static_widget_CWCardWidget_MetaInfo_descriptor =
          internal_static_widget_CWCardWidget_descriptor.getNestedTypes().get(10);
        internal_static_widget_CWCardWidget_MetaInfo_fieldAccessorTable = new
          FieldAccessorTable(
            internal_static_widget_CWCardWidget_MetaInfo_descriptor,
            new String[] { "ContentType", "ContinueWatchingType", "EpisodeNumber", "SeasonNumber", "ContentKey", "ReleaseYear", "AgeRating", "ContentReleaseYear", });
        // The results of these calls are discarded; each call touches a dependency class, which
        // runs that class's static initializer if it has not run yet.
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        CwInfoOuterClass.getDescriptor();
        DownloadInfoOuterClass.getDescriptor();
        AccessibilityOuterClass.getDescriptor();
        SpotlightInfo.getDescriptor();
        IllustrationOuterClass.getDescriptor();
    }
}
