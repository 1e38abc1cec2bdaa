package com.melsania.ui.model.feature.sports;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CricketFallOfWicketsStatsOuterClass {
   static final Descriptors.Descriptor internal_static_feature_sports_CricketFallOfWicketsStats_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_sports_CricketFallOfWicketsStats_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n2feature/sports/cricket_fall_of_wickets_stats.proto\u0012\u000efeature.sports\"8\n\u0019CricketFallOfWicketsStats\u0012\r\n\u0005score\u0018\u0001 \u0001(\t\u0012\f\n\u0004over\u0018\u0002 \u0001(\tB_\n#com.hotstar.ui.model.feature.sportsP\u0001Z6code.example/sample-org/ui-models-gosdk/feature/sportsb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            CricketFallOfWicketsStatsOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_feature_sports_CricketFallOfWicketsStats_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_feature_sports_CricketFallOfWicketsStats_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_sports_CricketFallOfWicketsStats_descriptor, new String[]{"Score", "Over"});
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private CricketFallOfWicketsStatsOuterClass() {
   }
}
