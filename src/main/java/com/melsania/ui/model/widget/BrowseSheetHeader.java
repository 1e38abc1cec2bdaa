package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class BrowseSheetHeader {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_widget_BrowseSheetHeaderWidget_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BrowseSheetHeaderWidget_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_BrowseSheetHeaderWidget_Tag_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BrowseSheetHeaderWidget_Tag_fieldAccessorTable;

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private BrowseSheetHeader() {
   }

   static {
      String[] descriptorData = new String[]{"\n widget/browse_sheet_header.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a\u0015widget/hero_gec.proto\"\u008a\u0002\n\u0017BrowseSheetHeaderWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012\r\n\u0005title\u0018\u000b \u0001(\t\u0012*\n\ftitle_cutout\u0018\f \u0001(\u000b2\u0014.feature.image.Image\u0012=\n\u0010superscript_tags\u0018\r \u0003(\u000b2#.widget.BrowseSheetHeaderWidget.Tag\u001aB\n\u0003Tag\u0012\f\n\u0004type\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            BrowseSheetHeader.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), HeroGec.getDescriptor()}, assigner);
      internal_static_widget_BrowseSheetHeaderWidget_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_widget_BrowseSheetHeaderWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BrowseSheetHeaderWidget_descriptor, new String[]{"WidgetCommons", "Title", "TitleCutout", "SuperscriptTags"});
      internal_static_widget_BrowseSheetHeaderWidget_Tag_descriptor = (Descriptors.Descriptor)internal_static_widget_BrowseSheetHeaderWidget_descriptor.getNestedTypes().get(0);
      internal_static_widget_BrowseSheetHeaderWidget_Tag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BrowseSheetHeaderWidget_Tag_descriptor, new String[]{"Type", "Value", "Actions"});
      TemplateOuterClass.getDescriptor();
      WidgetCommonsOuterClass.getDescriptor();
      ActionsOuterClass.getDescriptor();
      ImageOuterClass.getDescriptor();
      HeroGec.getDescriptor();
   }
}
