package com.melsania.event.model.client.resilency;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class PageLoadFailedPropertiesOuterClass {
    private PageLoadFailedPropertiesOuterClass() {
    }

    static final Descriptors.Descriptor internal_static_client_resilency_PageLoadFailedProperties_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_client_resilency_PageLoadFailedProperties_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final java.lang.String[] descriptorData = {
            "\n" +
                "2client/resilency/page_load_failed_properties.proto\u0012\u0010cl" +
                "ient.resilency\u001a/client/resilency/page_load_failed_common" +
                "s.proto\u001a\u0019google/protobuf/any.proto\"\u0097\u0001\n" +
                "\u0018PageLoadFailedProperties\u0012B\n" +
                "\u0011common_properties\u0018\u0001 \u0001(\u000B2'.client.resilency.Page" +
                "LoadFailedCommons\u00127\n" +
                "\u0019custom_failure_properties\u0018\u0003 \u0001(\u000B2\u0014" +
                ".google.protobuf.AnyBt\n" +
                ")com.melsania.event.model.client.resilencyP\u0001ZEgithub.com/hotst" +
                "ar/data-event-schemas-go/hsanalytics/client/resilencyb\u0006proto3"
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
                PageLoadFailedCommonsOuterClass.getDescriptor(),
                AnyProto.getDescriptor(),
                }, assigner);
        internal_static_client_resilency_PageLoadFailedProperties_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_client_resilency_PageLoadFailedProperties_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_resilency_PageLoadFailedProperties_descriptor,
            new java.lang.String[] { "CommonProperties", "CustomFailureProperties", });
        com.melsania.event.model.client.resilency.PageLoadFailedCommonsOuterClass.getDescriptor();
        com.google.protobuf.AnyProto.getDescriptor();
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
