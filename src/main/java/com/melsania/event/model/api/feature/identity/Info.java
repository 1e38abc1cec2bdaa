package com.melsania.event.model.api.feature.identity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.options.Opts;

public final class Info {
   static final Descriptors.Descriptor internal_static_api_feature_identity_UserInfo_PhoneNumber_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_api_feature_identity_UserInfo_PhoneNumber_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_api_feature_identity_UserInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_api_feature_identity_UserInfo_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n\u001fapi/feature/identity/info.proto\u0012\u0014api.feature.identity\u001a\u0012options/opts.proto\"\u00f1\u0002\n\bUserInfo\u0012@\n\fphone_number\u0018\u0001 \u0001(\u000b2*.api.feature.identity.UserInfo.PhoneNumber\u0012\u0015\n\u0004name\u0018\u0002 \u0001(\tB\u0007\u0092\u0092\u00f4\u0001\u0002\u0018\u0001\u0012\u0016\n\u0005email\u0018\u0003 \u0001(\tB\u0007\u0092\u0092\u00f4\u0001\u0002\u0018\u0001\u0012\u001c\n\u0014current_country_code\u0018\u0004 \u0001(\t\u0012\u0019\n\u0011is_email_verified\u0018\u0005 \u0001(\b\u0012\u0019\n\u0011is_phone_verified\u0018\u0006 \u0001(\b\u0012\u0013\n\u000buser_status\u0018\b \u0001(\t\u0012\u0014\n\bssai_tag\u0018\t \u0001(\tB\u0002\u0018\u0001\u0012\u0016\n\u000esubs_pack_name\u0018\n \u0001(\t\u0012\u0014\n\fhome_country\u0018\u000b \u0001(\t\u0012\u0019\n\u0011is_user_logged_in\u0018\f \u0001(\b\u001a,\n\u000bPhoneNumber\u0012\u001d\n\fphone_number\u0018\u0001 \u0001(\u0004B\u0007\u0092\u0092\u00f4\u0001\u0002\u0018\u0001B{\n,com.hotstar.event.model.api.feature.identityP\u0001ZIgithub.com/hotstar/data-event-schemas-go/hsanalytics/api/feature/identityb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            Info.descriptor = fileDescriptor;
            return null;
         }
      };
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{Opts.getDescriptor()};
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_api_feature_identity_UserInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"PhoneNumber", "Name", "Email", "CurrentCountryCode", "IsEmailVerified", "IsPhoneVerified", "UserStatus", "SsaiTag", "SubsPackName", "HomeCountry", "IsUserLoggedIn"};
      internal_static_api_feature_identity_UserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_feature_identity_UserInfo_descriptor, fieldNames);
      internal_static_api_feature_identity_UserInfo_PhoneNumber_descriptor = (Descriptors.Descriptor)internal_static_api_feature_identity_UserInfo_descriptor.getNestedTypes().get(0);
      fieldNames = new String[]{"PhoneNumber"};
      internal_static_api_feature_identity_UserInfo_PhoneNumber_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_feature_identity_UserInfo_PhoneNumber_descriptor, fieldNames);
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(Opts.property);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      Opts.getDescriptor();
   }

   private Info() {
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
