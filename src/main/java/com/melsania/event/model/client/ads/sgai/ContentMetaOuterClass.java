package com.melsania.event.model.client.ads.sgai;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.client.player.model.ClientCapabilitiesOuterClass;

public final class ContentMetaOuterClass {

  static final Descriptors.Descriptor internal_static_client_ads_sgai_ContentMeta_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_client_ads_sgai_ContentMeta_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n\"client/ads/sgai/content_meta.proto\u0012\u000f"
            + "client.ads.sgai\u001a-client/player/model/client_capa"
            + "bilities.proto\"\u0085\u0002\n\u000bContentMeta\u0012\u0012\n\nc"
            + "ontent_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bsi_match_id\u0018\u0002 "
            + "\u0001(\t\u0012G\n\u000baudio_codec\u0018\u0003 \u0001(\u000e22.client."
            + "player.model.ClientCapabilities.AudioC"
            + "odec\u0012G\n\u000bmedia_codec\u0018\u0004 \u0001(\u000e22.cli"
            + "ent.player.model.ClientCapabilities.Vid"
            + "eoCodec\u0012\u0014\n\flanguage_tag\u0018\u0005 \u0001(\t\u0012\u0012"
            + "\n\nresolution\u0018\u0006 \u0001(\t\u0012\u0011\n\tbandwidt"
            + "h\u0018\u0007 \u0001(\u0004Bq\n\'com.hotstar.event.model."
            + "client.ads.sgaiP\u0001ZDgithub.com/hotst"
            + "ar/data-event-schemas-go/hsanalytics/cli"
            + "ent/ads/sgaib\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            ClientCapabilitiesOuterClass.getDescriptor(),},
        assigner);
    internal_static_client_ads_sgai_ContentMeta_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_client_ads_sgai_ContentMeta_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_ads_sgai_ContentMeta_descriptor,
        new String[]{"ContentId", "SiMatchId", "AudioCodec", "MediaCodec", "LanguageTag",
            "Resolution", "Bandwidth",});
    ClientCapabilitiesOuterClass.getDescriptor();
  }

  private ContentMetaOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
