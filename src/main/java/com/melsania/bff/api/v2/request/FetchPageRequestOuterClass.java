package com.melsania.bff.api.v2.request;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FetchPageRequestOuterClass {
    static final Descriptors.Descriptor internal_static_v2_request_FetchPageRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_request_FetchPageRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n#v2/request/fetch_page_request.proto\u0012\nv2.request\u001a\u0019google/protobuf/any.proto\"6\n\u0010FetchPageRequest\u0012\"\n\u0004body\u0018\u0001 \u0001(\u000b2\u0014.google.protobuf.AnyBP\n\u001ecom.hotstar.bff.api.v2.requestP\u0001Z,src.example/vendor/stream-apis-go/v2/requestb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override  // com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                FetchPageRequestOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor anyDescriptor = AnyProto.getDescriptor();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{anyDescriptor}, assigner);
        internal_static_v2_request_FetchPageRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[]{"Body"};
        internal_static_v2_request_FetchPageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_v2_request_FetchPageRequest_descriptor, fieldNames);
        AnyProto.getDescriptor();
    }

    private FetchPageRequestOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return FetchPageRequestOuterClass.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        FetchPageRequestOuterClass.registerAllExtensions(((ExtensionRegistryLite)extensionRegistry));
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
