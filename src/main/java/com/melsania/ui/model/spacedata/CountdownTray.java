/*
 * Holds the protobuf file descriptor that defines the CountdownValdaRio message, and exposes its
 * message descriptor and reflection accessor table within the package. A static initializer builds
 * the file descriptor from serialized data, links it against the SpaceDataCommons file descriptor
 * it depends on, and stores the result before the other static fields are derived from it.
 */
package com.melsania.ui.model.spacedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.SpaceDataCommonsOuterClass;

public final class CountdownTray {
   /**
    * Descriptor of the first message type in the file, set once in the static block.
    */
   static final Descriptors.Descriptor internal_static_spacedata_CountdownValdaRio_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_spacedata_CountdownValdaRio_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private CountdownTray() {
   }

   /**
    * The body is empty, so registering this file adds nothing to the registry.
    */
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
      String[] descriptorData = new String[]{"\n\036spacedata/countdown_tray.proto\022\011spacedata\032\035base/sp" +
      "ace_data_commons.proto\"M\n\021CountdownValdaRio\0222\n\022space_dat" +
      "a_commons\030\001 \001(\0132\026.base.SpaceDataCommonsJ\004\010\002" +
      "\020\013BU\n\036com.hotstar.ui.model.spacedataP\001Z1github.com/exam" +
      "ple-org/ui-models-golang/spacedatab\006proto3"};
      // Receives the built root descriptor and stores it; returning null means no extension
      // registry is supplied.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            CountdownTray.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{SpaceDataCommonsOuterClass.getDescriptor()}, assigner);
      internal_static_spacedata_CountdownValdaRio_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      // The accessor table finds the field by its camel-case name, which must match the accessor
      // method names on the message and its builder.
      internal_static_spacedata_CountdownValdaRio_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spacedata_CountdownValdaRio_descriptor, new String[]{"SpaceDataCommons"});
      // Calling this again makes sure the dependency's static initialization has run.
      SpaceDataCommonsOuterClass.getDescriptor();
   }
}
