/*
 * Builds, once when the class loads, the protobuf file descriptor for the master-detail page data
 * schema from an embedded serialized descriptor, with the page-data-commons file descriptor as its
 * only dependency. It then caches that file's first message type and a reflection accessor table
 * for it. The static initializer depends on its order: the assigner stores the built root in
 * fileDescriptor, and only after that can getDescriptor() supply the message type.
 */
package com.melsania.ui.model.pagedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.PageDataCommonsOuterClass;

/**
 * <p>Descriptor holder for {@code pagedata/master_detail.proto}.</p>
 */
public final class MasterDetail {
    static final Descriptors.Descriptor internal_static_pagedata_MasterDetailsPageData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_MasterDetailsPageData_fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;
    static {
        // The serialized descriptor is one array element split across concatenated literals, which
        // the protobuf runtime parses as a whole.
        String[] descriptorData = {
                "\n\034pagedata/master_detail.proto\022\010pagedata\032\034base/page_data_commons.proto\"I\n\025MasterDetailsPageD" +
                        "ata\0220\n\021page_data_commons\030\001 \001(\0132\025.base.PageDataCommonsBS\n\035com.ho" +
                        "tstar.ui.model.pagedataP\001Z0git.example/streamers/core-ui-models" +
                        "-go/pagedatab\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Runs inside internalBuildGeneratedFileFrom; returning null asks the
                        // runtime for no extra extension registry.
                        fileDescriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.melsania.ui.model.base.PageDataCommonsOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 takes the first message type the file declares; getDescriptor() is non-null here
        // only because the assigner has already run.
        internal_static_pagedata_MasterDetailsPageData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // There is one accessor name per message field, given in camel case so the runtime can
        // resolve the matching accessor methods.
        internal_static_pagedata_MasterDetailsPageData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pagedata_MasterDetailsPageData_descriptor,
                new String[]{"PageDataCommons",});
        com.melsania.ui.model.base.PageDataCommonsOuterClass.getDescriptor();
    }

    private MasterDetail() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the Lite overload, which has an empty body, so both overloads do nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
