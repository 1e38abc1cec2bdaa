/*
 * Builds the protobuf schema description for a ButtonStackWidget message and exposes it to
 * reflection-based message code. The static block parses serialized descriptor data, resolving it
 * against the descriptors of six dependency files, and a callback stores the resulting root in a
 * private field. It then looks up the top-level message and its three nested types by position and
 * pairs each with a FieldAccessorTable listing its field names. Each static field is written once,
 * during class initialization, and read afterwards.
 */
package com.melsania.ui.model.widget;

public final class ButtonStack {
    /**
     * The private constructor blocks instantiation, since the class only carries static state.
     */
    private ButtonStack() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload; without it, overload resolution would pick this same
     * method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * This and the following descriptor and accessor-table fields are package-private and final,
     * and are assigned exactly once in the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_ButtonStackWidget_descriptor;
    /**
     * The table pairs the top-level descriptor with the property names that reflection uses to
     * find getters and setters.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_ButtonStackWidget_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_ButtonStackWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_ButtonStackWidget_Data_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_ButtonStackWidget_CTA_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_ButtonStackWidget_CTA_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_ButtonStackWidget_WatchlistButton_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_ButtonStackWidget_WatchlistButton_fieldAccessorTable;

    /**
     * Class initialization runs the static block before any static method can execute, so callers
     * receive the built descriptor rather than null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final because it is set from inside the assigner callback, not by a direct
     * assignment in the static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor bytes are held as concatenated string literals; any hand edit
        // can leave them unparseable and make class initialization fail.
        String[] descriptorData = {
                "\n\031widget/button_stack.proto\022\006widget\032\031base/" +
                        "widget_commons.proto\032\031feature/atom/button.proto\032&f" +
                        "eature/watchlist/watchlist_info.proto\032 feature" +
                        "/atom/toggle_button.proto\032\'feature/atom/toggle_lottie_button.pro" +
                        "to\032(feature/atom/event_observer_button.proto\"\272\n" +
                        "\n\021ButtonStackWidget\022+\n\016widget_commons\030\001 " +
                        "\001(\0132\023.base.WidgetCommons\022,\n\004data\030\013" +
                        " \001(\0132\036.widget.ButtonStackWidget.Data\032\211\005\n" +
                        "\004Data\0220\n\016primary_button\030\001 " +
                        "\001(\0132\024.feature.atom.ButtonB\002\030\001\0222\n\020secondary" +
                        "_button\030\002 \001(\0132\024.feature.atom.ButtonB" +
                        "\002\030\001\0226\n\022primary_cta_button\030\006 \001(\0132\024.feature" +
                        ".atom.ButtonB\002\030\001H\000\0228\n\024secondary_cta_butto" +
                        "n\030\007 \001(\0132\024.feature.atom.ButtonB\002\030\001H\001\022W\n\036se" +
                        "condary_cta_watchlist_button\030\010" +
                        " \001(\0132).widget.ButtonStackWidget.WatchlistButtonB\002\030\001H" +
                        "\001\022:\n\010aligment\030\003 \001(\0162(.widget.ButtonStackW" +
                        "idget.StackAlignment\0228\n\007padding\030\004 \001(\0162\'." +
                        "widget.ButtonStackWidget.ButtonPadding\022\025" +
                        "\n\rshows_loading\030\005 \001(\010\022.\n\007primary\030\t \001(\0132" +
                        "\035.widget.ButtonStackWidget.CTA\0220\n\tsecond" +
                        "ary\030\n \001(\0132\035.widget.ButtonStackWidget.CTA" +
                        "\022A\n\005ratio\030\013 \001(\01622.widget.ButtonStackWid" +
                        "get.HorizontalAlignmentRatioB\r\n\013primary" +
                        "_ctaB\017\n\rsecondary_cta\032\272\002\n\003CTA\022&\n\006butto" +
                        "n\030\001 \001(\0132\024.feature.atom.ButtonH\000\022I\n\020watchl" +
                        "ist_button\030\002 \001(\0132).widget.ButtonStackWid" +
                        "get.WatchlistButtonB\002\030\001H\000\0223\n\rtoggle_butto" +
                        "n\030\003 \001(\0132\032.feature.atom.ToggleButtonH\000\022@\n\024" +
                        "toggle_lottie_button\030\004 \001(\0132 .feature.at" +
                        "om.ToggleLottieButtonH\000\022B\n\025event_observer" +
                        "_button\030\005 \001(\0132!.feature.atom.EventObserv" +
                        "erButtonH\000B\005\n\003cta\032A\n\017WatchlistButton\022.\n\004i" +
                        "nfo\030\001 \001(\0132 .feature.watchlist.WatchlistI" +
                        "nfo\".\n\016StackAlignment\022\014\n\010VERTICAL\020\000\022\016\n\nHO" +
                        "RIZONTAL\020\001\"1\n\rButtonPadding\022\013\n\007REGULAR\020\000" +
                        "\022\t\n\005LARGE\020\001\022\010\n\004NONE\020\002\"U\n\030HorizontalAlignm" +
                        "entRatio\022\014\n\010STANDARD\020\000\022\025\n\021RIGHT_CONSTRAIN" +
                        "ED\020\001\022\024\n\020LEFT_CONSTRAINED\020\002J\004\010\002\020\013BO\n\033com.h" +
                        "otstar.ui.model.widgetP\001Z.code.example/sam" +
                        "pleco/core-ui-models-go/widgetb\006proto" +
                        "3"
        };
        // The builder hands the parsed root back through this callback, which is the only place
        // that writes the descriptor field.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null tells the builder that no extension registry is needed to re-read
                // options.
                return null;
            }
        };
        // The dependency array must supply every file the serialized data refers to, because type
        // names are resolved against it; if one is missing, building fails.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.watchlist.WatchlistInfoOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.atom.ToggleButtonOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.atom.ToggleLottieButtonOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.atom.EventObserverButtonOuterClass.getDescriptor(),
                        }, assigner);
        // This must follow the build call, since getDescriptor() returns the field that the
        // assigner has just set.
        internal_static_widget_ButtonStackWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Two names map to the two fields of the top-level message, in declaration order.
        internal_static_widget_ButtonStackWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_ButtonStackWidget_descriptor,
                new String[]{"WidgetCommons", "Data",});
        // Nested types are fetched by position, so indices 0, 1 and 2 must follow the order in
        // which the serialized data declares Data, CTA and WatchlistButton.
        internal_static_widget_ButtonStackWidget_Data_descriptor =
                internal_static_widget_ButtonStackWidget_descriptor.getNestedTypes().get(0);
        // FieldAccessorTable takes field names first and oneof names after them, so these 13
        // entries are 11 field names followed by the oneof names PrimaryCta and SecondaryCta;
        // "Aligment" must stay spelled as the field is.
        internal_static_widget_ButtonStackWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_ButtonStackWidget_Data_descriptor,
                new String[]{"PrimaryButton", "SecondaryButton",
                        "PrimaryCtaButton", "SecondaryCtaButton", "SecondaryCtaWatchlistButton", "Aligment", "Padding",
                        "ShowsLoading", "Primary", "Secondary", "Ratio", "PrimaryCta", "SecondaryCta",});
        internal_static_widget_ButtonStackWidget_CTA_descriptor =
                internal_static_widget_ButtonStackWidget_descriptor.getNestedTypes().get(1);
        // The last entry, Cta, names the oneof that groups the five button fields listed before
        // it.
        internal_static_widget_ButtonStackWidget_CTA_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_ButtonStackWidget_CTA_descriptor,
                new String[]{"Button", "WatchlistButton",
                        "ToggleButton", "ToggleLottieButton", "EventObserverButton", "Cta",});
        internal_static_widget_ButtonStackWidget_WatchlistButton_descriptor =
                internal_static_widget_ButtonStackWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_ButtonStackWidget_WatchlistButton_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_ButtonStackWidget_WatchlistButton_descriptor,
                new String[]{"Info",});
        // The results are discarded; each call only makes sure that dependency class has finished
        // its own static initialization.
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor();
        com.melsania.ui.model.feature.watchlist.WatchlistInfoOuterClass.getDescriptor();
        com.melsania.ui.model.feature.atom.ToggleButtonOuterClass.getDescriptor();
        com.melsania.ui.model.feature.atom.ToggleLottieButtonOuterClass.getDescriptor();
        com.melsania.ui.model.feature.atom.EventObserverButtonOuterClass.getDescriptor();
    }

}
