/*
 * Builds the protobuf file descriptor for the locale selection header widget schema when the class
 * loads, and caches descriptors and field accessor tables for the top-level widget message and its
 * thirteen nested types. The static block parses the serialized descriptor strings against seven
 * dependency file descriptors. An assigner callback stores the parsed result, and then each nested
 * type is looked up by position and paired with its accessor names. Message classes in this
 * package read the package-private fields, and Java's class initialization makes sure they are all
 * set before any of them is first read. Extension registration has no effect, because the only
 * real overload has an empty body.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LocaleSelectionHeader {
    /**
     * Holds only static members, so it is never instantiated.
     */
    private LocaleSelectionHeader() {
    }

    /**
     * Empty body: this schema registers no extensions, so both overloads leave the registry
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it, overload resolution would pick this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the value the assigner stored during static initialization; if building had
        // failed, class initialization would have thrown before this could run.
        return descriptor;
    }

    /**
     * Not final because it is written from inside the assigner lambda, which cannot assign a final
     * field; that lambda writes it once, during the static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Descriptor and accessor table for the top-level widget message; each pair below is for one
     * nested type, filled in the same order in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_fieldAccessorTable;
    /**
     * First nested type (index 0); its table lists five field names plus one trailing name.
     */
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_ImageButton_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_ImageButton_fieldAccessorTable;
    /**
     * Nested type at index 1, with two accessor names.
     */
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_LoginInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_LoginInfo_fieldAccessorTable;
    /**
     * Nested type at index 2, with three accessor names.
     */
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
    /**
     * Nested type at index 6; its Items accessor is a repeated field in the serialized data, read
     * as a list.
     */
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
    /**
     * Nested type at index 11; its table names three fields plus a trailing Data entry.
     */
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_Header_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_Header_fieldAccessorTable;
    /**
     * Nested type at index 12, the last one; its table carries six accessor names.
     */
    static final Descriptors.Descriptor
            internal_static_widget_LocaleSelectionHeaderWidget_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocaleSelectionHeaderWidget_Data_fieldAccessorTable;

    static {
        // Serialized descriptor data, split into concatenated literals; the parser reads it byte
        // for byte, so any edit to these strings breaks parsing or changes the schema.
        String[] descriptorData = {
                "\n$widget/locale_selection_header.proto\022\006widget\032\022base/ac" +
                "tions.proto\032\023base/template.proto\032\031base/widget_commons.pr" +
                "oto\032\031feature/image/image.proto\032\021widget/logo.proto\032" +
                "\027widget/pill_nudge.proto\032)feature/accessibility/accessibility." +
                "proto\"\313\017\n\033LocaleSelectionHeaderWidget\022$\n\010template" +
                "\030\001 \001(\0132\016.base.TemplateB\002\030\001\022+\n\016widget_" +
                "commons\030\002 \001(\0132\023.base.WidgetCommons\0226\n\004data\030" +
                "\013 \001(\0132(.widget.LocaleSelectionHeaderWidget.Data\032\356\001" +
                "\n\013ImageButton\022\021\n\011icon_name\030\001 \001(\011\022\"\n" +
                "\007actions\030\002 \001(\0132\015.base.ActionsB\002\030\001\022\037" +
                "\n\006action\030\003 \001(\0132\015.base.ActionsH\000\022L\n\014conf" +
                "irmation\030\004 \001(\01324.widget.LocaleSelectionHeaderWidget.Conf" +
                "irmationMetaH\000\0221\n\003alt\030\005 \001(\0132$.feature.accessib" +
                "ility.AccessibilityB\006\n\004data\032:\n\011LoginInfo\022\015\n\005" +
                "label\030\001 \001(\011\022\036\n\007actions\030\002 \001(\0132\015." +
                "base.Actions\032F\n\003Cta\022\014\n\004text\030\013 \001(\011\022" +
                "\021\n\011icon_name\030\014 \001(\011\022\036\n\007actions\030\015 " +
                "\001(\0132\015.base.Actions\032V\n\006Detail\022\023\n\013descriptio" +
                "n\030\001 \001(\011\0227\n\005links\030\002 \003(\0132(.widget.Local" +
                "eSelectionHeaderWidget.Link\032/\n\004Link\022\013\n\003key\030\001 " +
                "\001(\011\022\015\n\005label\030\002 \001(\011\022\013\n\003url\030" +
                "\003 \001(\011\032\264\002\n\020ConfirmationMeta\022!\n\003img\030" +
                "\001 \001(\0132\024.feature.image.Image\022\015\n\005title\030\002 " +
                "\001(\011\022;\n\007details\030\003 \003(\0132*.widget.LocaleSelecti" +
                "onHeaderWidget.Detail\022<\n\013primary_cta\030\004 \001(\0132'.widg" +
                "et.LocaleSelectionHeaderWidget.Cta\022>\n\015secondary_cta\030\005 " +
                "\001(\0132'.widget.LocaleSelectionHeaderWidget.Cta\022\023\n\013is_c" +
                "losable\030\006 \001(\010\022\036\n\007actions\030\007 \001(\0132" +
                "\015.base.Actions\032\231\001\n\020LanguageSelector\022\021\n\011ico" +
                "n_name\030\001 \001(\011\022A\n\005items\030\002 \003(\01322.widget." +
                "LocaleSelectionHeaderWidget.LanguageOption\022\017\n\007heading\030" +
                "\003 \001(\011\022\036\n\007actions\030\004 \001(\0132\015.base.Acti" +
                "ons\032\200\001\n\016LanguageOption\022\015\n\005label\030\001 \001(" +
                "\011\022\027\n\017localised_label\030\002 \001(\011\022\021\n\011lan" +
                "g_code\030\003 \001(\011\022\023\n\013is_selected\030\004 \001(\010" +
                "\022\036\n\007actions\030\005 \001(\0132\015.base.Actions\032\033\n" +
                "\013TitleHeader\022\014\n\004text\030\001 \001(\011\032.\n\nLogoHead" +
                "er\022 \n\004logo\030\001 \001(\0132\022.widget.LogoWidget\0322\n\nP" +
                "illHeader\022$\n\npill_nudge\030\001 \001(\0132\020.widget.VeltaLio" +
                "\032\347\001\n\006Header\022G\n\014title_header\030\001 \001(\0132/." +
                "widget.LocaleSelectionHeaderWidget.TitleHeaderH\000\022E\n\013logo_h" +
                "eader\030\002 \001(\0132..widget.LocaleSelectionHeaderWidget.LogoHea" +
                "derH\000\022E\n\013pill_header\030\003 \001(\0132..widget.LocaleSele" +
                "ctionHeaderWidget.PillHeaderH\000B\006\n\004data\032\333\002\n\004Da" +
                "ta\022B\n\011image_btn\030\001 \001(\0132/.widget.LocaleSelectionHea" +
                "derWidget.ImageButton\022$\n\004logo\030\002 \001(\0132\022.widget.L" +
                "ogoWidgetB\002\030\001\022O\n\021language_selector\030\003 \001(\013" +
                "24.widget.LocaleSelectionHeaderWidget.LanguageSelector\022A\n\nlogin" +
                "_info\030\004 \001(\0132-.widget.LocaleSelectionHeaderWidget.LoginIn" +
                "fo\022:\n\006header\030\005 \001(\0132*.widget.LocaleSelectionHeader" +
                "Widget.Header\022\031\n\021animation_enabled\030\006 \001(\010J\004" +
                "\010\003\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.repo.examp" +
                "le/vendor/ui-models-go-module/widgetb\006proto3"
        };
        // Receives the built FileDescriptor and stores it in the static field; returning null
        // supplies no extension registry, consistent with the empty registerAllExtensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                (root) -> {
                    descriptor = root;
                    return null;
                };
        // Type references in the serialized data that point to other files are resolved against
        // this dependency array; a missing or mismatched entry makes building throw, which fails
        // class initialization.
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
        // Must come after the build call, since getDescriptor() returns only what the assigner
        // stored; index 0 is the first top-level message type in the file.
        internal_static_widget_LocaleSelectionHeaderWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The library takes the first names as fields in descriptor order and any remaining names
        // as oneof names, and uses them to find accessor methods on the message class by
        // reflection, so count and order must match the descriptor.
        internal_static_widget_LocaleSelectionHeaderWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor,
                new String[]{"Template", "WidgetCommons", "Data",});
        // Nested types are fetched by position 0 to 12 in declaration order; if that order changed
        // without these indices changing, each table would be paired with the wrong message.
        internal_static_widget_LocaleSelectionHeaderWidget_ImageButton_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_LocaleSelectionHeaderWidget_ImageButton_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_ImageButton_descriptor,
                new String[]{"IconName", "Actions", "Action", "Confirmation", "Alt", "Data",});
        // Position 1; its two names must match that type's two fields.
        internal_static_widget_LocaleSelectionHeaderWidget_LoginInfo_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_LocaleSelectionHeaderWidget_LoginInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_LoginInfo_descriptor,
                new String[]{"Label", "Actions",});
        // Position 2; three names, one per field.
        internal_static_widget_LocaleSelectionHeaderWidget_Cta_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_LocaleSelectionHeaderWidget_Cta_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_Cta_descriptor,
                new String[]{"Text", "IconName", "Actions",});
        // Position 3; Links is read as a repeated field, so its accessors work on lists.
        internal_static_widget_LocaleSelectionHeaderWidget_Detail_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_LocaleSelectionHeaderWidget_Detail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_Detail_descriptor,
                new String[]{"Description", "Links",});
        // Position 4; three plain names, one per field.
        internal_static_widget_LocaleSelectionHeaderWidget_Link_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(4);
        internal_static_widget_LocaleSelectionHeaderWidget_Link_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_Link_descriptor,
                new String[]{"Key", "Label", "Url",});
        // Position 5; this table has the most names, seven in all, split across two lines only for
        // width.
        internal_static_widget_LocaleSelectionHeaderWidget_ConfirmationMeta_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(5);
        internal_static_widget_LocaleSelectionHeaderWidget_ConfirmationMeta_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_ConfirmationMeta_descriptor,
                new String[]{"Img", "Title", "Details", "PrimaryCta", "SecondaryCta", "IsClosable",
                        "Actions",});
        // Position 6; this table and the one at position 7 belong to the language picker types
        // that share this widget.
        internal_static_widget_LocaleSelectionHeaderWidget_LanguageSelector_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(6);
        internal_static_widget_LocaleSelectionHeaderWidget_LanguageSelector_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_LanguageSelector_descriptor,
                new String[]{"IconName", "Items", "Heading", "Actions",});
        // Position 7; five names, including a boolean selection flag.
        internal_static_widget_LocaleSelectionHeaderWidget_LanguageOption_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(7);
        internal_static_widget_LocaleSelectionHeaderWidget_LanguageOption_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_LanguageOption_descriptor,
                new String[]{"Label", "LocalisedLabel", "LangCode", "IsSelected", "Actions",});
        // Position 8; a single-field type, so its table holds one name.
        internal_static_widget_LocaleSelectionHeaderWidget_TitleHeader_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(8);
        internal_static_widget_LocaleSelectionHeaderWidget_TitleHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_TitleHeader_descriptor,
                new String[]{"Text",});
        // Position 9; one name, whose field refers to a message type from a dependency file.
        internal_static_widget_LocaleSelectionHeaderWidget_LogoHeader_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(9);
        internal_static_widget_LocaleSelectionHeaderWidget_LogoHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_LogoHeader_descriptor,
                new String[]{"Logo",});
        // Position 10; one name, again referring to a type from a dependency.
        internal_static_widget_LocaleSelectionHeaderWidget_PillHeader_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(10);
        internal_static_widget_LocaleSelectionHeaderWidget_PillHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_PillHeader_descriptor,
                new String[]{"PillNudge",});
        // Position 11; the trailing Data name is read as a oneof name because it follows the three
        // field names.
        internal_static_widget_LocaleSelectionHeaderWidget_Header_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(11);
        internal_static_widget_LocaleSelectionHeaderWidget_Header_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_Header_descriptor,
                new String[]{"TitleHeader", "LogoHeader", "PillHeader", "Data",});
        // Position 12, the last nested type; its six names, split over two lines, must stay in
        // field order.
        internal_static_widget_LocaleSelectionHeaderWidget_Data_descriptor =
                internal_static_widget_LocaleSelectionHeaderWidget_descriptor.getNestedTypes().get(12);
        internal_static_widget_LocaleSelectionHeaderWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocaleSelectionHeaderWidget_Data_descriptor,
                new String[]{"ImageBtn", "Logo", "LanguageSelector", "LoginInfo", "Header",
                        "AnimationEnabled",});
        // Return values are discarded; each call only touches its dependency class, and Java
        // initializes a class at most once, so repeated calls have no further effect.
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
        com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
        com.melsania.ui.model.widget.Logo.getDescriptor();
        com.melsania.ui.model.widget.PillNudge.getDescriptor();
        com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
    }
}
