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
                "\n\032widget/hero_backdrop.proto\022\006widget\032\031base/widget_co" +
                "mmons.proto\032\031feature/image/image.proto\032'feature/animation/v" +
                "ideo_animation.proto\"\301\002\n\016BelveFenWidget\022+\n\016widget_" +
                "commons\030\002 \001(\0132\023.base.WidgetCommons\022)\n\004data\030" +
                "\013 \001(\0132\033.widget.BelveFenWidget.Data\032\312\001\n\004Data" +
                "\022*\n\014backdrop_img\030\001 \001(\0132\024.feature.image.Image" +
                "\022*\n\014title_cutout\030\002 \001(\0132\024.feature.image.Image" +
                "\0225\n\nhero_video\030\003 \001(\0132!.feature.animation.VideoAnima" +
                "tion\0223\n\025fallback_backdrop_img\030\004 \001(\0132\024.feature." +
                "image.ImageJ\004\010\001\020\002J\004\010\003\020\013BO\n\033com.hot" +
                "star.ui.model.widgetP\001Z.github.com/hotstar/hs-core-ui-models-go/w" +
                "idgetb\006proto3"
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
