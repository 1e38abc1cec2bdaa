package com.melsania.ui.model.feature.tooltip;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ArrowAlignmentOuterClass {
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n%feature/tooltip/arrow_alignment.proto\u0012\u000ffeature.tooltip*H\n\u000eArrowAlignment\u0012\r\n\tUNDEFINED\u0010\u0000\u0012\t\n\u0005START\u0010\u0001\u0012\u0007\n\u0003END\u0010\u0002\u0012\u0007\n\u0003TOP\u0010\u0003\u0012\n\n\u0006BOTTOM\u0010\u0004Ba\n$com.melsania.ui.model.feature.tooltipP\u0001Z7github.com/example/my-core-ui-models-go/feature/tooltipb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            ArrowAlignmentOuterClass.descriptor = fileDescriptor;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }

   private ArrowAlignmentOuterClass() {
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
