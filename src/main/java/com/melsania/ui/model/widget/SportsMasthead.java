package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.live.LiveInfoOuterClass;

public final class SportsMasthead {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_SportsMastheadWidget_ContentInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SportsMastheadWidget_ContentInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SportsMastheadWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SportsMastheadWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SportsMastheadWidget_IconLabelButton_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SportsMastheadWidget_IconLabelButton_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SportsMastheadWidget_Tag_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SportsMastheadWidget_Tag_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_SportsMastheadWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SportsMastheadWidget_fieldAccessorTable;

    static {
        String[] strArr = new String[1];
        strArr[0] = "\n\u001cwidget/sports_masthead.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a\u001cfeature/live/live_info.proto\"\u00b4\u0006\n\u0014SportsMastheadWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012/\n\u0004data\u0018\u000b \u0001(\u000b2!.widget.SportsMastheadWidget.Data\u001a\u0097\u0001\n\u0004Data\u0012&\n\bhero_img\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012'\n\tthumbnail\u0018\u0002 \u0001(\u000b2\u0014.feature.image.Image\u0012>\n\fcontent_info\u0018\u0003 \u0001(\u000b2(.widget.SportsMastheadWidget.ContentInfo\u001a\u0084\u0003\n\u000bContentInfo\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012A\n\u000bprimary_cta\u0018\u0003 \u0001(\u000b2,.widget.SportsMastheadWidget.IconLabelButton\u0012\u001e\n\u0007actions\u0018\u0004 \u0001(\u000b2\r.base.Actions\u00128\n\u000ecore_meta_tags\u0018\u0005 \u0003(\u000b2 .widget.SportsMastheadWidget.Tag\u0012O\n\u000fhero_image_type\u0018\u0006 \u0001(\u000e26.widget.SportsMastheadWidget.ContentInfo.HeroImageType\u0012)\n\tlive_info\u0018\u0007 \u0001(\u000b2\u0016.feature.live.LiveInfo\"8\n\rHeroImageType\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\f\n\bSTANDARD\u0010\u0001\u0012\f\n\bFALLBACK\u0010\u0002\u001aS\n\u000fIconLabelButton\u0012\u0011\n\ticon_name\u0018\u0001 \u0001(\t\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.Actions\u001aB\n\u0003Tag\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u0012\f\n\u0004type\u0018\u0003 \u0001(\tJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.git.example/acmemedia/core-ui-models-go/widgetb\u0006proto3";
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SportsMasthead.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), LiveInfoOuterClass.getDescriptor()}, assigner);
        internal_static_widget_SportsMastheadWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] strArr2 = new String[2];
        strArr2[0] = "WidgetCommons";
        strArr2[1] = "Data";
        internal_static_widget_SportsMastheadWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SportsMastheadWidget_descriptor, strArr2);
        internal_static_widget_SportsMastheadWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_SportsMastheadWidget_descriptor.getNestedTypes().get(0);
        String[] strArr3 = new String[3];
        strArr3[0] = "HeroImg";
        strArr3[1] = "Thumbnail";
        strArr3[2] = "ContentInfo";
        internal_static_widget_SportsMastheadWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SportsMastheadWidget_Data_descriptor, strArr3);
        internal_static_widget_SportsMastheadWidget_ContentInfo_descriptor = (Descriptors.Descriptor) internal_static_widget_SportsMastheadWidget_descriptor.getNestedTypes().get(1);
        String[] strArr4 = new String[7];
        strArr4[0] = "Title";
        strArr4[1] = "Description";
        strArr4[2] = "PrimaryCta";
        strArr4[3] = "Actions";
        strArr4[4] = "CoreMetaTags";
        strArr4[5] = "HeroImageType";
        strArr4[6] = "LiveInfo";
        internal_static_widget_SportsMastheadWidget_ContentInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SportsMastheadWidget_ContentInfo_descriptor, strArr4);
        internal_static_widget_SportsMastheadWidget_IconLabelButton_descriptor = (Descriptors.Descriptor) internal_static_widget_SportsMastheadWidget_descriptor.getNestedTypes().get(2);
        String[] strArr5 = new String[3];
        strArr5[0] = "IconName";
        strArr5[1] = "Label";
        strArr5[2] = "Actions";
        internal_static_widget_SportsMastheadWidget_IconLabelButton_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SportsMastheadWidget_IconLabelButton_descriptor, strArr5);
        internal_static_widget_SportsMastheadWidget_Tag_descriptor = (Descriptors.Descriptor) internal_static_widget_SportsMastheadWidget_descriptor.getNestedTypes().get(3);
        String[] strArr6 = new String[3];
        strArr6[0] = "Value";
        strArr6[1] = "Actions";
        strArr6[2] = "Type";
        internal_static_widget_SportsMastheadWidget_Tag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SportsMastheadWidget_Tag_descriptor, strArr6);
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        LiveInfoOuterClass.getDescriptor();
    }

    private SportsMasthead() {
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
