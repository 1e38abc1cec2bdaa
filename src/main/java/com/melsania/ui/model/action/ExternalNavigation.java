package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ExternalNavigation {
    static final Descriptors.Descriptor internal_static_action_ExternalNavigationAction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_ExternalNavigationAction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n action/external_navigation.proto\u0012\u0006action\"J\n\u0018ExternalNavigationAction\u0012\u0014\n\fexternal_url\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010open_in_same_tab\u0018\u0003 \u0001(\bBO\n\u001bcom.hotstar.ui.model.actionP\u0001Z.git.example/acmemedia/core-ui-models-go/actionb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ExternalNavigation.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
        internal_static_action_ExternalNavigationAction_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] strArr = {"ExternalUrl", "OpenInSameTab"};
        internal_static_action_ExternalNavigationAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_action_ExternalNavigationAction_descriptor, strArr);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private ExternalNavigation() {
    }
}
