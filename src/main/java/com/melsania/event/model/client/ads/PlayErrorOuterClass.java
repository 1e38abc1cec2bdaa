package com.melsania.event.model.client.ads;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.options.Opts;

public final class PlayErrorOuterClass {

  static final Descriptors.Descriptor internal_static_client_ads_PlayError_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_ads_PlayError_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    final String[] descriptorData = {
        "\n\u001bclient/ads/play_error.proto\u0012\nclient.ads\u001a\u0012options/opts"
            + ".proto\"k\n\tPlayError\u0012\u0014\n\faspec"
            + "t_ratio\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bsegment_url\u0018\u0002"
            + " \u0001(\t\u0012\u000b\n\u0003url\u0018\u0003 \u0001(\t\u0012\u0013\n\u000burl_bitr"
            + "ate\u0018\u0004 \u0001(\t:\u0011\u009a\u0092\u00f4\u0001\fad_playback_Bh\n\"com.hotst"
            + "ar.event.model.client.adsP\u0001Z@github"
            + ".com/melsania/data-event-schemas-go/hsana"
            + "lytics/client/adsb\u0006proto3"
    };
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[]{
            Opts.getDescriptor(),
        }, assigner);
    internal_static_client_ads_PlayError_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_client_ads_PlayError_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_ads_PlayError_descriptor,
        new String[]{"AspectRatio", "SegmentUrl", "Url", "UrlBitrate",});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Opts.jsonFieldPrefix);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    Opts.getDescriptor();
  }

  private PlayErrorOuterClass() {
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
