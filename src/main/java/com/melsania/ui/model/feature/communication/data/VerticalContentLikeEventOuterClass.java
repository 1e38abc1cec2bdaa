/*
 * Builds, when the class loads, the protobuf file descriptor for the message and the reflection
 * table that the message and its Builder share. The static block passes a serialized descriptor
 * with no dependencies to internalBuildGeneratedFileFrom. The assigner callback stores the
 * resulting root, and this must happen before getMessageTypes is read. Message type 0 then becomes
 * the message descriptor, and its accessor table binds the property name to getters and setters.
 */
package com.melsania.ui.model.feature.communication.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VerticalContentLikeEventOuterClass {
   static final Descriptors.Descriptor internal_static_feature_communication_data_VerticalContentLikeEvent_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_communication_data_VerticalContentLikeEvent_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private VerticalContentLikeEventOuterClass() {
   }

   /**
    * No extensions are declared, so this does nothing; the ExtensionRegistry overload forwards
    * here.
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
      // The serialized file descriptor, split into pieces for line length.
      String[] descriptorData = new String[]{"\n<feature/communication/data/vertical_content_like_event.proto\022" +
      "\032feature.communication.data\".\n\030VerticalContentLikeEvent\022" +
      "\022\n\ncontent_id\030\001 \001(\011Bx\n0com.melsania.ui.model.featu" +
      "re.communication.dataP\001ZBgithub.com/acmeorg/ao-core-ui-models-go/" +
      "feature/communication/datab\006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            VerticalContentLikeEventOuterClass.descriptor = root;
            // Returning null means no extension registry needs filling.
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_feature_communication_data_VerticalContentLikeEvent_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      // "ContentId" is matched by name to getContentId, setContentId and similar accessors when
      // ensureFieldAccessorsInitialized first runs.
      internal_static_feature_communication_data_VerticalContentLikeEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_communication_data_VerticalContentLikeEvent_descriptor, new String[]{"ContentId"});
   }
}
