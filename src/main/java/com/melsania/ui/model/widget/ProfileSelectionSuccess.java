/*
 * Initializes, on first use of the class, the descriptor for the profile-selection success widget
 * message and its nested Data message. Serialized descriptor text is built against the actions and
 * widget commons descriptors, the anonymous assigner stores the resulting file descriptor, and the
 * static block then derives each message descriptor by index and a matching field accessor table
 * for reflective access to the fields.
 */
package com.melsania.ui.model.widget;

public final class ProfileSelectionSuccess {
  private ProfileSelectionSuccess() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, whose body is empty, so calling either leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ProfileSelectionSuccessWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ProfileSelectionSuccessWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ProfileSelectionSuccessWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ProfileSelectionSuccessWidget_Data_fieldAccessorTable;

  /**
   * Returns the descriptor captured by the assigner; class initialization completes before an
   * outside caller can get here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of widget/profile_selection_success.proto
    String[] descriptorData = {
      "\n&widget/profile_selection_success.proto\022" +
      "\006widget\032\022base/actions.proto\032\031base/widget_" +
      "commons.proto\"\330\001\n\035ProfileSelectionSucces" +
      "sWidget\022+\n\016widget_commons\030\001 \001(\0132\023.base.Wi" +
      "dgetCommons\0228\n\004data\030\013 \001(\0132*.widget.Profi" +
      "leSelectionSuccessWidget.Data\032J\n\004Data\022\017\n\007" +
      "message\030\001 \001(\t\0221\n\023on_complete_actions\030\002 \003" +
      "(\0132\024.base.Actions.ActionJ\004\010\002\020\013BO\n\033com.hot" +
      "star.ui.model.widgetP\001Z.git.example/samp" +
      "le-org/ui-proto-defs-go/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Invoked once by the builder with the finished file descriptor, which is the only place
          // the descriptor field is written.
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Both dependencies are fetched here so their descriptors exist before this file's fields,
    // which reference them, are linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(), 
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(), 
        }, assigner);
    internal_static_widget_ProfileSelectionSuccessWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // WidgetCommons and Data must stay in the order of the widget message's fields, since the
    // table matches names to fields by position.
    internal_static_widget_ProfileSelectionSuccessWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ProfileSelectionSuccessWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    // Nested types are indexed in declaration order, so Data sits at position 0 of the widget
    // message.
    internal_static_widget_ProfileSelectionSuccessWidget_Data_descriptor =
      internal_static_widget_ProfileSelectionSuccessWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_ProfileSelectionSuccessWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ProfileSelectionSuccessWidget_Data_descriptor,
        new String[] { "Message", "OnCompleteActions", });
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
  }
}
