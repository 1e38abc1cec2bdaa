package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.animation.VideoAnimationOuterClass;
import com.melsania.ui.model.feature.autoplay.AutoplayInfoOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class SpotlightInfo {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_SpotlightInfoWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SpotlightInfoWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SpotlightInfoWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SpotlightInfoWidget_fieldAccessorTable;

    static {
        String[] strArr = new String[1];
        strArr[0] = "\n\u001bwidget/spotlight_info.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u001fwidget/spotlight_info_gec.proto\u001a\u001ewidget/spotlight_info_cw.proto\u001a\u0019feature/image/image.proto\u001a'feature/animation/video_animation.proto\u001a$feature/autoplay/autoplay_info.proto\"\u00d4\u0003\n\u0013SpotlightInfoWidget\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u0012.\n\u0004data\u0018\u000b \u0001(\u000b2 .widget.SpotlightInfoWidget.Data\u001a\u00d3\u0002\n\u0004Data\u0012&\n\bhero_img\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012<\n\u0012spotlight_info_gec\u0018\u0002 \u0001(\u000b2\u001e.widget.SpotlightInfoGecWidgetH\0\u0012:\n\u0011spotlight_info_cw\u0018\u0005 \u0001(\u000b2\u001d.widget.SpotlightInfoCwWidgetH\0\u00125\n\nhero_video\u0018\u0003 \u0001(\u000b2!.feature.animation.VideoAnimation\u00125\n\rautoplay_info\u0018\u0004 \u0001(\u000b2\u001e.feature.autoplay.AutoplayInfo\u0012)\n\u000btray_bg_img\u0018\u0006 \u0001(\u000b2\u0014.feature.image.ImageB\u0010\n\u000espotlight_infoJ\u0004\b\u0001\u0010\u0002J\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.git.example/acmemedia/core-ui-models-go/widgetb\u0006proto3";
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SpotlightInfo.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), SpotlightInfoGec.getDescriptor(), SpotlightInfoCw.getDescriptor(), ImageOuterClass.getDescriptor(), VideoAnimationOuterClass.getDescriptor(), AutoplayInfoOuterClass.getDescriptor()}, assigner);
        internal_static_widget_SpotlightInfoWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] strArr2 = new String[2];
        strArr2[0] = "WidgetCommons";
        strArr2[1] = "Data";
        internal_static_widget_SpotlightInfoWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SpotlightInfoWidget_descriptor, strArr2);
        internal_static_widget_SpotlightInfoWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_SpotlightInfoWidget_descriptor.getNestedTypes().get(0);
        String[] strArr3 = new String[7];
        strArr3[0] = "HeroImg";
        strArr3[1] = "SpotlightInfoGec";
        strArr3[2] = "SpotlightInfoCw";
        strArr3[3] = "HeroVideo";
        strArr3[4] = "AutoplayInfo";
        strArr3[5] = "TrayBgImg";
        strArr3[6] = "SpotlightInfo";
        internal_static_widget_SpotlightInfoWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SpotlightInfoWidget_Data_descriptor, strArr3);
        WidgetCommonsOuterClass.getDescriptor();
        SpotlightInfoGec.getDescriptor();
        SpotlightInfoCw.getDescriptor();
        ImageOuterClass.getDescriptor();
        VideoAnimationOuterClass.getDescriptor();
        AutoplayInfoOuterClass.getDescriptor();
    }

    private SpotlightInfo() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
