/*
 * Builds the protobuf runtime description of one message type once, at class load, from a
 * serialized file descriptor that depends on the tracker file's descriptor. The static block
 * parses that data, receives the finished file descriptor through a callback, then takes its first
 * message type and builds a reflection accessor table from the names Click, Impressions and
 * Inventory.
 */
package com.melsania.ui.model.feature.trackers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for {@code feature/trackers/communication_banner_trackers.proto}
 */
public final class CommunicationBannerTrackersOuterClass {
    static final Descriptors.Descriptor
            internal_static_feature_trackers_CommunicationBannerTrackers_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_feature_trackers_CommunicationBannerTrackers_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the proto file, split over concatenated literals and parsed
        // exactly as written.
        String[] descriptorData = {
                "\n4feature/trackers/communication_banner_trackers.proto\022\020featu" +
                "re.trackers\032\036feature/trackers/tracker.proto\"\245\001\n\033Com" +
                "municationBannerTrackers\022(\n\005click\030\001 \001(\0132\031.feat" +
                "ure.trackers.Tracker\022.\n\013impressions\030\002 \001(\0132\031.fe" +
                "ature.trackers.Tracker\022,\n\011inventory\030\003 \001(\0132\031.fe" +
                "ature.trackers.TrackerBd\n&com.melsania.ui.model.feature.trackersP" +
                "\001Z8models.example/vendor/app-proto-defs-go/feature/trackersb\006p" +
                "roto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // The build call below hands the finished file descriptor to this callback;
                    // storing it is what makes getDescriptor non-null, and returning null supplies
                    // no extension registry.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]
                                {
                                        TrackerOuterClass.getDescriptor(),
                                }, assigner);
        // Has to run after the build call, because getDescriptor only returns what the callback
        // stored; index 0 is the first message type declared in the file.
        internal_static_feature_trackers_CommunicationBannerTrackers_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to the message's fields by position, so their order has to follow the
        // field order in the descriptor data.
        internal_static_feature_trackers_CommunicationBannerTrackers_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_trackers_CommunicationBannerTrackers_descriptor,
                new String[]{"Click", "Impressions", "Inventory",});
        TrackerOuterClass.getDescriptor();
    }

    private CommunicationBannerTrackersOuterClass() {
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
