package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class ImageOverlayVerticalContentPoster {
    private ImageOverlayVerticalContentPoster() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_ImageOverlayVerticalContentPosterWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ImageOverlayVerticalContentPosterWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ImageOverlayVerticalContentPosterWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ImageOverlayVerticalContentPosterWidget_Data_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n2widget/image_overlay_vertical_content_poster.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0019feature/image/image.proto\u001a$widget/vertical_content_poster.proto\u001a)feature/accessibility/accessibility.proto\"\u00c0\u0003\n'ImageOverlayVerticalContentPosterWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012B\n\u0004data\u0018\u000b \u0001(\u000b24.widget.ImageOverlayVerticalContentPosterWidget.Data\u001a\u00f2\u0001\n\u0004Data\u0012+\n\roverlay_image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012D\n\u0005pivot\u0018\u0002 \u0001(\u000e25.widget.ImageOverlayVerticalContentPosterWidget.Pivot\u0012D\n\u0017vertical_content_poster\u0018\u0003 \u0001(\u000b2#.widget.VerticalContentPosterWidget\u00121\n\u0003alt\u0018\u0004 \u0001(\u000b2$.feature.accessibility.Accessibility\")\n\u0005Pivot\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\b\n\u0004LEFT\u0010\u0001\u0012\t\n\u0005RIGHT\u0010\u0002J\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = (Descriptors.FileDescriptor root) -> {
            descriptor = root;
            return null;
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), VerticalContentPoster.getDescriptor(), AccessibilityOuterClass.getDescriptor()}, assigner);
        internal_static_widget_ImageOverlayVerticalContentPosterWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] widgetFieldNames = new String[]{"WidgetCommons", "Data"};
        internal_static_widget_ImageOverlayVerticalContentPosterWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ImageOverlayVerticalContentPosterWidget_descriptor, widgetFieldNames);
        internal_static_widget_ImageOverlayVerticalContentPosterWidget_Data_descriptor = internal_static_widget_ImageOverlayVerticalContentPosterWidget_descriptor.getNestedTypes().get(0);
        String[] dataFieldNames = new String[]{"OverlayImage", "Pivot", "VerticalContentPoster", "Alt"};
        internal_static_widget_ImageOverlayVerticalContentPosterWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ImageOverlayVerticalContentPosterWidget_Data_descriptor, dataFieldNames);
        WidgetCommonsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        VerticalContentPoster.getDescriptor();
        AccessibilityOuterClass.getDescriptor();
    }
}
