/*
 * Builds the protobuf file descriptor for the DorreVelWidget schema once, when the class is
 * loaded, and exposes the message descriptors and reflection tables that the generated message
 * classes read. The static initializer parses the embedded serialized descriptor and links it
 * against the built descriptors of five other outer classes. A callback stores the result, and the
 * initializer then walks it to pick out the top-level message and its four nested types by
 * position. Each descriptor is paired with a FieldAccessorTable that names its fields in camel
 * case. None of this is usable until class initialization has finished, which the JVM performs on
 * first access.
 */
package com.melsania.ui.model.widget;

/**
 * Holds the descriptor and field accessor tables for DorreVelWidget and its four nested
 * messages: Data, TabbedItemsPageUrl, Header and Item.
 */
public final class DorreVel {
    /**
     * Private so the holder is never instantiated; all of its state is static.
     */
    private DorreVel() {}
    /**
     * The schema declares no extensions, so registering leaves the registry untouched.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite. The cast in the body makes the
     * call resolve to the Lite overload; without it, overload resolution would pick this same
     * method and it would recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the top-level message, taken from the file descriptor's message types at index
     * 0; every nested-type lookup below starts from it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_DorreVelWidget_descriptor;
    /**
     * Reflection table for the top-level message; its names are matched to generated accessor
     * methods only once a message class initializes the table.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DorreVelWidget_fieldAccessorTable;
    /**
     * Each of the four nested descriptors comes from getNestedTypes() of the top-level descriptor
     * at a fixed index, 0 through 3, so the nested messages' declaration order in the schema must
     * not change.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_DorreVelWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DorreVelWidget_Data_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_DorreVelWidget_TabbedItemsPageUrl_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DorreVelWidget_TabbedItemsPageUrl_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_DorreVelWidget_Header_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DorreVelWidget_Header_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_DorreVelWidget_Item_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_DorreVelWidget_Item_fieldAccessorTable;

    /**
     * The first call triggers the static initializer, so by the time it returns the field has been
     * set by the assigner callback.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the anonymous assigner's method, where Java
     * does not allow assigning a static final field.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    // Builds the file descriptor from its serialized form and sets up the message accessors.
    static {
        // Serialized descriptor split into concatenated literals; the library parses these exact
        // bytes as a binary message, so any edit alters or breaks the schema.
        String[] descriptorData = {
                "\n\030widget/tabbed_feed.proto\022\006widget\032\023base/template.pr" +
                "oto\032\031base/widget_commons.proto\032\022base/actions.proto\032" +
                "\025widget/hero_gec.proto\032\037widget/media_content_card.proto\"" +
                "\273\004\n\016DorreVelWidget\022+\n\016widget_commons\030\001 \001(" +
                "\0132\023.base.WidgetCommons\022)\n\004data\030\013 \001(\0132\033.w" +
                "idget.DorreVelWidget.Data\032\302\001\n\004Data\022-\n\006header\030" +
                "\001 \001(\0132\035.widget.DorreVelWidget.Header\022*\n\005items\030" +
                "\002 \003(\0132\033.widget.DorreVelWidget.Item\022H\n\025tabbed_item" +
                "s_page_url\030\003 \003(\0132).widget.DorreVelWidget.TabbedItemsPage" +
                "Url\022\025\n\015load_more_url\030\004 \001(\011\0326\n\022TabbedIte" +
                "msPageUrl\022\015\n\005count\030\001 \001(\005\022\021\n\011items_ur" +
                "l\030\002 \001(\011\032X\n\006Header\022\n\n\002id\030\001 \001(\011" +
                "\022\015\n\005title\030\002 \001(\011\022\023\n\013is_selected\030" +
                "\003 \001(\010\022\036\n\007actions\030\004 \001(\0132\015.base.Acti" +
                "ons\032t\n\004Item\022)\n\010hero_gec\030\001 \001(\0132\025.widget." +
                "HeroGECWidgetH\000\0227\n\015media_content\030\002 \001(\0132\036.wi" +
                "dget.MediaContentCardWidgetH\000B\010\n\006widgetJ\004\010\002\020" +
                "\013BO\n\033com.hotstar.ui.model.widgetP\001Z.models.example/uiteam/" +
                "core-ui-models-go/widgetb\006proto3"
        };
        // The library invokes this with the finished root descriptor, and it is the only place
        // descriptor is set; returning null means no extension registry is offered for re-parsing.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry
                    assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Supplies the descriptors of the outer classes this schema refers to; each
        // getDescriptor() call initializes that class first, so its types exist before this file
        // is cross-linked.
        com.google.protobuf.Descriptors.FileDescriptor
                .    internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
                        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                        HeroGec.getDescriptor(),
                        MediaContentCard.getDescriptor(),
                }, assigner);
        // Index 0 is DorreVelWidget, the only top-level message read here.
        internal_static_widget_DorreVelWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names in the descriptor's field order, followed by any
        // oneof names; the table pairs them with fields by position, so reordering them breaks the
        // mapping.
        internal_static_widget_DorreVelWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DorreVelWidget_descriptor,
                new String[]{"WidgetCommons", "Data",});
        // Data is position 0 among the nested types; if another message were declared ahead of it,
        // this would select the wrong type and the table below would no longer match its fields.
        internal_static_widget_DorreVelWidget_Data_descriptor =
                internal_static_widget_DorreVelWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_DorreVelWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DorreVelWidget_Data_descriptor,
                new String[]{"Header", "Items", "TabbedItemsPageUrl", "LoadMoreUrl",});
        // Nested type 1; like the other indices, this one must track the nested declaration order
        // exactly.
        internal_static_widget_DorreVelWidget_TabbedItemsPageUrl_descriptor =
                internal_static_widget_DorreVelWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_DorreVelWidget_TabbedItemsPageUrl_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DorreVelWidget_TabbedItemsPageUrl_descriptor,
                new String[]{"Count", "ItemsUrl",});
        // Nested type 2, after Data and TabbedItemsPageUrl.
        internal_static_widget_DorreVelWidget_Header_descriptor =
                internal_static_widget_DorreVelWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_DorreVelWidget_Header_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DorreVelWidget_Header_descriptor,
                new String[]{"Id", "Title", "IsSelected", "Actions",});
        // Nested type 3, the last nested message read here.
        internal_static_widget_DorreVelWidget_Item_descriptor =
                internal_static_widget_DorreVelWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_DorreVelWidget_Item_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_DorreVelWidget_Item_descriptor,
                new String[]{"HeroGec", "MediaContent", "Widget",});
        // The returned values are discarded; these calls only make sure each dependency's outer
        // class has been initialized.
        com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
        HeroGec.getDescriptor();
        MediaContentCard.getDescriptor();
    }
}
