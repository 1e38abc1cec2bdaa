/*
 * Produces the descriptor metadata for a media content info widget schema, whose imports are the
 * schemas of WidgetCommonsOuterClass, MediaContentInfoSmall and MediaContentInfoLarge. During
 * class initialization it builds the file descriptor from the embedded data and stores it through
 * the assigner. It then derives the top-level message descriptor, the nested Data descriptor and
 * an accessor table for each. Those four package-visible fields and getDescriptor are the class's
 * outputs, and nothing changes after the static block completes.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class MediaContentInfo {
    private MediaContentInfo() {}

    /**
     * Does nothing; the schema contributes no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Top-level message descriptor; getDescriptor must already return the built file when this
     * field is assigned.
     */
    static final Descriptors.Descriptor internal_static_widget_MediaContentInfoWidget_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_MediaContentInfoWidget_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_MediaContentInfoWidget_Data_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_MediaContentInfoWidget_Data_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Embedded serialized descriptor, to be treated as opaque data that must stay byte-exact
        // for the build below to succeed.
        String[] descriptorData = {
            "\n\037widget/media_content_info.proto\022\006widget\032\031ba"
                    + "se/widget_commons.proto\032%widget/media_con"
                    + "tent_info_small.proto\032%widget/media_cont"
                    + "ent_info_large.proto\"\205\002\n\026MediaContentInf"
                    + "oWidget\022+\n\016widget_commons\030\001 \001(\0132\023.base.W"
                    + "idgetCommons\0221\n\004data\030\013 \001(\0132#.widget.Medi"
                    + "aContentInfoWidget.Data\032\204\001\n\004Data\0229\n\nsmal"
                    + "l_info\030\001 \001(\0132#.widget.MediaContentInfoSma"
                    + "llWidgetH\000\0229\n\nlarge_info\030\002 \001(\0132#.widget."
                    + "MediaContentInfoLargeWidgetH\000B\006\n\004infoJ\004\b"
                    + "\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.repo"
                    + ".example/sampleco/app-layout-schema/widg"
                    + "etb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Each dependency's getDescriptor call initializes that class first, so its file exists
        // before this one is linked against it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                    WidgetCommonsOuterClass.getDescriptor(),
                    MediaContentInfoSmall.getDescriptor(),
                    MediaContentInfoLarge.getDescriptor(),
                },
                assigner);
        internal_static_widget_MediaContentInfoWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // WidgetCommons and Data are matched by position to the top-level message's fields.
        internal_static_widget_MediaContentInfoWidget_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_widget_MediaContentInfoWidget_descriptor,
                        new String[] {
                            "WidgetCommons", "Data",
                        });
        internal_static_widget_MediaContentInfoWidget_Data_descriptor =
                internal_static_widget_MediaContentInfoWidget_descriptor.getNestedTypes().get(0);
        // Holds SmallInfo, LargeInfo and a third name, Info. Names past the last field are bound
        // to the message's oneofs in order, so this list must track the schema exactly.
        internal_static_widget_MediaContentInfoWidget_Data_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_widget_MediaContentInfoWidget_Data_descriptor,
                        new String[] {
                            "SmallInfo", "LargeInfo", "Info",
                        });
        // Repeats the dependency lookups only to make sure those classes are initialized; nothing
        // is stored.
        WidgetCommonsOuterClass.getDescriptor();
        MediaContentInfoSmall.getDescriptor();
        MediaContentInfoLarge.getDescriptor();
    }

    /**
     * Returns null only if read while this class is still initializing, as in a cycle of static
     * initializers; otherwise it returns the built file.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
