package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LocaleSelectionHeader {
    private LocaleSelectionHeader() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_ImageButton_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_ImageButton_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_LoginInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_LoginInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_Cta_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_Cta_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_Detail_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_Detail_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_Link_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_Link_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_ConfirmationMeta_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_ConfirmationMeta_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_LanguageSelector_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_LanguageSelector_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_LanguageOption_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_LanguageOption_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_TitleHeader_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_TitleHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_LogoHeader_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_LogoHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_PillHeader_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_PillHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_Header_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_Header_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_Data_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n$widget/locale_selection_header.proto\u0012\u0006widget\u001a\u0012base/actions.proto\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0019feature/image/image.proto\u001a\u0011widget/logo.proto\u001a\u0017widget/pill_nudge.proto\u001a)feature/accessibility/accessibility.proto\"\u00d2\u000f\n\u001bLocaleSelectionHeaderWidget\u0012$\n\btemplate\u0018\u0001 \u0001(\u000b2\u000e.base.TemplateB\u0002\u0018\u0001\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u00126\n\u0004data\u0018\u000b \u0001(\u000b2(.widget.LocaleSelectionHeaderWidget.Data\u001a\u00ee\u0001\n\u000bImageButton\u0012\u0011\n\ticon_name\u0018\u0001 \u0001(\t\u0012\"\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.ActionsB\u0002\u0018\u0001\u0012\u001f\n\u0006action\u0018\u0003 \u0001(\u000b2\r.base.ActionsH\0\u0012L\n\fconfirmation\u0018\u0004 \u0001(\u000b24.widget.LocaleSelectionHeaderWidget.ConfirmationMetaH\0\u00121\n\u0003alt\u0018\u0005 \u0001(\u000b2$.feature.accessibility.AccessibilityB\u0006\n\u0004data\u001a:\n\tLoginInfo\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u001aF\n\u0003Cta\u0012\f\n\u0004text\u0018\u000b \u0001(\t\u0012\u0011\n\ticon_name\u0018\f \u0001(\t\u0012\u001e\n\u0007actions\u0018\r \u0001(\u000b2\r.base.Actions\u001aV\n\u0006Detail\u0012\u0013\n\u000bdescription\u0018\u0001 \u0001(\t\u00127\n\u0005links\u0018\u0002 \u0003(\u000b2(.widget.LocaleSelectionHeaderWidget.Link\u001a/\n\u0004Link\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0003 \u0001(\t\u001a\u00b4\u0002\n\u0010ConfirmationMeta\u0012!\n\u0003img\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012;\n\u0007details\u0018\u0003 \u0003(\u000b2*.widget.LocaleSelectionHeaderWidget.Detail\u0012<\n\u000bprimary_cta\u0018\u0004 \u0001(\u000b2'.widget.LocaleSelectionHeaderWidget.Cta\u0012>\n\rsecondary_cta\u0018\u0005 \u0001(\u000b2'.widget.LocaleSelectionHeaderWidget.Cta\u0012\u0013\n\u000bis_closable\u0018\u0006 \u0001(\b\u0012\u001e\n\u0007actions\u0018\u0007 \u0001(\u000b2\r.base.Actions\u001a\u0099\u0001\n\u0010LanguageSelector\u0012\u0011\n\ticon_name\u0018\u0001 \u0001(\t\u0012A\n\u0005items\u0018\u0002 \u0003(\u000b22.widget.LocaleSelectionHeaderWidget.LanguageOption\u0012\u000f\n\u0007heading\u0018\u0003 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0004 \u0001(\u000b2\r.base.Actions\u001a\u0080\u0001\n\u000eLanguageOption\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\u0017\n\u000flocalised_label\u0018\u0002 \u0001(\t\u0012\u0011\n\tlang_code\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bis_selected\u0018\u0004 \u0001(\b\u0012\u001e\n\u0007actions\u0018\u0005 \u0001(\u000b2\r.base.Actions\u001a\u001b\n\u000bTitleHeader\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u001a.\n\nLogoHeader\u0012 \n\u0004logo\u0018\u0001 \u0001(\u000b2\u0012.widget.LogoWidget\u001a9\n\nPillHeader\u0012+\n\npill_nudge\u0018\u0001 \u0001(\u000b2\u0017.widget.VeltaLio\u001a\u00e7\u0001\n\u0006Header\u0012G\n\ftitle_header\u0018\u0001 \u0001(\u000b2/.widget.LocaleSelectionHeaderWidget.TitleHeaderH\0\u0012E\n\u000blogo_header\u0018\u0002 \u0001(\u000b2..widget.LocaleSelectionHeaderWidget.LogoHeaderH\0\u0012E\n\u000bpill_header\u0018\u0003 \u0001(\u000b2..widget.LocaleSelectionHeaderWidget.PillHeaderH\0B\u0006\n\u0004data\u001a\u00db\u0002\n\u0004Data\u0012B\n\timage_btn\u0018\u0001 \u0001(\u000b2/.widget.LocaleSelectionHeaderWidget.ImageButton\u0012$\n\u0004logo\u0018\u0002 \u0001(\u000b2\u0012.widget.LogoWidgetB\u0002\u0018\u0001\u0012O\n\u0011language_selector\u0018\u0003 \u0001(\u000b24.widget.LocaleSelectionHeaderWidget.LanguageSelector\u0012A\n\nlogin_info\u0018\u0004 \u0001(\u000b2-.widget.LocaleSelectionHeaderWidget.LoginInfo\u0012:\n\u0006header\u0018\u0005 \u0001(\u000b2*.widget.LocaleSelectionHeaderWidget.Header\u0012\u0019\n\u0011animation_enabled\u0018\u0006 \u0001(\bJ\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.repo.example/vendor/ui-models-go-module/widgetb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                (root) -> {
                    descriptor = root;
                    return null;
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                                com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
                                com.melsania.ui.model.widget.Logo.getDescriptor(),
                                com.melsania.ui.model.widget.PillNudge.getDescriptor(),
                                com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.
                                        getDescriptor(),
                        }, assigner);
        internal_static_widget_LocaleSelectionHeaderWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_LocaleSelectionHeaderWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor,
                new String[]{"Template", "WidgetCommons", "Data",});
        internal_static_widget_LocaleSelectionHeaderWidget_ImageButton_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_LocaleSelectionHeaderWidget_ImageButton_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_ImageButton_descriptor,
                new String[]{"IconName", "Actions", "Action", "Confirmation", "Alt", "Data",});
        internal_static_widget_LocaleSelectionHeaderWidget_LoginInfo_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_LocaleSelectionHeaderWidget_LoginInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_LoginInfo_descriptor,
                new String[]{"Label", "Actions",});
        internal_static_widget_LocaleSelectionHeaderWidget_Cta_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_LocaleSelectionHeaderWidget_Cta_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_Cta_descriptor,
                new String[]{"Text", "IconName", "Actions",});
        internal_static_widget_LocaleSelectionHeaderWidget_Detail_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_LocaleSelectionHeaderWidget_Detail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_Detail_descriptor,
                new String[]{"Description", "Links",});
        internal_static_widget_LocaleSelectionHeaderWidget_Link_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(4);
        internal_static_widget_LocaleSelectionHeaderWidget_Link_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_Link_descriptor,
                new String[]{"Key", "Label", "Url",});
        internal_static_widget_LocaleSelectionHeaderWidget_ConfirmationMeta_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(5);
        internal_static_widget_LocaleSelectionHeaderWidget_ConfirmationMeta_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_ConfirmationMeta_descriptor,
                new String[]{"Img", "Title", "Details", "PrimaryCta", "SecondaryCta", "IsClosable",
                        "Actions",});
        internal_static_widget_LocaleSelectionHeaderWidget_LanguageSelector_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(6);
        internal_static_widget_LocaleSelectionHeaderWidget_LanguageSelector_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_LanguageSelector_descriptor,
                new String[]{"IconName", "Items", "Heading", "Actions",});
        internal_static_widget_LocaleSelectionHeaderWidget_LanguageOption_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(7);
        internal_static_widget_LocaleSelectionHeaderWidget_LanguageOption_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_LanguageOption_descriptor,
                new String[]{"Label", "LocalisedLabel", "LangCode", "IsSelected", "Actions",});
        internal_static_widget_LocaleSelectionHeaderWidget_TitleHeader_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(8);
        internal_static_widget_LocaleSelectionHeaderWidget_TitleHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_TitleHeader_descriptor,
                new String[]{"Text",});
        internal_static_widget_LocaleSelectionHeaderWidget_LogoHeader_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(9);
        internal_static_widget_LocaleSelectionHeaderWidget_LogoHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_LogoHeader_descriptor,
                new String[]{"Logo",});
        internal_static_widget_LocaleSelectionHeaderWidget_PillHeader_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(10);
        internal_static_widget_LocaleSelectionHeaderWidget_PillHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_PillHeader_descriptor,
                new String[]{"PillNudge",});
        internal_static_widget_LocaleSelectionHeaderWidget_Header_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(11);
        internal_static_widget_LocaleSelectionHeaderWidget_Header_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_Header_descriptor,
                new String[]{"TitleHeader", "LogoHeader", "PillHeader", "Data",});
        internal_static_widget_LocaleSelectionHeaderWidget_Data_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(12);
        internal_static_widget_LocaleSelectionHeaderWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_Data_descriptor,
                new String[]{"ImageBtn", "Logo", "LanguageSelector", "LoginInfo", "Header",
                        "AnimationEnabled",});
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
        com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
        com.melsania.ui.model.widget.Logo.getDescriptor();
        com.melsania.ui.model.widget.PillNudge.getDescriptor();
        com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
    }
}
