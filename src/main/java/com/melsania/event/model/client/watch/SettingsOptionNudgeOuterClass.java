package com.melsania.event.model.client.watch;

import com.melsania.event.model.component.CtaOuterClass;

public final class SettingsOptionNudgeOuterClass {

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_client_watch_SettingsOptionNudge_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_watch_SettingsOptionNudge_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n" +
            "(client/watch/settings_option_nudge.proto\u0012\fclient.watch\u001a\u001bcomponent/content/cta.proto\"\u00ee\u0002\n"
            + "\u0013SettingsOptionNudge\u0012\u0010\n" +
            "\bcta_name\u0018\u0001 \u0001(\t\u0012\u0010\n" +
            "\bcta_type\u0018\u0002 \u0001(\t\u0012N\n" +
            "\u000fdesired_quality\u0018\u0003 \u0001(\u000e25.client.watch.SettingsOptionNudge.NudgeDesiredQuality\"\u00e2\u0001\n"
            + "\u0013NudgeDesiredQuality\u0012%\n" +
            "!NUDGE_DESIRED_QUALITY_UNSPECIFIED\u0010\u0000\u0012\u001c\n" +
            "\u0018NUDGE_DESIRED_QUALITY_4K\u0010\u0001\u0012\u001d\n" +
            "\u0019NUDGE_DESIRED_QUALITY_FHD\u0010\u0002\u0012\u001c\n" +
            "\u0018NUDGE_DESIRED_QUALITY_HD\u0010\u0003\u0012%\n" +
            "!NUDGE_DESIRED_QUALITY_DOLBY_ATMOS\u0010\u000b\u0012\"\n" +
            "\u001eNUDGE_DESIRED_QUALITY_DOLBY_51\u0010\fBl\n" +
            "%com.melsania.event.model.client.watchP\u0001ZAgithub.com/example/data-event-schemas-go/myanalytics/client/watchb\u0006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
            CtaOuterClass.getDescriptor(),
        },
        assigner
    );
    internal_static_client_watch_SettingsOptionNudge_descriptor = getDescriptor()
        .getMessageTypes()
        .get(0);
    internal_static_client_watch_SettingsOptionNudge_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_watch_SettingsOptionNudge_descriptor,
            new String[] {"CtaName", "CtaType", "DesiredQuality",}
        );
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry
    );
  }

  private SettingsOptionNudgeOuterClass() {
  }
}
