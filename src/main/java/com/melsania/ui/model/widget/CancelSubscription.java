/*
 * Builds the protobuf schema description for a CancelSubscriptionWidget message and the six
 * message types nested in it. The static block turns serialized descriptor data into a
 * FileDescriptor, resolving references through four dependency files, and the assigner callback
 * stores the result. After that, the top-level descriptor is taken from the file by index, each
 * nested type is taken from it by index 0 to 5, and every descriptor gets a FieldAccessorTable of
 * property names. Seven descriptor and accessor-table pairs are filled this way, each exactly once
 * during class initialization.
 */
package com.melsania.ui.model.widget;

public final class CancelSubscription {
    /**
     * The private constructor keeps the class from being instantiated, since it only exposes
     * static members.
     */
    private CancelSubscription() {
    }

    /**
     * Nothing is added to the registry because the method body is empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casting to the Lite type routes the call to the other overload; a call with the full
     * registry type would pick this method again and never end.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Like every descriptor and accessor-table field here, this is package-private, final and
     * filled once inside the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_CancelSubscriptionWidget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_CancelSubscriptionWidget_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_CancelSubscriptionWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_CancelSubscriptionWidget_Data_fieldAccessorTable;
    /**
     * The nested-type descriptors from here down are addressed by position within the top-level
     * message, not by name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_CancelSubscriptionWidget_HelpSection_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_CancelSubscriptionWidget_HelpSection_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_CancelSubscriptionWidget_SubTitle_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_CancelSubscriptionWidget_SubTitle_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_CancelSubscriptionWidget_Link_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_CancelSubscriptionWidget_Link_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_CancelSubscriptionWidget_DismissOperation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_CancelSubscriptionWidget_DismissOperation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_CancelSubscriptionWidget_Cta_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_CancelSubscriptionWidget_Cta_fieldAccessorTable;

    /**
     * Because the static block runs during class initialization, this getter already returns the
     * built descriptor on its first call.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * The field stays non-final because only the anonymous assigner writes to it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor is kept as split string literals whose bytes are parsed at
        // load time; altering them by hand risks a parse failure that stops the class from
        // loading.
        String[] descriptorData = {
                "\n widget/cancel_subscription.proto\022\006widge" +
                        "t\032\031base/widget_commons.proto\032\022base/actions" +
                        ".proto\032\034feature/branding/brand.proto\032\031featu" +
                        "re/image/image.proto\"\231\007\n\030CancelSubscript" +
                        "ionWidget\022+\n\016widget_commons\030\002 \001(\0132\023.base" +
                        ".WidgetCommons\0223\n\004data\030\013 \001(\0132%.widget.Ca" +
                        "ncelSubscriptionWidget.Data\032\304\003\n\004Data\022)\n\004" +
                        "logo\030\001 \001(\0162\027.feature.branding.BrandB\002\030\001\022" +
                        "B\n\007dismiss\030\002 \001(\01321.widget.CancelSubscrip" +
                        "tionWidget.DismissOperation\022\r\n\005title\030\003 \001" +
                        "(\t\022\025\n\tsub_title\030\004 \001(\tB\002\030\001\0221\n\003cta\030\005 \001(\0132$" +
                        ".widget.CancelSubscriptionWidget.Cta\022E\n\016" +
                        "sub_title_info\030\006 \001(\0132).widget.CancelSubsc" +
                        "riptionWidget.SubTitleB\002\030\001\022*\n\014cancel_imag" +
                        "e\030\007 \001(\0132\024.feature.image.Image\022B\n\014help_sec" +
                        "tion\030\010 \001(\0132,.widget.CancelSubscriptionWi" +
                        "dget.HelpSection\022=\n\nsub_titles\030\t \003(\0132).wi" +
                        "dget.CancelSubscriptionWidget.SubTitle\032O\n" +
                        "\013HelpSection\022\r\n\005label\030\001 \001(\t\022\036\n\007actions\030\002" +
                        " \001(\0132\r.base.Actions\022\021\n\thelp_icon\030\003 \001(\t\032N" +
                        "\n\010SubTitle\022\r\n\005title\030\001 \001(\t\0223\n\004link\030\002 \001(\0132" +
                        "%.widget.CancelSubscriptionWidget.Link\0323\n" +
                        "\004Link\022\f\n\004text\030\001 \001(\t\022\035\n\006action\030\002 \001(\0132\r.ba" +
                        "se.Actions\032D\n\020DismissOperation\022\021\n\ticon_n" +
                        "ame\030\001 \001(\t\022\035\n\006action\030\002 \001(\0132\r.base.Actions" +
                        "\0322\n\003Cta\022\f\n\004text\030\001 \001(\t\022\035\n\006action\030\002 \001(\0132\r.b" +
                        "ase.ActionsJ\004\010\003\020\013BO\n\033com.hotstar.ui.mode" +
                        "l.widgetP\001Z.code.example/sampleco/core-u" +
                        "i-models-go/widgetb\006proto3"
        };
        // The assigner is the hook through which the builder returns the parsed root descriptor.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                // A null result signals that no extension registry is needed to re-parse options.
                return null;
            }
        };
        // Each dependency descriptor in this array resolves names that the serialized data
        // imports; leaving one out makes the build fail.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                                com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.branding.BrandOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
                        }, assigner);
        // This lookup depends on the build call having run the assigner, which is what gives
        // getDescriptor() a non-null value.
        internal_static_widget_CancelSubscriptionWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_CancelSubscriptionWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CancelSubscriptionWidget_descriptor,
                new String[]{"WidgetCommons", "Data",});
        // Indices 0 to 5 on getNestedTypes() must match the declaration order in the serialized
        // data (Data, HelpSection, SubTitle, Link, DismissOperation, Cta); swapping any of them
        // would bind a table to the wrong message.
        internal_static_widget_CancelSubscriptionWidget_Data_descriptor =
                internal_static_widget_CancelSubscriptionWidget_descriptor.getNestedTypes().get(0);
        // These nine names cover Data's fields in order and include no oneof names; reflection
        // derives accessor names from them, for example getSubTitles from SubTitles.
        internal_static_widget_CancelSubscriptionWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CancelSubscriptionWidget_Data_descriptor,
                new String[]{"Logo", "Dismiss", "Title", "SubTitle",
                        "Cta", "SubTitleInfo", "CancelImage", "HelpSection", "SubTitles",});
        // HelpSection gets a three-entry table, one entry for each field name listed.
        internal_static_widget_CancelSubscriptionWidget_HelpSection_descriptor =
                internal_static_widget_CancelSubscriptionWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_CancelSubscriptionWidget_HelpSection_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CancelSubscriptionWidget_HelpSection_descriptor,
                new String[]{"Label", "Actions", "HelpIcon",});
        // Title appears here and in Data without conflict, because each table is bound to its own
        // descriptor.
        internal_static_widget_CancelSubscriptionWidget_SubTitle_descriptor =
                internal_static_widget_CancelSubscriptionWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_CancelSubscriptionWidget_SubTitle_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CancelSubscriptionWidget_SubTitle_descriptor,
                new String[]{"Title", "Link",});
        internal_static_widget_CancelSubscriptionWidget_Link_descriptor =
                internal_static_widget_CancelSubscriptionWidget_descriptor.getNestedTypes().get(3);
        // Link and Cta use the same two names, Text and Action, but they resolve against different
        // descriptors, so they never share accessors.
        internal_static_widget_CancelSubscriptionWidget_Link_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CancelSubscriptionWidget_Link_descriptor,
                new String[]{"Text", "Action",});
        internal_static_widget_CancelSubscriptionWidget_DismissOperation_descriptor =
                internal_static_widget_CancelSubscriptionWidget_descriptor.getNestedTypes().get(4);
        // DismissOperation pairs IconName with Action, so the only difference from Link and Cta is
        // its first field.
        internal_static_widget_CancelSubscriptionWidget_DismissOperation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CancelSubscriptionWidget_DismissOperation_descriptor,
                new String[]{"IconName", "Action",});
        internal_static_widget_CancelSubscriptionWidget_Cta_descriptor =
                internal_static_widget_CancelSubscriptionWidget_descriptor.getNestedTypes().get(5);
        internal_static_widget_CancelSubscriptionWidget_Cta_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CancelSubscriptionWidget_Cta_descriptor,
                new String[]{"Text", "Action",});
        // The returned descriptors are ignored; each call only ensures that dependency class has
        // completed its own static setup.
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
        com.melsania.ui.model.feature.branding.BrandOuterClass.getDescriptor();
        com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    }

}
