package com.melsania.ui.model.widget;

public final class QuizLeaderBoard {
  private QuizLeaderBoard() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizLeaderBoardWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizLeaderBoardWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizLeaderBoardWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizLeaderBoardWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoard_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizLeaderBoardWidget_LeaderBoard_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizLeaderBoardWidget_LeaderBoardState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizLeaderBoardWidget_LeaderBoardWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizLeaderBoardWidget_LeaderBoardWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardReminder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizLeaderBoardWidget_LeaderBoardReminder_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardPrizeReminder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizLeaderBoardWidget_LeaderBoardPrizeReminder_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardNudge_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizLeaderBoardWidget_LeaderBoardNudge_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizLeaderBoardWidget_NudgeCTA_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizLeaderBoardWidget_NudgeCTA_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizLeaderBoardWidget_LeaderBoardHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardPointsColumn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizLeaderBoardWidget_LeaderBoardPointsColumn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizLeaderBoardWidget_LeaderBoardRow_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n" + "\u001Ewidget/quiz_leader_board.proto" + "\u0012\u0006widget\u001A" + "\u0019base/widget_commons.proto\u001A" + "\u0012base/actions.proto\u001A" + "#feature/quiz/title_icon_combo.proto\u001A" + "\u0017widget/no_results.proto\u001A" + "\u001Awidget/lottie_banner.proto\"\u00FB" + "\r\n" + "\u0015QuizLeaderBoardWidget" + "\u0012+\n" + "\u000Ewidget_commons\u0018" + "\u0001 \u0001(\u000B2\u0013" + ".base.WidgetCommons\u0012" + "0\n" + "\u0004data\u0018\u000B" + " \u0001(\u000B2\".widget.QuizLeaderBo" + "ardWidget.Data\u001A" + "`\n" + "\u0004Data\u00129\n" + "\u0006boards\u0018\u0001" + " \u0003(\u000B2).widget.QuizLeaderBoard" + "Widget.LeaderBoard\u0012" + "\u001D\n" + "\u0015hide_single_board_tab\u0018" + "\u0002 \u0001(\b\u001A" + "[\n" + "\u000BLeaderBoard\u0012\r\n" + "\u0005title\u0018" + "\u0001 \u0001(\t\u0012" + "=\n" + "\u0005state\u0018" + "\u0002 \u0001(\u000B2..widget.QuizLeaderBo" + "ardWidget.LeaderBoardState\u001A" + "\u0093\u0001\n" + "\u0010LeaderBoardState\u0012" + "-\n" + "\n" + "no_results\u0018" + "\u0001 \u0001(\u000B2\u0017.widget.NoResultsWidgetH\u0000\u0012" + "G\n" + "\f" + "leader_board\u0018" + "\u0002 \u0001(\u000B2/.widget.QuizLeader" + "BoardWidget.LeaderBoardWidgetH\u0000B" + "\u0007\n" + "\u0005state\u001A" + "\u00AD\u0003\n" + "\u0011LeaderBoardWidget\u0012" + "+\n" + "\u000Ewidget_commons\u0018" + "\u0001 \u0001(\u000B2\u0013" + ".base.WidgetCommons\u0012" + "B\n" + "\u0004data\u0018\u000B" + " \u0001(\u000B24.widget.QuizLeaderBoardWidget.LeaderBoardWidget.Data\u001A" + "\u00A0\u0002\n" + "\u0004Data\u0012" + "K\n" + "\f" + "top_reminder\u0018" + "\u0001 \u0001(\u000B21.widget.QuizLeaderBo" + "ardWidget.LeaderBoardReminderB" + "\u0002\u0018\u0001\u0012" + "?\n" + "\u0006header\u0018" + "\u0002 \u0001(\u000B2/.widget.QuizLeader" + "BoardWidget.LeaderBoardHeader\u0012" + ":\n" + "\u0004rows\u0018" + "\u0003 \u0003(\u000B2,.widget.QuizLeader" + "BoardWidget.LeaderBoardRow\u0012" + "N\n" + "\u000Eprize_reminder\u0018" + "\u0004 \u0001(\u000B26.widget.QuizLeaderBo" + "ardWidget.LeaderBoardPrizeReminderJ\u0004\b" + "\u0002\u0010\u000B\u001A" + "\u00A3\u0001\n" + "\u0013LeaderBoardReminder\u0012" + "H\n" + "\u000Enudge_reminder\u0018" + "\u0001 \u0001(\u000B2..widget.QuizLeaderBo" + "ardWidget.LeaderBoardNudgeH\u0000" + "\u0012" + "6\n" + "\u000Eprize_reminder\u0018" + "\u0002 \u0001(\u000B2\u001C.feature.quiz.TitleIconComboH\u0000" + "B\n" + "\n" + "\breminder\u001A" + "\u009B\u0001\n" + "\u0018LeaderBoardPrizeReminder\u0012" + "1\n\r" + "normal_banner\u0018" + "\u0001 \u0001(\u000B2\u001A.widget.LottieBannerWidget\u0012" + "2\n" + "\u000Eclicked_banner\u0018" + "\u0002 \u0001(\u000B2\u001A.widget.LottieBannerWidget\u0012" + "\u0018\n" + "\u0010claim_domain_url\u0018" + "\u0003 \u0001(\t\u001A" + "j\n" + "\u0010LeaderBoardNudge\u0012\r\n" + "\u0005title\u0018" + "\u0001 \u0001(\t\u0012\u0010\n" + "\bsubtitle\u0018" + "\u0002 \u0001(\t\u0012" + "5\n" + "\u0005nudge\u0018" + "\u0003 \u0001(\u000B2&.widget.QuizLeaderBo" + "ardWidget.NudgeCTA\u001A" + "8\n" + "\bNudgeCTA\u0012\r\n" + "\u0005title\u0018" + "\u0001 \u0001(\t\u0012\u001D\n" + "\u0006action\u0018\u000B" + " \u0001(\u000B2\r.base.Actions\u001A" + "\u0083\u0001\n" + "\u0011LeaderBoardHeader\u0012\u0012\n\n" + "rank_title\u0018" + "\u0001 \u0001(\t\u0012\u0013\n" + "\u000Bprize_title\u0018" + "\u0002 \u0001(\t\u0012" + "E\n" + "\u0006points\u0018" + "\u0003 \u0001(\u000B25.widget.QuizLeaderBo" + "ardWidget.LeaderBoardPointsColumn\u001A" + "q\n" + "\u0017LeaderBoardPointsColumn\u0012\u0016\n" + "\f" + "points_title\u0018" + "\u0001 \u0001(\tH\u0000" + "\u0012" + "4\n" + "\f" + "points_bonus\u0018" + "\u0002 \u0001(\u000B2\u001C.feature.quiz.TitleIconComboH\u0000" + "B\b\n" + "\u0006points\u001A" + "\u0094\u0001\n" + "\u000ELeaderBoardRow\u0012\f\n" + "\u0004rank\u0018" + "\u0001 \u0001(\t\u0012+\n" + "\u0005prize\u0018" + "\u0002 \u0001(\u000B2\u001C.feature.quiz.TitleIconCombo\u0012\u000E\n" + "\u0006points\u0018" + "\u0003 \u0001(\t\u0012\u0017\n" + "\u000Fis_current_user\u0018" + "\u0004 \u0001(\b\u0012\u001E\n" + "\u0007actions\u0018" + "\u000B \u0001(\u000B2\r.base.ActionsJ\u0004\b" + "\u0002\u0010\u000BBO\n" + "\u001Bcom.hotstar.ui.model.widgetP\u0001Z" + ".github.com/hotstar/hs-core-ui-models-go/widgetb" + "\u0006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.quiz.TitleIconComboOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.NoResults.getDescriptor(),
          com.melsania.ui.model.widget.LottieBanner.getDescriptor(),
        }, assigner);
    internal_static_widget_QuizLeaderBoardWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_QuizLeaderBoardWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizLeaderBoardWidget_descriptor,
        new java.lang.String[] {
          "WidgetCommons",
          "Data",
        });
    internal_static_widget_QuizLeaderBoardWidget_Data_descriptor =
      internal_static_widget_QuizLeaderBoardWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_QuizLeaderBoardWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizLeaderBoardWidget_Data_descriptor,
        new java.lang.String[] {
          "Boards",
          "HideSingleBoardTab",
        });
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoard_descriptor =
      internal_static_widget_QuizLeaderBoardWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizLeaderBoardWidget_LeaderBoard_descriptor,
        new java.lang.String[] {
          "Title",
          "State",
        });
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardState_descriptor =
      internal_static_widget_QuizLeaderBoardWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizLeaderBoardWidget_LeaderBoardState_descriptor,
        new java.lang.String[] {
          "NoResults",
          "LeaderBoard",
          "State",
        });
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardWidget_descriptor =
      internal_static_widget_QuizLeaderBoardWidget_descriptor.getNestedTypes().get(3);
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizLeaderBoardWidget_LeaderBoardWidget_descriptor,
        new java.lang.String[] {
          "WidgetCommons",
          "Data",
        });
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardWidget_Data_descriptor =
      internal_static_widget_QuizLeaderBoardWidget_LeaderBoardWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizLeaderBoardWidget_LeaderBoardWidget_Data_descriptor,
        new java.lang.String[] {
          "TopReminder",
          "Header",
          "Rows",
          "PrizeReminder",
        });
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardReminder_descriptor =
      internal_static_widget_QuizLeaderBoardWidget_descriptor.getNestedTypes().get(4);
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardReminder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizLeaderBoardWidget_LeaderBoardReminder_descriptor,
        new java.lang.String[] {
          "NudgeReminder",
          "PrizeReminder",
          "Reminder",
        });
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardPrizeReminder_descriptor =
      internal_static_widget_QuizLeaderBoardWidget_descriptor.getNestedTypes().get(5);
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardPrizeReminder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizLeaderBoardWidget_LeaderBoardPrizeReminder_descriptor,
        new java.lang.String[] {
          "NormalBanner",
          "ClickedBanner",
          "ClaimDomainUrl",
        });
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardNudge_descriptor =
      internal_static_widget_QuizLeaderBoardWidget_descriptor.getNestedTypes().get(6);
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardNudge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizLeaderBoardWidget_LeaderBoardNudge_descriptor,
        new java.lang.String[] {
          "Title",
          "Subtitle",
          "Nudge",
        });
    internal_static_widget_QuizLeaderBoardWidget_NudgeCTA_descriptor =
      internal_static_widget_QuizLeaderBoardWidget_descriptor.getNestedTypes().get(7);
    internal_static_widget_QuizLeaderBoardWidget_NudgeCTA_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizLeaderBoardWidget_NudgeCTA_descriptor,
        new java.lang.String[] {
          "Title",
          "Action",
        });
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardHeader_descriptor =
      internal_static_widget_QuizLeaderBoardWidget_descriptor.getNestedTypes().get(8);
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizLeaderBoardWidget_LeaderBoardHeader_descriptor,
        new java.lang.String[] {
          "RankTitle",
          "PrizeTitle",
          "Points",
        });
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardPointsColumn_descriptor =
      internal_static_widget_QuizLeaderBoardWidget_descriptor.getNestedTypes().get(9);
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardPointsColumn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizLeaderBoardWidget_LeaderBoardPointsColumn_descriptor,
        new java.lang.String[] {
          "PointsTitle",
          "PointsBonus",
          "Points",
        });
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardRow_descriptor =
      internal_static_widget_QuizLeaderBoardWidget_descriptor.getNestedTypes().get(10);
    internal_static_widget_QuizLeaderBoardWidget_LeaderBoardRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizLeaderBoardWidget_LeaderBoardRow_descriptor,
        new java.lang.String[] {
          "Rank",
          "Prize",
          "Points",
          "IsCurrentUser",
          "Actions",
        });
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.quiz.TitleIconComboOuterClass.getDescriptor();
    com.melsania.ui.model.widget.NoResults.getDescriptor();
    com.melsania.ui.model.widget.LottieBanner.getDescriptor();
  }
}
