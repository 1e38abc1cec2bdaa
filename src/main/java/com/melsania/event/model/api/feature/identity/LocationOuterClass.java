package com.melsania.event.model.api.feature.identity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.options.Opts;

public final class LocationOuterClass {
   static final Descriptors.Descriptor internal_static_api_feature_identity_Location_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_api_feature_identity_Location_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n#api/feature/identity/location.proto\u0012\u0014api.feature.identity\u001a\u0012options/opts.proto\"\u00df\u0003\n\bLocation\u0012\u0018\n\u0007country\u0018\u0001 \u0001(\tB\u0007\u0092\u0092\u00f4\u0001\u0002\u0018\u0001\u0012#\n\u000bregion_code\u0018\u0002 \u0001(\tB\u0007\u0092\u0092\u00f4\u0001\u0002\u0018\u0001R\u0005state\u0012\u0015\n\u0004city\u0018\u0003 \u0001(\tB\u0007\u0092\u0092\u00f4\u0001\u0002\u0018\u0001\u0012\u0014\n\u0003lat\u0018\u0004 \u0001(\u0002B\u0007\u0092\u0092\u00f4\u0001\u0002\u0018\u0001\u0012\u0015\n\u0004long\u0018\u0005 \u0001(\u0002B\u0007\u0092\u0092\u00f4\u0001\u0002\u0018\u0001\u0012\u0012\n\nip_address\u0018\u0006 \u0001(\t\u0012\u0012\n\nasn_number\u0018\u0007 \u0001(\r\u0012\u000f\n\u0007pincode\u0018\b \u0001(\t\u0012F\n\u000flocation_source\u0018\t \u0001(\u000e2-.api.feature.identity.Location.LocationSource\u0012\u0013\n\u000bsnapshot_id\u0018\n \u0001(\t\"\u00b9\u0001\n\u000eLocationSource\u0012\u001f\n\u001bLOCATION_SOURCE_UNSPECIFIED\u0010\0\u0012\u001d\n\u0019LOCATION_SOURCE_NETACUITY\u0010\u0001\u0012\u001a\n\u0016LOCATION_SOURCE_AKAMAI\u0010\u0002\u0012\u0018\n\u0014LOCATION_SOURCE_IPV4\u0010\u0003\u0012\u0018\n\u0014LOCATION_SOURCE_IPV6\u0010\u0004\u0012\u0017\n\u0013LOCATION_SOURCE_GPS\u0010\u0005B{\n,com.hotstar.event.model.api.feature.identityP\u0001ZIgithub.com/hotstar/data-event-schemas-go/hsanalytics/api/feature/identityb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            LocationOuterClass.descriptor = fileDescriptor;
            return null;
         }
      };
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{Opts.getDescriptor()};
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_api_feature_identity_Location_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"Country", "RegionCode", "City", "Lat", "Long", "IpAddress", "AsnNumber", "Pincode", "LocationSource", "SnapshotId"};
      internal_static_api_feature_identity_Location_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_feature_identity_Location_descriptor, fieldNames);
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(Opts.property);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      Opts.getDescriptor();
   }

   private LocationOuterClass() {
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
