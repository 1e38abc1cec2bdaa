package com.melsania.event.model.api.v1.bifrost;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.api.base.BatchMetadataOuterClass;
import com.melsania.event.model.api.base.ContextOuterClass;
import com.melsania.event.model.api.base.Metadata;
import com.melsania.event.model.api.base.PropertiesOuterClass;
import com.melsania.event.model.api.base.SessionOuterClass;
import com.melsania.event.model.api.base.Traits;

public final class Bifrost {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_api_v1_bifrost_BifrostEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_api_v1_bifrost_BifrostEvent_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n\u001capi/v1/bifrost/bifrost.proto\u0012\u000eapi.v1.bifrost\u001a\u001dapi/base/batch_metadata.proto\u001a\u0016api/base/context.proto\u001a\u0017api/base/metadata.proto\u001a\u0019api/base/properties.proto\u001a\u0016api/base/session.proto\u001a\u0015api/base/traits.proto\"\u00a1\u0003\n\f" +
        "BifrostEvent\u0012#\n" +
        "\u000buser_traits\u0018\u0001 \u0001(\u000b2\u000e.api.base.User\u0012\"\n" +
        "\u0007session\u0018\u0002 \u0001(\u000b2\u0011.api.base.Session\u0012'\n" +
        "\rdevice_traits\u0018\u0003 \u0001(\u000b2\u0010.api.base.Device\u0012\u0012\n" +
        "\n" +
        "ts_sent_ms\u0018\u0004 \u0001(\u0004\u0012\u0012\n" +
        "\n" +
        "event_name\u0018\u0005 \u0001(\t\u0012)\n" +
        "\bmetadata\u0018\u0006 \u0001(\u000b2\u0017.api.base.EventMetadata\u0012(\n" +
        "\n" +
        "properties\u0018\u0007 \u0001(\u000b2\u0014.api.base.Properties\u0012;\n" +
        "\u0011common_properties\u0018\b \u0001(\u000b2 .api.base.InstrumentationContext\u0012\u001c\n" +
        "\u0014canonical_event_name\u0018\t \u0001(\t\u0012\u0016\n" +
        "\u000ets_received_ms\u0018\n" +
        " \u0001(\u0004\u0012/\n" +
        "\u000ebatch_metadata\u0018\u000b \u0001(\u000b2\u0017.api.base.BatchMetadataBp\n" +
        "'com.melsania.event.model.api.v1.bifrostP\u0001ZCgit.example/vendor/data-event-schemas-go/hsanalytics/api/v1/bifrostb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = (Descriptors.FileDescriptor root) -> {
      descriptor = root;
      return null;
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BatchMetadataOuterClass.getDescriptor(), ContextOuterClass.getDescriptor(), Metadata.getDescriptor(), PropertiesOuterClass.getDescriptor(), SessionOuterClass.getDescriptor(), Traits.getDescriptor()}, assigner);
    internal_static_api_v1_bifrost_BifrostEvent_descriptor = getDescriptor().getMessageTypes().get(0);
    String[] internal_static_api_v1_bifrost_BifrostEvent_fieldAccessorTable_fields = {"UserTraits", "Session", "DeviceTraits", "TsSentMs", "EventName", "Metadata", "Properties", "CommonProperties", "CanonicalEventName", "TsReceivedMs", "BatchMetadata"};
    internal_static_api_v1_bifrost_BifrostEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_v1_bifrost_BifrostEvent_descriptor, internal_static_api_v1_bifrost_BifrostEvent_fieldAccessorTable_fields);
    BatchMetadataOuterClass.getDescriptor();
    ContextOuterClass.getDescriptor();
    Metadata.getDescriptor();
    PropertiesOuterClass.getDescriptor();
    SessionOuterClass.getDescriptor();
    Traits.getDescriptor();
  }

  private Bifrost() {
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
