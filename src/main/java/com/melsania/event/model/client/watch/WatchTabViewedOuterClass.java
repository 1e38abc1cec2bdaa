/*
 * Holds the protobuf schema for the WatchTabViewed event and builds it once, when the class loads.
 * The serialized schema is parsed with the PlaybackModeInfo and StreamMode descriptors as
 * dependencies. A callback stores the built file descriptor, and its first message type backs a
 * reflection accessor table that other code in the package can read.
 */
package com.melsania.event.model.client.watch;

public final class WatchTabViewedOuterClass {
  private WatchTabViewedOuterClass() {}

  /**
   * Message descriptor for WatchTabViewed, read from the built file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_client_watch_WatchTabViewed_descriptor;

  /**
   * Reflection table pairing each field with its accessors.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_watch_WatchTabViewed_fieldAccessorTable;

  /**
   * Loading the class first runs the static block, so an outside caller gets the stored
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n#client/watch/watch_tab_viewed.proto\022\014c"
          + "lient.watch\032,client/player/model/playback"
          + "_mode_info.proto\032%client/player/model/str"
          + "eam_mode.proto\"\230\002\n\016WatchTabViewed\022\022\n\neven"
          + "t_name\030\001 \001(\t\022\022\n\nevent_type\030\002 \001(\t\022\020\n\010tab_"
          + "name\030\003 \001(\t\022\031\n\021loaded_by_default\030\004 \001(\010\022\024\n"
          + "\014previous_tab\030\005 \001(\t\022\024\n\014stream_state\030\006 \001("
          + "\t\022B\n\022player_orientation\030\007 \001(\0162&.client.p"
          + "layer.model.PlayerOrientation\022-\n\004mode\030\010 "
          + "\001(\0162\037.client.player.model.StreamMode\022\022\n\nf"
          + "rom_cache\030\t \001(\010Bl\n%com.melsania.event.mode"
          + "l.client.watchP\001ZAcode.example/acme-co/data"
          + "-event-schemas-go/analytics/client/watc"
          + "hb\006proto3"
    };
    // Calling the dependency getDescriptor() methods initializes those classes before their
    // descriptors are needed for parsing.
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
              // Stored here so the lookups below can read it through getDescriptor().
              descriptor = root;
              // Null signals that no extension registry is needed.
              return null;
            }
          });
    // Index 0 picks the first declared message type.
    internal_static_client_watch_WatchTabViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nine accessor stems in field order, e.g. "FromCache" maps to getFromCache; order and count
    // must match the message.
    internal_static_client_watch_WatchTabViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_watch_WatchTabViewed_descriptor,
        new String[] { "EventName", "EventType", "TabName", "LoadedByDefault", "PreviousTab", "StreamState", "PlayerOrientation", "Mode", "FromCache", });
    // Return values are ignored; the calls only ensure the dependency classes are initialized.
    com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.StreamModeOuterClass.getDescriptor();
  }

  /**
   * Registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Upcast so both registry types use the same empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
