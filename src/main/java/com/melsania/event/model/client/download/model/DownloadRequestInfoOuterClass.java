package com.melsania.event.model.client.download.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DownloadRequestInfoOuterClass {
   static final Descriptors.Descriptor internal_static_client_download_model_DownloadRequestInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_client_download_model_DownloadRequestInfo_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   private DownloadRequestInfoOuterClass() {
   }

   static {
      String[] descriptorData = new String[]{"\n1client/download/model/download_request_info.proto\u0012\u0015client.download.model\u001a-client/download/model/available_quality.proto\"\u00b2\u0004\n\u0013DownloadRequestInfo\u0012\u0017\n\u000favailable_sizes\u0018\u0001 \u0001(\r\u0012J\n\u0019highest_available_quality\u0018\u0002 \u0001(\u000e2'.client.download.model.AvailableQuality\u0012]\n\u0015download_manager_name\u0018\u0003 \u0001(\u000e2>.client.download.model.DownloadRequestInfo.DownloadManagerName\u0012$\n\u0018download_manager_version\u0018\u0004 \u0001(\tB\u0002\u0018\u0001\u0012B\n\u0011requested_quality\u0018\u0005 \u0001(\u000e2'.client.download.model.AvailableQuality\u0012 \n\u0018is_bilingual_ui_opted_in\u0018\u0006 \u0001(\b\u0012D\n\u0013available_qualities\u0018\u0007 \u0003(\u000e2'.client.download.model.AvailableQuality\"\u0084\u0001\n\u0013DownloadManagerName\u0012%\n!DOWNLOAD_MANAGER_NAME_UNSPECIFIED\u0010\u0000\u0012$\n DOWNLOAD_MANAGER_NAME_HS_ANDROID\u0010\u0001\u0012 \n\u001cDOWNLOAD_MANAGER_NAME_HS_IOS\u0010\u0002B}\n-com.hotstar.event.model.client.download.modelP\u0001ZJgit.example/sample/data-event-schemas-go/myanalytics/client/download/modelb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            DownloadRequestInfoOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AvailableQualityOuterClass.getDescriptor()}, assigner);
      internal_static_client_download_model_DownloadRequestInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_client_download_model_DownloadRequestInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_download_model_DownloadRequestInfo_descriptor, new String[]{"AvailableSizes", "HighestAvailableQuality", "DownloadManagerName", "DownloadManagerVersion", "RequestedQuality", "IsBilingualUiOptedIn", "AvailableQualities"});
      AvailableQualityOuterClass.getDescriptor();
   }
}
