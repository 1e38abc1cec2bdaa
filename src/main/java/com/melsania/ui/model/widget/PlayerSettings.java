/*
 * Builds, once at class load, the protobuf descriptor for a player settings widget message and its
 * nested types, then caches a descriptor and a reflection field-accessor table for each of them in
 * static fields. The static block parses the embedded serialized descriptor against the
 * descriptors of three dependency classes and receives the resulting file descriptor through an
 * assigner callback. Only after that does it walk the file descriptor by index to fill the
 * per-type fields. Those fields are package-private, so only code in this package can read them,
 * and the class holds no instance state.
 */
package com.melsania.ui.model.widget;

import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.PlayerSettingsTypeOuterClass;

/**
 * Descriptors for {@code widget/player_settings.proto}.
 */
public final class PlayerSettings {
  /**
   * Top-level message descriptor, taken as entry 0 of the file's message types once the file
   * descriptor exists; being final, it is assigned exactly once, in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerSettingsWidget_descriptor;
  /**
   * Accessor table for the top-level message, built from its descriptor plus camel-case names
   * where entry i names field i in declaration order, so the three names given below must stay in
   * step with the message's three fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlayerSettingsWidget_fieldAccessorTable;
  /**
   * Descriptor for the Data type, nested type 0 of the top-level message; Data carries its own
   * map-entry type one level deeper.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerSettingsWidget_Data_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlayerSettingsWidget_Data_fieldAccessorTable;
  /**
   * Map-entry descriptor behind the option list map, with a key and a value field; it is reached
   * as nested type 0 of Data, not of the top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerSettingsWidget_Data_OptionListMapEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlayerSettingsWidget_Data_OptionListMapEntry_fieldAccessorTable;
  /**
   * Descriptor for a titled group that refers to option lists by key rather than holding them, so
   * its keys are meant to be looked up in the Data map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerSettingsWidget_PlayerSettingsOptionListGroup_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlayerSettingsWidget_PlayerSettingsOptionListGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerSettingsWidget_PlayerSettingsOptionList_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlayerSettingsWidget_PlayerSettingsOptionList_fieldAccessorTable;
  /**
   * Descriptor for the type that holds one of the three option kinds; its accessor table is the
   * one in this file whose names run past its field count.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerSettingsWidget_SettingsOption_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlayerSettingsWidget_SettingsOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerSettingsWidget_PlayerSettingsVideoQualityOption_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlayerSettingsWidget_PlayerSettingsVideoQualityOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerSettingsWidget_PlayerSettingsAudioOption_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlayerSettingsWidget_PlayerSettingsAudioOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerSettingsWidget_PlayerSettingsSubtitleOption_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlayerSettingsWidget_PlayerSettingsSubtitleOption_fieldAccessorTable;
  /**
   * File descriptor, written only by the assigner callback in the static block; it cannot be final
   * because Java forbids assigning a static final field from inside an anonymous class.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;

  static {
        // Serialized descriptor bytes, split into string literals that Java joins into one
        // constant; the library parses them at load, so any edit here changes the schema that
        // every accessor table below is matched against.
        String[] descriptorData = {
            "\n\034widget/player_settings.proto\022\006widget\032\023b" +
            "ase/template.proto\032\031base/widget_commons.p" +
            "roto\032)feature/player/player_settings_type" +
            ".proto\"\205\016\n\024PlayerSettingsWidget\022$\n\010templa" +
            "te\030\001 \001(\0132\016.base.TemplateB\002\030\001\022+\n\016widget_c" +
            "ommons\030\002 \001(\0132\023.base.WidgetCommons\022/\n\004data" +
            "\030\013 \001(\0132!.widget.PlayerSettingsWidget.Data" +
            "\032\205\003\n\004Data\022M\n\017option_list_map\030\001 \003(\01324.wid" +
            "get.PlayerSettingsWidget.Data.OptionList" +
            "MapEntry\022`\n\034landscape_option_list_groups\030" +
            "\013 \003(\0132:.widget.PlayerSettingsWidget.Playe" +
            "rSettingsOptionListGroup\022_\n\033portrait_opti" +
            "on_list_groups\030\014 \003(\0132:.widget.PlayerSett" +
            "ingsWidget.PlayerSettingsOptionListGroup\032" +
            "k\n\022OptionListMapEntry\022\013\n\003key\030\001 \001(\t\022D\n\005va" +
            "lue\030\002 \001(\01325.widget.PlayerSettingsWidget.P" +
            "layerSettingsOptionList:\0028\001\032H\n\035PlayerSet" +
            "tingsOptionListGroup\022\r\n\005title\030\001 \001(\t\022\030\n\020o" +
            "ption_list_keys\030\002 \003(\t\032\222\001\n\030PlayerSettings" +
            "OptionList\022\r\n\005title\030\001 \001(\t\022)\n\004type\030\002 \001(\0162" +
            "\033.feature.PlayerSettingsType\022<\n\007options\030" +
            "\003 \003(\0132+.widget.PlayerSettingsWidget.Setti" +
            "ngsOption\032\240\002\n\016SettingsOption\022]\n\024video_qu" +
            "ality_option\030\001 \001(\0132=.widget.PlayerSetting" +
            "sWidget.PlayerSettingsVideoQualityOptionH" +
            "\000\022N\n\014audio_option\030\002 \001(\01326.widget.PlayerS" +
            "ettingsWidget.PlayerSettingsAudioOptionH\000" +
            "\022T\n\017subtitle_option\030\003 \001(\01329.widget.Player" +
            "SettingsWidget.PlayerSettingsSubtitleOpti" +
            "onH\000B\t\n\007options\032\374\002\n PlayerSettingsVideoQ" +
            "ualityOption\022\r\n\005title\030\001 \001(\t\022\020\n\010subtitle\030" +
            "\002 \001(\t\022\023\n\013description\030\003 \001(\t\022[\n\nbadge_type" +
            "\030\004 \001(\0162G.widget.PlayerSettingsWidget.Play" +
            "erSettingsVideoQualityOption.BadgeType\022\023\n" +
            "\013is_selected\030\005 \001(\b\022\017\n\007bitrate\030\006 \001(\005\022\r\n\005wi" +
            "dth\030\007 \001(\005\022\016\n\006height\030\010 \001(\005\022\022\n\nmin_height\030" +
            "\t \001(\005\022\022\n\nmax_height\030\n \001(\005\022\025\n\rmin_bandwi" +
            "dth\030\013 \001(\005\022\025\n\rmax_bandwidth\030\014 \001(\005\"*\n\tBadg" +
            "eType\022\013\n\007UNKNOWN\020\000\022\020\n\014NEED_UPGRADE\020\001\032\265\001\n" +
            "\031PlayerSettingsAudioOption\022\r\n\005title\030\001 \001(" +
            "\t\022\023\n\013is_selected\030\003 \001(\b\022\020\n\010iso2code\030\004 \001(\t" +
            "\022\020\n\010iso3code\030\005 \001(\t\022\027\n\017name_in_english\030\006 " +
            "\001(\t\022\024\n\014language_tag\030\007 \001(\t\022\025\n\rchannel_cou" +
            "nt\030\010 \001(\005J\004\010\002\020\003R\004code\032\241\001\n\034PlayerSettingsS" +
            "ubtitleOption\022\r\n\005title\030\001 \001(\t\022\023\n\013is_select" +
            "ed\030\003 \001(\b\022\020\n\010iso2code\030\004 \001(\t\022\020\n\010iso3code\030\005" +
            " \001(\t\022\027\n\017name_in_english\030\006 \001(\t\022\024\n\014language" +
            "_tag\030\007 \001(\tJ\004\010\002\020\003R\004codeJ\004\010\003\020\013BO\n\033com.hotst" +
            "ar.ui.model.widgetP\001Z.github.com/hotstar/" +
            "hs-core-ui-models-go/widgetb\006proto3"
        };
        // Callback the library invokes with the built file descriptor; storing it is what makes
        // getDescriptor() non-null for the index lookups that follow, and returning null tells the
        // library no extension registry is needed to re-parse options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                  com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
        // Parses the data and links it against the three dependency descriptors, which must be
        // passed in the order the data declares its imports; a mismatch makes the build throw, and
        // this class then fails to initialize.
        com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
              TemplateOuterClass.getDescriptor(),
              WidgetCommonsOuterClass.getDescriptor(),
              PlayerSettingsTypeOuterClass.getDescriptor(),
            }, assigner);
        // Has to run after the build call, because getDescriptor() returns the field the callback
        // just set; called any earlier it would hand back null.
        internal_static_widget_PlayerSettingsWidget_descriptor =
          getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PlayerSettingsWidget_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerSettingsWidget_descriptor,
          new String[]{"Template", "WidgetCommons", "Data",});
        // Nested-type indices follow declaration order inside the parent message: Data is 0, then
        // the group, list, option and the three option kinds take 1 through 6, so reordering types
        // in the schema shifts every index below.
        internal_static_widget_PlayerSettingsWidget_Data_descriptor =
          internal_static_widget_PlayerSettingsWidget_descriptor
            .getNestedTypes().get(0);
        internal_static_widget_PlayerSettingsWidget_Data_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerSettingsWidget_Data_descriptor,
          new String[]{"OptionListMap", "LandscapeOptionListGroups", "PortraitOptionListGroups",});
        // This index 0 is counted within Data rather than the top-level message, so it does not
        // clash with Data's own index 0 above.
        internal_static_widget_PlayerSettingsWidget_Data_OptionListMapEntry_descriptor =
          internal_static_widget_PlayerSettingsWidget_Data_descriptor
            .getNestedTypes().get(0);
        internal_static_widget_PlayerSettingsWidget_Data_OptionListMapEntry_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerSettingsWidget_Data_OptionListMapEntry_descriptor,
          new String[]{"Key", "Value",});
        // Index 1 under the top-level message, the first type declared after Data.
        internal_static_widget_PlayerSettingsWidget_PlayerSettingsOptionListGroup_descriptor =
          internal_static_widget_PlayerSettingsWidget_descriptor
            .getNestedTypes().get(1);
        internal_static_widget_PlayerSettingsWidget_PlayerSettingsOptionListGroup_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerSettingsWidget_PlayerSettingsOptionListGroup_descriptor,
          new String[]{"Title", "OptionListKeys",});
        internal_static_widget_PlayerSettingsWidget_PlayerSettingsOptionList_descriptor =
          internal_static_widget_PlayerSettingsWidget_descriptor
            .getNestedTypes().get(2);
        internal_static_widget_PlayerSettingsWidget_PlayerSettingsOptionList_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerSettingsWidget_PlayerSettingsOptionList_descriptor,
          new String[]{"Title", "Type", "Options",});
        internal_static_widget_PlayerSettingsWidget_SettingsOption_descriptor =
          internal_static_widget_PlayerSettingsWidget_descriptor
            .getNestedTypes().get(3);
        // Three field names followed by the oneof name: with three fields, the fourth entry sits
        // at index 3 = 0 + 3 and names oneof 0, which groups the video quality, audio and subtitle
        // options so that one is chosen.
        internal_static_widget_PlayerSettingsWidget_SettingsOption_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerSettingsWidget_SettingsOption_descriptor,
          new String[]{"VideoQualityOption", "AudioOption", "SubtitleOption", "Options",});
        internal_static_widget_PlayerSettingsWidget_PlayerSettingsVideoQualityOption_descriptor =
          internal_static_widget_PlayerSettingsWidget_descriptor
            .getNestedTypes().get(4);
        // Twelve names, one per video quality field in declaration order from Title to
        // MaxBandwidth; a schema field added without its name here would leave the table out of
        // line with the descriptor.
        internal_static_widget_PlayerSettingsWidget_PlayerSettingsVideoQualityOption_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerSettingsWidget_PlayerSettingsVideoQualityOption_descriptor,
          new String[]{"Title", "Subtitle", "Description", "BadgeType", "IsSelected", "Bitrate", "Width", "Height", "MinHeight", "MaxHeight", "MinBandwidth", "MaxBandwidth",});
        internal_static_widget_PlayerSettingsWidget_PlayerSettingsAudioOption_descriptor =
          internal_static_widget_PlayerSettingsWidget_descriptor
            .getNestedTypes().get(5);
        // Seven names for the audio option; the subtitle table below lists the same first six and
        // lacks ChannelCount, so the two tables are not interchangeable.
        internal_static_widget_PlayerSettingsWidget_PlayerSettingsAudioOption_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerSettingsWidget_PlayerSettingsAudioOption_descriptor,
          new String[]{"Title", "IsSelected", "Iso2Code", "Iso3Code", "NameInEnglish", "LanguageTag", "ChannelCount",});
        internal_static_widget_PlayerSettingsWidget_PlayerSettingsSubtitleOption_descriptor =
          internal_static_widget_PlayerSettingsWidget_descriptor
            .getNestedTypes().get(6);
        internal_static_widget_PlayerSettingsWidget_PlayerSettingsSubtitleOption_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerSettingsWidget_PlayerSettingsSubtitleOption_descriptor,
          new String[]{"Title", "IsSelected", "Iso2Code", "Iso3Code", "NameInEnglish", "LanguageTag",});
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        PlayerSettingsTypeOuterClass.getDescriptor();
  }

  /**
   * Private constructor: the class only holds static descriptor state, so no instances are made.
   */
  private PlayerSettings() {
  }

  /**
   * Empty body, so registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload casts to the lite type so both entry points share the one body above.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor stored by the assigner callback; the first call from another class
   * runs this class's static block, which sets the value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

}
