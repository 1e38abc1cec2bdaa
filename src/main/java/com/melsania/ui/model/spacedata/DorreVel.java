/*
 * Builds, once per class load, the protobuf file descriptor for DorreVelSpaceData and its nested
 * TabbedName message, and hands it out through getDescriptor. The static block parses the
 * serialized data against the SpaceDataCommons descriptor. The assigner callback stores the built
 * file, and the message descriptors and field accessor tables are then taken from it by position.
 * The message classes read those package-private fields, so none of them work until this class has
 * finished initializing.
 */
package com.melsania.ui.model.spacedata;

import com.google.protobuf.Descriptors;
import com.melsania.ui.model.base.SpaceDataCommonsOuterClass;

public final class DorreVel {
    static final Descriptors.Descriptor internal_static_spacedata_DorreVelSpaceData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spacedata_DorreVelSpaceData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spacedata_DorreVelSpaceData_TabbedName_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spacedata_DorreVelSpaceData_TabbedName_fieldAccessorTable;
    /**
     * Set only inside the assigner callback below. If building the file throws, class
     * initialization fails as a whole and this is never read.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\033spacedata/tabbed_feed.proto\022\011spacedata\032\035base/space" +
                "_data_commons.proto\"\267\001\n\021DorreVelSpaceData\0222\n\022space" +
                "_data_commons\030\001 \001(\0132\026.base.SpaceDataCommons\0225\n" +
                "\004data\030\002 \003(\0132'.spacedata.DorreVelSpaceData.TabbedName" +
                "\022\033\n\023hide_tabbed_headers\030\003 \001(\010\032\032\n\nTabbe" +
                "dName\022\014\n\004name\030\001 \001(\011BU\n\036com.hotstar.ui.mode" +
                "l.spacedataP\001Z1code.example/sample/ui-models-go-source/spacedatab" +
                "\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                // Runs inside internalBuildGeneratedFileFrom, so the getDescriptor calls further
                // down see the finished file.
                descriptor = root;
                // Returning null tells the builder that no extension registry is needed to
                // re-parse options.
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        SpaceDataCommonsOuterClass.getDescriptor()
                }, assigner);
        // Index 0 is the first top-level message type of the file.
        internal_static_spacedata_DorreVelSpaceData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The CamelCase names follow field order. GeneratedMessageV3 pairs each name with the
        // field at the same index and looks up accessors such as getSpaceDataCommons, so a renamed
        // field must change here too.
        internal_static_spacedata_DorreVelSpaceData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spacedata_DorreVelSpaceData_descriptor,
                new String[]{"SpaceDataCommons", "Data", "HideTabbedHeaders",});
        // getNestedTypes lists only nested message types, so index 0 is TabbedName.
        internal_static_spacedata_DorreVelSpaceData_TabbedName_descriptor =
                (Descriptors.Descriptor) internal_static_spacedata_DorreVelSpaceData_descriptor.getNestedTypes().get(0);
        internal_static_spacedata_DorreVelSpaceData_TabbedName_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spacedata_DorreVelSpaceData_TabbedName_descriptor,
                new String[]{"Name",});
        // Repeats the dependency lookup and discards the result.
        SpaceDataCommonsOuterClass.getDescriptor();
    }

    private DorreVel() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it this call would resolve
        // to itself and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
