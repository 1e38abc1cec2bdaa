package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class ExploreFilters {
   private ExploreFilters() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   static final Descriptors.Descriptor internal_static_widget_ExploreFiltersWidget_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ExploreFiltersWidget_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_ExploreFiltersWidget_Data_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ExploreFiltersWidget_Data_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_ExploreFiltersWidget_Filter_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ExploreFiltersWidget_Filter_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_ExploreFiltersWidget_BooleanFilter_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ExploreFiltersWidget_BooleanFilter_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_ExploreFiltersWidget_SingleChoiceFilter_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ExploreFiltersWidget_SingleChoiceFilter_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_ExploreFiltersWidget_MultipleChoiceFilter_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ExploreFiltersWidget_MultipleChoiceFilter_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_ExploreFiltersWidget_FilterItem_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ExploreFiltersWidget_FilterItem_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u001cwidget/explore_filters.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\"\u0099\n\n\u0014ExploreFiltersWidget\u0012$\n\btemplate\u0018\u0001 \u0001(\u000b2\u000e.base.TemplateB\u0002\u0018\u0001\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u0012/\n\u0004data\u0018\u000b \u0001(\u000b2!.widget.ExploreFiltersWidget.Data\u001a\u0086\u0001\n\u0004Data\u00128\n\u000bfilter_tags\u0018\u0001 \u0003(\u000b2#.widget.ExploreFiltersWidget.Filter\u0012\u0014\n\ffilter_names\u0018\u0002 \u0003(\t\u0012\u0013\n\u000bfilters_url\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011fetch_content_url\u0018\u0004 \u0001(\t\u001a\u00ff\u0001\n\u0006Filter\u0012D\n\u000eboolean_filter\u0018\u0001 \u0001(\u000b2*.widget.ExploreFiltersWidget.BooleanFilterH\u0000\u0012O\n\u0014single_choice_filter\u0018\u0002 \u0001(\u000b2/.widget.ExploreFiltersWidget.SingleChoiceFilterH\u0000\u0012S\n\u0016multiple_choice_filter\u0018\u0003 \u0001(\u000b21.widget.ExploreFiltersWidget.MultipleChoiceFilterH\u0000B\t\n\u0007filters\u001a\u009a\u0001\n\rBooleanFilter\u0012\u0013\n\u000bfilter_name\u0018\u0001 \u0001(\t\u0012\u0014\n\fdisplay_name\u0018\u0002 \u0001(\t\u0012\u0010\n\bselected\u0018\u0003 \u0001(\b\u0012\u0013\n\u000bgroup_title\u0018\u0004 \u0001(\t\u0012\u0012\n\nuse_toggle\u0018\u0005 \u0001(\b\u0012#\n\u0005image\u0018\u0006 \u0001(\u000b2\u0014.feature.image.Image\u001a\u00c3\u0001\n\u0012SingleChoiceFilter\u0012\u0013\n\u000bfilter_name\u0018\u0001 \u0001(\t\u0012\u0014\n\fdisplay_name\u0018\u0002 \u0001(\t\u0012=\n\ffilter_items\u0018\u0003 \u0003(\u000b2'.widget.ExploreFiltersWidget.FilterItem\u0012#\n\u0005image\u0018\u0004 \u0001(\u000b2\u0014.feature.image.Image\u0012\u001e\n\u0007actions\u0018\u0005 \u0001(\u000b2\r.base.Actions\u001a\u00c5\u0001\n\u0014MultipleChoiceFilter\u0012\u0013\n\u000bfilter_name\u0018\u0001 \u0001(\t\u0012\u0014\n\fdisplay_name\u0018\u0002 \u0001(\t\u0012=\n\ffilter_items\u0018\u0003 \u0003(\u000b2'.widget.ExploreFiltersWidget.FilterItem\u0012#\n\u0005image\u0018\u0004 \u0001(\u000b2\u0014.feature.image.Image\u0012\u001e\n\u0007actions\u0018\u0005 \u0001(\u000b2\r.base.Actions\u001a\u0082\u0001\n\nFilterItem\u0012\u0013\n\u000bfilter_name\u0018\u0001 \u0001(\t\u0012@\n\rfilter_status\u0018\u0002 \u0001(\u000e2).widget.ExploreFiltersWidget.FilterStatus\u0012\u001d\n\u0015hide_in_collapse_mode\u0018\u0003 \u0001(\b\"<\n\fFilterStatus\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\f\n\bSELECTED\u0010\u0001\u0012\u0011\n\rNON_CLICKABLE\u0010\u0002J\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ExploreFilters.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor()}, assigner);
      internal_static_widget_ExploreFiltersWidget_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_widget_ExploreFiltersWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ExploreFiltersWidget_descriptor, new String[]{"Template", "WidgetCommons", "Data"});
      internal_static_widget_ExploreFiltersWidget_Data_descriptor = (Descriptors.Descriptor)internal_static_widget_ExploreFiltersWidget_descriptor.getNestedTypes().get(0);
      internal_static_widget_ExploreFiltersWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ExploreFiltersWidget_Data_descriptor, new String[]{"FilterTags", "FilterNames", "FiltersUrl", "FetchContentUrl"});
      internal_static_widget_ExploreFiltersWidget_Filter_descriptor = (Descriptors.Descriptor)internal_static_widget_ExploreFiltersWidget_descriptor.getNestedTypes().get(1);
      internal_static_widget_ExploreFiltersWidget_Filter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ExploreFiltersWidget_Filter_descriptor, new String[]{"BooleanFilter", "SingleChoiceFilter", "MultipleChoiceFilter", "Filters"});
      internal_static_widget_ExploreFiltersWidget_BooleanFilter_descriptor = (Descriptors.Descriptor)internal_static_widget_ExploreFiltersWidget_descriptor.getNestedTypes().get(2);
      internal_static_widget_ExploreFiltersWidget_BooleanFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ExploreFiltersWidget_BooleanFilter_descriptor, new String[]{"FilterName", "DisplayName", "Selected", "GroupTitle", "UseToggle", "Image"});
      internal_static_widget_ExploreFiltersWidget_SingleChoiceFilter_descriptor = (Descriptors.Descriptor)internal_static_widget_ExploreFiltersWidget_descriptor.getNestedTypes().get(3);
      internal_static_widget_ExploreFiltersWidget_SingleChoiceFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ExploreFiltersWidget_SingleChoiceFilter_descriptor, new String[]{"FilterName", "DisplayName", "FilterItems", "Image", "Actions"});
      internal_static_widget_ExploreFiltersWidget_MultipleChoiceFilter_descriptor = (Descriptors.Descriptor)internal_static_widget_ExploreFiltersWidget_descriptor.getNestedTypes().get(4);
      internal_static_widget_ExploreFiltersWidget_MultipleChoiceFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ExploreFiltersWidget_MultipleChoiceFilter_descriptor, new String[]{"FilterName", "DisplayName", "FilterItems", "Image", "Actions"});
      internal_static_widget_ExploreFiltersWidget_FilterItem_descriptor = (Descriptors.Descriptor)internal_static_widget_ExploreFiltersWidget_descriptor.getNestedTypes().get(5);
      internal_static_widget_ExploreFiltersWidget_FilterItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ExploreFiltersWidget_FilterItem_descriptor, new String[]{"FilterName", "FilterStatus", "HideInCollapseMode"});
      TemplateOuterClass.getDescriptor();
      WidgetCommonsOuterClass.getDescriptor();
      ActionsOuterClass.getDescriptor();
      ImageOuterClass.getDescriptor();
   }
}
