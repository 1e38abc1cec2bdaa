package com.melsania.ui.model.feature.login_method;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class LoginMethodOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n'feature/login_method/login_method.proto\u0012\u0014feature.login_method*I\n\u000bLoginMethod\u0012\r\n\tPHONE_OTP\u0010\u0000\u0012\r\n\tPHONE_IVR\u0010\u0001\u0012\r\n\tPHONE_SNA\u0010\u0002\u0012\r\n\tEMAIL_OTP\u0010\u0003Bk\n)com.hotstar.ui.model.feature.login_methodP\u0001Z<github.com/example/samples-ui-models-go/feature/login_methodb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                LoginMethodOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private LoginMethodOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
