package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class ParentalControlSettings {
    private ParentalControlSettings() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
            internal_static_widget_ParentalControlSettingsWidget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_ParentalControlSettingsWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_ParentalControlSettingsWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_ParentalControlSettingsWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_ParentalControlSettingsWidget_ToggleSetting_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_ParentalControlSettingsWidget_ToggleSetting_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_ParentalControlSettingsWidget_ClickableSetting_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_ParentalControlSettingsWidget_ClickableSetting_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n&widget/parental_control_settings.proto\022\006widget\032\031base/" +
                "widget_commons.proto\032\022base/actions.proto\"\301\006\n\035Parent" +
                "alControlSettingsWidget\022+\n\016widget_commons\030\001 \001(\0132" +
                "\023.base.WidgetCommons\0228\n\004data\030\013 \001(\0132*.widget.Pa" +
                "rentalControlSettingsWidget.Data\032\304\002\n\004Data\022F\n\011sol" +
                "le_tix\030\001 \001(\01323.widget.ParentalControlSettingsWidget.Togg" +
                "leSetting\022T\n\024viewing_restrictions\030\002 \001(\01326.widget." +
                "ParentalControlSettingsWidget.ClickableSetting\022T\n\024change_soll" +
                "e_tix_pin\030\003 \001(\01326.widget.ParentalControlSettingsWidget.C" +
                "lickableSetting\022\015\n\005title\030\004 \001(\011\022\036\n\007ac" +
                "tions\030\005 \001(\0132\015.base.Actions\022\031\n\021recaptcha_ena" +
                "bled\030\006 \001(\010\032\223\002\n\015ToggleSetting\022\021\n\011i" +
                "con_name\030\002 \001(\011\022\015\n\005title\030\003 \001(\011\022" +
                "\023\n\013description\030\004 \001(\011\022\023\n\013is_selected\030" +
                "\005 \001(\010\022\"\n\007actions\030\006 \001(\0132\015.base.Action" +
                "sB\002\030\001\022\024\n\014status_label\030\007 \001(\011\022\025\n" +
                "\015enabled_label\030\010 \001(\011\022\026\n\016disabled_label\030" +
                "\011 \001(\011\022&\n\017turn_off_action\030\n \001(\0132\015.base.A" +
                "ctions\022%\n\016turn_on_action\030\013 \001(\0132\015.base.Actions" +
                "\032V\n\020ClickableSetting\022\015\n\005title\030\002 \001(\011\022" +
                "\023\n\013description\030\003 \001(\011\022\036\n\007actions\030\004" +
                " \001(\0132\015.base.ActionsJ\004\010\002\020\013BO\n\033com.hotstar" +
                ".ui.model.widgetP\001Z.github.com/hotstar/hs-core-ui-models-go/widge" +
                "tb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WidgetCommonsOuterClass.getDescriptor(),
                                ActionsOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_widget_ParentalControlSettingsWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_ParentalControlSettingsWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_ParentalControlSettingsWidget_descriptor,
                new String[]{"WidgetCommons", "Data",});
        internal_static_widget_ParentalControlSettingsWidget_Data_descriptor =
                internal_static_widget_ParentalControlSettingsWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_ParentalControlSettingsWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_ParentalControlSettingsWidget_Data_descriptor,
                new String[]{
                        "SolleTix", "ViewingRestrictions", "ChangeSolleTixPin",
                        "Title", "Actions", "RecaptchaEnabled",
                });
        internal_static_widget_ParentalControlSettingsWidget_ToggleSetting_descriptor =
                internal_static_widget_ParentalControlSettingsWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_ParentalControlSettingsWidget_ToggleSetting_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_ParentalControlSettingsWidget_ToggleSetting_descriptor,
                new String[]{
                        "IconName", "Title", "Description", "IsSelected", "Actions",
                        "StatusLabel", "EnabledLabel", "DisabledLabel", "TurnOffAction",
                        "TurnOnAction",
                });
        internal_static_widget_ParentalControlSettingsWidget_ClickableSetting_descriptor =
                internal_static_widget_ParentalControlSettingsWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_ParentalControlSettingsWidget_ClickableSetting_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_ParentalControlSettingsWidget_ClickableSetting_descriptor,
                new String[]{"Title", "Description", "Actions",});
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
    }
}
