/*
 * Builds the protobuf FileDescriptor for a schema whose message describes leaving a voting page:
 * voting status, a voting action, selected options, an event trigger and vote status. The build
 * runs once, when the class loads, and uses ViewedVotingPage's descriptor as its only dependency.
 * The static block stores the root descriptor through an assigner callback, then derives the first
 * message's Descriptor and a FieldAccessorTable keyed by five camel-case names. Only static
 * members are offered; the private constructor blocks instances.
 */
package com.melsania.event.model.client.voting;

public final class QuitVotingPage {

  private QuitVotingPage() {
  }

  /**
   * Registers no extensions, so this overload leaves the given registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; calling with the uncast argument would select this same
    // method and recurse without end.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read from index 0 of the file's message types, so the message this class serves must remain
   * the first one declared in the serialized data.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_client_voting_QuitVotingPageProperties_descriptor;
  /**
   * Its accessors are bound by position, so the name at index i must belong to the descriptor's
   * field i; here VotingStatus is first and VoteStatus last.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_client_voting_QuitVotingPageProperties_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Returns the descriptor stored by the assigner during class initialization; by the time any
    // caller runs, that has already happened.
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized schema bytes kept as string literals; they are handed to the parser without
    // change, so they must stay a valid encoding.
    String[] descriptorData = {"\n$client/voting/quit_voting_page.proto\022\rc"
            + "lient.voting\032&client/voting/viewed_voting"
            + "_page.proto\"\335\005\n\030QuitVotingPagePropertie"
            + "s\022M\n\rvoting_status\030\001 \001(\01626.client.voting"
            + ".ViewedVotingPageProperties.VotingStatus\022"
            + "K\n\rvoting_action\030\002 \001(\01624.client.voting.Q"
            + "uitVotingPageProperties.VotingAction\022\030\n\020"
            + "selected_options\030\003 \003(\t\022K\n\revent_trigger\030"
            + "\004 \001(\01624.client.voting.QuitVotingPageProp"
            + "erties.EventTrigger\022I\n\013vote_status\030\005 \001(\016"
            + "24.client.voting.ViewedVotingPagePropert"
            + "ies.VoteStatus\"\324\001\n\014VotingAction\022\035\n\031VOTIN"
            + "G_ACTION_UNSPECIFIED\020\000\022\"\n\036VOTING_ACTION_"
            + "SELECTED_OPTIONS\020\001\022\"\n\036VOTING_ACTION_MODI"
            + "FIED_OPTIONS\020\002\022\033\n\027VOTING_ACTION_SUBMITT"
            + "ED\020\003\022\033\n\027VOTING_ACTION_NO_ACTION\020\004\022#\n\037VO"
            + "TING_ACTION_VIEWED_CAST_VOTES\020\005\"\233\001\n\014Even"
            + "tTrigger\022\035\n\031EVENT_TRIGGER_UNSPECIFIED\020\000\022"
            + "!\n\035EVENT_TRIGGER_VOTES_SUBMITTED\020\001\022!\n\035EV"
            + "ENT_TRIGGER_BACK_NAVIGATION\020\002\022&\n\"EVENT_T"
            + "RIGGER_CLICKED_CLOSE_BUTTON\020\003Bn\n%com.hot"
            + "star.event.model.client.votingP\001ZCgithub"
            + ".com/melsania/data-event-schemas-go/hsanal"
            + "ytics/client/votingb\006proto3"};
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                // Stores the root so getDescriptor can serve it; the null return means no
                // extension registry is used to reparse options.
                descriptor = root;
                return null;
              }
            };
    // Parses and links the schema; evaluating ViewedVotingPage.getDescriptor() while building the
    // dependency array initializes that class before linking, which the cross-file types need.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                    ViewedVotingPage.getDescriptor(),
            }, assigner);
    // Depends on the assigner having already run inside the build call above, otherwise
    // getDescriptor would still be null here.
    internal_static_client_voting_QuitVotingPageProperties_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_client_voting_QuitVotingPageProperties_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_voting_QuitVotingPageProperties_descriptor,
            new String[]{"VotingStatus", "VotingAction", "SelectedOptions", "EventTrigger", "VoteStatus",});
    ViewedVotingPage.getDescriptor();
  }

}
