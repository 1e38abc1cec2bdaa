/*
 * Builds the protobuf file descriptor for the router page data schema, once, during class
 * initialization, and exposes it along with lookup tables for its message types. The static block
 * parses a serialized descriptor, together with the descriptors of its two dependencies, into a
 * FileDescriptor. The library hands that result to a callback, which stores it in the shared
 * descriptor field. Only after that are the message descriptor and its nested entry descriptor
 * read from it by position and paired with accessor-name tables.
 */
package com.melsania.ui.model.pagedata;

/**
 * File descriptor holder for {@code pagedata/router.proto}.
 *
 * <p>Generated protobuf
 */
public final class Router {

    /**
     * Descriptor of the first top-level message type, assigned exactly once in the static block
     * and readable by code in this package.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_pagedata_RouterPageData_descriptor;
    /**
     * Holds only camel-case field names until the library binds them to accessor methods against a
     * message class and a builder class.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_pagedata_RouterPageData_fieldAccessorTable;
    /**
     * Descriptor of nested type 0 of that message, whose table names a key field and a value
     * field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_pagedata_RouterPageData_PageEventActionsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_pagedata_RouterPageData_PageEventActionsEntry_fieldAccessorTable;
    /**
     * Not final because the assigner callback fills it; it stays null until the build call below
     * invokes that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor split into concatenated literals; the library joins the entries
        // and parses the bytes, so any change here changes the schema seen at runtime.
        String[] descriptorData = {
                "\n\025pagedata/router.proto\022\010pagedata\032\034base/page" +
                        "_data_commons.proto\032\022base/actions.proto\"\335\001\n\016" +
                        "RouterPageData\0220\n\021page_data_commons\030\001 \001(\013" +
                        "2\025.base.PageDataCommons\022J\n\022page_event_act" +
                        "ions\030\002 \003(\0132..pagedata.RouterPageData.Page" +
                        "EventActionsEntry\032M\n\025PageEventActionsEnt" +
                        "ry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.base.Act" +
                        "ions.Action:\0028\001BS\n\035com.hotstar.ui.model.p" +
                        "agedataP\001Z0github.com/hotstar/hs-core-ui-" +
                        "models-go/pagedatab\006proto3"
        };
        // Returning null tells the library that no extension registry needs filling for this file.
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
        // Type references are resolved against the dependency descriptors, and calling their
        // getDescriptor() initializes those classes first; a parse or resolution failure throws
        // and aborts class initialization.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.melsania.ui.model.base.PageDataCommonsOuterClass.getDescriptor(),
                                com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                        }, assigner);
        // Relies on the assigner having already run; index 0 is the first message in declaration
        // order.
        internal_static_pagedata_RouterPageData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names follow field order, so the array length must equal the message's field count.
        internal_static_pagedata_RouterPageData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pagedata_RouterPageData_descriptor,
                new String[]{"PageDataCommons", "PageEventActions",});
        internal_static_pagedata_RouterPageData_PageEventActionsEntry_descriptor =
                internal_static_pagedata_RouterPageData_descriptor.getNestedTypes().get(0);
        internal_static_pagedata_RouterPageData_PageEventActionsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pagedata_RouterPageData_PageEventActionsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Calls each dependency's getDescriptor() again and discards the results.
        com.melsania.ui.model.base.PageDataCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    }

    /**
     * Blocks instantiation; every member is static.
     */
    private Router() {
    }

    /**
     * An outside call triggers class initialization before it runs, so the caller sees the stored
     * descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Empty, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload; without it the call would resolve to this same method
     * and recurse endlessly.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

}
