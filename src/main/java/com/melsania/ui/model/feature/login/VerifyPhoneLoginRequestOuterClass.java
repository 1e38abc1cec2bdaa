package com.melsania.ui.model.feature.login;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.bff.api.v2.commons.LoginInitiateByOuterClass;

public final class VerifyPhoneLoginRequestOuterClass {
    static final Descriptors.Descriptor internal_static_feature_login_VerifyPhoneLoginRequest_LoginDeviceMeta_descriptor;
    static final Descriptors.Descriptor internal_static_feature_login_VerifyPhoneLoginRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_login_VerifyPhoneLoginRequest_LoginDeviceMeta_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_login_VerifyPhoneLoginRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n8v2/subcontrollers/login/verify_phone_login_request.proto\u0012\rfeature.login\u001a\"v2/commons/login_initiate_by.proto\"\u00c0\u0005\n\u0017VerifyPhoneLoginRequest\u0012\u0016\n\fphone_number\u0018\u0001 \u0001(\tH\u0000\u0012\u001e\n\u0014encrypted_identifier\u0018\u0002 \u0001(\tH\u0000\u0012\u0017\n\remail_address\u0018\t \u0001(\tH\u0000\u0012\u0019\n\u0011verification_code\u0018\u0003 \u0001(\t\u00129\n\u0004mode\u0018\u0004 \u0001(\u000e2+.feature.login.VerifyPhoneLoginRequest.Mode\u0012L\n\u000econsent_status\u0018\u0005 \u0001(\u000e24.feature.login.VerifyPhoneLoginRequest.ConsentStatus\u0012Q\n\u0011login_device_meta\u0018\u0006 \u0001(\u000b26.feature.login.VerifyPhoneLoginRequest.LoginDeviceMeta\u0012=\n\u0006source\u0018\u0007 \u0001(\u000e2-.feature.login.VerifyPhoneLoginRequest.Source\u0012F\n\u000binitiate_by\u0018\b \u0001(\u000e2-.v2.commons.login_initiate_by.LoginInitiateByB\u0002\u0018\u0001\u001a&\n\u000fLoginDeviceMeta\u0012\u0013\n\u000bdevice_name\u0018\u0001 \u0001(\t\"\u001c\n\u0004Mode\u0012\n\n\u0006MANUAL\u0010\u0000\u0012\b\n\u0004AUTO\u0010\u0001\";\n\rConsentStatus\u0012\u0011\n\rALREADY_OPTED\u0010\u0000\u0012\u000b\n\u0007OPT_OUT\u0010\u0001\u0012\n\n\u0006OPT_IN\u0010\u0002\"8\n\u0006Source\u0012\t\n\u0005LOGIN\u0010\u0000\u0012\u000e\n\nPRE_LAUNCH\u0010\u0001\u0012\u0013\n\u000fSKIPPABLE_LOGIN\u0010\u0002B\u0019\n\u0017PhoneVerificationMethodBa\n\"com.hotstar.ui.model.feature.loginP\u0001Z9github.com/example/samples-api-go/v2/subcontrollers/loginb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                VerifyPhoneLoginRequestOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[1];
        dependencies[0] = LoginInitiateByOuterClass.getDescriptor();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        Descriptors.Descriptor requestDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_feature_login_VerifyPhoneLoginRequest_descriptor = requestDescriptor;
        String[] requestFieldNames = {"PhoneNumber", "EncryptedIdentifier", "EmailAddress", "VerificationCode", "Mode", "ConsentStatus", "LoginDeviceMeta", "Source", "InitiateBy", "PhoneVerificationMethod"};
        internal_static_feature_login_VerifyPhoneLoginRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, requestFieldNames);
        Descriptors.Descriptor deviceMetaDescriptor = (Descriptors.Descriptor) internal_static_feature_login_VerifyPhoneLoginRequest_descriptor.getNestedTypes().get(0);
        internal_static_feature_login_VerifyPhoneLoginRequest_LoginDeviceMeta_descriptor = deviceMetaDescriptor;
        String[] deviceMetaFieldNames = {"DeviceName"};
        internal_static_feature_login_VerifyPhoneLoginRequest_LoginDeviceMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(deviceMetaDescriptor, deviceMetaFieldNames);
        LoginInitiateByOuterClass.getDescriptor();
    }

    private VerifyPhoneLoginRequestOuterClass() {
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
