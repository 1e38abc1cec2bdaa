/*
 * Builds the protobuf file descriptor for the player heatmap schema once, when the class is
 * loaded, and exposes the descriptors and reflection accessor tables for two message types. The
 * static block parses the embedded serialized descriptor against the image schema's descriptor and
 * captures the result through the assigner callback. It then takes message types 0 and 1 and
 * builds an accessor table for each. No extensions are registered.
 */
package com.melsania.ui.model.feature.player;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HeatmapOuterClass {
  static final Descriptors.Descriptor
      internal_static_feature_player_Heatmap_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_feature_player_Heatmap_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_feature_player_SceneItem_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_feature_player_SceneItem_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as a string literal and parsed as-is, so any edit must still
    // be a valid encoded descriptor.
    String[] descriptorData = {
      "\n\034feature/player/heatmap.proto\022\016feature.player\032\031feat" +
      "ure/image/image.proto\"T\n\007Heatmap\022\031\n\021heatmap_image_url" +
      "\030\001 \001(\011\022.\n\013scene_items\030\002 \003(\0132\031.feat" +
      "ure.player.SceneItem\"g\n\011SceneItem\022\021\n\011timestamp\030" +
      "\001 \001(\011\022\015\n\005emoji\030\002 \001(\011\022#\n\005image" +
      "\030\003 \001(\0132\024.feature.image.Image\022\023\n\013description" +
      "\030\004 \001(\011B`\n$com.melsania.ui.model.feature.playerP\001Z6pr" +
      "oto.example/gen/golang/schemas/layout/feature/playerb\006proto3"
    };
    // The callback is the only place that stores the built descriptor, so getDescriptor() returns
    // null until it has run.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array lists the image schema's descriptor; calling its getDescriptor() here
    // builds it first, so this file can resolve against it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
        }, assigner);
    // Message type indexes follow declaration order in the descriptor, so 0 and 1 must stay
    // aligned with the accessor name arrays below.
    internal_static_feature_player_Heatmap_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in field order; reflection uses these names to find the
    // generated accessor methods.
    internal_static_feature_player_Heatmap_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_feature_player_Heatmap_descriptor,
        new String[] { "HeatmapImageUrl", "SceneItems", });
    internal_static_feature_player_SceneItem_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_feature_player_SceneItem_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_feature_player_SceneItem_descriptor,
        new String[] { "Timestamp", "Emoji", "Image", "Description", });
    // The result is discarded; the call only makes sure the image schema class has been
    // initialized.
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
  }

  private HeatmapOuterClass() {}
  /**
   * No extensions are declared, so this does nothing; the ExtensionRegistry overload below
   * forwards here.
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
