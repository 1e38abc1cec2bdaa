package com.melsania.event.model.client.watch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MilestoneClicked {
  static final Descriptors.Descriptor internal_static_client_watch_MilestoneClickedProperties_descriptor;
  private static Descriptors.FileDescriptor descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_watch_MilestoneClickedProperties_fieldAccessorTable;

  static {
    final String[] descriptorData = {
      "\n$client/watch/milestone_clicked.proto\u0012\fclient.watch\"ñ\u0006\n\u001aMilestoneCli"
          + "ckedProperties\u0012Q\n\u000bbutton_type\u0018\u0001 \u0001(\u000e2<.client.watch."
          + "MilestoneClickedProperties.MilestoneButtonType\u0012\u001f\n\u0017milestone_app"
          + "eared_secs\u0018\u0002 \u0001(\r\u0012\u0012\n\nis_casting\u0018\u0003 \u0001(\b\u0012"
          + "\u001b\n\u0013milestone_length_ms\u0018\u0004 \u0001(\u0004\u0012\u0015\n\rstart_pos_"
          + "sec\u0018\u0005 \u0001(\u0004\u0012\u0017\n\u000fclicked_pos_sec\u0018\u0006 \u0001(\u0004\u0012"
          + "F\n\nclick_type\u0018\u0007 \u0001(\u000e22.client.watch.MilestoneClickedProperti"
          + "es.ClickType\u0012\u0017\n\u000bis_download\u0018\b \u0001(\bB\u0002\u0018\u0001\u0012\u0015\n"
          + "\ris_downloaded\u0018\t \u0001(\b\u0012\u0016\n\u000eplayer_version\u0018\n \u0001(\t"
          + "\"\u0098\u0003\n\u0013MilestoneButtonType\u0012%\n!MILESTONE_BUTTON_TYPE_UN"
          + "SPECIFIED\u0010\u0000\u0012$\n MILESTONE_BUTTON_TYPE_SKIP_INTRO\u0010\u0001\u0012$"
          + "\n MILESTONE_BUTTON_TYPE_SKIP_RECAP\u0010\u0002\u0012'\n#MILESTONE_BUTTON"
          + "_TYPE_WATCH_CREDITS\u0010\u0003\u0012&\n\"MILESTONE_BUTTON_TYPE_NEXT_CONT"
          + "ENT\u0010\u0004\u0012!\n\u001dMILESTONE_BUTTON_TYPE_GO_LIVE\u0010\u0005\u0012!\n\u001dMILES"
          + "TONE_BUTTON_TYPE_GO_BACK\u0010\u0006\u0012)\n%MILESTONE_BUTTON_TYPE_NEXT_KE"
          + "Y_MOMENT\u0010\u0007\u0012%\n!MILESTONE_BUTTON_TYPE_WATCH_INTRO\u0010\b\u0012%\n!MILE"
          + "STONE_BUTTON_TYPE_WATCH_RECAP\u0010\t\"S\n\tClickType\u0012\u001a\n\u0016CL"
          + "ICK_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0015\n\u0011CLICK_TYPE_MANUAL\u0010\u0001\u0012\u0013\n\u000fCLI"
          + "CK_TYPE_AUTO\u0010\u0002Bl\n%com.melsania.event.model.client."
          + "watchP\u0001ZAcode.example/schemas/data-event-schemas-go/analytics/cl"
          + "ient/watchb\u0006proto3"
    };
    // The built file descriptor is handed back through this callback.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {},
        assigner);
    internal_static_client_watch_MilestoneClickedProperties_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_client_watch_MilestoneClickedProperties_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_watch_MilestoneClickedProperties_descriptor,
            new String[] {
              "ButtonType",
              "MilestoneAppearedSecs",
              "IsCasting",
              "MilestoneLengthMs",
              "StartPosSec",
              "ClickedPosSec",
              "ClickType",
              "IsDownload",
              "IsDownloaded",
              "PlayerVersion"
            });
  }

  private MilestoneClicked() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
}
