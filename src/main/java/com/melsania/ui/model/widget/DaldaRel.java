/*
 * Builds the protobuf runtime descriptor for DaldaRelWidget and its nested Data and
 * SupportedWidgets messages at class load. The static block parses the embedded serialized
 * descriptor and links it against five imported holders, including the Divider, MediaTextStack and
 * ButtonStack holders of this package. It then fills three descriptor fields and their accessor
 * tables. These are written once during class initialisation, and nothing else here keeps state.
 */
package com.melsania.ui.model.widget;

/**
 * Protobuf file: widget/card_value_props.proto (Syntax proto3)
 */
public final class DaldaRel {
    /**
     * Private so the holder can never be instantiated.
     */
    private DaldaRel() {
    }

    /**
     * Nothing is registered; the registry is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast sends the call to the lite overload instead of recursing.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor stored by the assigner; the static block has always run before this
     * returns.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned only inside the assigner callback below.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_DaldaRelWidget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DaldaRelWidget_fieldAccessorTable;
    
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_DaldaRelWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DaldaRelWidget_Data_fieldAccessorTable;
    
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_DaldaRelWidget_SupportedWidgets_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DaldaRelWidget_SupportedWidgets_fieldAccessorTable;

    static {
        // Escaped serialized descriptor, concatenated by the compiler into one constant; each char
        // is one byte of the encoded schema.
        String[] descriptorData = {
                "\n\035widget/card_value_props.proto\022\006widget\032\031base/widget" +
                "_commons.proto\032\027feature/text/text.proto\032\024widget/divider." +
                "proto\032\035widget/media_text_stack.proto\032\031widget/button_stac" +
                "k.proto\"\205\003\n\016DaldaRelWidget\022+\n\016widget_commons\030" +
                "\002 \001(\0132\023.base.WidgetCommons\022)\n\004data\030\013 \001(" +
                "\0132\033.widget.DaldaRelWidget.Data\032@\n\004Data\0228\n\007widget" +
                "s\030\001 \003(\0132'.widget.DaldaRelWidget.SupportedWidgets\032\322" +
                "\001\n\020SupportedWidgets\022#\n\005title\030\001 \001(\0132\022.fe" +
                "ature.text.TextH\000\022(\n\007divider\030\002 \001(\0132\025.widget" +
                ".DividerWidgetH\000\0228\n\020media_text_stack\030\003 \001(\0132" +
                "\034.widget.MediaTextStackWidgetH\000\022+\n\006button\030\004 \001(" +
                "\0132\031.widget.ButtonStackWidgetH\000B\010\n\006widgetJ\004\010" +
                "\003\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.repos.example/" +
                "example/core-ui-models-go/widgetb\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Storing the root here makes it available to getDescriptor and to the
                        // lookups that follow in this block.
                        descriptor = root;
                        // Null signals that no extension registry is needed to reparse the
                        // descriptor.
                        return null;
                    }
                };
        // Calling each dependency's getDescriptor forces its static initialisation, so the
        // imported files exist before this one is linked.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                                feature.text.TextOuterClass.getDescriptor(),
                                Divider.getDescriptor(),
                                MediaTextStack.getDescriptor(),
                                ButtonStack.getDescriptor(),
                        }, assigner);
        internal_static_widget_DaldaRelWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_DaldaRelWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DaldaRelWidget_descriptor,
                new String[]{"WidgetCommons", "Data",});
        // Data is the first nested type of DaldaRelWidget and SupportedWidgets the second;
        // swapping them in the schema would swap these indices.
        internal_static_widget_DaldaRelWidget_Data_descriptor =
                internal_static_widget_DaldaRelWidget_descriptor.getNestedTypes().get(0);
        // The single name Widgets binds Data's one accessor entry by position.
        internal_static_widget_DaldaRelWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DaldaRelWidget_Data_descriptor,
                new String[]{"Widgets",});
        internal_static_widget_DaldaRelWidget_SupportedWidgets_descriptor =
                internal_static_widget_DaldaRelWidget_descriptor.getNestedTypes().get(1);
        // The five names are matched in order to the fields and then the oneofs of
        // SupportedWidgets; any drift from the descriptor breaks accessor lookup when it is first
        // used.
        internal_static_widget_DaldaRelWidget_SupportedWidgets_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DaldaRelWidget_SupportedWidgets_descriptor,
                new String[]{"Title", "Divider", "MediaTextStack", "Button", "Widget",});
        // Results are discarded; the calls only guarantee these holders are initialised.
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        Divider.getDescriptor();
        MediaTextStack.getDescriptor();
        ButtonStack.getDescriptor();
    }
}
