package com.melsania.event.model.client.watch;

public final class ReportedIssue {

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_client_watch_ReportedIssueProperties_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_watch_ReportedIssueProperties_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n"
            +
            "!client/watch/reported_issue.proto\u0012\fclient.watch\"\u0086\u0005\n"
            + "\u0017ReportedIssueProperties\u0012\u001a\n"
            +
            "\u000eissue_sub_type\u0018\u0001 \u0001(\tB\u0002\u0018\u0001\u0012O\n"
            + "\fissue_status\u0018\u0002 \u0001(\u000e29.client.watch.ReportedIssueProperties.ReportedIssueStatus\u0012R\n"
            +
            "\u0011issue_sub_type_v2\u0018\u0003 \u0001(\u000e27.client.watch.ReportedIssueProperties.ReportedIssueType\"\u00c6\u0001\n"
            + "\u0013ReportedIssueStatus\u0012%\n"
            +
            "!REPORTED_ISSUE_STATUS_UNSPECIFIED\u0010\u0000\u0012!\n"
            +
            "\u001dREPORTED_ISSUE_STATUS_STARTED\u0010\u0001\u0012\u001e\n"
            +
            "\u001aREPORTED_ISSUE_STATUS_SENT\u0010\u0002\u0012 \n"
            +
            "\u001cREPORTED_ISSUE_STATUS_FAILED\u0010\u0003\u0012#\n"
            +
            "\u001fREPORTED_ISSUE_STATUS_CANCELLED\u0010\u0004\"\u00e0\u0001\n"
            + "\u0011ReportedIssueType\u0012#\n"
            +
            "\u001fREPORTED_ISSUE_TYPE_UNSPECIFIED\u0010\u0000\u0012,\n"
            +
            "(REPORTED_ISSUE_TYPE_BUFFERING_CONNECTION\u0010\u0001\u0012%\n"
            + "!REPORTED_ISSUE_TYPE_VIDEO_QUALITY\u0010\u0002\u0012%\n"
            + "!REPORTED_ISSUE_TYPE_AUDIO_QUALITY\u0010\u0003\u0012*\n"
            +
            "&REPORTED_ISSUE_TYPE_SUBTITLES_CAPTIONS\u0010\u0004Bl\n"
            + "%com.melsania.event.model.client.watchP\u0001ZAgithub.com/example/data-event-schemas-go/myanalytics/client/watchb\u0006proto3"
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
        new com.google.protobuf.Descriptors.FileDescriptor[] {},
        assigner
    );
    internal_static_client_watch_ReportedIssueProperties_descriptor = getDescriptor()
        .getMessageTypes()
        .get(0);
    internal_static_client_watch_ReportedIssueProperties_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_watch_ReportedIssueProperties_descriptor,
            new String[] {"IssueSubType", "IssueStatus", "IssueSubTypeV2",}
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

  private ReportedIssue() {
  }
}
