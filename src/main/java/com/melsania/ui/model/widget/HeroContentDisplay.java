package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.watchlist.WatchlistInfoOuterClass;

import feature.callout_tag.CalloutTagOuterClass;

public final class HeroContentDisplay {

    private HeroContentDisplay() {}

    static final Descriptors.Descriptor internal_static_widget_HeroContentDisplayWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeroContentDisplayWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HeroContentDisplayWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeroContentDisplayWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HeroContentDisplayWidget_CTA_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeroContentDisplayWidget_CTA_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HeroContentDisplayWidget_WatchlistCTA_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeroContentDisplayWidget_WatchlistCTA_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_HeroContentDisplayWidget_ContentInfoSection_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeroContentDisplayWidget_ContentInfoSection_fieldAccessorTable;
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
                "\n!widget/hero_content_display.proto\u0012\u0006widget\u001a\u0019feature/image/image.pro" +
                        "to\u001a\u0019feature/atom/button.proto\u001a&feature/watchlist/watchlist_info" +
                        ".proto\u001a%feature/callout_tag/callout_tag.proto\u001a)feature/accessibilit" +
                        "y/accessibility.proto\u001a\u0012widget/timer.proto\u001a\u0019base/widget_comm" +
                        "ons.proto\u001a\u0012base/actions.proto\"\u00e7\u0007\n\u0018HeroContentDisplayWi" +
                        "dget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00123\n" +
                        "\u0004data\u0018\u000b \u0001(\u000b2%.widget.HeroContentDisplayWidget.Data\u001a\u00e8" +
                        "\u0002\n\u0004Data\u0012\"\n\u0005timer\u0018\u0001 \u0001(\u000b2\u0013.widget.TimerW" +
                        "idget\u0012I\n\finfo_section\u0018\u0002 \u0001(\u000b23.widget.HeroContentDis" +
                        "playWidget.ContentInfoSection\u0012&\n\bbg_image\u0018\u0003 \u0001(\u000b2\u0014." +
                        "feature.image.Image\u00129\n\u000bprimary_cta\u0018\u0004 \u0001(\u000b2$.widget" +
                        ".HeroContentDisplayWidget.CTA\u0012;\n\rsecondary_cta\u0018\u0005 \u0001(\u000b2" +
                        "$.widget.HeroContentDisplayWidget.CTA\u0012\u001e\n\u0007actions\u0018\u0006" +
                        " \u0001(\u000b2\r.base.Actions\u00121\n\u0003alt\u0018\u0007 \u0001(\u000b2$.featur" +
                        "e.accessibility.Accessibility\u001a\u007f\n\u0003CTA\u0012&\n\u0006button\u0018\u0001" +
                        " \u0001(\u000b2\u0014.feature.atom.ButtonH\u0000\u0012I\n\u0010watchlist_button\u0018" +
                        "\u0002 \u0001(\u000b2-.widget.HeroContentDisplayWidget.WatchlistCTAH\u0000B" +
                        "\u0005\n\u0003cta\u001a^\n\fWatchlistCTA\u0012.\n\u0004info\u0018\u0001 \u0001(\u000b2 .feature.wat" +
                        "chlist.WatchlistInfo\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Act" +
                        "ions\u001a\u00ee\u0001\n\u0012ContentInfoSection\u0012*\n\ftitle_cutout\u0018\u0001 \u0001" +
                        "(\u000b2\u0014.feature.image.Image\u00125\n\fcallout_tags\u0018\u0002 \u0003(\u000b2" +
                        "\u001f.feature.callout_tag.CalloutTag\u0012=\n\talignment\u0018\u0003 \u0001(\u000e" +
                        "2*.widget.HeroContentDisplayWidget.Alignment\u00126\n\balt_tags\u0018\u0004 \u0001" +
                        "(\u000b2$.feature.accessibility.Accessibility\"&\n\tAlignment" +
                        "\u0012\u000f\n\u000bUNSPECIFIED\u0010\u0000\u0012\b\n\u0004LEFT\u0010\u0001J\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar" +
                        ".ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006" +
                        "proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                HeroContentDisplay.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{
                ImageOuterClass.getDescriptor(),
                ButtonOuterClass.getDescriptor(),
                WatchlistInfoOuterClass.getDescriptor(),
                CalloutTagOuterClass.getDescriptor(),
                AccessibilityOuterClass.getDescriptor(),
                TimerOuterClass.getDescriptor(),
                WidgetCommonsOuterClass.getDescriptor(),
                ActionsOuterClass.getDescriptor()
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        internal_static_widget_HeroContentDisplayWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_widget_HeroContentDisplayWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeroContentDisplayWidget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_HeroContentDisplayWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_HeroContentDisplayWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_HeroContentDisplayWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeroContentDisplayWidget_Data_descriptor, new String[]{"Timer", "InfoSection", "BgImage", "PrimaryCta", "SecondaryCta", "Actions", "Alt"});
        internal_static_widget_HeroContentDisplayWidget_CTA_descriptor = (Descriptors.Descriptor) internal_static_widget_HeroContentDisplayWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_HeroContentDisplayWidget_CTA_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeroContentDisplayWidget_CTA_descriptor, new String[]{"Button", "WatchlistButton", "Cta"});
        internal_static_widget_HeroContentDisplayWidget_WatchlistCTA_descriptor = (Descriptors.Descriptor) internal_static_widget_HeroContentDisplayWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_HeroContentDisplayWidget_WatchlistCTA_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeroContentDisplayWidget_WatchlistCTA_descriptor, new String[]{"Info", "Actions"});
        internal_static_widget_HeroContentDisplayWidget_ContentInfoSection_descriptor = (Descriptors.Descriptor) internal_static_widget_HeroContentDisplayWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_HeroContentDisplayWidget_ContentInfoSection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeroContentDisplayWidget_ContentInfoSection_descriptor, new String[]{"TitleCutout", "CalloutTags", "Alignment", "AltTags"});
        ImageOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
        WatchlistInfoOuterClass.getDescriptor();
        AccessibilityOuterClass.getDescriptor();
        TimerOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
    }
}
