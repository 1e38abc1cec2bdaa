/*
 * Builds the protobuf file descriptor for ValdaRioData and its nested Tab message, linked against
 * two imported files: space prefetch config and space-data commons. The static block parses the
 * serialized file, captures it through the assigner, and then takes the message descriptors and
 * accessor tables out of it by position. Because of that, the order of types and fields in the
 * serialized data decides which index each lookup uses. The message classes read the
 * package-private fields, and getDescriptor returns the same built file.
 */
package com.melsania.ui.model.spacedata;

import com.google.protobuf.Descriptors;
import com.melsania.ui.model.base.SpaceDataCommonsOuterClass;
import com.melsania.ui.model.feature.prefetch.SpacePrefetchConfigOuterClass;

public final class Tray {
    static final Descriptors.Descriptor internal_static_spacedata_ValdaRioData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spacedata_ValdaRioData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spacedata_ValdaRioData_Tab_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spacedata_ValdaRioData_Tab_fieldAccessorTable;
    /**
     * Stays null until the assigner below runs.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor for tray.proto; field 2 is reserved, and the name more_widgets_url
        // is reserved too, so neither may be reused; TabsLayout is an enum nested in
        // ValdaRioData.
        String[] descriptorData = {
                "\n\024spacedata/tray.proto\022\011spacedata\032,feature/prefetch/spa" +
                "ce_prefetch_config.proto\032\035base/space_data_commons.proto\"\366" +
                "\002\n\014ValdaRioData\0222\n\022space_data_commons\030\001 \001(" +
                "\0132\026.base.SpaceDataCommons\022\026\n\016next_space_url\030\003 " +
                "\001(\011\022)\n\004tabs\030\004 \003(\0132\033.spacedata.ValdaRioDa" +
                "ta.Tab\0226\n\ntab_layout\030\005 \001(\0162\".spacedata.ValdaRioDat" +
                "a.TabsLayout\022D\n\025space_prefetch_config\030\006 \001(\0132%.fea" +
                "ture.prefetch.SpacePrefetchConfig\032 \n\003Tab\022\015\n\005title" +
                "\030\001 \001(\011\022\n\n\002id\030\002 \001(\011\"7\n\nTabsLayout" +
                "\022\013\n\007DEFAULT\020\000\022\014\n\010VERTICAL\020\001\022\016" +
                "\n\nHORIZONTAL\020\002J\004\010\002\020\003R\020more_widgets_urlBU\n" +
                "\036com.hotstar.ui.model.spacedataP\001Z1code.example/sample/ui-mode" +
                "ls-go-source/spacedatab\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Every imported file's descriptor must be supplied here. Calling each getDescriptor also
        // forces those classes to initialize before linking.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        SpacePrefetchConfigOuterClass.getDescriptor(),
                        SpaceDataCommonsOuterClass.getDescriptor()
                }, assigner);
        internal_static_spacedata_ValdaRioData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field numbers do not appear in this list. The table matches these five names to the
        // declared fields by position, so a reserved number leaves no gap here.
        internal_static_spacedata_ValdaRioData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spacedata_ValdaRioData_descriptor,
                new String[]{
                        "SpaceDataCommons", "NextSpaceUrl", "Tabs", "TabLayout", "SpacePrefetchConfig",});
        // getNestedTypes returns only nested messages, and the nested enum is listed under
        // getEnumTypes, so index 0 here is Tab.
        internal_static_spacedata_ValdaRioData_Tab_descriptor =
                (Descriptors.Descriptor) internal_static_spacedata_ValdaRioData_descriptor.getNestedTypes().get(0);
        // Title and Id resolve to accessors such as getTitle and getId on the Tab class.
        internal_static_spacedata_ValdaRioData_Tab_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spacedata_ValdaRioData_Tab_descriptor,
                new String[]{"Title", "Id",});
        // Both lookups repeat calls made above, and their results are discarded.
        SpacePrefetchConfigOuterClass.getDescriptor();
        SpaceDataCommonsOuterClass.getDescriptor();
    }

    private Tray() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast routes the call to the Lite overload instead of back to this method.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
