/*
 * Builds at class load the protobuf file descriptor for ContentSpaceData, whose one field is the
 * imported SpaceDataCommons message, and exposes it through getDescriptor. The parse must finish
 * before the message descriptor and accessor table are read from it.
 */
package com.melsania.ui.model.spacedata;

public final class Content {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spacedata_ContentSpaceData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spacedata_ContentSpaceData_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    // Builds the file descriptor from its serialized form and wires up the message accessors.
    static {
        java.lang.String[] descriptorData = {
                "\n\027spacedata/content.proto\022\tspacedata\032\035bas" +
                        "e/space_data_commons.proto\"F\n\020ContentSpac" +
                        "eData\0222\n\022space_data_commons\030\001 \001(\0132\026.base" +
                        ".SpaceDataCommonsBU\n\036com.hotstar.ui.model" +
                        ".spacedataP\001Z1git.example/sampleorg/core-" +
                        "ui-models-go/spacedatab\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Captures the built root into the descriptor field, which getDescriptor
                        // returns for the steps below.
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.melsania.ui.model.base.SpaceDataCommonsOuterClass.getDescriptor(),
                }, assigner);
        // Index 0 is the only message type declared in this descriptor.
        internal_static_spacedata_ContentSpaceData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // A single name matching the single field; the generated accessors are looked up from it
        // by name.
        internal_static_spacedata_ContentSpaceData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spacedata_ContentSpaceData_descriptor,
                new java.lang.String[]{"SpaceDataCommons",});
        // The result is discarded; the call only ensures SpaceDataCommonsOuterClass is
        // initialized.
        com.melsania.ui.model.base.SpaceDataCommonsOuterClass.getDescriptor();
    }

    private Content() {
    }

    /**
     * The first outside call triggers class initialization, so callers see the descriptor the
     * static block built.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * No extensions are declared here, so the registry is left untouched.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
