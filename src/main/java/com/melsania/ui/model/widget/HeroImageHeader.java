package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class HeroImageHeader {

    private HeroImageHeader() {}

    static final Descriptors.Descriptor internal_static_widget_HeroImageHeaderWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeroImageHeaderWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HeroImageHeaderWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeroImageHeaderWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HeroImageHeaderWidget_ImageButton_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeroImageHeaderWidget_ImageButton_fieldAccessorTable;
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
                "\n\u001ewidget/hero_image_header.proto\u0012\u0006widget\u001a\u0012base/actions.pro" +
                        "to\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0019fe" +
                        "ature/image/image.proto\"\u00f6\u0002\n\u0015HeroImageHeaderWidget\u0012+\n\u000ewidget_commo" +
                        "ns\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u00120\n\u0004data\u0018\u000b \u0001(" +
                        "\u000b2\".widget.HeroImageHeaderWidget.Data\u001a\u00ab\u0001\n\u0004Data\u0012\r\n\u0005tit" +
                        "le\u0018\u0001 \u0001(\t\u0012<\n\timage_btn\u0018\u0002 \u0001(\u000b2).widget.HeroIma" +
                        "geHeaderWidget.ImageButton\u0012*\n\fbackdrop_img\u0018\u0003 \u0001(\u000b2\u0014" +
                        ".feature.image.Image\u0012*\n\ftitle_cutout\u0018\u0004 \u0001(\u000b2\u0014.featur" +
                        "e.image.Image\u001a@\n\u000bImageButton\u0012\u0011\n\ticon_name\u0018\u0001 \u0001(\t\u0012\u001e\n" +
                        "\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions:\u0002\u0018\u0001J\u0004\b\u0001\u0010\u0002J\u0004\b\u0003\u0010\u000b" +
                        "BO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-m" +
                        "odels-go/widgetb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                HeroImageHeader.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{
                ActionsOuterClass.getDescriptor(),
                TemplateOuterClass.getDescriptor(),
                WidgetCommonsOuterClass.getDescriptor(),
                ImageOuterClass.getDescriptor()
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        internal_static_widget_HeroImageHeaderWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_widget_HeroImageHeaderWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeroImageHeaderWidget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_HeroImageHeaderWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_HeroImageHeaderWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_HeroImageHeaderWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeroImageHeaderWidget_Data_descriptor, new String[]{"Title", "ImageBtn", "BackdropImg", "TitleCutout"});
        internal_static_widget_HeroImageHeaderWidget_ImageButton_descriptor = (Descriptors.Descriptor) internal_static_widget_HeroImageHeaderWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_HeroImageHeaderWidget_ImageButton_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeroImageHeaderWidget_ImageButton_descriptor, new String[]{"IconName", "Actions"});
        ActionsOuterClass.getDescriptor();
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
    }
}
