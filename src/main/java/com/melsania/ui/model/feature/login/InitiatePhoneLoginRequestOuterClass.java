package com.melsania.ui.model.feature.login;

/**
 * Holder for the descriptor of InitiatePhoneLoginRequest, which imports the onboarding
 * submit-consent schema.
 */
public final class InitiatePhoneLoginRequestOuterClass {
    private InitiatePhoneLoginRequestOuterClass() {}

    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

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
        // Serialized schema; phone_number, encrypted_identifier and email_address share the
        // PhoneLoginMethod oneof, so setting one clears the others, and submit_consent_request is
        // marked deprecated.
        String[] descriptorData = {
                "\n:v2/subcontrollers/login/initiate_phone_login_request.pr" +
                        "oto\022\rfeature.login\0329v2/subcontrollers/onbo" +
                        "arding/submit_consent_request.proto\"\353\004\n\031In" +
                        "itiatePhoneLoginRequest\022\026\n\014phone_number\030" +
                        "\001 \001(\tH\000\022\036\n\024encrypted_identifier\030\002 \001(\tH\000\022" +
                        "\027\n\remail_address\030\010 \001(\tH\000\022H\n\013initiate_by\030" +
                        "\003 \001(\01623.feature.login.InitiatePhoneLoginR" +
                        "equest.InitiateBy\022?\n\006source\030\004 \001(\0162/.feat" +
                        "ure.login.InitiatePhoneLoginRequest.Sourc" +
                        "e\022L\n\026submit_consent_request\030\t \001(\0132(.featu" +
                        "re.onboarding.SubmitConsentRequestB\002\030\001\022;\n" +
                        "\004mode\030\005 \001(\0162-.feature.login.InitiatePhone" +
                        "LoginRequest.Mode\022\030\n\020is_consent_given\030\006 " +
                        "\001(\010\022\027\n\017recaptcha_token\030\007 \001(\t\"\034\n\004Mode\022\n\n\006" +
                        "MANUAL\020\000\022\010\n\004AUTO\020\001\"8\n\006Source\022\t\n\005LOGIN\020\000\022" +
                        "\016\n\nPRE_LAUNCH\020\001\022\023\n\017SKIPPABLE_LOGIN\020\002\"H\n\nI" +
                        "nitiateBy\022\r\n\tPHONE_OTP\020\000\022\r\n\tPHONE_IVR\020\001\022\r" +
                        "\n\tPHONE_SNA\020\002\022\r\n\tEMAIL_OTP\020\003B\022\n\020PhoneLogin" +
                        "MethodBa\n\"com.melsania.ui.model.feature.l" +
                        "oginP\001Z9github.com/hotstar/hs-core-api-go" +
                        "/v2/subcontrollers/loginb\006proto3"
        };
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
        // Listed so the referenced SubmitConsentRequest type resolves; reading it here also forces
        // that class to initialize first.
        com.google.protobuf.Descriptors.FileDescriptor[] dependencies = new com.google.protobuf.Descriptors.FileDescriptor [] {
                com.melsania.ui.model.feature.onboarding.SubmitConsentRequestOuterClass.getDescriptor(),
        };
        // Fails while this class initializes if the dependency list does not match the imports
        // named in the data.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        internal_static_feature_login_InitiatePhoneLoginRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_feature_login_InitiatePhoneLoginRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_login_InitiatePhoneLoginRequest_descriptor,
                new String[]{"PhoneNumber", "EncryptedIdentifier", "EmailAddress", "InitiateBy", "Source", "SubmitConsentRequest", "Mode", "IsConsentGiven", "RecaptchaToken", "PhoneLoginMethod",});
        // Touches the dependency again so its class is fully initialized once this one is.
        com.melsania.ui.model.feature.onboarding.SubmitConsentRequestOuterClass.getDescriptor();
    }
}
