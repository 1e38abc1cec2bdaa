/*
 * Builds the protobuf file descriptor for a single enum at class load, with no dependency files,
 * and exposes it through getDescriptor; both extension registration methods do nothing.
 */
package com.melsania.ui.model.feature.commons;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class AlignmentOuterClass {
   private static Descriptors.FileDescriptor descriptor;

   static {

      // Protobuf's serialized descriptor bytes, parsed when the class loads, so they must stay
      // byte-exact.
      String[] descriptorData =
         new String[]{"\n\037feature/commons/alignment.proto\022\017feature.commons*\037\n" +
         "\011Alignment\022\011\n\005START\020\000\022\007\n\003END\020\001Bb" +
         "\n%com.melsania.ui.model.feature.commonsP\001Z7protos.example/acme/s" +
         "chema-bindings-all/feature/commonsb\006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
         new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
               Descriptors.FileDescriptor root) {

               // Sets the cached descriptor during the build, which is why getDescriptor depends
               // on this static block having run.
               AlignmentOuterClass.descriptor = root;
               return null;
            }
         };
      // The empty array means this file imports no other descriptors.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
         new Descriptors.FileDescriptor[]{},
         assigner);
   }

   private AlignmentOuterClass() {

   }

   public static Descriptors.FileDescriptor getDescriptor() {

      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {

   }

   public static void registerAllExtensions(ExtensionRegistry registry) {

      registerAllExtensions(
         (ExtensionRegistryLite) registry);
   }
}
