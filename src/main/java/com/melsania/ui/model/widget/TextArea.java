/*
 * Builds the protobuf file descriptor for the TextAreaWidget schema the first time the class is
 * initialized, and publishes descriptors and reflection tables for TextAreaWidget and its nested
 * Data message. The static initializer parses the embedded serialized descriptor and links it to
 * the widget-commons and actions descriptors. It captures the root through an assigner callback,
 * then selects the top-level message and its first nested type by index.
 */
package com.melsania.ui.model.widget;

public final class TextArea {
    /**
     * A static-only holder, so construction is blocked.
     */
    private TextArea() {}
    /**
     * Nothing to register, since no extensions are declared.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Without the cast, overload resolution would choose this same method and loop forever.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_TextAreaWidget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_TextAreaWidget_fieldAccessorTable;
    /**
     * Data sits at nested index 0 of TextAreaWidget, so a message declared ahead of it in the
     * schema would shift the lookup.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_TextAreaWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_TextAreaWidget_Data_fieldAccessorTable;

    /**
     * The first call triggers class initialization, which sets descriptor through the assigner
     * before the call returns.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Non-final because only the anonymous assigner writes it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    // Builds the file descriptor from its serialized form and sets up the message accessors.
    static {
        // Encoded descriptor; any edit to these literals changes what the library parses.
        String[] descriptorData = {
                "\n\026widget/text_area.proto\022\006widget\032\031base/wi" +
                        "dget_commons.proto\032\022base/actions.proto\"\241\002" +
                        "\n\016TextAreaWidget\022+\n\016widget_commons\030\001 \001(\0132" +
                        "\023.base.WidgetCommons\022)\n\004data\030\013 \001(\0132\033.wid" +
                        "get.TextAreaWidget.Data\032\211\001\n\004Data\022\014\n\004hint" +
                        "\030\001 \001(\t\022\021\n\tmax_lines\030\002 \001(\005\022\022\n\nchar_limit\030" +
                        "\003 \001(\005\022-\n\006status\030\004 \001(\0162\035.widget.TextAreaWi" +
                        "dget.Status\022\035\n\006action\030\014 \001(\0132\r.base.Actio" +
                        "ns\"%\n\006Status\022\r\n\tCOLLAPSED\020\000\022\014\n\010EXPANDED\020" +
                        "\001J\004\b\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z" +
                        ".models.example/uiteam/core-ui-models-go" +
                        "/widgetb\006proto3"
        };
        // The builder calls this once with the root descriptor; returning null means no extension
        // registry is offered.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry
                    assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Each dependency is built by its own outer class first, because each getDescriptor() call
        // initializes that class.
        com.google.protobuf.Descriptors.FileDescriptor
                .    internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                }, assigner);
        internal_static_widget_TextAreaWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_TextAreaWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_TextAreaWidget_descriptor,
                new String[]{"WidgetCommons", "Data",});
        internal_static_widget_TextAreaWidget_Data_descriptor =
                internal_static_widget_TextAreaWidget_descriptor.getNestedTypes().get(0);
        // Five names for Data, matched to its fields by position; the accessor methods are looked
        // up later, when a message class initializes the table.
        internal_static_widget_TextAreaWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_TextAreaWidget_Data_descriptor,
                new String[]{"Hint", "MaxLines", "CharLimit", "Status", "Action",});
        // The results are discarded; these lines only ensure both dependency classes are
        // initialized.
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    }
}
