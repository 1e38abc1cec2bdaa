/*
 * Holds descriptors for two request messages, one for refreshing a page and one for a deferred
 * page, built when the class initializes. The serialized data depends on RefreshSpace, which is
 * initialized first. The parsed file is then split by message position into two descriptors, each
 * with its own accessor table. PageOuterClass passes this class's descriptor as one of its
 * dependencies.
 */
package com.melsania.bff.api.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class RefreshPage {

    /**
     * Final and set once in the static block, so it is fixed for the class's lifetime.
     */
    static final Descriptors.Descriptor
            internal_static_v2_RefreshPageRequest_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_v2_RefreshPageRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_v2_DeferredPageRequest_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_v2_DeferredPageRequest_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    static {
        // The parser joins these pieces into one serialized descriptor, so where the literals are
        // split has no meaning; changing any byte changes or breaks the parsed schema.
        String[] descriptorData = {
                "\n\025v2/refresh_page.proto\022\002v2\032\026v2/refresh_sp"
                        +
                        "ace.proto\"g\n\022RefreshPageRequest\022\020\n\010page_u"
                        +
                        "rl\030\003 \001(\t\022/\n\016space_requests\030\013 \003(\0132\027.v2.Ref"
                        +
                        "reshSpaceRequest:\002\030\001J\004\010\001\020\003J\004\010\005\020\013\"x\n\023Defe"
                        +
                        "rredPageRequest\022\020\n\010page_url\030\003 \001(\t\022\021\n\tpag"
                        +
                        "e_slug\030\004 \001(\t\0220\n\016space_requests\030\013 \003(\0132\030.v2"
                        +
                        ".DeferredSpaceRequestJ\004\010\001\020\003J\004\010\005\020\013B@\n\026com.h"
                        +
                        "otstar.bff.api.v2P\001Z$github.com/hotstar/"
                        +
                        "hs-core-api-go/v2b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        return null;
                    }
                };
        // RefreshSpace is the only dependency, so any message type this data refers to from
        // outside itself must be found in that descriptor.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.melsania.bff.api.v2.RefreshSpace.getDescriptor(),
                }, assigner);
        internal_static_v2_RefreshPageRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_v2_RefreshPageRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_v2_RefreshPageRequest_descriptor,
                new String[]{"PageUrl", "SpaceRequests",});
        // Index 1 is the second top-level message; the lookup depends on the declaration order
        // inside the serialized data.
        internal_static_v2_DeferredPageRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names, one more than the first table: PageSlug sits between PageUrl and
        // SpaceRequests, matching the field order.
        internal_static_v2_DeferredPageRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_v2_DeferredPageRequest_descriptor,
                new String[]{"PageUrl", "PageSlug", "SpaceRequests",});
        // Repeats the dependency access solely to make sure RefreshSpace has finished
        // initializing.
        com.melsania.bff.api.v2.RefreshSpace.getDescriptor();
    }

    private RefreshPage() {
    }

    /**
     * Calling this static method triggers class initialization, so a caller outside the static
     * block gets the descriptor the assigner stored.
     */
    public static Descriptors.FileDescriptor getDescriptor(
    ) {
        return fileDescriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

}
