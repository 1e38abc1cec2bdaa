package com.melsania.ui.model.spacedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.SpaceDataCommonsOuterClass;

public final class WatchOverlay {

    static final com.google.protobuf.Descriptors.Descriptor internal_static_spacedata_WatchOverlaySpaceData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spacedata_WatchOverlaySpaceData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u001dspacedata/watch_overlay.proto\u0012\tspacedata\u001a\u001dbase/s" +
                        "pace_data_commons.proto\"K\n" +
                        "\u0015WatchOverlaySpaceData\u00122\n" +
                        "\u0012space_data_commons\u0018\u0001 \u0001(\u000b2\u0016.bas" +
                        "e.SpaceDataCommonsBU\n" +
                        "\u001ecom.hotstar.ui.model.spacedataP\u0001Z1code.example/media-co/core-ui" +
                        "-models-go/spacedatab\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        SpaceDataCommonsOuterClass.getDescriptor(),
                }, assigner);
        internal_static_spacedata_WatchOverlaySpaceData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spacedata_WatchOverlaySpaceData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spacedata_WatchOverlaySpaceData_descriptor,
                new String[] { "SpaceDataCommons", });
        SpaceDataCommonsOuterClass.getDescriptor();
    }

    private WatchOverlay() {}

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
