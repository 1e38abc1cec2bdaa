/*
 * Builds and holds the protobuf schema metadata for the HeroGECWidget message and the message
 * types nested inside it. A static initializer parses a serialized file descriptor and links it
 * against descriptors taken from other outer classes. An assigner callback stores the result. The
 * initializer then walks the built descriptor by fixed indices to fill one Descriptor field and
 * one FieldAccessorTable field per message type. Each table lists camel-case names that match that
 * type's fields by position, followed by its oneofs. All state is static and is set once when the
 * class loads; getDescriptor exposes the file descriptor, and the package-private fields are read
 * by other classes in the same package.
 */
package com.melsania.ui.model.widget;

/**
 * Final with a private constructor, so it can't be subclassed or instantiated and only carries
 * static state.
 */
public final class HeroGec {

  /**
   * Written once, by the assigner inside the static block, while internalBuildGeneratedFileFrom
   * runs. Every Descriptor field below is read out of it through getDescriptor, so it has to be
   * set before any of them is assigned.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Descriptor of the top-level message, taken at index 0 of the file's message types. Every other
   * Descriptor in this class is reached through its nested types, so the static block assigns this
   * one first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_descriptor;

  /**
   * Reflection table for the top-level message, built from its descriptor and the names Template,
   * WidgetCommons and Data. The protobuf runtime binds these names to accessor methods later, when
   * the message class asks for them, not at construction.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_fieldAccessorTable;

  /**
   * Descriptor of Data, nested type 0 of the top-level message. Its table below holds 15 names and
   * no oneof name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_Data_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_Data_fieldAccessorTable;

  /**
   * Descriptor of HeroGECContentInfo, nested type 1. It is the parent of the four tag descriptors
   * that follow, which are read from its nested types 0 to 3 rather than from the top-level
   * message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_HeroGECContentInfo_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_HeroGECContentInfo_fieldAccessorTable;

  /**
   * Descriptor of Tag under HeroGECContentInfo. Its table lists eight field names followed by the
   * oneof name Tag.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_HeroGECContentInfo_Tag_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_HeroGECContentInfo_Tag_fieldAccessorTable;

  /**
   * TextTag, BadgeTag and ImageTag sit at nested indices 1, 2 and 3 of HeroGECContentInfo, in that
   * order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_HeroGECContentInfo_TextTag_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_HeroGECContentInfo_TextTag_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_HeroGECContentInfo_BadgeTag_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_HeroGECContentInfo_BadgeTag_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_HeroGECContentInfo_ImageTag_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_HeroGECContentInfo_ImageTag_fieldAccessorTable;

  /**
   * Descriptor of Trailer, nested type 2 of the top-level message. Its table is built from an
   * empty name array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_Trailer_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_Trailer_fieldAccessorTable;

  /**
   * Descriptor of ContentActionsRow, nested type 3. It is the parent of ContentActionButton, which
   * is read from its nested type 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_ContentActionsRow_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_ContentActionsRow_fieldAccessorTable;

  /**
   * Descriptor of ContentActionButton, reached through two steps: top-level nested type 3, then
   * that type's nested type 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_ContentActionsRow_ContentActionButton_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_ContentActionsRow_ContentActionButton_fieldAccessorTable;

  /**
   * Descriptor of CTAButton at nested index 4. The descriptors from here to RemindMeCTAButton
   * follow at indices 4 through 12 of the top-level message, in the order the fields are declared.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_CTAButton_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_CTAButton_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_IconLabelContentActionButton_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_IconLabelContentActionButton_fieldAccessorTable;

  /**
   * WatchlistContentActionButton is index 6, CommunityJoinActionButton is 7 and
   * DownloadContentActionButton is 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_WatchlistContentActionButton_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_WatchlistContentActionButton_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_CommunityJoinActionButton_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_CommunityJoinActionButton_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_DownloadContentActionButton_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_DownloadContentActionButton_fieldAccessorTable;

  /**
   * ContentLanguageSelector is index 9 and ContentLanguageItem is 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_ContentLanguageSelector_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_ContentLanguageSelector_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_ContentLanguageItem_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_ContentLanguageItem_fieldAccessorTable;

  /**
   * ContentCTAButton is index 11; its table ends with a oneof name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_ContentCTAButton_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_ContentCTAButton_fieldAccessorTable;

  /**
   * RemindMeCTAButton is index 12, the last nested type read from the top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HeroGECWidget_RemindMeCTAButton_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroGECWidget_RemindMeCTAButton_fieldAccessorTable;

  /**
   * Returns the FileDescriptor stored by the assigner. Calling it from another class first runs
   * this class's static block if the class is not yet initialized. The dependency array below
   * relies on the same effect to build each imported file's descriptor before this one.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized schema split into string pieces. The runtime joins the pieces and turns each char
    // into one byte (ISO-8859-1), then parses the bytes as a FileDescriptorProto. Any edited
    // character therefore shifts the encoded lengths and breaks parsing. The order of the messages
    // encoded here fixes the indices used with getMessageTypes and getNestedTypes below.
    java.lang.String[] descriptorData = {
            "\n\025widget/hero_gec.proto\022\006widget\032\023base/t" +
            "emplate.proto\032\031base/widget_commons.proto" +
            "\032\022base/actions.proto\032\031feature/atom/butto" +
            "n.proto\032$feature/download/download_info." +
            "proto\032\031feature/image/image.proto\032\030featur" +
            "e/cw/cw_info.proto\032&feature/watchlist/wa" +
            "tchlist_info.proto\032&feature/remind_me/re" +
            "mind_me_info.proto\032&feature/community/co" +
            "mmunity_info.proto\0321feature/language_sel" +
            "ector/language_selector.proto\032\033widget/sp" +
            "otlight_info.proto\032$feature/autoplay/aut" +
            "oplay_info.proto\032Efeature/content_langua" +
            "ge_preference/content_language_preferenc" +
            "e.proto\032\037feature/language/language.proto" +
            "\032%feature/callout_tag/callout_tag.proto\032\032" +
            "widget/lottie_banner.proto\032\037widget/conte" +
            "nt_rating_cta.proto\032)feature/accessibili" +
            "ty/accessibility.proto\032\022widget/timer.pro" +
            "to\032\"feature/ranking/ranking_info.proto\"\353&" +
            "\n\rHeroGECWidget\022$\n\010template\030\001 \001(\0132\016.ba" +
            "se.TemplateB\002\030\001\022+\n\016widget_commons\030\002 \001(\0132" +
            "\023.base.WidgetCommons\022(\n\004data\030\013 \001(\0132\032.wid" +
            "get.HeroGECWidget.Data\032\311\006\n\004Data\022&\n\010hero" +
            "_img\030\001 \001(\0132\024.feature.image.Image\022>\n\014cont" +
            "ent_info\030\002 \001(\0132(.widget.HeroGECWidget.He" +
            "roGECContentInfo\022#\n\007cw_info\030\003 \001(\0132\022.feat" +
            "ure.cw.CwInfo\022.\n\007trailer\030\004 \001(\0132\035.widget." +
            "HeroGECWidget.Trailer\0228\n\013primary_cta\030\005 \001" +
            "(\0132\037.widget.HeroGECWidget.CTAButtonB\002\030\001\022:" +
            "\n\rsecondary_cta\030\006 \001(\0132\037.widget.HeroGECWi" +
            "dget.CTAButtonB\002\030\001\022D\n\023content_actions_ro" +
            "w\030\007 \001(\0132\'.widget.HeroGECWidget.ContentAc" +
            "tionsRow\0223\n\016spotlight_info\030\010 \001(\0132\033.widge" +
            "t.SpotlightInfoWidget\0225\n\rautoplay_info\030\t " +
            "\001(\0132\036.feature.autoplay.AutoplayInfo\022>\n\016pr" +
            "imary_button\030\n \001(\0132&.widget.HeroGECWidge" +
            "t.ContentCTAButton\022@\n\020secondary_button\030\013 " +
            "\001(\0132&.widget.HeroGECWidget.ContentCTAButt" +
            "on\0224\n\026animating_vertical_img\030\014 \001(\0132\024.fea" +
            "ture.image.Image\0221\n\rlottie_banner\030\r \001(\0132" +
            "\032.widget.LottieBannerWidget\022=\n\020hero_gec_u" +
            "i_type\030\016 \001(\0162#.widget.HeroGECWidget.HeroG" +
            "ECUiType\0222\n\014ranking_info\030\017 \001(\0132\034.feature" +
            ".ranking.RankingInfo\032\224\016\n\022HeroGECContentI" +
            "nfo\022\r\n\005title\030\001 \001(\t\022*\n\014title_cutout\030\002 \001(\013" +
            "2\024.feature.image.Image\022\023\n\013description\030\003 " +
            "\001(\t\022\024\n\014callout_text\030\004 \001(\t\022H\n\016subscript_t" +
            "ags\030\005 \003(\0132,.widget.HeroGECWidget.HeroGECC" +
            "ontentInfo.TagB\002\030\001\022J\n\020superscript_tags\030\006" +
            " \003(\0132,.widget.HeroGECWidget.HeroGECConten" +
            "tInfo.TagB\002\030\001\022J\n\021language_selector\030\007 \001(\0132" +
            "+.feature.language_selector.LanguageSele" +
            "ctorB\002\030\001\022D\n\016core_meta_tags\030\010 \003(\0132,.widget" +
            ".HeroGECWidget.HeroGECContentInfo.Tag\022H\n\022" +
            "enriched_meta_tags\030\t \003(\0132,.widget.HeroGE" +
            "CWidget.HeroGECContentInfo.Tag\022`\n\030language" +
            "_preference_info\030\n \001(\0132>.feature.content" +
            "_language_preference.ContentLanguagePref" +
            "erence\022\020\n\010starcast\030\013 \001(\t\022P\n\031content_lang" +
            "uage_selector\030\014 \001(\0132-.widget.HeroGECWidg" +
            "et.ContentLanguageSelector\022G\n\021callout_me" +
            "ta_tags\030\r \003(\0132,.widget.HeroGECWidget.Hero" +
            "GECContentInfo.Tag\022I\n\023secondary_meta_tag" +
            "s\030\016 \003(\0132,.widget.HeroGECWidget.HeroGECCon" +
            "tentInfo.Tag\0221\n\003alt\030\017 \001(\0132$.feature.acces" +
            "sibility.Accessibility\022@\n\022core_meta_tags" +
            "_alt\030\020 \001(\0132$.feature.accessibility.Access" +
            "ibility\022D\n\026enriched_meta_tags_alt\030\021 \001(\0132$" +
            ".feature.accessibility.Accessibility\022C\n\025c" +
            "allout_meta_tags_alt\030\022 \001(\0132$.feature.acc" +
            "essibility.Accessibility\022\"\n\005timer\030\023 \001(\0132" +
            "\023.widget.TimerWidget\022\022\n\ncontent_id\030\024 \001(\t" +
            "\0221\n\023content_info_button\030\025 \001(\0132\024.feature." +
            "atom.Button\032\232\003\n\003Tag\022\020\n\004type\030\001 \001(\tB\002\030\001\022\021" +
            "\n\005value\030\002 \001(\tB\002\030\001\022\"\n\007actions\030\003 \001(\0132\r.bas" +
            "e.ActionsB\002\030\001\022D\n\010text_tag\030\004 \001(\01320.widget" +
            ".HeroGECWidget.HeroGECContentInfo.TextTag" +
            "H\000\022F\n\tbadge_tag\030\005 \001(\01321.widget.HeroGECWid" +
            "get.HeroGECContentInfo.BadgeTagH\000\022F\n\timag" +
            "e_tag\030\006 \001(\01321.widget.HeroGECWidget.HeroGE" +
            "CContentInfo.ImageTagH\000\0226\n\013callout_tag\030\007" +
            " \001(\0132\037.feature.callout_tag.CalloutTagH\000\0225" +
            "\n\003alt\030\010 \001(\0132$.feature.accessibility.Acces" +
            "sibilityB\002\030\001B\005\n\003tag\0328\n\007TextTag\022\r\n\005value\030" +
            "\001 \001(\t\022\036\n\007actions\030\002 \001(\0132\r.base.Actions\0329\n\010" +
            "BadgeTag\022\r\n\005value\030\001 \001(\t\022\036\n\007actions\030\002 \001(\013" +
            "2\r.base.Actions\032O\n\010ImageTag\022#\n\005value\030\001 \001" +
            "(\0132\024.feature.image.Image\022\036\n\007actions\030\002 \001(" +
            "\0132\r.base.Actions\032\t\n\007Trailer\032\317\004\n\021ContentA" +
            "ctionsRow\022[\n\026content_action_buttons\030\001 \003(" +
            "\0132;.widget.HeroGECWidget.ContentActionsR" +
            "ow.ContentActionButton\032\334\003\n\023ContentAction" +
            "Button\022^\n icon_label_content_action_butt" +
            "on\030\001 \001(\0132\062.widget.HeroGECWidget.IconLabe" +
            "lContentActionButtonH\000\022]\n\037watchlist_cont" +
            "ent_action_button\030\002 \001(\0132\062.widget.HeroGEC" +
            "Widget.WatchlistContentActionButtonH\000\022[\n\036" +
            "download_content_action_button\030\003 \001(\01321.wi" +
            "dget.HeroGECWidget.DownloadContentAction" +
            "ButtonH\000\022Z\n\037community_content_action_but" +
            "ton\030\004 \001(\0132/.widget.HeroGECWidget.Communit" +
            "yJoinActionButtonH\000\022C\n\031content_rating_cta" +
            "_widget\030\005 \001(\0132\036.widget.ContentRatingCtaW" +
            "idgetH\000B\010\n\006button\032\222\001\n\tCTAButton\022\r\n\005label" +
            "\030\001 \001(\t\022\020\n\010sublabel\030\002 \001(\t\022\036\n\007actions\030\003 \001(" +
            "\0132\r.base.Actions\022\021\n\ticon_name\030\004 \001(\t\0221\n\003a" +
            "lt\030\005 \001(\0132$.feature.accessibility.Accessib" +
            "ility\032\223\001\n\034IconLabelContentActionButton\022\021" +
            "\n\ticon_name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\036\n\007acti" +
            "ons\030\003 \001(\0132\r.base.Actions\0221\n\003alt\030\004 \001(\0132$." +
            "feature.accessibility.Accessibility\032\245\001\n\034W" +
            "atchlistContentActionButton\022.\n\004info\030\001 \001(" +
            "\0132 .feature.watchlist.WatchlistInfo\022\036\n\007a" +
            "ctions\030\002 \001(\0132\r.base.Actions\0225\n\003alt\030\003 \001(\013" +
            "2$.feature.accessibility.AccessibilityB\002\030" +
            "\001\032\322\001\n\031CommunityJoinActionButton\0228\n\016commu" +
            "nity_info\030\001 \001(\0132 .feature.community.Comm" +
            "unityInfo\022\022\n\nis_enabled\030\002 \001(\010\022\024\n\014callbac" +
            "k_url\030\003 \001(\t\022\036\n\007actions\030\004 \001(\0132\r.base.Actio" +
            "ns\0221\n\003alt\030\005 \001(\0132$.feature.accessibility.A" +
            "ccessibility\032\266\001\n\033DownloadContentActionBut" +
            "ton\022\r\n\005label\030\001 \001(\t\0225\n\rdownload_info\030\002 \001(" +
            "\0132\036.feature.download.DownloadInfo\022\036\n\007acti" +
            "ons\030\003 \001(\0132\r.base.Actions\0221\n\003alt\030\004 \001(\0132$." +
            "feature.accessibility.Accessibility\032\212\001\n\027C" +
            "ontentLanguageSelector\022<\n\tlanguages\030\001 \003(" +
            "\0132).widget.HeroGECWidget.ContentLanguage" +
            "Item\0221\n\003alt\030\002 \001(\0132$.feature.accessibility" +
            ".Accessibility\032\241\001\n\023ContentLanguageItem\022,\n" +
            "\blanguage\030\001 \001(\0132\032.feature.language.Langu" +
            "age\022\023\n\013description\030\002 \001(\t\022\022\n\nis_default\030\003" +
            " \001(\010\022\023\n\013is_selected\030\004 \001(\010\022\036\n\007actions\030\005 \001" +
            "(\0132\r.base.Actions\032\231\001\n\020ContentCTAButton\0225" +
            "\n\ncta_button\030\001 \001(\0132\037.widget.HeroGECWidget" +
            ".CTAButtonH\000\022G\n\024remind_me_cta_button\030\002 \001(" +
            "\0132\'.widget.HeroGECWidget.RemindMeCTAButt" +
            "onH\000B\005\n\003cta\032\203\001\n\021RemindMeCTAButton\0227\n\016remi" +
            "nd_me_info\030\001 \001(\0132\037.feature.remind_me.Rem" +
            "inderInfo\0225\n\003alt\030\002 \001(\0132$.feature.accessib" +
            "ility.AccessibilityB\002\030\001\"c\n\rHeroGECUiType\022" +
            "\013\n\007DEFAULT\020\000\022\020\n\014BROWSE_SHEET\020\001\022\r\n\tFEED_C" +
            "ARD\020\002\022\020\n\014ACTION_SHEET\020\003\022\022\n\016SWIPEABLE_CAR" +
            "D\020\004J\004\010\003\020\013BO\n\033com.hotstar.ui.model.widget" +
            "P\001Z.git.example/acmeapp/proto-view-defs-golan" +
            "g/pkgb\006proto3"
    };
    // Callback handed to the runtime: it receives the built FileDescriptor and stores it in the
    // static field. Returning null tells the runtime there is no extension registry to re-parse
    // the descriptor with.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Descriptors of the imported schema files. Each getDescriptor call initializes that outer
    // class, which builds its own descriptor first. That lets type references in the serialized
    // data, such as Image, Actions or Accessibility, resolve when this file is linked. A
    // dependency that fails to build makes this class fail too.
    com.google.protobuf.Descriptors.FileDescriptor[] dependencies = new
        com.google.protobuf.Descriptors.FileDescriptor[]{
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.download.DownloadInfoOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.cw.CwInfoOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.watchlist.WatchlistInfoOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.remind_me.RemindMeInfo.getDescriptor(),
          com.melsania.ui.model.feature.community.CommunityInfoOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.language_selector.LanguageSelectorOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.SpotlightInfo.getDescriptor(),
          com.melsania.ui.model.feature.autoplay.AutoplayInfoOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreferenceOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.language.LanguageOuterClass.getDescriptor(),
          feature.callout_tag.CalloutTagOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.LottieBanner.getDescriptor(),
          com.melsania.ui.model.widget.ContentRatingCta.getDescriptor(),
          com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.TimerOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.ranking.RankingInfoOuterClass.getDescriptor(),
        };
    // Joins the pieces, parses them and links them against the dependencies, then calls the
    // assigner, which sets descriptor. A malformed or unresolvable schema throws here. Because
    // this runs in a static initializer, the first use of the class then fails with
    // ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          dependencies, assigner);
    // getDescriptor returns a value here only because the call above already ran the assigner.
    // Moving these lookups above that call would read null and throw a NullPointerException.
    internal_static_widget_HeroGECWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position: the runtime pairs the i-th name with the i-th field of the
    // descriptor, and names past the field count with its oneofs in order. Here three names cover
    // three fields and there is no oneof. Accessor method names are derived from these names, for
    // example getTemplate and hasTemplate. A name that differs from the message class's methods
    // therefore fails when reflection looks the methods up.
    internal_static_widget_HeroGECWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_descriptor,
        new java.lang.String[]{"Template", "WidgetCommons", "Data",});
    // Nested index 0 under the top-level message: the first message type declared inside it.
    internal_static_widget_HeroGECWidget_Data_descriptor =
      internal_static_widget_HeroGECWidget_descriptor.getNestedTypes().get(0);
    // 15 names for 15 fields, from HeroImg to RankingInfo, in the descriptor's field order.
    // Swapping two names would bind each field's reflection accessor to the other field's methods.
    internal_static_widget_HeroGECWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_Data_descriptor,
        new java.lang.String[]{"HeroImg", "ContentInfo", "CwInfo", "Trailer", "PrimaryCta", "SecondaryCta", "ContentActionsRow", "SpotlightInfo", "AutoplayInfo", "PrimaryButton", "SecondaryButton", "AnimatingVerticalImg", "LottieBanner", "HeroGecUiType", "RankingInfo",});
    // Index 1 is HeroGECContentInfo. It must be assigned before the tag descriptors below, which
    // are read from its nested types.
    internal_static_widget_HeroGECWidget_HeroGECContentInfo_descriptor =
      internal_static_widget_HeroGECWidget_descriptor.getNestedTypes().get(1);
    // 21 names, all of them fields and none a oneof, running from Title to ContentInfoButton in
    // descriptor order.
    internal_static_widget_HeroGECWidget_HeroGECContentInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_HeroGECContentInfo_descriptor,
        new java.lang.String[]{"Title", "TitleCutout", "Description", "CalloutText", "SubscriptTags", "SuperscriptTags", "LanguageSelector", "CoreMetaTags", "EnrichedMetaTags", "LanguagePreferenceInfo", "Starcast", "ContentLanguageSelector", "CalloutMetaTags", "SecondaryMetaTags", "Alt", "CoreMetaTagsAlt", "EnrichedMetaTagsAlt", "CalloutMetaTagsAlt", "Timer", "ContentId", "ContentInfoButton",});
    // Nested index 0 under HeroGECContentInfo, not under the top-level message.
    internal_static_widget_HeroGECWidget_HeroGECContentInfo_Tag_descriptor =
      internal_static_widget_HeroGECWidget_HeroGECContentInfo_descriptor.getNestedTypes().get(0);
    // Worked pairing: 9 names against 8 fields and one oneof. Positions 0 to 7, Type through Alt,
    // go to the fields. Position 8, Tag, goes to the oneof, for which the runtime looks up a case
    // accessor named getTagCase.
    internal_static_widget_HeroGECWidget_HeroGECContentInfo_Tag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_HeroGECContentInfo_Tag_descriptor,
        new java.lang.String[]{"Type", "Value", "Actions", "TextTag", "BadgeTag", "ImageTag", "CalloutTag", "Alt", "Tag",});
    internal_static_widget_HeroGECWidget_HeroGECContentInfo_TextTag_descriptor =
      internal_static_widget_HeroGECWidget_HeroGECContentInfo_descriptor.getNestedTypes().get(1);
    // TextTag, BadgeTag and ImageTag each list the same two names, Value and Actions. They are
    // still three separate tables, because each is tied to its own descriptor.
    internal_static_widget_HeroGECWidget_HeroGECContentInfo_TextTag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_HeroGECContentInfo_TextTag_descriptor,
        new java.lang.String[]{"Value", "Actions",});
    internal_static_widget_HeroGECWidget_HeroGECContentInfo_BadgeTag_descriptor =
      internal_static_widget_HeroGECWidget_HeroGECContentInfo_descriptor.getNestedTypes().get(2);
    internal_static_widget_HeroGECWidget_HeroGECContentInfo_BadgeTag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_HeroGECContentInfo_BadgeTag_descriptor,
        new java.lang.String[]{"Value", "Actions",});
    internal_static_widget_HeroGECWidget_HeroGECContentInfo_ImageTag_descriptor =
      internal_static_widget_HeroGECWidget_HeroGECContentInfo_descriptor.getNestedTypes().get(3);
    internal_static_widget_HeroGECWidget_HeroGECContentInfo_ImageTag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_HeroGECContentInfo_ImageTag_descriptor,
        new java.lang.String[]{"Value", "Actions",});
    internal_static_widget_HeroGECWidget_Trailer_descriptor =
      internal_static_widget_HeroGECWidget_descriptor.getNestedTypes().get(2);
    // Empty name array, so the runtime expects Trailer to declare no fields and no oneofs. A field
    // added to Trailer would need a matching name here.
    internal_static_widget_HeroGECWidget_Trailer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_Trailer_descriptor,
        new java.lang.String[]{});
    // Index 3. This descriptor must exist before the ContentActionButton lookup that follows,
    // which reads its nested types.
    internal_static_widget_HeroGECWidget_ContentActionsRow_descriptor =
      internal_static_widget_HeroGECWidget_descriptor.getNestedTypes().get(3);
    // One name, ContentActionButtons, and no oneof.
    internal_static_widget_HeroGECWidget_ContentActionsRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_ContentActionsRow_descriptor,
        new java.lang.String[]{"ContentActionButtons",});
    internal_static_widget_HeroGECWidget_ContentActionsRow_ContentActionButton_descriptor =
      internal_static_widget_HeroGECWidget_ContentActionsRow_descriptor.getNestedTypes().get(0);
    // Five field names, then the oneof name Button at position 5, from which the runtime derives
    // getButtonCase. The accessor name CommunityContentActionButton comes from the field, not from
    // the CommunityJoinActionButton descriptor name used elsewhere in this class.
    internal_static_widget_HeroGECWidget_ContentActionsRow_ContentActionButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_ContentActionsRow_ContentActionButton_descriptor,
        new java.lang.String[]{"IconLabelContentActionButton", "WatchlistContentActionButton", "DownloadContentActionButton", "CommunityContentActionButton", "ContentRatingCtaWidget", "Button",});
    internal_static_widget_HeroGECWidget_CTAButton_descriptor =
      internal_static_widget_HeroGECWidget_descriptor.getNestedTypes().get(4);
    // Five fields and no oneof: Label, Sublabel, Actions, IconName and Alt.
    internal_static_widget_HeroGECWidget_CTAButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_CTAButton_descriptor,
        new java.lang.String[]{"Label", "Sublabel", "Actions", "IconName", "Alt",});
    internal_static_widget_HeroGECWidget_IconLabelContentActionButton_descriptor =
      internal_static_widget_HeroGECWidget_descriptor.getNestedTypes().get(5);
    // Four fields and no oneof. IconName and Label here are separate from the same-named fields on
    // CTAButton, because each table binds to its own descriptor.
    internal_static_widget_HeroGECWidget_IconLabelContentActionButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_IconLabelContentActionButton_descriptor,
        new java.lang.String[]{"IconName", "Label", "Actions", "Alt",});
    internal_static_widget_HeroGECWidget_WatchlistContentActionButton_descriptor =
      internal_static_widget_HeroGECWidget_descriptor.getNestedTypes().get(6);
    internal_static_widget_HeroGECWidget_WatchlistContentActionButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_WatchlistContentActionButton_descriptor,
        new java.lang.String[]{"Info", "Actions", "Alt",});
    internal_static_widget_HeroGECWidget_CommunityJoinActionButton_descriptor =
      internal_static_widget_HeroGECWidget_descriptor.getNestedTypes().get(7);
    // Five fields and no oneof; IsEnabled and CallbackUrl appear only in this table.
    internal_static_widget_HeroGECWidget_CommunityJoinActionButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_CommunityJoinActionButton_descriptor,
        new java.lang.String[]{"CommunityInfo", "IsEnabled", "CallbackUrl", "Actions", "Alt",});
    internal_static_widget_HeroGECWidget_DownloadContentActionButton_descriptor =
      internal_static_widget_HeroGECWidget_descriptor.getNestedTypes().get(8);
    internal_static_widget_HeroGECWidget_DownloadContentActionButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_DownloadContentActionButton_descriptor,
        new java.lang.String[]{"Label", "DownloadInfo", "Actions", "Alt",});
    internal_static_widget_HeroGECWidget_ContentLanguageSelector_descriptor =
      internal_static_widget_HeroGECWidget_descriptor.getNestedTypes().get(9);
    // Languages and Alt, with no oneof.
    internal_static_widget_HeroGECWidget_ContentLanguageSelector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_ContentLanguageSelector_descriptor,
        new java.lang.String[]{"Languages", "Alt",});
    internal_static_widget_HeroGECWidget_ContentLanguageItem_descriptor =
      internal_static_widget_HeroGECWidget_descriptor.getNestedTypes().get(10);
    // Five fields and no oneof, including IsDefault and IsSelected.
    internal_static_widget_HeroGECWidget_ContentLanguageItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_ContentLanguageItem_descriptor,
        new java.lang.String[]{"Language", "Description", "IsDefault", "IsSelected", "Actions",});
    internal_static_widget_HeroGECWidget_ContentCTAButton_descriptor =
      internal_static_widget_HeroGECWidget_descriptor.getNestedTypes().get(11);
    // Two field names, CtaButton and RemindMeCtaButton, then the oneof name Cta at position 2,
    // which gives getCtaCase.
    internal_static_widget_HeroGECWidget_ContentCTAButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_ContentCTAButton_descriptor,
        new java.lang.String[]{"CtaButton", "RemindMeCtaButton", "Cta",});
    internal_static_widget_HeroGECWidget_RemindMeCTAButton_descriptor =
      internal_static_widget_HeroGECWidget_descriptor.getNestedTypes().get(12);
    // Two fields and no oneof. Adding a nested type before this one in the schema would shift its
    // index from 12 and break this lookup.
    internal_static_widget_HeroGECWidget_RemindMeCTAButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroGECWidget_RemindMeCTAButton_descriptor,
        new java.lang.String[]{"RemindMeInfo", "Alt",});
    // Each class named here was already initialized through the dependency array above, so none of
    // their static blocks runs again. These calls build nothing new for this class.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor();
    com.melsania.ui.model.feature.download.DownloadInfoOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.feature.cw.CwInfoOuterClass.getDescriptor();
    com.melsania.ui.model.feature.watchlist.WatchlistInfoOuterClass.getDescriptor();
    com.melsania.ui.model.feature.remind_me.RemindMeInfo.getDescriptor();
    com.melsania.ui.model.feature.community.CommunityInfoOuterClass.getDescriptor();
    com.melsania.ui.model.feature.language_selector.LanguageSelectorOuterClass.getDescriptor();
    com.melsania.ui.model.widget.SpotlightInfo.getDescriptor();
    com.melsania.ui.model.feature.autoplay.AutoplayInfoOuterClass.getDescriptor();
    com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreferenceOuterClass.getDescriptor();
    com.melsania.ui.model.feature.language.LanguageOuterClass.getDescriptor();
    com.melsania.ui.model.widget.LottieBanner.getDescriptor();
    com.melsania.ui.model.widget.ContentRatingCta.getDescriptor();
    com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
    com.melsania.ui.model.widget.TimerOuterClass.getDescriptor();
    com.melsania.ui.model.feature.ranking.RankingInfoOuterClass.getDescriptor();
  }

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite. The cast picks the Lite overload above;
   * without it, the call would resolve to this same method and recurse until the stack overflowed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Private, so no instance can be created; every member is reached statically.
   */
  private HeroGec() {}
}
