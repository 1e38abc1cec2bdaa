/*
 * Builds, during class initialization, the protobuf file descriptor for a page data schema with a
 * single message, and exposes it with that message's descriptor and accessor table. The static
 * block parses the serialized schema against one dependency. A callback stores the result in the
 * shared descriptor field, from which the message is then read at index 0.
 */
package com.melsania.ui.model.pagedata;

/**
 * File descriptor holder for {@code pagedata/search_jarvis.proto}.
 *
 * <p>Generated protobuf
 */
public final class SearchJarvis {

    /**
     * Descriptor of the only top-level message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_pagedata_SearchJarvisPageData_descriptor;
    /**
     * Names a single field, PageDataCommons.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_pagedata_SearchJarvisPageData_fieldAccessorTable;
    /**
     * Filled only by the assigner callback during the build.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema; the library joins the chunks and parses them.
        String[] descriptorData = {
                "\n\034pagedata/search_jarvis.proto\022\010pagedata\032" +
                        "\034base/page_data_commons.proto\"H\n\024SearchJa" +
                        "rvisPageData\0220\n\021page_data_commons\030\001 \001(\0132" +
                        "\025.base.PageDataCommonsBS\n\035com.hotstar.ui." +
                        "model.pagedataP\001Z0github.com/hotstar/hs-c" +
                        "ore-ui-models-go/pagedatab\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Resolving references needs the dependency's descriptor; a failure throws and aborts
        // class initialization.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.melsania.ui.model.base.PageDataCommonsOuterClass.getDescriptor(),
                        }, assigner);
        // Works only after the assigner has stored the root.
        internal_static_pagedata_SearchJarvisPageData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One name for the message's one field.
        internal_static_pagedata_SearchJarvisPageData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pagedata_SearchJarvisPageData_descriptor,
                new String[]{"PageDataCommons",});
        // Calls the dependency's getDescriptor() again and discards the result.
        com.melsania.ui.model.base.PageDataCommonsOuterClass.getDescriptor();
    }

    /**
     * Blocks instantiation.
     */
    private SearchJarvis() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Empty, so nothing is registered.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast avoids endless recursion by selecting the lite overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

}
