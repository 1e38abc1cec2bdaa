package com.melsania.ui.model.feature.communication.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RefreshPaymentStatusOuterClass {
   static final Descriptors.Descriptor internal_static_feature_communication_data_RefreshPaymentStatus_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_communication_data_RefreshPaymentStatus_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n7feature/communication/data/refresh_payment_status.proto\u0012\u001afeature.communication.data\"E\n\u0014RefreshPaymentStatus\u0012\u0013\n\u000brefresh_url\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010refresh_interval\u0018\u0002 \u0001(\u0003Bw\n/com.hotstar.ui.model.feature.communication.dataP\u0001ZBmodels.example/sample/ui-models-go-pkgs/feature/communication/datab\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            RefreshPaymentStatusOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_feature_communication_data_RefreshPaymentStatus_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"RefreshUrl", "RefreshInterval"};
      internal_static_feature_communication_data_RefreshPaymentStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_communication_data_RefreshPaymentStatus_descriptor, fieldNames);
   }

   private RefreshPaymentStatusOuterClass() {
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
