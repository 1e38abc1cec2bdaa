/*
 * Builds the protobuf runtime descriptor for a widget schema once, when the class loads. The
 * schema has a top-level CardInfoPlanWidget message with nested Data, LeadingContent and
 * TrailingContent messages. The static block parses an embedded serialized descriptor and links it
 * against the descriptors of six imported schema holders. A callback stores the linked result. The
 * block then derives the message descriptors and reflection accessor tables kept in the static
 * fields. All of this state is written once, during class initialisation, before any static method
 * can run.
 */
package com.melsania.ui.model.widget;

/**
 * Protobuf file: widget/card_info_plan.proto (Syntax proto3)
 */
public final class CardInfoPlan {
    /**
     * Private and empty, so the class can never be instantiated and only holds static schema data.
     */
    private CardInfoPlan() {
    }

    /**
     * The body is empty, so the registry passed in is left exactly as it was.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload above instead of calling this method again, so both
        // entry points share the same empty behaviour.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the value the assigner stored in the static block; Java runs that block before any
     * static method, so callers get the linked descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set only inside the assigner callback, not from the return value of the build call.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Descriptor of the top-level message and, below, its accessor table; package-private and
     * final, so both are assigned exactly once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_CardInfoPlanWidget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_CardInfoPlanWidget_fieldAccessorTable;
    
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_CardInfoPlanWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_CardInfoPlanWidget_Data_fieldAccessorTable;
    
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_CardInfoPlanWidget_LeadingContent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_CardInfoPlanWidget_LeadingContent_fieldAccessorTable;
    
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_CardInfoPlanWidget_TrailingContent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_CardInfoPlanWidget_TrailingContent_fieldAccessorTable;

    static {
        // Serialized descriptor written as escaped string literals that the compiler joins into
        // one constant; each char stands for one byte, so the escapes must stay byte-exact.
        String[] descriptorData = {
                "\n\033widget/card_info_plan.proto\022\006widget\032\031ba" +
                        "se/widget_commons.proto\032\022base/actions.pro" +
                        "to\032 feature/image/illustration.proto\032%fea" +
                        "ture/animation/animated_text.proto\032\031featu" +
                        "re/atom/button.proto\032\"feature/atom/animat" +
                        "ed_button.proto\"\322\004\n\022CardInfoPlanWidget\022+\n" +
                        "\016widget_commons\030\002 \001(\0132\023.base.WidgetCommo" +
                        "ns\022-\n\004data\030\013 \001(\0132\037.widget.CardInfoPlanWi" +
                        "dget.Data\032\220\001\n\004Data\022B\n\017leading_content\030\001 " +
                        "\001(\0132).widget.CardInfoPlanWidget.LeadingCo" +
                        "ntent\022D\n\020trailing_content\030\002 \001(\0132*.widget" +
                        ".CardInfoPlanWidget.TrailingContent\032\232\001\n\016L" +
                        "eadingContent\022\'\n\ttitle_btn\030\001 \001(\0132\024.featu" +
                        "re.atom.Button\022:\n\021animated_sub_text\030\002 \001(\013" +
                        "2\037.feature.animation.AnimatedText\022#\n\014card" +
                        "_actions\030\003 \001(\0132\r.base.Actions\032\251\001\n\017Traili" +
                        "ngContent\022#\n\003cta\030\001 \001(\0132\024.feature.atom.But" +
                        "tonH\000\0224\n\014animated_cta\030\002 \001(\0132\034.feature.at" +
                        "om.AnimatedButtonH\000\0220\n\tthumbnail\030\003 \001(\0132\033" +
                        ".feature.image.IllustrationH\000B\t\n\007contentJ" +
                        "\004\010\003\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.r" +
                        "epos.example/example/core-ui-models-go/wi" +
                        "dgetb\006proto3"
        };
        // The library calls this once the data is parsed and linked, and it is the only place the
        // descriptor field is written.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the library there is no extension registry to
                        // reparse the descriptor with.
                        return null;
                    }
                };
        // Each getDescriptor call in this array first runs that holder's own static
        // initialisation, so every imported file is built before this one links against it.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                                com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.animation.AnimatedTextOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.atom.AnimatedButtonOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_widget_CardInfoPlanWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched by position to the message's fields and then its oneofs, and are later
        // used to find generated accessor methods, so their order must follow the descriptor.
        internal_static_widget_CardInfoPlanWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CardInfoPlanWidget_descriptor,
                new String[]{"WidgetCommons", "Data",});
        // Nested types are indexed in declaration order (Data 0, LeadingContent 1, TrailingContent
        // 2), so reordering them in the schema would shift these lookups.
        internal_static_widget_CardInfoPlanWidget_Data_descriptor =
                internal_static_widget_CardInfoPlanWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_CardInfoPlanWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CardInfoPlanWidget_Data_descriptor,
                new String[]{"LeadingContent", "TrailingContent",});
        internal_static_widget_CardInfoPlanWidget_LeadingContent_descriptor =
                internal_static_widget_CardInfoPlanWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_CardInfoPlanWidget_LeadingContent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CardInfoPlanWidget_LeadingContent_descriptor,
                new String[]{"TitleBtn", "AnimatedSubText", "CardActions",});
        internal_static_widget_CardInfoPlanWidget_TrailingContent_descriptor =
                internal_static_widget_CardInfoPlanWidget_descriptor.getNestedTypes().get(2);
        // The constructor only stores the names; a mismatch with the descriptor shows up when
        // accessors are first resolved, not here.
        internal_static_widget_CardInfoPlanWidget_TrailingContent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_CardInfoPlanWidget_TrailingContent_descriptor,
                new String[]{"Cta", "AnimatedCta", "Thumbnail", "Content",});
        // Results are discarded; these calls only ensure each dependency holder has finished
        // initialising.
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
        com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor();
        com.melsania.ui.model.feature.animation.AnimatedTextOuterClass.getDescriptor();
        com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor();
        com.melsania.ui.model.feature.atom.AnimatedButtonOuterClass.getDescriptor();
    }
}
