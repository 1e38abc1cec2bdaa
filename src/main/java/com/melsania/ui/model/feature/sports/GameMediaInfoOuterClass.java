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

   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_sports_GameMediaInfo_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_feature_sports_GameMediaInfo_descriptor;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n$feature/sports/game_media_info.proto\u0012\u000efeature.sports\u001a\u0019feature/image/image.proto\"p\n\rGameMediaInfo\u0012-\n\u000fthumbnail_image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012\u0015\n\rclip_duration\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011is_playable_video\u0018\u0003 \u0001(\bB_\n#com.melsania.ui.model.feature.sportsP\u0001Z6repo.example/vendor/app-ui-models-go-v1/feature/sportsb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GameMediaInfoOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ImageOuterClass.getDescriptor()}, assigner);
      internal_static_feature_sports_GameMediaInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_feature_sports_GameMediaInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_sports_GameMediaInfo_descriptor, new String[]{"ThumbnailImage", "ClipDuration", "IsPlayableVideo"});
      ImageOuterClass.getDescriptor();
   }
}
