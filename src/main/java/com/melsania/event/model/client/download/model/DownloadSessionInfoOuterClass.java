package com.melsania.event.model.client.download.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOuterClass;

public final class DownloadSessionInfoOuterClass {
   static final Descriptors.Descriptor internal_static_client_download_model_DownloadSessionInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_client_download_model_DownloadSessionInfo_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   private DownloadSessionInfoOuterClass() {
   }

   static {
      String[] descriptorData = new String[]{"\n1client/download/model/download_session_info.proto\u0012\u0015client.download.model\u001a-client/download/model/available_quality.proto\u001a0client/player/model/player_and_device_info.proto\"\u00ec\u0002\n\u0013DownloadSessionInfo\u0012\u0017\n\u0002id\u0018\u0001 \u0001(\tR\u000bdownload_id\u0012\u0014\n\fplayback_tag\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010is_drm_protected\u0018\u0003 \u0001(\b\u0012C\n\u0012downloaded_quality\u0018\u0004 \u0001(\u000e2'.client.download.model.AvailableQuality\u0012H\n\u0016player_and_device_info\u0018\u0005 \u0001(\u000b2(.client.player.model.PlayerAndDeviceInfo\u0012\u0014\n\fplayback_url\u0018\u0006 \u0001(\t\u0012\u0019\n\u0011playback_url_host\u0018\u0007 \u0001(\t\u0012 \n\u0018download_manager_version\u0018\b \u0001(\t\u0012\u0015\n\rdownload_uuid\u0018\t \u0001(\t\u0012\u0013\n\u000bretry_count\u0018\n \u0001(\u0003B}\n-com.hotstar.event.model.client.download.modelP\u0001ZJgit.example/sample/data-event-schemas-go/myanalytics/client/download/modelb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            DownloadSessionInfoOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AvailableQualityOuterClass.getDescriptor(), PlayerAndDeviceInfoOuterClass.getDescriptor()}, assigner);
      internal_static_client_download_model_DownloadSessionInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_client_download_model_DownloadSessionInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_download_model_DownloadSessionInfo_descriptor, new String[]{"Id", "PlaybackTag", "IsDrmProtected", "DownloadedQuality", "PlayerAndDeviceInfo", "PlaybackUrl", "PlaybackUrlHost", "DownloadManagerVersion", "DownloadUuid", "RetryCount"});
      AvailableQualityOuterClass.getDescriptor();
      PlayerAndDeviceInfoOuterClass.getDescriptor();
   }
}
