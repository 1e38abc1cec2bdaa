/*
 * Builds the protobuf file descriptor for the HelpClickedItemProperties message once, in the
 * static initializer, and keeps it in static fields. The initializer parses the embedded
 * serialized descriptor against three dependency descriptors. It receives the built file through
 * the assigner callback, then derives the message descriptor and its field accessor table from
 * that file. The order of these steps matters, since each later step reads the result of the one
 * before.
 */
package com.melsania.event.model.client.crm.properties;

public final class HelpClickedItemPropertiesOuterClass {
    /**
     * Set from the first message type of the built file; it is final, so it is assigned exactly
     * once, in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_client_crm_properties_HelpClickedItemProperties_descriptor;
    /**
     * Pairs the message descriptor with camel-case field names, which the accessor table uses to
     * find the message class's accessor methods.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_client_crm_properties_HelpClickedItemProperties_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split over several literals and parsed as binary; changing
        // any byte changes or breaks the resulting schema.
        String[] descriptorData = {
                "\n8client/crm/properties/help_clicked_item_p" +
                        "roperties.proto\022\025client.crm.properties\032" +
                        "$client/crm/model/crm_page_info.proto\0320" +
                        "client/crm/properties/help_page_propert" +
                        "ies.proto\0320client/crm/properties/help_u" +
                        "ser_properties.proto\"\310\001\n\031HelpClickedIte" +
                        "mProperties\022G\n\024help_user_properties\030\001 \001(" +
                        "\0132).client.crm.properties.HelpUserPrope" +
                        "rties\022G\n\024help_page_properties\030\002 \001(\0132).cl" +
                        "ient.crm.properties.HelpPageProperties\022" +
                        "\031\n\021help_clicked_item\030\003 \001(\tB}\n-com.hotsta" +
                        "r.event.model.client.crm.propertiesP\001ZJ" +
                        "git.example/vendor/data-event-schemas-g" +
                        "o/hsanalytics/client/crm/propertiesb\006pr" +
                        "oto3"
        };
        // The callback stores the built root in descriptor; returning null means no extension
        // registry is supplied.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must cover the files the serialized data imports; calling each
        // getDescriptor here also makes those classes initialise first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.melsania.event.model.client.crm.model.CrmPageInfo.getDescriptor(),
                                com.melsania.event.model.client.crm.properties.HelpPagePropertiesOuterClass.getDescriptor(),
                                com.melsania.event.model.client.crm.properties.HelpUserPropertiesOuterClass.getDescriptor(),
                        }, assigner);
        // Must run after the build above, since getDescriptor returns the field that the assigner
        // only sets during that build.
        internal_static_client_crm_properties_HelpClickedItemProperties_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_client_crm_properties_HelpClickedItemProperties_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_crm_properties_HelpClickedItemProperties_descriptor,
                new String[]{"HelpUserProperties", "HelpPageProperties", "HelpClickedItem",});
        // These calls make sure the dependency classes are loaded; their return values are not
        // used.
        com.melsania.event.model.client.crm.model.CrmPageInfo.getDescriptor();
        com.melsania.event.model.client.crm.properties.HelpPagePropertiesOuterClass.getDescriptor();
        com.melsania.event.model.client.crm.properties.HelpUserPropertiesOuterClass.getDescriptor();
    }

    /**
     * Blocks instantiation, because every member is static.
     */
    private HelpClickedItemPropertiesOuterClass() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Registers nothing; the body is empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type so that both registry kinds share the one empty overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
