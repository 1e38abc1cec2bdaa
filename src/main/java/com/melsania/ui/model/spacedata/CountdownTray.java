package com.melsania.ui.model.spacedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.SpaceDataCommonsOuterClass;

public final class CountdownTray {
   static final Descriptors.Descriptor internal_static_spacedata_CountdownValdaRio_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_spacedata_CountdownValdaRio_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private CountdownTray() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   // Builds the file descriptor from its serialized form, then the message descriptor and accessor table
   static {
      String[] descriptorData = new String[]{"\n\u001espacedata/countdown_tray.proto\u0012\tspacedata\u001a\u001dbase/space_data_commons.proto\"N\n\u0012CountdownTraySpace\u00122\n\u0012space_data_commons\u0018\u0001 \u0001(\u000b2\u0016.base.SpaceDataCommonsJ\u0004\b\u0002\u0010\u000bBU\n\u001ecom.hotstar.ui.model.spacedataP\u0001Z1github.com/example-org/ui-models-golang/spacedatab\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            CountdownTray.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{SpaceDataCommonsOuterClass.getDescriptor()}, assigner);
      internal_static_spacedata_CountdownValdaRio_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_spacedata_CountdownValdaRio_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spacedata_CountdownValdaRio_descriptor, new String[]{"SpaceDataCommons"});
      SpaceDataCommonsOuterClass.getDescriptor();
   }
}
