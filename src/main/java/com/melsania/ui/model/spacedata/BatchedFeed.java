/*
 * Builds, once at class load, the protobuf file descriptor for the BatchedFeedSpaceData message
 * and publishes it through getDescriptor. The static block parses the embedded serialized
 * descriptor against three imported descriptors and captures the result through an assigner
 * callback. It then derives the message descriptor and its field accessor table from it, in that
 * order.
 */
package com.melsania.ui.model.spacedata;

public final class BatchedFeed {
    /**
     * Assigned once in the static block after the file descriptor exists; package-private so
     * same-package code can read it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spacedata_BatchedFeedSpaceData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spacedata_BatchedFeedSpaceData_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    // Builds the file descriptor from its serialized form and wires up the message accessors.
    static {
        // Serialized form of the descriptor; its field order fixes the order of the accessor names
        // below.
        java.lang.String[] descriptorData = {
                "\n\034spacedata/batched_feed.proto\022\tspacedata" +
                        "\032\035base/space_data_commons.proto\032#feature/" +
                        "pagination/pagination.proto\032,feature/pref" +
                        "etch/space_prefetch_config.proto\"\227\002\n\024Batc" +
                        "hedFeedSpaceData\0222\n\022space_data_commons\030\001 " +
                        "\001(\0132\026.base.SpaceDataCommons\0222\n\npaginatio" +
                        "n\030\002 \001(\0132\036.feature.pagination.Pagination\022\026" +
                        "\n\016next_space_url\030\003 \001(\t\022D\n\025space_prefetch_" +
                        "config\030\004 \001(\0132%.feature.prefetch.SpacePref" +
                        "etchConfig\022\032\n\022previous_space_url\030\005 \001(\t\022\035" +
                        "\n\025initial_widget_offset\030\006 \001(\005BU\n\036com.hots" +
                        "tar.ui.model.spacedataP\001Z1git.example/samp" +
                        "leorg/core-ui-models-go/spacedatab\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Stores the built root so getDescriptor works for the remaining static steps;
                    // returning null means no extension registry is applied.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Each imported file's descriptor must be listed so cross-file field types resolve;
        // requesting them here also initializes those classes first.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.melsania.ui.model.base.SpaceDataCommonsOuterClass.getDescriptor(),
                        com.melsania.ui.model.feature.pagination.PaginationOuterClass.getDescriptor(),
                        com.melsania.ui.model.feature.prefetch.SpacePrefetchConfigOuterClass.getDescriptor(),
                }, assigner);
        internal_static_spacedata_BatchedFeedSpaceData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The six camel-case names pair by position with the message's six fields; a field added
        // to the descriptor needs its name added here in the same position.
        internal_static_spacedata_BatchedFeedSpaceData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spacedata_BatchedFeedSpaceData_descriptor,
                new java.lang.String[]{"SpaceDataCommons", "Pagination", "NextSpaceUrl", "SpacePrefetchConfig", "PreviousSpaceUrl", "InitialWidgetOffset",});
        // The results are discarded; these calls only ensure each dependency class is initialized.
        com.melsania.ui.model.base.SpaceDataCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.feature.pagination.PaginationOuterClass.getDescriptor();
        com.melsania.ui.model.feature.prefetch.SpacePrefetchConfigOuterClass.getDescriptor();
    }

    private BatchedFeed() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casting routes the call to the Lite overload instead of recursing into this method.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
