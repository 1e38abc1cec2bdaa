package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.sports.CricketBatsmenStatsOuterClass;
import com.melsania.ui.model.feature.sports.CricketBowlerStatsOuterClass;
import com.melsania.ui.model.feature.sports.CricketFallOfWicketsStatsOuterClass;
import com.melsania.ui.model.feature.sports.CricketPlayerOuterClass;
import com.melsania.ui.model.feature.sports.CricketTeamOuterClass;

public final class SportsCricketScoreCard {
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_Data_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_Data_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_ScoreCardPollingData_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_ScoreCardPollingData_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_ScoreBoard_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_ScoreBoard_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_ScoreBoardState_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_ScoreBoardState_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_ScoreBoardZeroState_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_ScoreBoardZeroState_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_ScoreBoardBattingStats_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_ScoreBoardBattingStats_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_ScoreBoardSection_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_ScoreBoardSection_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_BattingSection_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_BattingSection_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_BatsmenHeader_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_BatsmenHeader_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_BatsmenRow_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_BatsmenRow_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_BatsmenStats_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_BatsmenStats_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_BattingTotalRow_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_BattingTotalRow_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_BatsmensYetToBat_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_BatsmensYetToBat_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_BowlingSection_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_BowlingSection_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_BowlerHeader_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_BowlerHeader_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_BowlerRow_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_BowlerRow_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_BowlerStats_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_BowlerStats_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_FallOfWicketsSection_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_FallOfWicketsSection_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_FallOfWicketsHeader_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_FallOfWicketsHeader_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_FallOfWicketsRow_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_FallOfWicketsRow_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketScorecardWidget_FallOfWicketsStats_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_CricketScorecardWidget_FallOfWicketsStats_descriptor;
   private static Descriptors.FileDescriptor descriptor;

   private SportsCricketScoreCard() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      // Serialized file descriptor of widget/sports_cricket_score_card.proto
      String[] descriptorData = new String[]{
         "\n&widget/sports_cricket_score_card.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a widget/sports_cricket_team.proto\u001a\"widget/sports_cricket_player.proto\u001a!feature/sports/cricket_team.proto\u001a#feature/sports/cricket_player.proto\u001a(widget/sports_cricket_summary_card.proto\u001a*feature/sports/cricket_batsmen_stats.proto\u001a)feature/sports/cricket_bowler_stats.proto\u001a2feature/sports/cricket_fall_of_wickets_stats.proto\u001a\u0017widget/no_results.proto\"\u00ac\u001b\n\u0016CricketScorecardWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00121\n\u0004data\u0018\u000b \u0001(\u000b2#.widget.CricketScorecardWidget.Data\u001a\u00c6\u0002\n\u0004Data\u00126\n\fsummary_card\u0018\u0001 \u0001(\u000b2 .widget.CricketSummaryCardWidget\u00129\n\u0006boards\u0018\u0002 \u0003(\u000b2).widget.CricketScorecardWidget.ScoreBoard\u0012\u0017\n\u000fis_test_cricket\u0018\u0003 \u0001(\b\u0012H\n\u000bpoling_data\u0018\u0004 \u0001(\u000b23.widget.CricketScorecardWidget.ScoreCardPollingData\u0012\u0013\n\u000brefresh_url\u0018\u0005 \u0001(\t\u0012)\n\bno_score\u0018\u0006 \u0001(\u000b2\u0017.widget.NoResultsWidget\u0012\u0011\n\ttimestamp\u0018\u0007 \u0001(\u0003\u0012\u0015\n\ris_match_over\u0018\b \u0001(\b\u001aN\n\u0014ScoreCardPollingData\u0012\u000e\n\u0006active\u0018\u0001 \u0001(\b\u0012\u0011\n\tfrequency\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bpolling_url\u0018\u0003 \u0001(\t\u001a\u00cb\u0001\n\nScoreBoard\u0012,\n\u0007team_v2\u0018\u0005 \u0001(\u000b2\u001b.feature.sports.CricketTeam\u0012\u000e\n\u0006inning\u0018\u0002 \u0001(\t\u0012C\n\u000bscore_state\u0018\u0003 \u0001(\u000b2..widget.CricketScorecardWidget.ScoreBoardState\u0012\u0013\n\u000bis_selected\u0018\u0004 \u0001(\b\u0012%\n\u0004team\u0018\u0001 \u0001(\u000b2\u0013.widget.CricketTeamB\u0002\u0018\u0001\u001a\u00b4\u0001\n\u000fScoreBoardState\u0012H\n\nzero_state\u0018\u0001 \u0001(\u000b22.widget.CricketScorecardWidget.ScoreBoardZeroStateH\u0000\u0012N\n\rbatting_stats\u0018\u0002 \u0001(\u000b25.widget.CricketScorecardWidget.ScoreBoardBattingStatsH\u0000B\u0007\n\u0005state\u001at\n\u0013ScoreBoardZeroState\u00121\n\nplayers_v2\u0018\u0002 \u0003(\u000b2\u001d.feature.sports.CricketPlayer\u0012*\n\u0007players\u0018\u0001 \u0003(\u000b2\u0015.widget.CricketPlayerB\u0002\u0018\u0001\u001a\\\n\u0016ScoreBoardBattingStats\u0012B\n\bsections\u0018\u0001 \u0003(\u000b20.widget.CricketScorecardWidget.ScoreBoardSection\u001a\u00f2\u0001\n\u0011ScoreBoardSection\u0012@\n\u0007batting\u0018\u0001 \u0001(\u000b2-.widget.CricketScorecardWidget.BattingSectionH\u0000\u0012@\n\u0007bowling\u0018\u0002 \u0001(\u000b2-.widget.CricketScorecardWidget.BowlingSectionH\u0000\u0012N\n\u000ffall_of_wickets\u0018\u0003 \u0001(\u000b23.widget.CricketScorecardWidget.FallOfWicketsSectionH\u0000B\t\n\u0007section\u001a\u008f\u0002\n\u000eBattingSection\u0012<\n\u0006header\u0018\u0001 \u0001(\u000b2,.widget.CricketScorecardWidget.BatsmenHeader\u00127\n\u0004rows\u0018\u0002 \u0003(\u000b2).widget.CricketScorecardWidget.BatsmenRow\u0012A\n\ttotal_row\u0018\u0003 \u0001(\u000b2..widget.CricketScorecardWidget.BattingTotalRow\u0012C\n\nyet_to_bat\u0018\u0004 \u0001(\u000b2/.widget.CricketScorecardWidget.BatsmensYetToBat\u001a\u0095\u0001\n\rBatsmenHeader\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u00125\n\bstats_v2\u0018\u0003 \u0001(\u000b2#.feature.sports.CricketBatsmenStats\u0012>\n\u0005stats\u0018\u0002 \u0001(\u000b2+.widget.CricketScorecardWidget.BatsmenStatsB\u0002\u0018\u0001\u001a\u00e0\u0001\n\nBatsmenRow\u00120\n\tplayer_v2\u0018\u0003 \u0001(\u000b2\u001d.feature.sports.CricketPlayer\u00125\n\bstats_v2\u0018\u0004 \u0001(\u000b2#.feature.sports.CricketBatsmenStats\u0012)\n\u0006player\u0018\u0001 \u0001(\u000b2\u0015.widget.CricketPlayerB\u0002\u0018\u0001\u0012>\n\u0005stats\u0018\u0002 \u0001(\u000b2+.widget.CricketScorecardWidget.BatsmenStatsB\u0002\u0018\u0001\u001a_\n\fBatsmenStats\u0012\f\n\u0004runs\u0018\u0001 \u0001(\t\u0012\r\n\u0005balls\u0018\u0002 \u0001(\t\u0012\r\n\u0005fours\u0018\u0003 \u0001(\t\u0012\r\n\u0005sixes\u0018\u0004 \u0001(\t\u0012\u0014\n\fstrike_rates\u0018\u0005 \u0001(\t\u001aL\n\u000fBattingTotalRow\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\r\n\u0005score\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013overs_and_run_rates\u0018\u0003 \u0001(\t\u001a?\n\u0010BatsmensYetToBat\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014players_name_content\u0018\u0002 \u0001(\t\u001a\u0085\u0001\n\u000eBowlingSection\u0012;\n\u0006header\u0018\u0001 \u0001(\u000b2+.widget.CricketScorecardWidget.BowlerHeader\u00126\n\u0004rows\u0018\u0002 \u0003(\u000b2(.widget.CricketScorecardWidget.BowlerRow\u001a\u0092\u0001\n\fBowlerHeader\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u00124\n\bstats_v2\u0018\u0003 \u0001(\u000b2\".feature.sports.CricketBowlerStats\u0012=\n\u0005stats\u0018\u0002 \u0001(\u000b2*.widget.CricketScorecardWidget.BowlerStatsB\u0002\u0018\u0001\u001a\u00dd\u0001\n\tBowlerRow\u00120\n\tplayer_v2\u0018\u0003 \u0001(\u000b2\u001d.feature.sports.CricketPlayer\u00124\n\bstats_v2\u0018\u0004 \u0001(\u000b2\".feature.sports.CricketBowlerStats\u0012)\n\u0006player\u0018\u0001 \u0001(\u000b2\u0015.widget.CricketPlayerB\u0002\u0018\u0001\u0012=\n\u0005stats\u0018\u0002 \u0001(\u000b2*.widget.CricketScorecardWidget.BowlerStatsB\u0002\u0018\u0001\u001a]\n\u000bBowlerStats\u0012\r\n\u0005overs\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007maidens\u0018\u0002 \u0001(\t\u0012\f\n\u0004runs\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007wickets\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007economy\u0018\u0005 \u0001(\t\u001a\u0099\u0001\n\u0014FallOfWicketsSection\u0012B\n\u0006header\u0018\u0001 \u0001(\u000b22.widget.CricketScorecardWidget.FallOfWicketsHeader\u0012=\n\u0004rows\u0018\u0002 \u0003(\u000b2/.widget.CricketScorecardWidget.FallOfWicketsRow\u001a\u00a7\u0001\n\u0013FallOfWicketsHeader\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012;\n\bstats_v2\u0018\u0003 \u0001(\u000b2).feature.sports.CricketFallOfWicketsStats\u0012D\n\u0005stats\u0018\u0002 \u0001(\u000b21.widget.CricketScorecardWidget.FallOfWicketsStatsB\u0002\u0018\u0001\u001a\u00f2\u0001\n\u0010FallOfWicketsRow\u00120\n\tplayer_v2\u0018\u0003 \u0001(\u000b2\u001d.feature.sports.CricketPlayer\u0012;\n\bstats_v2\u0018\u0004 \u0001(\u000b2).feature.sports.CricketFallOfWicketsStats\u0012)\n\u0006player\u0018\u0001 \u0001(\u000b2\u0015.widget.CricketPlayerB\u0002\u0018\u0001\u0012D\n\u0005stats\u0018\u0002 \u0001(\u000b21.widget.CricketScorecardWidget.FallOfWicketsStatsB\u0002\u0018\u0001\u001a1\n\u0012FallOfWicketsStats\u0012\r\n\u0005score\u0018\u0001 \u0001(\t\u0012\f\n\u0004over\u0018\u0002 \u0001(\tJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.git.example/ui-models/core-ui-models-go/widgetb\u0006proto3"
      };
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            SportsCricketScoreCard.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
         descriptorData,
         new Descriptors.FileDescriptor[]{
            WidgetCommonsOuterClass.getDescriptor(),
            SportsCricketTeam.getDescriptor(),
            SportsCricketPlayer.getDescriptor(),
            CricketTeamOuterClass.getDescriptor(),
            CricketPlayerOuterClass.getDescriptor(),
            SportsCricketSummaryCard.getDescriptor(),
            CricketBatsmenStatsOuterClass.getDescriptor(),
            CricketBowlerStatsOuterClass.getDescriptor(),
            CricketFallOfWicketsStatsOuterClass.getDescriptor(),
            NoResults.getDescriptor()
         },
         assigner
      );
      internal_static_widget_CricketScorecardWidget_descriptor = getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"WidgetCommons", "Data"};
      internal_static_widget_CricketScorecardWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_Data_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(0);
      fieldNames = new String[]{"SummaryCard", "Boards", "IsTestCricket", "PolingData", "RefreshUrl", "NoScore", "Timestamp", "IsMatchOver"};
      internal_static_widget_CricketScorecardWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_Data_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_ScoreCardPollingData_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(1);
      fieldNames = new String[]{"Active", "Frequency", "PollingUrl"};
      internal_static_widget_CricketScorecardWidget_ScoreCardPollingData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_ScoreCardPollingData_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_ScoreBoard_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(2);
      fieldNames = new String[]{"TeamV2", "Inning", "ScoreState", "IsSelected", "Team"};
      internal_static_widget_CricketScorecardWidget_ScoreBoard_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_ScoreBoard_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_ScoreBoardState_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(3);
      fieldNames = new String[]{"ZeroState", "BattingStats", "State"};
      internal_static_widget_CricketScorecardWidget_ScoreBoardState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_ScoreBoardState_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_ScoreBoardZeroState_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(4);
      fieldNames = new String[]{"PlayersV2", "Players"};
      internal_static_widget_CricketScorecardWidget_ScoreBoardZeroState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_ScoreBoardZeroState_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_ScoreBoardBattingStats_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(5);
      fieldNames = new String[]{"Sections"};
      internal_static_widget_CricketScorecardWidget_ScoreBoardBattingStats_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_ScoreBoardBattingStats_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_ScoreBoardSection_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(6);
      fieldNames = new String[]{"Batting", "Bowling", "FallOfWickets", "Section"};
      internal_static_widget_CricketScorecardWidget_ScoreBoardSection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_ScoreBoardSection_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_BattingSection_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(7);
      fieldNames = new String[]{"Header", "Rows", "TotalRow", "YetToBat"};
      internal_static_widget_CricketScorecardWidget_BattingSection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_BattingSection_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_BatsmenHeader_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(8);
      fieldNames = new String[]{"Title", "StatsV2", "Stats"};
      internal_static_widget_CricketScorecardWidget_BatsmenHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_BatsmenHeader_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_BatsmenRow_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(9);
      fieldNames = new String[]{"PlayerV2", "StatsV2", "Player", "Stats"};
      internal_static_widget_CricketScorecardWidget_BatsmenRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_BatsmenRow_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_BatsmenStats_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(10);
      fieldNames = new String[]{"Runs", "Balls", "Fours", "Sixes", "StrikeRates"};
      internal_static_widget_CricketScorecardWidget_BatsmenStats_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_BatsmenStats_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_BattingTotalRow_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(11);
      fieldNames = new String[]{"Title", "Score", "OversAndRunRates"};
      internal_static_widget_CricketScorecardWidget_BattingTotalRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_BattingTotalRow_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_BatsmensYetToBat_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(12);
      fieldNames = new String[]{"Title", "PlayersNameContent"};
      internal_static_widget_CricketScorecardWidget_BatsmensYetToBat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_BatsmensYetToBat_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_BowlingSection_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(13);
      fieldNames = new String[]{"Header", "Rows"};
      internal_static_widget_CricketScorecardWidget_BowlingSection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_BowlingSection_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_BowlerHeader_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(14);
      fieldNames = new String[]{"Title", "StatsV2", "Stats"};
      internal_static_widget_CricketScorecardWidget_BowlerHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_BowlerHeader_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_BowlerRow_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(15);
      fieldNames = new String[]{"PlayerV2", "StatsV2", "Player", "Stats"};
      internal_static_widget_CricketScorecardWidget_BowlerRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_BowlerRow_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_BowlerStats_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(16);
      fieldNames = new String[]{"Overs", "Maidens", "Runs", "Wickets", "Economy"};
      internal_static_widget_CricketScorecardWidget_BowlerStats_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_BowlerStats_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_FallOfWicketsSection_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(17);
      fieldNames = new String[]{"Header", "Rows"};
      internal_static_widget_CricketScorecardWidget_FallOfWicketsSection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_FallOfWicketsSection_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_FallOfWicketsHeader_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(18);
      fieldNames = new String[]{"Title", "StatsV2", "Stats"};
      internal_static_widget_CricketScorecardWidget_FallOfWicketsHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_FallOfWicketsHeader_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_FallOfWicketsRow_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(19);
      fieldNames = new String[]{"PlayerV2", "StatsV2", "Player", "Stats"};
      internal_static_widget_CricketScorecardWidget_FallOfWicketsRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_FallOfWicketsRow_descriptor, fieldNames
      );
      internal_static_widget_CricketScorecardWidget_FallOfWicketsStats_descriptor = internal_static_widget_CricketScorecardWidget_descriptor
         .getNestedTypes()
         .get(20);
      fieldNames = new String[]{"Score", "Over"};
      internal_static_widget_CricketScorecardWidget_FallOfWicketsStats_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_CricketScorecardWidget_FallOfWicketsStats_descriptor, fieldNames
      );
      WidgetCommonsOuterClass.getDescriptor();
      SportsCricketTeam.getDescriptor();
      SportsCricketPlayer.getDescriptor();
      CricketTeamOuterClass.getDescriptor();
      CricketPlayerOuterClass.getDescriptor();
      SportsCricketSummaryCard.getDescriptor();
      CricketBatsmenStatsOuterClass.getDescriptor();
      CricketBowlerStatsOuterClass.getDescriptor();
      CricketFallOfWicketsStatsOuterClass.getDescriptor();
      NoResults.getDescriptor();
   }
}
