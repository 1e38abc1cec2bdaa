/*
 * Holds the protobuf file descriptor for TabbedSpaceData, whose fields are SpaceDataCommons and
 * Tabs, together with its nested Tab message. The static block links the serialized data to the
 * SpaceDataCommons descriptor and captures the built file through an assigner. It then reads the
 * message descriptors out of that file by position and builds an accessor table for each.
 * getDescriptor returns the captured file, and registerAllExtensions adds nothing to either kind
 * of registry.
 */
package com.melsania.ui.model.spacedata;

import com.google.protobuf.Descriptors;
import com.melsania.ui.model.base.SpaceDataCommonsOuterClass;

public final class Tabbed {
    static final Descriptors.Descriptor internal_static_spacedata_TabbedSpaceData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spacedata_TabbedSpaceData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spacedata_TabbedSpaceData_Tab_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spacedata_TabbedSpaceData_Tab_fieldAccessorTable;
    /**
     * Written by the assigner during internalBuildGeneratedFileFrom, so the lookups below can only
     * run after that call returns.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\026spacedata/tabbed.proto\022\tspacedata\032\035base/space_data_commons.proto\"\234\001\n\017" +
                        "TabbedSpaceData\0222\n\022space_data_commons\030\001 \001(\0132\026.base.SpaceDataComm" +
                        "ons\022,\n\004tabs\030\002 \003(\0132\036.spacedata.TabbedSpaceData.Tab\032'\n\003Tab\022\r\n\005t" +
                        "itle\030\001 \001(\t\022\021\n\twidget_id\030\002 \001(\tBU\n\036com.hotstar.ui.m" +
                        "odel.spacedataP\001Z1code.example/sample/ui-mo" +
                        "dels-go-source/spacedatab\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Malformed data or an unmatched import makes this throw. The class then fails to
        // initialize, and later uses raise NoClassDefFoundError.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        SpaceDataCommonsOuterClass.getDescriptor()
                }, assigner);
        internal_static_spacedata_TabbedSpaceData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // There are two names for two fields, and their order must follow the descriptor's field
        // order because the table matches names to fields by index.
        internal_static_spacedata_TabbedSpaceData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spacedata_TabbedSpaceData_descriptor,
                new String[]{"SpaceDataCommons", "Tabs",});
        internal_static_spacedata_TabbedSpaceData_Tab_descriptor =
                (Descriptors.Descriptor) internal_static_spacedata_TabbedSpaceData_descriptor.getNestedTypes().get(0);
        // WidgetId resolves to accessors such as getWidgetId on the Tab message class.
        internal_static_spacedata_TabbedSpaceData_Tab_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spacedata_TabbedSpaceData_Tab_descriptor,
                new String[]{"Title", "WidgetId",});
        // Repeats the dependency lookup and discards the value.
        SpaceDataCommonsOuterClass.getDescriptor();
    }

    /**
     * No instances are made; the class only carries static descriptor state.
     */
    private Tabbed() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload, so this call does not recurse into itself.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
