package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.consent.ConsentTypeOuterClass;

public final class ConsentSuccess {
    private ConsentSuccess() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_widget_ConsentSuccessWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ConsentSuccessWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ConsentSuccessWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ConsentSuccessWidget_Data_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Builds the file descriptor from its serialized form, then resolves the message descriptors.
        String[] descriptorData = {"\n\u001cwidget/consent_success.proto\u0012\u0006widget\u001a\u0012base/actions.proto\u001a\u0019base/widget_commons.proto\u001a\"feature/consent/consent_type.proto\"ú\u0001\n\u0014ConsentSuccessWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012/\n\u0004data\u0018\u000b \u0001(\u000b2!.widget.ConsentSuccessWidget.Data\u001a~\n\u0004Data\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u00121\n\u0013on_complete_actions\u0018\u0002 \u0003(\u000b2\u0014.base.Actions.Action\u00122\n\fconsent_type\u0018\u0003 \u0001(\u000e2\u001c.feature.consent.ConsentTypeJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.git.example/acme-corp/core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ActionsOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ConsentTypeOuterClass.getDescriptor()}, assigner);
        internal_static_widget_ConsentSuccessWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] widgetFieldNames = new String[2];
        widgetFieldNames[0] = "WidgetCommons";
        widgetFieldNames[1] = "Data";
        internal_static_widget_ConsentSuccessWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ConsentSuccessWidget_descriptor, widgetFieldNames);
        internal_static_widget_ConsentSuccessWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_ConsentSuccessWidget_descriptor.getNestedTypes().get(0);
        String[] dataFieldNames = new String[3];
        dataFieldNames[0] = "Message";
        dataFieldNames[1] = "OnCompleteActions";
        dataFieldNames[2] = "ConsentType";
        internal_static_widget_ConsentSuccessWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ConsentSuccessWidget_Data_descriptor, dataFieldNames);
        ActionsOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ConsentTypeOuterClass.getDescriptor();
    }
}
