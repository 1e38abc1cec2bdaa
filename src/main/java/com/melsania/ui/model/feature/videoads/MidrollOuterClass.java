/*
 * Creates the protobuf reflection data for one message type during class initialization, from a
 * serialized file descriptor built with an empty dependency list. A callback captures the built
 * file descriptor, after which the first message type and its accessor table are taken from it.
 */
package com.melsania.ui.model.feature.videoads;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for {@code feature/videoads/midroll.proto}
 */
public final class MidrollOuterClass {
    static final Descriptors.Descriptor
            internal_static_feature_videoads_Midroll_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_feature_videoads_Midroll_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized proto file descriptor, concatenated from literals and parsed as is.
        String[] descriptorData = {
                "\n\036feature/videoads/midroll.proto\022\020feature.videoads\"i\n" +
                "\007Midroll\022\022\n\nserver_url\030\001 \001(\011\022\022\n\010ssa" +
                "i_tag\030\002 \001(\011H\000\022\030\n\016cue_points_url\030\003 " +
                "\001(\011H\000\022\024\n\ncue_points\030\004 \001(\011H\000B\006\n" +
                "\004dataBd\n&com.melsania.ui.model.feature.videoadsP\001Z8models.exa" +
                "mple/vendor/app-proto-defs-go/feature/videoadsb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Stores the built file descriptor so getDescriptor can return it; null means
                    // no extension registry is supplied.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // No other file descriptors are passed, so this file resolves no types from other files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]
                                {}, assigner);
        // Index 0 selects the first message type declared in the file; this only works once the
        // callback has set the descriptor.
        internal_static_feature_videoads_Midroll_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The protobuf runtime pairs these names by position with the message's fields and then
        // its oneofs, so their order must stay aligned with the descriptor data.
        internal_static_feature_videoads_Midroll_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_videoads_Midroll_descriptor,
                new String[]{"ServerUrl", "SsaiTag", "CuePointsUrl", "CuePoints", "Data",});
    }

    private MidrollOuterClass() {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
