package com.melsania.ui.model.feature.request;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HttpRequestCommonsOuterClass {
    private HttpRequestCommonsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_feature_request_HttpRequestCommons_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_request_HttpRequestCommons_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_feature_request_HttpRequestCommons_HttpHeader_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_request_HttpRequestCommons_HttpHeader_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of feature/request/http_request_commons.proto
        String[] descriptorData = {
                "\n*feature/request/http_request_commons.proto\022\017feature.request" +
                "\"\264\002\n\022HttpRequestCommons\022\013\n\003url\030\001 \001(" +
                "\011\022I\n\014request_type\030\002 \001(\01623.feature.request.Http" +
                "RequestCommons.HttpRequestType\022?\n\007headers\030\003 \003(\0132." +
                ".feature.request.HttpRequestCommons.HttpHeader\022\014\n\004body\030" +
                "\004 \001(\014\022\036\n\026attach_default_headers\030\005 \001(\010" +
                "\032(\n\nHttpHeader\022\013\n\003key\030\001 \001(\011\022\015\n\005" +
                "value\030\002 \001(\011\"-\n\017HttpRequestType\022\007\n\003GET\020" +
                "\000\022\010\n\004POST\020\001\022\007\n\003PUT\020\002Bb\n%com.mels" +
                "ania.ui.model.feature.requestP\001Z7code.example/sample/ui-models-go" +
                "-protos/feature/requestb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                HttpRequestCommonsOuterClass.descriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_feature_request_HttpRequestCommons_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_feature_request_HttpRequestCommons_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(HttpRequestCommonsOuterClass.internal_static_feature_request_HttpRequestCommons_descriptor, new String[]{"Url", "RequestType", "Headers", "Body", "AttachDefaultHeaders",});
        internal_static_feature_request_HttpRequestCommons_HttpHeader_descriptor = HttpRequestCommonsOuterClass.internal_static_feature_request_HttpRequestCommons_descriptor.getNestedTypes().get(0);
        internal_static_feature_request_HttpRequestCommons_HttpHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(HttpRequestCommonsOuterClass.internal_static_feature_request_HttpRequestCommons_HttpHeader_descriptor, new String[]{"Key", "Value",});
    }
}
