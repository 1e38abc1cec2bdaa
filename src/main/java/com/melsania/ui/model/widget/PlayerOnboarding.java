/*
 * Holds the runtime protobuf descriptors for a player onboarding widget message and its nested
 * Data, Rating, languages, subtitle-map entry and language-tab types. The static initializer
 * parses the serialized descriptor data against four dependency file descriptors and keeps the
 * resulting FileDescriptor through the assigner callback. It then walks that descriptor by index
 * to fill one Descriptor and one FieldAccessorTable per message type. Those package-private fields
 * are set once, during class loading, and are used for reflective field access within this
 * package.
 */
package com.melsania.ui.model.widget;

public final class PlayerOnboarding {
  /**
   * Static holder with no instance state; the private constructor keeps it from being
   * instantiated.
   */
  private PlayerOnboarding() {}

  /**
   * The body is empty, so registering against any registry adds nothing, and both overloads end
   * here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload above instead of recursing into this one, so a full
    // ExtensionRegistry gets the same empty registration.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Package-private and final: assigned exactly once in the static block below, so other classes
   * in this package can read it after class loading.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PlayerOnboardingWidget_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerOnboardingWidget_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PlayerOnboardingWidget_Data_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerOnboardingWidget_Data_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PlayerOnboardingWidget_Rating_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerOnboardingWidget_Rating_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_SubtitleMapEntry_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_SubtitleMapEntry_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguageTab_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguageTab_fieldAccessorTable;

  /**
   * Returns the FileDescriptor stored by the assigner; the static block itself relies on it being
   * set before it looks up message types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned from inside the assigner's callback method rather than
   * directly in the static block, which Java does not allow for a static final field.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of the .proto file descriptor.
    java.lang.String[] descriptorData = {
      "\n\036widget/player_onboarding.proto\022\006widget"
          + "\032\023base/template.proto\032\031base/widget_comm"
          + "ons.proto\032\021widget/logo.proto\032\034feature/b"
          + "randing/brand.proto\"\237\007\n\026PlayerOnboardin"
          + "gWidget\022$\n\010template\030\001 \001(\0132\016.base.Templa"
          + "teB\002\030\001\022+\n\016widget_commons\030\002 \001(\0132\023.base.W"
          + "idgetCommons\0221\n\004data\030\013 \001(\0132#.widget.Play"
          + "erOnboardingWidget.Data\032\233\002\n\004Data\0225\n\006rati"
          + "ng\030\001 \001(\0132%.widget.PlayerOnboardingWidget"
          + ".Rating\022*\n\005brand\030\002 \001(\0162\027.feature.brandin"
          + "g.BrandB\002\030\001\022/\n\'on_boarding_overlay_durat"
          + "ion_in_seconds\030\003 \001(\005\022]\n\033player_onboardin"
          + "g_languages\030\004 \001(\0132"
          + "8.widget.PlayerOnboardingWidget.PlayerOnb"
          + "oardingLanguages\022 \n\004logo\030\005 \001(\0132\022.widget."
          + "LogoWidget\032)\n\006Rating\022\r\n\005title\030\001 \001(\t\022\020\n\010s"
          + "ubtitle\030\002 \001(\t\032\221\002\n\031PlayerOnboardingLangua"
          + "ges\022\014\n\004icon\030\001 \001(\t\022Q\n\tlanguages\030\002 \003(\0132:.w"
          + "idget.PlayerOnboardingWidget.PlayerOnboa"
          + "rdingLanguageTabB\002\030\001\022_\n\014subtitle_map\030\003 \003"
          + "(\0132I.widget.PlayerOnboardingWidget.Playe"
          + "rOnboardingLanguages.SubtitleMapEntry\0322\n"
          + "\020SubtitleMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030"
          + "\002 \001(\t:\0028\001\032\233\001\n\033PlayerOnboardingLanguageT"
          + "ab\022\014\n\004name\030\001 \001(\t\022\024\n\014display_name\030\002 \001(\t\022\023"
          + "\n\013description\030\004 \001(\t\022\023\n\013is_selected\030\005 \001(\010"
          + "\022\020\n\biso2code\030\006 \001(\t\022\020\n\biso3code\030\007 \001(\tJ\004\010"
          + "\003\020\004R\004codeJ\004\010\003\020\013BO\n\033com.hotstar.ui.model."
          + "widgetP\001Z.github.com/hotstar/hs-core-ui-"
          + "models-go/widgetb\006proto3"
    };
    // Callback handed to the builder: it receives the parsed root descriptor and must store it,
    // since every lookup below reads it back through getDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null supplies no extension registry for reparsing options.
            return null;
          }
        };
    // Parses descriptorData and resolves its imports against the dependency descriptors in this
    // array, then invokes the assigner; types referenced from those imports are looked up in these
    // four descriptors.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.Logo.getDescriptor(),
          com.melsania.ui.model.feature.branding.BrandOuterClass.getDescriptor(),
        },
        assigner);
    // Index 0 picks the first top-level message type in the parsed file.
    internal_static_widget_PlayerOnboardingWidget_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Names are paired with the descriptor's fields by position, so the three entries must stay in
    // field order; the library derives accessor method names such as getTemplate from them.
    internal_static_widget_PlayerOnboardingWidget_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerOnboardingWidget_descriptor,
            new java.lang.String[] {
              "Template", "WidgetCommons", "Data",
            });
    // Nested types are indexed in declaration order: Data is 0, Rating 1,
    // PlayerOnboardingLanguages 2 and PlayerOnboardingLanguageTab 3.
    internal_static_widget_PlayerOnboardingWidget_Data_descriptor =
        internal_static_widget_PlayerOnboardingWidget_descriptor.getNestedTypes().get(0);
    // Five names for Data's five fields, in field order; a name out of place would bind an
    // accessor to the wrong field.
    internal_static_widget_PlayerOnboardingWidget_Data_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerOnboardingWidget_Data_descriptor,
            new java.lang.String[] {
              "Rating", "Brand", "OnBoardingOverlayDurationInSeconds", "PlayerOnboardingLanguages", "Logo",
            });
    internal_static_widget_PlayerOnboardingWidget_Rating_descriptor =
        internal_static_widget_PlayerOnboardingWidget_descriptor.getNestedTypes().get(1);
    // Title and Subtitle, in that order, are Rating's two fields.
    internal_static_widget_PlayerOnboardingWidget_Rating_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerOnboardingWidget_Rating_descriptor,
            new java.lang.String[] {
              "Title", "Subtitle",
            });
    internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_descriptor =
        internal_static_widget_PlayerOnboardingWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_descriptor,
            new java.lang.String[] {
              "Icon", "Languages", "SubtitleMap",
            });
    // SubtitleMapEntry is nested under PlayerOnboardingLanguages, not under the widget, so it is
    // index 0 of that type's nested list and takes none of the widget's four slots.
    internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_SubtitleMapEntry_descriptor =
        internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_descriptor
            .getNestedTypes()
            .get(0);
    // Key and Value are the two fields of the entry type behind the SubtitleMap field named in the
    // table above.
    internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_SubtitleMapEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_SubtitleMapEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguageTab_descriptor =
        internal_static_widget_PlayerOnboardingWidget_descriptor.getNestedTypes().get(3);
    // Six names matching the tab's six fields in order; for example, IsSelected is the fourth and
    // yields an accessor named getIsSelected.
    internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguageTab_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguageTab_descriptor,
            new java.lang.String[] {
              "Name", "DisplayName", "Description", "IsSelected", "Iso2Code", "Iso3Code",
            });
    // Each dependency's getDescriptor is called once more after all tables are built; the same
    // four classes were already passed to the builder above.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.widget.Logo.getDescriptor();
    com.melsania.ui.model.feature.branding.BrandOuterClass.getDescriptor();
  }
}
