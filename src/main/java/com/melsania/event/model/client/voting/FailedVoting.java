/*
 * Builds the protobuf FileDescriptor for a schema whose message carries voting status, vote status
 * and failure details, once, when the class loads. It links that descriptor against the one owned
 * by ViewedVotingPage and exposes it through getDescriptor. The static block then takes the first
 * message type's Descriptor and builds a FieldAccessorTable over the five listed property names.
 * The class holds only static state and cannot be instantiated.
 */
package com.melsania.event.model.client.voting;

public final class FailedVoting {

  private FailedVoting() {
  }

  /**
   * Adds nothing to the registry, so callers may pass any registry, including an empty one.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // itself and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the file's first message type, set in the static block; because index 0 is read,
   * that message must stay first in the serialized data.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_client_voting_FailedVotingProperties_descriptor;
  /**
   * Pairs each descriptor field, in declaration order, with the camel-case name at the same
   * position in the array passed below, so reordering either side mismatches the accessors.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_client_voting_FailedVotingProperties_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Not null once class initialization has finished, because the static block assigns it through
    // the assigner before any outside caller can reach this method.
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor split across concatenated literals; the parser reads these bytes
    // exactly, so a hand edit that breaks their encoding makes class loading fail.
    String[] descriptorData = {"\n!client/voting/failed_voting.proto\022\rclien"
            + "t.voting\032&client/voting/viewed_voting_pag"
            + "e.proto\"\367\004\n\026FailedVotingProperties\022M\n\rvo"
            + "ting_status\030\001 \001(\01626.client.voting.Viewed"
            + "VotingPageProperties.VotingStatus\022I\n\013vot"
            + "e_status\030\002 \001(\01624.client.voting.ViewedVot"
            + "ingPageProperties.VoteStatus\022\033\n\023failure_"
            + "reason_code\030\003 \001(\t\022K\n\016failure_source\030\004 \001("
            + "\01623.client.voting.FailedVotingProperties"
            + ".FailureSource\022I\n\rfailure_stage\030\005 \001(\01622."
            + "client.voting.FailedVotingProperties.Fai"
            + "lureStage\"}\n\rFailureSource\022\036\n\032FAILURE_SO"
            + "URCE_UNSPECIFIED\020\000\022\026\n\022FAILURE_SOURCE_BFF"
            + "\020\001\022\031\n\025FAILURE_SOURCE_DOMAIN\020\002\022\031\n\025FAILURE"
            + "_SOURCE_CLIENT\020\003\"\216\001\n\014FailureStage\022\035\n\031FAI"
            + "LURE_STAGE_UNSPECIFIED\020\000\022\033\n\027FAILURE_STAG"
            + "E_PAGE_LOAD\020\001\022\037\n\033FAILURE_STAGE_OPTION_SE"
            + "LECT\020\002\022!\n\035FAILURE_STAGE_VOTE_SUBMISSION\020"
            + "\003Bn\n&com.melsania.event.model.client.voti"
            + "ngP\001ZBgithub.com/hotstar/data-event-sche"
            + "mas-go/hsanalytics/client/votingb\006proto3"};
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                // Captures the built descriptor; returning null supplies no extension registry for
                // reparsing the file's options.
                descriptor = root;
                return null;
              }
            };
    // Calling ViewedVotingPage.getDescriptor() in the dependency array forces that class to
    // initialize first, so the types this schema references from it exist when linking runs.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                    ViewedVotingPage.getDescriptor(),
            }, assigner);
    internal_static_client_voting_FailedVotingProperties_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_client_voting_FailedVotingProperties_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_voting_FailedVotingProperties_descriptor,
            new String[]{"VotingStatus", "VoteStatus", "FailureReasonCode", "FailureSource", "FailureStage",});
    ViewedVotingPage.getDescriptor();
  }

}
