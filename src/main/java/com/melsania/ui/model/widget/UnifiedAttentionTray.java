/*
 * Builds the protobuf file descriptor for a tray widget schema once, when the class loads, and
 * exposes descriptors and reflection accessor tables for three of its message types. The static
 * block parses descriptorData against four dependency descriptors and receives the built root
 * through an assigner callback. It then indexes into that root to fill the static fields in a
 * fixed order: the top-level message first, then its nested types. The package-private fields let
 * message classes in this package reach the descriptors and accessor tables without a public API.
 */
package com.melsania.ui.model.widget;

public final class UnifiedAttentionTray {
    /**
     * Not final because the assigner callback inside the static block writes it, rather than a
     * direct assignment; it stays null until that callback runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    /**
     * The Data and Item descriptors below are looked up from this one, so the static block must
     * set it first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_UnifiedAttentionTrayWidget_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_UnifiedAttentionTrayWidget_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_UnifiedAttentionTrayWidget_Data_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_UnifiedAttentionTrayWidget_Data_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_UnifiedAttentionTrayWidget_Item_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_UnifiedAttentionTrayWidget_Item_fieldAccessorTable;

    /**
     * Any call here first triggers the static block, so outside callers get the root that the
     * assigner stored.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // The concatenated literals form one serialized descriptor that the library parses as a
        // whole, so no single chunk can be edited or reordered on its own.
        java.lang.String[] descriptorData = {
                "\n#widget/unified_attention_tray.proto\022\006widget\032\031base" +
                        "/widget_commons.proto\032\"feature/refresh/refres" +
                        "h_info.proto\032(widget/uat_vertical_content_po" +
                        "ster.proto\032\023widget/header.proto\"\237\003\n\032Unifie" +
                        "dAttentionTrayWidget\022+\n\016widget_commons\030\001 \001" +
                        "(\0132\023.base.WidgetCommons\0225\n\004data\030\013 \001(\0132\'.w" +
                        "idget.UnifiedAttentionTrayWidget.Data\032\265\001\n" +
                        "\004Data\022\032\n\022item_template_name\030\001 \001(\t\022)\n\013tray" +
                        "_header\030\002 \001(\0132\024.widget.HeaderWidget\022\025\n\rne" +
                        "xt_tray_url\030\003 \001(\t\0226\n\005items\030\004 \003(\0132\'.widget" +
                        ".UnifiedAttentionTrayWidget.Item\022\027\n\017should" +
                        "_fallback\030\005 \001(\010\032_\n\004Item\022M\n\033uat_vertical_c" +
                        "ontent_poster\030\001 \001(\0132&.widget.UatVerticalC" +
                        "ontentPosterWidgetH\000B\010\n\006widgetJ\004\010\002\020\013BO\n\033c" +
                        "om.hotstar.ui.model.widgetP\001Z.code.example/" +
                        "example-org/app-ui-schemas/widgetb\006prot" +
                        "o3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.
                        InternalDescriptorAssigner() {
                    // Returning null tells the library that no extension registry is needed, so
                    // the descriptor is not parsed a second time.
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parsing resolves each type reference in descriptorData against this dependency array, so
        // a dependency left out makes the build fail. Each getDescriptor() call also initializes
        // that dependency class first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.refresh.RefreshInfoOuterClass.getDescriptor(),
                                com.melsania.ui.model.widget.UatVerticalContentPoster.getDescriptor(),
                                com.melsania.ui.model.widget.HeaderOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 depends on the order of messages in the serialized descriptor; a message placed
        // ahead of it would silently rebind this field.
        internal_static_widget_UnifiedAttentionTrayWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names must match the message's fields in order, followed by its oneofs; a
        // mismatch breaks reflective access through this table.
        internal_static_widget_UnifiedAttentionTrayWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_UnifiedAttentionTrayWidget_descriptor,
                new java.lang.String[] { "WidgetCommons", "Data", });
        // Nested index 0 is bound as Data and index 1 as Item, so swapping the nested message
        // order in the schema swaps these bindings.
        internal_static_widget_UnifiedAttentionTrayWidget_Data_descriptor =
                internal_static_widget_UnifiedAttentionTrayWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_UnifiedAttentionTrayWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_UnifiedAttentionTrayWidget_Data_descriptor,
                new java.lang.String[] { "ItemTemplateName", "TrayHeader", "NextTrayUrl", "Items", "ShouldFallback", });
        internal_static_widget_UnifiedAttentionTrayWidget_Item_descriptor =
                internal_static_widget_UnifiedAttentionTrayWidget_descriptor.getNestedTypes().get(1);
        // Under the fields-then-oneofs rule, any entry after the last field, such as Widget here
        // if the message has one field, names a oneof group.
        internal_static_widget_UnifiedAttentionTrayWidget_Item_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_UnifiedAttentionTrayWidget_Item_descriptor,
                new java.lang.String[] { "UatVerticalContentPoster", "Widget", });
        // The returned descriptors are discarded; these calls only reference each dependency class
        // again from this initializer.
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.feature.refresh.RefreshInfoOuterClass.getDescriptor();
        com.melsania.ui.model.widget.UatVerticalContentPoster.getDescriptor();
        com.melsania.ui.model.widget.HeaderOuterClass.getDescriptor();
    }

    /**
     * The body is empty, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload. Without it, overload resolution would pick this more
     * specific method again and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Private because the class is only a static holder and is never instantiated.
     */
    private UnifiedAttentionTray() {}
}
