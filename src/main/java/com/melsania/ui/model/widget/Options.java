/*
 * Builds and holds the protobuf file descriptor for the OptionsWidget message types, plus one
 * descriptor and one reflective field accessor table for each of its three message types. The
 * static initializer parses the serialized descriptor data with the WidgetCommons file descriptor
 * as its dependency. A callback stores the resulting file descriptor, and the initializer then
 * finds each message type by its position and pairs it with its field names. Each step reads what
 * the step before it set, so their order matters.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class Options {
    /**
     * Null until internalBuildGeneratedFileFrom invokes the assigner callback during static
     * initialization; it is assigned nowhere else.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Message descriptors are looked up by position, and each accessor table pairs a descriptor
     * with the camel-case field names used for reflective get and set.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_OptionsWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_OptionsWidget_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_OptionsWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_OptionsWidget_Data_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_OptionsWidget_InputOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_OptionsWidget_InputOption_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Empty because this class registers no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it this call would resolve to the same
        // method and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Private so the class cannot be instantiated; it offers only static members.
     */
    private Options() {
    }

    static {
        // Serialized descriptor content, split across concatenated literals and passed to the
        // builder unchanged.
        java.lang.String[] descriptorData = {
                "\n\024widget/options.proto\022\006widget\032\031base/wi" +
                        "dget_commons.proto\"\231\003\n\rOptionsWidget\022+\n\016w" +
                        "idget_commons\030\001 \001(\0132\023.base.WidgetCommon" +
                        "s\022(\n\004data\030\013 \001(\0132\032.widget.OptionsWidget.D" +
                        "ata\032\200\002\n\004Data\022\n\n\002id\030\001 \001(\t\0226\n\004type\030\002 \001(\0162" +
                        "(.widget.OptionsWidget.Data.SelectionTyp" +
                        "e\022-\n\004size\030\003 \001(\0162\037.widget.OptionsWidget.D" +
                        "ata.Size\0228\n\rinput_options\030\004 \003(\0132!.widge" +
                        "t.OptionsWidget.InputOption\")\n\rSelectionT" +
                        "ype\022\n\n\006SINGLE\020\000\022\014\n\010MULTIPLE\020\001\" \n\004Size\022\t\n" +
                        "\005FLUID\020\000\022\r\n\tFULLWIDTH\020\001\032(\n\013InputOption\022\n\n" +
                        "\002id\030\001 \001(\t\022\r\n\005label\030\002 \001(\tJ\004\010\002\020\013BO\n\033com.ho" +
                        "tstar.ui.model.widgetP\001Z.github.com/exa" +
                        "mple/ui-core-models-go-v1/widgetb\006proto" +
                        "3"
        };
        // The builder calls this once with the built root, which becomes the value getDescriptor
        // returns; returning null supplies no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must list files in the same order the serialized data declares its
        // imports.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                WidgetCommonsOuterClass.getDescriptor(),
                        }, assigner);
        // Works only because the callback above has already set descriptor; index 0 is the first
        // top-level message type.
        internal_static_widget_OptionsWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_OptionsWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_OptionsWidget_descriptor,
                new java.lang.String[]{"WidgetCommons", "Data",});
        // Nested types are indexed in declaration order: 0 here, and 1 for InputOption below.
        internal_static_widget_OptionsWidget_Data_descriptor =
                internal_static_widget_OptionsWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_OptionsWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_OptionsWidget_Data_descriptor,
                new java.lang.String[]{"Id", "Type", "Size", "InputOptions",});
        internal_static_widget_OptionsWidget_InputOption_descriptor =
                internal_static_widget_OptionsWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_OptionsWidget_InputOption_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_OptionsWidget_InputOption_descriptor,
                new java.lang.String[]{"Id", "Label",});
        // The result is discarded; the call only touches the dependency class, which is already
        // initialized by the builder call above.
        WidgetCommonsOuterClass.getDescriptor();
    }
}
