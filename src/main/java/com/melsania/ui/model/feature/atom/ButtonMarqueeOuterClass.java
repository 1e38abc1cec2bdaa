/*
 * Builds the protobuf file descriptor for ButtonMarquee and its two nested messages, Data and
 * MarqueeAnimationData. It also builds one reflection accessor table for each of the three. The
 * static initializer parses the embedded serialized descriptor against four dependency file
 * descriptors, then captures the root through the assigner callback. It then looks up the
 * top-level message by index and the nested messages by index within it. The order matters: the
 * nested lookups read the top-level descriptor assigned just before them, and every lookup needs
 * the root descriptor to be set already.
 */
package com.melsania.ui.model.feature.atom;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class ButtonMarqueeOuterClass {

    /**
     * Protobuf type {@code feature.atom.ButtonMarquee}
     */
    static final Descriptors.Descriptor internal_static_feature_atom_ButtonMarquee_descriptor;

    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_feature_atom_ButtonMarquee_fieldAccessorTable;

    /**
     * Protobuf type {@code feature.atom.ButtonMarquee.Data}
     */
    static final Descriptors.Descriptor internal_static_feature_atom_ButtonMarquee_Data_descriptor;

    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_feature_atom_ButtonMarquee_Data_fieldAccessorTable;

    /**
     * Protobuf type {@code feature.atom.ButtonMarquee.MarqueeAnimationData}
     */
    static final Descriptors.Descriptor
            internal_static_feature_atom_ButtonMarquee_MarqueeAnimationData_descriptor;

    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_feature_atom_ButtonMarquee_MarqueeAnimationData_fieldAccessorTable;

    /**
     * Written only by the assigner callback. Reading it before the static initializer has finished
     * yields null.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n!feature/atom/button_marquee.proto\022\014feature.atom\032\022base" +
                "/actions.proto\032)feature/accessibility/accessibility.proto\032\025" +
                "feature/tag/tag.proto\032 feature/image/illustration.proto\"\364\003" +
                "\n\015ButtonMarquee\022.\n\004data\030\001 \001(\0132 .feature.atom." +
                "ButtonMarquee.Data\022\036\n\007actions\030\002 \001(\0132\015.base." +
                "Actions\032\243\002\n\004Data\022\015\n\005title\030\001 \001(\011" +
                "\0221\n\014leading_icon\030\002 \001(\0132\033.feature.image.Illustr" +
                "ation\022'\n\015subtitle_tags\030\003 \003(\0132\020.feature.tag.Tag" +
                "\022;\n\015accessibility\030\004 \001(\0132$.feature.accessibility.A" +
                "ccessibility\022P\n\026marquee_animation_data\030\005 \001(\01320.fe" +
                "ature.atom.ButtonMarquee.MarqueeAnimationData\022!\n\031title_max_ch" +
                "aracter_limit\030\006 \001(\005\032m\n\024MarqueeAnimationData\022" +
                "\030\n\020initial_delay_ms\030\001 \001(\005\022 \n\030space_between" +
                "_iterations\030\002 \001(\005\022\031\n\021duration_constant\030\003" +
                " \001(\005B\\\n\"com.melsania.ui.model.feature.atomP\001Z4github.com" +
                "/hotstar/hs-core-ui-models-go/feature/atomb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // A null registry means the descriptor is not re-parsed with option
                        // extensions.
                        return null;
                    }
                };
        // Each dependency's getDescriptor() call triggers that class's own static initialization
        // first. This makes sure the action, accessibility, tag and illustration descriptors
        // exist, so the type references in this file can be linked.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.tag.TagOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 of the file's message types is the top-level ButtonMarquee message, which
        // carries the two accessor names Data and Actions.
        internal_static_feature_atom_ButtonMarquee_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_feature_atom_ButtonMarquee_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_atom_ButtonMarquee_descriptor,
                new String[]{"Data", "Actions",});
        // Nested types are indexed in declaration order inside ButtonMarquee: Data is at 0 and
        // MarqueeAnimationData is at 1. If those positions change, the wrong descriptor is bound
        // to each table.
        internal_static_feature_atom_ButtonMarquee_Data_descriptor =
                internal_static_feature_atom_ButtonMarquee_descriptor.getNestedTypes().get(0);
        // Reflection resolves these six names into accessor methods; for example,
        // TitleMaxCharacterLimit becomes getTitleMaxCharacterLimit. They must stay in the same
        // order as the fields of Data.
        internal_static_feature_atom_ButtonMarquee_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_atom_ButtonMarquee_Data_descriptor,
                new String[]{"Title", "LeadingIcon", "SubtitleTags",
                        "Accessibility", "MarqueeAnimationData", "TitleMaxCharacterLimit",});
        internal_static_feature_atom_ButtonMarquee_MarqueeAnimationData_descriptor =
                internal_static_feature_atom_ButtonMarquee_descriptor.getNestedTypes().get(1);
        // These three names bind to the delay, spacing and duration accessors of
        // MarqueeAnimationData, in field order.
        internal_static_feature_atom_ButtonMarquee_MarqueeAnimationData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_atom_ButtonMarquee_MarqueeAnimationData_descriptor,
                new String[]{"InitialDelayMs", "SpaceBetweenIterations",
                        "DurationConstant",});
        // Touches each dependency descriptor again after local setup. The calls have no effect
        // beyond forcing those classes to initialize, which has already happened by this point.
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
        com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
        com.melsania.ui.model.feature.tag.TagOuterClass.getDescriptor();
        com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor();
    }

    /**
     * Only static members exist, so instances are blocked.
     */
    private ButtonMarqueeOuterClass() {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Empty because nothing here registers extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the lite overload, so this call does not recurse into itself.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
