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
        String[] strArr = {"\n\u0013widget/header.proto\u0012\u0006widget\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a\u0019base/widget_commons.proto\u001a\u0019feature/atom/button.proto\u001a\u0017feature/text/text.proto\u001a%feature/callout_tag/callout_tag.proto\u001a)feature/accessibility/accessibility.proto\u001a\u0019widget/button_stack.proto\u001a2feature/callout_tag/smart_anchor_callout_tag.proto\u001a\u0011widget/hero.proto\u001a.soul_components/text_highlight_component.proto\"\u00c8\u0013\n\fHeaderWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012'\n\u0004data\u0018\u000b \u0001(\u000b2\u0019.widget.HeaderWidget.Data\u001as\n\u0004Data\u0012+\n\u0006header\u0018\u0001 \u0001(\u000b2\u001b.widget.HeaderWidget.Header\u0012>\n\u0010widget_alignment\u0018\u0002 \u0001(\u000e2$.widget.HeaderWidget.WidgetAlignment\u001a\u0089\u0004\n\u0006Header\u0012E\n\u0013regular_tray_header\u0018\u0001 \u0001(\u000b2&.widget.HeaderWidget.RegularTrayHeaderH\u0000\u0012G\n\u0014anchored_tray_header\u0018\u0002 \u0001(\u000b2'.widget.HeaderWidget.AnchoredTrayHeaderH\u0000\u0012E\n\u0013branded_tray_header\u0018\u0003 \u0001(\u000b2&.widget.HeaderWidget.BrandedTrayHeaderH\u0000\u0012I\n\u0015decorated_tray_header\u0018\u0004 \u0001(\u000b2(.widget.HeaderWidget.DecoratedTrayHeaderH\u0000\u0012C\n\u0012filter_tray_header\u0018\u0005 \u0001(\u000b2%.widget.HeaderWidget.FilterTrayHeaderH\u0000\u0012E\n\u0013surface_tray_header\u0018\u0006 \u0001(\u000b2&.widget.HeaderWidget.SurfaceTrayHeaderH\u0000\u0012G\n\u0014carousel_tray_header\u0018\u0007 \u0001(\u000b2'.widget.HeaderWidget.CarouselTrayHeaderH\u0000B\b\n\u0006header\u001a\u009a\u0002\n\u0011RegularTrayHeader\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u0012!\n\u0003cta\u0018\u0003 \u0001(\u000b2\u0014.feature.atom.Button\u00121\n\u0003alt\u0018\u0004 \u0001(\u000b2$.feature.accessibility.Accessibility\u0012>\n\u000bcount_badge\u0018\u0005 \u0001(\u000b2).feature.callout_tag.PositionalCalloutTag\u0012@\n\u000ftitle_highlight\u0018\u0006 \u0001(\u000b2'.soul_components.TextHighlightComponent\u001a\u0093\u0002\n\u0012AnchoredTrayHeader\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0002 \u0001(\t\u0012#\n\u0005image\u0018\u0003 \u0001(\u000b2\u0014.feature.image.Image\u0012\u001e\n\u0007actions\u0018\u0004 \u0001(\u000b2\r.base.Actions\u0012!\n\u0003cta\u0018\u0005 \u0001(\u000b2\u0014.feature.atom.Button\u00121\n\u0003alt\u0018\u0006 \u0001(\u000b2$.feature.accessibility.Accessibility\u0012@\n\u000ftitle_highlight\u0018\u0007 \u0001(\u000b2'.soul_components.TextHighlightComponent\u001a\u00ae\u0001\n\u0011BrandedTrayHeader\u0012#\n\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u0012!\n\u0003cta\u0018\u0003 \u0001(\u000b2\u0014.feature.atom.Button\u00121\n\u0003alt\u0018\u0004 \u0001(\u000b2$.feature.accessibility.Accessibility\u001a\u00d1\u0001\n\u0013DecoratedTrayHeader\u00121\n\belements\u0018\u0001 \u0003(\u000b2\u001f.feature.callout_tag.CalloutTag\u0012\u0011\n\tsub_title\u0018\u0002 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.Actions\u0012!\n\u0003cta\u0018\u0004 \u0001(\u000b2\u0014.feature.atom.Button\u00121\n\u0003alt\u0018\u0005 \u0001(\u000b2$.feature.accessibility.Accessibility\u001a\u00df\u0002\n\u0011SurfaceTrayHeader\u0012&\n\ntitle_text\u0018\u0001 \u0001(\u000b2\u0012.feature.text.Text\u0012*\n\u000esub_title_text\u0018\u0002 \u0001(\u000b2\u0012.feature.text.Text\u0012\u001e\n\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.Actions\u0012!\n\u0003cta\u0018\u0004 \u0001(\u000b2\u0014.feature.atom.Button\u00121\n\u0003alt\u0018\u0005 \u0001(\u000b2$.feature.accessibility.Accessibility\u0012>\n\u000bcount_badge\u0018\u0006 \u0001(\u000b2).feature.callout_tag.PositionalCalloutTag\u0012@\n\u000ftitle_highlight\u0018\u0007 \u0001(\u000b2'.soul_components.TextHighlightComponent\u001a\u00b3\u0001\n\u0012CarouselTrayHeader\u0012'\n\u000bhero_widget\u0018\u0001 \u0001(\u000b2\u0012.widget.HeroWidget\u0012!\n\u0003cta\u0018\u0002 \u0001(\u000b2\u0014.feature.atom.Button\u0012\u001e\n\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.Actions\u00121\n\u0003alt\u0018\u0004 \u0001(\u000b2$.feature.accessibility.Accessibility\u001a\u00d4\u0001\n\u0010FilterTrayHeader\u0012+\n\u0006header\u0018\u0001 \u0001(\u000b2\u001b.widget.HeaderWidget.Header\u00129\n\u0005items\u0018\u0002 \u0003(\u000b2*.widget.HeaderWidget.FilterTrayHeader.Item\u001aX\n\u0004Item\u00121\n\fbutton_stack\u0018\u0001 \u0001(\u000b2\u0019.widget.ButtonStackWidgetH\u0000\u0012\u0013\n\u000bis_selected\u0018\u0002 \u0001(\bB\b\n\u0006widget\"4\n\u000fWidgetAlignment\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\n\n\u0006CENTER\u0010\u0001\u0012\b\n\u0004LEFT\u0010\u0002J\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.models.example/ui-core/ui-models-go-lib/widgetb\u0006proto3"};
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
