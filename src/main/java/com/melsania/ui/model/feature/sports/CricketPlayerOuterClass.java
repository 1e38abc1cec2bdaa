/*
 * Builds, once when the class loads, the protobuf file descriptor for a cricket player message and
 * the reflection table that generated message code uses to reach its fields. The static
 * initializer parses the serialized descriptor data against the already built descriptor from
 * PlayerOuterClass. An assigner callback stores the result, and the initializer then takes the
 * first message type and binds it to the accessor names BasicPlayer, PlayState and PlayStateDesc.
 * getDescriptor hands out the stored file descriptor.
 */
package com.melsania.ui.model.feature.sports;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class CricketPlayerOuterClass {
  private CricketPlayerOuterClass() {}

  /**
   * Has an empty body because nothing shown here declares extensions; the ExtensionRegistry
   * overload forwards to it, so either registry kind can be passed.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor internal_static_feature_sports_CricketPlayer_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_feature_sports_CricketPlayer_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n#feature/sports/cricket_player.proto\022\016feature.sports\032\033" +
      "feature/sports/player.proto\"\323\001\n\015CricketPlayer\022,\n\014b" +
      "asic_player\030\001 \001(\0132\026.feature.sports.Player\022;\n\npla" +
      "y_state\030\002 \001(\0162'.feature.sports.CricketPlayer.PlayState" +
      "\022\027\n\017play_state_desc\030\003 \001(\011\">\n\011PlayState" +
      "\022\013\n\007UNKNOWN\020\000\022\016\n\nYET_TO_BAT\020\001\022\013" +
      "\n\007NOT_OUT\020\002\022\007\n\003OUT\020\003B`\n$com.melsania.ui.m" +
      "odel.feature.sportsP\001Z6github.com/example/hs-core-ui-models-go/fe" +
      "ature/sportsb\006proto3"
    };
    // Stores the built file descriptor once protobuf has parsed the data above
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null tells protobuf there is no extension registry to re-parse the
          // descriptor's options with.
          return null;
        }
      };
    // Building needs every imported file as an already built descriptor, and calling
    // PlayerOuterClass.getDescriptor first forces that class's own static initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.feature.sports.PlayerOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 selects the first top-level message type in the parsed data, and that message type
    // backs the accessor table below.
    internal_static_feature_sports_CricketPlayer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name is paired by position with the message's fields, and reflection derives
    // accessor method names from it, such as getBasicPlayer for the first.
    internal_static_feature_sports_CricketPlayer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_feature_sports_CricketPlayer_descriptor,
        new java.lang.String[] { "BasicPlayer", "PlayState", "PlayStateDesc", });
    // Repeats the dependency call only to force that class's initialization; its result is
    // discarded.
    com.melsania.ui.model.feature.sports.PlayerOuterClass.getDescriptor();
  }
}
