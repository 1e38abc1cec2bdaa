package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.composable.ButtonTileDownloadOuterClass;
import com.melsania.ui.model.composable.ButtonTileOuterClass;
import com.melsania.ui.model.composable.ButtonTileRatingOuterClass;
import com.melsania.ui.model.composable.ButtonTileWatchlistOuterClass;

public final class ActionStack {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_ActionStackWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ActionStackWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ActionStackWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ActionStackWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ActionStackWidget_Tile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ActionStackWidget_Tile_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private ActionStack() {
    }

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                ActionStack.descriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0019widget/action_stack.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a%composable/elements/button_tile.proto\u001a.composable/elements/button_tile_download.proto\u001a,composable/elements/button_tile_rating.proto\u001a/composable/elements/button_tile_watchlist.proto\"\u0094\u0003\n\u0011ActionStackWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012,\n\u0004data\u0018\u000b \u0001(\u000b2\u001e.widget.ActionStackWidget.Data\u001a5\n\u0004Data\u0012-\n\u0005tiles\u0018\u0001 \u0003(\u000b2\u001e.widget.ActionStackWidget.Tile\u001a\u00ec\u0001\n\u0004Tile\u0012-\n\u000btile_button\u0018\u0001 \u0001(\u000b2\u0016.composable.ButtonTileH\0\u00129\n\u000fdownload_button\u0018\u0002 \u0001(\u000b2\u001e.composable.ButtonTileDownloadH\0\u0012;\n\u0010watchlist_button\u0018\u0003 \u0001(\u000b2\u001f.composable.ButtonTileWatchlistH\0\u00125\n\rrating_button\u0018\u0004 \u0001(\u000b2\u001c.composable.ButtonTileRatingH\0B\u0006\n\u0004tileBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.models.example/shared/ui-core-models-go/widgetb\u0006proto3"}, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ButtonTileOuterClass.getDescriptor(), ButtonTileDownloadOuterClass.getDescriptor(), ButtonTileRatingOuterClass.getDescriptor(), ButtonTileWatchlistOuterClass.getDescriptor()}, assigner);
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_ActionStackWidget_descriptor = descriptor2;
        internal_static_widget_ActionStackWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"WidgetCommons", "Data"});
        Descriptors.Descriptor descriptor3 = internal_static_widget_ActionStackWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_ActionStackWidget_Data_descriptor = descriptor3;
        internal_static_widget_ActionStackWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"Tiles"});
        Descriptors.Descriptor descriptor4 = internal_static_widget_ActionStackWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_ActionStackWidget_Tile_descriptor = descriptor4;
        internal_static_widget_ActionStackWidget_Tile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor4, new String[]{"TileButton", "DownloadButton", "WatchlistButton", "RatingButton", "Tile"});
        WidgetCommonsOuterClass.getDescriptor();
        ButtonTileOuterClass.getDescriptor();
        ButtonTileDownloadOuterClass.getDescriptor();
        ButtonTileRatingOuterClass.getDescriptor();
        ButtonTileWatchlistOuterClass.getDescriptor();
    }
}
