package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.download.DownloadInfoOuterClass;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.ranking.RankingInfoOuterClass;
import com.melsania.ui.model.feature.remind_me.RemindMeInfo;
import com.melsania.ui.model.feature.tag.TagOuterClass;
import com.melsania.ui.model.feature.watchlist.WatchlistInfoOuterClass;

import feature.callout_tag.SmartAnchorCalloutTag;

public final class HorizontalContentCard {
    private HorizontalContentCard() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_widget_HorizontalContentCardWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HorizontalContentCardWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HorizontalContentCardWidget_ContentCTAButton_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HorizontalContentCardWidget_ContentCTAButton_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HorizontalContentCardWidget_ContentInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HorizontalContentCardWidget_ContentInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HorizontalContentCardWidget_DownloadKebabMenuOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HorizontalContentCardWidget_DownloadKebabMenuOption_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HorizontalContentCardWidget_ExpandedContentPoster_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HorizontalContentCardWidget_ExpandedContentPoster_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HorizontalContentCardWidget_Footer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HorizontalContentCardWidget_Footer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HorizontalContentCardWidget_IconLabelButton_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HorizontalContentCardWidget_IconLabelButton_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HorizontalContentCardWidget_Language_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HorizontalContentCardWidget_Language_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HorizontalContentCardWidget_LiveBadge_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HorizontalContentCardWidget_LiveBadge_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HorizontalContentCardWidget_KebabMenuOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HorizontalContentCardWidget_KebabMenuOption_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HorizontalContentCardWidget_KebabMenu_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HorizontalContentCardWidget_KebabMenu_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HorizontalContentCardWidget_KebabMenu_Item_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HorizontalContentCardWidget_KebabMenu_Item_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HorizontalContentCardWidget_RemindMeCTAButton_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HorizontalContentCardWidget_RemindMeCTAButton_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HorizontalContentCardWidget_Tag_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HorizontalContentCardWidget_Tag_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HorizontalContentCardWidget_WatchlistButton_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HorizontalContentCardWidget_WatchlistButton_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HorizontalContentCardWidget_WatchlistKebabMenuOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HorizontalContentCardWidget_WatchlistKebabMenuOption_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HorizontalContentCardWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HorizontalContentCardWidget_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n$widget/horizontal_content_card.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0019feature/image/image.proto\u001a$feature/download/download_info.proto\u001a\u0012base/actions.proto\u001a&feature/watchlist/watchlist_info.proto\u001a\u001bwidget/spotlight_info.proto\u001a)feature/accessibility/accessibility.proto\u001a feature/image/illustration.proto\u001a&feature/remind_me/remind_me_info.proto\u001a\u0015feature/tag/tag.proto\u001a\"feature/ranking/ranking_info.proto\u001a2feature/callout_tag/smart_anchor_callout_tag.proto\"\u008f\u0018\n\u001bHorizontalContentCardWidget\u0012$\n\btemplate\u0018\u0001 \u0001(\u000b2\u000e.base.TemplateB\u0002\u0018\u0001\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u00126\n\u0004data\u0018\u000b \u0001(\u000b2(.widget.HorizontalContentCardWidget.Data\u001a\u00a4\u0005\n\u0004Data\u0012\u0010\n\bduration\u0018\u0001 \u0001(\t\u0012#\n\u0005image\u0018\u0002 \u0001(\u000b2\u0014.feature.image.Image\u0012:\n\u0006footer\u0018\u0003 \u0001(\u000b2*.widget.HorizontalContentCardWidget.Footer\u0012\u001e\n\u0007actions\u0018\u0004 \u0001(\u000b2\r.base.Actions\u0012Z\n\u0017expanded_content_poster\u0018\u0005 \u0001(\u000b29.widget.HorizontalContentCardWidget.ExpandedContentPoster\u00123\n\u000espotlight_info\u0018\u0006 \u0001(\u000b2\u001b.widget.SpotlightInfoWidget\u0012A\n\nlive_badge\u0018\u0007 \u0001(\u000b2-.widget.HorizontalContentCardWidget.LiveBadge\u00121\n\u0003alt\u0018\b \u0001(\u000b2$.feature.accessibility.Accessibility\u0012)\n\u0004play\u0018\t \u0001(\u000b2\u001b.feature.image.Illustration\u0012M\n\u0010watchlist_button\u0018\n \u0001(\u000b23.widget.HorizontalContentCardWidget.WatchlistButton\u0012\u0012\n\ncontent_id\u0018\u000b \u0001(\t\u00122\n\franking_info\u0018\f \u0001(\u000b2\u001c.feature.ranking.RankingInfo\u0012@\n\rbottom_center\u0018\r \u0001(\u000b2).feature.callout_tag.PositionalCalloutTag\u001a\u008d\u0001\n\u0006Footer\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0002 \u0001(\t\u0012A\n\nkebab_menu\u0018\u0003 \u0001(\u000b2-.widget.HorizontalContentCardWidget.KebabMenu\u0012\u001e\n\u0004tags\u0018\u0004 \u0003(\u000b2\u0010.feature.tag.Tag\u001a\u0083\u0001\n\u0015ExpandedContentPoster\u0012#\n\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012E\n\fcontent_info\u0018\u0002 \u0001(\u000b2/.widget.HorizontalContentCardWidget.ContentInfo\u001a\u0096\u0004\n\u000bContentInfo\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012*\n\ftitle_cutout\u0018\u0002 \u0001(\u000b2\u0014.feature.image.Image\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u00125\n\u0004tags\u0018\u0004 \u0003(\u000b2'.widget.HorizontalContentCardWidget.Tag\u0012?\n\tlanguages\u0018\u0005 \u0003(\u000b2,.widget.HorizontalContentCardWidget.Language\u0012\u0010\n\bprogress\u0018\u0006 \u0001(\u0005\u0012H\n\u000bprimary_cta\u0018\u0007 \u0001(\u000b23.widget.HorizontalContentCardWidget.IconLabelButton\u0012J\n\rwatchlist_cta\u0018\b \u0001(\u000b23.widget.HorizontalContentCardWidget.WatchlistButton\u0012I\n\fsee_more_cta\u0018\t \u0001(\u000b23.widget.HorizontalContentCardWidget.IconLabelButton\u0012L\n\u000eprimary_button\u0018\n \u0001(\u000b24.widget.HorizontalContentCardWidget.ContentCTAButton\u001a\u00bb\u0001\n\u0010ContentCTAButton\u0012I\n\ncta_button\u0018\u0001 \u0001(\u000b23.widget.HorizontalContentCardWidget.IconLabelButtonH\0\u0012U\n\u0014remind_me_cta_button\u0018\u0002 \u0001(\u000b25.widget.HorizontalContentCardWidget.RemindMeCTAButtonH\0B\u0005\n\u0003cta\u001aL\n\u0011RemindMeCTAButton\u00127\n\u000eremind_me_info\u0018\u0001 \u0001(\u000b2\u001f.feature.remind_me.ReminderInfo\u001aS\n\u000fIconLabelButton\u0012\u0011\n\ticon_name\u0018\u0001 \u0001(\t\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.Actions\u001aa\n\u000fWatchlistButton\u0012.\n\u0004info\u0018\u0001 \u0001(\u000b2 .feature.watchlist.WatchlistInfo\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u001a4\n\u0003Tag\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u001a:\n\bLanguage\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\u0012\u0012\n\nis_default\u0018\u0003 \u0001(\b\u001a\u00c6\u0003\n\tKebabMenu\u0012\u0018\n\u0010kebab_menu_title\u0018\u0001 \u0001(\t\u0012A\n\u0005items\u0018\u0002 \u0003(\u000b22.widget.HorizontalContentCardWidget.KebabMenu.Item\u00121\n\u0003alt\u0018\u0003 \u0001(\u000b2$.feature.accessibility.Accessibility\u001a\u00a8\u0002\n\u0004Item\u0012P\n\u0011kebab_menu_option\u0018\u0001 \u0001(\u000b23.widget.HorizontalContentCardWidget.KebabMenuOptionH\0\u0012a\n\u001adownload_kebab_menu_option\u0018\u0002 \u0001(\u000b2;.widget.HorizontalContentCardWidget.DownloadKebabMenuOptionH\0\u0012c\n\u001bwatchlist_kebab_menu_option\u0018\u0003 \u0001(\u000b2<.widget.HorizontalContentCardWidget.WatchlistKebabMenuOptionH\0B\u0006\n\u0004item\u001aS\n\u000fKebabMenuOption\u0012\u0011\n\ticon_name\u0018\u0001 \u0001(\t\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.Actions\u001a\u00b1\u0001\n\u0017DownloadKebabMenuOption\u00128\n\fdownloadInfo\u0018\u0001 \u0001(\u000b2\u001e.feature.download.DownloadInfoB\u0002\u0018\u0001\u0012<\n\u0014download_info_option\u0018\u0003 \u0001(\u000b2\u001e.feature.download.DownloadInfo\u0012\u001e\n\u0007actions\u0018\u0004 \u0001(\u000b2\r.base.Actions\u001aJ\n\u0018WatchlistKebabMenuOption\u0012.\n\u0004info\u0018\u0001 \u0001(\u000b2 .feature.watchlist.WatchlistInfo\u001a5\n\tLiveBadge\u0012(\n\ntext_image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.ImageJ\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                HorizontalContentCard.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = {TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), DownloadInfoOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), WatchlistInfoOuterClass.getDescriptor(), SpotlightInfo.getDescriptor(), AccessibilityOuterClass.getDescriptor(), IllustrationOuterClass.getDescriptor(), RemindMeInfo.getDescriptor(), TagOuterClass.getDescriptor(), RankingInfoOuterClass.getDescriptor(), SmartAnchorCalloutTag.getDescriptor()};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        internal_static_widget_HorizontalContentCardWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] widgetFieldNames = {"Template", "WidgetCommons", "Data"};
        internal_static_widget_HorizontalContentCardWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HorizontalContentCardWidget_descriptor, widgetFieldNames);
        internal_static_widget_HorizontalContentCardWidget_Data_descriptor = internal_static_widget_HorizontalContentCardWidget_descriptor.getNestedTypes().get(0);
        String[] dataFieldNames = {"Duration", "Image", "Footer", "Actions", "ExpandedContentPoster", "SpotlightInfo", "LiveBadge", "Alt", "Play", "WatchlistButton", "ContentId", "RankingInfo", "BottomCenter"};
        internal_static_widget_HorizontalContentCardWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HorizontalContentCardWidget_Data_descriptor, dataFieldNames);
        internal_static_widget_HorizontalContentCardWidget_Footer_descriptor = internal_static_widget_HorizontalContentCardWidget_descriptor.getNestedTypes().get(1);
        String[] footerFieldNames = {"Title", "SubTitle", "KebabMenu", "Tags"};
        internal_static_widget_HorizontalContentCardWidget_Footer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HorizontalContentCardWidget_Footer_descriptor, footerFieldNames);
        internal_static_widget_HorizontalContentCardWidget_ExpandedContentPoster_descriptor = internal_static_widget_HorizontalContentCardWidget_descriptor.getNestedTypes().get(2);
        String[] expandedContentPosterFieldNames = {"Image", "ContentInfo"};
        internal_static_widget_HorizontalContentCardWidget_ExpandedContentPoster_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HorizontalContentCardWidget_ExpandedContentPoster_descriptor, expandedContentPosterFieldNames);
        internal_static_widget_HorizontalContentCardWidget_ContentInfo_descriptor = internal_static_widget_HorizontalContentCardWidget_descriptor.getNestedTypes().get(3);
        String[] contentInfoFieldNames = {"Title", "TitleCutout", "Description", "Tags", "Languages", "Progress", "PrimaryCta", "WatchlistCta", "SeeMoreCta", "PrimaryButton"};
        internal_static_widget_HorizontalContentCardWidget_ContentInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HorizontalContentCardWidget_ContentInfo_descriptor, contentInfoFieldNames);
        internal_static_widget_HorizontalContentCardWidget_ContentCTAButton_descriptor = internal_static_widget_HorizontalContentCardWidget_descriptor.getNestedTypes().get(4);
        String[] contentCtaButtonFieldNames = {"CtaButton", "RemindMeCtaButton", "Cta"};
        internal_static_widget_HorizontalContentCardWidget_ContentCTAButton_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HorizontalContentCardWidget_ContentCTAButton_descriptor, contentCtaButtonFieldNames);
        internal_static_widget_HorizontalContentCardWidget_RemindMeCTAButton_descriptor = internal_static_widget_HorizontalContentCardWidget_descriptor.getNestedTypes().get(5);
        String[] remindMeCtaButtonFieldNames = {"RemindMeInfo"};
        internal_static_widget_HorizontalContentCardWidget_RemindMeCTAButton_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HorizontalContentCardWidget_RemindMeCTAButton_descriptor, remindMeCtaButtonFieldNames);
        internal_static_widget_HorizontalContentCardWidget_IconLabelButton_descriptor = internal_static_widget_HorizontalContentCardWidget_descriptor.getNestedTypes().get(6);
        String[] iconLabelButtonFieldNames = {"IconName", "Label", "Actions"};
        internal_static_widget_HorizontalContentCardWidget_IconLabelButton_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HorizontalContentCardWidget_IconLabelButton_descriptor, iconLabelButtonFieldNames);
        internal_static_widget_HorizontalContentCardWidget_WatchlistButton_descriptor = internal_static_widget_HorizontalContentCardWidget_descriptor.getNestedTypes().get(7);
        String[] watchlistButtonFieldNames = {"Info", "Actions"};
        internal_static_widget_HorizontalContentCardWidget_WatchlistButton_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HorizontalContentCardWidget_WatchlistButton_descriptor, watchlistButtonFieldNames);
        internal_static_widget_HorizontalContentCardWidget_Tag_descriptor = internal_static_widget_HorizontalContentCardWidget_descriptor.getNestedTypes().get(8);
        String[] tagFieldNames = {"Value", "Actions"};
        internal_static_widget_HorizontalContentCardWidget_Tag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HorizontalContentCardWidget_Tag_descriptor, tagFieldNames);
        internal_static_widget_HorizontalContentCardWidget_Language_descriptor = internal_static_widget_HorizontalContentCardWidget_descriptor.getNestedTypes().get(9);
        String[] languageFieldNames = {"Key", "Value", "IsDefault"};
        internal_static_widget_HorizontalContentCardWidget_Language_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HorizontalContentCardWidget_Language_descriptor, languageFieldNames);
        internal_static_widget_HorizontalContentCardWidget_KebabMenu_descriptor = internal_static_widget_HorizontalContentCardWidget_descriptor.getNestedTypes().get(10);
        String[] kebabMenuFieldNames = {"KebabMenuTitle", "Items", "Alt"};
        internal_static_widget_HorizontalContentCardWidget_KebabMenu_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HorizontalContentCardWidget_KebabMenu_descriptor, kebabMenuFieldNames);
        internal_static_widget_HorizontalContentCardWidget_KebabMenu_Item_descriptor = internal_static_widget_HorizontalContentCardWidget_KebabMenu_descriptor.getNestedTypes().get(0);
        String[] kebabMenuItemFieldNames = {"KebabMenuOption", "DownloadKebabMenuOption", "WatchlistKebabMenuOption", "Item"};
        internal_static_widget_HorizontalContentCardWidget_KebabMenu_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HorizontalContentCardWidget_KebabMenu_Item_descriptor, kebabMenuItemFieldNames);
        internal_static_widget_HorizontalContentCardWidget_KebabMenuOption_descriptor = internal_static_widget_HorizontalContentCardWidget_descriptor.getNestedTypes().get(11);
        String[] kebabMenuOptionFieldNames = {"IconName", "Label", "Actions"};
        internal_static_widget_HorizontalContentCardWidget_KebabMenuOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HorizontalContentCardWidget_KebabMenuOption_descriptor, kebabMenuOptionFieldNames);
        internal_static_widget_HorizontalContentCardWidget_DownloadKebabMenuOption_descriptor = internal_static_widget_HorizontalContentCardWidget_descriptor.getNestedTypes().get(12);
        String[] downloadKebabMenuOptionFieldNames = {"DownloadInfo", "DownloadInfoOption", "Actions"};
        internal_static_widget_HorizontalContentCardWidget_DownloadKebabMenuOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HorizontalContentCardWidget_DownloadKebabMenuOption_descriptor, downloadKebabMenuOptionFieldNames);
        internal_static_widget_HorizontalContentCardWidget_WatchlistKebabMenuOption_descriptor = internal_static_widget_HorizontalContentCardWidget_descriptor.getNestedTypes().get(13);
        String[] watchlistKebabMenuOptionFieldNames = {"Info"};
        internal_static_widget_HorizontalContentCardWidget_WatchlistKebabMenuOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HorizontalContentCardWidget_WatchlistKebabMenuOption_descriptor, watchlistKebabMenuOptionFieldNames);
        internal_static_widget_HorizontalContentCardWidget_LiveBadge_descriptor = internal_static_widget_HorizontalContentCardWidget_descriptor.getNestedTypes().get(14);
        String[] liveBadgeFieldNames = {"TextImage"};
        internal_static_widget_HorizontalContentCardWidget_LiveBadge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HorizontalContentCardWidget_LiveBadge_descriptor, liveBadgeFieldNames);
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        DownloadInfoOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        WatchlistInfoOuterClass.getDescriptor();
        SpotlightInfo.getDescriptor();
        AccessibilityOuterClass.getDescriptor();
        IllustrationOuterClass.getDescriptor();
        RemindMeInfo.getDescriptor();
        TagOuterClass.getDescriptor();
        RankingInfoOuterClass.getDescriptor();
    }
}
