/*
 * Builds the protobuf FileDescriptor for a schema whose message reports voting status, vote status
 * and two load-time values, once, when the class loads. It has no dependencies, and both
 * FailedVoting and QuitVotingPage pass its descriptor when linking their own. The static block
 * stores the root through an assigner, then exposes the first message's Descriptor and a
 * FieldAccessorTable over four property names.
 */
package com.melsania.event.model.client.voting;

public final class ViewedVotingPage {

  private ViewedVotingPage() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the Lite overload through the cast; dropping the cast would make this method call
   * itself forever.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Taken from index 0 of the message types, so this message must remain first in the serialized
   * schema.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_client_voting_ViewedVotingPageProperties_descriptor;
  /**
   * Positional mapping: PageLoadTimeMs must keep index 2 and TotalLoadTimeMs index 3 to match the
   * declared field order.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_client_voting_ViewedVotingPageProperties_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Other schema classes call this method while they initialize, which triggers this class's
    // static block first, so they always receive a built descriptor.
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized schema bytes parsed exactly as written; any byte change must keep the encoding
    // valid, or class initialization fails.
    String[] descriptorData = {"\n&client/voting/viewed_voting_page.proto\022"
            + "\rclient.voting\"\365\003\n\032ViewedVotingPageProp"
            + "erties\022M\n\rvoting_status\030\001 \001(\01626.client."
            + "voting.ViewedVotingPageProperties.Voting"
            + "Status\022I\n\013vote_status\030\002 \001(\01624.client.vot"
            + "ing.ViewedVotingPageProperties.VoteStatus"
            + "\022\031\n\021page_load_time_ms\030\003 \001(\003\022\032\n\022total_lo"
            + "ad_time_ms\030\004 \001(\003\"\201\001\n\014VotingStatus\022\035\n\031VOT"
            + "ING_STATUS_UNSPECIFIED\020\000\022\030\n\024VOTING_STATU"
            + "S_ACTIVE\020\001\022\030\n\024VOTING_STATUS_CLOSED\020\002\022\036\n\032"
            + "VOTING_STATUS_YET_TO_START\020\003\"\201\001\n\nVoteStat"
            + "us\022\033\n\027VOTE_STATUS_UNSPECIFIED\020\000\022\031\n\025VOTE_"
            + "STATUS_NOT_VOTED\020\001\022 \n\034VOTE_STATUS_OPTION"
            + "S_SELECTED\020\002\022\031\n\025VOTE_STATUS_SUBMITTED\020\003B"
            + "n\n&com.melsania.event.model.client.voting"
            + "P\001ZBgithub.com/hotstar/data-event-schema"
            + "s-go/hsanalytics/client/votingb\006proto3"};
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                // Saves the built root; the null return supplies no registry for reparsing
                // options.
                descriptor = root;
                return null;
              }
            };
    // The empty array means linking needs no other descriptor, so this class can initialize
    // without loading any other schema class.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
            }, assigner);
    internal_static_client_voting_ViewedVotingPageProperties_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_client_voting_ViewedVotingPageProperties_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_voting_ViewedVotingPageProperties_descriptor,
            new String[]{"VotingStatus", "VoteStatus", "PageLoadTimeMs", "TotalLoadTimeMs",});
  }

}
