package com.melsania.event.model.client.download.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DownloadErrorInfoOuterClass {
    static final Descriptors.Descriptor internal_static_client_download_model_DownloadErrorInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_download_model_DownloadErrorInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n/client/download/model/download_error_info.proto\u0012\u0015client.download.model\"\u009a\u0001\n\u0011DownloadErrorInfo\u0012\u0012\n\nerror_code\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fhttp_error_code\u0018\u0002 \u0001(\r\u0012\u0015\n\rerror_message\u0018\u0003 \u0001(\t\u0012\u0012\n\nfailed_url\u0018\u0004 \u0001(\t\u0012\u0012\n\nerror_logs\u0018\u0005 \u0001(\t\u0012\u0019\n\u0011native_error_code\u0018\u0006 \u0001(\tB}\n-com.hotstar.event.model.client.download.modelP\u0001ZJgit.example/vendor/data-event-schemas-go/hsanalytics/client/download/modelb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DownloadErrorInfoOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_client_download_model_DownloadErrorInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_client_download_model_DownloadErrorInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_download_model_DownloadErrorInfo_descriptor, new String[]{"ErrorCode", "HttpErrorCode", "ErrorMessage", "FailedUrl", "ErrorLogs", "NativeErrorCode"});
    }

    private DownloadErrorInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
