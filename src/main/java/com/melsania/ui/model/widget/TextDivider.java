package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class TextDivider {
    private TextDivider() {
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

    static final Descriptors.Descriptor internal_static_widget_TextDividerWidget_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_TextDividerWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TextDividerWidget_Data_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_TextDividerWidget_Data_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\u0019widget/text_divider.proto\u0012\u0006widget\u001A\u0019base/widget_commons.proto\u001A" + "" + "\u0012base/actions.proto\"\u00AB\u0001\n\u0011"
                        + "TextDividerWidget\u0012+\n\u000Ewidget_commons\u0018\u0001 \u0001"
                        + "(\u000B2\u0013.base.WidgetCommons\u0012,\n\u0004data\u0018\u000B \u0001" + "(\u000B2\u001E.widget.TextDividerWidget.Data\u001A5\n\u0004Data" + "\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u001E\n\u0007act"
                        + "ions\u0018\u000B \u0001(\u000B2\r.base.ActionsJ\u0004\b\u0002" + "\u0010\u000BBO\n\u001Bcom.hotstar.ui.model.widgetP\u0001Z" + ".code.example/acme/sample-core-ui-models/"
                        + "widgetb\u0006proto3"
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
                WidgetCommonsOuterClass.getDescriptor(),
                ActionsOuterClass.getDescriptor()
        }, assigner);
        internal_static_widget_TextDividerWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] internal_static_widget_TextDividerWidget_descriptorOuterClassNames = {"WidgetCommons", "Data"};
        internal_static_widget_TextDividerWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_TextDividerWidget_descriptor,
                internal_static_widget_TextDividerWidget_descriptorOuterClassNames);
        internal_static_widget_TextDividerWidget_Data_descriptor = internal_static_widget_TextDividerWidget_descriptor.getNestedTypes().get(0);
        String[] internal_static_widget_TextDividerWidget_Data_descriptorOuterClassNames = {"Title", "Actions"};
        internal_static_widget_TextDividerWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_TextDividerWidget_Data_descriptor,
                internal_static_widget_TextDividerWidget_Data_descriptorOuterClassNames);
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
    }
}
