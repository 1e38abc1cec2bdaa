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
        String[] descriptorData = {"\n\"widget/parental_lock_request.proto\u0012\u0006widget\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a\u0019base/widget_commons.proto\u001a\u001dwidget/notify_widget_lr.proto\"\u00cd\u0004\n\u0019ParentalLockRequestWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00124\n\u0004data\u0018\u000b \u0001(\u000b2&.widget.ParentalLockRequestWidget.Data\u001a\u0090\u0003\n\u0004Data\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\f\n\u0004desc\u0018\u0002 \u0001(\t\u00128\n\u0016selected_profile_image\u0018\u0003 \u0001(\u000b2\u0014.feature.image.ImageB\u0002\u0018\u0001\u0012\u0010\n\bpin_size\u0018\u0004 \u0001(\u0005\u00129\n\nforget_pin\u0018\u0005 \u0001(\u000b2%.widget.ParentalLockRequestWidget.CTA\u0012@\n\rsubmit_action\u0018\u0006 \u0001(\u000b2%.widget.ParentalLockRequestWidget.CTAB\u0002\u0018\u0001\u0012\u0013\n\u000berror_label\u0018\u0007 \u0001(\t\u0012\u0010\n\bpin_hash\u0018\b \u0001(\t\u0012(\n\u0011submit_pin_action\u0018\t \u0001(\u000b2\r.base.Actions\u00126\n\u0016forgot_pin_notify_data\u0018\n \u0001(\u000b2\u0016.widget.NotifyWidgetLR\u0012\u0019\n\u0011recaptcha_enabled\u0018\u000b \u0001(\b\u001a4\n\u0003CTA\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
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
