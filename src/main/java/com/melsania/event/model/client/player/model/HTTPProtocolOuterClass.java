package com.melsania.event.model.client.player.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class HTTPProtocolOuterClass {

    private static Descriptors.FileDescriptor descriptor;

    private HTTPProtocolOuterClass() {
    }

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
                "\n*client/player/model/h_t_t_p_protocol.proto\u0012\u0013client.player.model*t\n\fHTTPProtocol\u0012\u001c\n\u0018HTTPPROTOCOL_UNSPECIFIED\u0010\0\u0012\u0016\n\u0012HTTPPROTOCOL_HTTP1\u0010\u0001\u0012\u0016\n\u0012HTTPPROTOCOL_HTTP2\u0010\u0002\u0012\u0016\n\u0012HTTPPROTOCOL_HTTP3\u0010\u0003By\n+com.hotstar.event.model.client.player.modelP\u0001ZHgithub.com/hotstar/data-event-schemas-go/hsanalytics/client/player/modelb\u0006proto3"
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
                }, assigner);
    }
}
