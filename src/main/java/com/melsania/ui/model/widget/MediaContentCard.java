/*
 * Supplies the protobuf descriptor and reflection tables for a media content card widget schema.
 * Its imports are the schemas behind WidgetCommonsOuterClass, MediaContentInfo, FeedContent and
 * FeedCta. Initialization runs in one static block: it parses the embedded descriptor data against
 * those imports and captures the built file in the assigner. It then looks up the top-level
 * message and its nested Data type and builds an accessor table for each. Reflective field access
 * on the corresponding message types relies on these tables.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.widget.feed.FeedContent;

public final class MediaContentCard {
    private MediaContentCard() {}

    /**
     * Empty body: registering extensions through this class leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor for the top-level card message, taken from the file's message list during static
     * initialization.
     */
    static final Descriptors.Descriptor internal_static_widget_MediaContentCardWidget_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_MediaContentCardWidget_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_MediaContentCardWidget_Data_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_MediaContentCardWidget_Data_fieldAccessorTable;

    /**
     * Stays null until the assigner runs inside internalBuildGeneratedFileFrom.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\037widget/media_content_card.proto\022\006widget\032\031bas"
                    + "e/widget_commons.proto\032\037widget/media_con"
                    + "tent_info.proto\032\031widget/feed_content.prot"
                    + "o\032\025widget/feed_cta.proto\"\215\002\n\026MediaContent"
                    + "CardWidget\022+\n\016widget_commons\030\001 \001(\0132\023.bas"
                    + "e.WidgetCommons\0221\n\004data\030\013 \001(\0132#.widget.M"
                    + "ediaContentCardWidget.Data\032\214\001\n\004Data\022*\n\007c"
                    + "ontent\030\001 \001(\0132\031.widget.FeedContentWidget\022"
                    + "4\n\014content_info\030\002 \001(\0132\036.widget.MediaCont"
                    + "entInfoWidget\022\"\n\003cta\030\003 \001(\0132\025.widget.FeedC"
                    + "TAWidgetJ\004\b\002\020\013BO\n\033com.hotstar.ui.model.wi"
                    + "dgetP\001Z.repo.example/sampleco/app-layout-s"
                    + "chema/widgetb\006proto3"
        };
        // An anonymous callback is needed because descriptor is a static field the builder has to
        // set before the rest of the initializer can call getDescriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // FeedContent is imported from another package; the other dependencies resolve within this
        // package.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                    WidgetCommonsOuterClass.getDescriptor(),
                    MediaContentInfo.getDescriptor(),
                    FeedContent.getDescriptor(),
                    FeedCta.getDescriptor(),
                },
                assigner);
        internal_static_widget_MediaContentCardWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_MediaContentCardWidget_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_widget_MediaContentCardWidget_descriptor,
                        new String[] {
                            "WidgetCommons", "Data",
                        });
        // getNestedTypes().get(0) picks the first type declared inside the card message, which the
        // accessor table below treats as Data.
        internal_static_widget_MediaContentCardWidget_Data_descriptor =
                internal_static_widget_MediaContentCardWidget_descriptor.getNestedTypes().get(0);
        // Content, ContentInfo and Cta are matched by position to the Data message's fields.
        // Reordering these strings without changing the schema swaps which accessor serves which
        // field.
        internal_static_widget_MediaContentCardWidget_Data_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_widget_MediaContentCardWidget_Data_descriptor,
                        new String[] {
                            "Content", "ContentInfo", "Cta",
                        });
        WidgetCommonsOuterClass.getDescriptor();
        MediaContentInfo.getDescriptor();
        FeedContent.getDescriptor();
        FeedCta.getDescriptor();
    }

    /**
     * Public read access to the built file descriptor; it is the same object handed to the
     * assigner.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
