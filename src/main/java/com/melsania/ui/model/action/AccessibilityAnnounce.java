package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AccessibilityAnnounce {
    static final Descriptors.Descriptor internal_static_action_AccessibilityAnnounceAction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_AccessibilityAnnounceAction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private AccessibilityAnnounce() {
    }

    static {
        String[] descriptorData = new String[]{"\n#action/accessibility_announce.proto\u0012\u0006action\"2\n\u001bAccessibilityAnnounceAction\u0012\u0013\n\u000bdescription\u0018\u0001 \u0001(\tBO\n\u001bcom.hotstar.ui.model.actionP\u0001Z.github.com/hotstar/hs-core-ui-models-go/actionb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AccessibilityAnnounce.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_action_AccessibilityAnnounceAction_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_action_AccessibilityAnnounceAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_action_AccessibilityAnnounceAction_descriptor, new String[]{"Description"});
    }
}
