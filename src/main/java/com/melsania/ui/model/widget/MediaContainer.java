/*
 * Creates the descriptor metadata for a media container widget schema that imports the common
 * widget, image and Lottie schemas. The static block parses the embedded descriptor data with
 * those three imports and receives the built file through the assigner callback. It then derives
 * the top-level and nested Data message descriptors plus their accessor tables. Every member is
 * read-only after initialization, apart from the descriptor field that the callback sets once.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.image.LottieOuterClass;

public final class MediaContainer {
    private MediaContainer() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Delegates through an upcast to the lite overload, which is empty, so calling either overload
     * leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_widget_MediaContainerWidget_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_MediaContainerWidget_fieldAccessorTable;

    /**
     * Descriptor of the Data type nested in the top-level message; it is read together with the
     * accessor table below when reflecting over Data fields.
     */
    static final Descriptors.Descriptor internal_static_widget_MediaContainerWidget_Data_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_MediaContainerWidget_Data_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor content split into string literals. Java concatenates the constant
        // pieces at compile time, and any edit to them breaks parsing or alters the schema.
        String[] descriptorData = {
            "\n\034widget/media_container.proto\022\006widget\032\031base/widget_commo"
                    + "ns.proto\032\031feature/image/image.proto\032\032feat"
                    + "ure/image/lottie.proto\"\333\001\n\024MediaContaine"
                    + "rWidget\022+\n\016widget_commons\030\001 \001(\0132\023.base.W"
                    + "idgetCommons\022/\n\004data\030\013 \001(\0132!.widget.Medi"
                    + "aContainerWidget.Data\032_\n\004Data\022%\n\005image\030\001"
                    + " \001(\0132\024.feature.image.ImageH\000\022\'\n\006lottie\030\002"
                    + " \001(\0132\025.feature.image.LottieH\000B\007\n\005mediaJ\004"
                    + "\b\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.re"
                    + "po.example/sampleco/app-layout-schema/w"
                    + "idgetb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // This assignment is the only place descriptor gets a value; the lookups
                        // that follow read it back through getDescriptor.
                        descriptor = root;
                        // Returning null hands no extension registry back to the builder, which
                        // matches the empty extension registration above.
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                    WidgetCommonsOuterClass.getDescriptor(),
                    ImageOuterClass.getDescriptor(),
                    LottieOuterClass.getDescriptor(),
                },
                assigner);
        internal_static_widget_MediaContainerWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_MediaContainerWidget_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_widget_MediaContainerWidget_descriptor,
                        new String[] {
                            "WidgetCommons", "Data",
                        });
        internal_static_widget_MediaContainerWidget_Data_descriptor =
                internal_static_widget_MediaContainerWidget_descriptor.getNestedTypes().get(0);
        // The entries are matched by position, fields first and then oneofs, so the order Image,
        // Lottie, Media must follow the schema's declaration order.
        internal_static_widget_MediaContainerWidget_Data_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_widget_MediaContainerWidget_Data_descriptor,
                        new String[] {
                            "Image", "Lottie", "Media",
                        });
        // Forces initialization of the imported schema classes; the return values are unused.
        WidgetCommonsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        LottieOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
