package com.melsania.event.model.client.ads;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.options.Opts;

public final class ReceivedOuterClass {

  static final Descriptors.Descriptor internal_static_client_ads_Received_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_ads_Received_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    final String[] descriptorData = {
        "\n\u0019client/ads/received.proto\u0012\nclient.ads\u001a\u0018clien"
            + "t/ads/ad_slot.proto\u001a\u0012options/opts.proto"
            + "\"\u00d9\u0001\n\bReceived\u0012\u0019\n\rresponse_time\u0018\u0001 "
            + "\u0001(\u0003B\u0002\u0018\u0001\u0012\u0016\n\u000ereceived_count\u0018\u0002 "
            + "\u0001(\u0003\u0012\u001e\n\u0012received_type_list\u0018\u0003 \u0001"
            + "(\tB\u0002\u0018\u0001\u0012*\n\u0010response_time_ms"
            + "\u0018\u0004 \u0001(\u0003R\u0010ad_response_time\u0012D\n\u0011rece"
            + "ived_ad_slots\u0018\u0005 \u0003(\u000b2\u0012.c"
            + "lient.ads.AdSlotR\u0015ad_received_type_list:\b\u009a\u0092"
            + "\u00f4\u0001\u0003ad_Bg\n\"com.hotstar.event.model.client."
            + "adsP\u0001Z?github.com/hotstar/data-event"
            + "-schemas-go/hsanalytics/client/adsb\u0006prot"
            + "o3"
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
            AdSlotOuterClass.getDescriptor(),
            Opts.getDescriptor(),
        }, assigner);
    internal_static_client_ads_Received_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_client_ads_Received_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_ads_Received_descriptor,
        new String[]{"ResponseTime", "ReceivedCount", "ReceivedTypeList", "ResponseTimeMs",
            "ReceivedAdSlots",});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Opts.jsonFieldPrefix);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    AdSlotOuterClass.getDescriptor();
    Opts.getDescriptor();
  }

  private ReceivedOuterClass() {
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
