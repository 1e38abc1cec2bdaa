/*
 * Builds the protobuf file descriptor for the Common message at class load, together with the
 * accessor table that reflective message code uses for Common's nine fields. The static
 * initializer first forces AdFormatOuterClass and AdSlotOuterClass to initialize. It hands their
 * descriptors and the serialized file data to the protobuf runtime, receives the built descriptor
 * through a callback, then binds field names to the first message type. Callers reach the result
 * through getDescriptor and the two package-private fields.
 */
package com.melsania.event.model.client.ads;

public final class CommonOuterClass {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_client_ads_Common_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_client_ads_Common_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor for the file in string pieces. The runtime reads them as bytes, so
        // the escape sequences carry the content and must stay exactly as written.
        String[] descriptorData = {
                "\n\027client/ads/common.proto\022\nclient.ads\032\032cl" +
                        "ient/ads/ad_format.proto\032\030client/ads/ad_" +
                        "slot.proto\"\333\006\n\006Common\022*\n\007ad_type\030\001 \001(\0162\031" +
                        ".client.ads.Common.AdType\022\033\n\017ad_slot_id_" +
                        "list\030\002 \001(\tB\002\030\001\022\025\n\rad_request_id\030\003 \001(" +
                        "\t\0228\n\014ad_placement\030\004 \001(\0162\036.client.ads." +
                        "Common.AdPlacementB\002\030\001\0226\n\013screen_mode\030\005 " +
                        "\001(\0162\035.client.ads.Common.ScreenModeB\002\030\001\022>\n" +
                        "\023ad_request_protocol\030\006 \001(\0162\035.client.ads." +
                        "Common.AdProtocolB\002\030\001\0221\n\010ad_slots\030\007 \003(\0132\022" +
                        ".client.ads.AdSlotR\013ad_slot_ids\022\031\n\021ad_pla" +
                        "cement_type\030\010 \001(\t\022\'\n\tad_format\030\t \001(\0162\024.c" +
                        "lient.ads.AdFormat\"I\n\006AdType\022\027\n\023AD_TYPE_" +
                        "UNSPECIFIED\020\000\022\023\n\017AD_TYPE_DISPLAY\020\001\022\021\n\rA" +
                        "D_TYPE_VIDEO\020\002\"\255\001\n\013AdPlacement\022\034\n\030AD_PLA" +
                        "CEMENT_UNSPECIFIED\020\000\022\024\n\020AD_PLACEMENT_ATF" +
                        "\020\001\022\024\n\020AD_PLACEMENT_BTF\020\002\022\031\n\025AD_PLACEMENT_" +
                        "PRE_ROLL\020\003\022\031\n\025AD_PLACEMENT_MID_ROLL\020\004\022\036\n" +
                        "\032AD_PLACEMENT_LIVE_MID_ROLL\020\005\"^\n\nScreenMo" +
                        "de\022\033\n\027SCREEN_MODE_UNSPECIFIED\020\000\022\030\n\024SCREEN" +
                        "_MODE_PORTRAIT\020\001\022\031\n\025SCREEN_MODE_LANDSCAPE" +
                        "\020\002\"m\n\nAdProtocol\022\033\n\027AD_PROTOCOL_UNSPECIFI" +
                        "ED\020\000\022\026\n\022AD_PROTOCOL_NATIVE\020\001\022\024\n\020AD_PROTOC" +
                        "OL_VAST\020\002\022\024\n\020AD_PROTOCOL_VMAP\020\003Bg\n\"com.ho" +
                        "tstar.event.model.client.adsP\001Z?github.c" +
                        "om/example/data-event-schemas-go/exanaly" +
                        "tics/client/adsb\006proto3"
        };
        // Stores the runtime's built descriptor in the static field; returning null skips any
        // reparse of options with an extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array holds the descriptors this file imports. Each getDescriptor call
        // initializes its class before this file is cross-linked, so references to those types can
        // be resolved.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                AdFormatOuterClass.getDescriptor(),
                                AdSlotOuterClass.getDescriptor(),
                        }, assigner);
        // getDescriptor already returns what the callback just stored, because
        // internalBuildGeneratedFileFrom invokes the assigner before returning.
        internal_static_client_ads_Common_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Nine names, paired by position with the message's declared fields. The list must match
        // those fields one to one and in order, or every later accessor shifts.
        internal_static_client_ads_Common_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_ads_Common_descriptor,
                new String[] {"AdType", "AdSlotIdList", "AdRequestId", "AdPlacement", "ScreenMode", "AdRequestProtocol", "AdSlots", "AdPlacementType", "AdFormat", });
        // Results are unused; the calls only guarantee that both dependency classes are
        // initialized.
        AdFormatOuterClass.getDescriptor();
        AdSlotOuterClass.getDescriptor();
    }

    /**
     * Only static members exist, so construction is blocked.
     */
    private CommonOuterClass() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Set by the assigner during static initialization; a call from outside runs that
        // initializer first.
        return descriptor;
    }

    /**
     * Empty because no extensions are defined in this file.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast forces the Lite overload; the uncast call would pick this same method and
        // recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
