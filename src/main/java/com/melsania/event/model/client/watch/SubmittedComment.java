package com.melsania.event.model.client.watch;

import com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass;

public final class SubmittedComment {

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_client_watch_SubmittedCommentProperties_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_watch_SubmittedCommentProperties_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n" +
            "$client/watch/submitted_comment.proto\u0012\fclient.watch\u001a,client/player/model/playback_mode_info.proto\"\u00f9\u0001\n" +
            "\u001aSubmittedCommentProperties\u0012\u0012\n" +
            "\n" +
            "event_name\u0018\u0001 \u0001(\t\u0012\u0012\n" +
            "\n" +
            "comment_id\u0018\u0002 \u0001(\t\u0012\u0014\n" +
            "\fcomment_type\u0018\u0003 \u0001(\t\u0012\u0014\n" +
            "\fcomment_text\u0018\u0004 \u0001(\t\u0012\u0016\n" +
            "\u000ecomment_length\u0018\u0005" +
            " \u0001(\u0005\u0012\u0015\n" +
            "\rcomment_lines\u0018\u0006 \u0001(\u0005\u0012\u0014\n" +
            "\fcomment_lang\u0018\u0007 \u0001(\t\u0012B\n" +
            "\u0012player_orientation\u0018\b" +
            " \u0001(\u000e2&.client.player.model.PlayerOrientationBl\n" +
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
            PlaybackModeInfoOuterClass.getDescriptor(),
        },
        assigner
    );
    internal_static_client_watch_SubmittedCommentProperties_descriptor = getDescriptor()
        .getMessageTypes()
        .get(0);
    internal_static_client_watch_SubmittedCommentProperties_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_watch_SubmittedCommentProperties_descriptor,
            new String[] {"EventName", "CommentId", "CommentType", "CommentText", "CommentLength", "CommentLines", "CommentLang", "PlayerOrientation",}
        );
    PlaybackModeInfoOuterClass.getDescriptor();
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

  private SubmittedComment() {
  }
}
