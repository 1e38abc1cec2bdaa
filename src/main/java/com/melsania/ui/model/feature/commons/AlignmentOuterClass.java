package com.melsania.ui.model.feature.commons;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class AlignmentOuterClass {
   private static Descriptors.FileDescriptor descriptor;

   static {

      String[] descriptorData =
         new String[]{"\n\u001ffeature/commons/alignment.proto\u0012\u000ffeature.commons*\u001f\n\tAlignment\u0012\t\n\u0005START\u0010\u0000\u0012\u0007\n\u0003END\u0010\u0001Ba\n$com.melsania.ui.model.feature.commonsP\u0001Z7protos.example/acme/schema-bindings-all/feature/commonsb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
         new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
               Descriptors.FileDescriptor root) {

               AlignmentOuterClass.descriptor = root;
               return null;
            }
         };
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
