package com.melsania.event.model.client.perf;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PageContentLoadedPropertiesOuterClass {
    static final Descriptors.Descriptor internal_static_client_perf_PageContentLoadedProperties_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_perf_PageContentLoadedProperties_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private PageContentLoadedPropertiesOuterClass() {
    }

    static {
        String[] descriptorData = {"\n0client/perf/page_content_loaded_properties.proto\u0012\u000bclient.perf\u001a-client/perf/page_content_loaded_commons.proto\u001a\u0019google/protobuf/any.proto\"_\n\u001bPageContentLoadedProperties\u0012@\n\u0011common_properties\u0018\u0001 \u0001(\u000b2%.client.perf.PageContentLoadedCommonsBj\n$com.melsania.event.model.client.perfP\u0001Z@repos.example/myteam/data-event-schemas-go/analytics/client/perfb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                PageContentLoadedPropertiesOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PageContentLoadedCommonsOuterClass.getDescriptor(), AnyProto.getDescriptor()}, assigner);
        internal_static_client_perf_PageContentLoadedProperties_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_client_perf_PageContentLoadedProperties_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_perf_PageContentLoadedProperties_descriptor, new String[]{"CommonProperties"});
        PageContentLoadedCommonsOuterClass.getDescriptor();
        AnyProto.getDescriptor();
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
