package com.melsania.ui.model.feature.tooltip;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ContentSpreadOuterClass {
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n$feature/tooltip/content_spread.proto\u0012\u000ffeature.tooltip*Z\n\rContentSpread\u0012\u0016\n\u0012SPREAD_UNSPECIFIED\u0010\u0000\u0012\u0010\n\fSPREAD_START\u0010\u0001\u0012\u000e\n\nSPREAD_END\u0010\u0002\u0012\u000f\n\u000bSPREAD_EVEN\u0010\u0003Ba\n$com.melsania.ui.model.feature.tooltipP\u0001Z7github.com/example/my-core-ui-models-go/feature/tooltipb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            ContentSpreadOuterClass.descriptor = fileDescriptor;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }

   private ContentSpreadOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
