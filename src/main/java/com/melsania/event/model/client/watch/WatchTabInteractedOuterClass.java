/*
 * Holds the protobuf schema for the WatchTabInteracted event and builds it once, in the static
 * block, when the class is first loaded. The serialized schema is parsed against the
 * PlaybackModeInfo and StreamMode file descriptors it depends on. An assigner callback stores the
 * result, and the first message type in it backs a reflection accessor table. The package-private
 * descriptor and table fields are set only after that block finishes.
 */
package com.melsania.event.model.client.watch;

public final class WatchTabInteractedOuterClass {
  private WatchTabInteractedOuterClass() {}

  /**
   * Message descriptor taken from the built file descriptor; it keys the accessor table below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_client_watch_WatchTabInteracted_descriptor;

  /**
   * Maps each field to reflective accessors by name stem.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_watch_WatchTabInteracted_fieldAccessorTable;

  /**
   * Class loading runs the static block first, so an outside caller receives the descriptor the
   * assigner stored.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\'client/watch/watch_tab_interacted.proto"
          + "\022\014client.watch\032,client/player/model/play"
          + "back_mode_info.proto\032%client/player/mode"
          + "l/stream_mode.proto\"\341\003\n\022WatchTabInteract"
          + "ed\022\022\n\nevent_name\030\001 \001(\t\022\022\n\nevent_type\030\002 \001"
          + "(\t\022@\n\013action_type\030\003 \001(\0162+.client.watch.W"
          + "atchTabInteracted.ActionType\022\026\n\016previous"
          + "_state\030\004 \001(\t\022\025\n\rcurrent_state\030\005 \001(\t\022\026\n\016p"
          + "revious_title\030\006 \001(\t\022\025\n\rcurrent_title\030\007 \001"
          + "(\t\022\024\n\014stream_state\030\010 \001(\t\022B\n\022player_orient"
          + "ation\030\t \001(\0162&.client.player.model.PlayerO"
          + "rientation\022-\n\004mode\030\n \001(\0162\037.client.player"
          + ".model.StreamMode\"z\n\nActionType\022\033\n\027ACTIO"
          + "N_TYPE_UNSPECIFIED\020\000\022\037\n\033ACTION_TYPE_CHAN"
          + "GED_INNINGS\020\001\022\026\n\022ACTION_TYPE_SCROLL\020\002\022\026\n"
          + "\022ACTION_TYPE_UPDATE\020\003Bl\n%com.melsania.even"
          + "t.model.client.watchP\001ZAcode.example/acme-c"
          + "o/data-event-schemas-go/analytics/client"
          + "/watchb\006proto3"
    };
    // Each dependency's getDescriptor() is called here, which initializes those classes so their
    // descriptors exist before parsing.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass.getDescriptor(),
            com.melsania.event.model.client.player.model.StreamModeOuterClass.getDescriptor(),
          },
          new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @java.lang.Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                com.google.protobuf.Descriptors.FileDescriptor root) {
              // Must run before the lines below, which read the descriptor back through
              // getDescriptor().
              descriptor = root;
              // A null registry means no extensions need resolving for this file.
              return null;
            }
          });
    // Index 0 binds the first message type declared in the schema; reordering declared messages
    // would bind the wrong type.
    internal_static_client_watch_WatchTabInteracted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are accessor stems in field order, so "EventName" resolves getEventName; all ten
    // entries must stay aligned with the message's fields.
    internal_static_client_watch_WatchTabInteracted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_watch_WatchTabInteracted_descriptor,
        new String[] { "EventName", "EventType", "ActionType", "PreviousState", "CurrentState", "PreviousTitle", "CurrentTitle", "StreamState", "PlayerOrientation", "Mode", });
    // Results are discarded; only the side effect of initializing the dependency classes matters.
    com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.StreamModeOuterClass.getDescriptor();
  }

  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry into the lite overload, so both kinds share one path.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
