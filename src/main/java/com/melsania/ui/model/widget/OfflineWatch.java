package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class OfflineWatch {
    private OfflineWatch() {
    }

    static final Descriptors.Descriptor
            internal_static_widget_OfflineWatchWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_OfflineWatchWidget_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private
    static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\u001Awidget/offline_watch.proto\u0012\u0006widget\u001A\u0019base" +
                        "/widget_commons.proto\u001A\u0013widget/player.p" +
                        "roto\u001A\u001Fwidget/player_settings_v2.proto\"" +
                        "\u00B7\u0001\n\u0012OfflineWatchWidget\u0012+\n\u000Ewidget_comm" +
                        "ons\u0018\u0001 \u0001(\u000B2\u0013.base.WidgetCommons\u0012+\n" +
                        "\rplayer_widget\u0018\u000B \u0001(\u000B2\u0014.widget.Player" +
                        "Widget\u0012A\n\u0019player_settings_widget_v" +
                        "2\u0018\f \u0001(\u000B2\u001E.widget.PlayerSettingsWidgetV" +
                        "2J\u0004\b\u0002\u0010\u000BBO\n\u001Bcom.hotstar.ui.model.widgetP\u0001" +
                        "Z.github.com/hotstar/hs-core-ui-models-go/" +
                        "widgetb\u0006proto3"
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
                                Player.getDescriptor(),
                                PlayerSettingsV2.getDescriptor(),
                        }, assigner);
        internal_static_widget_OfflineWatchWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_OfflineWatchWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_OfflineWatchWidget_descriptor,
                new String[]{
                        "WidgetCommons",
                        "PlayerWidget",
                        "PlayerSettingsWidgetV2",
                });
        WidgetCommonsOuterClass.getDescriptor();
        Player.getDescriptor();
        PlayerSettingsV2.getDescriptor();
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
