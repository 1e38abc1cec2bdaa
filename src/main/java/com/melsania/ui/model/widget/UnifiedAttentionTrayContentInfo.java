/*
 * Builds the protobuf file descriptor for a tray content-info widget schema and exposes the
 * descriptor and accessor table for its top-level message and one nested type. The static block
 * links descriptorData to three dependency descriptors through internalBuildGeneratedFileFrom. An
 * assigner callback stores the resulting root, and the block then reads the message types back out
 * by index. Reflection on Tags, Description and WrappedSpotlightInfo goes through the nested
 * type's accessor table.
 */
package com.melsania.ui.model.widget;

public final class UnifiedAttentionTrayContentInfo {
    /**
     * Written only from the assigner callback, so getDescriptor() returns null if it is read
     * before that callback has run.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    /**
     * Must be assigned before the Data descriptor, which is looked up from this one's nested
     * types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_UnifiedAttentionTrayContentInfoWidget_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_UnifiedAttentionTrayContentInfoWidget_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_UnifiedAttentionTrayContentInfoWidget_Data_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_UnifiedAttentionTrayContentInfoWidget_Data_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // A single serialized descriptor split across literals for length; the library parses the
        // joined string, so the pieces change only as a whole.
        java.lang.String[] descriptorData = {
                "\n0widget/unified_attention_tray_content_info" +
                        ".proto\022\006widget\032\031base/widget_commons.proto" +
                        "\032\025feature/tag/tag.proto\032\033widget/spotlight_" +
                        "info.proto\"\226\002\n%UnifiedAttentionTrayConte" +
                        "ntInfoWidget\022+\n\016widget_commons\030\001 \001(\0132\023.ba" +
                        "se.WidgetCommons\022@\n\004data\030\013 \001(\01322.widget.U" +
                        "nifiedAttentionTrayContentInfoWidget.Data\032" +
                        "x\n\004Data\022\036\n\004tags\030\001 \003(\0132\020.feature.tag.Tag\022\023" +
                        "\n\013description\030\002 \001(\t\022;\n\026wrapped_spotlight_" +
                        "info\030\003 \001(\0132\033.widget.SpotlightInfoWidgetJ\004\010" +
                        "\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.code" +
                        ".example/example-org/app-ui-schemas/widget" +
                        "b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.
                        InternalDescriptorAssigner() {
                    // A null return means no extension registry is supplied, so the library skips
                    // re-parsing the descriptor with extensions.
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must cover every file the descriptor imports, or type resolution
        // fails during class initialization.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.tag.TagOuterClass.getDescriptor(),
                                com.melsania.ui.model.widget.SpotlightInfo.getDescriptor(),
                        }, assigner);
        // Takes the first top-level message; its correctness rests on message order inside
        // descriptorData.
        internal_static_widget_UnifiedAttentionTrayContentInfoWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_UnifiedAttentionTrayContentInfoWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_UnifiedAttentionTrayContentInfoWidget_descriptor,
                new java.lang.String[] { "WidgetCommons", "Data", });
        // Index 0 assumes Data is the first nested type of that message.
        internal_static_widget_UnifiedAttentionTrayContentInfoWidget_Data_descriptor =
                internal_static_widget_UnifiedAttentionTrayContentInfoWidget_descriptor.getNestedTypes().get(0);
        // Three names are matched positionally to the Data fields and then any oneofs; order and
        // count must follow the descriptor.
        internal_static_widget_UnifiedAttentionTrayContentInfoWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_UnifiedAttentionTrayContentInfoWidget_Data_descriptor,
                new java.lang.String[] { "Tags", "Description", "WrappedSpotlightInfo", });
        // Results are unused; these calls only reference the dependency classes once more after
        // the build.
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.feature.tag.TagOuterClass.getDescriptor();
        com.melsania.ui.model.widget.SpotlightInfo.getDescriptor();
    }

    /**
     * Empty body: nothing is registered for this file.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casting routes to the Lite overload; without the cast, this overload would call itself
     * indefinitely.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Prevents instances; every member is static.
     */
    private UnifiedAttentionTrayContentInfo() {}
}
