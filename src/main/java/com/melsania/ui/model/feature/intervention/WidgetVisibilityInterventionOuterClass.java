/*
 * Builds the protobuf file descriptor for the WidgetVisibilityIntervention schema from a
 * serialized string with no dependencies. It also prepares reflection tables for the top-level
 * message and for its first nested type, WidgetIdentifier. The static block parses the string and
 * the assigner callback stores the root in descriptor. The remaining assignments then read from
 * that root in order: the top-level message at index 0, its table, the nested type at index 0,
 * then its table. Because the fields are static, first access to the class runs this block before
 * any of them can be read.
 */
package com.melsania.ui.model.feature.intervention;

import com.google.protobuf.Descriptors;

public final class WidgetVisibilityInterventionOuterClass {
    static final Descriptors.Descriptor
            internal_static_feature_intervention_WidgetVisibilityIntervention_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_feature_intervention_WidgetVisibilityIntervention_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_feature_intervention_WidgetVisibilityIntervention_WidgetIdentifier_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_feature_intervention_WidgetVisibilityIntervention_WidgetIdentifier_fieldAccessorTable;
    /**
     * Null until the assigner runs inside internalBuildGeneratedFileFrom; every later step in the
     * static block reads it through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n9feature/intervention/widget_visibility_interv" +
                        "ention.proto\022\024feature.intervention\"\343\002\n\034Wi" +
                        "dgetVisibilityIntervention\022\027\n\017duration_ti" +
                        "me_s\030\001 \001(\005\022W\n\nidentifier\030\002 \001(\0132C.feature." +
                        "intervention.WidgetVisibilityIntervention" +
                        ".WidgetIdentifier\022`\n\nevent_type\030\003 \001(\0162L.f" +
                        "eature.intervention.WidgetVisibilityInter" +
                        "vention.WidgetVisibilityEventType\0324\n\020Widg" +
                        "etIdentifier\022\022\n\010template\030\001 \001(\tH\000B\014\n\nident" +
                        "ifier\"9\n\031WidgetVisibilityEventType\022\010\n\004NON" +
                        "E\020\000\022\010\n\004SHOW\020\001\022\010\n\004HIDE\020\002Bk\n)com.hotstar.ui" +
                        ".model.feature.interventionP\001Z<github.co" +
                        "m/hotstar/hs-core-ui-models-go/feature/i" +
                        "nterventionb\006proto3"
        };
        // The callback returns null, so no extension registry is supplied for resolving extensions
        // while the descriptor is built.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_feature_intervention_WidgetVisibilityIntervention_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The three names map by position to the top-level message's fields, letting the library
        // bind DurationTimeS, Identifier and EventType to their accessor methods by reflection.
        internal_static_feature_intervention_WidgetVisibilityIntervention_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_intervention_WidgetVisibilityIntervention_descriptor,
                new String[]{"DurationTimeS", "Identifier", "EventType",});
        // The nested descriptor is taken from the top-level descriptor rather than from the file,
        // because nested types are listed under their containing message.
        internal_static_feature_intervention_WidgetVisibilityIntervention_WidgetIdentifier_descriptor =
                internal_static_feature_intervention_WidgetVisibilityIntervention_descriptor.getNestedTypes().get(0);
        // The library matches these names to the nested message's fields, then to its oneofs, in
        // declaration order. This table is separate from the outer one even though both contain
        // the name Identifier.
        internal_static_feature_intervention_WidgetVisibilityIntervention_WidgetIdentifier_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_intervention_WidgetVisibilityIntervention_WidgetIdentifier_descriptor,
                new String[]{"Template", "Identifier",});
    }

    private WidgetVisibilityInterventionOuterClass() {
    }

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
