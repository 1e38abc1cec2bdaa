package com.melsania.event.model.client.identity.myspace;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MyspacePageLanding {
   private MyspacePageLanding() {
   }

   static final Descriptors.Descriptor internal_static_client_identity_myspace_ViewedMySpacePage_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_client_identity_myspace_ViewedMySpacePage_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData =
              {"\n2client/identity/myspace/myspace_page_landing.proto\u0012\u0017client.identity.myspace\")\n\u0011ViewedMySpacePage\u0012\u0014\n\fdisplay_text\u0018\u0001 \u0001(\tB\u0082\u0001\n0com.melsania.event.model.client.identity.myspaceP\u0001ZLrepos.example/sample/data-event-schemas-go/analytics/client/identity/myspaceb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
              new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                 public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                 }
              };
      Descriptors.FileDescriptor
              .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{},
                      assigner);
      internal_static_client_identity_myspace_ViewedMySpacePage_descriptor =
              getDescriptor().getMessageTypes().get(0);
      internal_static_client_identity_myspace_ViewedMySpacePage_fieldAccessorTable =
              new GeneratedMessageV3.FieldAccessorTable(
                      internal_static_client_identity_myspace_ViewedMySpacePage_descriptor,
                      new String[]{"DisplayText",});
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
