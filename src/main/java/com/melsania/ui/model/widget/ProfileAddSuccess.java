package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class ProfileAddSuccess {
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_widget_AddProfileSuccessWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AddProfileSuccessWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_AddProfileSuccessWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AddProfileSuccessWidget_Data_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        String[] descriptorData = {
                "\n widget/profile_add_success.proto\u0012\u0006widget\u001a\u0012base/actions.proto\u001a\u0019base/widget_commons.proto\"\u00cc\u0001\n\u0017AddProfileSuccessWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00122\n\u0004data\u0018\u000b \u0001(\u000b2$.widget.AddProfileSuccessWidget.Data\u001aJ\n\u0004Data\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u00121\n\u0013on_complete_actions\u0018\u0002 \u0003(\u000b2\u0014.base.Actions.ActionJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.ui-models.example/go/core-ui-models-pkg/widgetb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ProfileAddSuccess.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                ActionsOuterClass.getDescriptor(),
                WidgetCommonsOuterClass.getDescriptor()
        }, assigner);
        internal_static_widget_AddProfileSuccessWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_widget_AddProfileSuccessWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_AddProfileSuccessWidget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_AddProfileSuccessWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_AddProfileSuccessWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_AddProfileSuccessWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_AddProfileSuccessWidget_Data_descriptor, new String[]{"Message", "OnCompleteActions"});
        ActionsOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
    }

    private ProfileAddSuccess() {
    }
}
