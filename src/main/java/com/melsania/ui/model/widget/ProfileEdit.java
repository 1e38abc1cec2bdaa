/*
 * Sets up, at class initialization, the descriptor for the edit-profile widget message and its
 * nested Data, DeleteOption and CTA messages. The static block builds the file descriptor from
 * serialized data and the imported actions and widget commons descriptors, receives it through the
 * assigner, then reads the widget descriptor and each nested one by position and builds a field
 * accessor table for every one of the four. Reflective message code relies on these tables, so
 * each lookup index and name list must follow the declaration order in the descriptor.
 */
package com.melsania.ui.model.widget;

public final class ProfileEdit {
  /**
   * Prevents instantiation; the class is only a container for static descriptor state.
   */
  private ProfileEdit() {}
  /**
   * This file defines no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Cast narrows to the lite form, which does nothing, so neither overload changes the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_EditProfileWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_EditProfileWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_EditProfileWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_EditProfileWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_EditProfileWidget_DeleteOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_EditProfileWidget_DeleteOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_EditProfileWidget_CTA_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_EditProfileWidget_CTA_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because the anonymous assigner, not the static block itself, writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of widget/profile_edit.proto
    String[] descriptorData = {
      "\n\031widget/profile_edit.proto\022\006widget\032\022base" +
      "/actions.proto\032\031base/widget_commons.prot" +
      "o\"\230\005\n\021EditProfileWidget\022+\n\016widget_common" +
      "s\030\001 \001(\0132\023.base.WidgetCommons\022,\n\004data\030\013 \001" +
      "(\0132\036.widget.EditProfileWidget.Data\032\337\002\n\004D" +
      "ata\022\r\n\005title\030\001 \001(\t\022\027\n\017name_edit_label\030\002 " +
      "\001(\t\022\030\n\014delete_label\030\003 \001(\tB\002\030\001\022\031\n\rmaturi" +
      "ty_text\030\004 \001(\tB\002\030\001\0222\n\013save_action\030\005 \001(\0132\035" +
      ".widget.EditProfileWidget.CTA\022=\n\rdelete_" +
      "option\030\006 \001(\0132&.widget.EditProfileWidget.D" +
      "eleteOption\022\030\n\020name_input_regex\030\007 \001(\t\0221\n" +
      "\ndelete_btn\030\010 \001(\0132\035.widget.EditProfileWid" +
      "get.CTA\022!\n\031invalid_name_user_message\030\t \001(" +
      "\t\022\027\n\017name_max_length\030\n \001(\t\032\211\001\n\014DeleteOpt" +
      "ion\022\r\n\005title\030\001 \001(\t\022\014\n\004desc\030\002 \001(\t\022-\n\006canc" +
      "el\030\003 \001(\0132\035.widget.EditProfileWidget.CTA\022-" +
      "\n\006delete\030\004 \001(\0132\035.widget.EditProfileWidget" +
      ".CTA\0324\n\003CTA\022\r\n\005label\030\001 \001(\t\022\036\n\007actions\030\002 \001" +
      "(\0132\r.base.ActionsJ\004\010\002\020\013BO\n\033com.hotstar.ui" +
      ".model.widgetP\001Z.git.example/sample-org/" +
      "ui-proto-defs-go/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Runs once within the build call below, so the field is set by the time the block
            // continues.
            descriptor = root;
            return null;
          }
        };
    // The dependency array supplies the descriptors of the imported files so field types defined
    // there resolve during linking.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(), 
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(), 
        }, assigner);
    internal_static_widget_EditProfileWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_EditProfileWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_EditProfileWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    // Nested lookups use declaration order: Data at 0, DeleteOption at 1, CTA at 2; adding or
    // reordering nested messages shifts these indices.
    internal_static_widget_EditProfileWidget_Data_descriptor =
      internal_static_widget_EditProfileWidget_descriptor.getNestedTypes().get(0);
    // Ten names, one per Data field, from Title through NameMaxLength; the table pairs names to
    // fields by index, so the list must match the field order exactly.
    internal_static_widget_EditProfileWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_EditProfileWidget_Data_descriptor,
        new String[] { "Title", "NameEditLabel", "DeleteLabel", "MaturityText", "SaveAction", "DeleteOption", "NameInputRegex", "DeleteBtn", "InvalidNameUserMessage", "NameMaxLength", });
    internal_static_widget_EditProfileWidget_DeleteOption_descriptor =
      internal_static_widget_EditProfileWidget_descriptor.getNestedTypes().get(1);
    // Title, Desc, Cancel and Delete, following DeleteOption's field order.
    internal_static_widget_EditProfileWidget_DeleteOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_EditProfileWidget_DeleteOption_descriptor,
        new String[] { "Title", "Desc", "Cancel", "Delete", });
    internal_static_widget_EditProfileWidget_CTA_descriptor =
      internal_static_widget_EditProfileWidget_descriptor.getNestedTypes().get(2);
    // Label then Actions, in CTA's field order.
    internal_static_widget_EditProfileWidget_CTA_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_EditProfileWidget_CTA_descriptor,
        new String[] { "Label", "Actions", });
    // The returned descriptors are ignored; the calls exist to guarantee the imported classes are
    // initialized.
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
  }
}
