package com.melsania.event.model.api.feature.identity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.options.Opts;

public final class AccountOuterClass {
   static final Descriptors.Descriptor internal_static_api_feature_identity_Account_AccountIdentifier_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_api_feature_identity_Account_AccountIdentifier_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_api_feature_identity_Account_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_api_feature_identity_Account_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n\"api/feature/identity/account.proto\u0012\u0014api.feature.identity\u001a\u0012options/opts.proto\"\u00f5\u0002\n\u0007Account\u0012C\n\naccount_id\u0018\u0002 \u0001(\u000b2/.api.feature.identity.Account.AccountIdentifier\u0012E\n\u0004type\u0018\u0003 \u0001(\u000e2).api.feature.identity.Account.AccountTypeR\faccount_type\u001aO\n\u0011AccountIdentifier\u0012\u0019\n\u0002id\u0018\u0001 \u0001(\tB\u0007\u0092\u0092\u00f4\u0001\u0002\u0018\u0001R\u0004h_id\u0012\u001f\n\u0005dw_id\u0018\u0002 \u0001(\tB\u0007\u0092\u0092\u00f4\u0001\u0002\u0018\u0001R\u0007dw_h_id\"\u008c\u0001\n\u000bAccountType\u0012\u001c\n\u0018ACCOUNT_TYPE_UNSPECIFIED\u0010\0\u0012\u0016\n\u0012ACCOUNT_TYPE_GUEST\u0010\u0001\u0012\u0016\n\u0012ACCOUNT_TYPE_PHONE\u0010\u0002\u0012\u0016\n\u0012ACCOUNT_TYPE_EMAIL\u0010\u0003\u0012\u0017\n\u0013ACCOUNT_TYPE_DEVICE\u0010\u0004B{\n,com.hotstar.event.model.api.feature.identityP\u0001ZIgithub.com/hotstar/data-event-schemas-go/hsanalytics/api/feature/identityb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            AccountOuterClass.descriptor = fileDescriptor;
            return null;
         }
      };
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{Opts.getDescriptor()};
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_api_feature_identity_Account_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"AccountId", "Type"};
      internal_static_api_feature_identity_Account_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_feature_identity_Account_descriptor, fieldNames);
      internal_static_api_feature_identity_Account_AccountIdentifier_descriptor = (Descriptors.Descriptor)internal_static_api_feature_identity_Account_descriptor.getNestedTypes().get(0);
      fieldNames = new String[]{"Id", "DwId"};
      internal_static_api_feature_identity_Account_AccountIdentifier_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_feature_identity_Account_AccountIdentifier_descriptor, fieldNames);
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(Opts.property);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      Opts.getDescriptor();
   }

   private AccountOuterClass() {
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
