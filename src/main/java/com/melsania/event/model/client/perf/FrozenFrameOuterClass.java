package com.melsania.event.model.client.perf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FrozenFrameOuterClass {
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        FrozenFrameOuterClass.registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    static {
        String[] arrstring = new String[]{"\n\u001eclient/perf/frozen_frame.proto\u0012\u000bclient.perf\"\u00c6\u0003\n\u000bFrozenFrame\u0012\u0011\n\tpage_name\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bduration_ms\u0018\u0002 \u0001(\u0005\u0012-\n\nmore_infos\u0018\u0003 \u0003(\u000b2\u0015.client.perf.MoreInfoB\u0002\u0018\u0001\u0012\u001f\n\u0017is_scrolling_vertically\u0018\u0004 \u0001(\b\u0012\u0013\n\u000blast_action\u0018\u0005 \u0001(\t\u0012\u001f\n\u0017last_interacted_element\u0018\u0006 \u0001(\t\u0012\u0014\n\fweb_sub_type\u0018\u0007 \u0001(\t\u0012\u0016\n\u000eweb_load_state\u0018\b \u0001(\t\u0012\u001e\n\u0016heap_memory_used_bytes\u0018\t \u0001(\u0001\u0012#\n\u001bheap_memory_available_bytes\u0018\n \u0001(\u0001\u0012#\n\u001bprevious_interacted_element\u0018\u000b \u0001(\t\u0012\u001a\n\u0012next_paint_time_ms\u0018\f \u0001(\u0001\u0012\u001d\n\u0015presentation_delay_ms\u0018\r \u0001(\u0001\u0012\u001e\n\u0016processing_duration_ms\u0018\u000e \u0001(\u0001\u0012\u0016\n\u000einput_delay_ms\u0018\u000f \u0001(\u0001\"@\n\bMoreInfo\u0012%\n\u0003key\u0018\u0001 \u0001(\u000e2\u0018.client.perf.MoreInfoKey\u0012\r\n\u0005value\u0018\u0002 \u0001(\t*\u00e7\u0002\n\u000bMoreInfoKey\u0012\u001d\n\u0019MORE_INFO_KEY_UNSPECIFIED\u0010\u0000\u0012\u001a\n\u0016MORE_INFO_KEY_PAGE_URL\u0010\u0001\u0012)\n%MORE_INFO_KEY_IS_SCROLLING_VERTICALLY\u0010\u0002\u0012!\n\u001dMORE_INFO_KEY_INTERACTED_PAGE\u0010\u0003\u0012\"\n\u001eMORE_INFO_KEY_INTERACTED_SPACE\u0010\u0004\u0012#\n\u001fMORE_INFO_KEY_INTERACTED_WIDGET\u0010\u0005\u0012\u001a\n\u0016MORE_INFO_KEY_SUB_TYPE\u0010\u0006\u0012\u001d\n\u0019MORE_INFO_KEY_LAST_ACTION\u0010\u0007\u0012)\n%MORE_INFO_KEY_LAST_INTERACTED_ELEMENT\u0010\b\u0012 \n\u001cMORE_INFO_KEY_WEB_LOAD_STATE\u0010\tBi\n#com.hotstar.event.model.client.perfP\u0001Z@github.com/hotstar/data-event-schemas-go/hsanalytics/client/perfb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner(){

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(arrstring, new Descriptors.FileDescriptor[0], (Descriptors.FileDescriptor.InternalDescriptorAssigner)internalDescriptorAssigner);
        internal_static_client_perf_FrozenFrame_descriptor = FrozenFrameOuterClass.getDescriptor().getMessageTypes().get(0);
        internal_static_client_perf_FrozenFrame_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(FrozenFrameOuterClass.internal_static_client_perf_FrozenFrame_descriptor, new String[]{"PageName", "DurationMs", "MoreInfos", "IsScrollingVertically", "LastAction", "LastInteractedElement", "WebSubType", "WebLoadState", "HeapMemoryUsedBytes", "HeapMemoryAvailableBytes", "PreviousInteractedElement", "NextPaintTimeMs", "PresentationDelayMs", "ProcessingDurationMs", "InputDelayMs"});
        internal_static_client_perf_MoreInfo_descriptor = FrozenFrameOuterClass.getDescriptor().getMessageTypes().get(1);
        internal_static_client_perf_MoreInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(FrozenFrameOuterClass.internal_static_client_perf_MoreInfo_descriptor, new String[]{"Key", "Value"});
    }

    static final Descriptors.Descriptor internal_static_client_perf_FrozenFrame_descriptor;
    static final Descriptors.Descriptor internal_static_client_perf_MoreInfo_descriptor;
    private static Descriptors.FileDescriptor descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_perf_FrozenFrame_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_perf_MoreInfo_fieldAccessorTable;

    private FrozenFrameOuterClass() {
    }

}
