/*
 * Builds, once at class load, the protobuf file descriptor for the AdaptiveValdaRioData message
 * and its nested LandscapePortraitData and TrayIndex messages, and exposes it through
 * getDescriptor. The static block parses the embedded serialized descriptor against the imported
 * SpaceDataCommons descriptor and captures the result through an assigner callback. Only after
 * that does it derive the per-message descriptors and their reflective field accessor tables.
 * Those package-visible tables are the shared state; every step after the build depends on the
 * descriptor field already being set.
 */
package com.melsania.ui.model.spacedata;

/**
 * Holds the descriptor and accessor tables for AdaptiveValdaRioData and its two nested messages;
 * it is never instantiated.
 */
public final class AdaptiveTray {
    /**
     * These static final fields have no initializer, so each must be assigned exactly once in the
     * static block below; package-private access lets other types in this package read them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spacedata_AdaptiveValdaRioData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spacedata_AdaptiveValdaRioData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spacedata_AdaptiveValdaRioData_LandscapePortraitData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spacedata_AdaptiveValdaRioData_LandscapePortraitData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spacedata_AdaptiveValdaRioData_TrayIndex_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spacedata_AdaptiveValdaRioData_TrayIndex_fieldAccessorTable;
    /**
     * Not final because it is assigned from inside the anonymous assigner class rather than
     * directly in the static block, which Java does not allow for a final static field.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    // Builds the file descriptor from its serialized form and wires up the message accessors.
    static {
        // The protobuf runtime decodes this serialized descriptor; its message and field order
        // fixes the indices and name arrays used below, so it and they must change together.
        java.lang.String[] descriptorData = {
                "\n\035spacedata/adaptive_tray.proto\022\011spacedata\032\035base/spa" +
                "ce_data_commons.proto\"\242\004\n\024AdaptiveValdaRioData\0222\n\022" +
                "space_data_commons\030\001 \001(\0132\026.base.SpaceDataCommons\022C" +
                "\n\004data\030\002 \001(\01325.spacedata.AdaptiveValdaRioData.Landsc" +
                "apePortraitData\032\367\002\n\025LandscapePortraitData\022B\n\017lan" +
                "dscape_trays\030\001 \003(\0132).spacedata.AdaptiveValdaRioData.Tray" +
                "Index\022A\n\016portrait_trays\030\002 \003(\0132).spacedata.Adaptiv" +
                "eValdaRioData.TrayIndex\022H\n\025portrait_header_trays\030\003 \003" +
                "(\0132).spacedata.AdaptiveValdaRioData.TrayIndex\022C\n\020side_shee" +
                "t_trays\030\004 \003(\0132).spacedata.AdaptiveValdaRioData.TrayIndex" +
                "\022H\n\025portrait_footer_trays\030\005 \003(\0132).spacedata.Adapt" +
                "iveValdaRioData.TrayIndex\032\027\n\011TrayIndex\022\n\n\002id\030" +
                "\001 \001(\011BU\n\036com.hotstar.ui.model.spacedataP\001Z1git.examp" +
                "le/sampleorg/core-ui-models-go/spacedatab\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called by the runtime with the built root descriptor; returning null
                    // supplies no extension registry, so the descriptor is kept as built.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must hold the descriptor of each imported file, here only
        // SpaceDataCommons, so references to its types resolve; this call is what invokes the
        // assigner.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.melsania.ui.model.base.SpaceDataCommonsOuterClass.getDescriptor(),
                }, assigner);
        // Works only after the build above, since getDescriptor returns the field the assigner
        // set, otherwise getMessageTypes would be called on null; index 0 is the first top-level
        // message in the descriptor.
        internal_static_spacedata_AdaptiveValdaRioData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The two names pair by position with the message's two fields and are used to find the
        // generated accessor methods by name.
        internal_static_spacedata_AdaptiveValdaRioData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spacedata_AdaptiveValdaRioData_descriptor,
                new java.lang.String[]{"SpaceDataCommons", "Data",});
        internal_static_spacedata_AdaptiveValdaRioData_LandscapePortraitData_descriptor =
                internal_static_spacedata_AdaptiveValdaRioData_descriptor.getNestedTypes().get(0);
        internal_static_spacedata_AdaptiveValdaRioData_LandscapePortraitData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spacedata_AdaptiveValdaRioData_LandscapePortraitData_descriptor,
                new java.lang.String[]{"LandscapeTrays", "PortraitTrays", "PortraitHeaderTrays", "SideSheetTrays", "PortraitFooterTrays",});
        // Index 1 is the second nested type; if the nested messages are reordered, this index and
        // the get(0) above must change in step.
        internal_static_spacedata_AdaptiveValdaRioData_TrayIndex_descriptor =
                internal_static_spacedata_AdaptiveValdaRioData_descriptor.getNestedTypes().get(1);
        internal_static_spacedata_AdaptiveValdaRioData_TrayIndex_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spacedata_AdaptiveValdaRioData_TrayIndex_descriptor,
                new java.lang.String[]{"Id",});
        // The result is discarded; the call only makes sure the dependency's class has been
        // initialized.
        com.melsania.ui.model.base.SpaceDataCommonsOuterClass.getDescriptor();
    }

    private AdaptiveTray() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Empty because this descriptor declares no extensions, so any registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it the call would resolve to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
