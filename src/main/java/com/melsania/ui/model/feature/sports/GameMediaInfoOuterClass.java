/*
 * Builds the protobuf file descriptor for the GameMediaInfo message once, when the class is
 * loaded, and exposes it through getDescriptor. The static block parses the embedded descriptor
 * data against the image descriptor it depends on. An assigner callback stores the resulting root,
 * and the message descriptor and field accessor table are then derived from it. Extension
 * registration does nothing here.
 */
package com.melsania.ui.model.feature.sports;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class GameMediaInfoOuterClass {
   private GameMediaInfoOuterClass() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {}

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   /**
    * Holds reflective accessors for the three fields, keyed by the camel-case names given at
    * creation; it is usable only after the static block has finished.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_sports_GameMediaInfo_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_feature_sports_GameMediaInfo_descriptor;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n$feature/sports/game_media_info.proto\022\016feature.sports\032" +
      "\031feature/image/image.proto\"p\n\015GameMediaInfo\022-\n\017thumbn" +
      "ail_image\030\001 \001(\0132\024.feature.image.Image\022\025\n\015cl" +
      "ip_duration\030\002 \001(\011\022\031\n\021is_playable_video\030\003" +
      " \001(\010B`\n$com.melsania.ui.model.feature.sportsP\001Z6repo.examp" +
      "le/vendor/app-ui-models-go-v1/feature/sportsb\006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GameMediaInfoOuterClass.descriptor = root;
            return null;
         }
      };
      // Calling ImageOuterClass.getDescriptor() here forces that class to initialize first, so the
      // dependency array holds a built descriptor; the assigner must set descriptor before the
      // next line reads it.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ImageOuterClass.getDescriptor()}, assigner);
      // Index 0 picks the first, and here the only, message type declared in the parsed file.
      internal_static_feature_sports_GameMediaInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      // The name order must match the message's field order, because the table pairs each name
      // with the field at the same position.
      internal_static_feature_sports_GameMediaInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_sports_GameMediaInfo_descriptor, new String[]{"ThumbnailImage", "ClipDuration", "IsPlayableVideo"});
      // The result is discarded; the call only makes sure the image descriptor class has been
      // initialized.
      ImageOuterClass.getDescriptor();
   }
}
