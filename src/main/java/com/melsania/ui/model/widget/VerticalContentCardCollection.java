/*
 * Builds the protocol buffer descriptors for VerticalContentCardCollectionWidget and its nested
 * Data and Item types at class load. The static block parses the serialized descriptor against
 * three dependency file descriptors and captures the result into descriptor through a callback. It
 * then fetches each message descriptor by index and pairs it with a field accessor table. The
 * index lookups work only because the callback stores descriptor first, and all static final
 * fields are assigned there exactly once.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VerticalContentCardCollection {
    private VerticalContentCardCollection() {}
    /**
     * Empty body, so registering through this class adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes this call pick the lite overload instead of recursing into itself.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Assigned once in the static block; the index used there decides which message each
     * descriptor and table pair describes.
     */
    static final Descriptors.Descriptor
            internal_static_widget_VerticalContentCardCollectionWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_widget_VerticalContentCardCollectionWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_VerticalContentCardCollectionWidget_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_widget_VerticalContentCardCollectionWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_VerticalContentCardCollectionWidget_Item_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_widget_VerticalContentCardCollectionWidget_Item_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Non-final because the anonymous assigner writes it; it stays null until that callback runs.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Pieces of one serialized descriptor, concatenated into a single constant and parsed byte
        // for byte. Editing any escape changes the parsed types.
        String[] descriptorData = {
                "\n-widget/vertical_content_card_collectio" +
                        "n.proto\022\006widget\032\023widget/header.proto\032\025widg" +
                        "et/hero_gec.proto\032\031base/widget_commons.p" +
                        "roto\"\304\002\n#VerticalContentCardCollectionWi" +
                        "dget\022+\n\016widget_commons\030\001 \001(\0132\023.base.Widge" +
                        "tCommons\022>\n\004data\030\013 \001(\0132\60.widget.Vertical" +
                        "ContentCardCollectionWidget.Data\032m\n\004Data" +
                        "\022$\n\006header\030\001 \001(\0132\024.widget.HeaderWidget\022?" +
                        "\n\005items\030\002 \003(\0132\60.widget.VerticalContentCar" +
                        "dCollectionWidget.Item\032;\n\004Item\022)\n\010hero_ge" +
                        "c\030\001 \001(\0132\025.widget.HeroGECWidgetH\000B\010\n\006widge" +
                        "tJ\004\b\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z" +
                        ".code.example/samples/ui-proto-models-go" +
                        "/widgetb\006proto3"
        };
        // Storing root here is what lets getDescriptor return a value to the index lookups that
        // follow the build call.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The three dependencies must match the imports recorded in descriptorData; a mismatch
        // throws and fails class initialization.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.melsania.ui.model.widget.HeaderOuterClass.getDescriptor(),
                        com.melsania.ui.model.widget.HeroGec.getDescriptor(),
                        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                }, assigner);
        // Index 0 takes the first top-level message, which the accessor names below treat as the
        // collection widget.
        internal_static_widget_VerticalContentCardCollectionWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names map to accessor methods in field declaration order, so "WidgetCommons" must
        // stay before "Data".
        internal_static_widget_VerticalContentCardCollectionWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_VerticalContentCardCollectionWidget_descriptor,
                new String[] { "WidgetCommons", "Data", });
        // Nested index 0 is Data and 1 is Item, following their declaration order in the
        // serialized data. Reordering the nested types would swap both lookups.
        internal_static_widget_VerticalContentCardCollectionWidget_Data_descriptor =
                internal_static_widget_VerticalContentCardCollectionWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_VerticalContentCardCollectionWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_VerticalContentCardCollectionWidget_Data_descriptor,
                new String[] { "Header", "Items", });
        internal_static_widget_VerticalContentCardCollectionWidget_Item_descriptor =
                internal_static_widget_VerticalContentCardCollectionWidget_descriptor.getNestedTypes().get(1);
        // Names past a message's field count are read as oneof group names, in declaration order.
        // So "Widget", which matches no field name, is taken as a group name, and dropping or
        // moving it misaligns the table.
        internal_static_widget_VerticalContentCardCollectionWidget_Item_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_VerticalContentCardCollectionWidget_Item_descriptor,
                new String[] { "HeroGec", "Widget", });
        // These repeat the dependency lookups made for the build, and their results are discarded.
        com.melsania.ui.model.widget.HeaderOuterClass.getDescriptor();
        com.melsania.ui.model.widget.HeroGec.getDescriptor();
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    }

}
