package com.melsania.event.model.client.identity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.component.PreRegPropertiesOuterClass;

public final class ViewedPreRegErrorOuterClass {
    static final Descriptors.Descriptor internal_static_client_identity_ViewedPreRegError_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_identity_ViewedPreRegError_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n*client/identity/viewed_pre_reg_error.proto\u0012\u000fclient.identity\u001a+component/identity/pre_reg_properties.proto\"U\n\u0011ViewedPreRegError\u0012@\n\u0012pre_reg_properties\u0018\u0001 \u0001(\u000b2$.component.identity.PreRegPropertiesBr\n(com.melsania.event.model.client.identityP\u0001ZDgithub.com/hotstar/data-event-schemas-go/hsanalytics/client/identityb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                PreRegPropertiesOuterClass.getDescriptor()
        }, assigner);
        internal_static_client_identity_ViewedPreRegError_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_client_identity_ViewedPreRegError_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_identity_ViewedPreRegError_descriptor, new String[]{
                "PreRegProperties"
        });
    }

    private ViewedPreRegErrorOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
