package com.melsania.ui.model.widget;

public final class QuizInterimResult {
  private QuizInterimResult() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizInterimResultWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizInterimResultWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_QuizInterimResultWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_QuizInterimResultWidget_Data_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n" + " widget/quiz_interim_result.proto" + "\u0012\u0006widget\u001a" + "\u0019base/widget_commons.proto\u001a" + "\u0018feature/quiz/title.proto\"\u00B0" + "\u0002\n" + "\u0017QuizInterimResultWidget" + "\u0012+\n" + "\u000Ewidget_commons\u0018" + "\u0001 \u0001(\u000B2\u0013" + ".base.WidgetCommons\u0012" + "2\n" + "\u0004data\u0018\u000B" + " \u0001(\u000B2$.widget.QuizInteri" + "mResultWidget.Data\u001A" + "\u00AD\u0001\n" + "\u0004Data\u0012\u0017\n" + "\u000Fis_right_anwser\u0018" + "\u0001 \u0001(\b\u0012\u001C\n" + "\u0014background_color_hex\u0018" + "\u0002 \u0001(\t\u0012$\n" + "\u0007results\u0018" + "\u0003 \u0001(\u000B2\u0013.feature.quiz.Title\u0012" + "+\n" + "\u000Eextra_reminder\u0018" + "\u0004 \u0001(\u000B2\u0013.feature.quiz.Title\u0012" + "\u001B\n" + "\u0013duration_in_seconds\u0018" + "\u0005 \u0001(\u0005J\u0004\b\u0002\u0010\u000BBO\n" + "\u001Bcom.hotstar.ui.model.widgetP\u0001Z" + ".github.com/hotstar/hs-core-ui-models-go/widgetb" + "\u0006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.quiz.TitleOuterClass.getDescriptor(),
        }, assigner);
    internal_static_widget_QuizInterimResultWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_QuizInterimResultWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizInterimResultWidget_descriptor,
        new java.lang.String[] {
          "WidgetCommons",
          "Data",
        });
    internal_static_widget_QuizInterimResultWidget_Data_descriptor =
      internal_static_widget_QuizInterimResultWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_QuizInterimResultWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_QuizInterimResultWidget_Data_descriptor,
        new java.lang.String[] {
          "IsRightAnwser",
          "BackgroundColorHex",
          "Results",
          "ExtraReminder",
          "DurationInSeconds",
        });
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.quiz.TitleOuterClass.getDescriptor();
  }
}
