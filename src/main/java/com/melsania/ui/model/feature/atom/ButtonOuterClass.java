package com.melsania.ui.model.feature.atom;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Builds the protobuf file descriptor for the Button message and its nested Data message, plus a
 * reflection accessor table for each. The static initializer parses the embedded serialized
 * descriptor against the action, accessibility and core-animation descriptors. It captures the
 * root through the assigner, finds Button at index 0 and finds Data as Button's first nested type.
 * Both lookups rely on the assigner having run, and the Data lookup also relies on the Button
 * descriptor assigned just before it.
 */
public final class ButtonOuterClass {

    /**
     * Protobuf type {@code feature.atom.Button}
     */
    static final Descriptors.Descriptor internal_static_feature_atom_Button_descriptor;
    /**
     * Protobuf type {@code feature.atom.Button.Data}
     */
    static final Descriptors.Descriptor internal_static_feature_atom_Button_Data_descriptor;

    /**
     * Unlike the other descriptor holders, this one and the Data table are filled in only after
     * their descriptors are resolved in the static block.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_feature_atom_Button_fieldAccessorTable;

    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_feature_atom_Button_Data_fieldAccessorTable;

    /**
     * Written solely by the assigner callback; it is null until internalBuildGeneratedFileFrom
     * invokes that callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\031feature/atom/button.proto\022\014feature.atom\032\022base/acti" +
                "ons.proto\032)feature/accessibility/accessibility.proto\032&feature/" +
                "animation/core_animation.proto\"\302\004\n\006Button\0224\n\013butto" +
                "n_type\030\001 \001(\0162\037.feature.atom.Button.ButtonType\022'\n" +
                "\004data\030\002 \001(\0132\031.feature.atom.Button.Data\022\036\n" +
                "\007actions\030\003 \001(\0132\015.base.Actions\022:\n\023selected_s" +
                "tate_data\030\004 \001(\0132\031.feature.atom.Button.DataB\002\030" +
                "\001\0221\n\026selected_state_actions\030\005 \001(\0132\015.base.Ac" +
                "tionsB\002\030\001\022\027\n\013is_selected\030\006 \001(\010B\002" +
                "\030\001\032\273\001\n\004Data\022\014\n\004text\030\001 \001(\011" +
                "\022\020\n\010sub_text\030\002 \001(\011\022\024\n\014leading_icon" +
                "\030\003 \001(\011\022\025\n\015trailing_icon\030\004 \001(\011\0221" +
                "\n\003alt\030\005 \001(\0132$.feature.accessibility.Accessibility" +
                "\0223\n\011animation\030\006 \001(\0132 .feature.animation.CoreAnima" +
                "tion\"s\n\nButtonType\022\013\n\007DEFAULT\020\000\022\013\n\007INVE" +
                "RSE\020\001\022\n\n\006SUBTLE\020\002\022\011\n\005GHOST\020\003\022" +
                "\010\n\004ICON\020\004\022\010\n\004CHIP\020\005\022\017\n\013TRANSL" +
                "UCENT\020\006\022\017\n\013ICON_SUBTLE\020\007B\\\n!com.hotstar.ui.m" +
                "odel.feature.atomP\001Z5github.com/melsania/hs-core-ui-models-go/fea" +
                "ture/atomb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // A null result skips re-parsing the descriptor with option extensions.
                        return null;
                    }
                };
        // Each dependency's getDescriptor() runs that class's static initializer first, so
        // Button's references to actions, accessibility and animation types can be resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.animation.CoreAnimationOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_feature_atom_Button_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The six names bind to the six Button fields in declaration order. ButtonType, for
        // example, resolves to getButtonType through reflection. Selected-state data and actions
        // share the Data and Actions types with the plain fields.
        internal_static_feature_atom_Button_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_atom_Button_descriptor,
                new String[]{"ButtonType", "Data", "Actions",
                        "SelectedStateData", "SelectedStateActions",
                        "IsSelected",});
        // Data is Button's nested type at index 0. Moving it to another position would bind the
        // wrong descriptor to the table below.
        internal_static_feature_atom_Button_Data_descriptor =
                internal_static_feature_atom_Button_descriptor.getNestedTypes().get(0);
        // Text, SubText, both icon names, Alt and Animation map to accessors on Data, for example
        // getSubText. They must keep the same order and spelling as the fields.
        internal_static_feature_atom_Button_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_atom_Button_Data_descriptor,
                new String[]{"Text", "SubText", "LeadingIcon", "TrailingIcon",
                        "Alt", "Animation",});
        // Repeats the dependency descriptor requests after local setup; these only force class
        // initialization, which has already taken place.
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
        com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
        com.melsania.ui.model.feature.animation.CoreAnimationOuterClass.getDescriptor();
    }

    /**
     * Only static members exist, so instances are blocked.
     */
    private ButtonOuterClass() {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Empty: no extensions are added to any registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast routes the call to the lite overload and avoids calling this method again.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
