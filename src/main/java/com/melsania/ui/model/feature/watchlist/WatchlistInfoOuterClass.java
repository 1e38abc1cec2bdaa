package com.melsania.ui.model.feature.watchlist;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;

public final class WatchlistInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_feature_watchlist_WatchlistInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_watchlist_WatchlistInfo_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n&feature/watchlist/watchlist_info.proto\u0012\u0011feature.watchlist\u001a)feature/accessibility/accessibility.proto\"\u00d6\u0001\n\rWatchlistInfo\u0012\u0012\n\ncontent_id\u0018\u0001 \u0001(\t\u0012\u0016\n\u000eis_watchlisted\u0018\u0002 \u0001(\b\u0012\u0011\n\ttimestamp\u0018\u0003 \u0001(\u0003\u00125\n\u0007alt_add\u0018\u0004 \u0001(\u000b2$.feature.accessibility.Accessibility\u00128\n\nalt_remove\u0018\u0005 \u0001(\u000b2$.feature.accessibility.Accessibility\u0012\u0015\n\rcontent_title\u0018\u0006 \u0001(\tBe\n&com.hotstar.ui.model.feature.watchlistP\u0001Z9github.com/example/ab-core-ui-models-go/feature/watchlistb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                WatchlistInfoOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AccessibilityOuterClass.getDescriptor()}, assigner);
        internal_static_feature_watchlist_WatchlistInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_feature_watchlist_WatchlistInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_watchlist_WatchlistInfo_descriptor, new String[]{"ContentId", "IsWatchlisted", "Timestamp", "AltAdd", "AltRemove", "ContentTitle"});
        AccessibilityOuterClass.getDescriptor();
    }

    private WatchlistInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
