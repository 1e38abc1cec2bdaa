/*
 * Sets up the protobuf descriptor for InitiatePhoneLoginRequest when the class loads, and this
 * descriptor refers to a message type from the onboarding consent request file. The static block
 * first obtains that dependency's descriptor, then parses the serialized data against it, and a
 * callback stores the built root in fileDescriptor. The message descriptor at index 0 and its
 * reflection accessor table are then taken from that root. A read of getDescriptor before the
 * static block finishes would see null.
 */
package com.melsania.ui.model.feature.login;

public final class InitiatePhoneLoginRequestOuterClass {
    private InitiatePhoneLoginRequestOuterClass() {}

    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, which registers nothing because this class declares no
     * extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return fileDescriptor;
    }
    static final com.google.protobuf.Descriptors.Descriptor internal_static_feature_login_InitiatePhoneLoginRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_feature_login_InitiatePhoneLoginRequest_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n:v2/subcontrollers/login/initiate_phone_login_request.proto\022" +
                "\015feature.login\0329v2/subcontrollers/onboarding/submit_consent_re" +
                "quest.proto\"\353\004\n\031InitiatePhoneLoginRequest\022\026\n\014ph" +
                "one_number\030\001 \001(\011H\000\022\036\n\024encrypted_identifier" +
                "\030\002 \001(\011H\000\022\027\n\015email_address\030\010 \001(\011" +
                "H\000\022H\n\013initiate_by\030\003 \001(\01623.feature.login.Initia" +
                "tePhoneLoginRequest.InitiateBy\022?\n\006source\030\004 \001(\0162/." +
                "feature.login.InitiatePhoneLoginRequest.Source\022L\n\026submit_cons" +
                "ent_request\030\011 \001(\0132(.feature.onboarding.SubmitConsentRequ" +
                "estB\002\030\001\022;\n\004mode\030\005 \001(\0162-.feature.login.In" +
                "itiatePhoneLoginRequest.Mode\022\030\n\020is_consent_given\030\006 " +
                "\001(\010\022\027\n\017recaptcha_token\030\007 \001(\011\"\034\n\004" +
                "Mode\022\n\n\006MANUAL\020\000\022\010\n\004AUTO\020\001\"8\n\006Sou" +
                "rce\022\011\n\005LOGIN\020\000\022\016\n\nPRE_LAUNCH\020\001\022\023" +
                "\n\017SKIPPABLE_LOGIN\020\002\"H\n\nInitiateBy\022\015\n\011PHONE_OT" +
                "P\020\000\022\015\n\011PHONE_IVR\020\001\022\015\n\011PHONE_SNA\020" +
                "\002\022\015\n\011EMAIL_OTP\020\003B\022\n\020PhoneLoginMethodBb\n#c" +
                "om.melsania.ui.model.feature.loginP\001Z9github.com/hotstar/hs-core-" +
                "api-go/v2/subcontrollers/loginb\006proto3"
        };
        // Invoked from within internalBuildGeneratedFileFrom, this is the only writer of
        // fileDescriptor; the null return means no extension registry is needed afterward.
        com.google.protobuf.Descriptors.FileDescriptor.
           InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        return null;
                    }
                };
        // Calling SubmitConsentRequestOuterClass.getDescriptor here runs that class's static block
        // first, so its descriptor exists when this file's reference to the consent message is
        // resolved during the build.
        com.google.protobuf.Descriptors.FileDescriptor[] dependencies = new com.google.protobuf.Descriptors.FileDescriptor [] {
                com.melsania.ui.model.feature.onboarding.SubmitConsentRequestOuterClass.getDescriptor(),
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        // This is valid only because the assigner above has already stored the root by the time
        // the build returns.
        internal_static_feature_login_InitiatePhoneLoginRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The first nine names pair by position with the fields in the order the descriptor lists
        // them, and the table reads any further names as oneof names, so the tenth entry,
        // PhoneLoginMethod, goes to a oneof. Each field name yields accessors such as
        // getRecaptchaToken.
        internal_static_feature_login_InitiatePhoneLoginRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_login_InitiatePhoneLoginRequest_descriptor,
                new String[]{"PhoneNumber", "EncryptedIdentifier", "EmailAddress", "InitiateBy", "Source", "SubmitConsentRequest", "Mode", "IsConsentGiven", "RecaptchaToken", "PhoneLoginMethod",});
        com.melsania.ui.model.feature.onboarding.SubmitConsentRequestOuterClass.getDescriptor();
    }
}
