package com.melsania.ui.model.feature.onboarding;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PreRegistrationVerifyOtpRequestOuterClass {
    static final Descriptors.Descriptor internal_static_feature_onboarding_PreRegistrationVerifyOtpRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_onboarding_PreRegistrationVerifyOtpRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The assigner stores the built file descriptor in the static field.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nFv2/subcontrollers/onboarding/pre_registration_verify_otp_request.proto\u0012\u0012feature.onboarding\"§\u0001\n\u001fPreRegistrationVerifyOtpRequest\u0012\u0014\n\fphone_number\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011verification_code\u0018\u0002 \u0001(\t\u0012\r\n\u0005email\u0018\u0003 \u0001(\t\u0012\u0011\n\tfull_name\u0018\u0004 \u0001(\t\u0012\u0017\n\u000bconsent_ids\u0018\u0005 \u0003(\u0005B\u0002\u0018\u0001\u0012\u0018\n\u0010is_consent_given\u0018\u0006 \u0001(\bBk\n'com.hotstar.ui.model.feature.onboardingP\u0001Z>github.com/hotstar/hs-core-api-go/v2/subcontrollers/onboardingb\u0006proto3"}, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override // com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PreRegistrationVerifyOtpRequestOuterClass.descriptor = root;
                return null;
            }
        });
        Descriptors.Descriptor messageType = getDescriptor().getMessageTypes().get(0);
        internal_static_feature_onboarding_PreRegistrationVerifyOtpRequest_descriptor = messageType;
        internal_static_feature_onboarding_PreRegistrationVerifyOtpRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageType, new String[]{"PhoneNumber", "VerificationCode", "Email", "FullName", "ConsentIds", "IsConsentGiven"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private PreRegistrationVerifyOtpRequestOuterClass() {
    }
}
