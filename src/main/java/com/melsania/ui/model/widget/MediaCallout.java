/*
 * Builds and holds the protobuf file descriptor for a media callout widget schema, which other
 * code reads through getDescriptor and the package-visible descriptor and accessor-table fields.
 * The static initializer parses the embedded serialized descriptor data and links it against the
 * descriptors of three imported schema classes. An assigner callback stores the resulting root
 * before any lookup runs. The top-level message descriptor and its nested Data descriptor are then
 * taken by position and paired with field accessor tables for reflection. The class holds only
 * static state and cannot be instantiated.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class MediaCallout {
    private MediaCallout() {}

    /**
     * The schema declares no extensions, so there is nothing to add to the registry and the body
     * stays empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The upcast makes overload resolution pick the lite version; without it this call would
     * resolve to itself and recurse without end.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_widget_MediaCalloutWidget_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MediaCalloutWidget_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_MediaCalloutWidget_Data_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MediaCalloutWidget_Data_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\032widget/media_callout.proto\022\006widget\032\031base/widget_commo"
                    + "ns.proto\032\034widget/media_container.proto\032\030wi"
                    + "dget/text_prompt.proto\"\240\003\n\022MediaCalloutW"
                    + "idget\022+\n\016widget_commons\030\001 \001(\0132\023.base.Wid"
                    + "getCommons\022-\n\004data\030\013 \001(\0132\037.widget.MediaC"
                    + "alloutWidget.Data\032\247\002\n\004Data\022/\n\rprimary_te"
                    + "xts\030\001 \001(\0132\030.widget.TextPromptWidget\022+\n\005m"
                    + "edia\030\002 \001(\0132\034.widget.MediaContainerWidget\022"
                    + "1\n\017secondary_texts\030\003 \001(\0132\030.widget.TextPr"
                    + "omptWidget\022K\n\021image_orientation\030\004 \001(\01620."
                    + "widget.MediaCalloutWidget.Data.ImageOrie"
                    + "ntation\"A\n\020ImageOrientation\022\017\n\013UNSPECIFI"
                    + "ED\020\000\022\014\n\010VERTICAL\020\001\022\016\n\nHORIZONTAL\020\002J\004\b\002\020"
                    + "\013BO\n\033com.hotstar.ui.model.widgetP\001Z.repo."
                    + "example/sampleco/app-layout-schema/widg"
                    + "etb\006proto3"
        };
        // The callback runs inside internalBuildGeneratedFileFrom once the file is built. It must
        // set descriptor before getDescriptor is used below, or the lookups that follow would
        // dereference null.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                    WidgetCommonsOuterClass.getDescriptor(),
                    MediaContainer.getDescriptor(),
                    TextPrompt.getDescriptor(),
                },
                assigner);
        // get(0) depends on this message being the first top-level type in the serialized data;
        // reordering the schema would bind the wrong descriptor.
        internal_static_widget_MediaCalloutWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names are matched by position, first to the message's fields and then to
        // its oneofs. They resolve to accessor methods named after them.
        internal_static_widget_MediaCalloutWidget_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_widget_MediaCalloutWidget_descriptor,
                        new String[] {
                            "WidgetCommons", "Data",
                        });
        internal_static_widget_MediaCalloutWidget_Data_descriptor =
                internal_static_widget_MediaCalloutWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_MediaCalloutWidget_Data_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_widget_MediaCalloutWidget_Data_descriptor,
                        new String[] {
                            "PrimaryTexts", "Media", "SecondaryTexts", "ImageOrientation",
                        });
        // The results are discarded; these calls only force the dependency classes to finish
        // static initialization alongside this one.
        WidgetCommonsOuterClass.getDescriptor();
        MediaContainer.getDescriptor();
        TextPrompt.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
