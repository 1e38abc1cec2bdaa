/*
 * Builds the protobuf file descriptor for the HelpPageProperties message once, when the class is
 * loaded, and hands it out through getDescriptor. The static block parses the serialized
 * descriptor data against the CrmPageInfo and Opts descriptors. It receives the built file through
 * the assigner callback, then takes the message descriptor and the reflection accessor table from
 * it. Last, it re-resolves the file with a registry that holds Opts.jsonFieldPrefix, so that
 * option values become readable. HelpPageVisitedPropertiesOuterClass and
 * HelpSearchPropertiesOuterClass call getDescriptor on this class while building their own files.
 */
package com.melsania.event.model.client.crm.properties;

public final class HelpPagePropertiesOuterClass {
  /**
   * Written only by the assigner callback inside the static block, so it stays null until that
   * step has run.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_client_crm_properties_HelpPageProperties_descriptor;
  /**
   * Pairs the descriptor's fields by position with the accessor base names, so the fourth field
   * uses Referrer; reordering the names binds fields to the wrong accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_crm_properties_HelpPageProperties_fieldAccessorTable;
  static {
    // The file's serialized descriptor, split into literals that join into one string; a hand edit
    // can break the encoding and make the parse fail.
    String[] descriptorData = {
      "\n0client/crm/properties/help_page_proper" +
      "ties.proto\022\025client.crm.properties\032$client" +
      "/crm/model/crm_page_info.proto\032\022options/" +
      "opts.proto\"\202\001\n\022HelpPageProperties\022(\n\004type" +
      "\030\001 \001(\0162\032.client.crm.model.PageType\022\020\n\010lan" +
      "guage\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\020\n\010referrer\030\004" +
      " \001(\t:\017\232\222\364\001\nhelp_page_B~\n.com.melsania.even" +
      "t.model.client.crm.propertiesP\001ZJgithub.c" +
      "om/hotstar/data-event-schemas-go/hsanaly" +
      "tics/client/crm/propertiesb\006proto3"
    };
    // Keeps the parsed root. Returning null applies no extension registry at this point, which is
    // why the options are re-resolved further down.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      @Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Parses descriptorData and links it to the listed dependency files; calling getDescriptor on
    // each one also loads those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.event.model.client.crm.model.CrmPageInfo.getDescriptor(),
          com.melsania.event.model.options.Opts.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type in the file.
    internal_static_client_crm_properties_HelpPageProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_client_crm_properties_HelpPageProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_crm_properties_HelpPageProperties_descriptor,
        new String[] { "Type", "Language", "Title", "Referrer", });
    // A fresh registry holding only jsonFieldPrefix; re-resolving with it turns that option's
    // bytes into a known extension value.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.melsania.event.model.options.Opts.jsonFieldPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure that both dependency classes are initialized; their results are
    // discarded.
    com.melsania.event.model.client.crm.model.CrmPageInfo.getDescriptor();
    com.melsania.event.model.options.Opts.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left empty because this file adds no extensions to a registry; the other overload forwards
   * here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload, so both signatures share one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Blocks instances; the class holds only static members.
   */
  private HelpPagePropertiesOuterClass() {}
}
