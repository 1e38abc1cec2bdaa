package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AppsflyerTrack {
    private AppsflyerTrack() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_action_AppsflyerTrackAction_descriptor;
    private static Descriptors.FileDescriptor descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_AppsflyerTrackAction_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized file descriptor of action/appsflyer_track.proto
        String[] descriptorData = new String[]{"\n\u001caction/appsflyer_track.proto\u0012\u0006action\"$\n\u0014AppsflyerTrackAction\u0012\f\n\u0004name\u0018\u0001 \u0001(\tBO\n\u001bcom.hotstar.ui.model.actionP\u0001Z.code.example/streamer/core-ui-models-go/actionb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AppsflyerTrack.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_action_AppsflyerTrackAction_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_action_AppsflyerTrackAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_action_AppsflyerTrackAction_descriptor, new String[]{"Name"});
    }
}
