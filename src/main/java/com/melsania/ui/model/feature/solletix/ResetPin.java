/*
 * Builds, once at class load, the protobuf descriptor that describes the reset request message,
 * and exposes it to the message class. The static block hands the serialized descriptor to the
 * protobuf runtime, whose assigner callback stores the resulting root, and only then can the
 * message type and its field accessor table be read from it.
 */
package com.melsania.ui.model.feature.solletix;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ResetPin {
   static final Descriptors.Descriptor internal_static_feature_solletix_ResetSolleTixRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_solletix_ResetSolleTixRequest_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Widening to the lite registry means both overloads reach the same empty body, so no
    * extensions are registered.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private ResetPin() {
   }

   static {
      // The serialized descriptor chunks are joined by the runtime, so the split points carry no
      // meaning.
      String[] descriptorData = new String[]{"\n.v2/subcontrollers/parentallock/reset_pin.proto\022\020feature.sol" +
      "letix\"A\n\024ResetSolleTixRequest\022\013\n\003pin\030\001 \001(" +
      "\011\022\013\n\003otp\030\002 \001(\011\022\017\n\007purpose\030\003" +
      " \001(\011Bo\n)com.hotstar.ui.model.feature.parentallockP\001Z@githu" +
      "b.com/hotstar/hs-core-api-go/v2/subcontrollers/parentallockb\006prot" +
      "o3"};
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
            ResetPin.descriptor = root;
            return null;
         }
      };
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
      // Index 0 is the only message type read here, and it must come after the build call or
      // getDescriptor returns null.
      internal_static_feature_solletix_ResetSolleTixRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_feature_solletix_ResetSolleTixRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_solletix_ResetSolleTixRequest_descriptor, new String[]{"Pin", "Otp", "Purpose"});
   }
}
