package com.melsania.event.model.client.identity.myspace;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MyspaceClickProfileEdit {
   private MyspaceClickProfileEdit() {
   }

   static final Descriptors.Descriptor internal_static_client_identity_myspace_MySpaceProfileEditClick_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_client_identity_myspace_MySpaceProfileEditClick_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData =
              {"\n8client/identity/myspace/myspace_click_profile_edit.proto\u0012\u0017client.identity.myspace\u001a+client/identity/myspace/my_space_info.proto\"M\n\u0017MySpaceProfileEditClick\u00122\n\u0004info\u0018\u0001 \u0001(\u000b2$.client.identity.myspace.MySpaceInfoB\u0082\u0001\n0com.melsania.event.model.client.identity.myspaceP\u0001ZLrepos.example/sample/data-event-schemas-go/analytics/client/identity/myspaceb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
              new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                 public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                 }
              };
      Descriptors.FileDescriptor
              .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                      com.melsania.event.model.client.identity.myspace.MySpaceInfoOuterClass
                              .getDescriptor(),},
                      assigner);
      internal_static_client_identity_myspace_MySpaceProfileEditClick_descriptor =
              getDescriptor().getMessageTypes().get(0);
      internal_static_client_identity_myspace_MySpaceProfileEditClick_fieldAccessorTable =
              new GeneratedMessageV3.FieldAccessorTable(
                      internal_static_client_identity_myspace_MySpaceProfileEditClick_descriptor,
                      new String[]{"Info",});
      com.melsania.event.model.client.identity.myspace.MySpaceInfoOuterClass.getDescriptor();
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
   }
}
