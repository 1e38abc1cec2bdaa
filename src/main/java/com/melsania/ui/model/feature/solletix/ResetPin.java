package com.melsania.ui.model.feature.solletix;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ResetPin {
   static final Descriptors.Descriptor internal_static_feature_solletix_ResetSolleTixRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_solletix_ResetSolleTixRequest_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private ResetPin() {
   }

   static {
      String[] descriptorData = new String[]{"\n.v2/subcontrollers/parentallock/reset_pin.proto\u0012\u0014feature.parentallock\"E\n\u0018ResetParentalLockRequest\u0012\u000b\n\u0003pin\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003otp\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007purpose\u0018\u0003 \u0001(\tBo\n)com.hotstar.ui.model.feature.parentallockP\u0001Z@github.com/hotstar/hs-core-api-go/v2/subcontrollers/parentallockb\u0006proto3"};
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
            ResetPin.descriptor = root;
            return null;
         }
      };
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
      internal_static_feature_solletix_ResetSolleTixRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_feature_solletix_ResetSolleTixRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_solletix_ResetSolleTixRequest_descriptor, new String[]{"Pin", "Otp", "Purpose"});
   }
}
