package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class Faq {
   private Faq() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   static final Descriptors.Descriptor internal_static_widget_FAQWidget_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FAQWidget_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_FAQWidget_Data_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FAQWidget_Data_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_FAQWidget_QuestionAnswerPair_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FAQWidget_QuestionAnswerPair_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0010widget/faq.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\"\u00fe\u0001\n\tFAQWidget\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u0012$\n\u0004data\u0018\u000b \u0001(\u000b2\u0016.widget.FAQWidget.Data\u001aZ\n\u0004Data\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012C\n\u0015question_answer_pairs\u0018\u0002 \u0003(\u000b2$.widget.FAQWidget.QuestionAnswerPair\u001a6\n\u0012QuestionAnswerPair\u0012\u0010\n\bquestion\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006answer\u0018\u0002 \u0001(\tJ\u0004\b\u0001\u0010\u0002J\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            Faq.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor()}, assigner);
      internal_static_widget_FAQWidget_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_widget_FAQWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_FAQWidget_descriptor, new String[]{"WidgetCommons", "Data"});
      internal_static_widget_FAQWidget_Data_descriptor = (Descriptors.Descriptor)internal_static_widget_FAQWidget_descriptor.getNestedTypes().get(0);
      internal_static_widget_FAQWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_FAQWidget_Data_descriptor, new String[]{"Title", "QuestionAnswerPairs"});
      internal_static_widget_FAQWidget_QuestionAnswerPair_descriptor = (Descriptors.Descriptor)internal_static_widget_FAQWidget_descriptor.getNestedTypes().get(1);
      internal_static_widget_FAQWidget_QuestionAnswerPair_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_FAQWidget_QuestionAnswerPair_descriptor, new String[]{"Question", "Answer"});
      WidgetCommonsOuterClass.getDescriptor();
   }
}
