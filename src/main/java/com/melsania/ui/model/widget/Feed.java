package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.widget.feed.FeedContent;

public final class Feed {
    static final Descriptors.Descriptor internal_static_widget_FeedWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeedWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_FeedWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeedWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0011widget/feed.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0018widget/feed_header.proto\u001a\u0017widget/commentary.proto\u001a\u0019widget/feed_content.proto\u001a\u0019widget/feed_caption.proto\"\u00de\u0002\n\nFeedWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012%\n\u0004data\u0018\u000b \u0001(\u000b2\u0017.widget.FeedWidget.Data\u001a\u00f5\u0001\n\u0004Data\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0011\n\ttimestamp\u0018\u0002 \u0001(\u0003\u0012(\n\u0006header\u0018\u0003 \u0001(\u000b2\u0018.widget.FeedHeaderWidget\u0012,\n\ncommentary\u0018\u0004 \u0001(\u000b2\u0018.widget.CommentaryWidget\u0012*\n\u0007content\u0018\u0005 \u0001(\u000b2\u0019.widget.FeedContentWidget\u0012*\n\u0007caption\u0018\u0006 \u0001(\u000b2\u0019.widget.FeedCaptionWidget\u0012\u001e\n\u0007actions\u0018\u000b \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/acme/app-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                Feed.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), FeedHeader.getDescriptor(), Commentary.getDescriptor(), FeedContent.getDescriptor(), FeedCaption.getDescriptor()}, assigner);
        Descriptors.Descriptor widgetDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_widget_FeedWidget_descriptor = widgetDescriptor;
        internal_static_widget_FeedWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(widgetDescriptor, new String[]{"WidgetCommons", "Data"});
        Descriptors.Descriptor dataDescriptor = (Descriptors.Descriptor) internal_static_widget_FeedWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_FeedWidget_Data_descriptor = dataDescriptor;
        internal_static_widget_FeedWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(dataDescriptor, new String[]{"Id", "Timestamp", "Header", "Commentary", "Content", "Caption", "Actions"});
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        FeedHeader.getDescriptor();
        Commentary.getDescriptor();
        FeedContent.getDescriptor();
        FeedCaption.getDescriptor();
    }

    private Feed() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
