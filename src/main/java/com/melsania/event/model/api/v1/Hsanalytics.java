package com.melsania.event.model.api.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.api.base.ContextOuterClass;
import com.melsania.event.model.api.base.Metadata;
import com.melsania.event.model.api.base.PropertiesOuterClass;
import com.melsania.event.model.api.base.SessionOuterClass;
import com.melsania.event.model.api.base.Traits;

public final class Hsanalytics {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_api_v1_HSAnalyticsEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_api_v1_HSAnalyticsEvent_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_api_v1_HSAnalyticsEvent_Item_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_api_v1_HSAnalyticsEvent_Item_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n\u0018api/v1/hsanalytics.proto\u0012\u0006api.v1\u001a\u0016api/base/context.proto\u001a\u0017api/base/metadata.proto\u001a\u0019api/base/properties.proto\u001a\u0016api/base/session.proto\u001a\u0015api/base/traits.proto\"\u00f4\u0002\n\u0010HSAnalyticsEvent\u0012#\n\u000buser_traits\u0018\u0001 \u0001(\u000b2\u000e.api.base.User\u0012\"\n\u0007session\u0018\u0002 \u0001(\u000b2\u0011.api.base.Session\u0012'\n\rdevice_traits\u0018\u0003 \u0001(\u000b2\u0010.api.base.Device\u0012\u0012\n\n" +
        "ts_sent_ms\u0018\u0004 \u0001(\u0004\u0012,\n" +
        "\u0005items\u0018\u0005 \u0003(\u000b2\u001d.api.v1.HSAnalyticsEvent.Item\u0012;\n" +
        "\u0011common_properties\u0018\u0006 \u0001(\u000b2 .api.base.InstrumentationContext\u001ao\n" +
        "\u0004Item\u0012\u0012\n" +
        "\n" +
        "event_name\u0018\u0001 \u0001(\t\u0012)\n" +
        "\bmetadata\u0018\u0002 \u0001(\u000b2\u0017.api.base.EventMetadata\u0012(\n" +
        "\n" +
        "properties\u0018\u0003 \u0001(\u000b2\u0014.api.base.PropertiesB_\n" +
        "\u001ecom.hotstar.event.model.api.v1P\u0001Z;git.example/vendor/data-event-schemas-go/hsanalytics/api/v1b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = (Descriptors.FileDescriptor root) -> {
      descriptor = root;
      return null;
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ContextOuterClass.getDescriptor(), Metadata.getDescriptor(), PropertiesOuterClass.getDescriptor(), SessionOuterClass.getDescriptor(), Traits.getDescriptor()}, assigner);
    internal_static_api_v1_HSAnalyticsEvent_descriptor = getDescriptor().getMessageTypes().get(0);
    String[] internal_static_api_v1_HSAnalyticsEvent_fieldAccessorTable_fields = {"UserTraits", "Session", "DeviceTraits", "TsSentMs", "Items", "CommonProperties"};
    internal_static_api_v1_HSAnalyticsEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_v1_HSAnalyticsEvent_descriptor, internal_static_api_v1_HSAnalyticsEvent_fieldAccessorTable_fields);
    internal_static_api_v1_HSAnalyticsEvent_Item_descriptor = internal_static_api_v1_HSAnalyticsEvent_descriptor.getNestedTypes().get(0);
    String[] internal_static_api_v1_HSAnalyticsEvent_Item_fieldAccessorTable_fields = {"EventName", "Metadata", "Properties"};
    internal_static_api_v1_HSAnalyticsEvent_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_v1_HSAnalyticsEvent_Item_descriptor, internal_static_api_v1_HSAnalyticsEvent_Item_fieldAccessorTable_fields);
    ContextOuterClass.getDescriptor();
    Metadata.getDescriptor();
    PropertiesOuterClass.getDescriptor();
    SessionOuterClass.getDescriptor();
    Traits.getDescriptor();
  }

  private Hsanalytics() {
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
