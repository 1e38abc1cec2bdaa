package com.melsania.ui.model.spacedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.SpaceDataCommonsOuterClass;

public final class Player {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_spacedata_PlayerSpaceData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spacedata_PlayerSpaceData_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private Player() {
    }

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Player.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016spacedata/player.proto\u0012\tspacedata\u001a\u001dbase/space_data_commons.proto\"E\n\u000fPlayerSpaceData\u00122\n\u0012space_data_commons\u0018\u0001 \u0001(\u000b2\u0016.base.SpaceDataCommonsBU\n\u001ecom.hotstar.ui.model.spacedataP\u0001Z1source.example/acme/shared-view-schemas/spacedatab\u0006proto3"}, new Descriptors.FileDescriptor[]{SpaceDataCommonsOuterClass.getDescriptor()}, assigner);
        internal_static_spacedata_PlayerSpaceData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_spacedata_PlayerSpaceData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spacedata_PlayerSpaceData_descriptor, new String[]{"SpaceDataCommons"});
        SpaceDataCommonsOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
