/*
 * Builds the protobuf file descriptor for ButtonMediaPrimaryControl and the reflection accessor
 * table for its three Lottie fields (play, pause and loading). The static initializer parses the
 * embedded serialized descriptor against the Lottie file descriptor and captures the root through
 * the assigner. It then binds the first message type to its field names.
 */
package com.melsania.ui.model.feature.atom;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class ButtonMediaPrimaryControlOuterClass {

    /**
     * Protobuf type {@code feature.atom.ButtonMediaPrimaryControl}
     */
    static final Descriptors.Descriptor
            internal_static_feature_atom_ButtonMediaPrimaryControl_descriptor;

    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_feature_atom_ButtonMediaPrimaryControl_fieldAccessorTable;

    /**
     * Assigned once by the assigner callback during static initialization; getDescriptor() simply
     * returns it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n/feature/atom/button_media_primary_control.proto\022\014feature.at" +
                "om\032\032feature/image/lottie.proto\"\243\001\n\031ButtonMediaPrima" +
                "ryControl\022*\n\013play_lottie\030\001 \001(\0132\025.feature.image" +
                ".Lottie\022+\n\014pause_lottie\030\002 \001(\0132\025.feature.image." +
                "Lottie\022-\n\016loading_lottie\030\003 \001(\0132\025.feature.image" +
                ".LottieB\\\n\"com.melsania.ui.model.feature.atomP\001Z4github.com/ho" +
                "tstar/hs-core-ui-models-go/feature/atomb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Null means no extension registry is needed to re-read the descriptor's
                        // options.
                        return null;
                    }
                };
        // Requesting the Lottie descriptor here initializes that class first, so this file's
        // references to the Lottie message type can be linked.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.melsania.ui.model.feature.image.LottieOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 is the only message this descriptor is expected to declare.
        internal_static_feature_atom_ButtonMediaPrimaryControl_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // PlayLottie, PauseLottie and LoadingLottie are turned into accessor names such as
        // getPlayLottie by reflection. They must match the message's field order.
        internal_static_feature_atom_ButtonMediaPrimaryControl_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_atom_ButtonMediaPrimaryControl_descriptor,
                new String[]{"PlayLottie", "PauseLottie",
                        "LoadingLottie",});
        // Touches the dependency again after setup; by now that class is already initialized.
        com.melsania.ui.model.feature.image.LottieOuterClass.getDescriptor();
    }

    private ButtonMediaPrimaryControlOuterClass() {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Widens to the lite overload, which is empty.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
