/*
 * Holds the file descriptor that ArrowAlignment reads its enum descriptor from. The static
 * initializer builds it once from serialized data that has no dependencies. It must finish before
 * getDescriptor returns anything usable.
 */
package com.melsania.ui.model.feature.tooltip;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ArrowAlignmentOuterClass {
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n%feature/tooltip/arrow_alignment.proto\022\017feature.tooltip*H\n" +
      "\016ArrowAlignment\022\015\n\011UNDEFINED\020\000\022\011\n\005START" +
      "\020\001\022\007\n\003END\020\002\022\007\n\003TOP\020\003\022\n\n" +
      "\006BOTTOM\020\004Bb\n%com.melsania.ui.model.feature.tooltipP\001Z7g" +
      "ithub.com/example/my-core-ui-models-go/feature/tooltipb\006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            // The descriptor builder calls this back, and it is the only place the static field is
            // set. Returning null hands no extension registry back.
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
      // Widens to the lite overload, and that overload's empty body means registering adds
      // nothing.
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
