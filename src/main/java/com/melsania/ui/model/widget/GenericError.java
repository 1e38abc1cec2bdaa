package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class GenericError {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_GenericErrorWidget_Button_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_GenericErrorWidget_Button_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_GenericErrorWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_GenericErrorWidget_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    private GenericError() {
    }

    static {
        String[] strings = new String[]{"\n\u001awidget/generic_error.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\"\u00e5\u0002\n\u0012GenericErrorWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012#\n\u0005image\u0018\u000b \u0001(\u000b2\u0014.feature.image.Image\u0012\r\n\u0005title\u0018\f \u0001(\t\u0012\u0013\n\u000bdescription\u0018\r \u0001(\t\u00129\n\u000eprimary_button\u0018\u000e \u0001(\u000b2!.widget.GenericErrorWidget.Button\u0012.\n\u0010on_shown_actions\u0018\u000f \u0003(\u000b2\u0014.base.Actions.Action\u00120\n\u0012on_dismiss_actions\u0018\u0010 \u0003(\u000b2\u0014.base.Actions.Action\u001a6\n\u0006Button\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\u001d\n\u0006action\u0018\u0002 \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/example/ex-core-ui-models-go/widgetb\u0006proto3"};
        InternalDescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor()}, assigner);
        internal_static_widget_GenericErrorWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        strings = new String[]{"WidgetCommons", "Image", "Title", "Description", "PrimaryButton", "OnShownActions", "OnDismissActions"};
        internal_static_widget_GenericErrorWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_GenericErrorWidget_descriptor, strings);
        internal_static_widget_GenericErrorWidget_Button_descriptor = internal_static_widget_GenericErrorWidget_descriptor.getNestedTypes().get(0);
        strings = new String[]{"Label", "Action"};
        internal_static_widget_GenericErrorWidget_Button_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_GenericErrorWidget_Button_descriptor, strings);
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
    }

    static class DescriptorAssigner implements InternalDescriptorAssigner {
        DescriptorAssigner() {
        }

        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GenericError.descriptor = root;
            return null;
        }
    }
}
