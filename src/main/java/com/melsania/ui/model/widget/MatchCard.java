/*
 * Builds the protobuf file descriptor for a match card widget message once, when the class
 * initializes, and derives descriptors and reflection accessor tables for the widget and its three
 * nested messages. The static block parses the embedded serialized descriptor against the
 * descriptors of the files it imports. An assigner callback stores the result before the block
 * indexes into it. The package-private descriptor and table fields stay null until that block has
 * finished.
 */
package com.melsania.ui.model.widget;

public final class MatchCard {
  /**
   * Private constructor, so the class cannot be instantiated from outside; it only carries static
   * descriptor state.
   */
  private MatchCard() {}
  /**
   * Adds nothing: the body is empty, so any registry passed in, even null, is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload instead of recursing into this one, so both registry
    // kinds get the same empty treatment.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level widget message; final, but assigned only in the static block, from
   * index 0 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MatchCardWidget_descriptor;
  /**
   * Accessor table for the widget, built from the names WidgetCommons and Data, which are matched
   * in order to the message's fields and turned into accessor method names for reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MatchCardWidget_fieldAccessorTable;
  /**
   * Data, Team and Callout descriptors are taken by position from the widget's nested types, at
   * indexes 0, 1 and 2. Reordering the nested messages in the embedded descriptor would bind the
   * wrong descriptor to each field without any error.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MatchCardWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MatchCardWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MatchCardWidget_Team_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MatchCardWidget_Team_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MatchCardWidget_Callout_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MatchCardWidget_Callout_fieldAccessorTable;

  /**
   * Returns the value stored by the assigner; the first call also triggers the static
   * initialization that sets it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the assigner callback, not directly by the static
   * block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal pieces concatenate into one serialized descriptor and must be kept byte for
    // byte, since any edit changes what the parser reads.
    String[] descriptorData = {
      "\n\027widget/match_card.proto\022\006widget\032\022base/ac" +
      "tions.proto\032\031base/widget_commons.proto\032\024w" +
      "idget/polling.proto\032\031widget/button_stack" +
      ".proto\032\031feature/sports/game.proto\032\"featur" +
      "e/refresh/refresh_info.proto\032!feature/spo" +
      "rts/cricket_team.proto\032&feature/remind_me" +
      "/remind_me_info.proto\032)feature/accessibil" +
      "ity/accessibility.proto\032\034feature/live/li" +
      "ve_info.proto\032\031feature/atom/button.proto" +
      "\032\031feature/image/image.proto\032%feature/cal" +
      "lout_tag/callout_tag.proto\032\027feature/text" +
      "/text.proto\"\260\007\n\017MatchCardWidget\022+\n\016widge" +
      "t_commons\030\001 \001(\0132\023.base.WidgetCommons\022*\n\004" +
      "data\030\013 \001(\0132\034.widget.MatchCardWidget.Data" +
      "\032\263\004\n\004Data\022)\n\tlive_info\030\001 \001(\0132\026.feature." +
      "live.LiveInfo\022,\n\006team_1\030\002 \001(\0132\034.widget.M" +
      "atchCardWidget.Team\022,\n\006team_2\030\003 \001(\0132\034.wi" +
      "dget.MatchCardWidget.Team\022\024\n\014leading_info" +
      "\030\004 \001(\t\022\031\n\rtrailing_info\030\005 \001(\tB\002\030\001\0226\n\rmat" +
      "ch_summary\030\006 \001(\0132\037.widget.MatchCardWidget" +
      ".Callout\022\022\n\nstart_time\030\007 \001(\003\0228\n\tcard_typ" +
      "e\030\010 \001(\0162%.widget.MatchCardWidget.ScoreCar" +
      "dType\022\022\n\nis_focused\030\t \001(\b\022\'\n\004ctas\030\n \001(\0132" +
      "\031.widget.ButtonStackWidget\022\036\n\007actions\030\013 \001" +
      "(\0132\r.base.Actions\0221\n\003alt\030\014 \001(\0132$.feature" +
      ".accessibility.Accessibility\022\034\n\024live_scor" +
      "e_timestamp\030\r \001(\004\022?\n\026trailing_info_callo" +
      "uts\030\016 \003(\0132\037.feature.callout_tag.CalloutTa" +
      "g\032\234\001\n\004Team\022#\n\005image\030\001 \001(\0132\024.feature.ima" +
      "ge.Image\022\014\n\004name\030\002 \001(\t\022\023\n\013score_label\030\003 " +
      "\001(\t\022\023\n\013is_inactive\030\004 \001(\b\022\n\n\002id\030\005 \001(\t\022+\n\017" +
      "win_probability\030\006 \001(\0132\022.feature.text.Text" +
      "\0320\n\007Callout\022\r\n\005title\030\001 \001(\t\022\026\n\016is_highlig" +
      "hted\030\002 \001(\b\"7\n\rScoreCardType\022\013\n\007UNKNOWN\020\000" +
      "\022\n\n\006SCORES\020\001\022\r\n\tDATE_TIME\020\002J\004\010\002\020\013BO\n\033co" +
      "m.hotstar.ui.model.widgetP\001Z.github.com/h" +
      "otstar/hs-core-ui-models-go/widgetb\006prot" +
      "o3"
    };
    // Receives the built FileDescriptor; storing it here is what makes getDescriptor() return a
    // value for the rest of this block. Returning null supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and resolves its imports against this array of dependency descriptors.
    // Each getDescriptor() call in the array first forces that class to initialize.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.Polling.getDescriptor(),
          com.melsania.ui.model.widget.ButtonStack.getDescriptor(),
          com.melsania.ui.model.feature.sports.GameOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.refresh.RefreshInfoOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.sports.CricketTeamOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.remind_me.RemindMeInfo.getDescriptor(),
          com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.live.LiveInfoOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          feature.callout_tag.CalloutTagOuterClass.getDescriptor(),
          feature.text.TextOuterClass.getDescriptor(),
        }, assigner);
    // Must follow the build call, because getDescriptor() returns null until the assigner has run.
    internal_static_widget_MatchCardWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_MatchCardWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MatchCardWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_MatchCardWidget_Data_descriptor =
      internal_static_widget_MatchCardWidget_descriptor.getNestedTypes().get(0);
    // Fourteen names, one per field of Data in declaration order; for example Team1 sits second
    // and TrailingInfoCallouts last. The list has to stay in step with the fields of the embedded
    // descriptor.
    internal_static_widget_MatchCardWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MatchCardWidget_Data_descriptor,
        new String[] { "LiveInfo", "Team1", "Team2", "LeadingInfo", "TrailingInfo", "MatchSummary", "StartTime", "CardType", "IsFocused", "Ctas", "Actions", "Alt", "LiveScoreTimestamp", "TrailingInfoCallouts", });
    internal_static_widget_MatchCardWidget_Team_descriptor =
      internal_static_widget_MatchCardWidget_descriptor.getNestedTypes().get(1);
    // Six names for the fields of Team, in declaration order.
    internal_static_widget_MatchCardWidget_Team_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MatchCardWidget_Team_descriptor,
        new String[] { "Image", "Name", "ScoreLabel", "IsInactive", "Id", "WinProbability", });
    internal_static_widget_MatchCardWidget_Callout_descriptor =
      internal_static_widget_MatchCardWidget_descriptor.getNestedTypes().get(2);
    // Two names for the fields of Callout.
    internal_static_widget_MatchCardWidget_Callout_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MatchCardWidget_Callout_descriptor,
        new String[] { "Title", "IsHighlighted", });
    // Results are discarded; these calls only ensure the named dependency classes are initialized
    // alongside this one.
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.widget.Polling.getDescriptor();
    com.melsania.ui.model.widget.ButtonStack.getDescriptor();
    com.melsania.ui.model.feature.sports.GameOuterClass.getDescriptor();
    com.melsania.ui.model.feature.refresh.RefreshInfoOuterClass.getDescriptor();
    com.melsania.ui.model.feature.sports.CricketTeamOuterClass.getDescriptor();
    com.melsania.ui.model.feature.remind_me.RemindMeInfo.getDescriptor();
    com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
    com.melsania.ui.model.feature.live.LiveInfoOuterClass.getDescriptor();
    com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
  }
}
