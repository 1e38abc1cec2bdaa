package com.melsania.event.model.client.identity.properties;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BufferedOnboardingVideoOuterClass {
    static final Descriptors.Descriptor internal_static_client_identity_properties_BufferedOnboardingVideo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_identity_properties_BufferedOnboardingVideo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n:client/identity/properties/buffered_onboarding_video" +
                ".proto\u0012\u001aclient.identity.properties\u001a.client/identity/propertie" +
                "s/video_bg_info.proto\"\u00ef\u0001\n\u0017BufferedOnboardingVideo\u0012\u001c" +
                "\n\u0014video_buffered_count\u0018\u0001 \u0001(\u0005\u0012A\n\fnetwork_type" +
                "\u0018\u0002 \u0001(\u000e2'.client.identity.properties." +
                "NetworkTypeB\u0002\u0018\u0001\u0012\u0019\n\rnetwork_speed\u0018\u0003 \u0001(\rB\u0002\u0018\u0001\u0012" +
                ";\n\u000bscreen_size\u0018\u0004 \u0001(\u000b2&.client.identity.properti" +
                "es.ScreenSize\u0012\u001b\n\u0013network_speed_in_mb\u0018\u0005 \u0001(\u0002" +
                "B\u0087\u0001\n2com.hotstar.event.model.client.identity.prop" +
                "ertiesP\u0001ZOcode.example/media/data-event-sc" +
                "hemas-go/analyticsgo/client/identity/propertiesb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BufferedOnboardingVideoOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{VideoBgInfo.getDescriptor(),}, assigner);
        internal_static_client_identity_properties_BufferedOnboardingVideo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_client_identity_properties_BufferedOnboardingVideo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_identity_properties_BufferedOnboardingVideo_descriptor,
                new String[]{"VideoBufferedCount", "NetworkType", "NetworkSpeed", "ScreenSize", "NetworkSpeedInMb",});
        VideoBgInfo.getDescriptor();
    }

    private BufferedOnboardingVideoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
