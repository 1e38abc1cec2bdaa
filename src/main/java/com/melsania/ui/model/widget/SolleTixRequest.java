package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class SolleTixRequest {
    private SolleTixRequest() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        SolleTixRequest.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_widget_SolleTixRequestWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SolleTixRequestWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SolleTixRequestWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SolleTixRequestWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SolleTixRequestWidget_CTA_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SolleTixRequestWidget_CTA_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor from its serialized form, then resolves the message types and accessor tables.
    static {
        String[] descriptorData = {"\n\"widget/parental_lock_request.proto\022\006widget\032\022base/act" +
        "ions.proto\032\031feature/image/image.proto\032\031base/widget_commo" +
        "ns.proto\032\035widget/notify_widget_lr.proto\"\275\004\n\025SolleTi" +
        "xRequestWidget\022+\n\016widget_commons\030\001 \001(\0132\023.base." +
        "WidgetCommons\0220\n\004data\030\013 \001(\0132\".widget.SolleTixReq" +
        "uestWidget.Data\032\210\003\n\004Data\022\015\n\005title\030\001 " +
        "\001(\011\022\014\n\004desc\030\002 \001(\011\0228\n\026selected_pro" +
        "file_image\030\003 \001(\0132\024.feature.image.ImageB\002\030\001" +
        "\022\020\n\010pin_size\030\004 \001(\005\0225\n\nforget_pin\030\005 " +
        "\001(\0132!.widget.SolleTixRequestWidget.CTA\022<\n\015submit_action" +
        "\030\006 \001(\0132!.widget.SolleTixRequestWidget.CTAB\002\030\001" +
        "\022\023\n\013error_label\030\007 \001(\011\022\020\n\010pin_hash" +
        "\030\010 \001(\011\022(\n\021submit_pin_action\030\011 \001(\0132" +
        "\015.base.Actions\0226\n\026forgot_pin_notify_data\030\n \001(\0132" +
        "\026.widget.NotifyWidgetLR\022\031\n\021recaptcha_enabled\030\013 " +
        "\001(\010\0324\n\003CTA\022\015\n\005label\030\001 \001(\011\022\036" +
        "\n\007actions\030\002 \001(\0132\015.base.ActionsJ\004\010\002\020" +
        "\013BO\n\033com.hotstar.ui.model.widgetP\001Z.github.com/hotstar/hs-" +
        "core-ui-models-go/widgetb\006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SolleTixRequest.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), NotifyWidgetLr.getDescriptor()}, assigner);
        internal_static_widget_SolleTixRequestWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_widget_SolleTixRequestWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SolleTixRequestWidget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_SolleTixRequestWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_SolleTixRequestWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_SolleTixRequestWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SolleTixRequestWidget_Data_descriptor, new String[]{"Title", "Desc", "SelectedProfileImage", "PinSize", "ForgetPin", "SubmitAction", "ErrorLabel", "PinHash", "SubmitPinAction", "ForgotPinNotifyData", "RecaptchaEnabled"});
        internal_static_widget_SolleTixRequestWidget_CTA_descriptor = (Descriptors.Descriptor) internal_static_widget_SolleTixRequestWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_SolleTixRequestWidget_CTA_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SolleTixRequestWidget_CTA_descriptor, new String[]{"Label", "Actions"});
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        NotifyWidgetLr.getDescriptor();
    }
}
