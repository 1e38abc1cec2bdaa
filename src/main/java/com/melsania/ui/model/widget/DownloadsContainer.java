package com.melsania.ui.model.widget;

import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.download.DownloadInfoOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.playback.ResolutionOuterClass;
import com.melsania.ui.model.feature.player.PlaybackParamsOuterClass;

public final class DownloadsContainer {

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_DownloadsContainerWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_DownloadsContainerWidget_DownloadPersistableMeta_fieldAccessorTable;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_DownloadsContainerWidget_ContentInfo_fieldAccessorTable;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_DownloadsContainerWidget_LanguageSelectionInfo_fieldAccessorTable;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_DownloadsContainerWidget_GenericContentInfo_fieldAccessorTable;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_DownloadsContainerWidget_QualitySelectionSheet_fieldAccessorTable;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_DownloadsContainerWidget_Language_fieldAccessorTable;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_DownloadsContainerWidget_DownloadQualityOption_fieldAccessorTable;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_DownloadsContainerWidget_QualityOptionTag_fieldAccessorTable;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_DownloadsContainerWidget_QualitySheetCTA_fieldAccessorTable;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_DownloadsContainerWidget_EpisodeContentInfo_fieldAccessorTable;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_DownloadsContainerWidget_SeasonInfo_fieldAccessorTable;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_DownloadsContainerWidget_ShowEpisodeImageData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_DownloadsContainerWidget_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_DownloadsContainerWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_DownloadsContainerWidget_Data_descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_DownloadsContainerWidget_DownloadPersistableMeta_descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_DownloadsContainerWidget_ContentInfo_descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_DownloadsContainerWidget_EpisodeContentInfo_descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_DownloadsContainerWidget_GenericContentInfo_descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_DownloadsContainerWidget_LanguageSelectionInfo_descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_DownloadsContainerWidget_Language_descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_DownloadsContainerWidget_QualitySelectionSheet_descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_DownloadsContainerWidget_DownloadQualityOption_descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_DownloadsContainerWidget_QualityOptionTag_descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_DownloadsContainerWidget_QualitySheetCTA_descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_DownloadsContainerWidget_SeasonInfo_descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_DownloadsContainerWidget_ShowEpisodeImageData_descriptor;

  static {
    // Serialized file descriptor for widget/downloads_container.proto
    String[] descriptorData = {
      "\n"
          + " widget/downloads_container.proto\u0012\u0006widget\u001a\u0012base/actions.p"
          + "roto\u001a\u0019base/widget_commons.proto\u001a\u0019feature/image/image.p"
          + "roto\u001a!feature/playback/resolution.proto\u001a$feature/player/playba"
          + "ck_params.proto\u001a\u001awidget/offline_watch.proto\u001a$featur"
          + "e/download/download_info.proto\"\u00c5\u0016\n"
          + "\u0018DownloadsContainerWidget\u0012+\n"
          + "\u000ewidget_commons\u0018\u0001"
          + " \u0001(\u000b2\u0013.base.WidgetCommons\u00123\n"
          + "\u0004data\u0018\u000b"
          + " \u0001(\u000b2%.widget.DownloadsContainerWidget.Data\u001a\u00fb\u0002\n"
          + "\u0004Data\u00127\n"
          + "\u000fplayback_params\u0018\u0001"
          + " \u0001(\u000b2\u001e.feature.player.PlaybackParams\u0012W\n"
          + "\u0017language_selection_info\u0018\u0002"
          + " \u0001(\u000b26.widget.DownloadsContainerWidget.LanguageSelectionInfo\u0012W\n"
          + "\u0017quality_selection_sheet\u0018\u0003"
          + " \u0001(\u000b26.widget.DownloadsContainerWidget.QualitySelectionSheet\u0012[\n"
          + "\u0019download_persistable_meta\u0018\u0004"
          + " \u0001(\u000b28.widget.DownloadsContainerWidget.DownloadPersistableMeta\u0012+\n"
          + "\u0014pre_download_actions\u0018\u0005 \u0001(\u000b2\r.base.Actions\u001a\u00ce\u0001\n"
          + "\u0017DownloadPersistableMeta\u00128\n"
          + "\u0014offline_watch_widget\u0018\u0001"
          + " \u0001(\u000b2\u001a.widget.OfflineWatchWidget\u0012B\n"
          + "\fcontent_info\u0018\u0002"
          + " \u0001(\u000b2,.widget.DownloadsContainerWidget.ContentInfo\u00125\n\r"
          + "download_info\u0018\u0003"
          + " \u0001(\u000b2\u001e.feature.download.DownloadInfo\u001a\u00bf\u0001\n"
          + "\u000bContentInfo\u0012S\n"
          + "\u0014episode_content_info\u0018\u0001 \u0001(\u000b23.widget.DownloadsContainerWidget.EpisodeContentInfoH\u0000\u0012S\n"
          + "\u0014generic_content_info\u0018\u0002 \u0001(\u000b23.widget.DownloadsContainerWidget.GenericContentInfoH\u0000B\u0006\n"
          + "\u0004info\u001a\u00b0\u0004\n"
          + "\u0012EpisodeContentInfo\u0012\u0012\n"
          + "\n"
          + "content_id\u0018\u0001 \u0001(\t\u0012\u0012\n"
          + "\n"
          + "widget_url\u0018\u0002 \u0001(\t\u0012\u0017\n"
          + "\u000fshow_content_id\u0018\u0003 \u0001(\t\u0012\u0015\n\r"
          + "content_title\u0018\u0004 \u0001(\t\u0012\u001a\n"
          + "\u0012show_content_title\u0018\u0005 \u0001(\t\u0012\u0018\n"
          + "\u0010content_duration\u0018\u0006 \u0001(\u0001\u0012\"\n"
          + "\u001aformatted_content_subtitle\u0018\u0007 \u0001(\t\u0012/\n"
          + "\u0011show_poster_image\u0018\b"
          + " \u0001(\u000b2\u0014.feature.image.Image\u00122\n"
          + "\u0014show_thumbnail_image\u0018\t"
          + " \u0001(\u000b2\u0014.feature.image.Image\u00125\n"
          + "\u0017episode_thumbnail_image\u0018\n"
          + " \u0001(\u000b2\u0014.feature.image.Image\u0012\u0012\n\n"
          + "episode_no\u0018\r"
          + " \u0001(\u0005\u0012\u000e\n"
          + "\u0006is_btv\u0018\u000e"
          + " \u0001(\b\u0012@\n"
          + "\u000bseason_info\u0018\u000f"
          + " \u0001(\u000b2+.widget.DownloadsContainerWidget.SeasonInfo\u0012N\n"
          + "\u000fshow_image_data\u0018\u0010"
          + " \u0001(\u000b25.widget.DownloadsContainerWidget.ShowEpisodeImageData\u0012\u0016\n"
          + "\u000ebroadcast_date\u0018\u0011 \u0001(\t\u001a\u00d8\u0001\n"
          + "\u0012GenericContentInfo\u0012\u0012\n"
          + "\n"
          + "content_id\u0018\u0001 \u0001(\t\u0012\u0012\n"
          + "\n"
          + "widget_url\u0018\u0002 \u0001(\t\u0012\u0015\n\r"
          + "content_title\u0018\u0003 \u0001(\t\u0012\u0018\n"
          + "\u0010content_duration\u0018\u0004 \u0001(\u0001\u00122\n"
          + "\u0014content_poster_image\u0018\u0005"
          + " \u0001(\u000b2\u0014.feature.image.Image\u00125\n"
          + "\u0017content_thumbnail_image\u0018\u0006"
          + " \u0001(\u000b2\u0014.feature.image.Image\u001a\u0091\u0001\n"
          + "\u0015LanguageSelectionInfo\u0012+\n"
          + "#max_number_of_languages_to_download\u0018\u0001 \u0001(\u0005\u0012K\n"
          + "\u0018user_preferred_languages\u0018\u0002"
          + " \u0003(\u000b2).widget.DownloadsContainerWidget.Language\u001a=\n"
          + "\bLanguage\u0012\u0019\n"
          + "\u0011language_iso_code\u0018\u0001 \u0001(\t\u0012\u0016\n"
          + "\u000elanguage_label\u0018\u0002 \u0001(\t\u001a\u0093\u0002\n"
          + "\u0015QualitySelectionSheet\u0012X\n"
          + "\u0018download_quality_options\u0018\u000b"
          + " \u0003(\u000b26.widget.DownloadsContainerWidget.DownloadQualityOption\u00121\n"
          + "\u0016start_download_actions\u0018\f"
          + " \u0001(\u000b2\r.base.ActionsB\u0002\u0018\u0001\u0012 \n"
          + "\u0018force_show_quality_sheet\u0018\r \u0001(\b\u0012K\n"
          + "\u0011quality_sheet_cta\u0018\u000e"
          + " \u0001(\u000b20.widget.DownloadsContainerWidget.QualitySheetCTA\u001a\u00d5\u0001\n"
          + "\u0015DownloadQualityOption\u0012\u0015\n\r"
          + "quality_title\u0018\u0001 \u0001(\t\u0012?\n"
          + "\u0004tags\u0018\u0002"
          + " \u0003(\u000b21.widget.DownloadsContainerWidget.QualityOptionTag\u00120\n\n"
          + "resolution\u0018\u0003"
          + " \u0001(\u000e2\u001c.feature.playback.Resolution\u0012\u0012\n\n"
          + "is_enabled\u0018\u0004 \u0001(\b\u0012\u001e\n"
          + "\u0007actions\u0018\u0005"
          + " \u0001(\u000b2\r.base.Actions\u001af\n"
          + "\u0010QualityOptionTag\u0012C\n"
          + "\u0004type\u0018\u0001"
          + " \u0001(\u000e25.widget.DownloadsContainerWidget.QualityOptionTagType\u0012\r\n"
          + "\u0005value\u0018\u0002 \u0001(\t\u001aG\n"
          + "\u000fQualitySheetCTA\u0012\u0011\n"
          + "\tcta_title\u0018\u0001 \u0001(\t\u0012!\n\n"
          + "cta_action\u0018\u0002 \u0001(\u000b2\r.base.Actions\u001aG\n\n"
          + "SeasonInfo\u0012\u0013\n"
          + "\u000bseason_name\u0018\u000b \u0001(\t\u0012\u0011\n"
          + "\tseason_id\u0018\f \u0001(\t\u0012\u0011\n"
          + "\tseason_no\u0018\r"
          + " \u0001(\u0005\u001a\u00b9\u0001\n"
          + "\u0014ShowEpisodeImageData\u00123\n"
          + "\u0015show_horizontal_image\u0018\u0001"
          + " \u0001(\u000b2\u0014.feature.image.Image\u00124\n"
          + "\u0016episode_vertical_image\u0018\u0002"
          + " \u0001(\u000b2\u0014.feature.image.Image\u00126\n"
          + "\u0018episode_horizontal_image\u0018\u0003 \u0001(\u000b2\u0014.feature.image.Image\"+\n"
          + "\u0014QualityOptionTagType\u0012\b\n"
          + "\u0004TEXT\u0010\u0000\u0012\t\n"
          + "\u0005BADGE\u0010\u0001J\u0004\b\u0002\u0010\u000bBO\n"
          + "\u001bcom.hotstar.ui.model.widgetP\u0001Z.git.example/acme-corp/core-ui-models-go/widgetb\u0006proto3"
    };

    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ActionsOuterClass.getDescriptor(),
          WidgetCommonsOuterClass.getDescriptor(),
          ImageOuterClass.getDescriptor(),
          ResolutionOuterClass.getDescriptor(),
          PlaybackParamsOuterClass.getDescriptor(),
          OfflineWatch.getDescriptor(),
          DownloadInfoOuterClass.getDescriptor(),
        },
        assigner);
    internal_static_widget_DownloadsContainerWidget_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_widget_DownloadsContainerWidget_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_DownloadsContainerWidget_descriptor,
            new String[] {
              "WidgetCommons", "Data",
            });
    internal_static_widget_DownloadsContainerWidget_Data_descriptor =
        internal_static_widget_DownloadsContainerWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_DownloadsContainerWidget_Data_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_DownloadsContainerWidget_Data_descriptor,
            new String[] {
              "PlaybackParams",
              "LanguageSelectionInfo",
              "QualitySelectionSheet",
              "DownloadPersistableMeta",
              "PreDownloadActions",
            });
    internal_static_widget_DownloadsContainerWidget_DownloadPersistableMeta_descriptor =
        internal_static_widget_DownloadsContainerWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_DownloadsContainerWidget_DownloadPersistableMeta_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_DownloadsContainerWidget_DownloadPersistableMeta_descriptor,
            new String[] {
              "OfflineWatchWidget", "ContentInfo", "DownloadInfo",
            });
    internal_static_widget_DownloadsContainerWidget_ContentInfo_descriptor =
        internal_static_widget_DownloadsContainerWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_DownloadsContainerWidget_ContentInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_DownloadsContainerWidget_ContentInfo_descriptor,
            new String[] {
              "EpisodeContentInfo", "GenericContentInfo", "Info",
            });
    internal_static_widget_DownloadsContainerWidget_EpisodeContentInfo_descriptor =
        internal_static_widget_DownloadsContainerWidget_descriptor.getNestedTypes().get(3);
    internal_static_widget_DownloadsContainerWidget_EpisodeContentInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_DownloadsContainerWidget_EpisodeContentInfo_descriptor,
            new String[] {
              "ContentId",
              "WidgetUrl",
              "ShowContentId",
              "ContentTitle",
              "ShowContentTitle",
              "ContentDuration",
              "FormattedContentSubtitle",
              "ShowPosterImage",
              "ShowThumbnailImage",
              "EpisodeThumbnailImage",
              "EpisodeNo",
              "IsBtv",
              "SeasonInfo",
              "ShowImageData",
              "BroadcastDate",
            });
    internal_static_widget_DownloadsContainerWidget_GenericContentInfo_descriptor =
        internal_static_widget_DownloadsContainerWidget_descriptor.getNestedTypes().get(4);
    internal_static_widget_DownloadsContainerWidget_GenericContentInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_DownloadsContainerWidget_GenericContentInfo_descriptor,
            new String[] {
              "ContentId",
              "WidgetUrl",
              "ContentTitle",
              "ContentDuration",
              "ContentPosterImage",
              "ContentThumbnailImage",
            });
    internal_static_widget_DownloadsContainerWidget_LanguageSelectionInfo_descriptor =
        internal_static_widget_DownloadsContainerWidget_descriptor.getNestedTypes().get(5);
    internal_static_widget_DownloadsContainerWidget_LanguageSelectionInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_DownloadsContainerWidget_LanguageSelectionInfo_descriptor,
            new String[] {
              "MaxNumberOfLanguagesToDownload", "UserPreferredLanguages",
            });
    internal_static_widget_DownloadsContainerWidget_Language_descriptor =
        internal_static_widget_DownloadsContainerWidget_descriptor.getNestedTypes().get(6);
    internal_static_widget_DownloadsContainerWidget_Language_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_DownloadsContainerWidget_Language_descriptor,
            new String[] {
              "LanguageIsoCode", "LanguageLabel",
            });
    internal_static_widget_DownloadsContainerWidget_QualitySelectionSheet_descriptor =
        internal_static_widget_DownloadsContainerWidget_descriptor.getNestedTypes().get(7);
    internal_static_widget_DownloadsContainerWidget_QualitySelectionSheet_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_DownloadsContainerWidget_QualitySelectionSheet_descriptor,
            new String[] {
              "DownloadQualityOptions",
              "StartDownloadActions",
              "ForceShowQualitySheet",
              "QualitySheetCta",
            });
    internal_static_widget_DownloadsContainerWidget_DownloadQualityOption_descriptor =
        internal_static_widget_DownloadsContainerWidget_descriptor.getNestedTypes().get(8);
    internal_static_widget_DownloadsContainerWidget_DownloadQualityOption_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_DownloadsContainerWidget_DownloadQualityOption_descriptor,
            new String[] {
              "QualityTitle", "Tags", "Resolution", "IsEnabled", "Actions",
            });
    internal_static_widget_DownloadsContainerWidget_QualityOptionTag_descriptor =
        internal_static_widget_DownloadsContainerWidget_descriptor.getNestedTypes().get(9);
    internal_static_widget_DownloadsContainerWidget_QualityOptionTag_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_DownloadsContainerWidget_QualityOptionTag_descriptor,
            new String[] {
              "Type", "Value",
            });
    internal_static_widget_DownloadsContainerWidget_QualitySheetCTA_descriptor =
        internal_static_widget_DownloadsContainerWidget_descriptor.getNestedTypes().get(10);
    internal_static_widget_DownloadsContainerWidget_QualitySheetCTA_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_DownloadsContainerWidget_QualitySheetCTA_descriptor,
            new String[] {
              "CtaTitle", "CtaAction",
            });
    internal_static_widget_DownloadsContainerWidget_SeasonInfo_descriptor =
        internal_static_widget_DownloadsContainerWidget_descriptor.getNestedTypes().get(11);
    internal_static_widget_DownloadsContainerWidget_SeasonInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_DownloadsContainerWidget_SeasonInfo_descriptor,
            new String[] {
              "SeasonName", "SeasonId", "SeasonNo",
            });
    internal_static_widget_DownloadsContainerWidget_ShowEpisodeImageData_descriptor =
        internal_static_widget_DownloadsContainerWidget_descriptor.getNestedTypes().get(12);
    internal_static_widget_DownloadsContainerWidget_ShowEpisodeImageData_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_DownloadsContainerWidget_ShowEpisodeImageData_descriptor,
            new String[] {
              "ShowHorizontalImage", "EpisodeVerticalImage", "EpisodeHorizontalImage",
            });
    ActionsOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    ResolutionOuterClass.getDescriptor();
    PlaybackParamsOuterClass.getDescriptor();
    OfflineWatch.getDescriptor();
    DownloadInfoOuterClass.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  private DownloadsContainer() {}
}
