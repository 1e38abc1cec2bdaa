package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.animation.VideoAnimationOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class BelveFen {

    private BelveFen() {}

    static final Descriptors.Descriptor internal_static_widget_BelveFenWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BelveFenWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BelveFenWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BelveFenWidget_Data_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n\u001awidget/hero_backdrop.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a" +
                        "\u0019feature/image/image.proto\u001a'feature/animation/video_animation.proto\"\u00c9" +
                        "\u0002\n\u0012HeroBackdropWidget\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.ba" +
                        "se.WidgetCommons\u0012-\n\u0004data\u0018\u000b \u0001(\u000b2\u001f.widget.HeroBackdrop" +
                        "Widget.Data\u001a\u00ca\u0001\n\u0004Data\u0012*\n\fbackdrop_img\u0018\u0001 \u0001(\u000b2" +
                        "\u0014.feature.image.Image\u0012*\n\ftitle_cutout\u0018\u0002 \u0001(\u000b2\u0014." +
                        "feature.image.Image\u00125\n\nhero_video\u0018\u0003 \u0001(\u000b2!.feature.ani" +
                        "mation.VideoAnimation\u00123\n\u0015fallback_backdrop_img\u0018\u0004 \u0001(\u000b2" +
                        "\u0014.feature.image.ImageJ\u0004\b\u0001\u0010\u0002J\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar." +
                        "ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006p" +
                        "roto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BelveFen.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), VideoAnimationOuterClass.getDescriptor()}, assigner);
        internal_static_widget_BelveFenWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_widget_BelveFenWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BelveFenWidget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_BelveFenWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_BelveFenWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_BelveFenWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BelveFenWidget_Data_descriptor, new String[]{"BackdropImg", "TitleCutout", "HeroVideo", "FallbackBackdropImg"});
        WidgetCommonsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        VideoAnimationOuterClass.getDescriptor();
    }
}
