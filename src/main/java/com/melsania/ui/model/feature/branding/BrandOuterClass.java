package com.melsania.ui.model.feature.branding;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class BrandOuterClass {
   private static Descriptors.FileDescriptor descriptor;

   static {

      String[] descriptorData =
         new String[]{"\n\u001cfeature/branding/brand.proto\u0012\u0010feature.branding*L\n\u0005Brand\u0012\b\n\u0004NONE\u0010\u0000\u0012\u0017\n\u0013DISNEY_PLUS_HOTSTAR\u0010\u0001\u0012\u000f\n\u000bDISNEY_PLUS\u0010\u0002\u0012\u000b\n\u0007HOTSTAR\u0010\u0003\u001a\u0002\u0018\u0001Bc\n%com.hotstar.ui.model.feature.brandingP\u0001Z8protos.example/acme/schema-bindings-all/feature/brandingb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
         new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
               Descriptors.FileDescriptor root) {

               BrandOuterClass.descriptor = root;
               return null;
            }
         };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
         new Descriptors.FileDescriptor[]{},
         assigner);
   }

   private BrandOuterClass() {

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
