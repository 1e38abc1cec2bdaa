package com.melsania.event.model.api.feature.device;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.options.Opts;

public final class SdkOuterClass {
   static final Descriptors.Descriptor internal_static_api_feature_device_Sdk_AppsFlyer_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_api_feature_device_Sdk_AppsFlyer_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_api_feature_device_Sdk_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_api_feature_device_Sdk_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n\u001capi/feature/device/sdk.proto\u0012\u0012api.feature.device\u001a\u0012options/opts.proto\"\u00c5\u0002\n\u0003Sdk\u00124\n\tappsflyer\u0018\u0001 \u0001(\u000b2!.api.feature.device.Sdk.AppsFlyer\u001a\u0087\u0002\n\tAppsFlyer\u0012!\n\u0002id\u0018\u0001 \u0001(\tB\u0007\u0092\u0092\u00f4\u0001\u0002\u0018\u0001R\fappsflyer_id\u0012f\n\u000fconversion_type\u0018\u0002 \u0001(\u000e20.api.feature.device.Sdk.AppsFlyer.ConversionTypeB\u0007\u0092\u0092\u00f4\u0001\u0002\u0018\u0001R\u0012af_conversion_type\"o\n\u000eConversionType\u0012\u001f\n\u001bCONVERSION_TYPE_UNSPECIFIED\u0010\0\u0012\u001b\n\u0017CONVERSION_TYPE_ORGANIC\u0010\u0001\u0012\u001f\n\u001bCONVERSION_TYPE_NON_ORGANIC\u0010\u0002Bw\n*com.hotstar.event.model.api.feature.deviceP\u0001ZGgithub.com/hotstar/data-event-schemas-go/hsanalytics/api/feature/deviceb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            SdkOuterClass.descriptor = fileDescriptor;
            return null;
         }
      };
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{Opts.getDescriptor()};
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_api_feature_device_Sdk_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"Appsflyer"};
      internal_static_api_feature_device_Sdk_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_feature_device_Sdk_descriptor, fieldNames);
      internal_static_api_feature_device_Sdk_AppsFlyer_descriptor = (Descriptors.Descriptor)internal_static_api_feature_device_Sdk_descriptor.getNestedTypes().get(0);
      fieldNames = new String[]{"Id", "ConversionType"};
      internal_static_api_feature_device_Sdk_AppsFlyer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_feature_device_Sdk_AppsFlyer_descriptor, fieldNames);
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(Opts.property);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      Opts.getDescriptor();
   }

   private SdkOuterClass() {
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
