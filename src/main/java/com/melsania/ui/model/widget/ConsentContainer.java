package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class ConsentContainer {
    private ConsentContainer() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_widget_ConsentContainerWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ConsentContainerWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ConsentContainerWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ConsentContainerWidget_Data_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Builds the file descriptor from its serialized form, then resolves the message descriptors.
        String[] descriptorData = {"\n\u001ewidget/consent_container.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u001fwidget/disclaimer_consent.proto\"Ã\u0001\n\u0016ConsentContainerWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00121\n\u0004data\u0018\u000b \u0001(\u000b2#.widget.ConsentContainerWidget.Data\u001aC\n\u0004Data\u0012;\n\u0012disclaimer_consent\u0018\u0001 \u0001(\u000b2\u001f.widget.DisclaimerConsentWidgetJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.git.example/acme-corp/core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), DisclaimerConsent.getDescriptor()}, assigner);
        internal_static_widget_ConsentContainerWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] widgetFieldNames = new String[2];
        widgetFieldNames[0] = "WidgetCommons";
        widgetFieldNames[1] = "Data";
        internal_static_widget_ConsentContainerWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ConsentContainerWidget_descriptor, widgetFieldNames);
        internal_static_widget_ConsentContainerWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_ConsentContainerWidget_descriptor.getNestedTypes().get(0);
        String[] dataFieldNames = new String[1];
        dataFieldNames[0] = "DisclaimerConsent";
        internal_static_widget_ConsentContainerWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ConsentContainerWidget_Data_descriptor, dataFieldNames);
        WidgetCommonsOuterClass.getDescriptor();
        DisclaimerConsent.getDescriptor();
    }
}
