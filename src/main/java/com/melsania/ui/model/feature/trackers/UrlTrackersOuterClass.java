/*
 * Creates, during class initialization, the protobuf reflection data for one message type whose
 * fields are reached as Click, Impressions and Interaction. The serialized file descriptor is
 * built against the tracker file's descriptor as its dependency, and the resulting file descriptor
 * comes back through a callback into a private static. From it the first message type and its
 * accessor table are derived and kept in package-private statics.
 */
package com.melsania.ui.model.feature.trackers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Descriptor holder for {@code feature/trackers/url_trackers.proto}
 */
public final class UrlTrackersOuterClass {
    static final Descriptors.Descriptor
            internal_static_feature_trackers_UrlTrackers_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_feature_trackers_UrlTrackers_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the proto file, read by the protobuf runtime without change.
        String[] descriptorData = {
                "\n#feature/trackers/url_trackers.proto\022\020feature.trackers\032" +
                "\036feature/trackers/tracker.proto\"\227\001\n\013UrlTrackers\022(\n" +
                "\005click\030\001 \001(\0132\031.feature.trackers.Tracker\022.\n\013" +
                "impressions\030\002 \001(\0132\031.feature.trackers.Tracker\022.\n" +
                "\013interaction\030\003 \001(\0132\031.feature.trackers.TrackerBd\n&" +
                "com.melsania.ui.model.feature.trackersP\001Z8models.example/vendor/a" +
                "pp-proto-defs-go/feature/trackersb\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Receives the parsed file descriptor once building is done; a null return
                    // means no extensions need registering.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]
                                {
                                        com.melsania.ui.model.feature.trackers.TrackerOuterClass.getDescriptor(),
                                }, assigner);
        // Depends on the callback above having already stored the file descriptor, otherwise
        // getDescriptor would yield null here.
        internal_static_feature_trackers_UrlTrackers_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each camel-case name is paired positionally with a field of the message, so the order
        // must match the descriptor data.
        internal_static_feature_trackers_UrlTrackers_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_trackers_UrlTrackers_descriptor,
                new String[]{"Click", "Impressions", "Interaction",});
        TrackerOuterClass.getDescriptor();
    }

    private UrlTrackersOuterClass() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Empty, as nothing is registered; the ExtensionRegistry overload below ends up here via the
     * cast.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
