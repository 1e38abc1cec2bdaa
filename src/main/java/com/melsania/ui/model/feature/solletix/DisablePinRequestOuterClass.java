package com.melsania.ui.model.feature.solletix;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DisablePinRequestOuterClass {
   static final Descriptors.Descriptor internal_static_feature_solletix_DisablePinRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_solletix_DisablePinRequest_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n8v2/subcontrollers/parentallock/disable_pin_request.proto\u0012\u0014feature.parentallock\"1\n\u0011DisablePinRequest\u0012\u000b\n\u0003otp\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007purpose\u0018\u0002 \u0001(\tBo\n)com.hotstar.ui.model.feature.parentallockP\u0001Z@github.com/acme/platform-proto-go/v2/subcontrollers/parentallockb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            DisablePinRequestOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_feature_solletix_DisablePinRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_feature_solletix_DisablePinRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_solletix_DisablePinRequest_descriptor, new String[]{"Otp", "Purpose"});
   }

   private DisablePinRequestOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }
}
