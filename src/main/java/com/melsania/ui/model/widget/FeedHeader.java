package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.image.ScreenSizeImageOuterClass;
import com.melsania.ui.model.feature.trackers.UrlTrackersOuterClass;

public final class FeedHeader {
   static final Descriptor internal_static_widget_AdsFeedHeaderWidget_Badge_descriptor;
   static final FieldAccessorTable internal_static_widget_AdsFeedHeaderWidget_Badge_fieldAccessorTable;
   static final Descriptor internal_static_widget_AdsFeedHeaderWidget_Data_Button_descriptor;
   static final FieldAccessorTable internal_static_widget_AdsFeedHeaderWidget_Data_Button_fieldAccessorTable;
   static final Descriptor internal_static_widget_AdsFeedHeaderWidget_Data_descriptor;
   static final FieldAccessorTable internal_static_widget_AdsFeedHeaderWidget_Data_fieldAccessorTable;
   static final Descriptor internal_static_widget_AdsFeedHeaderWidget_descriptor;
   static final FieldAccessorTable internal_static_widget_AdsFeedHeaderWidget_fieldAccessorTable;
   static final Descriptor internal_static_widget_BaseFeedHeaderWidget_Data_descriptor;
   static final FieldAccessorTable internal_static_widget_BaseFeedHeaderWidget_Data_fieldAccessorTable;
   static final Descriptor internal_static_widget_BaseFeedHeaderWidget_descriptor;
   static final FieldAccessorTable internal_static_widget_BaseFeedHeaderWidget_fieldAccessorTable;
   static final Descriptor internal_static_widget_FeedHeaderWidget_descriptor;
   static final FieldAccessorTable internal_static_widget_FeedHeaderWidget_fieldAccessorTable;
   private static FileDescriptor descriptor;

   private FeedHeader() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0018widget/feed_header.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a%feature/image/screen_size_image.proto\u001a#feature/trackers/url_trackers.proto\u001a feature/image/illustration.proto\"\u0084\u0001\n\u0010FeedHeaderWidget\u00123\n\u000bbase_header\u0018\u0001 \u0001(\u000b2\u001c.widget.BaseFeedHeaderWidgetH\u0000\u00121\n\nads_header\u0018\u0002 \u0001(\u000b2\u001b.widget.AdsFeedHeaderWidgetH\u0000B\b\n\u0006header\"\u00e9\u0002\n\u0014BaseFeedHeaderWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012/\n\u0004data\u0018\u000b \u0001(\u000b2!.widget.BaseFeedHeaderWidget.Data\u001a\u00ac\u0001\n\u0004Data\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u00125\n\u0004type\u0018\u0003 \u0001(\u000e2'.widget.BaseFeedHeaderWidget.HeaderType\u0012)\n\u0004icon\u0018\u0004 \u0001(\u000b2\u001b.feature.image.Illustration\u0012\u001e\n\u0007actions\u0018\u000b \u0001(\u000b2\r.base.Actions\">\n\nHeaderType\u0012\b\n\u0004BASE\u0010\u0000\u0012\u0012\n\u000eHIGHLIGHT_BLUE\u0010\u0001\u0012\u0012\n\u000eHIGHLIGHT_GOLD\u0010\u0002J\u0004\b\u0002\u0010\u000b\"\u00be\u0004\n\u0013AdsFeedHeaderWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012.\n\u0004data\u0018\u000b \u0001(\u000b2 .widget.AdsFeedHeaderWidget.Data\u001a\u009d\u0003\n\u0004Data\u0012'\n\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.ImageB\u0002\u0018\u0001\u0012\u000f\n\u0007ad_type\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0004 \u0001(\t\u00127\n\u0006button\u0018\u0005 \u0001(\u000b2'.widget.AdsFeedHeaderWidget.Data.Button\u00120\n\u0005badge\u0018\u0006 \u0001(\u000b2!.widget.AdsFeedHeaderWidget.Badge\u00126\n\u000ecreative_image\u0018\u0007 \u0001(\u000b2\u001e.feature.image.ScreenSizeImage\u0012.\n\u0007tracker\u0018\b \u0001(\u000b2\u001d.feature.trackers.UrlTrackers\u0012\u001e\n\u0007actions\u0018\u000b \u0001(\u000b2\r.base.Actions\u001aD\n\u0006Button\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\f\n\u0004desc\u0018\u0002 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u000b \u0001(\u000b2\r.base.Actions\u001a$\n\u0005Badge\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\f\n\u0004desc\u0018\u0002 \u0001(\tJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.go.example/acme-media/core-ui-models-go/widgetb\u0006proto3"};
      InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            FeedHeader.descriptor = root;
            return null;
         }
      };
      FileDescriptor[] dependencies = new FileDescriptor[]{TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), ScreenSizeImageOuterClass.getDescriptor(), UrlTrackersOuterClass.getDescriptor(), IllustrationOuterClass.getDescriptor()};
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_widget_FeedHeaderWidget_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_widget_FeedHeaderWidget_fieldAccessorTable = new FieldAccessorTable(internal_static_widget_FeedHeaderWidget_descriptor, new String[]{"BaseHeader", "AdsHeader", "Header"});
      internal_static_widget_BaseFeedHeaderWidget_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_widget_BaseFeedHeaderWidget_fieldAccessorTable = new FieldAccessorTable(internal_static_widget_BaseFeedHeaderWidget_descriptor, new String[]{"WidgetCommons", "Data"});
      internal_static_widget_BaseFeedHeaderWidget_Data_descriptor = (Descriptor)internal_static_widget_BaseFeedHeaderWidget_descriptor.getNestedTypes().get(0);
      internal_static_widget_BaseFeedHeaderWidget_Data_fieldAccessorTable = new FieldAccessorTable(internal_static_widget_BaseFeedHeaderWidget_Data_descriptor, new String[]{"Title", "Description", "Type", "Icon", "Actions"});
      internal_static_widget_AdsFeedHeaderWidget_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_widget_AdsFeedHeaderWidget_fieldAccessorTable = new FieldAccessorTable(internal_static_widget_AdsFeedHeaderWidget_descriptor, new String[]{"WidgetCommons", "Data"});
      internal_static_widget_AdsFeedHeaderWidget_Data_descriptor = (Descriptor)internal_static_widget_AdsFeedHeaderWidget_descriptor.getNestedTypes().get(0);
      internal_static_widget_AdsFeedHeaderWidget_Data_fieldAccessorTable = new FieldAccessorTable(internal_static_widget_AdsFeedHeaderWidget_Data_descriptor, new String[]{"Image", "AdType", "Title", "Description", "Button", "Badge", "CreativeImage", "Tracker", "Actions"});
      internal_static_widget_AdsFeedHeaderWidget_Data_Button_descriptor = (Descriptor)internal_static_widget_AdsFeedHeaderWidget_Data_descriptor.getNestedTypes().get(0);
      internal_static_widget_AdsFeedHeaderWidget_Data_Button_fieldAccessorTable = new FieldAccessorTable(internal_static_widget_AdsFeedHeaderWidget_Data_Button_descriptor, new String[]{"Text", "Desc", "Actions"});
      internal_static_widget_AdsFeedHeaderWidget_Badge_descriptor = (Descriptor)internal_static_widget_AdsFeedHeaderWidget_descriptor.getNestedTypes().get(1);
      internal_static_widget_AdsFeedHeaderWidget_Badge_fieldAccessorTable = new FieldAccessorTable(internal_static_widget_AdsFeedHeaderWidget_Badge_descriptor, new String[]{"Label", "Desc"});
      TemplateOuterClass.getDescriptor();
      WidgetCommonsOuterClass.getDescriptor();
      ActionsOuterClass.getDescriptor();
      ImageOuterClass.getDescriptor();
      ScreenSizeImageOuterClass.getDescriptor();
      UrlTrackersOuterClass.getDescriptor();
      IllustrationOuterClass.getDescriptor();
   }
}
