package com.melsania.ui.model.pagedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.PageDataCommonsOuterClass;

public final class BrowseSheet {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_pagedata_BrowseSheetPageData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_BrowseSheetPageData_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001bpagedata/browse_sheet.proto\u0012\bpagedata\u001a\u001cbase/page_data_commons.proto\"G\n\u0013BrowseSheetPageData\u00120\n\u0011page_data_commons\u0018\u0001 \u0001(\u000b2\u0015.base.PageDataCommonsBS\n\u001dcom.hotstar.ui.model.pagedataP\u0001Z0github.com/example/ab-core-ui-models-go/pagedatab\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BrowseSheet.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PageDataCommonsOuterClass.getDescriptor()}, assigner);
        internal_static_pagedata_BrowseSheetPageData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_pagedata_BrowseSheetPageData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_BrowseSheetPageData_descriptor, new String[]{"PageDataCommons"});
        PageDataCommonsOuterClass.getDescriptor();
    }

    private BrowseSheet() {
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
