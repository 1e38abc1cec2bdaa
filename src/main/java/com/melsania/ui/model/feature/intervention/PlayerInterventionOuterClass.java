/*
 * Builds the protobuf file descriptor for the PlayerIntervention schema, which refers to types
 * described in three other descriptor files of this package. The static block first obtains the
 * Interventions, InterventionSourceOuterClass and EventInterventions descriptors, which
 * initializes those classes, and passes them in as dependencies so references in the serialized
 * string can be resolved. The assigner callback stores the built root. The first message type is
 * then wrapped in an accessor table for four fields, and callers reach the result through
 * getDescriptor.
 */
package com.melsania.ui.model.feature.intervention;

import com.google.protobuf.Descriptors;

public final class PlayerInterventionOuterClass {
    static final Descriptors.Descriptor
            internal_static_feature_intervention_PlayerIntervention_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_feature_intervention_PlayerIntervention_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n.feature/intervention/player_intervention.proto\022\024feature.int" +
                "ervention\032(feature/intervention/interventions.proto\032.feature/i" +
                "ntervention/intervention_source.proto\032.feature/intervention/event" +
                "_interventions.proto\"\235\002\n\022PlayerIntervention\022B\n\026rel" +
                "ative_interventions\030\001 \003(\0132\".feature.intervention.Interv" +
                "ention\0229\n\007sources\030\002 \003(\0132(.feature.intervention.In" +
                "terventionSource\022B\n\026absolute_interventions\030\003 \003(\0132" +
                "\".feature.intervention.Intervention\022D\n\023event_interventions" +
                "\030\004 \003(\0132'.feature.intervention.EventInterventionBl\n*com." +
                "melsania.ui.model.feature.interventionP\001Z<github.com/hotstar/hs-c" +
                "ore-ui-models-go/feature/interventionb\006proto3"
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
        // The dependency array is evaluated before parsing, so each of the three getDescriptor
        // calls runs its own class's static initializer first; those descriptors must exist before
        // this file is built because the serialized string names their types.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        Interventions.getDescriptor(),
                        InterventionSourceOuterClass.getDescriptor(),
                        EventInterventions.getDescriptor(),
                }, assigner);
        internal_static_feature_intervention_PlayerIntervention_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is tied to the field at the same index of the message, and the library uses
        // these names to look up the matching accessor methods by reflection.
        internal_static_feature_intervention_PlayerIntervention_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_intervention_PlayerIntervention_descriptor,
                new String[]{"RelativeInterventions", "Sources", "AbsoluteInterventions", "EventInterventions",});
        // The return values are discarded; these calls only touch the dependency classes, which
        // the array passed above has already initialized.
        com.melsania.ui.model.feature.intervention.Interventions.getDescriptor();
        com.melsania.ui.model.feature.intervention.InterventionSourceOuterClass.getDescriptor();
        com.melsania.ui.model.feature.intervention.EventInterventions.getDescriptor();
    }

    private PlayerInterventionOuterClass() {
    }

    /**
     * Returns the root stored by the assigner; calling this from outside triggers class
     * initialization first, so outside code sees it only after the static block has completed.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
