package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class TextPrompt {
    private TextPrompt() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_widget_TextPromptWidget_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_TextPromptWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TextPromptWidget_Data_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_TextPromptWidget_Data_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\u0018widget/text_prompt.proto\u0012\u0006widget\u001A\u0019base/widget_commons.proto\"\u00A0\u0001\n\u0010" + "" + "TextPromptWidget\u0012+\n\u000Ewidget_commons\u0018\u0002 \u0001(\u000B" + "2\u0013.base.WidgetCommons\u0012+\n\u0004data" + "\u0018\u000B \u0001(\u000B2\u001D.widget.TextPromptWidget.Data\u001A&\n\u0004Data" + "\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u0010\n\bsub_text\u0018\u0002 \u0001(\tJ\u0004\b" + "\u0001\u0010\u0002J\u0004\b\u0003\u0010\u000BBO\n\u001Bcom.hotstar.ui.model.widgetP\u0001Z" + ".code.example/acme/sample-core-ui-models/widgetb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                WidgetCommonsOuterClass.getDescriptor()
        }, assigner);
        internal_static_widget_TextPromptWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] internal_static_widget_TextPromptWidget_descriptorOuterClassNames = {"WidgetCommons", "Data"};
        internal_static_widget_TextPromptWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_TextPromptWidget_descriptor,
                internal_static_widget_TextPromptWidget_descriptorOuterClassNames);
        internal_static_widget_TextPromptWidget_Data_descriptor = internal_static_widget_TextPromptWidget_descriptor.getNestedTypes().get(0);
        String[] internal_static_widget_TextPromptWidget_Data_descriptorOuterClassNames = {"Text", "SubText"};
        internal_static_widget_TextPromptWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_TextPromptWidget_Data_descriptor,
                internal_static_widget_TextPromptWidget_Data_descriptorOuterClassNames);
        WidgetCommonsOuterClass.getDescriptor();
    }
}
