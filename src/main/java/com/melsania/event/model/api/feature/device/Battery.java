package com.melsania.event.model.api.feature.device;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Battery {

    static final Descriptors.Descriptor internal_static_api_feature_device_BatteryInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_feature_device_BatteryInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized FileDescriptorProto of api/feature/device/battery.proto
        String[] descriptorData = {"\n api/feature/device/battery.proto\u0012\u0012api.feature.device\"r\n\u000bBatteryInfo\u0012 \n\u0018battery_strength_percent\u0018\u0001 \u0001(\r\u0012\u001b\n\u0013is_battery_charging\u0018\u0002 \u0001(\b\u0012$\n\u001cbattery_capacity_mah_current\u0018\u0003 \u0001(\rBw\n*com.hotstar.event.model.api.feature.deviceP\u0001ZGgithub.com/example/data-event-schemas-go/evanalytics/api/feature/deviceb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Battery.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_api_feature_device_BatteryInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_api_feature_device_BatteryInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_feature_device_BatteryInfo_descriptor, new String[]{"BatteryStrengthPercent", "IsBatteryCharging", "BatteryCapacityMahCurrent"});
    }

    private Battery() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

}
