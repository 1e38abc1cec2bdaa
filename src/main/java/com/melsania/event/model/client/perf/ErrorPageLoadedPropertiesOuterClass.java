package com.melsania.event.model.client.perf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ErrorPageLoadedPropertiesOuterClass {
   static final Descriptors.Descriptor internal_static_client_perf_ErrorPageLoadedProperties_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_client_perf_ErrorPageLoadedProperties_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private ErrorPageLoadedPropertiesOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n.client/perf/error_page_loaded_properties.proto\u0012\u000bclient.perf\"B\n\u0019ErrorPageLoadedProperties\u0012\u0011\n\tpage_type\u0018\u0001 \u0001(\t\u0012\u0012\n\nerror_code\u0018\u0002 \u0001(\tBi\n#com.hotstar.event.model.client.perfP\u0001Z@code.example/samples/data-event-schemas-go/analytics/client/perfb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ErrorPageLoadedPropertiesOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_client_perf_ErrorPageLoadedProperties_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_client_perf_ErrorPageLoadedProperties_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_perf_ErrorPageLoadedProperties_descriptor, new String[]{"PageType", "ErrorCode"});
   }
}
