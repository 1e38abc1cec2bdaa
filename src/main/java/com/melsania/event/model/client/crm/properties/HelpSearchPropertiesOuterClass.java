/*
 * Builds the protobuf file descriptor for HelpSearchProperties. Its accessor table lists five
 * fields: nested HelpUserProperties and HelpPageProperties messages, plus three search fields for
 * the query, the result count and the clicked article id. The static block parses the serialized
 * data against the CrmPageInfo, HelpPage and HelpUser descriptors, and gets the built file back
 * through the assigner callback. It then takes the message descriptor and its reflection accessor
 * table from that file. There is no extension-registry re-resolution here, so getDescriptor
 * returns exactly what the assigner stored.
 */
package com.melsania.event.model.client.crm.properties;

public final class HelpSearchPropertiesOuterClass {
  /**
   * Assigned once, in the callback, while the class initializes.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_client_crm_properties_HelpSearchProperties_descriptor;
  /**
   * Five accessor base names, matched to the descriptor's fields in order: the third field uses
   * HelpSearchQuery and the fifth uses HelpSearchArticleIdClicked. A count or order that differs
   * from the descriptor breaks reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_crm_properties_HelpSearchProperties_fieldAccessorTable;
  static {
    // Serialized descriptor split across literals; any edit must keep the encoded bytes valid or
    // the static block fails.
    String[] descriptorData = {
      "\n2client/crm/properties/help_search_prop" +
      "erties.proto\022\025client.crm.properties\032$cli" +
      "ent/crm/model/crm_page_info.proto\0320clien" +
      "t/crm/properties/help_page_properties.pr" +
      "oto\0320client/crm/properties/help_user_pro" +
      "perties.proto\"\216\002\n\024HelpSearchProperties\022G" +
      "\n\024help_user_properties\030\001 \001(\0132).client.cr" +
      "m.properties.HelpUserProperties\022G\n\024help_" +
      "page_properties\030\002 \001(\0132).client.crm.pro" +
      "perties.HelpPageProperties\022\031\n\021help_searc" +
      "h_query\030\003 \001(\t\022!\n\031help_search_no_of_resul" +
      "ts\030\004 \001(\r\022&\n\036help_search_article_id_cli" +
      "cked\030\006 \001(\tB~\n.com.melsania.event.model.cl" +
      "ient.crm.propertiesP\001ZJgithub.com/hotsta" +
      "r/data-event-schemas-go/hsanalytics/clie" +
      "nt/crm/propertiesb\006proto3"
    };
    // Receives the parsed root. Null means no extension registry is applied at this point.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      @Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Links against the three dependency files; calling getDescriptor on them forces their classes
    // to initialize before this file resolves its nested types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.event.model.client.crm.model.CrmPageInfo.getDescriptor(),
          HelpPagePropertiesOuterClass.getDescriptor(),
          HelpUserPropertiesOuterClass.getDescriptor(),
        }, assigner);
    // Takes the only message type that this class builds accessors for, at index 0.
    internal_static_client_crm_properties_HelpSearchProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_client_crm_properties_HelpSearchProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_crm_properties_HelpSearchProperties_descriptor,
        new String[] { "HelpUserProperties", "HelpPageProperties", "HelpSearchQuery", "HelpSearchNoOfResults", "HelpSearchArticleIdClicked", });
    // Results ignored; the calls only make sure the dependency classes are loaded.
    com.melsania.event.model.client.crm.model.CrmPageInfo.getDescriptor();
    HelpPagePropertiesOuterClass.getDescriptor();
    HelpUserPropertiesOuterClass.getDescriptor();
  }

  /**
   * Gives callers the descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Empty because the file registers no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload through a cast.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Keeps the class uninstantiable.
   */
  private HelpSearchPropertiesOuterClass() {}
}
