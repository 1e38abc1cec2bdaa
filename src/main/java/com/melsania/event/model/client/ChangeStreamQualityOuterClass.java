/*
 * Builds the protobuf file descriptor for a change-stream-quality message when the class loads,
 * from embedded serialized descriptor data. It links that descriptor to the two dependency
 * descriptors exposed by PlaybackModeInfoOuterClass and PlaybackStateInfoOuterClass. It then
 * resolves the file's first message type and a reflection accessor table for its four fields, and
 * keeps both in static fields for package access. Extension registration adds nothing: the
 * ExtensionRegistry overload only forwards to an empty body.
 */
package com.melsania.event.model.client;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass;
import com.melsania.event.model.client.player.model.PlaybackStateInfoOuterClass;

public final class ChangeStreamQualityOuterClass {

  static final Descriptors.Descriptor
    internal_static_client_ChangeStreamQuality_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_client_ChangeStreamQuality_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes in protobuf's escaped-string form; they must stay byte-for-byte
    // intact or building the descriptor fails at class load.
    String[] descriptorData = {
  "\n\"client/change_stream_quality.proto\022\006cl" +
  "ient\032,client/player/model/playback_mode_i" +
  "nfo.proto\032-client/player/model/playback_s" +
  "tate_info.proto\"\364\001\n\023ChangeStreamQuality\022" +
  "B\n\027previous_stream_quality\030\001 \001(\0162!.client" +
  ".player.model.VideoQuality\022=\n\022new_strea" +
  "m_quality\030\002 \001(\0162!.client.player.model.Vi" +
  "deoQuality\022B\n\022player_orientation\030\003 \001(\0162&" +
  ".client.player.model.PlayerOrientation\022\026" +
  "\n\016player_version\030\004 \001(\tB_\n\036com.hotstar.ev" +
  "ent.model.clientP\001Z;code.example/acmeco/t" +
  "racking-proto-defs-go/telemetry/clientb" +
  "\006proto3"
};
    // Callback that the builder invokes once with the finished descriptor, so getDescriptor
    // returns non-null only after the static block has passed this point.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {

          public com.google.protobuf.ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must list the imported files, or type references in the data cannot be
    // resolved.
    Descriptors.FileDescriptor.    internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PlaybackModeInfoOuterClass.getDescriptor(),
          PlaybackStateInfoOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is the only message type the data declares; the accessor table below depends on it.
    internal_static_client_ChangeStreamQuality_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names give the camel-case accessor stems in field order 1 to 4 and must match the declared
    // fields.
    internal_static_client_ChangeStreamQuality_fieldAccessorTable = new
GeneratedMessageV3.FieldAccessorTable(internal_static_client_ChangeStreamQuality_descriptor,
        new String[]{ "PreviousStreamQuality", "NewStreamQuality", "PlayerOrientation", "PlayerVersion", });
    // These repeated lookups discard their results and only make sure both dependency classes are
    // initialized.
    PlaybackModeInfoOuterClass.getDescriptor();
    PlaybackStateInfoOuterClass.getDescriptor();
  }

  private ChangeStreamQualityOuterClass() {}

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widening cast picks the Lite overload rather than calling this method again.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
