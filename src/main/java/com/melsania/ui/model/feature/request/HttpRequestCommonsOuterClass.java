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
                "\n" +
                        "*feature/request/" +
                        "http_request_commons." +
                        "proto\u0012\u000ffeature.request\"\u00b4\u0002\n" +
                        "\u0012HttpRequestCommons\u0012\u000b\n" +
                        "\u0003url\u0018\u0001 \u0001(\t\u0012I\n\f" +
                        "request_type\u0018\u0002 \u0001(\u000e23.feat" +
                        "ure.request.HttpRequestCommons.HttpRequestType\u0012?\n" +
                        "\u0007headers\u0018\u0003 \u0003(\u000b2..feature.request.HttpRequestCommons.HttpHeader\u0012\f\n" +
                        "\u0004body\u0018\u0004 \u0001(\f\u0012\u001e\n" +
                        "\u0016attach_default_headers\u0018\u0005 \u0001(\b\u001a(\n\n" +
                        "HttpHeader\u0012\u000b\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\t\"-\n" +
                        "\u000fHttpRequestType\u0012\u0007\n" +
                        "\u0003GET\u0010\u0000\u0012\b\n" +
                        "\u0004POST\u0010\u0001\u0012\u0007\n" +
                        "\u0003PUT\u0010\u0002Ba\n" +
                        "$com.melsania.ui.model.feature.requestP\u0001Z7code" +
                        ".example/sample/ui-models-go-protos/feature/reque" +
                        "stb\u0006proto3"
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
