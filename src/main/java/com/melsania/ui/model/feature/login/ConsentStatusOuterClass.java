package com.melsania.ui.model.feature.login;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ConsentStatusOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    private ConsentStatusOuterClass() {
    }

    static {
        String[] strArr = new String[1];
        strArr[0] = "\n,v2/subcontrollers/login/consent_status.proto\u0012\rfeature.login*;\n\rConsentStatus\u0012\u0011\n\rALREADY_OPTED\u0010\u0000\u0012\u000b\n\u0007OPT_OUT\u0010\u0001\u0012\n\n\u0006OPT_IN\u0010\u0002Ba\n\"com.hotstar.ui.model.feature.loginP\u0001Z9github.com/hotstar/hs-core-api-go/v2/subcontrollers/loginb\u0006proto3";
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ConsentStatusOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor[] fileDescriptorArr = new Descriptors.FileDescriptor[0];
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, fileDescriptorArr, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
