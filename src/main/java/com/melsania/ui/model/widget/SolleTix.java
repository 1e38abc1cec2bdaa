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
        String[] descriptorData = {"\n\032widget/parental_lock.proto\022\006widget\032\031base/widget_co" +
        "mmons.proto\032\022base/actions.proto\032\027widget/verify_otp.proto" +
        "\"\354\006\n\023SolleTixSetupWidget\022+\n\016widget_commons\030\001" +
        " \001(\0132\023.base.WidgetCommons\022.\n\004data\030\013 \001(\0132" +
        " .widget.SolleTixSetupWidget.Data\032\276\002\n\004Data\022\015\n" +
        "\005label\030\001 \001(\011\022\014\n\004desc\030\002 \001(\011\022" +
        "\016\n\006status\030\003 \001(\010\022/\n\nverify_otp\030\004 \001(" +
        "\0132\027.widget.VerifyOtpWidgetB\002\030\001\022>\n\nlockscreen\030" +
        "\005 \001(\0132&.widget.SolleTixSetupWidget.LockScreenB\002\030\001" +
        "\022?\n\013change_lock\030\006 \001(\0132*.widget.SolleTixSetupWidge" +
        "t.ChangeSolleTix\022+\n\024turn_off_lock_action\030\007 \001(\0132" +
        "\015.base.Actions\022*\n\023turn_on_lock_action\030\010 \001(\0132" +
        "\015.base.Actions\032\327\002\n\nLockScreen\022\015\n\005label\030" +
        "\001 \001(\011\022\025\n\015confirm_label\030\002 \001(\011\022\014" +
        "\n\004desc\030\003 \001(\011\022\024\n\014confirm_desc\030\004 \001(" +
        "\011\022\024\n\014action_label\030\005 \001(\011\022\020\n\010pin_si" +
        "ze\030\006 \001(\005\022K\n\007success\030\007 \001(\01326.widget.So" +
        "lleTixSetupWidget.LockScreen.SolleTixSuccessB\002\030\001\022$\n\015" +
        "save_continue\030\010 \001(\0132\015.base.Actions\032d\n\017SolleTix" +
        "Success\022\015\n\005title\030\001 \001(\011\022\014\n\004desc\030" +
        "\002 \001(\011\022\024\n\014action_label\030\003 \001(\011\022\036\n" +
        "\007go_home\030\004 \001(\0132\015.base.Actions\032W\n\016ChangeSoll" +
        "eTix\022\015\n\005label\030\001 \001(\011\022\014\n\004desc\030\002 " +
        "\001(\011\022(\n\021change_pin_action\030\003 \001(\0132\015.base.Ac" +
        "tionsJ\004\010\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z." +
        "github.com/hotstar/hs-core-ui-models-go/widgetb\006proto3"};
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
