/*
 * Builds the protobuf file descriptor for the TextWidget schema on first class load, and exposes
 * the descriptors and reflection tables for TextWidget and its nested Data message. The static
 * initializer parses the embedded serialized descriptor against the base widget-commons descriptor
 * and stores the root through a callback. It then reads the top-level message at index 0 and that
 * message's nested type at index 0, pairing each with a FieldAccessorTable.
 */
package com.melsania.ui.model.widget;

public final class Text {
    /**
     * Never instantiated; only the static members are used.
     */
    private Text() {}
    /**
     * The schema adds no extensions, so this does nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casting selects the Lite overload; calling without the cast would resolve back to this same
     * method.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite)registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_TextWidget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_TextWidget_fieldAccessorTable;
    /**
     * Taken from the top-level descriptor rather than the file, since Data is a nested message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_TextWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_TextWidget_Data_fieldAccessorTable;

    /**
     * Calling this first runs the static initializer, which sets the field before the call
     * returns.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned inside the anonymous assigner, which is why it cannot be final.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    // Builds the file descriptor from its serialized form and sets up the message accessors.
    static {
        // Serialized descriptor bytes that the library parses exactly as written, so they must
        // stay unchanged.
        String[] descriptorData = {
                "\n\021widget/text.proto\022\006widget\032\031base/widget_" +
                        "commons.proto\"\361\001\n\nTextWidget\022+\n\016widget_co" +
                        "mmons\030\001 \001(\0132\023.base.WidgetCommons\022%\n\004data" +
                        "\030\013 \001(\0132\027.widget.TextWidget.Data\032\210\001\n\004Data" +
                        "\022\n\n\002id\030\001 \001(\t\022,\n\005style\030\002 \001(\0162\035.widget.Tex" +
                        "tWidget.Data.Style\022\014\n\004text\030\003 \003(\t\"8\n\005Styl" +
                        "e\022\010\n\004NONE\020\000\022\n\n\006NUMBER\020\001\022\n\n\006BULLET\020\002\022\r\n\tP" +
                        "ARAGRAPH\020\003J\004\b\002\020\013BO\n\033com.hotstar.ui.model" +
                        ".widgetP\001Z.models.example/uiteam/core-ui" +
                        "-models-go/widgetb\006proto3"
        };
        // Receives the root descriptor; the null return means there is no extension registry for
        // re-parsing.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry
                    assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Only one dependency here; its getDescriptor() call initializes that outer class before
        // linking.
        com.google.protobuf.Descriptors.FileDescriptor
                .    internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                }, assigner);
        internal_static_widget_TextWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_TextWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_TextWidget_descriptor,
                new String[] { "WidgetCommons", "Data", });
        internal_static_widget_TextWidget_Data_descriptor =
                internal_static_widget_TextWidget_descriptor.getNestedTypes().get(0);
        // Three names, matched by position to Data's fields in declaration order.
        internal_static_widget_TextWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_TextWidget_Data_descriptor,
                new String[] { "Id", "Style", "Text", });
        // The return value is discarded; the call only ensures the dependency class is
        // initialized.
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    }
}
