package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class TextBox {
    private TextBox() {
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

    static final Descriptors.Descriptor internal_static_widget_TextBoxWidget_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_TextBoxWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TextBoxWidget_Data_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_TextBoxWidget_Data_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\u0015widget/text_box.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\"\u00EF\u0001\n"
                        + "\rTextBoxWidget\u0012+\n\u000Ewidget_commons\u0018\u0001 \u0001(\u000B2" + "\u0013.base.WidgetCommons\u0012(\n\u0004data\u0018\u000B \u0001" + "(\u000B2\u001A.widget.TextBoxWidget.Data\u001A\u0080\u0001\n\u0004D"
                        + "ata\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000Bplace" + "holder\u0018\u0002 \u0001(\t\u0012-\n\u0004size\u0018\u0003 \u0001(\u000E2\u001F" + ".widget.TextBoxWidget.Data.Size\"(\n\u0004Siz"
                        + "e\u0012\t\n\u0005SMALL\u0010\u0000\u0012\n\n\u0006MEDIUM\u0010\u0001\u0012\t\n" + "\u0005LARGE\u0010\u0002J\u0004\b\u0002\u0010\u000BBO\n\u001Bcom.hotstar.ui.mo" + "del.widgetP\u0001Z.code.example/acme/sample-co"
                        + "re-ui-models/widgetb\u0006proto3"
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
        internal_static_widget_TextBoxWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] internal_static_widget_TextBoxWidget_descriptorOuterClassNames = {"WidgetCommons", "Data"};
        internal_static_widget_TextBoxWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_TextBoxWidget_descriptor,
                internal_static_widget_TextBoxWidget_descriptorOuterClassNames);
        internal_static_widget_TextBoxWidget_Data_descriptor = internal_static_widget_TextBoxWidget_descriptor.getNestedTypes().get(0);
        String[] internal_static_widget_TextBoxWidget_Data_descriptorOuterClassNames = {"Id", "Placeholder", "Size"};
        internal_static_widget_TextBoxWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_TextBoxWidget_Data_descriptor,
                internal_static_widget_TextBoxWidget_Data_descriptorOuterClassNames);
        WidgetCommonsOuterClass.getDescriptor();
    }
}
