package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.TemplateOuterClass;

public final class WatchOverlay {
    private WatchOverlay() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001awidget/watch_overlay.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u001cwidget/player_settings.proto\u001a\u001fwidget/player_settings_v2.proto\u001a\u001fwidget/player_report_menu.proto\"\u0090\u0002\n\u0012WatchOverlayWidget\u0012 \n\btemplate\u0018\u0001 \u0001(\u000b2\u000e.base.Template\u0012-\n\u0004data\u0018\u0002 \u0001(\u000b2\u001f.widget.WatchOverlayWidget.Data\u001a\u00a8\u0001\n\u0004Data\u00122\n\bsettings\u0018\u0001 \u0001(\u000b2\u001c.widget.PlayerSettingsWidgetB\u0002\u0018\u0001\u00127\n\u000breport_menu\u0018\u0002 \u0001(\u000b2\u001e.widget.PlayerReportMenuWidgetB\u0002\u0018\u0001\u00123\n\u000bsettings_v2\u0018\u0003 \u0001(\u000b2\u001e.widget.PlayerSettingsWidgetV2BO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/acme-org/core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TemplateOuterClass.getDescriptor(),
                        PlayerSettings.getDescriptor(),
                        PlayerSettingsV2.getDescriptor(),
                        PlayerReportMenu.getDescriptor(),
                }, assigner);
    }

    static final Descriptors.Descriptor internal_static_widget_WatchOverlayWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_WatchOverlayWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_WatchOverlayWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_WatchOverlayWidget_Data_fieldAccessorTable;

    static {
        internal_static_widget_WatchOverlayWidget_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        internal_static_widget_WatchOverlayWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_WatchOverlayWidget_descriptor,
                new String[]{"Template", "Data"});
        internal_static_widget_WatchOverlayWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_WatchOverlayWidget_descriptor.getNestedTypes()
                .get(0);
        internal_static_widget_WatchOverlayWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_WatchOverlayWidget_Data_descriptor,
                new String[]{"Settings", "ReportMenu", "SettingsV2"});
        TemplateOuterClass.getDescriptor();
        PlayerSettings.getDescriptor();
        PlayerSettingsV2.getDescriptor();
        PlayerReportMenu.getDescriptor();
    }
}
