/*
 * Builds the protobuf reflection metadata for the web footer widget message and the messages
 * nested inside it, which go two levels deep, and returns it through getDescriptor. The static
 * block parses the serialized descriptor against four dependency descriptors. An assigner callback
 * captures the root. Each message descriptor is then reached by walking from the top-level message
 * through nested-type indexes, and each is paired with a FieldAccessorTable listing its fields.
 * The walk has a required order: a child descriptor can only be looked up after its parent's has
 * been assigned.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

/**
 * Holds only static metadata. Every static final field here gets its single assignment in the
 * static block.
 */
public final class WebFooter {
    /**
     * The top-level descriptor is declared apart from its accessor table, but both are set
     * together near the start of the static block.
     */
    static final Descriptors.Descriptor internal_static_widget_WebFooterWidget_descriptor;
    static final Descriptors.Descriptor internal_static_widget_WebFooterWidget_Data_Paragraph_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_WebFooterWidget_Data_Paragraph_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_WebFooterWidget_Data_Column_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_WebFooterWidget_Data_Column_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_WebFooterWidget_Data_SocialHandles_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_WebFooterWidget_Data_SocialHandles_fieldAccessorTable;
    /**
     * Handle sits one level deeper than the other nested messages, so its descriptor is read from
     * SocialHandles rather than from Data.
     */
    static final Descriptors.Descriptor internal_static_widget_WebFooterWidget_Data_SocialHandles_Handle_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_WebFooterWidget_Data_SocialHandles_Handle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_WebFooterWidget_Data_Legal_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_WebFooterWidget_Data_Legal_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_WebFooterWidget_Data_AppLink_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_WebFooterWidget_Data_AppLink_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_WebFooterWidget_Data_Link_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_WebFooterWidget_Data_Link_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_WebFooterWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_WebFooterWidget_Data_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_WebFooterWidget_fieldAccessorTable;
    /**
     * Root descriptor of the file. It stays null until the assigner stores the value built from
     * descriptorData.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor split into literals only for length. The builder parses the
        // concatenation, so any edit must keep the bytes exactly intact.
        String[] descriptorData = {
                "\n\027widget/web_footer.proto\022\006widget\032\023base/t" +
                        "emplate.proto\032\031base/widget_commons.proto\032" +
                        "\022base/actions.proto\032\031feature/image/image." +
                        "proto\"\255\010\n\017WebFooterWidget\022+\n\016widget_commo" +
                        "ns\030\002 \001(\0132\023.base.WidgetCommons\022*\n\004data\030\013 \001" +
                        "(\0132\034.widget.WebFooterWidget.Data\032\272\007\n\004Data" +
                        "\022:\n\nparagraphs\030\001 \003(\0132&.widget.WebFooterWi" +
                        "dget.Data.Paragraph\0224\n\007columns\030\002 \003(\0132#.wi" +
                        "dget.WebFooterWidget.Data.Column\022B\n\016socia" +
                        "l_handles\030\003 \001(\0132*.widget.WebFooterWidget." +
                        "Data.SocialHandles\0221\n\005legal\030\004 \001(\0132\".widge" +
                        "t.WebFooterWidget.Data.Legal\0227\n\tapp_links" +
                        "\030\005 \003(\0132$.widget.WebFooterWidget.Data.AppLi" +
                        "nk\032+\n\tParagraph\022\r\n\005title\030\001 \001(\t\022\017\n\007conten" +
                        "t\030\002 \001(\t\032\244\001\n\006Column\022\016\n\006header\030\001 \001(\t\0220\n\005li" +
                        "nks\030\002 \003(\0132!.widget.WebFooterWidget.Data.L" +
                        "ink\022\027\n\013column_type\030\003 \001(\tB\002\030\001\022?\n\016column_t" +
                        "ype_v2\030\004 \001(\0162\'.widget.WebFooterWidget.Dat" +
                        "a.ColumnType\032\253\001\n\rSocialHandles\022\016\n\006header" +
                        "\030\001 \001(\t\022B\n\007handles\030\002 \003(\01321.widget.WebFoote" +
                        "rWidget.Data.SocialHandles.Handle\032F\n\006Hand" +
                        "le\022\016\n\006handle\030\001 \001(\t\022\014\n\004icon\030\002 \001(\t\022\036\n\007acti" +
                        "ons\030\003 \001(\0132\r.base.Actions\032L\n\005Legal\022\021\n\tpar" +
                        "agraph\030\001 \001(\t\0220\n\005links\030\002 \003(\0132!.widget.WebF" +
                        "ooterWidget.Data.Link\032N\n\007AppLink\022#\n\005imag" +
                        "e\030\001 \001(\0132\024.feature.image.Image\022\036\n\007actions\030" +
                        "\002 \001(\0132\r.base.Actions\0324\n\004Link\022\014\n\004text\030\001 \001" +
                        "(\t\022\036\n\007actions\030\002 \001(\0132\r.base.Actions\":\n\nCol" +
                        "umnType\022\013\n\007DEFAULT\020\000\022\010\n\004LINK\020\001\022\025\n\021LANGUA" +
                        "GE_SELECTOR\020\002J\004\010\003\020\013BO\n\033com.hotstar.ui.mo" +
                        "del.widgetP\001Z.git.example/example-corp/core" +
                        "-models-go/widgetb\006proto3"
        };
        // This is the only writer of descriptor. Returning null means no extension registry is
        // supplied for re-reading options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Resolves every type the serialized descriptor refers to from another file against these
        // four dependency descriptors. Once it returns, descriptor is set and getDescriptor can be
        // used below.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TemplateOuterClass.getDescriptor(),
                        WidgetCommonsOuterClass.getDescriptor(),
                        ActionsOuterClass.getDescriptor(),
                        ImageOuterClass.getDescriptor(),
                }, assigner);
        // Index 0 of the file's top-level messages is the footer widget.
        internal_static_widget_WebFooterWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Two fields, WidgetCommons and Data, named in camel case. Reflection turns each name into
        // accessor names, for example Data into getData, so they must match the message's fields.
        internal_static_widget_WebFooterWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_WebFooterWidget_descriptor,
                new String[]{"WidgetCommons", "Data",});
        // Data is the footer widget's only nested message lookup, at index 0. Every deeper lookup
        // below starts from this descriptor, so this assignment must come before them.
        internal_static_widget_WebFooterWidget_Data_descriptor =
                internal_static_widget_WebFooterWidget_descriptor.getNestedTypes().get(0);
        // Five names covering the Data fields in order: paragraphs, columns, social handles,
        // legal, app links.
        internal_static_widget_WebFooterWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_WebFooterWidget_Data_descriptor,
                new String[]{"Paragraphs", "Columns", "SocialHandles", "Legal", "AppLinks",});
        // Data's nested messages by index: Paragraph 0, Column 1, SocialHandles 2, Legal 3,
        // AppLink 4, Link 5. getNestedTypes lists only nested messages, so a nested enum does not
        // shift these positions.
        internal_static_widget_WebFooterWidget_Data_Paragraph_descriptor =
                internal_static_widget_WebFooterWidget_Data_descriptor.getNestedTypes().get(0);
        internal_static_widget_WebFooterWidget_Data_Paragraph_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_WebFooterWidget_Data_Paragraph_descriptor,
                new String[]{"Title", "Content",});
        // Column is nested message 1 under Data.
        internal_static_widget_WebFooterWidget_Data_Column_descriptor =
                internal_static_widget_WebFooterWidget_Data_descriptor.getNestedTypes().get(1);
        // ColumnType and ColumnTypeV2 are two separate fields with their own accessors, so both
        // names must appear, in the same order as the fields.
        internal_static_widget_WebFooterWidget_Data_Column_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_WebFooterWidget_Data_Column_descriptor,
                new String[]{"Header", "Links", "ColumnType", "ColumnTypeV2",});
        // SocialHandles is nested message 2 under Data, and its descriptor is also the parent for
        // Handle below.
        internal_static_widget_WebFooterWidget_Data_SocialHandles_descriptor =
                internal_static_widget_WebFooterWidget_Data_descriptor.getNestedTypes().get(2);
        internal_static_widget_WebFooterWidget_Data_SocialHandles_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_WebFooterWidget_Data_SocialHandles_descriptor,
                new String[]{"Header", "Handles",});
        // Index 0 is relative to SocialHandles, not Data. This line must therefore follow the
        // SocialHandles assignment, or it would read a null descriptor.
        internal_static_widget_WebFooterWidget_Data_SocialHandles_Handle_descriptor =
                internal_static_widget_WebFooterWidget_Data_SocialHandles_descriptor.getNestedTypes().get(0);
        // Three names for Handle: the handle text, its icon and its actions.
        internal_static_widget_WebFooterWidget_Data_SocialHandles_Handle_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_WebFooterWidget_Data_SocialHandles_Handle_descriptor,
                new String[]{"Handle", "Icon", "Actions",});
        // Legal, nested message 3 under Data, holds a paragraph and a list of links.
        internal_static_widget_WebFooterWidget_Data_Legal_descriptor =
                internal_static_widget_WebFooterWidget_Data_descriptor.getNestedTypes().get(3);
        internal_static_widget_WebFooterWidget_Data_Legal_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_WebFooterWidget_Data_Legal_descriptor,
                new String[]{"Paragraph", "Links",});
        // AppLink, nested message 4 under Data, pairs an image with actions.
        internal_static_widget_WebFooterWidget_Data_AppLink_descriptor =
                internal_static_widget_WebFooterWidget_Data_descriptor.getNestedTypes().get(4);
        internal_static_widget_WebFooterWidget_Data_AppLink_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_WebFooterWidget_Data_AppLink_descriptor,
                new String[]{"Image", "Actions",});
        // Link is index 5, the last message nested directly under Data.
        internal_static_widget_WebFooterWidget_Data_Link_descriptor =
                internal_static_widget_WebFooterWidget_Data_descriptor.getNestedTypes().get(5);
        // Link is referenced by both Column and Legal, but it has one descriptor and one accessor
        // table shared by both uses.
        internal_static_widget_WebFooterWidget_Data_Link_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_WebFooterWidget_Data_Link_descriptor,
                new String[]{"Text", "Actions",});
        // Reads each dependency's descriptor after all tables are built. This forces any
        // dependency class that has not yet initialized to do so; otherwise the call only returns
        // its descriptor.
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
    }

    /**
     * Private so the class is never instantiated.
     */
    private WebFooter() {}

    /**
     * A call from outside triggers class initialization first, so it returns the root stored by
     * the assigner.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so the passed registry comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the upcast only selects the
     * lite overload, which adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
