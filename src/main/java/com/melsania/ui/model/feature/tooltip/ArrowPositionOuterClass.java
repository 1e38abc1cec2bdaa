/*
 * Holds the file descriptor that ArrowPosition reads its enum descriptor from. The static
 * initializer builds it once, when the class loads, from serialized data with no dependencies.
 * getDescriptor only returns a usable value after that initialization succeeds.
 */
package com.melsania.ui.model.feature.tooltip;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ArrowPositionOuterClass {
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n$feature/tooltip/arrow_position.proto\022\017feature.tooltip*d\n" +
      "\015ArrowPosition\022\030\n\024POSITION_UNSPECIFIED\020\000\022\022" +
      "\n\016POSITION_START\020\001\022\020\n\014POSITION_END\020\002\022" +
      "\023\n\017POSITION_CENTER\020\003Bb\n%com.melsania.ui.model.feature." +
      "tooltipP\001Z7github.com/example/my-core-ui-models-go/feature/toolti" +
      "pb\006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            // The descriptor builder calls this back, and it is the only place the static field
            // gets its value. Returning null gives no extension registry back to the builder.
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
      // Widens to the lite overload, and that overload's empty body makes registration a no-op.
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
