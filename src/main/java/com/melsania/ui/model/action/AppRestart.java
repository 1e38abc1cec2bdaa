package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AppRestart {
    private AppRestart() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_action_AppRestartAction_descriptor;
    private static Descriptors.FileDescriptor descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_AppRestartAction_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized file descriptor of action/app_restart.proto
        String[] descriptorData = new String[]{"\n\u0018action/app_restart.proto\u0012\u0006action\"2\n\u0010AppRestartAction\u0012\u001e\n\u0016flush_identity_storage\u0018\u0001 \u0001(\bBO\n\u001bcom.hotstar.ui.model.actionP\u0001Z.code.example/streamer/core-ui-models-go/actionb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AppRestart.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_action_AppRestartAction_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_action_AppRestartAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_action_AppRestartAction_descriptor, new String[]{"FlushIdentityStorage"});
    }
}
