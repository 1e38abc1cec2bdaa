package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.widget.feed.FeedContent;

public final class FeedCommentable {
    static final Descriptors.Descriptor internal_static_widget_FeedCommentableWidget_CTA_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeedCommentableWidget_CTA_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_FeedCommentableWidget_Content_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeedCommentableWidget_Content_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_FeedCommentableWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeedCommentableWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_FeedCommentableWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeedCommentableWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001dwidget/feed_commentable.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0010widget/cta.proto\u001a\u0019widget/feed_caption.proto\u001a\u0018widget/feed_header.proto\u001a\u0017widget/commentary.proto\u001a\u0019widget/feed_content.proto\"\u00c1\u0004\n\u0015FeedCommentableWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00120\n\u0004data\u0018\u000b \u0001(\u000b2\".widget.FeedCommentableWidget.Data\u001a\u0092\u0002\n\u0004Data\u0012*\n\u0007caption\u0018\u0001 \u0001(\u000b2\u0019.widget.FeedCaptionWidget\u0012(\n\u0006header\u0018\u0002 \u0001(\u000b2\u0018.widget.FeedHeaderWidget\u0012,\n\ncommentary\u0018\u0003 \u0001(\u000b2\u0018.widget.CommentaryWidget\u00126\n\u0007content\u0018\u0004 \u0001(\u000b2%.widget.FeedCommentableWidget.Content\u0012.\n\u0003cta\u0018\u0005 \u0001(\u000b2!.widget.FeedCommentableWidget.CTA\u0012\u001e\n\u0007actions\u0018\u000b \u0001(\u000b2\r.base.Actions\u001aw\n\u0007Content\u0012+\n\u0005image\u0018\u0001 \u0001(\u000b2\u001a.widget.ImageContentWidgetH\u0000\u00124\n\nkey_moment\u0018\u0002 \u0001(\u000b2\u001e.widget.KeyMomentContentWidgetH\u0000B\t\n\u0007content\u001a5\n\u0003CTA\u0012'\n\nbutton_cta\u0018\u0001 \u0001(\u000b2\u0011.widget.CtaWidgetH\u0000B\u0005\n\u0003ctaJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/acme/app-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                FeedCommentable.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), Cta.getDescriptor(), FeedCaption.getDescriptor(), FeedHeader.getDescriptor(), Commentary.getDescriptor(), FeedContent.getDescriptor()}, assigner);
        Descriptors.Descriptor widgetDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_widget_FeedCommentableWidget_descriptor = widgetDescriptor;
        internal_static_widget_FeedCommentableWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(widgetDescriptor, new String[]{"WidgetCommons", "Data"});
        Descriptors.Descriptor dataDescriptor = (Descriptors.Descriptor) internal_static_widget_FeedCommentableWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_FeedCommentableWidget_Data_descriptor = dataDescriptor;
        internal_static_widget_FeedCommentableWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(dataDescriptor, new String[]{"Caption", "Header", "Commentary", "Content", "Cta", "Actions"});
        Descriptors.Descriptor contentDescriptor = (Descriptors.Descriptor) internal_static_widget_FeedCommentableWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_FeedCommentableWidget_Content_descriptor = contentDescriptor;
        internal_static_widget_FeedCommentableWidget_Content_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(contentDescriptor, new String[]{"Image", "KeyMoment", "Content"});
        Descriptors.Descriptor ctaDescriptor = (Descriptors.Descriptor) internal_static_widget_FeedCommentableWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_FeedCommentableWidget_CTA_descriptor = ctaDescriptor;
        internal_static_widget_FeedCommentableWidget_CTA_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ctaDescriptor, new String[]{"ButtonCta", "Cta"});
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        Cta.getDescriptor();
        FeedCaption.getDescriptor();
        FeedHeader.getDescriptor();
        Commentary.getDescriptor();
        FeedContent.getDescriptor();
    }

    private FeedCommentable() {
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
