/*
 * Creates, at class initialization, the protobuf file descriptor for a widget message and its one
 * nested type, then wraps each in a FieldAccessorTable so their fields can be read and set
 * reflectively by name. The static block first builds the file from its serialized form and two
 * dependency descriptors, and the assigner stores it. Only then are the message and nested
 * descriptors taken at fixed positions.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class SollaVanSuccess {

  static final Descriptors.Descriptor internal_static_widget_SollaVanSuccessWidget_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SollaVanSuccessWidget_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_SollaVanSuccessWidget_Data_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SollaVanSuccessWidget_Data_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates through the cast so the empty lite overload runs, instead of this method recursing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    String[] descriptorData = {
      "\n\"widget/email_capture_success.proto\022\006widget\032\022base/act" +
      "ions.proto\032\031base/widget_commons.proto\"\310\001\n\025SollaVanS" +
      "uccessWidget\022+\n\016widget_commons\030\001 \001(\0132\023.base.Wi" +
      "dgetCommons\0220\n\004data\030\013 \001(\0132\".widget.SollaVanSucce" +
      "ssWidget.Data\032J\n\004Data\022\017\n\007message\030\001 \001(\011" +
      "\0221\n\023on_complete_actions\030\002 \003(\0132\024.base.Actions.A" +
      "ctionJ\004\010\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z." +
      "github.com/hotstar/hs-core-ui-models-go/widgetb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Must set descriptor before returning, because the lookups after
          // internalBuildGeneratedFileFrom read it through getDescriptor(). Returning null means
          // no extension registry is passed back.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ActionsOuterClass.getDescriptor(),
          WidgetCommonsOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 assumes the widget message is the first top-level type in the serialized data.
    internal_static_widget_SollaVanSuccessWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_SollaVanSuccessWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SollaVanSuccessWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    // Nested index 0 is the only nested type this file looks up.
    internal_static_widget_SollaVanSuccessWidget_Data_descriptor =
      internal_static_widget_SollaVanSuccessWidget_descriptor.getNestedTypes().get(0);
    // Two names in field order. A change to the nested type's fields needs this list updated to
    // match, or accessor lookup by these names fails.
    internal_static_widget_SollaVanSuccessWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SollaVanSuccessWidget_Data_descriptor,
        new String[] { "Message", "OnCompleteActions", });
    ActionsOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
  }

  /**
   * No instances: the class only carries static descriptor state.
   */
  private SollaVanSuccess() {
  }
}
