/*
 * Builds the protobuf file descriptor for one message type when the class loads and keeps it for
 * reflection. The static block parses the serialized descriptor data with no dependency files and
 * stores the result through an assigner callback. Only after that does it derive the message
 * descriptor and its field accessor table.
 */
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

   /**
    * Adds nothing to the registry, and the full-registry overload delegates here, so both
    * overloads behave the same.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n4feature/communication/data/kids_profile_toggle.proto\022\032featu" +
      "re.communication.data\"'\n\021KidsProfileToggle\022\022\n\nis_enable" +
      "d\030\001 \001(\010Bx\n0com.melsania.ui.model.feature.communication." +
      "dataP\001ZBmodels.example/acme/ui-models-go-common/feature/communica" +
      "tion/datab\006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // This callback is the only place the descriptor field is set, and returning null
            // supplies no extension registry.
            KidsProfileToggleOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      // This must run after the build call, because getDescriptor reads the field that the
      // assigner just filled.
      internal_static_feature_communication_data_KidsProfileToggle_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      // Gives one camel-case accessor name per field, in declaration order.
      internal_static_feature_communication_data_KidsProfileToggle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_communication_data_KidsProfileToggle_descriptor, new String[]{"IsEnabled"});
   }
}
