package com.melsania.bff.api.v2;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SpaceOuterClass {
   static final Descriptors.Descriptor internal_static_v2_Space_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_Space_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private SpaceOuterClass() {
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
      String[] descriptorData = new String[]{"\n\u000ev2/space.proto\u0012\u0002v2\u001a\u000fv2/widget.proto\u001a\u0016v2/refresh_space.proto\u001a\u0019google/protobuf/any.proto\"\u00e2\u0002\n\u0005Space\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0010\n\btemplate\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0003 \u0001(\t\u0012*\n\u000fwidget_wrappers\u0018\u0004 \u0003(\u000b2\u0011.v2.WidgetWrapper\u0012\"\n\u0004data\u0018\u0005 \u0001(\u000b2\u0014.google.protobuf.Any\u00126\n\rdelivery_type\u0018\u0006 \u0001(\u000e2\u001b.v2.Space.SpaceDeliveryTypeB\u0002\u0018\u0001\u0012:\n\u0015dynamic_space_request\u0018\u0007 \u0001(\u000b2\u0017.v2.RefreshSpaceRequestB\u0002\u0018\u0001\u00128\n\u0016deferred_space_request\u0018\b \u0001(\u000b2\u0018.v2.DeferredSpaceRequest\",\n\u0011SpaceDeliveryType\u0012\n\n\u0006STATIC\u0010\u0000\u0012\u000b\n\u0007DYNAMIC\u0010\u0001B@\n\u0016com.hotstar.bff.api.v2P\u0001Z$github.com/hotstar/hs-core-api-go/v2b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            SpaceOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Widget.getDescriptor(), RefreshSpace.getDescriptor(), AnyProto.getDescriptor()}, assigner);
      internal_static_v2_Space_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_v2_Space_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_v2_Space_descriptor, new String[]{"Id", "Template", "Version", "WidgetWrappers", "Data", "DeliveryType", "DynamicSpaceRequest", "DeferredSpaceRequest"});
      Widget.getDescriptor();
      RefreshSpace.getDescriptor();
      AnyProto.getDescriptor();
   }
}
