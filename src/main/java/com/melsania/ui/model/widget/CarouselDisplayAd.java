/*
 * Builds the protobuf runtime descriptor for a carousel ad widget schema at class load. The schema
 * has a top-level CarouselDisplayAdWidget message with nested Data and Item messages, and Badge
 * and Cta messages nested inside Data. The static block parses the embedded serialized descriptor
 * and links it against eight imported schema holders, capturing the result through a callback. It
 * then walks the message tree by index to fill five descriptor fields and their reflection
 * accessor tables. All state is static and written once during class initialisation, so callers
 * need no particular call order.
 */
package com.melsania.ui.model.widget;

/**
 * Protobuf file: widget/carousel_display_ad.proto (Syntax proto3)
 */
public final class CarouselDisplayAd {
    /**
     * Keeps the class a static-only holder that cannot be instantiated.
     */
    private CarouselDisplayAd() {
    }

    /**
     * Registers nothing, so the registry is returned to the caller unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // Casting to the lite type routes the call to the overload above rather than back into
        // this method.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Other holders that import this schema call this too; the first such call triggers this
     * class's static block, which fills the field before it is returned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Written once, by the assigner in the static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Top-level message descriptor, whose accessor table covers the WidgetCommons and Data names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_CarouselDisplayAdWidget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_CarouselDisplayAdWidget_fieldAccessorTable;
    
    /**
     * Data's descriptor is also the parent used to reach Badge and Cta below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_CarouselDisplayAdWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_CarouselDisplayAdWidget_Data_fieldAccessorTable;
    
    /**
     * Badge and Cta are nested in Data rather than in the top-level message, so their descriptors
     * come from Data's nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_CarouselDisplayAdWidget_Data_Badge_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_CarouselDisplayAdWidget_Data_Badge_fieldAccessorTable;
    
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_CarouselDisplayAdWidget_Data_Cta_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_CarouselDisplayAdWidget_Data_Cta_fieldAccessorTable;
    
    /**
     * Item sits beside Data under the top-level message, as its second nested type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_CarouselDisplayAdWidget_Item_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_CarouselDisplayAdWidget_Item_fieldAccessorTable;

    static {
        // Serialized descriptor stored as escaped literals joined into one compile-time constant;
        // every char encodes one byte, so the text must not be edited by hand.
        String[] descriptorData = {
                "\n widget/carousel_display_ad.proto\022\006widget" +
                        "\032\031base/widget_commons.proto\032\022base/actions" +
                        ".proto\032#feature/trackers/url_trackers.pro" +
                        "to\032%feature/image/screen_size_image.proto" +
                        "\032\031feature/image/image.proto\032)feature/acce" +
                        "ssibility/accessibility.proto\032\022widget/tim" +
                        "er.proto\032#feature/ad/expand_sheet_style.p" +
                        "roto\"\245\010\n\027CarouselDisplayAdWidget\022+\n\016widge" +
                        "t_commons\030\001 \001(\0132\023.base.WidgetCommons\0222\n\004d" +
                        "ata\030\013 \001(\0132$.widget.CarouselDisplayAdWidge" +
                        "t.Data\032\313\005\n\004Data\022\"\n\004logo\030\001 \001(\0132\024.feature.i" +
                        "mage.Image\0229\n\005badge\030\002 \001(\0132*.widget.Carous" +
                        "elDisplayAdWidget.Data.Badge\022\r\n\005title\030\003 \001" +
                        "(\t\022\020\n\010subTitle\030\004 \001(\t\0225\n\003cta\030\005 \001(\0132(.widge" +
                        "t.CarouselDisplayAdWidget.Data.Cta\022.\n\007tra" +
                        "cker\030\006 \001(\0132\035.feature.trackers.UrlTrackers" +
                        "\0222\n\004item\030\007 \003(\0132$.widget.CarouselDisplayAdW" +
                        "idget.Item\022\025\n\rcarousel_desc\030\010 \001(\t\022M\n\020carou" +
                        "sel_ad_type\030\t \001(\01623.widget.CarouselDispla" +
                        "yAdWidget.Data.CarouselAdType\022 \n\030auto_exp" +
                        "and_cta_collapse\030\014 \001(\b\0227\n\024dropdown_sheet_" +
                        "style\030\r \001(\0162\031.feature.ad.AdExpandStyle\0220\n" +
                        "\023auto_collapse_timer\030\016 \001(\0132\023.widget.Timer" +
                        "Widget\032$\n\005Badge\022\r\n\005label\030\001 \001(\t\022\f\n\004desc\030\002 " +
                        "\001(\t\032S\n\003Cta\022\r\n\005label\030\001 \001(\t\022\020\n\010bg_color\030\002 " +
                        "\001(\t\022\f\n\004desc\030\003 \001(\t\022\035\n\006action\030\004 \001(\0132\r.base" +
                        ".Actions\":\n\016CarouselAdType\022\013\n\007UNKNOWN\020\000\022" +
                        "\014\n\010STANDARD\020\001\022\r\n\tACCORDION\020\002\032\324\001\n\004Item\022-\n" +
                        "\005image\030\001 \001(\0132\036.feature.image.ScreenSizeIm" +
                        "age\022\r\n\005label\030\002 \001(\t\022\035\n\006action\030\003 \001(\0132\r.base" +
                        ".Actions\022.\n\007tracker\030\004 \001(\0132\035.feature.track" +
                        "ers.UrlTrackers\0221\n\003alt\030\005 \001(\0132$.feature.ac" +
                        "cessibility.Accessibility\022\f\n\004desc\030\006 \001(\tJ\004" +
                        "\010\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.re" +
                        "pos.example/example/core-ui-models-go/wid" +
                        "getb\006proto3"
        };
        // The assigner is the hook through which the freshly built descriptor reaches the static
        // field.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Null means the library has no extension registry to reparse the
                        // descriptor with.
                        return null;
                    }
                };
        // Evaluating the dependency array runs each imported holder's initialisation first, so all
        // eight are linked before this file.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                                com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.trackers.UrlTrackersOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.image.ScreenSizeImageOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor(),
                                com.melsania.ui.model.widget.TimerOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.ad.ExpandSheetStyle.getDescriptor(),
                        }, assigner);
        // Index 0 of the file's message types is the first top-level message declared in the
        // parsed descriptor.
        internal_static_widget_CarouselDisplayAdWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are bound by position to fields and then oneofs, and later used to locate
        // generated accessors by name.
        internal_static_widget_CarouselDisplayAdWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CarouselDisplayAdWidget_descriptor,
                new String[]{"WidgetCommons", "Data",});
        internal_static_widget_CarouselDisplayAdWidget_Data_descriptor =
                internal_static_widget_CarouselDisplayAdWidget_descriptor.getNestedTypes().get(0);
        // The twelve names must line up one by one with Data's fields and oneofs in declaration
        // order; a skipped or swapped entry would bind a getter to the wrong field.
        internal_static_widget_CarouselDisplayAdWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CarouselDisplayAdWidget_Data_descriptor,
                new String[]{"Logo", "Badge", "Title", "SubTitle", "Cta", "Tracker", "Item", "CarouselDesc", "CarouselAdType", "AutoExpandCtaCollapse", "DropdownSheetStyle", "AutoCollapseTimer",});
        // Index 0 of Data's nested types is Badge.
        internal_static_widget_CarouselDisplayAdWidget_Data_Badge_descriptor =
                internal_static_widget_CarouselDisplayAdWidget_Data_descriptor.getNestedTypes().get(0);
        internal_static_widget_CarouselDisplayAdWidget_Data_Badge_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CarouselDisplayAdWidget_Data_Badge_descriptor,
                new String[]{"Label", "Desc",});
        // Cta is Data's second nested type, so it sits at index 1 here.
        internal_static_widget_CarouselDisplayAdWidget_Data_Cta_descriptor =
                internal_static_widget_CarouselDisplayAdWidget_Data_descriptor.getNestedTypes().get(1);
        internal_static_widget_CarouselDisplayAdWidget_Data_Cta_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CarouselDisplayAdWidget_Data_Cta_descriptor,
                new String[]{"Label", "BgColor", "Desc", "Action",});
        // Index 1 counts within the top-level message, where Data takes index 0, so this index is
        // independent of Badge and Cta inside Data.
        internal_static_widget_CarouselDisplayAdWidget_Item_descriptor =
                internal_static_widget_CarouselDisplayAdWidget_descriptor.getNestedTypes().get(1);
        // The accessor table only stores these names at this point; mistakes surface when
        // accessors are first resolved.
        internal_static_widget_CarouselDisplayAdWidget_Item_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CarouselDisplayAdWidget_Item_descriptor,
                new String[]{"Image", "Label", "Action", "Tracker", "Alt", "Desc",});
        // Return values are discarded; these calls exist only to make sure every dependency holder
        // has completed its static initialisation.
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
        com.melsania.ui.model.feature.trackers.UrlTrackersOuterClass.getDescriptor();
        com.melsania.ui.model.feature.image.ScreenSizeImageOuterClass.getDescriptor();
        com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
        com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
        com.melsania.ui.model.widget.TimerOuterClass.getDescriptor();
        com.melsania.ui.model.feature.ad.ExpandSheetStyle.getDescriptor();
    }
}
