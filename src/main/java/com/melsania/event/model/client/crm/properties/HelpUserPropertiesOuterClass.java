/*
 * Builds the protobuf file descriptor for HelpUserProperties. The accessor table names three
 * fields: the AbExperimentFlag list from CrmUserInfo, the subscription type and the app version.
 * The static block parses the serialized data against the CrmUserInfo and Opts descriptors, and
 * gets the built file back through the assigner callback. It then takes the message descriptor and
 * the accessor table from that file. Like the HelpPage holder, it finally re-resolves the file
 * with a registry holding Opts.jsonFieldPrefix so the option values become readable.
 * HelpPageVisitedPropertiesOuterClass and HelpSearchPropertiesOuterClass depend on this
 * descriptor.
 */
package com.melsania.event.model.client.crm.properties;

public final class HelpUserPropertiesOuterClass {
  /**
   * Set only by the assigner during static initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_client_crm_properties_HelpUserProperties_descriptor;
  /**
   * Positional mapping of the three fields to AbExperimentFlags, SubscriptionType and AppVersion;
   * the first name is for a repeated field, so its accessors work on a list.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_crm_properties_HelpUserProperties_fieldAccessorTable;
  static {
    // Serialized descriptor bytes; they must stay intact, because a damaged length or tag makes
    // the parse fail.
    String[] descriptorData = {
      "\n0client/crm/properties/help_user_proper" +
      "ties.proto\022\025client.crm.properties\032$client" +
      "/crm/model/crm_user_info.proto\032\022options/" +
      "opts.proto\"\226\001\n\022HelpUserProperties\022?\n\023ab_e" +
      "xperiment_flags\030\001 \003(\0132\".client.crm.model" +
      ".AbExperimentFlag\022\031\n\021subscription_type\030\002" +
      " \001(\t\022\023\n\013app_version\030\003 \001(\t:\017\232\222\364\001\nhelp_user" +
      "_B~\n.com.melsania.event.model.client.crm." +
      "propertiesP\001ZJgithub.com/hotstar/data-ev" +
      "ent-schemas-go/hsanalytics/client/crm/pr" +
      "opertiesb\006proto3"
    };
    // Stores the root and returns null, which defers option resolution to the explicit update
    // below.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      @Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Resolves the imports against CrmUserInfo and Opts, loading both classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.event.model.client.crm.model.CrmUserInfo.getDescriptor(),
          com.melsania.event.model.options.Opts.getDescriptor(),
        }, assigner);
    // Index 0 selects the one message type that this class handles.
    internal_static_client_crm_properties_HelpUserProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_client_crm_properties_HelpUserProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_crm_properties_HelpUserProperties_descriptor,
        new String[] { "AbExperimentFlags", "SubscriptionType", "AppVersion", });
    // Registry with just jsonFieldPrefix; without it, that option's value would stay as unparsed
    // bytes.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.melsania.event.model.options.Opts.jsonFieldPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure both dependency classes are initialized.
    com.melsania.event.model.client.crm.model.CrmUserInfo.getDescriptor();
    com.melsania.event.model.options.Opts.getDescriptor();
  }

  /**
   * Returns the file after the option update has been applied.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * No extensions are defined here, so nothing is added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts so that this overload reuses the empty lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Private constructor; the class is only a static holder.
   */
  private HelpUserPropertiesOuterClass() {}
}
