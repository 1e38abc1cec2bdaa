package com.melsania.event.model.client.resilency;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class PageLoadFailedBFFErrorPropertiesOuterClass {
    private PageLoadFailedBFFErrorPropertiesOuterClass() {
    }

    static final Descriptors.Descriptor internal_static_client_resilency_PageLoadFailedBFFErrorProperties_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_client_resilency_PageLoadFailedBFFErrorProperties_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final java.lang.String[] descriptorData = {
            "\n" +
                ">client/resilency/page_load_failed_b_f_f_error_" +
                "properties.proto\u0012\u0010client.resilency\u001a8cli" +
                "ent/resilency/page_load_failed_space_properties.proto\"\u0092" +
                "\u0001\n" +
                " PageLoadFailedBFFErrorProperties\u0012\u001C\n" +
                "\u0014failed_page_template\u0018\u0001 \u0001(\t\u0012P\n" +
                "\u0017failed_space_properties\u0018\u0002 \u0003(\u000B2/.cl" +
                "ient.resilency.PageLoadFailedSpaceProperties" +
                "Bt\n" +
                ")com.melsania.event.model.client.resilencyP\u0001ZEgithub.com/hot" +
                "star/data-event-schemas-go/hsanalytics/client/resilencyb\u0006proto" +
                "3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                @Override
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {
                PageLoadFailedSpacePropertiesOuterClass.getDescriptor(),
                }, assigner);
        internal_static_client_resilency_PageLoadFailedBFFErrorProperties_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_client_resilency_PageLoadFailedBFFErrorProperties_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_resilency_PageLoadFailedBFFErrorProperties_descriptor,
            new java.lang.String[] { "FailedPageTemplate", "FailedSpaceProperties", });
        PageLoadFailedSpacePropertiesOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
