/*
 * Holds the file descriptor that ContentSpread reads its enum descriptor from. The static
 * initializer builds it once, at class load, from serialized data with no dependencies. That must
 * complete before getDescriptor can return a usable value.
 */
package com.melsania.ui.model.feature.tooltip;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ContentSpreadOuterClass {
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n$feature/tooltip/content_spread.proto\022\017feature.tooltip*Z\n" +
      "\015ContentSpread\022\026\n\022SPREAD_UNSPECIFIED\020\000\022\020\n" +
      "\014SPREAD_START\020\001\022\016\n\nSPREAD_END\020\002\022\017\n\013" +
      "SPREAD_EVEN\020\003Bb\n%com.melsania.ui.model.feature.tooltipP\001Z7" +
      "github.com/example/my-core-ui-models-go/feature/tooltipb\006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            // The descriptor builder calls this back, and it is the only place the static field is
            // assigned. Returning null passes no extension registry back.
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
      // Widens to the lite overload, and that overload's empty body means no extensions are
      // registered.
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
