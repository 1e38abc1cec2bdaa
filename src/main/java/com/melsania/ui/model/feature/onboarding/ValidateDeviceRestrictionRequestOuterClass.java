/*
 * Builds the protobuf file descriptor for ValidateDeviceRestrictionRequest once, during class
 * initialization, and exposes the message descriptor and reflection accessor table that the
 * message and its Builder read. The static block fills these fields before any outside code can
 * read them.
 */
package com.melsania.ui.model.feature.onboarding;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ValidateDeviceRestrictionRequestOuterClass {
   static final Descriptors.Descriptor internal_static_feature_onboarding_ValidateDeviceRestrictionRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_onboarding_ValidateDeviceRestrictionRequest_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      // Serialized file descriptor data, parsed by the library; it has no dependencies, hence the
      // empty array passed below.
      String[] descriptorData = new String[]{"\nFv2/subcontrollers/onboarding/validate_device_restriction_request." +
      "proto\022\022feature.onboarding\"7\n ValidateDeviceRestrictionReques" +
      "t\022\023\n\013session_ids\030\001 \003(\011Bl\n(com.melsania.ui.mod" +
      "el.feature.onboardingP\001Z>github.com/example/sample-apis-go/v2/sub" +
      "controllers/onboardingb\006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Only captures the built root; returning null supplies no extension registry.
            ValidateDeviceRestrictionRequestOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      // The message descriptor is taken as message type 0 of the file.
      internal_static_feature_onboarding_ValidateDeviceRestrictionRequest_descriptor = getDescriptor().getMessageTypes().get(0);
      // "SessionIds" is the name the accessor table uses to find the matching getter and setter
      // methods by reflection.
      internal_static_feature_onboarding_ValidateDeviceRestrictionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_onboarding_ValidateDeviceRestrictionRequest_descriptor, new String[]{"SessionIds"});
   }

   private ValidateDeviceRestrictionRequestOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   /**
    * Empty because nothing here declares extensions.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
