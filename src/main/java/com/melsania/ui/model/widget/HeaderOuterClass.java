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
import com.melsania.ui.model.soul_components.TextHighlightComponentOuterClass;

import feature.callout_tag.CalloutTagOuterClass;
import feature.callout_tag.SmartAnchorCalloutTag;
import feature.text.TextOuterClass;

public final class HeaderOuterClass {
    private static Descriptors.FileDescriptor fileDescriptor;

    // Builds the file descriptor from the serialized proto and its dependencies.
    static {
        String[] strArr = {"\n\023widget/header.proto\022\006widget\032\022base/actions.proto" +
        "\032\031feature/image/image.proto\032\031base/widget_commons.proto" +
        "\032\031feature/atom/button.proto\032\027feature/text/text.proto\032" +
        "%feature/callout_tag/callout_tag.proto\032)feature/accessibility/acc" +
        "essibility.proto\032\031widget/button_stack.proto\0322feature/callou" +
        "t_tag/smart_anchor_callout_tag.proto\032\021widget/hero.proto\032.so" +
        "ul_components/text_highlight_component.proto\"\300\023\n\014HeaderWi" +
        "dget\022+\n\016widget_commons\030\001 \001(\0132\023.base.WidgetComm" +
        "ons\022'\n\004data\030\013 \001(\0132\031.widget.HeaderWidget.Data" +
        "\032s\n\004Data\022+\n\006header\030\001 \001(\0132\033.widget.Heade" +
        "rWidget.Header\022>\n\020widget_alignment\030\002 \001(\0162$.widget" +
        ".HeaderWidget.WidgetAlignment\032\205\004\n\006Header\022E\n\023regu" +
        "lar_tray_header\030\001 \001(\0132&.widget.HeaderWidget.RegularTrayH" +
        "eaderH\000\022G\n\024anchored_tray_header\030\002 \001(\0132'.widget" +
        ".HeaderWidget.AnchoredTrayHeaderH\000\022E\n\023branded_tray_header" +
        "\030\003 \001(\0132&.widget.HeaderWidget.BrandedTrayHeaderH\000\022I" +
        "\n\025decorated_tray_header\030\004 \001(\0132(.widget.HeaderWidget." +
        "DecoratedTrayHeaderH\000\022?\n\020dorme_ren_header\030\005 \001(" +
        "\0132#.widget.HeaderWidget.DormeRenHeaderH\000\022E\n\023surface_tra" +
        "y_header\030\006 \001(\0132&.widget.HeaderWidget.SurfaceTrayHeaderH" +
        "\000\022G\n\024carousel_tray_header\030\007 \001(\0132'.widget.Heade" +
        "rWidget.CarouselTrayHeaderH\000B\010\n\006header\032\232\002\n\021Re" +
        "gularTrayHeader\022\015\n\005title\030\001 \001(\011\022\036\n\007ac" +
        "tions\030\002 \001(\0132\015.base.Actions\022!\n\003cta\030\003 \001" +
        "(\0132\024.feature.atom.Button\0221\n\003alt\030\004 \001(\0132$.fea" +
        "ture.accessibility.Accessibility\022>\n\013count_badge\030\005 \001(" +
        "\0132).feature.callout_tag.PositionalCalloutTag\022@\n\017title_high" +
        "light\030\006 \001(\0132'.soul_components.TextHighlightComponent\032" +
        "\223\002\n\022AnchoredTrayHeader\022\015\n\005title\030\001 \001(" +
        "\011\022\021\n\011sub_title\030\002 \001(\011\022#\n\005image\030" +
        "\003 \001(\0132\024.feature.image.Image\022\036\n\007actions\030\004" +
        " \001(\0132\015.base.Actions\022!\n\003cta\030\005 \001(\0132\024.fe" +
        "ature.atom.Button\0221\n\003alt\030\006 \001(\0132$.feature.accessib" +
        "ility.Accessibility\022@\n\017title_highlight\030\007 \001(\0132'.so" +
        "ul_components.TextHighlightComponent\032\256\001\n\021BrandedTrayHea" +
        "der\022#\n\005image\030\001 \001(\0132\024.feature.image.Image\022" +
        "\036\n\007actions\030\002 \001(\0132\015.base.Actions\022!\n\003cta" +
        "\030\003 \001(\0132\024.feature.atom.Button\0221\n\003alt\030\004 " +
        "\001(\0132$.feature.accessibility.Accessibility\032\321\001\n\023Dec" +
        "oratedTrayHeader\0221\n\010elements\030\001 \003(\0132\037.feature.c" +
        "allout_tag.CalloutTag\022\021\n\011sub_title\030\002 \001(\011\022" +
        "\036\n\007actions\030\003 \001(\0132\015.base.Actions\022!\n\003cta" +
        "\030\004 \001(\0132\024.feature.atom.Button\0221\n\003alt\030\005 " +
        "\001(\0132$.feature.accessibility.Accessibility\032\337\002\n\021Sur" +
        "faceTrayHeader\022&\n\ntitle_text\030\001 \001(\0132\022.feature.tex" +
        "t.Text\022*\n\016sub_title_text\030\002 \001(\0132\022.feature.text." +
        "Text\022\036\n\007actions\030\003 \001(\0132\015.base.Actions\022!\n" +
        "\003cta\030\004 \001(\0132\024.feature.atom.Button\0221\n\003alt\030" +
        "\005 \001(\0132$.feature.accessibility.Accessibility\022>\n\013count" +
        "_badge\030\006 \001(\0132).feature.callout_tag.PositionalCalloutTag" +
        "\022@\n\017title_highlight\030\007 \001(\0132'.soul_components.TextH" +
        "ighlightComponent\032\263\001\n\022CarouselTrayHeader\022'\n\013hero" +
        "_widget\030\001 \001(\0132\022.widget.HeroWidget\022!\n\003cta\030" +
        "\002 \001(\0132\024.feature.atom.Button\022\036\n\007actions\030\003" +
        " \001(\0132\015.base.Actions\0221\n\003alt\030\004 \001(\0132$.featu" +
        "re.accessibility.Accessibility\032\320\001\n\016DormeRenHeader\022+" +
        "\n\006header\030\001 \001(\0132\033.widget.HeaderWidget.Header\0227" +
        "\n\005items\030\002 \003(\0132(.widget.HeaderWidget.DormeRenHeader.I" +
        "tem\032X\n\004Item\0221\n\014button_stack\030\001 \001(\0132\031.wid" +
        "get.ButtonStackWidgetH\000\022\023\n\013is_selected\030\002 \001(" +
        "\010B\010\n\006widget\"4\n\017WidgetAlignment\022\013\n\007DEFAULT" +
        "\020\000\022\n\n\006CENTER\020\001\022\010\n\004LEFT\020\002J\004" +
        "\010\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.models.exa" +
        "mple/ui-core/ui-models-go-lib/widgetb\006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                HeaderOuterClass.fileDescriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor[] fileDescriptorArr = {ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ButtonOuterClass.getDescriptor(), TextOuterClass.getDescriptor(), CalloutTagOuterClass.getDescriptor(), AccessibilityOuterClass.getDescriptor(), ButtonStack.getDescriptor(), SmartAnchorCalloutTag.getDescriptor(), Hero.getDescriptor(), TextHighlightComponentOuterClass.getDescriptor()};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, fileDescriptorArr, assigner);
    }

    static final Descriptors.Descriptor internal_static_widget_HeaderWidget_descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeaderWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeaderWidget_descriptor, new String[]{"WidgetCommons", "Data"});
    static final Descriptors.Descriptor internal_static_widget_HeaderWidget_Data_descriptor = internal_static_widget_HeaderWidget_descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeaderWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeaderWidget_Data_descriptor, new String[]{"Header", "WidgetAlignment"});
    static final Descriptors.Descriptor internal_static_widget_HeaderWidget_Header_descriptor = internal_static_widget_HeaderWidget_descriptor.getNestedTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeaderWidget_Header_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeaderWidget_Header_descriptor, new String[]{"RegularTrayHeader", "AnchoredTrayHeader", "BrandedTrayHeader", "DecoratedTrayHeader", "DormeRenHeader", "SurfaceTrayHeader", "CarouselTrayHeader", "Header"});
    static final Descriptors.Descriptor internal_static_widget_HeaderWidget_RegularTrayHeader_descriptor = internal_static_widget_HeaderWidget_descriptor.getNestedTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeaderWidget_RegularTrayHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeaderWidget_RegularTrayHeader_descriptor, new String[]{"Title", "Actions", "Cta", "Alt", "CountBadge", "TitleHighlight"});
    static final Descriptors.Descriptor internal_static_widget_HeaderWidget_AnchoredTrayHeader_descriptor = internal_static_widget_HeaderWidget_descriptor.getNestedTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeaderWidget_AnchoredTrayHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeaderWidget_AnchoredTrayHeader_descriptor, new String[]{"Title", "SubTitle", "Image", "Actions", "Cta", "Alt", "TitleHighlight"});
    static final Descriptors.Descriptor internal_static_widget_HeaderWidget_BrandedTrayHeader_descriptor = internal_static_widget_HeaderWidget_descriptor.getNestedTypes().get(4);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeaderWidget_BrandedTrayHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeaderWidget_BrandedTrayHeader_descriptor, new String[]{"Image", "Actions", "Cta", "Alt"});
    static final Descriptors.Descriptor internal_static_widget_HeaderWidget_DecoratedTrayHeader_descriptor = internal_static_widget_HeaderWidget_descriptor.getNestedTypes().get(5);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeaderWidget_DecoratedTrayHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeaderWidget_DecoratedTrayHeader_descriptor, new String[]{"Elements", "SubTitle", "Actions", "Cta", "Alt"});
    static final Descriptors.Descriptor internal_static_widget_HeaderWidget_SurfaceTrayHeader_descriptor = internal_static_widget_HeaderWidget_descriptor.getNestedTypes().get(6);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeaderWidget_SurfaceTrayHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeaderWidget_SurfaceTrayHeader_descriptor, new String[]{"TitleText", "SubTitleText", "Actions", "Cta", "Alt", "CountBadge", "TitleHighlight"});
    static final Descriptors.Descriptor internal_static_widget_HeaderWidget_CarouselTrayHeader_descriptor = internal_static_widget_HeaderWidget_descriptor.getNestedTypes().get(7);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeaderWidget_CarouselTrayHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeaderWidget_CarouselTrayHeader_descriptor, new String[]{"HeroWidget", "Cta", "Actions", "Alt"});
    static final Descriptors.Descriptor internal_static_widget_HeaderWidget_DormeRenHeader_descriptor = internal_static_widget_HeaderWidget_descriptor.getNestedTypes().get(8);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeaderWidget_DormeRenHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeaderWidget_DormeRenHeader_descriptor, new String[]{"Header", "Items"});
    static final Descriptors.Descriptor internal_static_widget_HeaderWidget_DormeRenHeader_Item_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HeaderWidget_DormeRenHeader_Item_fieldAccessorTable;

    static {
        internal_static_widget_HeaderWidget_DormeRenHeader_Item_descriptor = internal_static_widget_HeaderWidget_DormeRenHeader_descriptor.getNestedTypes().get(0);
        internal_static_widget_HeaderWidget_DormeRenHeader_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_HeaderWidget_DormeRenHeader_Item_descriptor, new String[]{"ButtonStack", "IsSelected", "Widget"});
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
        AccessibilityOuterClass.getDescriptor();
        ButtonStack.getDescriptor();
        Hero.getDescriptor();
        TextHighlightComponentOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    private HeaderOuterClass() {
    }
}
