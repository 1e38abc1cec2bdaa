package com.melsania.ui.model.pagedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.PageDataCommonsOuterClass;

public final class LrPaywall {
    static final Descriptors.Descriptor internal_static_pagedata_LRPaywallPageData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_LRPaywallPageData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[1];
        descriptorData[0] = "\n\u0019pagedata/lr_paywall.proto\u0012\bpagedata\u001a\u001cbase/page_data_commons.proto\"E\n\u0011LRPaywallPageData\u00120\n\u0011page_data_commons\u0018\u0001 \u0001(\u000b2\u0015.base.PageDataCommonsBS\n\u001dcom.hotstar.ui.model.pagedataP\u0001Z0github.com/hotstar/hs-core-ui-models-go/pagedatab\u0006proto3";
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                LrPaywall.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[1];
        dependencies[0] = PageDataCommonsOuterClass.getDescriptor();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        internal_static_pagedata_LRPaywallPageData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[1];
        fieldNames[0] = "PageDataCommons";
        internal_static_pagedata_LRPaywallPageData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_LRPaywallPageData_descriptor, fieldNames);
        PageDataCommonsOuterClass.getDescriptor();
    }

    private LrPaywall() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }
}
