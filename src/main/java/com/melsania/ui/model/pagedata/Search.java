/*
 * Builds the protobuf file descriptor for the search page data schema during class initialization
 * and exposes it, together with descriptors and accessor tables for one top-level message and its
 * three nested types. The static block parses the serialized schema against two dependency
 * descriptors, one of them the library's Any type. A callback stores the result in the shared
 * descriptor field. The top-level message is then taken by position, its nested types by index 0,
 * 1 and 2, and each is paired with a table of camel-case field names.
 */
package com.melsania.ui.model.pagedata;

/**
 * File descriptor holder for {@code pagedata/search.proto}.
 *
 * <p>Generated protobuf
 */
public final class Search {

    /**
     * Descriptor of the first top-level message, assigned once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_pagedata_SearchPageData_descriptor;
    /**
     * Nine names, one per field, in field order.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_pagedata_SearchPageData_fieldAccessorTable;
    /**
     * Nested type at index 0; its table names Name and Values.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_pagedata_SearchPageData_Filter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_pagedata_SearchPageData_Filter_fieldAccessorTable;
    /**
     * Nested type at index 1; its table names DisplayName and SuggestedQuery.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_pagedata_SearchPageData_SuggestedQueries_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_pagedata_SearchPageData_SuggestedQueries_fieldAccessorTable;
    /**
     * Nested type at index 2; its table names WidgetUrl and SurveyIndex.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_pagedata_SearchPageData_SearchSurveyInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_pagedata_SearchPageData_SearchSurveyInfo_fieldAccessorTable;
    /**
     * Set only by the assigner callback below and null until the build call invokes it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema in concatenated chunks; the library joins and parses them, and every
        // index used below depends on the declaration order encoded here.
        String[] descriptorData = {
                "\n\025pagedata/search.proto\022\010pagedata\032\034base/" +
                        "page_data_commons.proto\032\031google/protobuf/a" +
                        "ny.proto\"\263\004\n\016SearchPageData\0220\n\021page_data" +
                        "_commons\030\001 \001(\0132\025.base.PageDataCommons\022\r\n" +
                        "\005query\030\002 \001(\t\0225\n\027instrumentation_context\030" +
                        "\003 \001(\0132\024.google.protobuf.Any\022\020\n\010tab_name" +
                        "\030\004 \001(\t\0220\n\007filters\030\005 \003(\0132\037.pagedata.Searc" +
                        "hPageData.Filter\022D\n\021suggested_queries\030\006 " +
                        "\003(\0132).pagedata.SearchPageData.Suggested" +
                        "Queries\022\030\n\020result_one_liner\030\007 \001(\t\022E\n\022sea" +
                        "rch_survey_info\030\010 \001(\0132).pagedata.SearchP" +
                        "ageData.SearchSurveyInfo\022\025\n\ris_cw_enable" +
                        "d\030\t \001(\010\032&\n\006Filter\022\014\n\004name\030\001 \001(\t\022\016\n\006value" +
                        "s\030\002 \003(\t\032A\n\020SuggestedQueries\022\024\n\014display_n" +
                        "ame\030\001 \001(\t\022\027\n\017suggested_query\030\002 \001(\t\032<\n\020Se" +
                        "archSurveyInfo\022\022\n\nwidget_url\030\001 \001(\t\022\024\n\014s" +
                        "urvey_index\030\002 \001(\tBS\n\035com.hotstar.ui" +
                        ".model.pagedataP\001Z0github.com/hotstar/hs-" +
                        "core-ui-models-go/pagedatab\006proto3"
        };
        // Stores the built root; returning null means no extension registry has to be filled.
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
        // Both dependencies are passed so type references in the schema resolve; calling their
        // getDescriptor() initializes those classes first, and an unresolved reference throws,
        // aborting class initialization.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.melsania.ui.model.base.PageDataCommonsOuterClass.getDescriptor(),
                                com.google.protobuf.AnyProto.getDescriptor(),
                        }, assigner);
        // Safe to call here only because the assigner has already run during the build.
        internal_static_pagedata_SearchPageData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Position i in the array names field i, so the length must match the message's nine
        // fields; reordering the names would bind the wrong accessors.
        internal_static_pagedata_SearchPageData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pagedata_SearchPageData_descriptor,
                new String[]{"PageDataCommons", "Query",
                        "InstrumentationContext", "TabName",
                        "Filters", "SuggestedQueries",
                        "ResultOneLiner", "SearchSurveyInfo",
                        "IsCwEnabled",});
        // The nested indices follow declaration order inside the message: if the 0, 1 and 2 here
        // were swapped, a descriptor would be paired with another type's name table, whose length
        // or names would not match its fields.
        internal_static_pagedata_SearchPageData_Filter_descriptor =
                internal_static_pagedata_SearchPageData_descriptor.getNestedTypes().get(0);
        internal_static_pagedata_SearchPageData_Filter_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pagedata_SearchPageData_Filter_descriptor,
                new String[]{"Name", "Values",});
        // Index 1, the second nested type.
        internal_static_pagedata_SearchPageData_SuggestedQueries_descriptor =
                internal_static_pagedata_SearchPageData_descriptor.getNestedTypes().get(1);
        internal_static_pagedata_SearchPageData_SuggestedQueries_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pagedata_SearchPageData_SuggestedQueries_descriptor,
                new String[]{"DisplayName", "SuggestedQuery",});
        // Index 2, the third nested type.
        internal_static_pagedata_SearchPageData_SearchSurveyInfo_descriptor =
                internal_static_pagedata_SearchPageData_descriptor.getNestedTypes().get(2);
        internal_static_pagedata_SearchPageData_SearchSurveyInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pagedata_SearchPageData_SearchSurveyInfo_descriptor,
                new String[]{"WidgetUrl", "SurveyIndex",});
        // Calls each dependency's getDescriptor() again and discards the results.
        com.melsania.ui.model.base.PageDataCommonsOuterClass.getDescriptor();
        com.google.protobuf.AnyProto.getDescriptor();
    }

    /**
     * Blocks instantiation; every member is static.
     */
    private Search() {
    }

    /**
     * An outside call triggers class initialization first, so the result is already set.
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
     * The cast picks the lite overload; without it this method would call itself endlessly.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

}
