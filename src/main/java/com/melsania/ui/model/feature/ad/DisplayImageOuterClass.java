package com.melsania.ui.model.feature.ad;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.image.LottieOuterClass;
import com.melsania.ui.model.feature.image.ScreenSizeImageOuterClass;
import com.melsania.ui.model.feature.trackers.UrlTrackersOuterClass;

public final class DisplayImageOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_feature_ad_DisplayImage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_ad_DisplayImage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_ad_DisplayImage_Cta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_ad_DisplayImage_Cta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_ad_DisplayImage_Footer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_ad_DisplayImage_Footer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_ad_DisplayImage_Badge_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_ad_DisplayImage_Badge_fieldAccessorTable;

    static {
        String[] strArr = {"\n\u001efeature/ad/display_image.proto\u0012\nfeature.ad\u001a\u0019feature/image/image.proto\u001a\u001afeature/image/lottie.proto\u001a%feature/image/screen_size_image.proto\u001a#feature/trackers/url_trackers.proto\u001a)feature/accessibility/accessibility.proto\u001a#feature/ad/expand_sheet_style.proto\"\u00d0\u0007\n\fDisplayImage\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0010\n\bsubTitle\u0018\u0002 \u0001(\t\u0012\f\n\u0004desc\u0018\u0003 \u0001(\t\u0012\u0017\n\u000bbadge_label\u0018\u0004 \u0001(\tB\u0002\u0018\u0001\u0012\"\n\u0004logo\u0018\u0005 \u0001(\u000b2\u0014.feature.image.Image\u0012'\n\u0005image\u0018\u0006 \u0001(\u000b2\u0014.feature.image.ImageB\u0002\u0018\u0001\u0012)\n\u0003cta\u0018\u0007 \u0001(\u000b2\u001c.feature.ad.DisplayImage.Cta\u0012.\n\u0007tracker\u0018\b \u0001(\u000b2\u001d.feature.trackers.UrlTrackers\u0012-\n\u0005badge\u0018\t \u0001(\u000b2\u001e.feature.ad.DisplayImage.Badge\u00126\n\u000ecreative_image\u0018\n \u0001(\u000b2\u001e.feature.image.ScreenSizeImage\u0012E\n\u0012display_image_type\u0018\u000b \u0001(\u000e2).feature.ad.DisplayImage.DisplayImageType\u0012%\n\u0006lottie\u0018\f \u0001(\u000b2\u0015.feature.image.Lottie\u00121\n\u0003alt\u0018\r \u0001(\u000b2$.feature.accessibility.Accessibility\u0012/\n\u0006footer\u0018\u000e \u0001(\u000b2\u001f.feature.ad.DisplayImage.Footer\u0012 \n\u0018auto_expand_cta_collapse\u0018\u000f \u0001(\b\u0012\u001c\n\u0014hide_cta_on_collapse\u0018\u0010 \u0001(\b\u00127\n\u0014dropdown_sheet_style\u0018\u0011 \u0001(\u000e2\u0019.feature.ad.AdExpandStyle\u001a4\n\u0003Cta\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\u0010\n\bbg_color\u0018\u0002 \u0001(\t\u0012\f\n\u0004desc\u0018\u0003 \u0001(\t\u001a9\n\u0006Footer\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bplaceholder\u0018\u0002 \u0001(\t\u0012\f\n\u0004link\u0018\u0003 \u0001(\t\u001a$\n\u0005Badge\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\f\n\u0004desc\u0018\u0002 \u0001(\t\"\u0086\u0001\n\u0010DisplayImageType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u0010\n\fNATIVE_FRAME\u0010\u0001\u0012\r\n\tBILLBOARD\u0010\u0002\u0012\u0011\n\rTALL_VERTICAL\u0010\u0003\u0012\u0010\n\fSHORT_SQUARE\u0010\u0004\u0012\u0014\n\u0010EXPANDED_CONTENT\u0010\u0005\u0012\t\n\u0005EMPTY\u0010\u0006BW\n\u001fcom.hotstar.ui.model.feature.adP\u0001Z2github.com/hotstar/hs-core-ui-models-go/feature/adb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                DisplayImageOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{ImageOuterClass.getDescriptor(), LottieOuterClass.getDescriptor(), ScreenSizeImageOuterClass.getDescriptor(), UrlTrackersOuterClass.getDescriptor(), AccessibilityOuterClass.getDescriptor(), ExpandSheetStyle.getDescriptor()}, assigner);
        internal_static_feature_ad_DisplayImage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_feature_ad_DisplayImage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_ad_DisplayImage_descriptor, new String[]{"Title", "SubTitle", "Desc", "BadgeLabel", "Logo", "Image", "Cta", "Tracker", "Badge", "CreativeImage", "DisplayImageType", "Lottie", "Alt", "Footer", "AutoExpandCtaCollapse", "HideCtaOnCollapse", "DropdownSheetStyle"});
        internal_static_feature_ad_DisplayImage_Cta_descriptor = internal_static_feature_ad_DisplayImage_descriptor.getNestedTypes().get(0);
        internal_static_feature_ad_DisplayImage_Cta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_ad_DisplayImage_Cta_descriptor, new String[]{"Label", "BgColor", "Desc"});
        internal_static_feature_ad_DisplayImage_Footer_descriptor = internal_static_feature_ad_DisplayImage_descriptor.getNestedTypes().get(1);
        internal_static_feature_ad_DisplayImage_Footer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_ad_DisplayImage_Footer_descriptor, new String[]{"Text", "Placeholder", "Link"});
        internal_static_feature_ad_DisplayImage_Badge_descriptor = internal_static_feature_ad_DisplayImage_descriptor.getNestedTypes().get(2);
        internal_static_feature_ad_DisplayImage_Badge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_ad_DisplayImage_Badge_descriptor, new String[]{"Label", "Desc"});
        ImageOuterClass.getDescriptor();
        LottieOuterClass.getDescriptor();
        ScreenSizeImageOuterClass.getDescriptor();
        UrlTrackersOuterClass.getDescriptor();
        AccessibilityOuterClass.getDescriptor();
        ExpandSheetStyle.getDescriptor();
    }

    private DisplayImageOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }
}
