/*
 * Builds the protobuf file descriptor for the Game message and the GameState enum when the class
 * is loaded. The embedded descriptor data is parsed against two already-built dependencies, the
 * image descriptor and the GameMediaInfo descriptor. An assigner callback stores the root, from
 * which the message descriptor and its field accessor table are taken. GameState looks up its own
 * enum descriptor through getDescriptor here, so it relies on this class being initialized.
 */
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

   /**
    * Maps the four Game fields, by the names listed at creation, for reflective access by
    * generated message code; it is valid only once the static block has run.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_sports_Game_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_feature_sports_Game_descriptor;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\031feature/sports/game.proto\022\016feature.sports\032\031feature" +
      "/image/image.proto\032$feature/sports/game_media_info.proto\"\204" +
      "\001\n\004Game\022\014\n\004name\030\001 \001(\011\022(\n\005state" +
      "\030\002 \001(\0162\031.feature.sports.GameState\022\021\n\011meta_d" +
      "esc\030\003 \001(\011\0221\n\nmedia_info\030\004 \001(\0132\035.feat" +
      "ure.sports.GameMediaInfo*?\n\011GameState\022\013\n\007UNKNOWN\020" +
      "\000\022\015\n\011NOT_START\020\001\022\010\n\004LIVE\020\002\022" +
      "\014\n\010FINISHED\020\003B`\n$com.melsania.ui.model.feature.sportsP" +
      "\001Z6repo.example/vendor/app-ui-models-go-v1/feature/sportsb\006pro" +
      "to3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GameOuterClass.descriptor = root;
            return null;
         }
      };
      // Dependencies are passed in import order. Each getDescriptor() call triggers that class's
      // static initializer, so GameMediaInfoOuterClass, and through it ImageOuterClass, are built
      // before this file is.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ImageOuterClass.getDescriptor(), GameMediaInfoOuterClass.getDescriptor()}, assigner);
      // Index 0 is the first message type in the parsed file; enums are listed separately, under
      // getEnumTypes.
      internal_static_feature_sports_Game_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      // The four names must stay in the same order as the message's fields, since the table pairs
      // them by position.
      internal_static_feature_sports_Game_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_sports_Game_descriptor, new String[]{"Name", "State", "MetaDesc", "MediaInfo"});
      // These calls only force the dependency classes to initialize; their results are not used.
      ImageOuterClass.getDescriptor();
      GameMediaInfoOuterClass.getDescriptor();
   }
}
