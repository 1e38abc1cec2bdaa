/*
 * Holds the descriptor metadata for the .proto file that defines ShowTooltipEventData. The static
 * block builds the file descriptor from serialized descriptor data, with Any's file descriptor as
 * its dependency, and then derives the message descriptor and the reflective field accessor table.
 * ShowTooltipEventData and its Builder read both static fields, so this class must finish
 * initializing before those messages can use reflection.
 */
package com.melsania.ui.model.feature.communication.data;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ShowTooltipEventDataOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_feature_communication_data_ShowTooltipEventData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_communication_data_ShowTooltipEventData_fieldAccessorTable;

    /**
     * The file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        // The assigner stores the built descriptor in the static field, and its null return means
        // no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = fileDescriptor -> {
            descriptor = fileDescriptor;
            return null;
        };
        String[] descriptorData = {"\n8feature/communication/data/show_tooltip_event_data.proto\022\032f" +
        "eature.communication.data\032\031google/protobuf/any.proto\"D\n\024S" +
        "howTooltipEventData\022,\n\016wrapper_action\030\001 \001(\0132\024." +
        "google.protobuf.AnyBx\n0com.melsania.ui.model.feature.communication." +
        "dataP\001ZBcode.example/vendor/sample-proto-bundle/feature/communica" +
        "tion/datab\006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor()}, assigner);
        // The first message type in the built file descriptor is taken as this message's
        // descriptor.
        internal_static_feature_communication_data_ShowTooltipEventData_descriptor = getDescriptor().getMessageTypes().get(0);
        // "WrapperAction" is the base name the accessor table uses to find getWrapperAction,
        // setWrapperAction and their relatives on both classes.
        internal_static_feature_communication_data_ShowTooltipEventData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_communication_data_ShowTooltipEventData_descriptor, new String[]{"WrapperAction"});
        AnyProto.getDescriptor();
    }

    private ShowTooltipEventDataOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
