package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RateApp {
    private RateApp() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_action_RateAppAction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_RateAppAction_fieldAccessorTable;

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0015action/rate_app.proto\u0012\u0006action\"9\n\rRateAppAction\u0012\u0012\n\nevent_name\u0018\u0001 \u0001(\t\u0012\u0014\n\ftrigger_time\u0018\u0002 \u0001(\u0003BO\n\u001bcom.hotstar.ui.model.actionP\u0001Z.github.com/example/my-core-ui-models-go/actionb\u0006proto3"}, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                RateApp.descriptor = fileDescriptor;
                return null;
            }
        });
        Descriptors.Descriptor messageDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_action_RateAppAction_descriptor = messageDescriptor;
        internal_static_action_RateAppAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"EventName", "TriggerTime"});
    }
}
