package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class SolleTix {
    private SolleTix() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        SolleTix.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_widget_SolleTixSetupWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SolleTixSetupWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SolleTixSetupWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SolleTixSetupWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SolleTixSetupWidget_LockScreen_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SolleTixSetupWidget_LockScreen_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SolleTixSetupWidget_LockScreen_SolleTixSuccess_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SolleTixSetupWidget_LockScreen_SolleTixSuccess_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SolleTixSetupWidget_ChangeSolleTix_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SolleTixSetupWidget_ChangeSolleTix_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor from its serialized form, then resolves the message types and accessor tables.
    static {
        String[] descriptorData = {"\n\u001awidget/parental_lock.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0017widget/verify_otp.proto\"\u0090\u0007\n\u0017ParentalLockSetupWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00122\n\u0004data\u0018\u000b \u0001(\u000b2$.widget.ParentalLockSetupWidget.Data\u001a\u00ca\u0002\n\u0004Data\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\f\n\u0004desc\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\b\u0012/\n\nverify_otp\u0018\u0004 \u0001(\u000b2\u0017.widget.VerifyOtpWidgetB\u0002\u0018\u0001\u0012B\n\nlockscreen\u0018\u0005 \u0001(\u000b2*.widget.ParentalLockSetupWidget.LockScreenB\u0002\u0018\u0001\u0012G\n\u000bchange_lock\u0018\u0006 \u0001(\u000b22.widget.ParentalLockSetupWidget.ChangeParentalLock\u0012+\n\u0014turn_off_lock_action\u0018\u0007 \u0001(\u000b2\r.base.Actions\u0012*\n\u0013turn_on_lock_action\u0018\b \u0001(\u000b2\r.base.Actions\u001a\u00e3\u0002\n\nLockScreen\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\u0015\n\rconfirm_label\u0018\u0002 \u0001(\t\u0012\f\n\u0004desc\u0018\u0003 \u0001(\t\u0012\u0014\n\fconfirm_desc\u0018\u0004 \u0001(\t\u0012\u0014\n\faction_label\u0018\u0005 \u0001(\t\u0012\u0010\n\bpin_size\u0018\u0006 \u0001(\u0005\u0012S\n\u0007success\u0018\u0007 \u0001(\u000b2>.widget.ParentalLockSetupWidget.LockScreen.ParentalLockSuccessB\u0002\u0018\u0001\u0012$\n\rsave_continue\u0018\b \u0001(\u000b2\r.base.Actions\u001ah\n\u0013ParentalLockSuccess\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\f\n\u0004desc\u0018\u0002 \u0001(\t\u0012\u0014\n\faction_label\u0018\u0003 \u0001(\t\u0012\u001e\n\u0007go_home\u0018\u0004 \u0001(\u000b2\r.base.Actions\u001a[\n\u0012ChangeParentalLock\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\f\n\u0004desc\u0018\u0002 \u0001(\t\u0012(\n\u0011change_pin_action\u0018\u0003 \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SolleTix.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), VerifyOtp.getDescriptor()}, assigner);
        internal_static_widget_SolleTixSetupWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_widget_SolleTixSetupWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SolleTixSetupWidget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_SolleTixSetupWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_SolleTixSetupWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_SolleTixSetupWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SolleTixSetupWidget_Data_descriptor, new String[]{"Label", "Desc", "Status", "VerifyOtp", "Lockscreen", "ChangeLock", "TurnOffLockAction", "TurnOnLockAction"});
        internal_static_widget_SolleTixSetupWidget_LockScreen_descriptor = (Descriptors.Descriptor) internal_static_widget_SolleTixSetupWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_SolleTixSetupWidget_LockScreen_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SolleTixSetupWidget_LockScreen_descriptor, new String[]{"Label", "ConfirmLabel", "Desc", "ConfirmDesc", "ActionLabel", "PinSize", "Success", "SaveContinue"});
        internal_static_widget_SolleTixSetupWidget_LockScreen_SolleTixSuccess_descriptor = (Descriptors.Descriptor) internal_static_widget_SolleTixSetupWidget_LockScreen_descriptor.getNestedTypes().get(0);
        internal_static_widget_SolleTixSetupWidget_LockScreen_SolleTixSuccess_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SolleTixSetupWidget_LockScreen_SolleTixSuccess_descriptor, new String[]{"Title", "Desc", "ActionLabel", "GoHome"});
        internal_static_widget_SolleTixSetupWidget_ChangeSolleTix_descriptor = (Descriptors.Descriptor) internal_static_widget_SolleTixSetupWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_SolleTixSetupWidget_ChangeSolleTix_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SolleTixSetupWidget_ChangeSolleTix_descriptor, new String[]{"Label", "Desc", "ChangePinAction"});
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        VerifyOtp.getDescriptor();
    }
}
