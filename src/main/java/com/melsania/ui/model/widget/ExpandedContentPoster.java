package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.autoplay.AutoplayInfoOuterClass;
import com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreferenceOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.language.LanguageOuterClass;
import com.melsania.ui.model.feature.remind_me.RemindMeInfo;
import com.melsania.ui.model.feature.watchlist.WatchlistInfoOuterClass;

public final class ExpandedContentPoster {
   static final Descriptors.Descriptor internal_static_widget_ExpandedContentPosterWidget_ContentCTAButton_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ExpandedContentPosterWidget_ContentCTAButton_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_ExpandedContentPosterWidget_ContentInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ExpandedContentPosterWidget_ContentInfo_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_ExpandedContentPosterWidget_ContentLanguageItem_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ExpandedContentPosterWidget_ContentLanguageItem_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_ExpandedContentPosterWidget_ContentLanguageSelector_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ExpandedContentPosterWidget_ContentLanguageSelector_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_ExpandedContentPosterWidget_Data_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ExpandedContentPosterWidget_Data_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_ExpandedContentPosterWidget_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ExpandedContentPosterWidget_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_ExpandedContentPosterWidget_IconLabelButton_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ExpandedContentPosterWidget_IconLabelButton_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_ExpandedContentPosterWidget_RemindMeCTAButton_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ExpandedContentPosterWidget_RemindMeCTAButton_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_ExpandedContentPosterWidget_Tag_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ExpandedContentPosterWidget_Tag_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_ExpandedContentPosterWidget_WatchlistButton_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ExpandedContentPosterWidget_WatchlistButton_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      // Serialized file descriptor of widget/expanded_content_poster.proto
      String[] descriptorData = new String[]{"\n$widget/expanded_content_poster.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a$feature/autoplay/autoplay_info.proto\u001aEfeature/content_language_preference/content_language_preference.proto\u001a\u001ffeature/language/language.proto\u001a&feature/remind_me/remind_me_info.proto\u001a&feature/watchlist/watchlist_info.proto\"\u009b\r\n\u001bExpandedContentPosterWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00126\n\u0004data\u0018\u000b \u0001(\u000b2(.widget.ExpandedContentPosterWidget.Data\u001a\u00a4\u0001\n\u0004Data\u0012#\n\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012E\n\fcontent_info\u0018\u0002 \u0001(\u000b2/.widget.ExpandedContentPosterWidget.ContentInfo\u00120\n\u0012on_visible_actions\u0018\u0003 \u0003(\u000b2\u0014.base.Actions.Action\u001a\u0084\u0005\n\u000bContentInfo\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012*\n\ftitle_cutout\u0018\u0002 \u0001(\u000b2\u0014.feature.image.Image\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u00125\n\u0004tags\u0018\u0004 \u0003(\u000b2'.widget.ExpandedContentPosterWidget.Tag\u0012\u0010\n\bprogress\u0018\u0005 \u0001(\u0005\u0012J\n\rwatchlist_cta\u0018\u0006 \u0001(\u000b23.widget.ExpandedContentPosterWidget.WatchlistButton\u0012I\n\fsee_more_cta\u0018\u0007 \u0001(\u000b23.widget.ExpandedContentPosterWidget.IconLabelButton\u00125\n\rautoplay_info\u0018\b \u0001(\u000b2\u001e.feature.autoplay.AutoplayInfo\u0012`\n\u0018language_preference_info\u0018\t \u0001(\u000b2>.feature.content_language_preference.ContentLanguagePreference\u0012^\n\u0019content_language_selector\u0018\n \u0001(\u000b2;.widget.ExpandedContentPosterWidget.ContentLanguageSelector\u0012L\n\u000eprimary_button\u0018\u000b \u0001(\u000b24.widget.ExpandedContentPosterWidget.ContentCTAButton\u001aS\n\u000fIconLabelButton\u0012\u0011\n\ticon_name\u0018\u0001 \u0001(\t\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.Actions\u001aA\n\u000fWatchlistButton\u0012.\n\u0004info\u0018\u0001 \u0001(\u000b2 .feature.watchlist.WatchlistInfo\u001a4\n\u0003Tag\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u001ae\n\u0017ContentLanguageSelector\u0012J\n\tlanguages\u0018\u0001 \u0003(\u000b27.widget.ExpandedContentPosterWidget.ContentLanguageItem\u001a\u00a1\u0001\n\u0013ContentLanguageItem\u0012,\n\blanguage\u0018\u0001 \u0001(\u000b2\u001a.feature.language.Language\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\u0012\n\nis_default\u0018\u0003 \u0001(\b\u0012\u0013\n\u000bis_selected\u0018\u0004 \u0001(\b\u0012\u001e\n\u0007actions\u0018\u0005 \u0001(\u000b2\r.base.Actions\u001a\u00bb\u0001\n\u0010ContentCTAButton\u0012I\n\ncta_button\u0018\u0001 \u0001(\u000b23.widget.ExpandedContentPosterWidget.IconLabelButtonH\u0000\u0012U\n\u0014remind_me_cta_button\u0018\u0002 \u0001(\u000b25.widget.ExpandedContentPosterWidget.RemindMeCTAButtonH\u0000B\u0005\n\u0003cta\u001aL\n\u0011RemindMeCTAButton\u00127\n\u000eremind_me_info\u0018\u0001 \u0001(\u000b2\u001f.feature.remind_me.ReminderInfoJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/sample-org/proto-models-go/widgetb\u0006proto3"};
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ExpandedContentPoster.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), AutoplayInfoOuterClass.getDescriptor(), ContentLanguagePreferenceOuterClass.getDescriptor(), LanguageOuterClass.getDescriptor(), RemindMeInfo.getDescriptor(), WatchlistInfoOuterClass.getDescriptor()}, assigner);
      internal_static_widget_ExpandedContentPosterWidget_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_widget_ExpandedContentPosterWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ExpandedContentPosterWidget_descriptor, new String[]{"WidgetCommons", "Data"});
      internal_static_widget_ExpandedContentPosterWidget_Data_descriptor = internal_static_widget_ExpandedContentPosterWidget_descriptor.getNestedTypes().get(0);
      internal_static_widget_ExpandedContentPosterWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ExpandedContentPosterWidget_Data_descriptor, new String[]{"Image", "ContentInfo", "OnVisibleActions"});
      internal_static_widget_ExpandedContentPosterWidget_ContentInfo_descriptor = internal_static_widget_ExpandedContentPosterWidget_descriptor.getNestedTypes().get(1);
      internal_static_widget_ExpandedContentPosterWidget_ContentInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ExpandedContentPosterWidget_ContentInfo_descriptor, new String[]{"Title", "TitleCutout", "Description", "Tags", "Progress", "WatchlistCta", "SeeMoreCta", "AutoplayInfo", "LanguagePreferenceInfo", "ContentLanguageSelector", "PrimaryButton"});
      internal_static_widget_ExpandedContentPosterWidget_IconLabelButton_descriptor = internal_static_widget_ExpandedContentPosterWidget_descriptor.getNestedTypes().get(2);
      internal_static_widget_ExpandedContentPosterWidget_IconLabelButton_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ExpandedContentPosterWidget_IconLabelButton_descriptor, new String[]{"IconName", "Label", "Actions"});
      internal_static_widget_ExpandedContentPosterWidget_WatchlistButton_descriptor = internal_static_widget_ExpandedContentPosterWidget_descriptor.getNestedTypes().get(3);
      internal_static_widget_ExpandedContentPosterWidget_WatchlistButton_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ExpandedContentPosterWidget_WatchlistButton_descriptor, new String[]{"Info"});
      internal_static_widget_ExpandedContentPosterWidget_Tag_descriptor = internal_static_widget_ExpandedContentPosterWidget_descriptor.getNestedTypes().get(4);
      internal_static_widget_ExpandedContentPosterWidget_Tag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ExpandedContentPosterWidget_Tag_descriptor, new String[]{"Value", "Actions"});
      internal_static_widget_ExpandedContentPosterWidget_ContentLanguageSelector_descriptor = internal_static_widget_ExpandedContentPosterWidget_descriptor.getNestedTypes().get(5);
      internal_static_widget_ExpandedContentPosterWidget_ContentLanguageSelector_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ExpandedContentPosterWidget_ContentLanguageSelector_descriptor, new String[]{"Languages"});
      internal_static_widget_ExpandedContentPosterWidget_ContentLanguageItem_descriptor = internal_static_widget_ExpandedContentPosterWidget_descriptor.getNestedTypes().get(6);
      internal_static_widget_ExpandedContentPosterWidget_ContentLanguageItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ExpandedContentPosterWidget_ContentLanguageItem_descriptor, new String[]{"Language", "Description", "IsDefault", "IsSelected", "Actions"});
      internal_static_widget_ExpandedContentPosterWidget_ContentCTAButton_descriptor = internal_static_widget_ExpandedContentPosterWidget_descriptor.getNestedTypes().get(7);
      internal_static_widget_ExpandedContentPosterWidget_ContentCTAButton_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ExpandedContentPosterWidget_ContentCTAButton_descriptor, new String[]{"CtaButton", "RemindMeCtaButton", "Cta"});
      internal_static_widget_ExpandedContentPosterWidget_RemindMeCTAButton_descriptor = internal_static_widget_ExpandedContentPosterWidget_descriptor.getNestedTypes().get(8);
      internal_static_widget_ExpandedContentPosterWidget_RemindMeCTAButton_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ExpandedContentPosterWidget_RemindMeCTAButton_descriptor, new String[]{"RemindMeInfo"});
      TemplateOuterClass.getDescriptor();
      WidgetCommonsOuterClass.getDescriptor();
      ActionsOuterClass.getDescriptor();
      ImageOuterClass.getDescriptor();
      AutoplayInfoOuterClass.getDescriptor();
      ContentLanguagePreferenceOuterClass.getDescriptor();
      LanguageOuterClass.getDescriptor();
      RemindMeInfo.getDescriptor();
      WatchlistInfoOuterClass.getDescriptor();
   }

   private ExpandedContentPoster() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }
}
