/*
 * Sets up reflection metadata for a media collection widget schema: a file descriptor, the
 * descriptor of its top-level message and of that message's nested Data type, and one accessor
 * table for each. All of it is computed once in the static initializer. That block needs five
 * other schema classes to load, because their descriptors are passed in as imports. A failure
 * anywhere in the block leaves the class unusable: the first access throws
 * ExceptionInInitializerError and later ones throw NoClassDefFoundError.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class MediaCollection {
    private MediaCollection() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Package-private and final; each of these four fields is assigned exactly once, in the static
     * initializer, after the file descriptor exists.
     */
    static final Descriptors.Descriptor internal_static_widget_MediaCollectionWidget_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_MediaCollectionWidget_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_MediaCollectionWidget_Data_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_MediaCollectionWidget_Data_fieldAccessorTable;

    /**
     * Not final because it is assigned from inside the anonymous assigner rather than directly in
     * the initializer.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\035widget/media_collection.proto\022\006widget\032\031base/widget_commo"
                    + "ns.proto\032\034widget/media_container.proto\032 w"
                    + "idget/auto_scroll_gallery.proto\032\025widget/"
                    + "hero_gec.proto\032\021widget/hero.proto\"\255\003\n\025Me"
                    + "diaCollectionWidget\022+\n\016widget_commons\030\001 \001"
                    + "(\0132\023.base.WidgetCommons\0220\n\004data\030\013 \001(\0132\""
                    + ".widget.MediaCollectionWidget.Data\032\256\002\n\004D"
                    + "ata\022)\n\006titles\030\001 \001(\0132\025.widget.HeroGECWidg"
                    + "etB\002\030\001\022J\n\017collection_type\030\002 \001(\01621.widget"
                    + ".MediaCollectionWidget.Data.CollectionTy"
                    + "pe\0223\n\ntray_items\030\003 \003(\0132\037.widget.AutoScro"
                    + "llGalleryWidget\022!\n\005texts\030\004 \001(\0132\022.widget."
                    + "HeroWidget\"W\n\016CollectionType\022\017\n\013UNSPECIF"
                    + "IED\020\000\022\014\n\010CAROUSEL\020\001\022\023\n\017HORIZONTAL_CARD\020"
                    + "\002\022\021\n\rVERTICAL_CARD\020\003J\004\b\002\020\013BO\n\033com.hotstar"
                    + ".ui.model.widgetP\001Z.repo.example/sampleco/a"
                    + "pp-layout-schema/widgetb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Passes in the built descriptors of the imported schemas; calling their getDescriptor
        // here initializes those classes first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                    WidgetCommonsOuterClass.getDescriptor(),
                    MediaContainer.getDescriptor(),
                    AutoScrollGallery.getDescriptor(),
                    HeroGec.getDescriptor(),
                    Hero.getDescriptor(),
                },
                assigner);
        internal_static_widget_MediaCollectionWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_MediaCollectionWidget_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_widget_MediaCollectionWidget_descriptor,
                        new String[] {
                            "WidgetCommons", "Data",
                        });
        // The nested Data type is likewise taken by position, as the first type declared inside
        // the top-level message.
        internal_static_widget_MediaCollectionWidget_Data_descriptor =
                internal_static_widget_MediaCollectionWidget_descriptor.getNestedTypes().get(0);
        // The four names for the Data message are matched by position, first against its fields
        // and then against any oneofs. A field added to the schema without a matching entry here
        // would misalign the accessors.
        internal_static_widget_MediaCollectionWidget_Data_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_widget_MediaCollectionWidget_Data_descriptor,
                        new String[] {
                            "Titles", "CollectionType", "TrayItems", "Texts",
                        });
        // Touches each dependency once more purely for its class-initialization side effect; the
        // returned descriptors are ignored.
        WidgetCommonsOuterClass.getDescriptor();
        MediaContainer.getDescriptor();
        AutoScrollGallery.getDescriptor();
        HeroGec.getDescriptor();
        Hero.getDescriptor();
    }

    /**
     * Returns the root stored by the assigner. The first call triggers the static initializer, so
     * in ordinary non-cyclic loading the value is set by the time this returns.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
