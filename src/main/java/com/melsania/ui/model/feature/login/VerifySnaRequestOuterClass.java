package com.melsania.ui.model.feature.login;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VerifySnaRequestOuterClass {
    static final Descriptors.Descriptor internal_static_feature_login_VerifySnaRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_login_VerifySnaRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n0v2/subcontrollers/login/verify_sna_request.proto\u0012\rfeature.login\u001a/v2/subcontrollers/login/login_device_meta.proto\u001a*v2/subcontrollers/login/login_source.proto\u001a,v2/subcontrollers/login/consent_status.proto\"\u00f9\u0001\n\u0010VerifySnaRequest\u00129\n\u0011login_device_meta\u0018\u0001 \u0001(\u000b2\u001e.feature.login.LoginDeviceMeta\u0012\u0014\n\fphone_number\u0018\u0002 \u0001(\t\u0012\u001b\n\u000fassociation_key\u0018\u0003 \u0001(\tB\u0002\u0018\u0001\u0012\u001a\n\u000ecountry_prefix\u0018\u0004 \u0001(\tB\u0002\u0018\u0001\u0012%\n\u0006source\u0018\u0005 \u0001(\u000e2\u0015.feature.login.Source\u00124\n\u000econsent_status\u0018\u0006 \u0001(\u000e2\u001c.feature.login.ConsentStatusBa\n\"com.hotstar.ui.model.feature.loginP\u0001Z9github.com/example/samples-api-go/v2/subcontrollers/loginb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                VerifySnaRequestOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[3];
        dependencies[0] = LoginDeviceMetaOuterClass.getDescriptor();
        dependencies[1] = LoginSource.getDescriptor();
        dependencies[2] = ConsentStatusOuterClass.getDescriptor();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        Descriptors.Descriptor requestDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_feature_login_VerifySnaRequest_descriptor = requestDescriptor;
        String[] requestFieldNames = {"LoginDeviceMeta", "PhoneNumber", "AssociationKey", "CountryPrefix", "Source", "ConsentStatus"};
        internal_static_feature_login_VerifySnaRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, requestFieldNames);
        LoginDeviceMetaOuterClass.getDescriptor();
        LoginSource.getDescriptor();
        ConsentStatusOuterClass.getDescriptor();
    }

    private VerifySnaRequestOuterClass() {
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
