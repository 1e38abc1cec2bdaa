package com.melsania.event.model.client.player.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.options.Opts;

public final class ClientCapabilitiesOuterClass {

    private static Descriptors.FileDescriptor descriptor;

    private ClientCapabilitiesOuterClass() {
    }

    static final Descriptors.Descriptor internal_static_client_player_model_ClientCapabilities_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_player_model_ClientCapabilities_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static {
        java.lang.String[] descriptorData = {
                "\n-client/player/model/client_capabilities.proto\u0012\u0013client.player.model\u001a\u0012options/opts.proto\"\u00c0\u0013\n\u0012ClientCapabilities\u0012A\n\bpackages\u0018\u0001 \u0003(\u000e2/.client.player.model.ClientCapabilities.Package\u0012E\n\ncontainers\u0018\u0002 \u0003(\u000e21.client.player.model.ClientCapabilities.Container\u00128\n\u0003ads\u0018\u0003 \u0003(\u000e2+.client.player.model.ClientCapabilities.Ads\u0012L\n\u000eaudio_channels\u0018\u0004 \u0003(\u000e24.client.player.model.ClientCapabilities.AudioChannel\u0012G\n\u000bencryptions\u0018\u0005 \u0003(\u000e22.client.player.model.ClientCapabilities.Encryption\u0012H\n\fvideo_codecs\u0018\u0006 \u0003(\u000e22.client.player.model.ClientCapabilities.VideoCodec\u0012?\n\u0007ladders\u0018\u0007 \u0003(\u000e2..client.player.model.ClientCapabilities.Ladder\u0012G\n\u000bresolutions\u0018\b \u0003(\u000e22.client.player.model.ClientCapabilities.Resolution\u0012L\n\u000edynamic_ranges\u0018\t \u0003(\u000e24.client.player.model.ClientCapabilities.DynamicRange\u0012L\n\u0010true_resolutions\u0018\n \u0003(\u000e22.client.player.model.ClientCapabilities.Resolution\u0012H\n\faudio_codecs\u0018\u000b \u0003(\u000e22.client.player.model.ClientCapabilities.AudioCodec\u0012S\n\u0017video_codecs_non_secure\u0018\f \u0003(\u000e22.client.player.model.ClientCapabilities.VideoCodec\u0012I\n\forientations\u0018\r \u0003(\u000e23.client.player.model.ClientCapabilities.Orientation\u0012\u0017\n\u000fmax_fps_support\u0018\u000e \u0001(\u0005\u0012K\n\u000fav1_resolutions\u0018\u000f \u0003(\u000e22.client.player.model.ClientCapabilities.Resolution\u0012T\n\u0012encryption_schemes\u0018\u0010 \u0003(\u000e28.client.player.model.ClientCapabilities.EncryptionScheme\"E\n\u0007Package\u0012\u0017\n\u0013PACKAGE_UNSPECIFIED\u0010\0\u0012\u0010\n\fPACKAGE_DASH\u0010\u0001\u0012\u000f\n\u000bPACKAGE_HLS\u0010\u0002\"\u008a\u0001\n\tContainer\u0012\u0019\n\u0015CONTAINER_UNSPECIFIED\u0010\0\u0012\u0012\n\u000eCONTAINER_FMP4\u0010\u0001\u0012\u0015\n\u0011CONTAINER_FMP4_BR\u0010\u0002\u0012\u0010\n\fCONTAINER_TS\u0010\u0003\u0012\u0012\n\u000eCONTAINER_WEBM\u0010\u0004\u0012\u0011\n\rCONTAINER_MP4\u0010\u0005\"H\n\u0003Ads\u0012\u0013\n\u000fADS_UNSPECIFIED\u0010\0\u0012\f\n\bADS_SSAI\u0010\u0001\u0012\u0010\n\fADS_NON_SSAI\u0010\u0002\u0012\f\n\bADS_SGAI\u0010\u0003\"|\n\fAudioChannel\u0012\u001d\n\u0019AUDIO_CHANNEL_UNSPECIFIED\u0010\0\u0012\u0018\n\u0014AUDIO_CHANNEL_STEREO\u0010\u0001\u0012\u0017\n\u0013AUDIO_CHANNEL_ATMOS\u0010\u0002\u0012\u001a\n\u0016AUDIO_CHANNEL_DOLBY_51\u0010\u0003\"\u008a\u0001\n\nEncryption\u0012\u001a\n\u0016ENCRYPTION_UNSPECIFIED\u0010\0\u0012\u0014\n\u0010ENCRYPTION_PLAIN\u0010\u0001\u0012\u0017\n\u0013ENCRYPTION_WIDEVINE\u0010\u0002\u0012\u0017\n\u0013ENCRYPTION_FAIRPLAY\u0010\u0003\u0012\u0018\n\u0014ENCRYPTION_PLAYREADY\u0010\u0004\"\u0083\u0001\n\nVideoCodec\u0012\u001b\n\u0017VIDEO_CODEC_UNSPECIFIED\u0010\0\u0012\u0014\n\u0010VIDEO_CODEC_H264\u0010\u0001\u0012\u0014\n\u0010VIDEO_CODEC_H265\u0010\u0002\u0012\u0017\n\u0013VIDEO_CODEC_DV_H265\u0010\u0003\u0012\u0013\n\u000fVIDEO_CODEC_AV1\u0010\u0004\"T\n\u0006Ladder\u0012\u0016\n\u0012LADDER_UNSPECIFIED\u0010\0\u0012\u0010\n\fLADDER_PHONE\u0010\u0001\u0012\r\n\tLADDER_TV\u0010\u0002\u0012\u0011\n\rLADDER_LOWRES\u0010\u0003\"u\n\nResolution\u0012\u001a\n\u0016RESOLUTION_UNSPECIFIED\u0010\0\u0012\u0011\n\rRESOLUTION_SD\u0010\u0001\u0012\u0011\n\rRESOLUTION_HD\u0010\u0002\u0012\u0012\n\u000eRESOLUTION_FHD\u0010\u0003\u0012\u0011\n\rRESOLUTION_4K\u0010\u0004\"s\n\fDynamicRange\u0012\u001d\n\u0019DYNAMIC_RANGE_UNSPECIFIED\u0010\0\u0012\u0015\n\u0011DYNAMIC_RANGE_SDR\u0010\u0001\u0012\u0017\n\u0013DYNAMIC_RANGE_HDR10\u0010\u0002\u0012\u0014\n\u0010DYNAMIC_RANGE_DV\u0010\u0003\"~\n\nAudioCodec\u0012\u001b\n\u0017AUDIO_CODEC_UNSPECIFIED\u0010\0\u0012\u0013\n\u000fAUDIO_CODEC_AAC\u0010\u0001\u0012\u0013\n\u000fAUDIO_CODEC_EC3\u0010\u0002\u0012\u0014\n\u0010AUDIO_CODEC_OPUS\u0010\u0003\u0012\u0013\n\u000fAUDIO_CODEC_AC4\u0010\u0004\">\n\u000bOrientation\u0012\u001b\n\u0017ORIENTATION_UNSPECIFIED\u0010\0\u0012\u0012\n\u000eORIENTATION_VR\u0010\u0001\"m\n\u0010EncryptionScheme\u0012!\n\u001dENCRYPTION_SCHEME_UNSPECIFIED\u0010\0\u0012\u001a\n\u0016ENCRYPTION_SCHEME_CENC\u0010\u0001\u0012\u001a\n\u0016ENCRYPTION_SCHEME_CBCS\u0010\u0002:\u0019\u009a\u0092\u00f4\u0001\u0014client_capabilities_By\n+com.hotstar.event.model.client.player.modelP\u0001ZHgithub.com/hotstar/data-event-schemas-go/hsanalytics/client/player/modelb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Opts.getDescriptor(),
                }, assigner);
        internal_static_client_player_model_ClientCapabilities_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_client_player_model_ClientCapabilities_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_player_model_ClientCapabilities_descriptor,
                new java.lang.String[]{"Packages", "Containers", "Ads", "AudioChannels", "Encryptions",
                        "VideoCodecs", "Ladders", "Resolutions", "DynamicRanges", "TrueResolutions",
                        "AudioCodecs", "VideoCodecsNonSecure", "Orientations", "MaxFpsSupport",
                        "Av1Resolutions", "EncryptionSchemes",});
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(Opts.jsonFieldPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        com.melsania.event.model.options.Opts.getDescriptor();
    }
}
