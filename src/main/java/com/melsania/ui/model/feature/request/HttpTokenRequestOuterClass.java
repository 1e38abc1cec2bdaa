/*
 * Builds the protobuf file descriptor for HttpTokenRequest once, when the class is loaded, from a
 * serialized descriptor and the descriptor of HttpRequestCommonsOuterClass. It then exposes the
 * message descriptor and a reflective accessor table that HttpTokenRequest and its Builder read.
 */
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
        // Serialized descriptor handed to the library as is; its field numbers and types must
        // agree with those hard-coded in HttpTokenRequest.
        String[] descriptorData = {"\n(feature/request/http_token_request.proto\022\017feature.request" +
        "\032*feature/request/http_request_commons.proto\"~\n\020HttpTokenReq" +
        "uest\0224\n\nidentifier\030\001 \001(\0162 .feature.request.TokenIde" +
        "ntifier\0224\n\007request\030\002 \001(\0132#.feature.request.HttpRe" +
        "questCommons*'\n\017TokenIdentifier\022\013\n\007UNKNOWN\020\000\022" +
        "\007\n\003JIT\020\001Bb\n%com.melsania.ui.model.feature.requestP\001" +
        "Z7repo.example/sample-corp/go-proto-types/feature/requestb\006proto3"};
        // The callback only stores the built root descriptor; returning null means no extension
        // registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ HttpRequestCommonsOuterClass.getDescriptor(), }, assigner);
        // Index 0 selects the first message type in the file, which HttpTokenRequest uses as its
        // descriptor.
        internal_static_feature_request_HttpTokenRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are listed in field order, and the accessor table uses them to find the get
        // and set methods of the message and Builder through reflection.
        internal_static_feature_request_HttpTokenRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_request_HttpTokenRequest_descriptor, new String[] { "Identifier", "Request", });
        // Touches the dependency's descriptor, so its class is initialized as well.
        HttpRequestCommonsOuterClass.getDescriptor();
    }
    private HttpTokenRequestOuterClass() {}

    /**
     * The body is empty because this file registers no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
