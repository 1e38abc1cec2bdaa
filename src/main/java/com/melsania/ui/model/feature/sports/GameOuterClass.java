package com.melsania.ui.model.feature.sports;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class GameOuterClass {
   private GameOuterClass() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {}

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_sports_Game_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_feature_sports_Game_descriptor;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0019feature/sports/game.proto\u0012\u000efeature.sports\u001a\u0019feature/image/image.proto\u001a$feature/sports/game_media_info.proto\"\u0084\u0001\n\u0004Game\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012(\n\u0005state\u0018\u0002 \u0001(\u000e2\u0019.feature.sports.GameState\u0012\u0011\n\tmeta_desc\u0018\u0003 \u0001(\t\u00121\n\nmedia_info\u0018\u0004 \u0001(\u000b2\u001d.feature.sports.GameMediaInfo*?\n\tGameState\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\r\n\tNOT_START\u0010\u0001\u0012\b\n\u0004LIVE\u0010\u0002\u0012\f\n\bFINISHED\u0010\u0003B_\n#com.melsania.ui.model.feature.sportsP\u0001Z6repo.example/vendor/app-ui-models-go-v1/feature/sportsb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GameOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ImageOuterClass.getDescriptor(), GameMediaInfoOuterClass.getDescriptor()}, assigner);
      internal_static_feature_sports_Game_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_feature_sports_Game_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_sports_Game_descriptor, new String[]{"Name", "State", "MetaDesc", "MediaInfo"});
      ImageOuterClass.getDescriptor();
      GameMediaInfoOuterClass.getDescriptor();
   }
}
