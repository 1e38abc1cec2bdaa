/*
 * Builds the protobuf file descriptor for the player playback-params schema once, when the class
 * is loaded, and exposes one message descriptor and its reflection accessor table. The static
 * block parses the embedded serialized descriptor, stores the result through the assigner callback
 * and builds the accessor table from message type 0. No extensions are registered.
 */
package com.melsania.ui.model.feature.player;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PlaybackParamsOuterClass {
  static final Descriptors.Descriptor
      internal_static_feature_player_PlaybackParams_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_feature_player_PlaybackParams_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as a string literal and parsed as-is; an edit must keep it a
    // valid encoded descriptor.
    String[] descriptorData = {
      "\n$feature/player/playback_params.proto\022\016feature.player\"j\n" +
      "\016PlaybackParams\022\023\n\013content_url\030\001 \001(\011\022" +
      "\023\n\013license_url\030\002 \001(\011\022\027\n\017certificate_url" +
      "\030\003 \001(\011\022\025\n\015playback_tags\030\004 \001(\011B`\n$" +
      "com.melsania.ui.model.feature.playerP\001Z6proto.example/gen/golang/" +
      "schemas/layout/feature/playerb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this schema is built without loading any other descriptor
    // class.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_feature_player_PlaybackParams_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names must stay in field order; reflection maps each one to its generated accessor
    // methods.
    internal_static_feature_player_PlaybackParams_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_feature_player_PlaybackParams_descriptor,
        new String[] { "ContentUrl", "LicenseUrl", "CertificateUrl", "PlaybackTags", });
  }

  private PlaybackParamsOuterClass() {}
  /**
   * No extensions are declared, so this does nothing; the ExtensionRegistry overload forwards
   * here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
