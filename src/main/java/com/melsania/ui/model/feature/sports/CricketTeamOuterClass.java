/*
 * Builds, once when the class loads, the protobuf file descriptor for a cricket team message and
 * the reflection table its generated message code needs. The static initializer parses the
 * serialized descriptor data, resolving its imports against the descriptors already built by
 * TeamOuterClass and PlayerOneLineStatsOuterClass. An assigner callback captures the result, and
 * the initializer then binds the first message type to seven accessor names, from BasicTeam
 * through ScoreSummary. getDescriptor returns the captured descriptor to callers and to dependent
 * files.
 */
package com.melsania.ui.model.feature.sports;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class CricketTeamOuterClass {
  private CricketTeamOuterClass() {}

  /**
   * Has an empty body because nothing shown here declares extensions; the ExtensionRegistry
   * overload casts and forwards so both registry kinds work.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor internal_static_feature_sports_CricketTeam_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_feature_sports_CricketTeam_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n!feature/sports/cricket_team.proto\022\016fea" +
      "ture.sports\032\031feature/sports/team.proto\032*f" +
      "eature/sports/player_one_line_stats.proto" +
      "\"\342\001\n\013CricketTeam\022(\n\nbasic_team\030\001 \001(\0132\024.f" +
      "eature.sports.Team\022\023\n\013score_title\030\002 \001(\t\022" +
      "\026\n\016score_subtitle\030\003 \001(\t\022<\n\020key_player_st" +
      "ats\030\004 \003(\0132\".feature.sports.PlayerOneLineS" +
      "tats\022\023\n\013latest_desc\030\005 \001(\t\022\022\n\nis_batting" +
      "\030\006 \001(\010\022\025\n\rscore_summary\030\007 \001(\tB_\n#com.hot" +
      "star.ui.model.feature.sportsP\001Z6github.c" +
      "om/example/hs-core-ui-models-go/feature/" +
      "sportsb\006proto3"
    };
    // Stores the built file descriptor once protobuf has parsed the data above
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          // This is the only place the private descriptor field is set, so getDescriptor depends
          // on this callback having run.
          descriptor = root;
          // Null means no extension registry is needed to re-parse options.
          return null;
        }
      };
    // Both dependency descriptors must already be built, and calling their getDescriptor methods
    // here triggers each class's static initialization first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.feature.sports.TeamOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.sports.PlayerOneLineStatsOuterClass.getDescriptor(),
        }, assigner);
    // The first top-level message type from the parsed data backs the accessor table.
    internal_static_feature_sports_CricketTeam_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names pair by position with the message's fields, so KeyPlayerStats maps to the fourth
    // field and yields accessors such as getKeyPlayerStats.
    internal_static_feature_sports_CricketTeam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_feature_sports_CricketTeam_descriptor,
        new java.lang.String[] { "BasicTeam", "ScoreTitle", "ScoreSubtitle", "KeyPlayerStats", "LatestDesc", "IsBatting", "ScoreSummary", });
    // These repeated calls only force the dependency classes to initialize; their results are
    // discarded.
    com.melsania.ui.model.feature.sports.TeamOuterClass.getDescriptor();
    com.melsania.ui.model.feature.sports.PlayerOneLineStatsOuterClass.getDescriptor();
  }
}
