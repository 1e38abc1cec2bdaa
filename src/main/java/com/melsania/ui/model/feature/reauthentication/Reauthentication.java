/*
 * Builds the protobuf file descriptor for two request message types when the class loads, and
 * exposes their descriptors and reflection accessor tables. The file refers to a user-id-type enum
 * from another file. That dependency's descriptor is passed into the build so cross-file type
 * references resolve. The assigner callback stores the root. Message types 0 and 1 then get
 * accessor tables keyed by camel-case names. A final call on the dependency class makes sure it is
 * initialized whenever this class is.
 */
package com.melsania.ui.model.feature.reauthentication;

/** Descriptor holder for {@code v2/subcontrollers/reauthentication/reauthentication.proto}. */
public final class Reauthentication {
  /**
   * Descriptor of the message at index 0 in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_feature_reauthentication_SendVerificationCodeRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_feature_reauthentication_SendVerificationCodeRequest_fieldAccessorTable;
  /**
   * Descriptor of the message at index 1 in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_feature_reauthentication_VerifyVerificationCodeRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_feature_reauthentication_VerifyVerificationCodeRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor concatenated from literals; it names an imported file, so it must stay
    // paired with the dependency array passed to the build.
    java.lang.String[] descriptorData = {
      "\n9v2/subcontrollers/reauthentication/rea"
          + "uthentication.proto\022\030feature.reauthentic"
          + "ation\032\035v2/commons/user_id_type.proto\"\332\001\n\033"
          + "SendVerificationCodeRequest\022\017\n\007purpose\030\001"
          + " \001(\t\022\017\n\007channel\030\002 \001(\t\022\027\n\017recaptcha_toke"
          + "n\030\003 \001(\t\022\027\n\remail_address\030\004 \001(\tH\000\022\026\n\014phon"
          + "e_number\030\005 \001(\tH\000\0229\n\014user_id_type\030\006 \001(\0162#"
          + ".v2.commons.user_id_type.UserIdTypeB\024\n\022"
          + "UpdateUserIdMethod\"\315\001\n\035VerifyVerificatio"
          + "nCodeRequest\022\017\n\007purpose\030\001 \001(\t\022\027\n\remail_a"
          + "ddress\030\002 \001(\tH\000\022\026\n\014phone_number\030\003 \001(\tH\000\022"
          + "9\n\014user_id_type\030\004 \001(\0162#.v2.commons.user_i"
          + "d_type.UserIdType\022\031\n\021verification_code\030\005"
          + " \001(\tB\024\n\022UpdateUserIdMethodBw\n-com.hotsta"
          + "r.ui.model.feature.reauthenticationP\001ZDg"
          + "it.example/studio/hs-core-api-go/v2/sub"
          + "controllers/reauthenticationb\006proto3"
    };
    // Stores the built root so getDescriptor() can serve it; returning null means no extension
    // registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors must appear in the same order as the imports recorded in the
    // serialized data, or resolution of the enum type fails.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.bff.api.v2.commons.UserIdTypeOuterClass.getDescriptor()
        },
        assigner);
    internal_static_feature_reauthentication_SendVerificationCodeRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are the fields in declaration order followed by the oneof names, so
    // UpdateUserIdMethod comes last; adding a field means updating this list in the same order.
    internal_static_feature_reauthentication_SendVerificationCodeRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_feature_reauthentication_SendVerificationCodeRequest_descriptor,
            new java.lang.String[] {
              "Purpose", "Channel", "RecaptchaToken", "EmailAddress", "PhoneNumber", "UserIdType", "UpdateUserIdMethod",
            });
    // Index 1 relies on this message coming second in the serialized file.
    internal_static_feature_reauthentication_VerifyVerificationCodeRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Same layout as above: five field names, then the oneof name.
    internal_static_feature_reauthentication_VerifyVerificationCodeRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_feature_reauthentication_VerifyVerificationCodeRequest_descriptor,
            new java.lang.String[] {
              "Purpose", "EmailAddress", "PhoneNumber", "UserIdType", "VerificationCode", "UpdateUserIdMethod",
            });
    // Touches the dependency class again so it is initialized along with this one.
    com.melsania.bff.api.v2.commons.UserIdTypeOuterClass.getDescriptor();
  }

  private Reauthentication() {}

  /**
   * Valid once static initialization has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Does nothing because the file declares no extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Delegates to the lite overload so both registry types behave the same.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
