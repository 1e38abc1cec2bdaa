package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.search.BadgeOuterClass;

public final class KlotskiGrid {
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_widget_KlotskiGridWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_KlotskiGridWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_KlotskiGridWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_KlotskiGridWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_KlotskiGridWidget_BlockWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_KlotskiGridWidget_BlockWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_KlotskiGridWidget_SingleItemWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_KlotskiGridWidget_SingleItemWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_KlotskiGridWidget_Item_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_KlotskiGridWidget_Item_fieldAccessorTable;

    static {
        final String[] descriptorData = {
                "\n"
                        + "\u0019widget/klotski_grid.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u001afeature/search/badge.proto\u001a$widget/horizontal_content_card.proto\u001a$widget/vertical_content_poster.proto\"\u00a3\u0007\n"
                        + "\u0011KlotskiGridWidget\u0012+\n"
                        + "\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012,\n"
                        + "\u0004data\u0018\u000b \u0001(\u000b2\u001e.widget.KlotskiGridWidget.Data\u001a\u00a5\u0001\n"
                        + "\u0004Data\u00121\n"
                        + "\u0004type\u0018\u0001 \u0001(\u000e2#.widget.KlotskiGridWidget.BlockType\u0012\u001c\n"
                        + "\u0014parallel_unit_number\u0018\u0002 \u0001(\r\u00125\n"
                        + "\u0006blocks\u0018\u0003 \u0003(\u000b2%.widget.KlotskiGridWidget.BlockWidget\u0012\u0015\n"
                        + "\rklotski_title\u0018\u0004 \u0001(\t\u001a\u00ab\u0001\n"
                        + "\u000bBlockWidget\u0012\u001c\n"
                        + "\u0014vertical_unit_number\u0018\u0001 \u0001(\r\u0012@\n"
                        + "\fsingle_items\u0018\u0002 \u0003(\u000b2*.widget.KlotskiGridWidget.SingleItemWidget\u0012<\n"
                        + "\talignment\u0018\u0003 \u0001(\u000e2).widget.KlotskiGridWidget.WidgetAlignment\u001a\u00c1\u0001\n"
                        + "\u0010SingleItemWidget\u0012\u0012\n"
                        + "\n"
                        + "width_unit\u0018\u0001 \u0001(\r\u0012\u0013\n"
                        + "\u000bheight_unit\u0018\u0002 \u0001(\r\u0012\u0017\n"
                        + "\u000fx_position_unit\u0018\u0003 \u0001(\r\u0012\u0017\n"
                        + "\u000fy_position_unit\u0018\u0004 \u0001(\r\u0012,\n"
                        + "\u0004item\u0018\u0005 \u0001(\u000b2\u001e.widget.KlotskiGridWidget.Item\u0012$\n"
                        + "\u0005badge\u0018\u0006 \u0001(\u000b2\u0015.feature.search.Badge\u001a\u00a0\u0001\n"
                        + "\u0004Item\u0012F\n"
                        + "\u0017horizontal_content_card\u0018\u0001 \u0001(\u000b2#.widget.HorizontalContentCardWidgetH\u0000\u0012F\n"
                        + "\u0017vertical_content_poster\u0018\u0002 \u0001(\u000b2#.widget.VerticalContentPosterWidgetH\u0000B\b\n"
                        + "\u0006widget\";\n"
                        + "\tBlockType\u0012\u0010\n"
                        + "\fDEFAULT_TYPE\u0010\u0000\u0012\f\n"
                        + "\bVERTICAL\u0010\u0001\u0012\u000e\n"
                        + "\nHORIZONTAL\u0010\u0002\"3\n"
                        + "\u000fWidgetAlignment\u0012\u000b\n"
                        + "\u0007DEFAULT\u0010\u0000\u0012\b\n"
                        + "\u0004LEFT\u0010\u0001\u0012\t\n"
                        + "\u0005RIGHT\u0010\u0002J\u0004\b\u0002\u0010\u000bBO\n"
                        + "\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/acme/core-ui-models-go-lib/widgetb\u0006proto3"
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
            WidgetCommonsOuterClass.getDescriptor(),
            BadgeOuterClass.getDescriptor(),
            HorizontalContentCard.getDescriptor(),
            VerticalContentPoster.getDescriptor(),
        }, assigner);
        internal_static_widget_KlotskiGridWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_KlotskiGridWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_KlotskiGridWidget_descriptor,
            new String[]{"WidgetCommons", "Data",});
        internal_static_widget_KlotskiGridWidget_Data_descriptor = internal_static_widget_KlotskiGridWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_KlotskiGridWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_KlotskiGridWidget_Data_descriptor,
            new String[]{"Type", "ParallelUnitNumber", "Blocks", "KlotskiTitle",});
        internal_static_widget_KlotskiGridWidget_BlockWidget_descriptor = internal_static_widget_KlotskiGridWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_KlotskiGridWidget_BlockWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_KlotskiGridWidget_BlockWidget_descriptor,
            new String[]{"VerticalUnitNumber", "SingleItems", "Alignment",});
        internal_static_widget_KlotskiGridWidget_SingleItemWidget_descriptor = internal_static_widget_KlotskiGridWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_KlotskiGridWidget_SingleItemWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_KlotskiGridWidget_SingleItemWidget_descriptor,
            new String[]{"WidthUnit", "HeightUnit", "XPositionUnit", "YPositionUnit", "Item", "Badge",});
        internal_static_widget_KlotskiGridWidget_Item_descriptor = internal_static_widget_KlotskiGridWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_KlotskiGridWidget_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_KlotskiGridWidget_Item_descriptor,
            new String[]{"HorizontalContentCard", "VerticalContentPoster", "Widget",});
        WidgetCommonsOuterClass.getDescriptor();
        BadgeOuterClass.getDescriptor();
        HorizontalContentCard.getDescriptor();
        VerticalContentPoster.getDescriptor();
    }

    private KlotskiGrid() {}
}
