/*
 * Builds, once at class load, the file descriptor for the preload settings schema and caches a
 * descriptor and reflection accessor table for each of its six message types. Five of them are
 * top-level messages read by index from the file, in the order PreloadConfig, PreloadApiParams,
 * PreloadMultiPlayerParams, PreloadManifestParams, ProxyServerConfig. ConfigItem is nested inside
 * PreloadConfig and is read from that message's nested types. The schema depends on no other file.
 * Every field is set in the static block, so none is usable until this class has initialized.
 */
package com.melsania.ui.model.feature.player;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Preload {
    private Preload() {
    }

    /**
     * Each descriptor and table pair below is package-private and final, assigned exactly once in
     * the static block.
     */
    static final Descriptors.Descriptor internal_static_feature_player_PreloadConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_player_PreloadConfig_fieldAccessorTable;
    /**
     * Nested message: its descriptor comes from PreloadConfig's descriptor, not from the file's
     * top-level list.
     */
    static final Descriptors.Descriptor internal_static_feature_player_PreloadConfig_ConfigItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_player_PreloadConfig_ConfigItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_player_PreloadApiParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_player_PreloadApiParams_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_player_PreloadMultiPlayerParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_player_PreloadMultiPlayerParams_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_player_PreloadManifestParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_player_PreloadManifestParams_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_player_ProxyServerConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_player_ProxyServerConfig_fieldAccessorTable;

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast reaches the Lite overload instead of calling this method again.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Written by the assigner during the static block; stays null until then.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\034feature/player/preload.proto\022\016feature.player\"\260\004\n" +
                "\015PreloadConfig\022\037\n\023trigger_position_ms\030\001 \001(\015" +
                "B\002\030\001\022?\n\015preload_items\030\002 \003(\0132(.feature.pl" +
                "ayer.PreloadConfig.ConfigItem\022\032\n\022milisecs_remaining\030" +
                "\003 \001(\015\022\021\n\011wifi_only\030\004 \001(\010\022\036\n" +
                "\026expiration_duration_ms\030\005 \001(\015\032\355\002\n\nConfigIt" +
                "em\022#\n\033multiplayer_preload_enabled\030\001 \001(\010\022 \n" +
                "\030manifest_preload_enabled\030\002 \001(\010\022\034\n\024proxy_se" +
                "rver_enabled\030\003 \001(\010\0224\n\napi_params\030\004 \001(\0132" +
                " .feature.player.PreloadApiParams\022D\n\022multiplayer_params\030" +
                "\005 \001(\0132(.feature.player.PreloadMultiPlayerParams\022>\n\017m" +
                "anifest_params\030\006 \001(\0132%.feature.player.PreloadManifestPar" +
                "ams\022>\n\023proxy_server_config\030\007 \001(\0132!.feature.player" +
                ".ProxyServerConfig\"}\n\020PreloadApiParams\022\020\n\010endpoint" +
                "\030\001 \001(\011\0226\n\004type\030\002 \001(\0162(.feature.player" +
                ".PreloadApiParams.ApiType\"\037\n\007ApiType\022\014\n\010page_bff" +
                "\020\000\022\006\n\002PC\020\001\"7\n\030PreloadMultiPlayerParams" +
                "\022\033\n\023preload_duration_ms\030\001 \001(\015\"\027\n\025Prelo" +
                "adManifestParams\"\023\n\021ProxyServerConfigB`\n$com.melsania.ui.mo" +
                "del.feature.playerP\001Z6github.com/hotstar/hs-core-ui-models-go/fea" +
                "ture/playerb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the built descriptor so that getDescriptor works for the lookups
                        // that follow; null means there is no extension registry to re-parse with.
                        descriptor = root;
                        return null;
                    }
                };
        // Construction from the serialized schema happens here; every step after this depends on
        // descriptor having been set by the assigner.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_feature_player_PreloadConfig_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Five names for five accessors, matched by position to PreloadConfig's fields in schema
        // order; reordering them would pair accessors with the wrong fields.
        internal_static_feature_player_PreloadConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_player_PreloadConfig_descriptor,
                new String[]{"TriggerPositionMs", "PreloadItems", "MilisecsRemaining", "WifiOnly", "ExpirationDurationMs",});
        // Must run after the PreloadConfig descriptor is assigned, since it reads that
        // descriptor's first nested type.
        internal_static_feature_player_PreloadConfig_ConfigItem_descriptor =
                internal_static_feature_player_PreloadConfig_descriptor.getNestedTypes().get(0);
        // Seven names, given in the same positional order as ConfigItem's fields.
        internal_static_feature_player_PreloadConfig_ConfigItem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_player_PreloadConfig_ConfigItem_descriptor,
                new String[]{"MultiplayerPreloadEnabled", "ManifestPreloadEnabled", "ProxyServerEnabled", "ApiParams", "MultiplayerParams", "ManifestParams", "ProxyServerConfig",});
        // Top-level indices 1 to 4 follow the declaration order in the serialized schema;
        // inserting a message earlier would shift every later index.
        internal_static_feature_player_PreloadApiParams_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_feature_player_PreloadApiParams_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_player_PreloadApiParams_descriptor,
                new String[]{"Endpoint", "Type",});
        internal_static_feature_player_PreloadMultiPlayerParams_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_feature_player_PreloadMultiPlayerParams_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_player_PreloadMultiPlayerParams_descriptor,
                new String[]{"PreloadDurationMs",});
        // The tables for this message and ProxyServerConfig get empty name arrays, matching
        // messages that declare no fields, so they expose no accessors.
        internal_static_feature_player_PreloadManifestParams_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_feature_player_PreloadManifestParams_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_player_PreloadManifestParams_descriptor,
                new String[]{});
        // Last top-level message, at index 4.
        internal_static_feature_player_ProxyServerConfig_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_feature_player_ProxyServerConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_player_ProxyServerConfig_descriptor,
                new String[]{});
    }
}
