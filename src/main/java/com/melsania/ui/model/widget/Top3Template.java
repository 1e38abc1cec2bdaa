package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class Top3Template {
    static final Descriptors.Descriptor internal_static_widget_Top3TemplateWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_Top3TemplateWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_Top3TemplateWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_Top3TemplateWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001awidget/top3_template.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u001awidget/media_ranking.proto\u001a\u0018widget/text_prompt.proto\"Ó\u0001\n\u0012Top3TemplateWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012-\n\u0004data\u0018\u000b \u0001(\u000b2\u001f.widget.Top3TemplateWidget.Data\u001a[\n\u0004Data\u0012(\n\u0006titles\u0018\u0001 \u0001(\u000b2\u0018.widget.TextPromptWidget\u0012)\n\u0005items\u0018\u0002 \u0001(\u000b2\u001a.widget.MediaRankingWidgetJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/uimodels/core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Top3Template.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), MediaRanking.getDescriptor(), TextPrompt.getDescriptor()}, assigner);
        Descriptors.Descriptor widgetType = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_Top3TemplateWidget_descriptor = widgetType;
        String[] widgetFieldNames = {"WidgetCommons", "Data"};
        internal_static_widget_Top3TemplateWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(widgetType, widgetFieldNames);
        Descriptors.Descriptor dataType = internal_static_widget_Top3TemplateWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_Top3TemplateWidget_Data_descriptor = dataType;
        String[] dataFieldNames = {"Titles", "Items"};
        internal_static_widget_Top3TemplateWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(dataType, dataFieldNames);
        WidgetCommonsOuterClass.getDescriptor();
        MediaRanking.getDescriptor();
        TextPrompt.getDescriptor();
    }

    private Top3Template() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
