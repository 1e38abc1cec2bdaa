package com.melsania.ui.model.feature.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;

public final class LiveInfoOuterClass {
    static final com.google.protobuf.Descriptors.Descriptor internal_static_feature_live_LiveInfo_ConcurrencyRefreshInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_live_LiveInfo_ConcurrencyRefreshInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_feature_live_LiveInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_live_LiveInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private LiveInfoOuterClass() {
    }

    static {
        String[] strArr = new String[1];
        strArr[0] = "\n\u001cfeature/live/live_info.proto\u0012\ffeature.live\u001a feature/image/illustration.proto\"\u00fa\u0002\n\bLiveInfo\u0012\u0019\n\u0011live_display_text\u0018\u0001 \u0001(\t\u0012 \n\u0018concurrency_display_text\u0018\u0002 \u0001(\t\u0012O\n\u0018concurrency_refresh_info\u0018\u0003 \u0001(\u000b2-.feature.live.LiveInfo.ConcurrencyRefreshInfo\u0012\u001a\n\u0012views_display_text\u0018\u0004 \u0001(\t\u0012\u001b\n\u0013concurrency_pattern\u0018\u0005 \u0001(\t\u0012\u0015\n\rviews_pattern\u0018\u0006 \u0001(\t\u00121\n\fstatus_badge\u0018\u0007 \u0001(\u000b2\u001b.feature.image.Illustration\u001a]\n\u0016ConcurrencyRefreshInfo\u0012\u0016\n\u000ettl_in_seconds\u0018\u0001 \u0001(\u0005\u0012\u0016\n\nwidget_url\u0018\u0002 \u0001(\tB\u0002\u0018\u0001\u0012\u0013\n\u000brefresh_url\u0018\u0003 \u0001(\tB[\n!com.hotstar.ui.model.feature.liveP\u0001Z4github.com/hotstar/hs-core-ui-models-go/feature/liveb\u0006proto3";
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                LiveInfoOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor[] fileDescriptorArr = new Descriptors.FileDescriptor[1];
        fileDescriptorArr[0] = IllustrationOuterClass.getDescriptor();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, fileDescriptorArr, assigner);
        internal_static_feature_live_LiveInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[7];
        fieldNames[0] = "LiveDisplayText";
        fieldNames[1] = "ConcurrencyDisplayText";
        fieldNames[2] = "ConcurrencyRefreshInfo";
        fieldNames[3] = "ViewsDisplayText";
        fieldNames[4] = "ConcurrencyPattern";
        fieldNames[5] = "ViewsPattern";
        fieldNames[6] = "StatusBadge";
        internal_static_feature_live_LiveInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_live_LiveInfo_descriptor, fieldNames);
        internal_static_feature_live_LiveInfo_ConcurrencyRefreshInfo_descriptor = (Descriptors.Descriptor) internal_static_feature_live_LiveInfo_descriptor.getNestedTypes().get(0);
        fieldNames = new String[3];
        fieldNames[0] = "TtlInSeconds";
        fieldNames[1] = "WidgetUrl";
        fieldNames[2] = "RefreshUrl";
        internal_static_feature_live_LiveInfo_ConcurrencyRefreshInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_live_LiveInfo_ConcurrencyRefreshInfo_descriptor, fieldNames);
        IllustrationOuterClass.getDescriptor();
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
