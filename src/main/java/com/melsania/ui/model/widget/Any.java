package com.melsania.ui.model.widget;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class Any {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_AnyWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AnyWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_AnyWidget_DataEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AnyWidget_DataEntry_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private Any() {
    }

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                Any.descriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0010widget/any.proto\u0012\u0006widget\u001a\u0019google/protobuf/any.proto\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\"\u00ac\u0001\n\tAnyWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012)\n\u0004data\u0018\u000b \u0003(\u000b2\u001b.widget.AnyWidget.DataEntry\u001aA\n\tDataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012#\n\u0005value\u0018\u0002 \u0001(\u000b2\u0014.google.protobuf.Any:\u00028\u0001J\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.models.example/shared/ui-core-models-go/widgetb\u0006proto3"}, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor()}, assigner);
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_AnyWidget_descriptor = descriptor2;
        internal_static_widget_AnyWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"WidgetCommons", "Data"});
        Descriptors.Descriptor descriptor3 = internal_static_widget_AnyWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_AnyWidget_DataEntry_descriptor = descriptor3;
        internal_static_widget_AnyWidget_DataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"Key", "Value"});
        AnyProto.getDescriptor();
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
    }
}
