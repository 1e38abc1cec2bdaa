/*
 * Parses and caches, when the class first initializes, the descriptor for the edit-profile success
 * widget message and its nested Data message. The imported actions and widget commons descriptors
 * are passed in so cross-file field types resolve, a callback captures the built file descriptor,
 * and the block then fetches each message descriptor and builds the accessor table that reflection
 * uses to reach its fields.
 */
package com.melsania.ui.model.widget;

public final class ProfileEditSuccess {
  /**
   * Private so no instance exists; all members are static.
   */
  private ProfileEditSuccess() {}
  /**
   * Empty because no extensions are defined for this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_EditProfileSuccessWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_EditProfileSuccessWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_EditProfileSuccessWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_EditProfileSuccessWidget_Data_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the anonymous assigner rather than directly in
   * the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of widget/profile_edit_success.proto
    String[] descriptorData = {
      "\n!widget/profile_edit_success.proto\022\006widg" +
      "et\032\022base/actions.proto\032\031base/widget_commo" +
      "ns.proto\"\316\001\n\030EditProfileSuccessWidget\022+\n" +
      "\016widget_commons\030\001 \001(\0132\023.base.WidgetCommon" +
      "s\0223\n\004data\030\013 \001(\0132%.widget.EditProfileSucce" +
      "ssWidget.Data\032J\n\004Data\022\017\n\007message\030\001 \001(\t\0221" +
      "\n\023on_complete_actions\030\002 \003(\0132\024.base.Action" +
      "s.ActionJ\004\010\002\020\013BO\n\033com.hotstar.ui.model.wi" +
      "dgetP\001Z.git.example/sample-org/" +
      "ui-proto-defs-go/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // No extension registry is returned since there are no extensions to reparse options
            // with.
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(), 
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(), 
        }, assigner);
    // Must come after the build call, since getDescriptor returns null until the assigner has run.
    internal_static_widget_EditProfileSuccessWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_EditProfileSuccessWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_EditProfileSuccessWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_EditProfileSuccessWidget_Data_descriptor =
      internal_static_widget_EditProfileSuccessWidget_descriptor.getNestedTypes().get(0);
    // Message then OnCompleteActions, in the same order as Data's fields; the table pairs names to
    // fields by index.
    internal_static_widget_EditProfileSuccessWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_EditProfileSuccessWidget_Data_descriptor,
        new String[] { "Message", "OnCompleteActions", });
    // Return values go unused; these lines only force the two dependency classes to be loaded and
    // initialized.
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
  }
}
