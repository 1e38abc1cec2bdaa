/*
 * Builds the protobuf file descriptor for the playable content widget message and its nested
 * message types once, when the class is first loaded, and keeps it with per-message descriptors
 * and reflection accessor tables in static fields. The static block parses a serialized descriptor
 * and resolves it against the descriptors of the imported files, each obtained from its holder
 * class's getDescriptor. An anonymous assigner callback stores the resulting root descriptor, and
 * the per-message fields are then read from it by index. The class exposes no instances, and the
 * only public entry points are getDescriptor and the two extension-registration overloads.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.cw.CwInfoOuterClass;
import com.melsania.ui.model.feature.download.DownloadInfoOuterClass;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.ranking.RankingInfoOuterClass;

public final class PlayableContent {
    /**
     * Private so the class stays a holder of static state only and is never instantiated.
     */
    private PlayableContent() {
    }

    /**
     * The body is empty, so calling this adds nothing to the given registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite lite) {
    }

    /**
     * The cast makes Java pick the lite overload instead of recursing into this method, so both
     * overloads end in the same empty body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Set in the static block to the first message type of the file, index 0; the nested
     * descriptors below are read from it.
     */
    static final Descriptors.Descriptor
            internal_static_widget_PlayableContentWidget_descriptor;
    /**
     * Pairs the descriptor with the property names listed in the static block, letting reflective
     * access map each field to its getter and setter by name.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlayableContentWidget_fieldAccessorTable;
    /**
     * Nested type at index 0 of the top-level message; it carries the largest accessor table, with
     * eighteen property names.
     */
    static final Descriptors.Descriptor
            internal_static_widget_PlayableContentWidget_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlayableContentWidget_Data_fieldAccessorTable;
    /**
     * Nested type at index 1, whose accessor table lists six properties, among them Items, Footer
     * and DownloadInfo.
     */
    static final Descriptors.Descriptor
            internal_static_widget_PlayableContentWidget_DownloadOption_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlayableContentWidget_DownloadOption_fieldAccessorTable;
    /**
     * Nested type at index 2, with Id, Resolution and Size as its properties.
     */
    static final Descriptors.Descriptor
            internal_static_widget_PlayableContentWidget_DownloadOptionItem_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlayableContentWidget_DownloadOptionItem_fieldAccessorTable;
    /**
     * Nested type at index 3, with Description, ButtonText and Actions.
     */
    static final Descriptors.Descriptor
            internal_static_widget_PlayableContentWidget_Footer_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlayableContentWidget_Footer_fieldAccessorTable;
    /**
     * Nested type at index 4, with Value and Actions.
     */
    static final Descriptors.Descriptor
            internal_static_widget_PlayableContentWidget_Tag_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlayableContentWidget_Tag_fieldAccessorTable;

    /**
     * Returns the root descriptor stored by the assigner callback; it is non-null once the static
     * block has passed its build call, which runs before any caller outside the class can reach
     * this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the anonymous assigner rather than directly in the
     * static initializer.
     */
    private static
    Descriptors.FileDescriptor descriptor;
    static {
        // Holds the serialized descriptor as string literal pieces joined at compile time; the
        // format carries encoded lengths, so editing any character by hand makes parsing fail.
        java.lang.String[] descriptorData = {
                "\n\035widget/playable_content.proto\022\006widget\032" +
                    "\023base/template.proto\032\031base/widget_commo" +
                    "ns.proto\032\022base/actions.proto\032$feature/do" +
                    "wnload/download_info.proto\032\031feature/imag" +
                    "e/image.proto\032\030feature/cw/cw_info.proto\032" +
                    " feature/image/illustration.proto\032\"featu" +
                    "re/ranking/ranking_info.proto\032\033widget/sp" +
                    "otlight_info.proto\"\257\n\n\025PlayableContentWi" +
                    "dget\022$\n\010template\030\001 \001(\0132\016.base.TemplateB\002" +
                    "\030\001\022+\n\016widget_commons\030\002 \001(\0132\023.base.WidgetC" +
                    "ommons\0220\n\004data\030\013 \001(\0132\".widget.PlayableCo" +
                    "ntentWidget.Data\032\203\005\n\004Data\022$\n\006poster\030\001 \001(" +
                    "\0132\024.feature.image.Image\022\r\n\005title\030\002 \001(\t\022/" +
                    "\n\004tags\030\003 \003(\0132!.widget.PlayableContentWidg" +
                    "et.Tag\022\023\n\013description\030\004 \001(\t\022E\n\017download_" +
                    "option\030\005 \001(\0132,.widget.PlayableContentWidg" +
                    "et.DownloadOption\022#\n\007cw_info\030\006 \001(\0132\022.feat" +
                    "ure.cw.CwInfo\022\020\n\010live_tag\030\007 \001(\t\022\022\n\ncontent" +
                    "_id\030\010 \001(\t\022\036\n\007actions\030\013 \001(\0132\r.base.Actions" +
                    "\022\022\n\nis_focused\030\014 \001(\b\022)\n\004play\030\r \001(\0132\033.feat" +
                    "ure.image.Illustration\022\024\n\014static_badge\030\016" +
                    " \001(\t\022\022\n\nplay_badge\030\017 \001(\t\022\022\n\nidentifier\030\020 " +
                    "\001(\t\0224\n\006layout\030\021 \001(\0162$.widget.PlayableCont" +
                    "entWidget.Layout\0222\n\014ranking_info\030\022 \001(\0132\034." +
                    "feature.ranking.RankingInfo\0222\n\rtrailing_i" +
                    "con\030\023 \001(\0132\033.feature.image.Illustration\0223\n" +
                    "\016spotlight_info\030\024 \001(\0132\033.widget.Spotlight" +
                    "InfoWidget\032\216\002\n\016DownloadOption\022\r\n\005title\030\001 " +
                    "\001(\t\022C\n\005items\030\002 \003(\01320.widget.PlayableConten" +
                    "tWidget.DownloadOptionItemB\002\030\001\022\027\n\013selecte" +
                    "d_id\030\003 \001(\tB\002\030\001\0228\n\006footer\030\004 \001(\0132$.widget.P" +
                    "layableContentWidget.FooterB\002\030\001\0225\n\rdownlo" +
                    "ad_info\030\005 \001(\0132\036.feature.download.Download" +
                    "Info\022\036\n\007actions\030\n \001(\0132\r.base.Actions\032B\n\022D" +
                    "ownloadOptionItem\022\n\n\002id\030\001 \001(\t\022\022\n\nresolut" +
                    "ion\030\002 \001(\t\022\014\n\004size\030\003 \001(\t\032R\n\006Footer\022\023\n\013desc" +
                    "ription\030\001 \001(\t\022\023\n\013button_text\030\002 \001(\t\022\036\n\007act" +
                    "ions\030\n \001(\0132\r.base.Actions\0324\n\003Tag\022\r\n\005valu" +
                    "e\030\001 \001(\t\022\036\n\007actions\030\002 \001(\0132\r.base.Actions\"&" +
                    "\n\006Layout\022\016\n\nHORIZONTAL\020\000\022\014\n\010VERTICAL\020\001J\004\b" +
                    "\003\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.git" +
                    ".example/acmemedia/core-ui-models-go/wid" +
                    "getb\006proto3"
        };
        // Called during the build with the finished root descriptor; returning null signals that
        // no extension registry is needed to reparse options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new
                Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor
                                    root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the serialized data and links it to the listed dependency descriptors; evaluating
        // each getDescriptor call here first runs the static initialization of that holder class.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                TemplateOuterClass.getDescriptor(),
                                WidgetCommonsOuterClass.getDescriptor(),
                                ActionsOuterClass.getDescriptor(),
                                DownloadInfoOuterClass.getDescriptor(),
                                ImageOuterClass.getDescriptor(),
                                CwInfoOuterClass.getDescriptor(),
                                IllustrationOuterClass.getDescriptor(),
                                RankingInfoOuterClass.getDescriptor(),
                                com.melsania.ui.model.widget.SpotlightInfo.getDescriptor(),
                        }, assigner);
        // Index 0 selects the first top-level message, and every nested lookup below goes through
        // this descriptor.
        internal_static_widget_PlayableContentWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Three names for the top-level message's properties, Template, WidgetCommons and Data;
        // each name is matched to its accessor methods, so "Data" resolves to getData and setData.
        internal_static_widget_PlayableContentWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlayableContentWidget_descriptor,
                new java.lang.String[] { "Template", "WidgetCommons", "Data", });
        // Nested types are taken by position, so indices 0 to 4 must follow the order of nested
        // messages in the serialized descriptor.
        internal_static_widget_PlayableContentWidget_Data_descriptor =
                internal_static_widget_PlayableContentWidget_descriptor.getNestedTypes().get(0);
        // Eighteen names, one per field of this nested message and in field order; a name such as
        // "IsFocused" resolves to getIsFocused.
        internal_static_widget_PlayableContentWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlayableContentWidget_Data_descriptor,
                new java.lang.String[] { "Poster", "Title", "Tags", "Description", "DownloadOption", "CwInfo", "LiveTag", "ContentId", "Actions", "IsFocused", "Play", "StaticBadge", "PlayBadge", "Identifier", "Layout", "RankingInfo", "TrailingIcon", "SpotlightInfo", });
        // Index 1 among the nested types of the top-level message.
        internal_static_widget_PlayableContentWidget_DownloadOption_descriptor =
                internal_static_widget_PlayableContentWidget_descriptor.getNestedTypes().get(1);
        // Six names, in the field order of this nested message, from Title through Actions.
        internal_static_widget_PlayableContentWidget_DownloadOption_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlayableContentWidget_DownloadOption_descriptor,
                new java.lang.String[] { "Title", "Items", "SelectedId", "Footer", "DownloadInfo", "Actions", });
        // Index 2 among the nested types.
        internal_static_widget_PlayableContentWidget_DownloadOptionItem_descriptor =
                internal_static_widget_PlayableContentWidget_descriptor.getNestedTypes().get(2);
        // Three names for the identifier, resolution and size fields, in field order.
        internal_static_widget_PlayableContentWidget_DownloadOptionItem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlayableContentWidget_DownloadOptionItem_descriptor,
                new java.lang.String[] { "Id", "Resolution", "Size", });
        // Index 3 among the nested types.
        internal_static_widget_PlayableContentWidget_Footer_descriptor =
                internal_static_widget_PlayableContentWidget_descriptor.getNestedTypes().get(3);
        // Three names, with "ButtonText" resolving to getButtonText.
        internal_static_widget_PlayableContentWidget_Footer_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlayableContentWidget_Footer_descriptor,
                new java.lang.String[] { "Description", "ButtonText", "Actions", });
        // Index 4, the last nested type this block reads.
        internal_static_widget_PlayableContentWidget_Tag_descriptor =
                internal_static_widget_PlayableContentWidget_descriptor.getNestedTypes().get(4);
        // Two names, Value and Actions, in field order.
        internal_static_widget_PlayableContentWidget_Tag_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlayableContentWidget_Tag_descriptor,
                new java.lang.String[] { "Value", "Actions", });
        // Touches each dependency holder again after the build; each call returns that class's
        // already stored descriptor and changes nothing here.
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        DownloadInfoOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        CwInfoOuterClass.getDescriptor();
        IllustrationOuterClass.getDescriptor();
        RankingInfoOuterClass.getDescriptor();
        // The last dependency is named by its full package path, and this call closes the static
        // block.
        com.melsania.ui.model.widget.SpotlightInfo.getDescriptor();
    }

}
