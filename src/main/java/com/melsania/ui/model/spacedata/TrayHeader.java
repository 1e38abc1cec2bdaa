/*
 * Holds the protobuf file descriptor for TrayHeaderSpaceData, a message with the single field
 * SpaceDataCommons and no nested types. The static block builds the file against the
 * SpaceDataCommons descriptor and stores it through the assigner callback. From that file it takes
 * the one message descriptor and builds its accessor table.
 */
package com.melsania.ui.model.spacedata;

import com.google.protobuf.Descriptors;
import com.melsania.ui.model.base.SpaceDataCommonsOuterClass;

public final class TrayHeader {
    static final Descriptors.Descriptor internal_static_spacedata_TrayHeaderSpaceData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spacedata_TrayHeaderSpaceData_fieldAccessorTable;
    /**
     * Assigned only by the callback during the build below. getDescriptor returns null if it is
     * reached before that point.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\033spacedata/tray_header.proto\022\tspacedata" +
                        "\032\035base/space_data_commons.proto\"I\n\023TrayHe" +
                        "aderSpaceData\0222\n\022space_data_commons\030\001 \001(" +
                        "\0132\026.base.SpaceDataCommonsBU\n\036com.hotstar." +
                        "ui.model.spacedataP\001Z1code.example/sample" +
                        "/ui-models-go-source/spacedatab\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The trailing comma in the array is legal Java and adds no element.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        SpaceDataCommonsOuterClass.getDescriptor(),
                }, assigner);
        // Index 0 is the file's only message type.
        internal_static_spacedata_TrayHeaderSpaceData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The single name pairs with the message's one field, so the table resolves accessors such
        // as getSpaceDataCommons.
        internal_static_spacedata_TrayHeaderSpaceData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spacedata_TrayHeaderSpaceData_descriptor,
                new String[]{
                        "SpaceDataCommons",});
        // Repeats the dependency lookup and ignores the result.
        SpaceDataCommonsOuterClass.getDescriptor();
    }

    private TrayHeader() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Without the cast this call would select itself and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
