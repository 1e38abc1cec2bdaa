package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class Pagination {
    private Pagination() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
            internal_static_widget_PaginationWidget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PaginationWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_PaginationWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PaginationWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_PaginationWidget_Config_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PaginationWidget_Config_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_PaginationWidget_Item_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PaginationWidget_Item_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\u0017widget/pagination.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0011widget/feed.proto\u001a\u0014widget/feed_v2.proto\"\u00e9\u0003\n\u0010PaginationWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012+\n\u0004data\u0018\u000b \u0001(\u000b2\u001d.widget.PaginationWidget.Data\u001a\u0097\u0001\n\u0004Data\u0012,\n\u0005items\u0018\u0001 \u0003(\u000b2\u001d.widget.PaginationWidget.Item\u0012\u0017\n\u000fprev_widget_url\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fnext_widget_url\u0018\u0003 \u0001(\t\u0012/\n\u0006config\u0018\u0004 \u0001(\u000b2\u001f.widget.PaginationWidget.Config\u001a?\n\u0006Config\u00125\n\tdirection\u0018\u0001 \u0001(\u000e2\".widget.PaginationWidget.Direction\u001aa\n\u0004Item\u0012&\n\u0004feed\u0018\u0002 \u0001(\u000b2\u0012.widget.FeedWidgetB\u0002\u0018\u0001H\0\u0012'\n\u0007feed_v2\u0018\u0003 \u0001(\u000b2\u0014.widget.FeedWidgetV2H\0B\b\n\u0006widget\"7\n\tDirection\u0012\u0015\n\u0011UPDATE_FROM_START\u0010\0\u0012\u0013\n\u000fUPDATE_FROM_END\u0010\u0001J\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WidgetCommonsOuterClass.getDescriptor(),
                                Feed.getDescriptor(),
                                FeedV2.getDescriptor(),
                        }, assigner);
        internal_static_widget_PaginationWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PaginationWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaginationWidget_descriptor,
                new String[]{"WidgetCommons", "Data",});
        internal_static_widget_PaginationWidget_Data_descriptor =
                internal_static_widget_PaginationWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_PaginationWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaginationWidget_Data_descriptor,
                new String[]{"Items", "PrevWidgetUrl", "NextWidgetUrl", "Config",});
        internal_static_widget_PaginationWidget_Config_descriptor =
                internal_static_widget_PaginationWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_PaginationWidget_Config_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaginationWidget_Config_descriptor,
                new String[]{"Direction",});
        internal_static_widget_PaginationWidget_Item_descriptor =
                internal_static_widget_PaginationWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_PaginationWidget_Item_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaginationWidget_Item_descriptor,
                new String[]{"Feed", "FeedV2", "Widget",});
        WidgetCommonsOuterClass.getDescriptor();
        Feed.getDescriptor();
        FeedV2.getDescriptor();
    }
}
