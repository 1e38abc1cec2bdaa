/*
 * Builds and holds the protobuf descriptor for a Page message and the nested entry type behind its
 * Spaces field, once, during class initialization. The static block parses serialized descriptor
 * data, resolving its type references against the SpaceOuterClass, RefreshPage and AnyProto
 * descriptors. An assigner callback stores the parsed root. The block then picks message
 * descriptors by position and pairs each with a field accessor table. Other classes in the package
 * read these fields and getDescriptor() after initialization.
 */
package com.melsania.bff.api.v2;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class PageOuterClass {

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_v2_Page_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_v2_Page_fieldAccessorTable;
    /**
     * Position 0 among Page's nested types; that nested type holds the Key and Value of each
     * Spaces entry.
     */
    static final Descriptors.Descriptor internal_static_v2_Page_SpacesEntry_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_v2_Page_SpacesEntry_fieldAccessorTable;
    /**
     * Not final because only the assigner callback sets it; it stays null until
     * internalBuildGeneratedFileFrom has called that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\rv2/page.proto\022\002v2\032\016v2/space.proto\032\025v2/re"
                        +
                        "fresh_page.proto\032\031google/protobuf/any."
                        +
                        "proto\"\301\003\n\004Page\022\n\n\002id\030\001 \001(\t\022\020\n\010template"
                        +
                        "\030\002 \001(\t\022\017\n\007version\030\003 \001(\t\022$\n\006spaces\030\004 \003(\013"
                        +
                        "2\024.v2.Page.SpacesEntry\022\"\n\004data\030\005 \001(\0132\024.g"
                        +
                        "oogle.protobuf.Any\0220\n\rdelivery_type\030\006 \001("
                        +
                        "\0162\031.v2.Page.PageDeliveryType\0228\n\024dynamic_p"
                        +
                        "age_request\030\007 \001(\0132\026.v2.RefreshPageRequest"
                        +
                        "B\002\030\001\0226\n\025deferred_page_request\030\010 \001(\0132\027.v2"
                        +
                        ".DeferredPageRequest\022\020\n\010page_url\030\t \001(\t\022\021"
                        +
                        "\n\tpage_slug\030\n \001(\t\0328\n\013SpacesEntry\022\013\n\003key\030"
                        +
                        "\001 \001(\t\022\030\n\005value\030\002 \001(\0132\t.v2.Space:\0028\001\"=\n\020Pa"
                        +
                        "geDeliveryType\022\n\n\006STATIC\020\000\022\017\n\007DYNAMIC\020\001\032"
                        +
                        "\002\010\001\022\014\n\010DEFERRED\020\002B@\n\026com.hotstar.bff.api."
                        +
                        "v2P\001Z$github.com/hotstar/hs-core-api-go/"
                        +
                        "v2b\006proto3"
        };
        // The builder calls this with the finished root; returning null means no extension
        // registry is supplied for parsing options again.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        return null;
                    }
                };
        // Calling each dependency's getDescriptor() first initializes that class, so its
        // descriptor exists before this data's type references are resolved against it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        SpaceOuterClass.getDescriptor(),
                        com.melsania.bff.api.v2.RefreshPage.getDescriptor(),
                        AnyProto.getDescriptor(),
                }, assigner);
        // getDescriptor() returns a value here only because the assigner has already run; index 0
        // is the first declared message.
        internal_static_v2_Page_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The ten names must follow the descriptor's field order one for one; for example
        // DeliveryType, sixth in the list, pairs with the sixth field.
        internal_static_v2_Page_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_v2_Page_descriptor,
                new String[]{"Id", "Template", "Version", "Spaces", "Data", "DeliveryType", "DynamicPageRequest", "DeferredPageRequest", "PageUrl", "PageSlug",});
        internal_static_v2_Page_SpacesEntry_descriptor =
                internal_static_v2_Page_descriptor.getNestedTypes().get(0);
        internal_static_v2_Page_SpacesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_v2_Page_SpacesEntry_descriptor,
                new String[]{"Key", "Value",});
        // The results are discarded; the calls only make sure each dependency class has finished
        // initializing before this block ends.
        SpaceOuterClass.getDescriptor();
        com.melsania.bff.api.v2.RefreshPage.getDescriptor();
        AnyProto.getDescriptor();
    }

    private PageOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor(
    ) {
        return fileDescriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
     * this same method and recurse without end.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

}
