package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class FeaturedPostersTray {
   private FeaturedPostersTray() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   static final Descriptors.Descriptor internal_static_widget_FeaturedPostersTrayWidget_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeaturedPostersTrayWidget_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_FeaturedPostersTrayWidget_Data_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeaturedPostersTrayWidget_Data_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\"widget/featured_posters_tray.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0019feature/image/image.proto\"\u0097\u0002\n\u0019FeaturedPostersTrayWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00124\n\u0004data\u0018\u0002 \u0001(\u000b2&.widget.FeaturedPostersTrayWidget.Data\u001ao\n\u0004Data\u0012(\n\nimage_list\u0018\u0001 \u0003(\u000b2\u0014.feature.image.Image\u0012=\n\tlist_view\u0018\u0002 \u0001(\u000e2*.widget.FeaturedPostersTrayWidget.ListView\"&\n\bListView\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\r\n\tHIGHLIGHT\u0010\u0001BO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            FeaturedPostersTray.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor()}, assigner);
      internal_static_widget_FeaturedPostersTrayWidget_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_widget_FeaturedPostersTrayWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_FeaturedPostersTrayWidget_descriptor, new String[]{"WidgetCommons", "Data"});
      internal_static_widget_FeaturedPostersTrayWidget_Data_descriptor = (Descriptors.Descriptor)internal_static_widget_FeaturedPostersTrayWidget_descriptor.getNestedTypes().get(0);
      internal_static_widget_FeaturedPostersTrayWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_FeaturedPostersTrayWidget_Data_descriptor, new String[]{"ImageList", "ListView"});
      WidgetCommonsOuterClass.getDescriptor();
      ImageOuterClass.getDescriptor();
   }
}
