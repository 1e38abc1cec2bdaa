package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class BrowseTray {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_widget_BrowseTrayWidget_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BrowseTrayWidget_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_BrowseTrayWidget_Data_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BrowseTrayWidget_Data_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_BrowseTrayWidget_Item_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BrowseTrayWidget_Item_fieldAccessorTable;

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private BrowseTray() {
   }

   static {
      String[] descriptorData = new String[]{"\n\u0018widget/browse_tray.proto\u0012\u0006widget\u001a\u0013widget/header.proto\u001a\u0015widget/hero_gec.proto\u001a\u0019base/widget_commons.proto\"\u008b\u0002\n\u0010BrowseTrayWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012+\n\u0004data\u0018\u000b \u0001(\u000b2\u001d.widget.BrowseTrayWidget.Data\u001aZ\n\u0004Data\u0012$\n\u0006header\u0018\u0001 \u0001(\u000b2\u0014.widget.HeaderWidget\u0012,\n\u0005items\u0018\u0002 \u0003(\u000b2\u001d.widget.BrowseTrayWidget.Item\u001a;\n\u0004Item\u0012)\n\bhero_gec\u0018\u0001 \u0001(\u000b2\u0015.widget.HeroGECWidgetH\0B\b\n\u0006widgetJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            BrowseTray.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HeaderOuterClass.getDescriptor(), HeroGec.getDescriptor(), WidgetCommonsOuterClass.getDescriptor()}, assigner);
      internal_static_widget_BrowseTrayWidget_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_widget_BrowseTrayWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BrowseTrayWidget_descriptor, new String[]{"WidgetCommons", "Data"});
      internal_static_widget_BrowseTrayWidget_Data_descriptor = (Descriptors.Descriptor)internal_static_widget_BrowseTrayWidget_descriptor.getNestedTypes().get(0);
      internal_static_widget_BrowseTrayWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BrowseTrayWidget_Data_descriptor, new String[]{"Header", "Items"});
      internal_static_widget_BrowseTrayWidget_Item_descriptor = (Descriptors.Descriptor)internal_static_widget_BrowseTrayWidget_descriptor.getNestedTypes().get(1);
      internal_static_widget_BrowseTrayWidget_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BrowseTrayWidget_Item_descriptor, new String[]{"HeroGec", "Widget"});
      HeaderOuterClass.getDescriptor();
      HeroGec.getDescriptor();
      WidgetCommonsOuterClass.getDescriptor();
   }
}
