/*
 * Builds the protobuf file descriptor for the HelpPageVisitedProperties message, which nests the
 * HelpUserProperties and HelpPageProperties messages as its two fields. The static block parses
 * the serialized data against the CrmPageInfo, HelpPage and HelpUser descriptors, which loads
 * those holder classes first. It captures the result through the assigner callback and then takes
 * the message descriptor and the accessor table from it. Unlike the HelpPage and HelpUser holders,
 * it has no extension-registry step, so the descriptor the assigner stores is the final one that
 * getDescriptor returns.
 */
package com.melsania.event.model.client.crm.properties;

public final class HelpPageVisitedPropertiesOuterClass {
  /**
   * Set by the assigner during static initialization and never changed after that.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_client_crm_properties_HelpPageVisitedProperties_descriptor;
  /**
   * Binds the first field to the HelpUserProperties accessors and the second to
   * HelpPageProperties, matched by position.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_crm_properties_HelpPageVisitedProperties_fieldAccessorTable;
  static {
    // Serialized descriptor bytes as joined literals; they must stay byte-exact for the parse to
    // succeed.
    String[] descriptorData = {
      "\n8client/crm/properties/help_page_visite" +
      "d_properties.proto\022\025client.crm.properties" +
      "\032$client/crm/model/crm_page_info.proto\0320c" +
      "lient/crm/properties/help_page_propertie" +
      "s.proto\0320client/crm/properties/help_user" +
      "_properties.proto\"\255\001\n\031HelpPageVisitedPro" +
      "perties\022G\n\024help_user_properties\030\001 \001(\0132).c" +
      "lient.crm.properties.HelpUserProperties\022" +
      "G\n\024help_page_properties\030\002 \001(\0132).client.c" +
      "rm.properties.HelpPagePropertiesB}\n-com." +
      "hotstar.event.model.client.crm.propertie" +
      "sP\001ZJgithub.com/hotstar/data-event-schem" +
      "as-go/hsanalytics/client/crm/propertiesb" +
      "\006proto3"
    };
    // Stores the root, and by returning null asks for no option re-resolution.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      @Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The dependency array must list every file that the serialized data imports, or linking the
    // nested message types fails.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.event.model.client.crm.model.CrmPageInfo.getDescriptor(),
          HelpPagePropertiesOuterClass.getDescriptor(),
          HelpUserPropertiesOuterClass.getDescriptor(),
        }, assigner);
    // The file declares its message first, so index 0 selects it.
    internal_static_client_crm_properties_HelpPageVisitedProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_client_crm_properties_HelpPageVisitedProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_crm_properties_HelpPageVisitedProperties_descriptor,
        new String[] { "HelpUserProperties", "HelpPageProperties", });
    // Discarded calls that only ensure the three dependency classes are initialized.
    com.melsania.event.model.client.crm.model.CrmPageInfo.getDescriptor();
    HelpPagePropertiesOuterClass.getDescriptor();
    HelpUserPropertiesOuterClass.getDescriptor();
  }

  /**
   * Returns the file built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * No extensions are registered from this file, so the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts down to the lite registry so that the empty overload handles both cases.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Private so that the holder is never instantiated.
   */
  private HelpPageVisitedPropertiesOuterClass() {}
}
