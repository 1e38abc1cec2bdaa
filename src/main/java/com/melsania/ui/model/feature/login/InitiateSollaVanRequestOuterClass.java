/*
 * The static block parses serialized descriptor data that has no dependencies, and an assigner
 * callback stores the resulting root so that getDescriptor can return it. Until that block
 * completes, the field stays null. From the root the block takes the first message type and builds
 * a reflection table over its four fields, which lets protobuf reflection reach the email, consent
 * status, password and recaptcha token accessors by name.
 */
package com.melsania.ui.model.feature.login;

/**
 * Holder for the descriptor of InitiateSollaVanRequest and its nested ConsentStatus enum,
 * built once at class load.
 */
public final class InitiateSollaVanRequestOuterClass {
    /**
     * The constructor is private so the class is never instantiated; all of its state is static.
     */
    private InitiateSollaVanRequestOuterClass() {}

    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type so that both overloads share one empty body, which registers nothing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return fileDescriptor;
    }
    static final com.google.protobuf.Descriptors.Descriptor internal_static_feature_login_InitiateSollaVanRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_feature_login_InitiateSollaVanRequest_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n<v2/subcontrollers/login/initiate_email_capture_request.proto\022" +
                "\015feature.login\"\351\001\n\027InitiateSollaVanRequest\022\025\n" +
                "\015email_address\030\001 \001(\011\022L\n\016consent_status\030\002" +
                " \001(\01624.feature.login.InitiateSollaVanRequest.ConsentStatus\022" +
                "\020\n\010password\030\003 \001(\011\022\027\n\017recaptcha_token" +
                "\030\004 \001(\011\">\n\015ConsentStatus\022\013\n\007OPT_OUT\020" +
                "\000\022\n\n\006OPT_IN\020\001\022\024\n\020ALREADY_OPTED_IN\020\002" +
                "Bb\n#com.melsania.ui.model.feature.loginP\001Z9github.com/hotstar/hs" +
                "-core-api-go/v2/subcontrollers/loginb\006proto3"
        };
        // Runs inside the build call below and is the only writer of fileDescriptor; returning
        // null signals that no extension registry is needed.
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
        com.google.protobuf.Descriptors.FileDescriptor[] dependencies = new com.google.protobuf.Descriptors.FileDescriptor [] {
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        // Reads the root that the assigner has already stored; index 0 is the first message type
        // the file declares.
        internal_static_feature_login_InitiateSollaVanRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The table pairs these names with the descriptor's fields by position, so their order
        // must follow the field order; ConsentStatus, for example, resolves to getConsentStatus.
        internal_static_feature_login_InitiateSollaVanRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_login_InitiateSollaVanRequest_descriptor,
                new String[]{"EmailAddress", "ConsentStatus", "Password", "RecaptchaToken",});
    }
}
