package com.melsania.ui.model.feature.communication.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ScrollEventOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_feature_communication_data_ScrollEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_communication_data_ScrollEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_communication_data_ScrollEvent_ScrollAction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_communication_data_ScrollEvent_ScrollAction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_communication_data_ScrollEvent_ScrollToEdge_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_communication_data_ScrollEvent_ScrollToEdge_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_communication_data_ScrollEvent_ScrollByOffset_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_communication_data_ScrollEvent_ScrollByOffset_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        // Serialized file descriptor of scroll_event.proto
        String[] descriptorData = {"\n-feature/communication/data/scroll_event.proto\u0012\u001afeature.communication.data\"\u00ee\u0004\n\u000bScrollEvent\u0012D\n\u0006action\u0018\u0001 \u0001(\u000b24.feature.communication.data.ScrollEvent.ScrollAction\u001a\u00c1\u0001\n\fScrollAction\u0012N\n\u000escroll_to_edge\u0018\u0001 \u0001(\u000b24.feature.communication.data.ScrollEvent.ScrollToEdgeH\u0000\u0012R\n\u0010scroll_by_offset\u0018\u0002 \u0001(\u000b26.feature.communication.data.ScrollEvent.ScrollByOffsetH\u0000B\r\n\u000bscroll_type\u001a\u00a9\u0001\n\fScrollToEdge\u0012O\n\bposition\u0018\u0001 \u0001(\u000e2=.feature.communication.data.ScrollEvent.ScrollToEdge.Position\"H\n\bPosition\u0012\f\n\bTOP_MOST\u0010\u0000\u0012\u000f\n\u000bBOTTOM_MOST\u0010\u0001\u0012\r\n\tLEFT_MOST\u0010\u0002\u0012\u000e\n\nRIGHT_MOST\u0010\u0003\u001a\u00a8\u0001\n\u000eScrollByOffset\u0012S\n\tdirection\u0018\u0001 \u0001(\u000e2@.feature.communication.data.ScrollEvent.ScrollByOffset.Direction\u0012\r\n\u0005steps\u0018\u0002 \u0001(\u0005\"2\n\tDirection\u0012\u0006\n\u0002UP\u0010\u0000\u0012\b\n\u0004DOWN\u0010\u0001\u0012\b\n\u0004LEFT\u0010\u0002\u0012\t\n\u0005RIGHT\u0010\u0003Bw\n/com.hotstar.ui.model.feature.communication.dataP\u0001ZBgit.example/acme/core-ui-models-go-repo/feature/communication/datab\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ScrollEventOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_feature_communication_data_ScrollEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] strArr = {"Action"};
        internal_static_feature_communication_data_ScrollEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_communication_data_ScrollEvent_descriptor, strArr);
        internal_static_feature_communication_data_ScrollEvent_ScrollAction_descriptor = internal_static_feature_communication_data_ScrollEvent_descriptor.getNestedTypes().get(0);
        String[] strArr2 = {"ScrollToEdge", "ScrollByOffset", "ScrollType"};
        internal_static_feature_communication_data_ScrollEvent_ScrollAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_communication_data_ScrollEvent_ScrollAction_descriptor, strArr2);
        internal_static_feature_communication_data_ScrollEvent_ScrollToEdge_descriptor = internal_static_feature_communication_data_ScrollEvent_descriptor.getNestedTypes().get(1);
        String[] strArr3 = {"Position"};
        internal_static_feature_communication_data_ScrollEvent_ScrollToEdge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_communication_data_ScrollEvent_ScrollToEdge_descriptor, strArr3);
        internal_static_feature_communication_data_ScrollEvent_ScrollByOffset_descriptor = internal_static_feature_communication_data_ScrollEvent_descriptor.getNestedTypes().get(2);
        String[] strArr4 = {"Direction", "Steps"};
        internal_static_feature_communication_data_ScrollEvent_ScrollByOffset_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_communication_data_ScrollEvent_ScrollByOffset_descriptor, strArr4);
    }

    private ScrollEventOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
