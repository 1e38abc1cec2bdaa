/*
 * Sets up the protobuf file descriptor for the master-detail header page data schema when the
 * class loads, parsing an embedded serialized descriptor against the page-data-commons descriptor
 * it depends on. The first declared message type and a reflection accessor table built over it are
 * kept in package-visible static fields. getDescriptor() returns the root that the assigner
 * callback stores, so every lookup after the build depends on that callback having run first.
 */
package com.melsania.ui.model.pagedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.PageDataCommonsOuterClass;

/**
 * <p>Descriptor holder for {@code pagedata/master_detail_header.proto}.</p>
 */
public final class MasterDetailHeader {
    static final Descriptors.Descriptor internal_static_pagedata_MasterDetailHeaderPageData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_pagedata_MasterDetailHeaderPageData_fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;
    static {
        // This single string, joined from several literals, holds the whole serialized file
        // descriptor. The dependency array passed with it must match the imports it declares.
        String[] descriptorData = {
                "\n#pagedata/master_detail_header.proto\022\010pagedata\032\034base/page_data_commons.proto\"N\n\032M" +
                        "asterDetailHeaderPageData\0220\n\021page_data_commons\030\001 \001(\0132\025" +
                        ".base.PageDataCommonsBS\n\035com.hotstar.ui.model.pagedataP\001Z0git.example" +
                        "/streamers/core-ui-models-go/pagedatab\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // The runtime hands over the built root here during construction. A null
                        // return means no registry is supplied for re-reading extensions.
                        fileDescriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.melsania.ui.model.base.PageDataCommonsOuterClass.getDescriptor(),
                        }, assigner);
        // Takes the message type at position 0 of the file, which works only after fileDescriptor
        // was set by the assigner above.
        internal_static_pagedata_MasterDetailHeaderPageData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array has one entry per message field, and its order follows the field order of
        // the message descriptor.
        internal_static_pagedata_MasterDetailHeaderPageData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pagedata_MasterDetailHeaderPageData_descriptor,
                new String[]{"PageDataCommons",});
        // Calls the dependency's descriptor accessor again, which forces its class initialization
        // to have finished.
        com.melsania.ui.model.base.PageDataCommonsOuterClass.getDescriptor();
    }

    private MasterDetailHeader() {
    }

    /**
     * Returns null only if called while the static initializer has not yet reached the assigner.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casting selects the Lite overload, whose empty body means no extensions get registered.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
