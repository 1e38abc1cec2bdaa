package com.melsania.ui.model.feature.request;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HttpTokenRequestOuterClass {
    static final Descriptors.Descriptor internal_static_feature_request_HttpTokenRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_request_HttpTokenRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {"\n(feature/request/http_token_request.proto\u0012\u000ffeature.request\u001a*feature/request/http_request_commons.proto\"~\n\u0010HttpTokenRequest\u00124\n\nidentifier\u0018\u0001 \u0001(\u000e2 .feature.request.TokenIdentifier\u00124\n\u0007request\u0018\u0002 \u0001(\u000b2#.feature.request.HttpRequestCommons*'\n\u000fTokenIdentifier\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u0007\n\u0003JIT\u0010\u0001Ba\n$com.melsania.ui.model.feature.requestP\u0001Z7repo.example/sample-corp/go-proto-types/feature/requestb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ HttpRequestCommonsOuterClass.getDescriptor(), }, assigner);
        internal_static_feature_request_HttpTokenRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_feature_request_HttpTokenRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_request_HttpTokenRequest_descriptor, new String[] { "Identifier", "Request", });
        HttpRequestCommonsOuterClass.getDescriptor();
    }
    private HttpTokenRequestOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
