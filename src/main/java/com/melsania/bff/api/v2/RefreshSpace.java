/*
 * Builds descriptors for two space-level request messages from serialized data whose type
 * references are resolved against RefreshWidget. The assigner keeps the parsed root in a static
 * field. The static block reads that root back through getDescriptor() to fetch each message by
 * position and attach an accessor table. RefreshPage lists this class as its dependency, which
 * forms a chain from page to space to widget descriptors.
 */
package com.melsania.bff.api.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class RefreshSpace {

    static final Descriptors.Descriptor
            internal_static_v2_RefreshSpaceRequest_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_v2_RefreshSpaceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_v2_DeferredSpaceRequest_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_v2_DeferredSpaceRequest_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\026v2/refresh_space.proto\022\002v2\032\027v2/refresh_w"
                        +
                        "idget.proto\"\201\001\n\023RefreshSpaceRequest\022\024\n\010s"
                        +
                        "pace_id\030\001 \001(\tB\002\030\001\022\021\n\tspace_url\030\003 \001(\t\0221\n\017"
                        +
                        "widget_requests\030\013 \003(\0132\030.v2.RefreshWidgetR"
                        +
                        "equest:\002\030\001J\004\010\002\020\003J\004\010\005\020\013\"c\n\024DeferredSpaceR"
                        +
                        "equest\022\021\n\tspace_url\030\001 \001(\t\0222\n\017widget_reque"
                        +
                        "sts\030\013 \003(\0132\031.v2.DeferredWidgetRequestJ\004\010\002\020"
                        +
                        "\013B@\n\026com.hotstar.bff.api.v2P\001Z$github.com/"
                        +
                        "hotstar/hs-core-api-go/v2b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Runs synchronously inside internalBuildGeneratedFileFrom, before the
                        // lookups that follow it.
                        fileDescriptor = root;
                        // Null means the builder gets no extension registry, so options are not
                        // parsed a second time.
                        return null;
                    }
                };
        // Passing RefreshWidget's descriptor both initializes that class and lets references to
        // widget request types resolve.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.melsania.bff.api.v2.RefreshWidget.getDescriptor(),
                }, assigner);
        internal_static_v2_RefreshSpaceRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The first message has three fields, in the order SpaceId, SpaceUrl, WidgetRequests;
        // adding or reordering a field in the data means this list must change with it.
        internal_static_v2_RefreshSpaceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_v2_RefreshSpaceRequest_descriptor,
                new String[]{"SpaceId", "SpaceUrl", "WidgetRequests",});
        // Position 1 selects the deferred variant, the second message declared.
        internal_static_v2_DeferredSpaceRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Only two names here: this message has no SpaceId counterpart.
        internal_static_v2_DeferredSpaceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_v2_DeferredSpaceRequest_descriptor,
                new String[]{"SpaceUrl", "WidgetRequests",});
        // Done last so RefreshWidget is known to be fully initialized when this initializer
        // completes.
        com.melsania.bff.api.v2.RefreshWidget.getDescriptor();
    }

    private RefreshSpace() {
    }

    public static Descriptors.FileDescriptor getDescriptor(
    ) {
        return fileDescriptor;
    }

    /**
     * Adds nothing to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

}
