package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public  final class VideoVerticalTile {
    private VideoVerticalTile() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }





    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = { "\n widget/video_vertical_tile.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a feature/image/illustration.proto\u001a)feature/accessibility/accessibility.proto\u001a2feature/callout_tag/smart_anchor_callout_tag.proto\"\u00b9\u0003\n\u0017VideoVerticalTileWidget\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u00122\n\u0004data\u0018\u000b \u0001(\u000b2$.widget.VideoVerticalTileWidget.Data\u001a\u00b0\u0002\n\u0004Data\u0012#\n\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012\u000f\n\u0007caption\u0018\u0002 \u0001(\t\u0012\u0012\n\nview_count\u0018\u0003 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0004 \u0001(\u000b2\r.base.Actions\u0012)\n\u0004icon\u0018\u0005 \u0001(\u000b2\u001b.feature.image.Illustration\u0012\u0014\n\fprogress_bar\u0018\u0006 \u0001(\u0005\u00121\n\u0003alt\u0018\u0007 \u0001(\u000b2$.feature.accessibility.Accessibility\u0012J\n\u0017top_leading_callout_tag\u0018\b \u0001(\u000b2).feature.callout_tag.PositionalCalloutTagJ\u0004\b\u0001\u0010\u0002J\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                                com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor(),
                                feature.callout_tag.SmartAnchorCalloutTag.getDescriptor(),
                        }, assigner);
        internal_static_widget_VideoVerticalTileWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_VideoVerticalTileWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                VideoVerticalTile.internal_static_widget_VideoVerticalTileWidget_descriptor,
                new String[] { "WidgetCommons", "Data", });
        internal_static_widget_VideoVerticalTileWidget_Data_descriptor =
                VideoVerticalTile.internal_static_widget_VideoVerticalTileWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_VideoVerticalTileWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                VideoVerticalTile.internal_static_widget_VideoVerticalTileWidget_Data_descriptor,
                new String[] { "Image", "Caption", "ViewCount", "Actions", "Icon", "ProgressBar", "Alt", "TopLeadingCalloutTag", });
        com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
        com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
        com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor();
        com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
    }

    static final Descriptors.Descriptor
            internal_static_widget_VideoVerticalTileWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_VideoVerticalTileWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_VideoVerticalTileWidget_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_VideoVerticalTileWidget_Data_fieldAccessorTable;
}
