/*
 * Builds, once at class load, the protobuf file descriptor for the AdsProperties message and the
 * field accessor table that reflective message code uses to reach its fields. The static
 * initializer parses the serialized descriptor and resolves it against the descriptors of five
 * dependency files. It stores the result through an assigner callback, then picks the first
 * message type and binds camel-case field names to it. Other classes read the result through
 * getDescriptor and the two package-private fields.
 */
package com.melsania.event.model.client.ads;

import com.melsania.event.model.component.playback.PlayTypeOuterClass;

public final class AdsPropertiesOuterClass {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_client_ads_AdsProperties_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_client_ads_AdsProperties_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes for the file, split into string pieces and passed unchanged
        // to the protobuf runtime; any change to them changes the schema the runtime builds.
        String[] descriptorData = {
                "\n\037client/ads/ads_properties.proto\022\nclien" +
                        "t.ads\032\027client/ads/common.proto\032\026client/ad" +
                        "s/error.proto\032\033client/ads/play_error.pro" +
                        "to\032\031client/ads/received.proto\032\"component" +
                        "/playback/play_type.proto\"\211\003\n\rAdsPropert" +
                        "ies\022\031\n\ruser_segments\030\001 \003(\tB\002\030\001\022\017\n\003pid\030\002 " +
                        "\001(\tB\002\030\001\022\020\n\004aaid\030\003 \001(\tB\002\030\001\022\024\n\010aaid_lat\030" +
                        "\004 \001(\tB\002\030\001\022\020\n\004idfa\030\005 \001(\tB\002\030\001\022\024\n\010idfa_lat\030" +
                        "\006 \001(\tB\002\030\001\022-\n\021common_properties\030\007 \001(\0132\022." +
                        "client.ads.Common\0225\n\023received_properties" +
                        "\030\010 \001(\0132\024.client.ads.ReceivedB\002\030\001\022+\n\020error" +
                        "_properties\030\t \001(\0132\021.client.ads.Error\0228\n\025" +
                        "play_error_properties\030\n \001(\0132\025.client.ads" +
                        ".PlayErrorB\002\030\001\022/\n\tplay_type\030\013 \001(\0162\034.compo" +
                        "nent.playback.PlayTypeBh\n#com.melsania.ev" +
                        "ent.model.client.adsP\001Z?github.com/examp" +
                        "le/data-event-schemas-go/exanalytics/cli" +
                        "ent/adsb\006proto3"
        };
        // Callback the runtime invokes with the built descriptor. It is the one place in this
        // class that sets the descriptor field, and returning null means no extension registry is
        // used to reparse options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Calling getDescriptor on each dependency runs that class's static initializer first, so
        // all five are built before this file is resolved against them.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                CommonOuterClass.getDescriptor(),
                                ErrorOuterClass.getDescriptor(),
                                PlayErrorOuterClass.getDescriptor(),
                                ReceivedOuterClass.getDescriptor(),
                                PlayTypeOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 picks the first message type declared in the file.
        internal_static_client_ads_AdsProperties_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The runtime pairs these eleven names by position with the message's fields in
        // declaration order. A missing or swapped name would attach accessors to the wrong field.
        internal_static_client_ads_AdsProperties_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_ads_AdsProperties_descriptor,
                new String[] {"UserSegments", "Pid", "Aaid", "AaidLat", "Idfa", "IdfaLat", "CommonProperties", "ReceivedProperties", "ErrorProperties", "PlayErrorProperties", "PlayType", });
        // Return values are discarded; these calls only make sure the dependency classes are
        // initialized.
        CommonOuterClass.getDescriptor();
        ErrorOuterClass.getDescriptor();
        PlayErrorOuterClass.getDescriptor();
        ReceivedOuterClass.getDescriptor();
    }

    /**
     * The class holds only static members, so instantiation is blocked.
     */
    private AdsPropertiesOuterClass() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Any outside call here first triggers the static initializer, which has set this field
        // through the assigner.
        return descriptor;
    }

    /**
     * No extensions are declared in this file, so there is nothing to add.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload. Without it, the call would resolve back to this
        // method and recurse forever.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
