package com.melsania.event.model.client;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class App {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_AppState_fieldAccessorTable;
    private App() {
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {
                "\n\u0010client/app.proto\u0012\u0006client\u001a\u0018client/orientation.proto\"\u00d4\u0003\n\bAppState\u0012\u001f\n\u0013battery_is_charging\u0018\u0001 \u0001(\bB\u0002\u0018\u0001\u0012\u0018\n\u0010is_device_rooted\u0018\u0002 \u0001(\b\u0012\u0015\n\rpermission_os\u0018\u0003 \u0001(\b\u0012\f\n\u0004step\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bstep_status\u0018\u0005 \u0001(\t\u0012.\n\nstart_type\u0018\u0007 \u0001(\u000e2\u001a.client.AppState.StartType\u0012%\n\u0019app_state_when_app_closed\u0018\b \u0001(\tB\u0002\u0018\u0001\u0012\u0014\n\breferral\u0018\t \u0001(\tB\u0002\u0018\u0001\u0012\f\n\u0004time\u0018\n \u0001(\u0003\u0012\u001e\n\u0016heap_memory_used_bytes\u0018\u000b \u0001(\u0001\u0012#\n\u001bheap_memory_available_bytes\u0018\f \u0001(\u0001\u0012,\n\u000fapp_orientation\u0018\r \u0001(\u000e2\u0013.client.Orientation\"e\n\tStartType\u0012\u001a\n\u0016START_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0013\n\u000fSTART_TYPE_COLD\u0010\u0001\u0012\u0013\n\u000fSTART_TYPE_WARM\u0010\u0002\u0012\u0012\n\u000eSTART_TYPE_HOT\u0010\u0003B_\n\u001ecom.hotstar.event.model.clientP\u0001Z;pkg.example/sample-org/telemetry-proto-defs-lib/metrics/appb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                App.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                OrientationOuterClass.getDescriptor(),
        }, assigner);
    }

    static final Descriptors.Descriptor internal_static_client_AppState_descriptor = getDescriptor().getMessageTypes().get(0);

    static {
        internal_static_client_AppState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_AppState_descriptor,
                new String[]{"BatteryIsCharging", "IsDeviceRooted", "PermissionOs", "Step", "StepStatus", "StartType", "AppStateWhenAppClosed", "Referral", "Time", "HeapMemoryUsedBytes", "HeapMemoryAvailableBytes", "AppOrientation",});
    }

    static {
        OrientationOuterClass.getDescriptor();
    }
}
