/*
 * Builds the protobuf file descriptor for the Content message once, during class initialization,
 * and exposes it with the Content message descriptor and its reflection accessor table. The static
 * block parses the embedded serialized descriptor and links it against the descriptors of the five
 * imported files. It then picks the message out of the result and builds the accessor table from
 * it. Order matters: the callback fills fileDescriptor before contentDescriptor reads it, and the
 * dependencies' static initializers run first because their fields are read as arguments.
 */
package com.melsania.event.model.component;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class ContentOuterClass {

  /**
   * Not final because the assigner callback assigns it, which a final static field would not allow
   * from inside an inner class.
   */
  public static Descriptors.FileDescriptor
      fileDescriptor;
  /**
   * Descriptor of the first message type declared in the file, used for reflection over Content.
   */
  public static final Descriptors.Descriptor
      contentDescriptor;
  /**
   * Maps each field of the message descriptor to its generated accessors for reflection-based
   * reads and writes.
   */
  public static final GeneratedMessageV3.FieldAccessorTable
      contentFieldAccessorTable;

  static {
    // Serialized descriptor split into string pieces that the library joins, so the pieces must
    // stay in order and unchanged; editing any piece corrupts the parse.
    String[] descriptorData = {
      "\n\037component/content/content.proto\022\021compo"
          + "nent.content\032#component/content/artwork"
          + "_tag.proto\032+component/content/content_c"
          + "allout_tag.proto\0325component/content/epi"
          + "sode_additional_attributes.proto\032(compon"
          +
          "ent/content/image_attributes.proto\0322compo"
          + "nent/content/show_additional_attribute"
          + "s.proto\"\235\r\n\007Content\022\026\n\002id\030\001 "
          + "\001(\tR\ncontent_id\022\r\n\005title\030\002 \001(\t\022"
          + "\021\n\tsub_title\030\003 \001(\t\022\032\n\004type\030\004 \001"
          + "(\tR\014content_type\022\r\n\005genre\030\005 \001(\t\022"
          + "\024\n\014sub_title_id\030\006 \001(\003\022\030\n\020content_"
          + "provider\030\007 \001(\t\022\024\n\014channel_name\030\010 \001("
          + "\t\022\017\n\007is_paid\030\t \001(\b\022L\n\022episode_attribut"
          + "es\030\n \001(\0132..component.content.EpisodeAdd"
          + "itionalAttributesH\000\022F\n\017show_attributes\030"
          + "\013 \001(\0132+.component.content.ShowAdditiona"
          + "lAttributesH\000\022\021\n\tsub_genre\030\014 \001(\t\022\033\n\023avai"
          + "lable_languages\030\r \003(\t\022\031\n\021original_langu"
          + "age\030\016 \001(\t\022\020\n\010match_id\030\017 \001(\t\022\021\n\tclip_ty"
          + "pe\030\020 \001(\t\022\021\n\tstudio_id\030\021 \001(\t\022\022\n\ntv_show"
          + "_id\030\022 \001(\t\022\024\n\ftv_season_id\030\023 \001(\t\022\025\n\rtv_e"
          + "pisode_id\030\024 \001(\t\022\026\n\016sports_game_id\030\025 \001(\t"
          + "\022\027\n\017sports_match_id\030\026 \001(\t\022\030\n\020sports_sea"
          + "son_id\030\027 \001(\t\022\034\n\024sports_tournament_id\030\030 "
          + "\001(\t\022\026\n\016is_monetizable\030\031 \001(\b\022\026\n\016is_comin"
          + "g_soon\030\032 \001(\b\022\022\n\ntrailer_id\030\033 \001(\t\022>\n\014cal"
          + "lout_tags\030\034 \003(\0132$.component.content.Con"
          + "tentCalloutTagB\002\030\001\022B\n\024content_callout_ta"
          + "gs\030\035 \003(\0132$.component.content.ContentCall"
          + "outTag\022 \n\030promotion_time_left_mins\030\036 \001("
          + "\003\022\"\n\032is_promotion_timer_visible\030\037 \001(\b\0226"
          + "\n\013artwork_tag\030  \001(\0132\035.component.content."
          + "ArtworkTagB\002\030\001\022@\n\020image_attributes\030! \001(\013"
          + "2\".component.content.ImageAttributesB\002\030\001"
          + "\022\032\n\022artwork_attributes\030\" \001(\t\022\027\n\017is_free"
          + "_preview\030# \001(\b\022\026\n\016watch_progress\030$ \001(\002\022\032"
          + "\n\022footer_tag_in_tray\030% \001(\t\022\035\n\025is_autopla"
          + "y_available\030& \001(\b\022\034\n\024meta_impression_lis"
          + "t\030\' \001(\t\022=\n\021content_card_type\030( \001(\0162\".com"
          + "ponent.content.ContentCardType\022\026\n\016initia"
          + "tion_src\030) \001(\t\022\036\n\026footer_details_in_tray"
          + "\030* \001(\t\022\032\n\022is_hp_free_preview\030+ \001(\b\022\032\n\022is"
          + "_creator_content\030, \001(\b\022\023\n\013studio_name\030-"
          + " \001(\t\022\036\n\026shorts_parent_video_id\030. \001(\t\022!\n"
          + "\031shorts_parent_video_title\030/ \001(\t\022\031\n\021is_s"
          + "horts_content\0300 \001(\b\022\030\n\020life_cycle_stage\030"
          + "1 \001(\t\022\020\n\010subtypes\0302 \003(\t\022\032\n\022is_capsule_c"
          + "ontent\0303 \001(\b\022\017\n\007edition\0304 \001(\t\022B\n\024conten"
          + "t_sponsor_tags\0305 \003(\0132$.component.content"
          + ".ContentCalloutTag\022\r\n\005theme\0306 \001(\tB\027\n\025ad"
          + "ditional_attributes*\231\001\n\017ContentCardType"
          + "\022!\n\035CONTENT_CARD_TYPE_UNSPECIFIED\020\000\022 \n\034C"
          + "ONTENT_CARD_TYPE_HOVER_CARD\020\001\022\034\n\030CONTEN"
          + "T_CARD_TYPE_LR_UAT\020\002\022#\n\037CONTENT_CARD_TY"
          + "PE_HERO_GEC_CARD\020\003Bn\n\"com.melsania.event"
          + ".model.componentP\001ZFcode.example/acmeorg/d"
          + "ata-event-schemas-go/analytics/compone"
          + "nt/contentb\006proto3"
    };
    // Callback the library invokes with the built descriptor; returning null means no extension
    // registry has to be applied afterwards.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Stores the built descriptor so the static block can read it once the build call returns.
        fileDescriptor = root;
        return null;
      }
    };
    // Passes the imported files' descriptors so that referenced types resolve; reading these
    // fields initializes those classes first, so their descriptors already exist at this point.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                ArtworkTagOuterClass
                    .fileDescriptor,
                ContentCalloutTagOuterClass
                    .fileDescriptor,
                EpisodeAdditionalAttributesOuterClass
                    .fileDescriptor,
                ImageAttributesOuterClass
                    .fileDescriptor,
                ShowAdditionalAttributesOuterClass
                    .fileDescriptor,
            }, assigner);
    // Relies on the callback above having run inside the build call; index 0 is the first message
    // in declaration order.
    contentDescriptor = fileDescriptor
        .getMessageTypes().get(0);
    // The names are camel-case field names in field declaration order, followed by oneof names, so
    // the trailing AdditionalAttributes entry names the oneof. Adding, removing or reordering
    // fields in the schema needs the same change here, or the accessors attach to the wrong
    // fields.
    contentFieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        contentDescriptor,
        new String[]{"Id", "Title", "SubTitle",
            "Type", "Genre", "SubTitleId",
            "ContentProvider", "ChannelName",
            "IsPaid", "EpisodeAttributes",
            "ShowAttributes", "SubGenre",
            "AvailableLanguages",
            "OriginalLanguage", "MatchId",
            "ClipType", "StudioId", "TvShowId",
            "TvSeasonId", "TvEpisodeId",
            "SportsGameId", "SportsMatchId",
            "SportsSeasonId",
            "SportsTournamentId",
            "IsMonetizable", "IsComingSoon",
            "TrailerId", "CalloutTags",
            "ContentCalloutTags",
            "PromotionTimeLeftMins",
            "IsPromotionTimerVisible",
            "ArtworkTag", "ImageAttributes",
            "ArtworkAttributes", "IsFreePreview",
            "WatchProgress", "FooterTagInTray",
            "IsAutoplayAvailable",
            "MetaImpressionList",
            "ContentCardType",
            "InitiationSrc",
            "FooterDetailsInTray",
            "IsHpFreePreview", "IsCreatorContent",
            "StudioName", "ShortsParentVideoId",
            "ShortsParentVideoTitle",
            "IsShortsContent", "LifeCycleStage",
            "Subtypes", "IsCapsuleContent",
            "Edition", "ContentSponsorTags",
            "Theme", "AdditionalAttributes",});
  }
}
