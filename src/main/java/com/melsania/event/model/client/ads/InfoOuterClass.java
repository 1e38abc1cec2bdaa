package com.melsania.event.model.client.ads;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.options.Opts;

public final class InfoOuterClass {
    static final Descriptors.Descriptor internal_static_client_ads_Info_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_ads_Info_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0015client/ads/info.proto\u0012\nclient.ads\u001a\u0012options/opts.proto\"_\n\u0004Info\u0012\u0013\n\u000bcampaign_id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007goal_id\u0018\u0002 \u0001(\t\u0012\u000e\n\u0002id\u0018\u0003 \u0001(\tB\u0002\u0018\u0001\u0012\u0017\n\u0003ids\u0018\u0004 \u0003(\tR\nad_id_list:\b\u009a\u0092ô\u0001\u0003ad_Bg\n\"com.hotstar.event.model.client.adsP\u0001Z?github.com/example/data-event-schemas-go/hsanalytics/client/adsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                InfoOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Opts.getDescriptor()}, assigner);
        Descriptors.Descriptor infoDescriptor = getDescriptor().getMessageTypes().get(0);

        internal_static_client_ads_Info_descriptor = infoDescriptor;
        internal_static_client_ads_Info_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(infoDescriptor, new String[]{"CampaignId", "GoalId", "Id", "Ids"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Opts.jsonFieldPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        Opts.getDescriptor();
    }

    private InfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
