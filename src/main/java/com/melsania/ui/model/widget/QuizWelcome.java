/*
 * Holds the schema for a quiz welcome widget and its nested messages, and caches a lookup handle
 * for each of them. The static initializer parses the serialized descriptor strings against the
 * descriptors of three dependency classes and receives the built file descriptor through an
 * assigner callback. It then walks the message tree by index to fill one descriptor and one field
 * accessor table per message. Every static field is set once, in that order, when the class
 * initializes, so getDescriptor and the cached handles are ready as soon as any member is touched.
 */
package com.melsania.ui.model.widget;

import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

/**
 * Never instantiated; it only groups static schema state that other classes in this package can
 * read through the package-private fields.
 */
public final class QuizWelcome {
  private QuizWelcome() {}

  /**
   * No extensions are declared, so there is nothing to add and the registry is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts up to the lite registry type and forwards, so both overloads are the same no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the top-level message; each descriptor below is paired with an accessor table
   * built from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizWelcomeWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizWelcomeWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizWelcomeWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizWelcomeWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizWelcomeWidget_QuizWelcomeState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizWelcomeWidget_QuizWelcomeState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizWelcomeWidget_QuizPlayNowWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizWelcomeWidget_QuizPlayNowWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizWelcomeWidget_QuizPlayNowWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizWelcomeWidget_QuizPlayNowWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizWelcomeWidget_QuizPlayNowWidget_Data_AutoPlayingCTA_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizWelcomeWidget_QuizPlayNowWidget_Data_AutoPlayingCTA_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizWelcomeWidget_QuizEndWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizWelcomeWidget_QuizEndWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizWelcomeWidget_QuizEndWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizWelcomeWidget_QuizEndWidget_Data_fieldAccessorTable;

  /**
   * Returns the value the assigner stored during class initialization, which completes before any
   * outside caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into concatenated literals; the parser receives these bytes as is,
    // and they must agree with the dependency list and the nested-type indices used below.
    String[] descriptorData = {
      "\n\031widget/quiz_welcome.proto\022\006widget\032\031base" +
      "/widget_commons.proto\032\022base/actions.proto" +
      "\032\021widget/hero.proto\"\216\007\n\021QuizWelcomeWidge" +
      "t\022+\n\016widget_commons\030\001 \001(\0132\023.base.WidgetC" +
      "ommons\022,\n\004data\030\013 \001(\0132\036.widget.QuizWelcom" +
      "eWidget.Data\032~\n\004Data\022%\n\tquiz_info\030\001 \001(\0132" +
      "\022.widget.HeroWidget\0229\n\005state\030\002 \001(\0132*.wid" +
      "get.QuizWelcomeWidget.QuizWelcomeState\022\024" +
      "\n\ffirst_launch\030\003 \001(\010\032\224\001\n\020QuizWelcomeStat" +
      "e\022?\n\010play_now\030\001 \001(\0132+.widget.QuizWelcome" +
      "Widget.QuizPlayNowWidgetH\000\0226\n\003end\030\002 \001(\0132" +
      "\'.widget.QuizWelcomeWidget.QuizEndWidget" +
      "H\000B\007\n\005state\032\345\002\n\021QuizPlayNowWidget\022+\n\016wid" +
      "get_commons\030\001 \001(\0132\023.base.WidgetCommons\022>" +
      "\n\004data\030\013 \001(\01320.widget.QuizWelcomeWidget." +
      "QuizPlayNowWidget.Data\032\334\001\n\004Data\022L\n\003cta\030\001" +
      " \001(\0132?.widget.QuizWelcomeWidget.QuizPlay" +
      "NowWidget.Data.AutoPlayingCTA\022\034\n\024disclai" +
      "mer_rich_text\030\002 \001(\t\032h\n\016AutoPlayingCTA\022\r\n" +
      "\005title\030\001 \001(\t\022(\n auto_playing_duration_in" +
      "_seconds\030\002 \001(\005\022\035\n\006action\030\013 \001(\0132\r.base.Ac" +
      "tionsJ\004\010\002\020\013\032\230\001\n\rQuizEndWidget\022+\n\016widget_" +
      "commons\030\001 \001(\0132\023.base.WidgetCommons\022:\n\004da" +
      "ta\030\013 \001(\0132,.widget.QuizWelcomeWidget.Quiz" +
      "EndWidget.Data\032\030\n\004Data\022\020\n\010reminder\030\001 \001(\t" +
      "J\004\010\002\020\013J\004\010\002\020\013BO\n\033com.hotstar.ui.model.widg" +
      "etP\001Z.code.example/examples/ui-core-mode" +
      "ls-go/widgetb\006proto3"
    };
    // The library invokes this callback with the built file descriptor, and storing it is how the
    // static descriptor field gets its value.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the library that no extension registry is needed to re-read
            // options, which matches the empty registerAllExtensions.
            return null;
          }
        };
    // Parses the strings and links type references against these dependency descriptors; if one
    // were missing, name resolution would fail and class initialization would throw.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          WidgetCommonsOuterClass.getDescriptor(),
          ActionsOuterClass.getDescriptor(),
          Hero.getDescriptor(),
        }, assigner);
    // From here on, index lookups follow declaration order in the schema, starting with the
    // top-level message at 0.
    internal_static_widget_QuizWelcomeWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-cased field names in field order; the library resolves each name to
    // getter and setter methods by reflection when the accessors are first initialized.
    internal_static_widget_QuizWelcomeWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizWelcomeWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    // The top-level message's nested types sit at indices 0 to 3: Data, QuizWelcomeState,
    // QuizPlayNowWidget and QuizEndWidget. Reordering them in the schema would shift these
    // lookups.
    internal_static_widget_QuizWelcomeWidget_Data_descriptor =
      internal_static_widget_QuizWelcomeWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_QuizWelcomeWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizWelcomeWidget_Data_descriptor,
        new String[] { "QuizInfo", "State", "FirstLaunch", });
    internal_static_widget_QuizWelcomeWidget_QuizWelcomeState_descriptor =
      internal_static_widget_QuizWelcomeWidget_descriptor.getNestedTypes().get(1);
    // The third name is not a field. After the fields PlayNow and End comes the oneof State, which
    // the table uses for its case and clear accessors.
    internal_static_widget_QuizWelcomeWidget_QuizWelcomeState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizWelcomeWidget_QuizWelcomeState_descriptor,
        new String[] { "PlayNow", "End", "State", });
    internal_static_widget_QuizWelcomeWidget_QuizPlayNowWidget_descriptor =
      internal_static_widget_QuizWelcomeWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_QuizWelcomeWidget_QuizPlayNowWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizWelcomeWidget_QuizPlayNowWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    // This Data is nested one level down, inside QuizPlayNowWidget, so index 0 is counted within
    // that message rather than within the top-level one.
    internal_static_widget_QuizWelcomeWidget_QuizPlayNowWidget_Data_descriptor =
      internal_static_widget_QuizWelcomeWidget_QuizPlayNowWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_QuizWelcomeWidget_QuizPlayNowWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizWelcomeWidget_QuizPlayNowWidget_Data_descriptor,
        new String[] { "Cta", "DisclaimerRichText", });
    // AutoPlayingCTA is the deepest type, three levels below the top-level message; its names
    // yield methods such as getAutoPlayingDurationInSeconds.
    internal_static_widget_QuizWelcomeWidget_QuizPlayNowWidget_Data_AutoPlayingCTA_descriptor =
      internal_static_widget_QuizWelcomeWidget_QuizPlayNowWidget_Data_descriptor.getNestedTypes().get(0);
    internal_static_widget_QuizWelcomeWidget_QuizPlayNowWidget_Data_AutoPlayingCTA_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizWelcomeWidget_QuizPlayNowWidget_Data_AutoPlayingCTA_descriptor,
        new String[] { "Title", "AutoPlayingDurationInSeconds", "Action", });
    // QuizEndWidget has the same WidgetCommons and Data shape as QuizPlayNowWidget, but its own
    // Data carries only Reminder.
    internal_static_widget_QuizWelcomeWidget_QuizEndWidget_descriptor =
      internal_static_widget_QuizWelcomeWidget_descriptor.getNestedTypes().get(3);
    internal_static_widget_QuizWelcomeWidget_QuizEndWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizWelcomeWidget_QuizEndWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_QuizWelcomeWidget_QuizEndWidget_Data_descriptor =
      internal_static_widget_QuizWelcomeWidget_QuizEndWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_QuizWelcomeWidget_QuizEndWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizWelcomeWidget_QuizEndWidget_Data_descriptor,
        new String[] { "Reminder", });
    // Each dependency was already called while building the array above, so these calls return
    // cached descriptors and only keep the dependency classes referenced and initialized.
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    Hero.getDescriptor();
  }
}
