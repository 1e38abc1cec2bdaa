package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public  final class VideoSettings {
    private VideoSettings() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }





    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = { "\n\u001bwidget/video_settings.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\"\u00d0\b\n\u0013VideoSettingsWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012.\n\u0004data\u0018\u000b \u0001(\u000b2 .widget.VideoSettingsWidget.Data\u001a\u00a8\u0001\n\u000fDropdownSetting\u0012<\n\u000bsettingType\u0018\u0001 \u0001(\u000e2'.widget.VideoSettingsWidget.SettingType\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fselected_option\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007options\u0018\u0004 \u0003(\t\u0012\u001e\n\u0007actions\u0018\n \u0001(\u000b2\r.base.Actions\u001a\u00a4\u0001\n\rToggleSetting\u0012<\n\u000bsettingType\u0018\u0001 \u0001(\u000e2'.widget.VideoSettingsWidget.SettingType\u0012\u0011\n\ticon_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0004 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0005 \u0001(\u000b2\r.base.Actions\u001as\n\fVideoQuality\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007quality\u0018\u0002 \u0001(\t\u0012\u0016\n\u000eupgrade_footer\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011resolution_pixels\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0005 \u0001(\t\u001a\u00a2\u0001\n\u0014VideoQualitySelector\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u001a\n\u0012bottom_popup_title\u0018\u0002 \u0001(\t\u0012?\n\rvideo_quality\u0018\u0003 \u0003(\u000b2(.widget.VideoSettingsWidget.VideoQuality\u0012\u001e\n\u0007actions\u0018\n \u0001(\u000b2\r.base.Actions\u001a\u00c0\u0002\n\u0004Data\u0012O\n\u0015video_quality_on_wifi\u0018\u0001 \u0001(\u000b20.widget.VideoSettingsWidget.VideoQualitySelector\u0012V\n\u001cvideo_quality_on_mobile_data\u0018\u0002 \u0001(\u000b20.widget.VideoSettingsWidget.VideoQualitySelector\u0012C\n\u0010autoplay_trailer\u0018\u0003 \u0001(\u000b2).widget.VideoSettingsWidget.ToggleSetting\u0012J\n\u0017picture_in_picture_mode\u0018\u0004 \u0001(\u000b2).widget.VideoSettingsWidget.ToggleSetting\"'\n\u000bSettingType\u0012\f\n\bDROPDOWN\u0010\0\u0012\n\n\u0006TOGGLE\u0010\u0001J\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                                com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_widget_VideoSettingsWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_VideoSettingsWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                VideoSettings.internal_static_widget_VideoSettingsWidget_descriptor,
                new String[] { "WidgetCommons", "Data", });
        internal_static_widget_VideoSettingsWidget_DropdownSetting_descriptor =
                VideoSettings.internal_static_widget_VideoSettingsWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_VideoSettingsWidget_DropdownSetting_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                VideoSettings.internal_static_widget_VideoSettingsWidget_DropdownSetting_descriptor,
                new String[] { "SettingType", "Title", "SelectedOption", "Options", "Actions", });
        internal_static_widget_VideoSettingsWidget_ToggleSetting_descriptor =
                VideoSettings.internal_static_widget_VideoSettingsWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_VideoSettingsWidget_ToggleSetting_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                VideoSettings.internal_static_widget_VideoSettingsWidget_ToggleSetting_descriptor,
                new String[] { "SettingType", "IconName", "Title", "Description", "Actions", });
        internal_static_widget_VideoSettingsWidget_VideoQuality_descriptor =
                VideoSettings.internal_static_widget_VideoSettingsWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_VideoSettingsWidget_VideoQuality_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                VideoSettings.internal_static_widget_VideoSettingsWidget_VideoQuality_descriptor,
                new String[] { "Id", "Quality", "UpgradeFooter", "ResolutionPixels", "Description", });
        internal_static_widget_VideoSettingsWidget_VideoQualitySelector_descriptor =
                VideoSettings.internal_static_widget_VideoSettingsWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_VideoSettingsWidget_VideoQualitySelector_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                VideoSettings.internal_static_widget_VideoSettingsWidget_VideoQualitySelector_descriptor,
                new String[] { "Title", "BottomPopupTitle", "VideoQuality", "Actions", });
        internal_static_widget_VideoSettingsWidget_Data_descriptor =
                VideoSettings.internal_static_widget_VideoSettingsWidget_descriptor.getNestedTypes().get(4);
        internal_static_widget_VideoSettingsWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                VideoSettings.internal_static_widget_VideoSettingsWidget_Data_descriptor,
                new String[] { "VideoQualityOnWifi", "VideoQualityOnMobileData", "AutoplayTrailer", "PictureInPictureMode", });
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    }

    static final Descriptors.Descriptor
            internal_static_widget_VideoSettingsWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_VideoSettingsWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_VideoSettingsWidget_DropdownSetting_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_VideoSettingsWidget_DropdownSetting_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_VideoSettingsWidget_ToggleSetting_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_VideoSettingsWidget_ToggleSetting_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_VideoSettingsWidget_VideoQuality_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_VideoSettingsWidget_VideoQuality_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_VideoSettingsWidget_VideoQualitySelector_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_VideoSettingsWidget_VideoQualitySelector_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_VideoSettingsWidget_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_VideoSettingsWidget_Data_fieldAccessorTable;
}
