package com.melsania.event.model.client.player.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.options.Opts;

public final class DrmParametersOuterClass {

    private static Descriptors.FileDescriptor descriptor;

    private DrmParametersOuterClass() {
    }

    static final Descriptors.Descriptor internal_static_client_player_model_DrmParameters_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_player_model_DrmParameters_fieldAccessorTable;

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
                "\n(client/player/model/drm_parameters.proto\u0012\u0013client.player.model\u001a\u0012options/opts.proto\"\u00fa\u0007\n\rDrmParameters\u0012Z\n\u0018widevine_security_levels\u0018\u0001 \u0003(\u000e28.client.player.model.DrmParameters.WidevineSecurityLevel\u0012E\n\rhdcp_versions\u0018\u0002 \u0003(\u000e2..client.player.model.DrmParameters.HdcpVersion\u0012\\\n\u0019playready_security_levels\u0018\u0003 \u0003(\u000e29.client.player.model.DrmParameters.PlayreadySecurityLevel\"\u00a3\u0002\n\u0015WidevineSecurityLevel\u0012'\n#WIDEVINE_SECURITY_LEVEL_UNSPECIFIED\u0010\0\u0012,\n(WIDEVINE_SECURITY_LEVEL_SW_SECURE_CRYPTO\u0010\u0001\u0012,\n(WIDEVINE_SECURITY_LEVEL_SW_SECURE_DECODE\u0010\u0002\u0012,\n(WIDEVINE_SECURITY_LEVEL_HW_SECURE_CRYPTO\u0010\u0003\u0012,\n(WIDEVINE_SECURITY_LEVEL_HW_SECURE_DECODE\u0010\u0004\u0012)\n%WIDEVINE_SECURITY_LEVEL_HW_SECURE_ALL\u0010\u0005\"\u00f8\u0001\n\u000bHdcpVersion\u0012\u001c\n\u0018HDCP_VERSION_UNSPECIFIED\u0010\0\u0012\u001a\n\u0016HDCP_VERSION_HDCP_NONE\u0010\u0001\u0012\u0018\n\u0014HDCP_VERSION_HDCP_V1\u0010\u0002\u0012\u0018\n\u0014HDCP_VERSION_HDCP_V2\u0010\u0003\u0012\u001a\n\u0016HDCP_VERSION_HDCP_V2_1\u0010\u0004\u0012\u001a\n\u0016HDCP_VERSION_HDCP_V2_2\u0010\u0005\u0012'\n#HDCP_VERSION_HDCP_NO_DIGITAL_OUTPUT\u0010\u0006\u0012\u001a\n\u0016HDCP_VERSION_HDCP_V2_3\u0010\u0007\"\u00b0\u0001\n\u0016PlayreadySecurityLevel\u0012(\n$PLAYREADY_SECURITY_LEVEL_UNSPECIFIED\u0010\0\u0012#\n\u001fPLAYREADY_SECURITY_LEVEL_SL3000\u0010\u0001\u0012#\n\u001fPLAYREADY_SECURITY_LEVEL_SL2000\u0010\u0002\u0012\"\n\u001ePLAYREADY_SECURITY_LEVEL_SL150\u0010\u0003:\u0014\u009a\u0092\u00f4\u0001\u000fdrm_parameters_Bz\n,com.melsania.event.model.client.player.modelP\u0001ZHgithub.com/hotstar/data-event-schemas-go/hsanalytics/client/player/modelb\u0006proto3"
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
        internal_static_client_player_model_DrmParameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_client_player_model_DrmParameters_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_player_model_DrmParameters_descriptor,
                new java.lang.String[]{"WidevineSecurityLevels", "HdcpVersions", "PlayreadySecurityLevels",});
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(Opts.jsonFieldPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        com.melsania.event.model.options.Opts.getDescriptor();
    }
}
