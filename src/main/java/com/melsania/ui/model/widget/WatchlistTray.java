/*
 * Builds the protobuf reflection metadata for the watchlist widget message and its nested
 * messages, once per class load, and returns it through getDescriptor. The static block parses the
 * serialized descriptor strings against the descriptors of the files they import. A callback
 * stores the resulting root. Each message type is then looked up by position and paired with a
 * FieldAccessorTable that names its fields. The package-visible descriptor and table fields hold
 * values only after this class has finished initializing.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

/**
 * Every field is static and is assigned once inside the static block, so the first read of any of
 * them forces that block to run.
 */
public final class WatchlistTray {
    /**
     * These fields are declared in a different order from the order the static block fills them.
     * Only the nested-type index used for each lookup decides which message a field describes.
     */
    static final Descriptors.Descriptor internal_static_widget_WatchlistWidget_RefreshInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_WatchlistWidget_RefreshInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_WatchlistWidget_Header_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_WatchlistWidget_Header_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_WatchlistWidget_Item_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_WatchlistWidget_Item_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_WatchlistWidget_IconLabelCTA_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_WatchlistWidget_IconLabelCTA_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_WatchlistWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_WatchlistWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_WatchlistWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_WatchlistWidget_Data_fieldAccessorTable;
    /**
     * Root descriptor of the whole file. It stays null until the assigner callback runs inside
     * internalBuildGeneratedFileFrom.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the file, split into string literals only for length. The
        // concatenated bytes are parsed as one unit, so the pieces must not be reordered or
        // trimmed.
        String[] descriptorData = {
                "\n\033widget/watchlist_tray.proto\022\006widget\032\023base/template.p" +
                        "roto\032\031base/widget_commons.proto\032\022base/action" +
                        "s.proto\032\023widget/header.proto\032$widget/verti" +
                        "cal_content_poster.proto\"\352\005\n\017WatchlistWi" +
                        "dget\022$\n\010template\030\001 \001(\0132\016.base.TemplateB\002\030" +
                        "\001\022+\n\016widget_commons\030\002 \001(\0132\023.base.WidgetCo" +
                        "mmons\022*\n\004data\030\013 \001(\0132\034.widget.WatchlistWid" +
                        "get.Data\032\201\002\n\004Data\0222\n\006header\030\001 \001(\0132\036.widge" +
                        "t.WatchlistWidget.HeaderB\002\030\001\022+\n\005items\030\003 " +
                        "\003(\0132\034.widget.WatchlistWidget.Item\022\032\n\022next" +
                        "_watchlist_url\030\004 \001(\t\0229\n\014refresh_info\030\005 \001(" +
                        "\0132#.widget.WatchlistWidget.RefreshInfo\022)\n" +
                        "\013tray_header\030\006 \001(\0132\024.widget.HeaderWidgetJ" +
                        "\004\010\002\020\003R\020more_widgets_url\0326\n\013RefreshInfo\022\022\n" +
                        "\nmax_age_ms\030\001 \001(\003\022\023\n\013refresh_url\030\002 \001(\t\032j\n" +
                        "\006Header\022\r\n\005title\030\001 \001(\t\022\036\n\007actions\030\002 \001(\0132\r" +
                        ".base.Actions\0221\n\003cta\030\003 \001(\0132$.widget.Watch" +
                        "listWidget.IconLabelCTA\032X\n\004Item\022F\n\027vertic" +
                        "al_content_poster\030\001 \001(\0132#.widget.Vertica" +
                        "lContentPosterWidgetH\000B\010\n\006widget\032P\n\014IconLa" +
                        "belCTA\022\r\n\005label\030\001 \001(\t\022\021\n\ticon_name\030\002 \001(\t" +
                        "\022\036\n\007actions\030\003 \001(\0132\r.base.ActionsJ\004\010\003\020\013BO\n" +
                        "\033com.hotstar.ui.model.widgetP\001Z.git.examp" +
                        "le/example-corp/core-models-go/widgetb\006p" +
                        "roto3"
        };
        // The builder invokes this callback with the finished root, and it is the only place
        // descriptor is written. Returning null tells the builder there is no extension registry
        // to re-read options with.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData and resolves its type references against the listed dependency
        // descriptors, which must cover every file it imports. The assigner has set descriptor
        // before this call returns, and the lookups below rely on that.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TemplateOuterClass.getDescriptor(),
                        WidgetCommonsOuterClass.getDescriptor(),
                        ActionsOuterClass.getDescriptor(),
                        HeaderOuterClass.getDescriptor(),
                        VerticalContentPoster.getDescriptor(),
                }, assigner);
        // Index 0 is the first top-level message in the serialized data, the watchlist widget
        // itself.
        internal_static_widget_WatchlistWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-cased field names in field order. Protobuf reflection derives accessor method
        // names from them, so each must match a field of the message; for example, Data resolves
        // to getData.
        internal_static_widget_WatchlistWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_WatchlistWidget_descriptor,
                new String[]{"Template", "WidgetCommons", "Data",});
        // Nested messages are indexed in declaration order: Data 0, RefreshInfo 1, Header 2, Item
        // 3, IconLabelCTA 4. If the schema's messages are reordered without updating these
        // indexes, a table gets paired with the wrong descriptor.
        internal_static_widget_WatchlistWidget_Data_descriptor =
                internal_static_widget_WatchlistWidget_descriptor.getNestedTypes().get(0);
        // Five names, one for each field of Data, in the descriptor's field order.
        internal_static_widget_WatchlistWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_WatchlistWidget_Data_descriptor,
                new String[]{"Header", "Items", "NextWatchlistUrl", "RefreshInfo",
                        "TrayHeader",});
        internal_static_widget_WatchlistWidget_RefreshInfo_descriptor =
                internal_static_widget_WatchlistWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_WatchlistWidget_RefreshInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_WatchlistWidget_RefreshInfo_descriptor,
                new String[]{"MaxAgeMs", "RefreshUrl",});
        internal_static_widget_WatchlistWidget_Header_descriptor =
                internal_static_widget_WatchlistWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_WatchlistWidget_Header_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_WatchlistWidget_Header_descriptor,
                new String[]{"Title", "Actions", "Cta",});
        internal_static_widget_WatchlistWidget_Item_descriptor =
                internal_static_widget_WatchlistWidget_descriptor.getNestedTypes().get(3);
        // VerticalContentPoster is the field. The trailing Widget names the oneof that contains
        // it, because the table takes field names followed by oneof names.
        internal_static_widget_WatchlistWidget_Item_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_WatchlistWidget_Item_descriptor,
                new String[]{"VerticalContentPoster", "Widget",});
        internal_static_widget_WatchlistWidget_IconLabelCTA_descriptor =
                internal_static_widget_WatchlistWidget_descriptor.getNestedTypes().get(4);
        internal_static_widget_WatchlistWidget_IconLabelCTA_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_WatchlistWidget_IconLabelCTA_descriptor,
                new String[]{"Label", "IconName", "Actions",});
        // Touches each dependency's descriptor again after this file's tables exist. If a
        // dependency class has not finished initializing, this forces it to; otherwise the call
        // only returns that descriptor.
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        HeaderOuterClass.getDescriptor();
        VerticalContentPoster.getDescriptor();
    }

    /**
     * Cannot be instantiated; the class carries only static metadata.
     */
    private WatchlistTray() {}

    /**
     * Any outside call first runs the static block, so the caller gets the root the assigner
     * stored, which is non-null once internalBuildGeneratedFileFrom has returned.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Leaves the registry unchanged; nothing is added to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast only routes a full registry to
     * the lite overload.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
