package com.melsania.ui.model.feature.subscription;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RestoreOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_feature_subscription_Restore_MessageOnRestore_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_subscription_Restore_MessageOnRestore_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_feature_subscription_Restore_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_subscription_Restore_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n\"feature/subscription/restore.proto\u0012\u0014feature.subscription\"Å\u0001\n\u0007Restore\u0012\u001c\n\u0012commercial_pack_id\u0018\u0001 \u0001(\tH\u0000\u0012A\n\u0007message\u0018\u0002 \u0001(\u000b2..feature.subscription.Restore.MessageOnRestoreH\u0000\u001aQ\n\u0010MessageOnRestore\u0012\u0013\n\u000bsuccess_msg\u0018\u0001 \u0001(\t\u0012\u0013\n\u000binvalid_msg\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bloading_msg\u0018\u0003 \u0001(\tB\u0006\n\u0004dataBk\n)com.hotstar.ui.model.feature.subscriptionP\u0001Z<github.com/example/my-core-ui-models-go/feature/subscriptionb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            RestoreOuterClass.descriptor = fileDescriptor;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_feature_subscription_Restore_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"CommercialPackId", "Message", "Data"};
      internal_static_feature_subscription_Restore_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_subscription_Restore_descriptor, fieldNames);
      internal_static_feature_subscription_Restore_MessageOnRestore_descriptor = (Descriptors.Descriptor)internal_static_feature_subscription_Restore_descriptor.getNestedTypes().get(0);
      fieldNames = new String[]{"SuccessMsg", "InvalidMsg", "LoadingMsg"};
      internal_static_feature_subscription_Restore_MessageOnRestore_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_subscription_Restore_MessageOnRestore_descriptor, fieldNames);
   }

   private RestoreOuterClass() {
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
