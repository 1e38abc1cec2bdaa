/*
 * Holds the protobuf file descriptor for the VideoAnimation message and the reflection table for
 * its fields. The static initializer parses the embedded serialized descriptor and stores the
 * result through an assigner callback. It then takes the first message type and binds its three
 * field names to accessors. Every static member is filled in once, during class initialization.
 */
package com.melsania.ui.model.feature.animation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class VideoAnimationOuterClass {

    /**
     * Protobuf type {@code feature.animation.VideoAnimation}
     */
    static final Descriptors.Descriptor internal_static_feature_animation_VideoAnimation_descriptor;

    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_feature_animation_VideoAnimation_fieldAccessorTable;

    /**
     * Set only inside the assigner callback below, so getDescriptor() returns null if it is read
     * before that callback has run.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n'feature/animation/video_animation.proto\022\021feature.animation" +
                "\"C\n\016VideoAnimation\022\014\n\004type\030\001 \001(\011\022\013" +
                "\n\003src\030\002 \001(\011\022\026\n\016duration_in_ms\030\003 \001" +
                "(\003Bf\n'com.melsania.ui.model.feature.animationP\001Z9github.com/h" +
                "otstar/hs-core-ui-models-go/feature/animationb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the protobuf runtime that no extension registry is
                        // needed to re-parse the descriptor's options.
                        return null;
                    }
                };
        // The empty dependency array means the embedded descriptor is resolved without linking any
        // other file descriptor. The assigner fires before this call returns, which is why
        // getDescriptor() can be used on the next statement.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_feature_animation_VideoAnimation_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names follow field declaration order, and reflection expands each one into accessor
        // names; for example, DurationInMs resolves to getDurationInMs on the message and its
        // builder. A misspelled or reordered entry breaks reflective access.
        internal_static_feature_animation_VideoAnimation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_animation_VideoAnimation_descriptor,
                new String[]{"Type", "Src", "DurationInMs",});
    }

    /**
     * Only static members exist, so instances are blocked.
     */
    private VideoAnimationOuterClass() {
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
        // Delegates to the lite overload, which registers nothing because it is empty.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
