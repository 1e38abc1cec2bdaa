package com.melsania.event.model.client.identity.properties;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FailedOnboardingVideoOuterClass {
    static final Descriptors.Descriptor internal_static_client_identity_properties_FailedOnboardingVideo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_identity_properties_FailedOnboardingVideo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n8client/identity/properties/failed_onboarding_video.pr" +
                "oto\u0012\u001aclient.identity.properties\u001a.client/identity/propertie" +
                "s/video_bg_info.proto\"\u00cf\u0001\n\u0015FailedOnboardingVideo\u0012A\n\fn" +
                "etwork_type\u0018\u0001 \u0001(\u000e2'.client.identity.properti" +
                "es.NetworkTypeB\u0002\u0018\u0001\u0012\u0019\n\rnetwork_speed\u0018\u0002 \u0001(\rB\u0002" +
                "\u0018\u0001\u0012;\n\u000bscreen_size\u0018\u0003 \u0001(\u000b2&.client." +
                "identity.properties.ScreenSize\u0012\u001b\n\u0013netw" +
                "ork_speed_in_mb\u0018\u0004 \u0001(\u0002B\u0087\u0001\n2com.hotstar." +
                "event.model.client.identity.propertiesP\u0001ZOco" +
                "de.example/media/data-event-schemas-go/anal" +
                "yticsgo/client/identity/propertiesb\u0006prot" +
                "o3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FailedOnboardingVideoOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{VideoBgInfo.getDescriptor(),}, assigner);
        internal_static_client_identity_properties_FailedOnboardingVideo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_client_identity_properties_FailedOnboardingVideo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_identity_properties_FailedOnboardingVideo_descriptor,
                new String[]{"NetworkType", "NetworkSpeed", "ScreenSize", "NetworkSpeedInMb",});
        VideoBgInfo.getDescriptor();
    }

    private FailedOnboardingVideoOuterClass() {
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
