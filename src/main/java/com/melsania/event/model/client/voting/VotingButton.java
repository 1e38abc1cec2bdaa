/*
 * Builds, once at class load, the protobuf FileDescriptor for a schema with a single property, a
 * call-to-action type, and no dependencies. The static block stores the root descriptor through an
 * assigner callback, then derives the first message's Descriptor and a FieldAccessorTable.
 * getDescriptor serves the stored root to callers.
 */
package com.melsania.event.model.client.voting;

public final class VotingButton {

  private VotingButton() {
  }

  /**
   * Has no extensions to add, so the registry comes back unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the Lite overload; without it the call would recurse on itself.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Index 0 is assumed, so this message must stay the first type in the serialized schema.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_client_voting_VotingButtonProperties_descriptor;
  /**
   * Built with the single name CtaType, which must line up with the descriptor's only
   * accessor-mapped field at position 0.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_client_voting_VotingButtonProperties_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized schema kept as a literal and parsed byte for byte during class initialization.
    String[] descriptorData = {"\n!client/voting/voting_button.proto\022\rclie"
            + "nt.voting\"\254\001\n\026VotingButtonProperties\022?\n"
            + "\010cta_type\030\001 \001(\0162-.client.voting.VotingBu"
            + "ttonProperties.CtaType\"Q\n\007CtaType\022\030\n\024CTA"
            + "_TYPE_UNSPECIFIED\020\000\022\024\n\020CTA_TYPE_PRIMARY\020"
            + "\001\022\026\n\022CTA_TYPE_SECONDARY\020\002Bn\n&com.melsania"
            + ".event.model.client.votingP\001ZBgithub.com"
            + "/hotstar/data-event-schemas-go/hsanalyti"
            + "cs/client/votingb\006proto3"};
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                // Saves the root; returning null means no registry is used to reparse options.
                descriptor = root;
                return null;
              }
            };
    // The empty dependency array lets this schema link on its own.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
            }, assigner);
    internal_static_client_voting_VotingButtonProperties_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_client_voting_VotingButtonProperties_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_voting_VotingButtonProperties_descriptor,
            new String[]{"CtaType",});
  }

}
