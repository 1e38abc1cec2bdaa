/*
 * Builds the schema for a hero widget message that has three nested types (Data,
 * AccountInfoSummary and IconLabelButton), once, when the class loads. The static block parses an
 * embedded serialized descriptor, resolving it against four imported files: widget commons, image,
 * logo and actions. A callback stores the parsed file, and each message descriptor is then pulled
 * out by position and paired with an accessor table. Those tables map camel-case field names to
 * reflective getters and setters for the message classes in this package. getDescriptor is the
 * public way in for code that needs the schema.
 */
package com.melsania.ui.model.widget;

public final class AccountInfoSummaryHero {
    /**
     * The constructor is private because the class only holds static schema state.
     */
    private AccountInfoSummaryHero() {}
    /**
     * There is nothing to register because the schema declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the lite overload above, so this call also does nothing to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message type gets one descriptor and one accessor table. They are final and set exactly
     * once in the static block, so reading them before class initialization ends is not possible
     * from outside.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_AccountInfoSummaryHeroWidget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_AccountInfoSummaryHeroWidget_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_AccountInfoSummaryHeroWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_AccountInfoSummaryHeroWidget_Data_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_AccountInfoSummaryHeroWidget_AccountInfoSummary_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_AccountInfoSummaryHeroWidget_AccountInfoSummary_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_AccountInfoSummaryHeroWidget_IconLabelButton_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_AccountInfoSummaryHeroWidget_IconLabelButton_fieldAccessorTable;

    /**
     * The result is non-null for any caller outside this class, because the static block has
     * already run and set it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of widget/account_info_summary_hero.proto
        String[] descriptorData = {
                "\n&widget/account_info_summary_hero.proto\022" +
                        "\006widget\032\031base/widget_commons.proto\032\031feature" +
                        "/image/image.proto\032\021widget/logo.proto\032\022b" +
                        "ase/actions.proto\"\337\004\n\034AccountInfoSummary" +
                        "HeroWidget\022+\n\016widget_commons\030\002 \001(\0132\023.base" +
                        ".WidgetCommons\0227\n\004data\030\013 \001(\0132).widget.Ac" +
                        "countInfoSummaryHeroWidget.Data\032\205\001\n\004Data" +
                        "\022&\n\010hero_img\030\001 \001(\0132\024.feature.image.Image" +
                        "\022U\n\024account_info_summary\030\002 \001(\01327.widget.A" +
                        "ccountInfoSummaryHeroWidget.AccountInfoSu" +
                        "mmary\032\357\001\n\022AccountInfoSummary\022\r\n\005title\030\001 " +
                        "\001(\t\022\020\n\010subtitle\030\002 \001(\t\022I\n\013primary_cta\030\003 \001" +
                        "(\01324.widget.AccountInfoSummaryHeroWidget" +
                        ".IconLabelButton\022K\n\rsecondary_cta\030\004 \001(\0132" +
                        "4.widget.AccountInfoSummaryHeroWidget.Ico" +
                        "nLabelButton\022 \n\004logo\030\005 \001(\0132\022.widget.Logo" +
                        "Widget\032S\n\017IconLabelButton\022\021\n\ticon_name\030\001 " +
                        "\001(\t\022\r\n\005label\030\002 \001(\t\022\036\n\007actions\030\003 \001(\0132\r.ba" +
                        "se.ActionsJ\004\010\001\020\002J\004\010\003\020\013BO\n\033com.hotstar.ui" +
                        ".model.widgetP\001Z.code.example/acmemedia/ui-m" +
                        "odels-go-pkg/widgetb\006proto3"
        };
        // The library calls this with the built file. Assigning it to the static field must happen
        // before the index lookups below, which read it through getDescriptor. Returning null
        // means no extensions are needed to reparse options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array holds the descriptors of the four imported files. Calling
        // getDescriptor on each one first initializes those classes so that types referenced by
        // this schema, such as image and logo, can be resolved.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
                                com.melsania.ui.model.widget.Logo.getDescriptor(),
                                com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 is the single top-level message. Adding or reordering messages in the schema
        // would change which descriptor each index returns.
        internal_static_widget_AccountInfoSummaryHeroWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The two names give the camel-case forms of the top-level fields, which are used to look
        // up the matching accessor methods.
        internal_static_widget_AccountInfoSummaryHeroWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AccountInfoSummaryHeroWidget_descriptor,
                new String[] { "WidgetCommons", "Data", });
        // Nested types are numbered in declaration order: Data is 0, AccountInfoSummary is 1 and
        // IconLabelButton is 2.
        internal_static_widget_AccountInfoSummaryHeroWidget_Data_descriptor =
                internal_static_widget_AccountInfoSummaryHeroWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_AccountInfoSummaryHeroWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AccountInfoSummaryHeroWidget_Data_descriptor,
                new String[] { "HeroImg", "AccountInfoSummary", });
        internal_static_widget_AccountInfoSummaryHeroWidget_AccountInfoSummary_descriptor =
                internal_static_widget_AccountInfoSummaryHeroWidget_descriptor.getNestedTypes().get(1);
        // The five names cover title, subtitle, two call-to-action buttons and a logo, and their
        // order must match the fields of this nested descriptor.
        internal_static_widget_AccountInfoSummaryHeroWidget_AccountInfoSummary_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AccountInfoSummaryHeroWidget_AccountInfoSummary_descriptor,
                new String[] { "Title", "Subtitle", "PrimaryCta", "SecondaryCta", "Logo", });
        // Index 2 picks IconLabelButton, the third nested type, which the two call-to-action
        // fields above both use.
        internal_static_widget_AccountInfoSummaryHeroWidget_IconLabelButton_descriptor =
                internal_static_widget_AccountInfoSummaryHeroWidget_descriptor.getNestedTypes().get(2);
        // The table holds three accessor names: icon name, label and actions.
        internal_static_widget_AccountInfoSummaryHeroWidget_IconLabelButton_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AccountInfoSummaryHeroWidget_IconLabelButton_descriptor,
                new String[] { "IconName", "Label", "Actions", });
        // These calls discard their results and only reference the four imported classes again
        // after the file is built.
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
        com.melsania.ui.model.widget.Logo.getDescriptor();
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    }
}
