/*
 * Builds the protobuf descriptors for widget/player.proto once, when the class loads, and keeps
 * them in static fields. It holds one file descriptor, plus a message descriptor and a reflective
 * field accessor table for PlayerWidget and for each of the 38 message types nested under it, one
 * or two levels deep. The static initializer passes the serialized descriptor and 23 dependency
 * file descriptors to the protobuf library, whose callback stores the built file. Only after that
 * does it fetch each nested descriptor by position and pair it with camel-case field names. Every
 * lookup reads a descriptor set just before it, so the steps cannot be reordered freely.
 */
package com.melsania.ui.model.widget;

/**
 * Every member is static, so the class serves as a holder that other code reaches by name. Its
 * state is fixed once class initialization finishes.
 */
public final class Player {
  /**
   * A private constructor means no instance can be created from outside the class. All access goes
   * through the static methods and package-private fields.
   */
  private Player() {}
  /**
   * The body is empty, so the registry passed in leaves this method unchanged. A null argument is
   * never dereferenced here, so null also returns without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so callers holding either registry type can
   * call registerAllExtensions. Both overloads end up in the empty lite overload and therefore
   * have the same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would choose
    // this same method, which would call itself until a StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level PlayerWidget message. The nested lookups in the static block all
   * start from it, directly or through a child, so it must be assigned before any of them run.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_descriptor;
  /**
   * The accessor table only stores the descriptor and the name array when it is built. It resolves
   * the reflective getters and setters later, when ensureFieldAccessorsInitialized is called on it
   * with the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_fieldAccessorTable;
  /**
   * Data sits at position 0 of PlayerWidget's nested types. Its own nested list is separate from
   * PlayerWidget's, which is why its entry type is also looked up at position 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_Data_descriptor;
  /**
   * This table carries 21 names, the longest array in the file. A mismatch between that array and
   * Data's descriptor surfaces only when the table is first initialized with classes, not during
   * this static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_Data_fieldAccessorTable;
  /**
   * The descriptor is taken from Data, not from PlayerWidget. Moving this nested type to a
   * different parent would require changing which descriptor it is fetched from.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_Data_PlayerErrorWidgetInfosEntry_descriptor;
  /**
   * Its two names, Key and Value, are the field pair protobuf gives to map entry messages.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_Data_PlayerErrorWidgetInfosEntry_fieldAccessorTable;
  /**
   * PlayerErrorWidgetInfo is position 1 under PlayerWidget. The entry type above holds that
   * position under Data instead, so the two positions do not collide.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_PlayerErrorWidgetInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_PlayerErrorWidgetInfo_fieldAccessorTable;
  /**
   * InterventionData is position 2 under PlayerWidget. Its accessor table lists four names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_InterventionData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_InterventionData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_AdsFreeButton_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_AdsFreeButton_fieldAccessorTable;
  /**
   * LiveStreamAdData is the second parent in this file whose nested list is read, for the
   * MacroTags entry type at 50.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_LiveStreamAdData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_LiveStreamAdData_fieldAccessorTable;
  /**
   * The entry type is found under LiveStreamAdData at position 0, not under PlayerWidget. Its
   * field is set only after its parent's descriptor at 45.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_LiveStreamAdData_MacroTagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_LiveStreamAdData_MacroTagsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_SgaiConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_SgaiConfig_fieldAccessorTable;
  /**
   * PlayerConfig is position 6 under PlayerWidget. Its table lists nine names, including both
   * MediaAsset and MediaAssetV2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_PlayerConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_PlayerConfig_fieldAccessorTable;
  /**
   * ContentMetadata is position 7 and owns the third Key/Value entry type in this file, stored at
   * 70.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_ContentMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_ContentMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_ContentMetadata_AudioLanguageActionEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_ContentMetadata_AudioLanguageActionEntry_fieldAccessorTable;
  /**
   * MediaAsset is position 8, and PlaybackParams follows it at position 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_MediaAsset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_MediaAsset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_PlaybackParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_PlaybackParams_fieldAccessorTable;
  /**
   * AudioLanguage and TrackLanguage, at positions 10 and 11, share the first four accessor names
   * in the same order. AudioLanguage adds four more names after them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_AudioLanguage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_AudioLanguage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_TrackLanguage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_TrackLanguage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_SubWidgets_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_SubWidgets_fieldAccessorTable;
  /**
   * MilestoneConfig through WatchNextElement occupy positions 13 to 17 in one unbroken run.
   * Inserting a type among them would shift every later position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_MilestoneConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_MilestoneConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_MilestoneElement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_MilestoneElement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_NextContentElement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_NextContentElement_fieldAccessorTable;
  /**
   * NextElement's table ends with a third name, Data. Names beyond the descriptor's field count
   * are read as oneof names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_NextElement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_NextElement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_WatchNextElement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_WatchNextElement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_SleepStateConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_SleepStateConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_VideoMetaConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_VideoMetaConfig_fieldAccessorTable;
  /**
   * QualaTor is position 20. It is the fourth and last parent here whose nested list is read, for
   * the entry type stored at 140.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_QualaTor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_QualaTor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_QualaTor_TimedEventsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_QualaTor_TimedEventsEntry_fieldAccessorTable;
  /**
   * QualaTorEvents and QualaTorIntervention sit at positions 21 and 22, right after QualaTor.
   * Their indexes count only the direct children of PlayerWidget, so the entry type nested inside
   * QualaTor does not consume a position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_QualaTorEvents_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_QualaTorEvents_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_QualaTorIntervention_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_QualaTorIntervention_fieldAccessorTable;
  /**
   * ConfigurableAction is position 23. Its table lists Label, Icon and Actions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_ConfigurableAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_ConfigurableAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_SubscriptionErrorWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_SubscriptionErrorWidget_fieldAccessorTable;
  /**
   * EntitlementErrorWidget is position 25. Its table lists nine names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_EntitlementErrorWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_EntitlementErrorWidget_fieldAccessorTable;
  /**
   * Subtitle and Placeholder are positions 26 and 27. Placeholder has Key and Value names but is a
   * direct child of PlayerWidget, not an entry nested under another message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_Subtitle_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_Subtitle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_Placeholder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_Placeholder_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_SurroundContentConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_SurroundContentConfig_fieldAccessorTable;
  /**
   * CTA is position 29. The name of its fourth accessor, CtaType, is the camel-case form of its
   * field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_CTA_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_CTA_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_HighBufferingRateConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_HighBufferingRateConfig_fieldAccessorTable;
  /**
   * Av1Config and Av1ConfigV2 are positions 31 and 32. Av1ConfigV2, like Placeholder, is a direct
   * child of PlayerWidget that uses Key and Value accessor names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_Av1Config_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_Av1Config_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_Av1ConfigV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_Av1ConfigV2_fieldAccessorTable;
  /**
   * P2PData is position 33, the last of the 34 direct children of PlayerWidget, so PlayerWidget's
   * nested list must have at least 34 message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerWidget_P2PData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerWidget_P2PData_fieldAccessorTable;

  /**
   * Public entry point to the built file descriptor. Any caller outside the class triggers class
   * initialization first, so a caller that gets past initialization reads a descriptor already set
   * by the assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The field is returned as is, with no lazy building. Inside the static block it is read at
    // 467, which works only because the library has already run the assigner callback by then.
    return descriptor;
  }
  /**
   * The field cannot be final because it is assigned from inside the anonymous assigner's method.
   * Java does not allow a static final field to be assigned from an inner class method.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of widget/player.proto
    String[] descriptorData = {
      "\n\023widget/player.proto\022\006widget\032\022base/actions.proto" +
      "\032\023base/template.proto\032\031base/widget_commons.proto\032\036" +
      "widget/player_onboarding.proto\032\033widget/player_control.proto" +
      "\032\031widget/player_error.proto\032\036feature/videoads/preroll.pr" +
      "oto\032\036feature/videoads/midroll.proto\032\030feature/cw/cw_info." +
      "proto\032 feature/player/media_asset.proto\032 feature/player/stream" +
      "_type.proto\032\031feature/image/image.proto\032 feature/image/illus" +
      "tration.proto\032Efeature/content_language_preference/content_langua" +
      "ge_preference.proto\032\034feature/live/live_info.proto\032(feature/" +
      "intervention/interventions.proto\032.feature/intervention/interventi" +
      "on_source.proto\032.feature/intervention/event_interventions.proto" +
      "\032\034feature/player/preload.proto\032\026widget/info_pill.proto" +
      "\032\026base/orientation.proto\032%feature/ad/sgai/network_configs.p" +
      "roto\032%feature/player/stream_time_data.proto\"\337A\n\014PlayerWid" +
      "get\022$\n\010template\030\001 \001(\0132\016.base.TemplateB\002\030" +
      "\001\022+\n\016widget_commons\030\002 \001(\0132\023.base.WidgetComm" +
      "ons\022'\n\004data\030\013 \001(\0132\031.widget.PlayerWidget.Data" +
      "\032\326\n\n\004Data\0228\n\015player_config\030\001 \001(\0132!.wid" +
      "get.PlayerWidget.PlayerConfig\022>\n\020milestone_config\030\002 " +
      "\001(\0132$.widget.PlayerWidget.MilestoneConfig\0229\n\021player_onb" +
      "oarding\030\n \001(\0132\036.widget.PlayerOnboardingWidget\0223\n" +
      "\016player_control\030\013 \001(\0132\033.widget.PlayerControlWidget" +
      "\0228\n\013sub_widgets\030\003 \001(\0132\037.widget.PlayerWidget.Su" +
      "bWidgetsB\002\030\001\0221\n\023play_finish_actions\030\004 \003(" +
      "\0132\024.base.Actions.Action\022\033\n\023welbe_za_widget_url\030" +
      "\005 \001(\011\0226\n\023player_error_widget\030\006 \001(\0132\031." +
      "widget.PlayerErrorWidget\022A\n\022sleep_state_config\030\007 \001(" +
      "\0132%.widget.PlayerWidget.SleepStateConfig\0228\n\nvideo_meta\030" +
      "\010 \001(\0132$.widget.PlayerWidget.VideoMetaConfig\0220\n\011quala" +
      "_tor\030\014 \001(\0132\035.widget.PlayerWidget.QualaTor\022G\n\021s" +
      "ubs_error_widget\030\015 \001(\0132,.widget.PlayerWidget.Subscriptio" +
      "nErrorWidget\022K\n\027surround_content_config\030\016 \001(\0132*.w" +
      "idget.PlayerWidget.SurroundContentConfig\022=\n\016live_stream_ad" +
      "\030\017 \001(\0132%.widget.PlayerWidget.LiveStreamAdData\022@\n\021" +
      "intervention_data\030\020 \001(\0132%.widget.PlayerWidget.Interventi" +
      "onData\022;\n\017ads_free_button\030\021 \001(\0132\".widget.PlayerW" +
      "idget.AdsFreeButton\0225\n\016preload_config\030\022 \001(\0132\035." +
      "feature.player.PreloadConfig\022)\n\011info_pill\030\023 \001(\0132" +
      "\026.widget.InfoPillWidget\022M\n\030entitlement_error_widget\030" +
      "\024 \001(\0132+.widget.PlayerWidget.EntitlementErrorWidget\022X\n" +
      "\031player_error_widget_infos\030\025 \003(\01325.widget.PlayerWidge" +
      "t.Data.PlayerErrorWidgetInfosEntry\022)\n\003p2p\030\026 \001(\0132" +
      "\034.widget.PlayerWidget.P2PData\032i\n\033PlayerErrorWidgetInfosEnt" +
      "ry\022\013\n\003key\030\001 \001(\005\0229\n\005value\030\002 \001(" +
      "\0132*.widget.PlayerWidget.PlayerErrorWidgetInfo:\0028\001\032+\n" +
      "\025PlayerErrorWidgetInfo\022\022\n\nwidget_url\030\001 \001(\011" +
      "\032\222\002\n\020InterventionData\0229\n\015interventions\030\001 " +
      "\003(\0132\".feature.intervention.Intervention\0229\n\007sources\030" +
      "\002 \003(\0132(.feature.intervention.InterventionSource\022B\n\026a" +
      "bsolute_interventions\030\003 \003(\0132\".feature.intervention.Inte" +
      "rvention\022D\n\023event_interventions\030\004 \003(\0132'.feature.i" +
      "ntervention.EventIntervention\032=\n\015AdsFreeButton\022\015\n\005l" +
      "abel\030\001 \001(\011\022\035\n\006action\030\002 \001(\0132\015.ba" +
      "se.Actions\032\207\002\n\020LiveStreamAdData\022\020\n\010ssai_tag" +
      "\030\001 \001(\011\022\025\n\015ad_server_url\030\002 \001(\011\022H" +
      "\n\nmacro_tags\030\003 \003(\01324.widget.PlayerWidget.LiveStreamAdD" +
      "ata.MacroTagsEntry\022\030\n\014sgai_ads_url\030\004 \001(\011B\002" +
      "\030\001\0224\n\013sgai_config\030\005 \001(\0132\037.widget.PlayerW" +
      "idget.SgaiConfig\0320\n\016MacroTagsEntry\022\013\n\003key\030\001 " +
      "\001(\011\022\015\n\005value\030\002 \001(\011:\0028\001\032\311\001" +
      "\n\nSgaiConfig\022\036\n\026break_type_prefix_list\030\001 \003(\011" +
      "\022\024\n\014sgai_ads_url\030\002 \001(\011\022<\n\020sync_call_con" +
      "fig\030\003 \001(\0132\".feature.ad.sgai.SyncNetworkConfig\022G\n" +
      "\027prefetch_network_config\030\004 \001(\0132&.feature.ad.sgai.Pref" +
      "etchNetworkConfig\032\223\004\n\014PlayerConfig\022>\n\020content_me" +
      "tadata\030\001 \001(\0132$.widget.PlayerWidget.ContentMetadata\0228" +
      "\n\013media_asset\030\002 \001(\0132\037.widget.PlayerWidget.MediaAs" +
      "setB\002\030\001\0222\n\016media_asset_v2\030\003 \001(\0132\032.fea" +
      "ture.player.MediaAsset\022(\n\ncast_image\030\004 \001(\0132\024.fea" +
      "ture.image.Image\022P\n\032high_buffering_rate_config\030\005 \001(" +
      "\0132,.widget.PlayerWidget.HighBufferingRateConfig\022.\n\020backgro" +
      "und_image\030\006 \001(\0132\024.feature.image.Image\0226\n\nav1_con" +
      "fig\030\007 \001(\0132\036.widget.PlayerWidget.Av1ConfigB\002\030" +
      "\001\0227\n\015av1_config_v2\030\010 \003(\0132 .widget.PlayerWidget" +
      ".Av1ConfigV2\0228\n\020stream_time_data\030\011 \001(\0132\036.featu" +
      "re.player.StreamTimeData\032\320\007\n\017ContentMetadata\022\014\n" +
      "\004live\030\001 \001(\010\022\024\n\010bookmark\030\002 \001(\003B" +
      "\002\030\001\022\022\n\ncontent_id\030\003 \001(\011\022#\n\007cw_in" +
      "fo\030\004 \001(\0132\022.feature.cw.CwInfo\022;\n\017audio_language" +
      "s\030\005 \003(\0132\".widget.PlayerWidget.AudioLanguage\022G\n\027o" +
      "riginal_audio_language\030\006 \001(\0132\".widget.PlayerWidget.Audi" +
      "oLanguageB\002\030\001\022;\n\017track_languages\030\007 \003(\0132" +
      "\".widget.PlayerWidget.TrackLanguage\022'\n\033user_language_prefere" +
      "nce_id\030\010 \001(\011B\002\030\001\022`\n\030language_preference_" +
      "info\030\011 \001(\0132>.feature.content_language_preference.Content" +
      "LanguagePreference\022>\n\022subtitle_languages\030\n \003(\0132\".w" +
      "idget.PlayerWidget.TrackLanguage\022-\n\011live_data\030\013 \001(" +
      "\0132\026.feature.live.LiveInfoB\002\030\001\0226\n\014audio_source" +
      "\030\014 \001(\0162 .widget.PlayerWidget.AudioSource\022/\n\013strea" +
      "m_type\030\015 \001(\0162\032.feature.player.StreamType\022#\n\033co" +
      "ntent_start_point_seconds\030\016 \001(\003\022\\\n\025audio_languag" +
      "e_action\030\017 \003(\0132=.widget.PlayerWidget.ContentMetadata.Aud" +
      "ioLanguageActionEntry\022*\n\014title_cutout\030\020 \001(\0132\024." +
      "feature.image.Image\022\022\n\nidentifier\030\021 \001(\011\022\024" +
      "\n\014content_type\030\022 \001(\011\022\026\n\016cast_supported\030" +
      "\023 \001(\010\032I\n\030AudioLanguageActionEntry\022\013\n\003key" +
      "\030\001 \001(\011\022\034\n\005value\030\002 \001(\0132\015.base.Ac" +
      "tions:\0028\001\032\267\002\n\nMediaAsset\022\030\n\014content_urls" +
      "\030\001 \003(\011B\002\030\001\022\030\n\014licence_urls\030\002 " +
      "\003(\011B\002\030\001\022\023\n\013repeat_mode\030\003 \001(\010" +
      "\022\036\n\026default_audio_language\030\004 \001(\011\022\035\n\025" +
      "default_text_language\030\005 \001(\011\022\034\n\020certificate_url" +
      "s\030\006 \003(\011B\002\030\001\0224\n\007primary\030\007 \001(\013" +
      "2#.widget.PlayerWidget.PlaybackParams\0225\n\010fallback\030\010 " +
      "\001(\0132#.widget.PlayerWidget.PlaybackParams\022\022\n\nsession_id" +
      "\030\011 \001(\011:\002\030\001\032j\n\016PlaybackParams\022\023\n" +
      "\013content_url\030\001 \001(\011\022\023\n\013license_url\030\002 " +
      "\001(\011\022\027\n\017certificate_url\030\003 \001(\011\022\025\n" +
      "\015playback_tags\030\004 \001(\011\032\312\001\n\015AudioLanguage" +
      "\022\020\n\010iso2code\030\001 \001(\011\022\020\n\010iso3code\030" +
      "\002 \001(\011\022\014\n\004name\030\003 \001(\011\022\023\n\013desc" +
      "ription\030\004 \001(\011\022\023\n\013is_selected\030\005 \001(\010" +
      "\022\013\n\003tag\030\006 \001(\011\0223\n\016accessory_icon\030\007" +
      " \001(\0132\033.feature.image.Illustration\022\033\n\023disable_reme" +
      "mbrance\030\010 \001(\010\032V\n\015TrackLanguage\022\020\n\010iso2c" +
      "ode\030\001 \001(\011\022\020\n\010iso3code\030\002 \001(\011\022" +
      "\014\n\004name\030\003 \001(\011\022\023\n\013description\030\004 " +
      "\001(\011\032\226\001\n\nSubWidgets\0220\n\004type\030\001 \001(\016" +
      "2\".widget.PlayerWidget.SubWidgetType\022*\n\007preroll\030\002 \001" +
      "(\0132\031.feature.videoads.Preroll\022*\n\007midroll\030\003 \001(" +
      "\0132\031.feature.videoads.Midroll\032\241\002\n\017MilestoneConfig" +
      "\022\033\n\023button_show_time_ms\030\001 \001(\003\022\031\n\021aut" +
      "oplay_timer_ms\030\002 \001(\003\022\021\n\011auto_skip\030\003 \001" +
      "(\010\022@\n\021milestone_element\030\004 \003(\0132%.widget.PlayerW" +
      "idget.MilestoneElement\022I\n\024next_content_element\030\005 \001(" +
      "\0132'.widget.PlayerWidget.NextContentElementB\002\030\001\0226\n" +
      "\014next_element\030\006 \001(\0132 .widget.PlayerWidget.NextElement" +
      "\032\271\002\n\020MilestoneElement\022G\n\014element_type\030\001 " +
      "\001(\01621.widget.PlayerWidget.MilestoneElement.ElementType\022\025" +
      "\n\015start_time_ms\030\002 \001(\003\022\023\n\013end_time_ms\030" +
      "\003 \001(\003\022\024\n\014threshold_ms\030\004 \001(\003\022\015\n" +
      "\005title\030\005 \001(\011\022\021\n\011auto_skip\030\006 \001(\010" +
      "\022\032\n\022auto_skip_timer_ms\030\007 \001(\003\022\021\n\011sub_" +
      "title\030\010 \001(\011\"I\n\013ElementType\022\013\n\007UNKNOWN\020" +
      "\000\022\011\n\005INTRO\020\001\022\011\n\005RECAP\020\002\022\013\n" +
      "\007CREDITS\020\003\022\n\n\006UPNEXT\020\004\032\177\n\022NextConte" +
      "ntElement\022\015\n\005title\030\001 \001(\011\022\031\n\021last_sho" +
      "w_time_ms\030\002 \001(\003\022\035\n\006action\030\003 \001(\0132" +
      "\015.base.Actions\022\014\n\004icon\030\004 \001(\011\022\022\n\ncon" +
      "tent_id\030\005 \001(\011\032\243\001\n\013NextElement\022G\n\024nex" +
      "t_episode_element\030\001 \001(\0132'.widget.PlayerWidget.NextConten" +
      "tElementH\000\022C\n\022watch_next_element\030\002 \001(\0132%.widge" +
      "t.PlayerWidget.WatchNextElementH\000B\006\n\004data\032L\n\020WatchN" +
      "extElement\022\025\n\015start_time_ms\030\001 \001(\003\022!\n\031wa" +
      "iting_time_after_end_ms\030\002 \001(\003\032l\n\020SleepStateConfig" +
      "\022\032\n\022sleep_threshold_ms\030\001 \001(\003\022*\n\014title_c" +
      "utout\030\002 \001(\0132\024.feature.image.Image\022\020\n\010subtit" +
      "le\030\003 \001(\011\032\036\n\017VideoMetaConfig\022\013\n\003url" +
      "\030\001 \001(\011\032\240\004\n\010QualaTor\022+\n\016widget_common" +
      "s\030\001 \001(\0132\023.base.WidgetCommons\022\031\n\021timer_durat" +
      "ion_ms\030\002 \001(\003\022\023\n\013timer_label\030\003 \001(\011" +
      "\022\022\n\ntimer_desc\030\004 \001(\011\0224\n\003cta\030\005 \001(" +
      "\0132'.widget.PlayerWidget.ConfigurableAction\022\036\n\007actions" +
      "\030\006 \001(\0132\015.base.Actions\022C\n\013timedEvents\030\007 " +
      "\003(\0132..widget.PlayerWidget.QualaTor.TimedEventsEntry\0224\n\025" +
      "supported_orientation\030\010 \001(\0162\021.base.OrientationB\002" +
      "\030\001\0226\n\014timer_source\030\011 \001(\0162 .widget.PlayerWid" +
      "get.TimerSource\022#\n\033min_visibility_threshold_ms\030\n \001(" +
      "\003\022\034\n\024timer_extension_desc\030\013 \001(\011\032W\n\020T" +
      "imedEventsEntry\022\013\n\003key\030\001 \001(\003\0222\n\005value" +
      "\030\002 \001(\0132#.widget.PlayerWidget.QualaTorEvents:\0028\001" +
      "\032K\n\016QualaTorEvents\0229\n\006events\030\001 \003(\0132).widge" +
      "t.PlayerWidget.QualaTorIntervention\032\202\001\n\024QualaTorInterve" +
      "ntion\022&\n\006action\030\001 \001(\0132\024.base.Actions.ActionH" +
      "\000\022:\n\014intervention\030\002 \001(\0132\".feature.interventio" +
      "n.InterventionH\000B\006\n\004data\032Q\n\022ConfigurableAction\022" +
      "\015\n\005label\030\001 \001(\011\022\014\n\004icon\030\002 \001(" +
      "\011\022\036\n\007actions\030\003 \001(\0132\015.base.Actions\032" +
      "\220\001\n\027SubscriptionErrorWidget\022\015\n\005title\030\001 " +
      "\001(\011\0220\n\011sub_title\030\002 \001(\0132\035.widget.PlayerWi" +
      "dget.Subtitle\0224\n\003cta\030\003 \001(\0132'.widget.PlayerWidget." +
      "ConfigurableAction\032\315\003\n\026EntitlementErrorWidget\022\021\n" +
      "\005title\030\001 \001(\011B\002\030\001\0224\n\011sub_title\030\002" +
      " \001(\0132\035.widget.PlayerWidget.SubtitleB\002\030\001\0228\n\003" +
      "cta\030\003 \001(\0132'.widget.PlayerWidget.ConfigurableActionB\002" +
      "\030\001\022/\n\014secondaryCta\030\004 \001(\0132\031.widget.ErrorH" +
      "andleButton\022(\n\011errorInfo\030\005 \001(\0132\021.widget.ErrorI" +
      "nfoB\002\030\001\022-\n\nprimaryCta\030\006 \001(\0132\031.widget.Er" +
      "rorHandleButton\022+\n\016widget_commons\030\007 \001(\0132\023.base" +
      ".WidgetCommons\022*\n\015error_info_v2\030\010 \001(\0132\023.widget" +
      ".ErrorInfoV2\022M\n\030display_animation_config\030\011 \001(\0162+." +
      "widget.PlayerWidget.DisplayAnimationConfig\032P\n\010Subtitle\022" +
      "\014\n\004text\030\001 \001(\011\0226\n\014placeholders\030\002 \003" +
      "(\0132 .widget.PlayerWidget.Placeholder\032)\n\013Placeholder\022" +
      "\013\n\003key\030\001 \001(\011\022\015\n\005value\030\002 \001(\011" +
      "\032\346\001\n\025SurroundContentConfig\0226\n\014content_type\030" +
      "\001 \001(\0162 .widget.PlayerWidget.ContentType\022\036\n\026underl" +
      "ying_content_url\030\002 \001(\011\022N\n\035next_surround_content_e" +
      "lement\030\003 \001(\0132'.widget.PlayerWidget.NextContentElement" +
      "\022%\n\003cta\030\004 \001(\0132\030.widget.PlayerWidget.CTA\032" +
      "\267\001\n\003CTA\022\015\n\005title\030\001 \001(\011\022\014\n\004" +
      "icon\030\002 \001(\011\022\035\n\006action\030\003 \001(\0132\015.ba" +
      "se.Actions\0222\n\010cta_type\030\004 \001(\0162 .widget.PlayerWidge" +
      "t.CTA.CTAType\"@\n\007CTAType\022\013\n\007UNKNOWN\020\000\022\013\n" +
      "\007GO_LIVE\020\001\022\013\n\007GO_BACK\020\002\022\016\n\nGO_DEFAU" +
      "LT\020\003\032Z\n\027HighBufferingRateConfig\022 \n\030buffer_thresh" +
      "old_seconds\030\001 \001(\003\022\035\n\025buffer_window_seconds\030" +
      "\002 \001(\003\032I\n\011Av1Config\022\023\n\013av1_decoder\030\001 " +
      "\001(\011\022'\n\037hsdav1d_thread_count_percentage\030\002 \001(" +
      "\005\032)\n\013Av1ConfigV2\022\013\n\003key\030\001 \001(\011\022" +
      "\015\n\005value\030\002 \001(\011\032\036\n\007P2PData\022\023\n\013" +
      "vendor_name\030\001 \001(\011\"B\n\013AudioSource\022\031\n\025AUDIO" +
      "_SOURCE_MANIFEST\020\000\022\030\n\024AUDIO_SOURCE_BACKEND\020\001\"" +
      "\"\n\015SubWidgetType\022\010\n\004LIVE\020\000\022\007\n\003VOD\020" +
      "\001\"_\n\013TimerSource\022\025\n\021TIMER_SOURCE_SELF\020\000\022" +
      "\031\n\025TIMER_SOURCE_EXTERNAL\020\001\022\036\n\032TIMER_SOURCE_PR" +
      "EF_EXTERNAL\020\002\"-\n\013ContentType\022\016\n\nKEY_MOMENT\020" +
      "\000\022\016\n\nSPORT_LIVE\020\001\"8\n\026DisplayAnimationConfig" +
      "\022\013\n\007DEFAULT\020\000\022\021\n\015BOTTOM_TO_TOP\020\001J" +
      "\004\010\003\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.models" +
      ".example/vendor/ui-core-models-go/widgetb\006proto3"
    };
    // The library calls this callback after it has parsed and cross-linked the file. The callback
    // is how the built descriptor gets back into this class.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // root is the finished file descriptor. Its message types and their nested types are
          // already linked, so the lookups below can index into them directly.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This write must happen before the lookups at 467 onward. Until it runs,
            // getDescriptor() returns null.
            descriptor = root;
            // Returning null tells the library that no extension registry is needed, so it does
            // not parse the file's options a second time.
            return null;
          }
        };
    // The library joins the string parts, parses them as a FileDescriptorProto, resolves each
    // import against the dependency array by file name, builds the file and then calls the
    // assigner. If building fails, the exception escapes the static initializer and class
    // initialization fails with ExceptionInInitializerError. Later attempts to use the class then
    // fail with NoClassDefFoundError.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.PlayerOnboarding.getDescriptor(),
          com.melsania.ui.model.widget.PlayerControl.getDescriptor(),
          com.melsania.ui.model.widget.PlayerError.getDescriptor(),
          com.melsania.ui.model.feature.videoads.PrerollOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.videoads.MidrollOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.cw.CwInfoOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.player.MediaAssetOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.player.StreamTypeOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreferenceOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.live.LiveInfoOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.intervention.Interventions.getDescriptor(),
          com.melsania.ui.model.feature.intervention.InterventionSourceOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.intervention.EventInterventions.getDescriptor(),
          com.melsania.ui.model.feature.player.Preload.getDescriptor(),
          com.melsania.ui.model.widget.InfoPill.getDescriptor(),
          com.melsania.ui.model.base.OrientationOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.ad.sgai.NetworkConfigs.getDescriptor(),
          com.melsania.ui.model.feature.player.StreamTimeDataOuterClass.getDescriptor(),
        }, assigner);
    // getMessageTypes lists the top-level messages in declaration order. Position 0 is read as
    // PlayerWidget, and every later lookup depends on this choice.
    internal_static_widget_PlayerWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs the name at position i with field i in declaration order, not in
    // field-number order. Names past the last field are used for the oneofs. For example, the name
    // Template makes reflection look for getTemplate on the message class and setTemplate on its
    // builder.
    internal_static_widget_PlayerWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_descriptor,
        new String[] { "Template", "WidgetCommons", "Data", });
    // This lookup needs the PlayerWidget descriptor assigned at 467, and it reads that parent's
    // nested list at position 0.
    internal_static_widget_PlayerWidget_Data_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(0);
    // Renaming any of these 21 entries changes the method names that reflection searches for. For
    // example, WelbeZaWidgetUrl becomes getWelbeZaWidgetUrl, so a renamed field requires the
    // matching name here.
    internal_static_widget_PlayerWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_Data_descriptor,
        new String[] { "PlayerConfig", "MilestoneConfig", "PlayerOnboarding", "PlayerControl", "SubWidgets", "PlayFinishActions", "WelbeZaWidgetUrl", "PlayerErrorWidget", "SleepStateConfig", "VideoMeta", "QualaTor", "SubsErrorWidget", "SurroundContentConfig", "LiveStreamAd", "InterventionData", "AdsFreeButton", "PreloadConfig", "InfoPill", "EntitlementErrorWidget", "PlayerErrorWidgetInfos", "P2P", });
    // The descriptor is read from the Data descriptor set at 473, so this line depends on that one
    // having run first.
    internal_static_widget_PlayerWidget_Data_PlayerErrorWidgetInfosEntry_descriptor =
      internal_static_widget_PlayerWidget_Data_descriptor.getNestedTypes().get(0);
    // Key and Value resolve against the entry message's own two fields. This table is separate
    // from the one for Data.
    internal_static_widget_PlayerWidget_Data_PlayerErrorWidgetInfosEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_Data_PlayerErrorWidgetInfosEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 1 of PlayerWidget. Position 0 was Data, read at 473.
    internal_static_widget_PlayerWidget_PlayerErrorWidgetInfo_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(1);
    // One name, WidgetUrl, so this table resolves a single accessor pair.
    internal_static_widget_PlayerWidget_PlayerErrorWidgetInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_PlayerErrorWidgetInfo_descriptor,
        new String[] { "WidgetUrl", });
    // Position 2 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_InterventionData_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(2);
    // The four names are matched to InterventionData's fields in declaration order.
    internal_static_widget_PlayerWidget_InterventionData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_InterventionData_descriptor,
        new String[] { "Interventions", "Sources", "AbsoluteInterventions", "EventInterventions", });
    // Position 3 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_AdsFreeButton_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(3);
    internal_static_widget_PlayerWidget_AdsFreeButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_AdsFreeButton_descriptor,
        new String[] { "Label", "Action", });
    // Position 4 of PlayerWidget's nested list. The MacroTags entry lookup at 509 reads from this
    // descriptor.
    internal_static_widget_PlayerWidget_LiveStreamAdData_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(4);
    // This table lists both SgaiAdsUrl and SgaiConfig. The same SgaiAdsUrl name also appears in
    // SgaiConfig's table at 517, and the two tables resolve it independently, each against its own
    // message.
    internal_static_widget_PlayerWidget_LiveStreamAdData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_LiveStreamAdData_descriptor,
        new String[] { "SsaiTag", "AdServerUrl", "MacroTags", "SgaiAdsUrl", "SgaiConfig", });
    // Position 0 of LiveStreamAdData's own nested list. This must run after 503.
    internal_static_widget_PlayerWidget_LiveStreamAdData_MacroTagsEntry_descriptor =
      internal_static_widget_PlayerWidget_LiveStreamAdData_descriptor.getNestedTypes().get(0);
    internal_static_widget_PlayerWidget_LiveStreamAdData_MacroTagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_LiveStreamAdData_MacroTagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 5 of PlayerWidget's nested list, again counting only direct children.
    internal_static_widget_PlayerWidget_SgaiConfig_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(5);
    // BreakTypePrefixList comes first, so it pairs with the first field in SgaiConfig's
    // declaration order.
    internal_static_widget_PlayerWidget_SgaiConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_SgaiConfig_descriptor,
        new String[] { "BreakTypePrefixList", "SgaiAdsUrl", "SyncCallConfig", "PrefetchNetworkConfig", });
    // Position 6 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_PlayerConfig_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(6);
    // The table resolves MediaAsset and MediaAssetV2 as two distinct fields. Their names differ
    // only by the V2 suffix, so reflection looks up separate getters for each.
    internal_static_widget_PlayerWidget_PlayerConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_PlayerConfig_descriptor,
        new String[] { "ContentMetadata", "MediaAsset", "MediaAssetV2", "CastImage", "HighBufferingRateConfig", "BackgroundImage", "Av1Config", "Av1ConfigV2", "StreamTimeData", });
    // Position 7. ContentMetadata is also the parent read at 533.
    internal_static_widget_PlayerWidget_ContentMetadata_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(7);
    // With 19 names, this is the second-longest array here. Each name must keep its place relative
    // to the field order, or reflection pairs getters with the wrong fields.
    internal_static_widget_PlayerWidget_ContentMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_ContentMetadata_descriptor,
        new String[] { "Live", "Bookmark", "ContentId", "CwInfo", "AudioLanguages", "OriginalAudioLanguage", "TrackLanguages", "UserLanguagePreferenceId", "LanguagePreferenceInfo", "SubtitleLanguages", "LiveData", "AudioSource", "StreamType", "ContentStartPointSeconds", "AudioLanguageAction", "TitleCutout", "Identifier", "ContentType", "CastSupported", });
    // Position 0 of ContentMetadata's own nested list. This needs the descriptor from 527.
    internal_static_widget_PlayerWidget_ContentMetadata_AudioLanguageActionEntry_descriptor =
      internal_static_widget_PlayerWidget_ContentMetadata_descriptor.getNestedTypes().get(0);
    // Key and Value again, for the third entry type in this file.
    internal_static_widget_PlayerWidget_ContentMetadata_AudioLanguageActionEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_ContentMetadata_AudioLanguageActionEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 8. It is distinct from the MediaAssetV2 field's type, which this class does not
    // look up.
    internal_static_widget_PlayerWidget_MediaAsset_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(8);
    // Nine names, including Primary and Fallback, which are resolved as separate accessors.
    internal_static_widget_PlayerWidget_MediaAsset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_MediaAsset_descriptor,
        new String[] { "ContentUrls", "LicenceUrls", "RepeatMode", "DefaultAudioLanguage", "DefaultTextLanguage", "CertificateUrls", "Primary", "Fallback", "SessionId", });
    // Position 9 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_PlaybackParams_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(9);
    internal_static_widget_PlayerWidget_PlaybackParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_PlaybackParams_descriptor,
        new String[] { "ContentUrl", "LicenseUrl", "CertificateUrl", "PlaybackTags", });
    // Position 10 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_AudioLanguage_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(10);
    // The first four names match TrackLanguage's table at 559, then IsSelected, Tag, AccessoryIcon
    // and DisableRemembrance follow.
    internal_static_widget_PlayerWidget_AudioLanguage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_AudioLanguage_descriptor,
        new String[] { "Iso2Code", "Iso3Code", "Name", "Description", "IsSelected", "Tag", "AccessoryIcon", "DisableRemembrance", });
    // Position 11 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_TrackLanguage_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(11);
    internal_static_widget_PlayerWidget_TrackLanguage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_TrackLanguage_descriptor,
        new String[] { "Iso2Code", "Iso3Code", "Name", "Description", });
    // Position 12 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_SubWidgets_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(12);
    internal_static_widget_PlayerWidget_SubWidgets_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_SubWidgets_descriptor,
        new String[] { "Type", "Preroll", "Midroll", });
    // Position 13 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_MilestoneConfig_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(13);
    // Names ending in Ms are used exactly as written. For example, ButtonShowTimeMs resolves to
    // getButtonShowTimeMs.
    internal_static_widget_PlayerWidget_MilestoneConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_MilestoneConfig_descriptor,
        new String[] { "ButtonShowTimeMs", "AutoplayTimerMs", "AutoSkip", "MilestoneElement", "NextContentElement", "NextElement", });
    // Position 14 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_MilestoneElement_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(14);
    // Eight names, starting with ElementType and ending with SubTitle.
    internal_static_widget_PlayerWidget_MilestoneElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_MilestoneElement_descriptor,
        new String[] { "ElementType", "StartTimeMs", "EndTimeMs", "ThresholdMs", "Title", "AutoSkip", "AutoSkipTimerMs", "SubTitle", });
    // Position 15 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_NextContentElement_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(15);
    internal_static_widget_PlayerWidget_NextContentElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_NextContentElement_descriptor,
        new String[] { "Title", "LastShowTimeMs", "Action", "Icon", "ContentId", });
    // Position 16 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_NextElement_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(16);
    // If the descriptor has two fields, the third name, Data, goes to its first oneof, as the rule
    // at 469 describes.
    internal_static_widget_PlayerWidget_NextElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_NextElement_descriptor,
        new String[] { "NextEpisodeElement", "WatchNextElement", "Data", });
    // Position 17 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_WatchNextElement_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(17);
    internal_static_widget_PlayerWidget_WatchNextElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_WatchNextElement_descriptor,
        new String[] { "StartTimeMs", "WaitingTimeAfterEndMs", });
    // Position 18 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_SleepStateConfig_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(18);
    internal_static_widget_PlayerWidget_SleepStateConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_SleepStateConfig_descriptor,
        new String[] { "SleepThresholdMs", "TitleCutout", "Subtitle", });
    // Position 19 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_VideoMetaConfig_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(19);
    // A single name, Url.
    internal_static_widget_PlayerWidget_VideoMetaConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_VideoMetaConfig_descriptor,
        new String[] { "Url", });
    // Position 20. The QualaTor entry lookup below reads from this descriptor, so this line must
    // come first.
    internal_static_widget_PlayerWidget_QualaTor_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(20);
    // QualaTor's eleven accessor names follow its field order. TimedEvents is the camel-cased
    // form of a field whose name is already camel case.
    internal_static_widget_PlayerWidget_QualaTor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_QualaTor_descriptor,
        new String[] { "WidgetCommons", "TimerDurationMs", "TimerLabel", "TimerDesc", "Cta", "Actions", "TimedEvents", "SupportedOrientation", "TimerSource", "MinVisibilityThresholdMs", "TimerExtensionDesc", });
    // The timed events map entry belongs to QualaTor, at its index 0. Its keys are longs and its
    // values are QualaTorEvents messages, so several events can share one key.
    internal_static_widget_PlayerWidget_QualaTor_TimedEventsEntry_descriptor =
      internal_static_widget_PlayerWidget_QualaTor_descriptor.getNestedTypes().get(0);
    // This table resolves only the entry's Key and Value accessors. It does not cover the QualaTor
    // message that holds the map.
    internal_static_widget_PlayerWidget_QualaTor_TimedEventsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_QualaTor_TimedEventsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 21. Numbering continues from QualaTor at 20 because nested entries do not use
    // positions in PlayerWidget's list.
    internal_static_widget_PlayerWidget_QualaTorEvents_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(21);
    internal_static_widget_PlayerWidget_QualaTorEvents_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_QualaTorEvents_descriptor,
        new String[] { "Events", });
    // Position 22 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_QualaTorIntervention_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(22);
    // As at 589, the trailing Data goes to a oneof if the descriptor declares two fields.
    internal_static_widget_PlayerWidget_QualaTorIntervention_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_QualaTorIntervention_descriptor,
        new String[] { "Action", "Intervention", "Data", });
    // Position 23 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_ConfigurableAction_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(23);
    internal_static_widget_PlayerWidget_ConfigurableAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_ConfigurableAction_descriptor,
        new String[] { "Label", "Icon", "Actions", });
    // Position 24 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_SubscriptionErrorWidget_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(24);
    // Title, SubTitle and Cta are also the first three names in EntitlementErrorWidget's table at
    // 653.
    internal_static_widget_PlayerWidget_SubscriptionErrorWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_SubscriptionErrorWidget_descriptor,
        new String[] { "Title", "SubTitle", "Cta", });
    // Position 25 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_EntitlementErrorWidget_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(25);
    // SecondaryCta comes before PrimaryCta because the array follows the field declaration order,
    // not any naming order.
    internal_static_widget_PlayerWidget_EntitlementErrorWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_EntitlementErrorWidget_descriptor,
        new String[] { "Title", "SubTitle", "Cta", "SecondaryCta", "ErrorInfo", "PrimaryCta", "WidgetCommons", "ErrorInfoV2", "DisplayAnimationConfig", });
    // Position 26 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_Subtitle_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(26);
    internal_static_widget_PlayerWidget_Subtitle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_Subtitle_descriptor,
        new String[] { "Text", "Placeholders", });
    // Position 27 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_Placeholder_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(27);
    internal_static_widget_PlayerWidget_Placeholder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_Placeholder_descriptor,
        new String[] { "Key", "Value", });
    // Position 28 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_SurroundContentConfig_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(28);
    internal_static_widget_PlayerWidget_SurroundContentConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_SurroundContentConfig_descriptor,
        new String[] { "ContentType", "UnderlyingContentUrl", "NextSurroundContentElement", "Cta", });
    // Position 29 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_CTA_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(29);
    internal_static_widget_PlayerWidget_CTA_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_CTA_descriptor,
        new String[] { "Title", "Icon", "Action", "CtaType", });
    // Position 30 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_HighBufferingRateConfig_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(30);
    internal_static_widget_PlayerWidget_HighBufferingRateConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_HighBufferingRateConfig_descriptor,
        new String[] { "BufferThresholdSeconds", "BufferWindowSeconds", });
    // Position 31 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_Av1Config_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(31);
    // The name Hsdav1DThreadCountPercentage is matched exactly as spelled, so reflection looks for
    // getHsdav1DThreadCountPercentage.
    internal_static_widget_PlayerWidget_Av1Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_Av1Config_descriptor,
        new String[] { "Av1Decoder", "Hsdav1DThreadCountPercentage", });
    // Position 32 of PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_Av1ConfigV2_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(32);
    internal_static_widget_PlayerWidget_Av1ConfigV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_Av1ConfigV2_descriptor,
        new String[] { "Key", "Value", });
    // Position 33, the highest index read from PlayerWidget's nested list.
    internal_static_widget_PlayerWidget_P2PData_descriptor =
      internal_static_widget_PlayerWidget_descriptor.getNestedTypes().get(33);
    // This is the last table built. After this line, all 39 descriptor and table pairs are set.
    internal_static_widget_PlayerWidget_P2PData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerWidget_P2PData_descriptor,
        new String[] { "VendorName", });
    // These 23 calls repeat the dependency array entries in the same order. Their results are
    // discarded, so what they keep is that each dependency class is initialized before this
    // initializer returns.
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.widget.PlayerOnboarding.getDescriptor();
    com.melsania.ui.model.widget.PlayerControl.getDescriptor();
    com.melsania.ui.model.widget.PlayerError.getDescriptor();
    com.melsania.ui.model.feature.videoads.PrerollOuterClass.getDescriptor();
    com.melsania.ui.model.feature.videoads.MidrollOuterClass.getDescriptor();
    com.melsania.ui.model.feature.cw.CwInfoOuterClass.getDescriptor();
    // This descriptor belongs to a class named MediaAssetOuterClass in another package. It is a
    // separate file from the one that holds the nested MediaAsset type read at 539.
    com.melsania.ui.model.feature.player.MediaAssetOuterClass.getDescriptor();
    com.melsania.ui.model.feature.player.StreamTypeOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor();
    com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreferenceOuterClass.getDescriptor();
    com.melsania.ui.model.feature.live.LiveInfoOuterClass.getDescriptor();
    com.melsania.ui.model.feature.intervention.Interventions.getDescriptor();
    com.melsania.ui.model.feature.intervention.InterventionSourceOuterClass.getDescriptor();
    com.melsania.ui.model.feature.intervention.EventInterventions.getDescriptor();
    com.melsania.ui.model.feature.player.Preload.getDescriptor();
    com.melsania.ui.model.widget.InfoPill.getDescriptor();
    com.melsania.ui.model.base.OrientationOuterClass.getDescriptor();
    com.melsania.ui.model.feature.ad.sgai.NetworkConfigs.getDescriptor();
    // Last call of the static block. Once it returns, initialization of this class is complete and
    // getDescriptor() returns the built file.
    com.melsania.ui.model.feature.player.StreamTimeDataOuterClass.getDescriptor();
  }

}
