/*
 * Builds the protobuf file descriptor for the PlaybackRefreshIntervention schema, which depends on
 * the base actions descriptor. It also prepares reflection tables for that message and for its
 * nested HeadersEntry type. Initialization runs in a fixed order: dependency lookup, parsing of
 * the serialized string while the assigner stores the root, the top-level message descriptor and
 * its table, then the nested descriptor taken from the top-level one. Each later step reads a
 * value set by the step before it, so the steps cannot be reordered.
 */
package com.melsania.ui.model.feature.intervention;

import com.google.protobuf.Descriptors;
import com.melsania.ui.model.base.ActionsOuterClass;

public final class RefreshIntervention {
    static final Descriptors.Descriptor
            internal_static_feature_intervention_PlaybackRefreshIntervention_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_feature_intervention_PlaybackRefreshIntervention_fieldAccessorTable;
    /**
     * Derived from index 0 of the PlaybackRefreshIntervention descriptor's nested types, so it can
     * be assigned only after that descriptor is set.
     */
    static final Descriptors.Descriptor
            internal_static_feature_intervention_PlaybackRefreshIntervention_HeadersEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_feature_intervention_PlaybackRefreshIntervention_HeadersEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n/feature/intervention/refresh_intervention.proto\022\024feature.in" +
                "tervention\032\022base/actions.proto\"\276\001\n\033PlaybackRefreshI" +
                "ntervention\022\013\n\003url\030\001 \001(\011\022O\n\007headers\030" +
                "\002 \003(\0132>.feature.intervention.PlaybackRefreshIntervention.He" +
                "adersEntry\022\021\n\011showError\030\003 \001(\010\032.\n\014Header" +
                "sEntry\022\013\n\003key\030\001 \001(\011\022\015\n\005value\030\002" +
                " \001(\011:\0028\001Bl\n*com.melsania.ui.model.feature.interventionP" +
                "\001Z<github.com/hotstar/hs-core-ui-models-go/feature/interventionb" +
                "\006proto3"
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
        // ActionsOuterClass.getDescriptor() initializes that class and supplies its descriptor as
        // the only dependency, which lets this file's import of the actions schema resolve.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        ActionsOuterClass.getDescriptor(),
                }, assigner);
        internal_static_feature_intervention_PlaybackRefreshIntervention_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_feature_intervention_PlaybackRefreshIntervention_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_intervention_PlaybackRefreshIntervention_descriptor,
                new String[]{"Url", "Headers", "ShowError",});
        // Index 0 of the nested types is the first type declared inside
        // PlaybackRefreshIntervention; its Key and Value accessors mark it as the entry type that
        // backs the Headers map field.
        internal_static_feature_intervention_PlaybackRefreshIntervention_HeadersEntry_descriptor =
                internal_static_feature_intervention_PlaybackRefreshIntervention_descriptor.getNestedTypes().get(0);
        internal_static_feature_intervention_PlaybackRefreshIntervention_HeadersEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_intervention_PlaybackRefreshIntervention_HeadersEntry_descriptor,
                new String[]{"Key", "Value",});
        // The result is unused; the actions class is already initialized by the dependency array
        // above.
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    }

    private RefreshIntervention() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, whose empty body leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
