package com.melsania.event.model.client.ads;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AdFreeNudgePropertiesOuterClass {

    static final Descriptors.Descriptor internal_static_client_ads_AdFreeNudgeProperties_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_ads_AdFreeNudgeProperties_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n)client/ads/ad_free_nudge_properties.proto\u0012\nclient.ads\u001a\u0015client/ads/info.proto\"\u0088\u0001\n\u0015AdFreeNudgeProp" + "erties\u0012\u001e\n\u0004info\u0018\u0001 \u0001(\u000b2\u0010.client.ads.In" + "fo\u0012,\n\u0014watched_time_seconds\u0018\u0002 \u0001(\u0005B\u0002\u0018\u0001R\n"
                + "time_value\u0012!\n\u000bbutton_text\u0018\u0003 \u0001(\tR\fdisplay_na" + "meBh\n#com.melsania.event.model.client.adsP\u0001Z?github.co" + "m/hotstar/data-event-schemas-go/hsanalytics/client/ads" + "b\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { InfoOuterClass.getDescriptor() }, assigner);
        internal_static_client_ads_AdFreeNudgeProperties_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_client_ads_AdFreeNudgeProperties_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_ads_AdFreeNudgeProperties_descriptor, new String[] { "Info", "WatchedTimeSeconds", "ButtonText" });
        InfoOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private AdFreeNudgePropertiesOuterClass() {
    }
}
