package com.melsania.ui.model.spacedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.SpaceDataCommonsOuterClass;

public final class Spotlight {
   static final Descriptors.Descriptor internal_static_spacedata_SpotlightSpaceData_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_spacedata_SpotlightSpaceData_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   private Spotlight() {
   }

   static {
      String[] descriptorData = new String[]{"\n\u0019spacedata/spotlight.proto\u0012\tspacedata\u001a\u001dbase/space_data_commons.proto\"H\n\u0012SpotlightSpaceData\u00122\n\u0012space_data_commons\u0018\u0001 \u0001(\u000b2\u0016.base.SpaceDataCommonsBU\n\u001ecom.hotstar.ui.model.spacedataP\u0001Z1code.example/samples/app-view-models-go/spacedatab\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            Spotlight.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{SpaceDataCommonsOuterClass.getDescriptor()}, assigner);
      internal_static_spacedata_SpotlightSpaceData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_spacedata_SpotlightSpaceData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spacedata_SpotlightSpaceData_descriptor, new String[]{"SpaceDataCommons"});
      SpaceDataCommonsOuterClass.getDescriptor();
   }
}
