/*
 * Builds, once at class initialization, the runtime descriptor for the delete-profile success
 * widget message and its nested Data message. The static block parses serialized descriptor data
 * against two imported base descriptors, stores the result through a callback, then looks up each
 * message type and wraps it in a field accessor table that reflective message code in this package
 * reads.
 */
package com.melsania.ui.model.widget;

public final class ProfileDeleteSuccess {
  private ProfileDeleteSuccess() {}
  /**
   * Nothing is declared as an extension here, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts down to the lite overload, which is empty, so this is a no-op too.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_DeleteProfileSuccessWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_DeleteProfileSuccessWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_DeleteProfileSuccessWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_DeleteProfileSuccessWidget_Data_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only by the assigner callback inside the static block, so it is non-null before any
   * outside caller reaches getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of widget/profile_delete_success.proto
    String[] descriptorData = {
      "\n#widget/profile_delete_success.proto\022\006w" +
      "idget\032\022base/actions.proto\032\031base/widget_co" +
      "mmons.proto\"\322\001\n\032DeleteProfileSuccessWidg" +
      "et\022+\n\016widget_commons\030\001 \001(\0132\023.base.WidgetC" +
      "ommons\0225\n\004data\030\013 \001(\0132\'.widget.DeleteProf" +
      "ileSuccessWidget.Data\032J\n\004Data\022\017\n\007message" +
      "\030\001 \001(\t\0221\n\023on_complete_actions\030\002 \003(\0132\024.ba" +
      "se.Actions.ActionJ\004\010\002\020\013BO\n\033com.hotstar.u" +
      "i.model.widgetP\001Z.git.example/sample-org/" +
      "ui-proto-defs-go/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The imported actions and widget commons descriptors resolve the types that fields here refer
    // to; the assigner runs during this call.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(), 
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(), 
        }, assigner);
    internal_static_widget_DeleteProfileSuccessWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair by position with the message's fields, widget commons first then data, so
    // reordering would bind accessors to the wrong field.
    internal_static_widget_DeleteProfileSuccessWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_DeleteProfileSuccessWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_DeleteProfileSuccessWidget_Data_descriptor =
      internal_static_widget_DeleteProfileSuccessWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_DeleteProfileSuccessWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_DeleteProfileSuccessWidget_Data_descriptor,
        new String[] { "Message", "OnCompleteActions", });
    // Results are discarded; the calls only ensure both imported classes have finished
    // initializing.
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
  }
}
