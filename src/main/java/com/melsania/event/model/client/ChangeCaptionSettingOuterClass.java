package com.melsania.event.model.client;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass;

public final class ChangeCaptionSettingOuterClass {
    private ChangeCaptionSettingOuterClass() {
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {
                "\n#client/change_caption_setting.proto\u0012\u0006client\u001a,client/player/model/playback_mode_info.proto\"\u00b7\u0001\n\u0014ChangeCaptionSetting\u0012\u0019\n\u0011previous_language\u0018\u0001 \u0001(\t\u0012\u0014\n\fnew_language\u0018\u0002 \u0001(\t\u0012B\n\u0012player_orientation\u0018\u0003 \u0001(\u000e2&.client.player.model.PlayerOrientation\u0012\u0012\n\nis_casting\u0018\u0004 \u0001(\b\u0012\u0016\n\u000eplayer_version\u0018\u0005 \u0001(\tB_\n\u001ecom.hotstar.event.model.clientP\u0001Z;pkg.example/sample-org/telemetry-proto-defs-lib/metrics/appb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ChangeCaptionSettingOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                PlaybackModeInfoOuterClass.getDescriptor(),
        }, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    static final Descriptors.Descriptor internal_static_client_ChangeCaptionSetting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_ChangeCaptionSetting_fieldAccessorTable;

    static {
        internal_static_client_ChangeCaptionSetting_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_client_ChangeCaptionSetting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_ChangeCaptionSetting_descriptor, new String[] { "PreviousLanguage", "NewLanguage", "PlayerOrientation", "IsCasting", "PlayerVersion" });
    }

    static {
        PlaybackModeInfoOuterClass.getDescriptor();
    }
}
