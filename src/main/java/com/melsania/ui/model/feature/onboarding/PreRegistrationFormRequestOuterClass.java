package com.melsania.ui.model.feature.onboarding;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PreRegistrationFormRequestOuterClass {
    static final Descriptors.Descriptor internal_static_feature_onboarding_PreRegistrationFormRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_onboarding_PreRegistrationFormRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The assigner stores the built file descriptor in the static field.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n@v2/subcontrollers/onboarding/pre_registration_form_request.proto\u0012\u0012feature.onboarding\u001a9v2/subcontrollers/onboarding/submit_consent_request.proto\"»\u0003\n\u001aPreRegistrationFormRequest\u0012\u0011\n\tfull_name\u0018\u0001 \u0001(\t\u0012\u0014\n\fphone_number\u0018\u0002 \u0001(\t\u0012\u0016\n\u000ecountry_prefix\u0018\u0003 \u0001(\t\u0012\r\n\u0005email\u0018\u0004 \u0001(\t\u0012\u0017\n\u000bconsent_ids\u0018\u0006 \u0003(\u0005B\u0002\u0018\u0001\u0012N\n\u000binitiate_by\u0018\u0007 \u0001(\u000e29.feature.onboarding.PreRegistrationFormRequest.InitiateBy\u0012E\n\u0006source\u0018\b \u0001(\u000e25.feature.onboarding.PreRegistrationFormRequest.Source\u0012H\n\u0016submit_consent_request\u0018\t \u0001(\u000b2(.feature.onboarding.SubmitConsentRequest\"*\n\nInitiateBy\u0012\r\n\tPHONE_OTP\u0010\u0000\u0012\r\n\tPHONE_IVR\u0010\u0001\"#\n\u0006Source\u0012\t\n\u0005LOGIN\u0010\u0000\u0012\u000e\n\nPRE_LAUNCH\u0010\u0001:\u0002\u0018\u0001Bk\n'com.hotstar.ui.model.feature.onboardingP\u0001Z>github.com/hotstar/hs-core-api-go/v2/subcontrollers/onboardingb\u0006proto3"}, new Descriptors.FileDescriptor[]{SubmitConsentRequestOuterClass.getDescriptor()}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override // com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PreRegistrationFormRequestOuterClass.descriptor = root;
                return null;
            }
        });
        Descriptors.Descriptor messageType = getDescriptor().getMessageTypes().get(0);
        internal_static_feature_onboarding_PreRegistrationFormRequest_descriptor = messageType;
        internal_static_feature_onboarding_PreRegistrationFormRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageType, new String[]{"FullName", "PhoneNumber", "CountryPrefix", "Email", "ConsentIds", "InitiateBy", "Source", "SubmitConsentRequest"});
        SubmitConsentRequestOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private PreRegistrationFormRequestOuterClass() {
    }
}
