package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.sports.CricketTeamOuterClass;
import com.melsania.ui.model.feature.sports.GameOuterClass;

public final class SportsCricketSummaryCard {
    private SportsCricketSummaryCard() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_CricketPollingSummaryCardWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketPollingSummaryCardWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_CricketPollingSummaryCardWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketPollingSummaryCardWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_CricketSummaryCardWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketSummaryCardWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_CricketSummaryCardWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketSummaryCardWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_CricketSummaryCardWidget_MediaInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketSummaryCardWidget_MediaInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_CricketSummaryCardWidget_LastFewBallItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketSummaryCardWidget_LastFewBallItem_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n(widget/sports_cricket_summary_card.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0014widget/polling.proto\u001a\u0019feature/image/image.proto\u001a widget/sports_cricket_team.proto\u001a\u0019feature/sports/game.proto\u001a!feature/sports/cricket_team.proto\u001a feature/image/illustration.proto\u001a\u0012base/actions.proto\"\u00ee\u0001\n\u001fCricketPollingSummaryCardWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012:\n\u0004data\u0018\u000b \u0001(\u000b2,.widget.CricketPollingSummaryCardWidget.Data\u001a\\\n\u0004Data\u0012.\n\u0004card\u0018\u0001 \u0001(\u000b2 .widget.CricketSummaryCardWidget\u0012$\n\u0007polling\u0018\u0002 \u0001(\u000b2\u0013.widget.PollingDataJ\u0004\b\u0002\u0010\u000b\"\u008f\t\n\u0018CricketSummaryCardWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00123\n\u0004data\u0018\u000b \u0001(\u000b2%.widget.CricketSummaryCardWidget.Data\u001a\u00ed\u0005\n\u0004Data\u0012'\n\tgame_info\u0018\u000b \u0001(\u000b2\u0014.feature.sports.Game\u00122\n\rfirst_team_v2\u0018\f \u0001(\u000b2\u001b.feature.sports.CricketTeam\u00123\n\u000esecond_team_v2\u0018\r \u0001(\u000b2\u001b.feature.sports.CricketTeam\u0012\u0016\n\u000elatest_summary\u0018\u0007 \u0001(\t\u0012\u0017\n\u000fis_test_cricket\u0018\b \u0001(\b\u0012H\n\u000elast_few_balls\u0018\t \u0003(\u000b20.widget.CricketSummaryCardWidget.LastFewBallItem\u0012\u000f\n\u0007innings\u0018\n \u0003(\t\u0012!\n\u0019current_batting_team_name\u0018\u000e \u0001(\t\u00120\n\u000bfooter_logo\u0018\u000f \u0001(\u000b2\u001b.feature.image.Illustration\u0012%\n\u000efooter_actions\u0018\u0010 \u0001(\u000b2\r.base.Actions\u0012\u0010\n\u0004name\u0018\u0001 \u0001(\tB\u0002\u0018\u0001\u0012B\n\u0005state\u0018\u0002 \u0001(\u000e2/.widget.CricketSummaryCardWidget.Data.GameStateB\u0002\u0018\u0001\u0012\u0015\n\tmeta_desc\u0018\u0003 \u0001(\tB\u0002\u0018\u0001\u0012B\n\nmedia_info\u0018\u0004 \u0001(\u000b2*.widget.CricketSummaryCardWidget.MediaInfoB\u0002\u0018\u0001\u0012+\n\nfirst_team\u0018\u0005 \u0001(\u000b2\u0013.widget.CricketTeamB\u0002\u0018\u0001\u0012,\n\u000bsecond_team\u0018\u0006 \u0001(\u000b2\u0013.widget.CricketTeamB\u0002\u0018\u0001\"?\n\tGameState\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\r\n\tNOT_START\u0010\u0001\u0012\b\n\u0004LIVE\u0010\u0002\u0012\f\n\bFINISHED\u0010\u0003\u001aM\n\tMediaInfo\u0012)\n\u000bthumb_image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012\u0015\n\rclip_duration\u0018\u0002 \u0001(\t\u001a\u00cb\u0001\n\u000fLastFewBallItem\u0012L\n\tball_type\u0018\u0001 \u0001(\u000e29.widget.CricketSummaryCardWidget.LastFewBallItem.BallType\u0012\u0012\n\nball_score\u0018\u0002 \u0001(\t\"V\n\bBallType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\f\n\bOVER_NUM\u0010\u0001\u0012\u0010\n\fNORMAL_SCORE\u0010\u0002\u0012\b\n\u0004FOUR\u0010\u0003\u0012\u0007\n\u0003SIX\u0010\u0004\u0012\n\n\u0006WICKET\u0010\u0005J\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.codes.example/acme/ui-core-ui-models-go/widgetb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                WidgetCommonsOuterClass.getDescriptor(),
                Polling.getDescriptor(),
                ImageOuterClass.getDescriptor(),
                SportsCricketTeam.getDescriptor(),
                GameOuterClass.getDescriptor(),
                CricketTeamOuterClass.getDescriptor(),
                IllustrationOuterClass.getDescriptor(),
                ActionsOuterClass.getDescriptor(),
        }, assigner);
        internal_static_widget_CricketPollingSummaryCardWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] strArr = {"WidgetCommons", "Data",};
        internal_static_widget_CricketPollingSummaryCardWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_CricketPollingSummaryCardWidget_descriptor, strArr);
        internal_static_widget_CricketPollingSummaryCardWidget_Data_descriptor = internal_static_widget_CricketPollingSummaryCardWidget_descriptor.getNestedTypes().get(0);
        String[] strArr2 = {"Card", "Polling",};
        internal_static_widget_CricketPollingSummaryCardWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_CricketPollingSummaryCardWidget_Data_descriptor, strArr2);
        internal_static_widget_CricketSummaryCardWidget_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] strArr3 = {"WidgetCommons", "Data",};
        internal_static_widget_CricketSummaryCardWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_CricketSummaryCardWidget_descriptor, strArr3);
        internal_static_widget_CricketSummaryCardWidget_Data_descriptor = internal_static_widget_CricketSummaryCardWidget_descriptor.getNestedTypes().get(0);
        String[] strArr4 = {"GameInfo", "FirstTeamV2", "SecondTeamV2", "LatestSummary", "IsTestCricket", "LastFewBalls", "Innings", "CurrentBattingTeamName", "FooterLogo", "FooterActions", "Name", "State", "MetaDesc", "MediaInfo", "FirstTeam", "SecondTeam",};
        internal_static_widget_CricketSummaryCardWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_CricketSummaryCardWidget_Data_descriptor, strArr4);
        internal_static_widget_CricketSummaryCardWidget_MediaInfo_descriptor = internal_static_widget_CricketSummaryCardWidget_descriptor.getNestedTypes().get(1);
        String[] strArr5 = {"ThumbImage", "ClipDuration",};
        internal_static_widget_CricketSummaryCardWidget_MediaInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_CricketSummaryCardWidget_MediaInfo_descriptor, strArr5);
        internal_static_widget_CricketSummaryCardWidget_LastFewBallItem_descriptor = internal_static_widget_CricketSummaryCardWidget_descriptor.getNestedTypes().get(2);
        String[] strArr6 = {"BallType", "BallScore",};
        internal_static_widget_CricketSummaryCardWidget_LastFewBallItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_CricketSummaryCardWidget_LastFewBallItem_descriptor, strArr6);
        WidgetCommonsOuterClass.getDescriptor();
        Polling.getDescriptor();
        ImageOuterClass.getDescriptor();
        SportsCricketTeam.getDescriptor();
        GameOuterClass.getDescriptor();
        CricketTeamOuterClass.getDescriptor();
        IllustrationOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
    }
}
