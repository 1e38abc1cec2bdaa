package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.composable.ButtonTileLikeOuterClass;
import com.melsania.ui.model.composable.ButtonTileMuteOuterClass;
import com.melsania.ui.model.composable.ButtonTileOuterClass;

public final class ActionStackVertical {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_ActionStackVerticalWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ActionStackVerticalWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ActionStackVerticalWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ActionStackVerticalWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ActionStackVerticalWidget_Tile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ActionStackVerticalWidget_Tile_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private ActionStackVertical() {
    }

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                ActionStackVertical.descriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\"widget/action_stack_vertical.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a%composable/elements/button_tile.proto\u001a*composable/elements/button_tile_like.proto\u001a*composable/elements/button_tile_mute.proto\"\u00d8\u0002\n\u0019ActionStackVerticalWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00124\n\u0004data\u0018\u000b \u0001(\u000b2&.widget.ActionStackVerticalWidget.Data\u001a=\n\u0004Data\u00125\n\u0005tiles\u0018\u0001 \u0003(\u000b2&.widget.ActionStackVerticalWidget.Tile\u001a\u0092\u0001\n\u0004Tile\u0012(\n\u0006button\u0018\u0001 \u0001(\u000b2\u0016.composable.ButtonTileH\0\u0012*\n\u0004like\u0018\u0002 \u0001(\u000b2\u001a.composable.ButtonTileLikeH\0\u0012,\n\u0006volume\u0018\u0003 \u0001(\u000b2\u001a.composable.ButtonTileMuteH\0B\u0006\n\u0004tileJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.models.example/shared/ui-core-models-go/widgetb\u0006proto3"}, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ButtonTileOuterClass.getDescriptor(), ButtonTileLikeOuterClass.getDescriptor(), ButtonTileMuteOuterClass.getDescriptor()}, assigner);
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_ActionStackVerticalWidget_descriptor = descriptor2;
        internal_static_widget_ActionStackVerticalWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"WidgetCommons", "Data"});
        Descriptors.Descriptor descriptor3 = internal_static_widget_ActionStackVerticalWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_ActionStackVerticalWidget_Data_descriptor = descriptor3;
        internal_static_widget_ActionStackVerticalWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"Tiles"});
        Descriptors.Descriptor descriptor4 = internal_static_widget_ActionStackVerticalWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_ActionStackVerticalWidget_Tile_descriptor = descriptor4;
        internal_static_widget_ActionStackVerticalWidget_Tile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor4, new String[]{"Button", "Like", "Volume", "Tile"});
        WidgetCommonsOuterClass.getDescriptor();
        ButtonTileOuterClass.getDescriptor();
        ButtonTileLikeOuterClass.getDescriptor();
        ButtonTileMuteOuterClass.getDescriptor();
    }
}
