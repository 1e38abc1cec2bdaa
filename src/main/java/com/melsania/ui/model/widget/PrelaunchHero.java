/*
 * Builds and holds the protobuf file descriptor for a hero widget message, and wires up
 * descriptors and field accessor tables for its eight nested messages: Data, HeroInfo,
 * RichTextTitle, RegisterBtn, Countdown, Intervals, LanguageSelector and LanguageOption. The
 * static initializer hands the serialized descriptor strings and five dependency file descriptors
 * to the protobuf library. The library passes the finished descriptor back through an assigner
 * callback that fills the static descriptor field. Each message descriptor is then fetched from
 * that root by position, and each is paired with a FieldAccessorTable whose camel-case names line
 * up with the message's fields in order. Everything is static and assigned exactly once while the
 * class initializes.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;

public final class PrelaunchHero {
  /**
   * Private so the class only ever serves as a static holder and is never instantiated.
   */
  private PrelaunchHero() {}

  /**
   * Hands out the descriptor the assigner stored; because that happens inside the static
   * initializer, outside callers always see it already set.
   */
  public static final Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Left non-final because it is written from inside the anonymous assigner, not by a direct
   * assignment in the static block.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * These descriptor and accessor table pairs are final statics, each assigned exactly once in the
   * static block below, in the same order as the nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PrelaunchHeroWidget_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PrelaunchHeroWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PrelaunchHeroWidget_Data_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PrelaunchHeroWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PrelaunchHeroWidget_HeroInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PrelaunchHeroWidget_HeroInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PrelaunchHeroWidget_RichTextTitle_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PrelaunchHeroWidget_RichTextTitle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PrelaunchHeroWidget_RegisterBtn_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PrelaunchHeroWidget_RegisterBtn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PrelaunchHeroWidget_Countdown_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PrelaunchHeroWidget_Countdown_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PrelaunchHeroWidget_Intervals_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PrelaunchHeroWidget_Intervals_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PrelaunchHeroWidget_LanguageSelector_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PrelaunchHeroWidget_LanguageSelector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PrelaunchHeroWidget_LanguageOption_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PrelaunchHeroWidget_LanguageOption_fieldAccessorTable;

  static {
    // The serialized descriptor for the whole file, stored as escaped string chunks that the
    // library joins and decodes; hand edits would break parsing.
    java.lang.String[] descriptorData = {
      "\n\033widget/prelaunch_hero.proto\022\006widget\032\031ba"
          + "se/widget_commons.proto\032\031feature/image/i"
          + "mage.proto\032\034feature/branding/brand.proto"
          + "\032\021widget/logo.proto\032\022base/actions.proto\""
          + "\341\t\n\023PrelaunchHeroWidget\022+\n\016widget_common"
          + "s\030\002 \001(\0132\023.base.WidgetCommons\022.\n\004data\030\013 \001"
          + "(\0132 .widget.PrelaunchHeroWidget.Data\032\275\001"
          + "\n\004Data\022&\n\010hero_img\030\001 \001(\0132\024.feature.image"
          + ".Image\0227\n\thero_info\030\002 \001(\0132$.widget.Prela"
          + "unchHeroWidget.HeroInfo\022\013\n\003tnc\030\003 \001(\t\022G\n\021"
          + "language_selector\030\004 \001(\0132,.widget.Prelaunc"
          + "hHeroWidget.LanguageSelector\032\271\002\n\010HeroInf"
          + "o\022)\n\004logo\030\001 \001(\0162\027.feature.branding.BrandB"
          + "\002\030\001\0228\n\005title\030\002 \001(\0132).widget.PrelaunchHer"
          + "oWidget.RichTextTitle\022\020\n\010subtitle\030\003 \001(\t\022\020"
          + "\n\010info_msg\030\004 \001(\t\022=\n\014register_btn\030\005 \001(\0132\'"
          + ".widget.PrelaunchHeroWidget.RegisterBtn\022"
          + ":\n\013launch_time\030\006 \001(\0132%.widget.PrelaunchHe"
          + "roWidget.Countdown\022)\n\rbrand_details\030\007 \001("
          + "\0132\022.widget.LogoWidget\032P\n\rRichTextTitle\022\030\n"
          + "\020highlighted_text\030\001 \001(\t\022\014\n\004text\030\002 \001(\t\022\027\n"
          + "\017highlight_color\030\003 \001(\t\032O\n\013RegisterBtn\022\021\n"
          + "\ticon_name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\036\n\007actions"
          + "\030\003 \001(\0132\r.base.Actions\032x\n\tCountdown\022\023\n\013la"
          + "unch_date\030\001 \001(\003\0229\n\ncount_down\030\002 \001(\0132%.wi"
          + "dget.PrelaunchHeroWidget.Intervals\022\033\n\023cu"
          + "rrent_server_time\030\003 \001(\003\032D\n\tIntervals\022\013\n\003"
          + "day\030\001 \001(\t\022\013\n\003hrs\030\002 \001(\t\022\014\n\004mins\030\003 \001(\t\022\017\n\007seco"
          + "nds\030\004 \001(\t\032o\n\020LanguageSelector\022\034\n\024choose_"
          + "language_text\030\001 \001(\t\022=\n\tlanguages\030\002 \003(\0132*"
          + ".widget.PrelaunchHeroWidget.LanguageOpti"
          + "on\032\220\001\n\016LanguageOption\022\013\n\003iso\030\001 \001(\t\022\"\n\004fla"
          + "g\030\002 \001(\0132\024.feature.image.Image\022\r\n\005label\030\003 "
          + "\001(\t\022\023\n\013is_selected\030\004 \001(\010\022)\n\022change_lang_a"
          + "ction\030\005 \001(\0132\r.base.ActionsJ\004\010\001\020\002J\004\010\003\020\013BO\n"
          + "\033com.hotstar.ui.model.widgetP\001Z.code.exa"
          + "mple/vendor/sample-ui-models-go/widgetb\006p"
          + "roto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Stores the root descriptor built from the data; the null return means the library does
          // not re-parse the data with an extension registry.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Every file the data depends on has to be passed in here. Calling each getDescriptor forces
    // that class, including Logo from this package, to finish initializing first, so its
    // descriptor is ready for cross-file type references.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.branding.BrandOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.Logo.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
        },
        assigner);
    // Only valid after the build above has run the assigner; before that, getDescriptor returns
    // null. Index 0 selects the first top-level message in the file.
    internal_static_widget_PrelaunchHeroWidget_descriptor = getDescriptor().getMessageTypes().get(0);
    // The two names are matched to the top-level message's fields by position, so "WidgetCommons"
    // pairs with field 0 and "Data" with field 1.
    internal_static_widget_PrelaunchHeroWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PrelaunchHeroWidget_descriptor,
        new java.lang.String[] { "WidgetCommons", "Data", });
    // Nested types are looked up by declaration index, from 0 for Data through 7 for
    // LanguageOption, so adding or reordering nested messages in the schema shifts every index
    // after the change.
    internal_static_widget_PrelaunchHeroWidget_Data_descriptor =
      internal_static_widget_PrelaunchHeroWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_PrelaunchHeroWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PrelaunchHeroWidget_Data_descriptor,
        new java.lang.String[] { "HeroImg", "HeroInfo", "Tnc", "LanguageSelector", });
    internal_static_widget_PrelaunchHeroWidget_HeroInfo_descriptor =
      internal_static_widget_PrelaunchHeroWidget_descriptor.getNestedTypes().get(1);
    // Seven names for seven fields; a missing or extra name would misalign every later field and
    // its accessor.
    internal_static_widget_PrelaunchHeroWidget_HeroInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PrelaunchHeroWidget_HeroInfo_descriptor,
        new java.lang.String[] { "Logo", "Title", "Subtitle", "InfoMsg", "RegisterBtn", "LaunchTime", "BrandDetails", });
    internal_static_widget_PrelaunchHeroWidget_RichTextTitle_descriptor =
      internal_static_widget_PrelaunchHeroWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_PrelaunchHeroWidget_RichTextTitle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PrelaunchHeroWidget_RichTextTitle_descriptor,
        new java.lang.String[] { "HighlightedText", "Text", "HighlightColor", });
    internal_static_widget_PrelaunchHeroWidget_RegisterBtn_descriptor =
      internal_static_widget_PrelaunchHeroWidget_descriptor.getNestedTypes().get(3);
    internal_static_widget_PrelaunchHeroWidget_RegisterBtn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PrelaunchHeroWidget_RegisterBtn_descriptor,
        new java.lang.String[] { "IconName", "Label", "Actions", });
    // Index 4 is the fifth nested type, and its three names pair in order with its fields, so
    // "CountDown" is field 1 and links to the Intervals message fetched next.
    internal_static_widget_PrelaunchHeroWidget_Countdown_descriptor =
      internal_static_widget_PrelaunchHeroWidget_descriptor.getNestedTypes().get(4);
    internal_static_widget_PrelaunchHeroWidget_Countdown_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PrelaunchHeroWidget_Countdown_descriptor,
        new java.lang.String[] { "LaunchDate", "CountDown", "CurrentServerTime", });
    internal_static_widget_PrelaunchHeroWidget_Intervals_descriptor =
      internal_static_widget_PrelaunchHeroWidget_descriptor.getNestedTypes().get(5);
    // Four names paired by position, with "Day" as field 0 and "Seconds" as field 3.
    internal_static_widget_PrelaunchHeroWidget_Intervals_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PrelaunchHeroWidget_Intervals_descriptor,
        new java.lang.String[] { "Day", "Hrs", "Mins", "Seconds", });
    internal_static_widget_PrelaunchHeroWidget_LanguageSelector_descriptor =
      internal_static_widget_PrelaunchHeroWidget_descriptor.getNestedTypes().get(6);
    // "Languages" pairs with field 1, the repeated field that holds the LanguageOption entries
    // configured below.
    internal_static_widget_PrelaunchHeroWidget_LanguageSelector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PrelaunchHeroWidget_LanguageSelector_descriptor,
        new java.lang.String[] { "ChooseLanguageText", "Languages", });
    internal_static_widget_PrelaunchHeroWidget_LanguageOption_descriptor =
      internal_static_widget_PrelaunchHeroWidget_descriptor.getNestedTypes().get(7);
    // LanguageOption is the last nested type at index 7, and its table ends the chain of lookups
    // that all hang off the top-level descriptor.
    internal_static_widget_PrelaunchHeroWidget_LanguageOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PrelaunchHeroWidget_LanguageOption_descriptor,
        new java.lang.String[] { "Iso", "Flag", "Label", "IsSelected", "ChangeLangAction", });
    // The returned values are unused; these calls only reference each dependency class again once
    // the build is done.
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.feature.branding.BrandOuterClass.getDescriptor();
    com.melsania.ui.model.widget.Logo.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
  }

  /**
   * The body is empty, so calling this with any registry has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype, so this overload reuses the lite overload and
   * has exactly the same behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
