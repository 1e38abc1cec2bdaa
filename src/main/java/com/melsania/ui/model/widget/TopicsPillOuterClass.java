package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;

import feature.color.ColorOuterClass;
import feature.text.TextOuterClass;

public final class TopicsPillOuterClass {
    static final Descriptors.Descriptor internal_static_widget_TopicsPill_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TopicsPill_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TopicsPill_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TopicsPill_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0018widget/topics_pill.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0017feature/text/text.proto\u001a\u0019feature/color/color.proto\u001a feature/image/illustration.proto\u001a\u0012base/actions.proto\"\u0092\u0002\n\nTopicsPill\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012%\n\u0004data\u0018\u000b \u0001(\u000b2\u0017.widget.TopicsPill.Data\u001a©\u0001\n\u0004Data\u0012&\n\ntitle_text\u0018\u0001 \u0001(\u000b2\u0012.feature.text.Text\u0012&\n\bbg_color\u0018\u0002 \u0001(\u000b2\u0014.feature.color.Color\u00121\n\fillustration\u0018\u0003 \u0001(\u000b2\u001b.feature.image.Illustration\u0012\u001e\n\u0007actions\u0018\u0004 \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/uimodels/core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TopicsPillOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor widgetCommonsDescriptor = WidgetCommonsOuterClass.getDescriptor();
        Descriptors.FileDescriptor illustrationDescriptor = IllustrationOuterClass.getDescriptor();
        Descriptors.FileDescriptor actionsDescriptor = ActionsOuterClass.getDescriptor();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{widgetCommonsDescriptor, TextOuterClass.getDescriptor(), ColorOuterClass.getDescriptor(), illustrationDescriptor, actionsDescriptor}, assigner);
        Descriptors.Descriptor pillType = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_TopicsPill_descriptor = pillType;
        String[] pillFieldNames = {"WidgetCommons", "Data"};
        internal_static_widget_TopicsPill_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pillType, pillFieldNames);
        Descriptors.Descriptor dataType = internal_static_widget_TopicsPill_descriptor.getNestedTypes().get(0);
        internal_static_widget_TopicsPill_Data_descriptor = dataType;
        String[] dataFieldNames = {"TitleText", "BgColor", "Illustration", "Actions"};
        internal_static_widget_TopicsPill_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(dataType, dataFieldNames);
        WidgetCommonsOuterClass.getDescriptor();
        IllustrationOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
    }

    private TopicsPillOuterClass() {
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
