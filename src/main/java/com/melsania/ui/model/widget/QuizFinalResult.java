/*
 * Builds and publishes the protobuf file descriptor for the quiz final result widget while the
 * class initializes, following the same steps as the QR payment holder. The serialized descriptor
 * is linked against seven dependency descriptors, one of which is the Hero class in this same
 * package. The root descriptor is captured through the assigner, and the widget message and its
 * four nested types are then bound by index to FieldAccessorTables. These tables, together with
 * getDescriptor(), form the shared read-only state that the rest of the package uses.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.LottieOuterClass;
import com.melsania.ui.model.feature.quiz.StreakVectorOuterClass;
import com.melsania.ui.model.feature.quiz.TitleIconComboOuterClass;
import com.melsania.ui.model.feature.quiz.TitleOuterClass;

public final class QuizFinalResult {

  /**
   * The constructor is private because only static members exist.
   */
  private QuizFinalResult() {}

  /**
   * The descriptor declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite lite) {}

  /**
   * Widens to the lite overload, so full and lite registries share the same empty path.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor captured by the assigner. It is available to outside callers once the
   * static block has completed.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This field is left non-final so the anonymous assigner can write it, which a final static
   * could not allow from inside a callback.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // These literals hold serialized descriptor bytes in escaped form. Their concatenation must
    // stay byte-exact, or parsing fails during class initialization.
    java.lang.String[] descriptorData = {
      "\n\036widget/quiz_final_result.proto\022\006widget"
          + "\032\031base/widget_commons.proto\032\022base/actions"
          + ".proto\032\032feature/image/lottie.proto\032#featu"
          + "re/quiz/title_icon_combo.proto\032\030feature/"
          + "quiz/title.proto\032 feature/quiz/streak_ve"
          + "ctor.proto\032\021widget/hero.proto\"\305\010\n\025QuizFi"
          + "nalResultWidget\022+\n\016widget_commons\030\001 \001(\0132"
          + "\023.base.WidgetCommons\0220\n\004data\030\013 \001(\0132\".widg"
          + "et.QuizFinalResultWidget.Data\032\350\005\n\004Data\022!"
          + "\n\005score\030\001 \001(\0132\022.widget.HeroWidget\022\021\n\twin_"
          + "title\030\002 \001(\t\022\'\n\nwin_points\030\003 \001(\0132\023.feature"
          + ".quiz.Title\022+\n\005bonus\030\004 \001(\0132\034.feature.quiz"
          + ".TitleIconCombo\022,\n\006streak\030\005 \001(\0132\034.featur"
          + "e.quiz.TitleIconCombo\0229\n\tshare_cta\030\006 \001(\013"
          + "2&.widget.QuizFinalResultWidget.ShareCTA\022"
          + "H\n\023view_prizes_winners\030\007 \001(\0132+.widget.Qu"
          + "izFinalResultWidget.TextCtaWidget\022\034\n\024bac"
          + "kground_color_hex\030\010 \001(\t\0226\n\020share_brand_d"
          + "ate\030\t \001(\0132\034.feature.quiz.TitleIconCombo\022"
          + "\037\n\027share_bonus_request_url\030\n \001(\t\022\031\n\021show_h"
          + "appy_lottie\030\013 \001(\010\022;\n\rweekly_points\030\014 \001(\0132"
          + "$.widget.QuizFinalResultWidget.Points\022;\n"
          + "\rseason_points\030\r \001(\0132$.widget.QuizFinalRe"
          + "sultWidget.Points\0221\n\rstreak_vector\030\016 \001(\0132"
          + "\032.feature.quiz.StreakVector\022\032\n\022show_seaso"
          + "n_points\030\017 \001(\010\022(\n transition_season_durat"
          + "ion_in_ms\030\020 \001(\005\022\034\n\024enable_streak_layout\030\021"
          + " \001(\010\032J\n\010ShareCTA\022\r\n\005title\030\001 \001(\t\022\020\n\010subtit"
          + "le\030\002 \001(\t\022\035\n\006action\030\013 \001(\0132\r.base.Actions\032="
          + "\n\rTextCtaWidget\022\r\n\005title\030\001 \001(\t\022\035\n\006action\030"
          + "\002 \001(\0132\r.base.Actions\032Q\n\006Points\022\"\n\006detail"
          + "\030\001 \001(\0132\022.widget.HeroWidget\022#\n\006points\030\002 \001("
          + "\0132\023.feature.quiz.TitleJ\004\010\002\020\013BO\n\033com.hotst"
          + "ar.ui.model.widgetP\001Z.github.com/hotstar"
          + "/hs-core-ui-models-go/widgetb\006proto3"
    };
    // Stores the parsed root so the lookups below can reach it through getDescriptor(). Returning
    // null signals that no extensions need reapplying.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The seven descriptors passed here must cover every import named in the data. Hero is
    // referenced without an import because it shares this package. This call has to come first,
    // because the lookups below dereference getDescriptor().
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          WidgetCommonsOuterClass.getDescriptor(),
          ActionsOuterClass.getDescriptor(),
          LottieOuterClass.getDescriptor(),
          TitleIconComboOuterClass.getDescriptor(),
          TitleOuterClass.getDescriptor(),
          StreakVectorOuterClass.getDescriptor(),
          Hero.getDescriptor(),
        },
        assigner);
    // There is one top-level message at index 0. Everything else in this file is nested inside it.
    internal_static_widget_QuizFinalResultWidget_descriptor = getDescriptor().getMessageTypes().get(0);
    // The two names map to the widget's fields in order and are later resolved to accessor methods
    // by reflection.
    internal_static_widget_QuizFinalResultWidget_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            QuizFinalResult.internal_static_widget_QuizFinalResultWidget_descriptor,
            new java.lang.String[] {
              "WidgetCommons", "Data",
            });
    // Nested indices follow declaration order inside the widget: Data 0, ShareCTA 1, TextCtaWidget
    // 2, Points 3.
    internal_static_widget_QuizFinalResultWidget_Data_descriptor =
        QuizFinalResult.internal_static_widget_QuizFinalResultWidget_descriptor.getNestedTypes().get(0);
    // The seventeen names must stay in the same order as Data's fields. For example, inserting a
    // field between WinTitle and WinPoints without adding a name here shifts every later accessor
    // onto the wrong field.
    internal_static_widget_QuizFinalResultWidget_Data_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            QuizFinalResult.internal_static_widget_QuizFinalResultWidget_Data_descriptor,
            new java.lang.String[] {
              "Score",
              "WinTitle",
              "WinPoints",
              "Bonus",
              "Streak",
              "ShareCta",
              "ViewPrizesWinners",
              "BackgroundColorHex",
              "ShareBrandDate",
              "ShareBonusRequestUrl",
              "ShowHappyLottie",
              "WeeklyPoints",
              "SeasonPoints",
              "StreakVector",
              "ShowSeasonPoints",
              "TransitionSeasonDurationInMs",
              "EnableStreakLayout",
            });
    // ShareCTA is nested index 1, and its table lists three fields ending with Action.
    internal_static_widget_QuizFinalResultWidget_ShareCTA_descriptor =
        QuizFinalResult.internal_static_widget_QuizFinalResultWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_QuizFinalResultWidget_ShareCTA_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            QuizFinalResult.internal_static_widget_QuizFinalResultWidget_ShareCTA_descriptor,
            new java.lang.String[] {
              "Title", "Subtitle", "Action",
            });
    // TextCtaWidget is nested index 2, with only title and action accessors.
    internal_static_widget_QuizFinalResultWidget_TextCtaWidget_descriptor =
        QuizFinalResult.internal_static_widget_QuizFinalResultWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_QuizFinalResultWidget_TextCtaWidget_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            QuizFinalResult.internal_static_widget_QuizFinalResultWidget_TextCtaWidget_descriptor,
            new java.lang.String[] {
              "Title", "Action",
            });
    // Points is nested index 3. WeeklyPoints and SeasonPoints in Data both refer to it, so its
    // two-field table serves both.
    internal_static_widget_QuizFinalResultWidget_Points_descriptor =
        QuizFinalResult.internal_static_widget_QuizFinalResultWidget_descriptor.getNestedTypes().get(3);
    internal_static_widget_QuizFinalResultWidget_Points_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            QuizFinalResult.internal_static_widget_QuizFinalResultWidget_Points_descriptor,
            new java.lang.String[] {
              "Detail", "Points",
            });
    // The discarded calls only re-read descriptors that were already built when the dependency
    // array was assembled above, Hero's included.
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    LottieOuterClass.getDescriptor();
    TitleIconComboOuterClass.getDescriptor();
    TitleOuterClass.getDescriptor();
    StreakVectorOuterClass.getDescriptor();
    Hero.getDescriptor();
  }

  /**
   * Each static final is assigned exactly once in the static block, as Java's definite-assignment
   * rule requires. Package-private access lets classes in this package read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_QuizFinalResultWidget_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_QuizFinalResultWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_QuizFinalResultWidget_Data_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_QuizFinalResultWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_QuizFinalResultWidget_ShareCTA_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_QuizFinalResultWidget_ShareCTA_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_QuizFinalResultWidget_TextCtaWidget_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_QuizFinalResultWidget_TextCtaWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_QuizFinalResultWidget_Points_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_QuizFinalResultWidget_Points_fieldAccessorTable;
}
