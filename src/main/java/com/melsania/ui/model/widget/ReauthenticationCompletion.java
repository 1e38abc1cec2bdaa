/*
 * Holds the schema for a reauthentication completion widget and caches a descriptor and a field
 * accessor table for the top-level message and its three nested types. The static initializer
 * parses the serialized strings against three dependency descriptors, one of them an image schema,
 * and stores the built file descriptor through the assigner callback. It then resolves each nested
 * type by its index under the top-level message. StateView and Button are siblings of Data under
 * the top-level message rather than nested inside it, which is why their indices are 1 and 2.
 */
package com.melsania.ui.model.widget;

import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

/**
 * Static-only holder of schema state; the private constructor blocks instances.
 */
public final class ReauthenticationCompletion {
  private ReauthenticationCompletion() {}

  /**
   * Empty because no extensions are declared; the overload below forwards to it, so registration
   * is a no-op either way.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor table for the top-level message; each pair below covers one nested
   * type, and every field is set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ReauthenticationCompletionWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ReauthenticationCompletionWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ReauthenticationCompletionWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ReauthenticationCompletionWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ReauthenticationCompletionWidget_StateView_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ReauthenticationCompletionWidget_StateView_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ReauthenticationCompletionWidget_Button_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ReauthenticationCompletionWidget_Button_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema; the order of nested types inside it fixes the indices 0, 1 and 2 used
    // below, so reordering those types in the schema means updating the lookups.
    String[] descriptorData = {
      "\n(widget/reauthentication_completion.pro" +
      "to\022\006widget\032\022base/actions.proto\032\031base/widg" +
      "et_commons.proto\032\031feature/image/image.pr" +
      "oto\"\330\004\n ReauthenticationCompletionWidget" +
      "\022+\n\016widget_commons\030\001 \001(\0132\023.base.WidgetCo" +
      "mmons\022;\n\004data\030\013 \001(\0132-.widget.Reauthentic" +
      "ationCompletionWidget.Data\032\246\001\n\004Data\022N\n\022s" +
      "uccess_state_view\030\001 \001(\01322.widget.Reauthe" +
      "nticationCompletionWidget.StateView\022N\n\022f" +
      "ailure_state_view\030\002 \001(\01322.widget.Reauthen" +
      "ticationCompletionWidget.StateView\032\342\001\n\tS" +
      "tateView\022\r\n\005title\030\001 \001(\t\022\f\n\004desc\030\002 \001(\t\022*\n" +
      "\014illustration\030\003 \001(\0132\024.feature.image.Imag" +
      "e\022D\n\013primary_btn\030\004 \001(\0132/.widget.Reauthen" +
      "ticationCompletionWidget.Button\022F\n\rsecon" +
      "dary_btn\030\005 \001(\0132/.widget.ReauthenticationC" +
      "ompletionWidget.Button\0326\n\006Button\022\r\n\005labe" +
      "l\030\001 \001(\t\022\035\n\006action\030\002 \001(\0132\r.base.ActionsJ\004" +
      "\010\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.co" +
      "de.example/examples/ui-core-models-go/wi" +
      "dgetb\006proto3"
    };
    // The library calls this once with the finished file descriptor, and it is the only place
    // where the static field behind getDescriptor is set.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Links type references against the actions, widget commons and image descriptors; if one were
    // absent, resolving the referenced types would fail and class initialization would throw.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ActionsOuterClass.getDescriptor(),
          WidgetCommonsOuterClass.getDescriptor(),
          ImageOuterClass.getDescriptor(),
        }, assigner);
    internal_static_widget_ReauthenticationCompletionWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_ReauthenticationCompletionWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ReauthenticationCompletionWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_ReauthenticationCompletionWidget_Data_descriptor =
      internal_static_widget_ReauthenticationCompletionWidget_descriptor.getNestedTypes().get(0);
    // Two names, one per view, which resolve to methods such as getSuccessStateView and
    // hasSuccessStateView when the accessors are first initialized.
    internal_static_widget_ReauthenticationCompletionWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ReauthenticationCompletionWidget_Data_descriptor,
        new String[] { "SuccessStateView", "FailureStateView", });
    // Index 1 because StateView comes after Data among the top-level message's nested types.
    internal_static_widget_ReauthenticationCompletionWidget_StateView_descriptor =
      internal_static_widget_ReauthenticationCompletionWidget_descriptor.getNestedTypes().get(1);
    // Five names in field order. Each position must match its field's position in the schema, or
    // accessor setup looks up the wrong methods.
    internal_static_widget_ReauthenticationCompletionWidget_StateView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ReauthenticationCompletionWidget_StateView_descriptor,
        new String[] { "Title", "Desc", "Illustration", "PrimaryBtn", "SecondaryBtn", });
    internal_static_widget_ReauthenticationCompletionWidget_Button_descriptor =
      internal_static_widget_ReauthenticationCompletionWidget_descriptor.getNestedTypes().get(2);
    // Button is the last nested type, at index 2, with Label and Action accessors.
    internal_static_widget_ReauthenticationCompletionWidget_Button_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ReauthenticationCompletionWidget_Button_descriptor,
        new String[] { "Label", "Action", });
    // Repeats dependency lookups already made for the array, so these just return cached
    // descriptors.
    ActionsOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
  }
}
