package com.melsania.ui.model.feature.tooltip;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ArrowPositionOuterClass {
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n$feature/tooltip/arrow_position.proto\u0012\u000ffeature.tooltip*d\n\rArrowPosition\u0012\u0018\n\u0014POSITION_UNSPECIFIED\u0010\u0000\u0012\u0012\n\u000ePOSITION_START\u0010\u0001\u0012\u0010\n\fPOSITION_END\u0010\u0002\u0012\u0013\n\u000fPOSITION_CENTER\u0010\u0003Ba\n$com.melsania.ui.model.feature.tooltipP\u0001Z7github.com/example/my-core-ui-models-go/feature/tooltipb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            ArrowPositionOuterClass.descriptor = fileDescriptor;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }

   private ArrowPositionOuterClass() {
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
