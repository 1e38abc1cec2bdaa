/*
 * Builds, once when the class loads, the protobuf file descriptor for DisablePinRequest. It then
 * exposes the message descriptor and the reflection accessor table that DisablePinRequest and its
 * Builder read.
 */
package com.melsania.ui.model.feature.solletix;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DisablePinRequestOuterClass {
   /**
    * Read by getDescriptor, getDescriptorForType and the accessor-table lookups in the message
    * class.
    */
   static final Descriptors.Descriptor internal_static_feature_solletix_DisablePinRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_solletix_DisablePinRequest_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      // Serialized descriptor for the proto file, passed to the protobuf runtime unchanged.
      String[] descriptorData = new String[]{"\n8v2/subcontrollers/parentallock/disable_pin_request.proto\022\020f" +
      "eature.solletix\"1\n\021DisablePinRequest\022\013\n\003otp\030\001 " +
      "\001(\011\022\017\n\007purpose\030\002 \001(\011Bo\n)com.hotstar.ui." +
      "model.feature.parentallockP\001Z@github.com/acme/platform-proto-go/v" +
      "2/subcontrollers/parentallockb\006proto3"};
      // The runtime calls back with the built root, which is stored before the lines below read it
      // through getDescriptor.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            DisablePinRequestOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      // Takes the first message type that the file descriptor lists.
      internal_static_feature_solletix_DisablePinRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      // These names must match the accessor stems on the message and Builder, such as getOtp and
      // setPurpose, because reflection finds the accessors by them.
      internal_static_feature_solletix_DisablePinRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_solletix_DisablePinRequest_descriptor, new String[]{"Otp", "Purpose"});
   }

   private DisablePinRequestOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Forwards to the lite overload, which registers nothing.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }
}
