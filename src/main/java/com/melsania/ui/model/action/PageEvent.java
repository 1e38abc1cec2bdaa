package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PageEvent {
    private PageEvent() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_action_PageEventAction_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_PageEventAction_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PageEvent.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017action/page_event.proto\u0012\u0006action\" \n\u000fPageEventAction\u0012\r\n\u0005event\u0018\u0001 \u0001(\tBO\n\u001bcom.hotstar.ui.model.actionP\u0001Z.github.com/example/ex-core-ui-models-go/actionb\u0006proto3"}, new Descriptors.FileDescriptor[0], assigner);
        internal_static_action_PageEventAction_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_action_PageEventAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_action_PageEventAction_descriptor, new String[]{"Event"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
