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
                "\n&widget/parental_control_settings.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\"\u00c9\u0006\n\u001dParentalControlSettingsWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00128\n\u0004data\u0018\u000b \u0001(\u000b2*.widget.ParentalControlSettingsWidget.Data\u001a\u00cc\u0002\n\u0004Data\u0012J\n\rparental_lock\u0018\u0001 \u0001(\u000b23.widget.ParentalControlSettingsWidget.ToggleSetting\u0012T\n\u0014viewing_restrictions\u0018\u0002 \u0001(\u000b26.widget.ParentalControlSettingsWidget.ClickableSetting\u0012X\n\u0018change_parental_lock_pin\u0018\u0003 \u0001(\u000b26.widget.ParentalControlSettingsWidget.ClickableSetting\u0012\r\n\u0005title\u0018\u0004 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0005 \u0001(\u000b2\r.base.Actions\u0012\u0019\n\u0011recaptcha_enabled\u0018\u0006 \u0001(\b\u001a\u0093\u0002\n\rToggleSetting\u0012\u0011\n\ticon_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bis_selected\u0018\u0005 \u0001(\b\u0012\"\n\u0007actions\u0018\u0006 \u0001(\u000b2\r.base.ActionsB\u0002\u0018\u0001\u0012\u0014\n\fstatus_label\u0018\u0007 \u0001(\t\u0012\u0015\n\renabled_label\u0018\b \u0001(\t\u0012\u0016\n\u000edisabled_label\u0018\t \u0001(\t\u0012&\n\u000fturn_off_action\u0018\n \u0001(\u000b2\r.base.Actions\u0012%\n\u000eturn_on_action\u0018\u000b \u0001(\u000b2\r.base.Actions\u001aV\n\u0010ClickableSetting\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0004 \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"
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
