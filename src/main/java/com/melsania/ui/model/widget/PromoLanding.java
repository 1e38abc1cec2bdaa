package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.branding.BrandOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class PromoLanding {
    static final Descriptors.Descriptor internal_static_widget_PromoLandingWidget_Button_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PromoLandingWidget_Button_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PromoLandingWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PromoLandingWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PromoLandingWidget_Footer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PromoLandingWidget_Footer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PromoLandingWidget_PromoDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PromoLandingWidget_PromoDetail_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PromoLandingWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PromoLandingWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of widget/promo_landing.proto
        String[] descriptorData = {"\n\u001awidget/promo_landing.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a\u001cfeature/branding/brand.proto\"\u00ce\u0005\n\u0012PromoLandingWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012-\n\u0004data\u0018\u000b \u0001(\u000b2\u001f.widget.PromoLandingWidget.Data\u001a\u00b5\u0001\n\u0004Data\u00128\n\tlogin_btn\u0018\u0001 \u0001(\u000b2!.widget.PromoLandingWidget.ButtonB\u0002\u0018\u0001\u0012<\n\fpromo_detail\u0018\u0002 \u0001(\u000b2&.widget.PromoLandingWidget.PromoDetail\u00125\n\u0006footer\u0018\u0003 \u0001(\u000b2!.widget.PromoLandingWidget.FooterB\u0002\u0018\u0001\u001a\u00ab\u0002\n\u000bPromoDetail\u0012'\n\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.ImageB\u0002\u0018\u0001\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u00124\n\tpromo_btn\u0018\u0003 \u0001(\u000b2!.widget.PromoLandingWidget.Button\u0012\u0011\n\tsub_title\u0018\u0004 \u0001(\t\u0012)\n\u0004logo\u0018\u0005 \u0001(\u000e2\u0017.feature.branding.BrandB\u0002\u0018\u0001\u00127\n\fdownload_btn\u0018\u0006 \u0001(\u000b2!.widget.PromoLandingWidget.Button\u0012$\n\u0006bg_img\u0018\u0007 \u0001(\u000b2\u0014.feature.image.Image\u0012\u0011\n\timage_alt\u0018\b \u0001(\t\u001a6\n\u0006Button\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u001a8\n\u0006Footer\u0012\f\n\u0004icon\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0003 \u0001(\tJ\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/example/sample-view-proto-gx/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                PromoLanding.descriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), BrandOuterClass.getDescriptor()}, assigner);
        internal_static_widget_PromoLandingWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PromoLandingWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PromoLandingWidget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_PromoLandingWidget_Data_descriptor = internal_static_widget_PromoLandingWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_PromoLandingWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PromoLandingWidget_Data_descriptor, new String[]{"LoginBtn", "PromoDetail", "Footer"});
        internal_static_widget_PromoLandingWidget_PromoDetail_descriptor = internal_static_widget_PromoLandingWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_PromoLandingWidget_PromoDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PromoLandingWidget_PromoDetail_descriptor, new String[]{"Image", "Title", "PromoBtn", "SubTitle", "Logo", "DownloadBtn", "BgImg", "ImageAlt"});
        internal_static_widget_PromoLandingWidget_Button_descriptor = internal_static_widget_PromoLandingWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_PromoLandingWidget_Button_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PromoLandingWidget_Button_descriptor, new String[]{"Text", "Actions"});
        internal_static_widget_PromoLandingWidget_Footer_descriptor = internal_static_widget_PromoLandingWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_PromoLandingWidget_Footer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PromoLandingWidget_Footer_descriptor, new String[]{"Icon", "Title", "SubTitle"});
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        BrandOuterClass.getDescriptor();
    }

    private PromoLanding() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
