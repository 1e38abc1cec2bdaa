/*
 * Builds, once at class initialization, the protobuf file descriptor for the
 * PlaybackActionIntervention schema from a serialized descriptor string, and exposes it through
 * getDescriptor. The static block parses that string and lets the assigner callback store the
 * resulting root. It then reads the first message type from that root and wraps it in a field
 * accessor table named for Action and Time. The package-private descriptor and table fields can be
 * read only after this class is initialized, which any access to it triggers.
 */
package com.melsania.ui.model.feature.intervention;

import com.google.protobuf.Descriptors;

public final class PlaybackactionIntervention {
    static final Descriptors.Descriptor
            internal_static_feature_intervention_PlaybackActionIntervention_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_feature_intervention_PlaybackActionIntervention_fieldAccessorTable;
    /**
     * Written only by the assigner callback during internalBuildGeneratedFileFrom; getDescriptor
     * returns it unchanged.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n6feature/intervention/playbackaction_intervention.p" +
                        "roto\022\024feature.intervention\"\362\001\n\032PlaybackAct" +
                        "ionIntervention\022O\n\006action\030\001 \001(\0162?.feature." +
                        "intervention.PlaybackActionIntervention.P" +
                        "laybackAction\022\014\n\004time\030\002 \001(\005\"u\n\016PlaybackA" +
                        "ction\022\026\n\016START_PLAYBACK\020\000\032\002\010\001\022\022\n\016BEGIN_P" +
                        "LAYBACK\020\001\022\021\n\rSEEK_PLAYBACK\020\002\022\022\n\016PAUSE_PL" +
                        "AYBACK\020\003\022\020\n\014END_PLAYBACK\020\004Bk\n)com.hotsta" +
                        "r.ui.model.feature.interventionP\001Z<github.com" +
                        "/hotstar/hs-core-ui-models-go/feature/i" +
                        "nterventionb\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Must run before the lines that call getDescriptor, since the callback is what fills
        // descriptor; the empty array means no other descriptor files are passed as dependencies.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_feature_intervention_PlaybackActionIntervention_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The library matches these names by position to the message's fields and uses them to
        // find each field's accessor methods by reflection, so reordering them would bind the
        // wrong accessors.
        internal_static_feature_intervention_PlaybackActionIntervention_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_intervention_PlaybackActionIntervention_descriptor,
                new String[]{"Action", "Time",});
    }

    private PlaybackactionIntervention() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type so both overloads share the empty body above and leave the registry
     * unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
