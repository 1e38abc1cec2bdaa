/*
 * Builds the protobuf descriptor for the InitiateCommunicationRequest message once, at class load,
 * and pairs it with a reflection table for its three fields. The static block parses serialized
 * descriptor data that has no dependencies, and a callback stores the resulting root in
 * fileDescriptor. The message descriptor and accessor table are then derived from that root, so
 * getDescriptor only returns a value after the static block has run.
 */
package com.melsania.ui.model.feature.login;

public final class InitiateCommunicationRequestOuterClass {
    private InitiateCommunicationRequestOuterClass() {}

    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The full-registry overload casts down to reuse the lite overload, whose body is empty
     * because no extensions are registered.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return fileDescriptor;
    }
    static final com.google.protobuf.Descriptors.Descriptor internal_static_feature_login_InitiateCommunicationRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_feature_login_InitiateCommunicationRequest_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n<v2/subcontrollers/login/initiate_communication_request.p" +
                        "roto\022\rfeature.login\"g\n\034InitiateCommunicationR" +
                        "equest\022\024\n\014phone_number\030\001 \001(\t\022\025\n\remail_addr" +
                        "ess\030\002 \001(\t\022\032\n\022communication_mode\030\003 \001(\tBa\n\"c" +
                        "om.hotstar.ui.model.feature.loginP\001Z9gith" +
                        "ub.com/hotstar/hs-core-api-go/v2/subcontr" +
                        "ollers/loginb\006proto3"
        };
        // Called from inside the build call below, this is the only place fileDescriptor is set;
        // returning null means no extension registry is needed to finish setup.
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
        // This works only because the assigner stored the root during the previous call; index 0
        // picks the first message type in the file.
        internal_static_feature_login_InitiateCommunicationRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The table pairs these names with the fields by position and adds prefixes to find
        // accessors, so PhoneNumber resolves to getPhoneNumber.
        internal_static_feature_login_InitiateCommunicationRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_login_InitiateCommunicationRequest_descriptor,
                new String[]{"PhoneNumber", "EmailAddress", "CommunicationMode",});
    }
}
