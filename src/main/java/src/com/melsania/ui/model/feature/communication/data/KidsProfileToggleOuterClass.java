package com.melsania.ui.model.feature.communication.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class KidsProfileToggleOuterClass {
   static final Descriptors.Descriptor internal_static_feature_communication_data_KidsProfileToggle_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_communication_data_KidsProfileToggle_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private KidsProfileToggleOuterClass() {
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
      String[] descriptorData = new String[]{"\n4feature/communication/data/kids_profile_toggle.proto\u0012\u001afeature.communication.data\"'\n\u0011KidsProfileToggle\u0012\u0012\n\nis_enabled\u0018\u0001 \u0001(\bBw\n/com.melsania.ui.model.feature.communication.dataP\u0001ZBmodels.example/acme/ui-models-go-common/feature/communication/datab\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            KidsProfileToggleOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_feature_communication_data_KidsProfileToggle_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_feature_communication_data_KidsProfileToggle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_communication_data_KidsProfileToggle_descriptor, new String[]{"IsEnabled"});
   }
}
