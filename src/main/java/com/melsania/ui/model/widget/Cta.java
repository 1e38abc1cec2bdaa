/*
 * Holds the protobuf file descriptor for the call-to-action widget schema. It is built at class
 * initialization from serialized descriptor strings and the descriptors of two imported files. The
 * assigner stores the built root, after which the top-level message and its single nested Data
 * message are found by index and paired with reflection tables of property names.
 */
package com.melsania.ui.model.widget;

public final class Cta {
  private Cta() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Casting selects the Lite overload; an uncast call would bind back to this method and
    // recurse.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_CtaWidget_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_CtaWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_CtaWidget_Data_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_CtaWidget_Data_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set only by the assigner below; null until the build call in the static block completes.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\020widget/cta.proto\022\006widget\032\031base/widget_comm"
          + "ons.proto\032\022base/actions.proto\"\232\001\n\tCtaWidg"
          + "et\022+\n\016widget_commons\030\001 \001(\0132\023.base.WidgetC"
          + "ommons\022$\n\004data\030\013 \001(\0132\026.widget.CtaWidget.D"
          + "ata\0324\n\004Data\022\r\n\005label\030\001 \001(\t\022\035\n\006action\030\002 \001("
          + "\0132\r.base.ActionsJ\004\010\002\020\013BO\n\033com.hotstar.ui.mo"
          + "del.widgetP\001Z.git.example/acme-corp/core-"
          + "ui-models-go/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                  com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Dependencies are passed through their getDescriptor calls, which initialize those classes
    // before this file's imports are linked.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
        },
        assigner);
    // Index 0 is the only top-level message; reading it is valid only after the assigner has set
    // descriptor.
    internal_static_widget_CtaWidget_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_widget_CtaWidget_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_CtaWidget_descriptor,
            new String[] {
              "WidgetCommons", "Data",
            });
    internal_static_widget_CtaWidget_Data_descriptor =
        internal_static_widget_CtaWidget_descriptor.getNestedTypes().get(0);
    // Two names for Data's label and action fields, in declaration order; a mismatch in count or
    // order would misalign reflective access.
    internal_static_widget_CtaWidget_Data_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_CtaWidget_Data_descriptor,
            new String[] {
              "Label", "Action",
            });
    // Return values are discarded; the calls just ensure both dependency classes are initialized.
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
  }
}
