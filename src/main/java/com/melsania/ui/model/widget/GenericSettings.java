package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class GenericSettings {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_GenericSettingsWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_GenericSettingsWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_GenericSettingsWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_GenericSettingsWidget_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    private GenericSettings() {
    }

    static class DescriptorAssigner implements InternalDescriptorAssigner {
        DescriptorAssigner() {
        }

        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GenericSettings.descriptor = root;
            return null;
        }
    }

    static {
        String[] strings = new String[]{"\n\u001dwidget/generic_settings.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\"\u00a4\u0001\n\u0015GenericSettingsWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00120\n\u0004data\u0018\u000b \u0001(\u000b2\".widget.GenericSettingsWidget.Data\u001a&\n\u0004Data\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/example/ex-core-ui-models-go/widgetb\u0006proto3"};
        InternalDescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor()}, assigner);
        internal_static_widget_GenericSettingsWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        strings = new String[]{"WidgetCommons", "Data"};
        internal_static_widget_GenericSettingsWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_GenericSettingsWidget_descriptor, strings);
        internal_static_widget_GenericSettingsWidget_Data_descriptor = internal_static_widget_GenericSettingsWidget_descriptor.getNestedTypes().get(0);
        strings = new String[]{"Actions"};
        internal_static_widget_GenericSettingsWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_GenericSettingsWidget_Data_descriptor, strings);
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
    }
}
