package com.melsania.ui.model.spacedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.SpaceDataCommonsOuterClass;

public final class Header {
    static final Descriptors.Descriptor internal_static_spacedata_HeaderSpaceData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spacedata_HeaderSpaceData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0016spacedata/header.proto\u0012\tspacedata\u001a\u001dbase/space_data_commons.proto\"E\n\u000fHeaderSpaceData\u00122\n\u0012space_data_commons\u0018\u0001 \u0001(\u000b2\u0016.base.SpaceDataCommonsBU\n\u001ecom.hotstar.ui.model.spacedataP\u0001Z1code.example/ui-models/go-model-package/spacedatab\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Header.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[1];
        dependencies[0] = SpaceDataCommonsOuterClass.getDescriptor();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        internal_static_spacedata_HeaderSpaceData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_spacedata_HeaderSpaceData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spacedata_HeaderSpaceData_descriptor, new String[]{"SpaceDataCommons"});
        SpaceDataCommonsOuterClass.getDescriptor();
    }

    private Header() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
