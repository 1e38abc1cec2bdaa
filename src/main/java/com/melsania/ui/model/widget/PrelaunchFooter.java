/*
 * Builds and holds the protobuf file descriptor for a footer widget message and its nested Data
 * and Link messages, along with the reflective field accessor tables that message classes in this
 * package read. The static initializer parses the serialized descriptor strings against three
 * dependency files and receives the built descriptor through an assigner callback. It then looks
 * up each message by index and pairs it with its field names. All state is static and is written
 * once while the class loads.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;

public final class PrelaunchFooter {
  /**
   * Private so the class is never instantiated; it only carries static descriptor state.
   */
  private PrelaunchFooter() {}

  /**
   * Returns the descriptor that the assigner stored during the static block, so it is filled in by
   * the time any outside caller can reach this method.
   */
  public static final Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static Descriptors.FileDescriptor descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PrelaunchFooterWidget_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PrelaunchFooterWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PrelaunchFooterWidget_Data_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PrelaunchFooterWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PrelaunchFooterWidget_Link_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PrelaunchFooterWidget_Link_fieldAccessorTable;

  static {
    // The descriptor in its serialized binary form, split across concatenated string literals; the
    // library decodes it, so it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\035widget/prelaunch_footer.proto\022\006widget\032\031"
          + "base/widget_commons.proto\032\034feature/brand"
          + "ing/brand.proto\032\022base/actions.proto\"\261\002\n\025Pr"
          + "elaunchFooterWidget\022+\n\016widget_commons\030\002 "
          + "\001(\0132\023.base.WidgetCommons\0220\n\004data\030\013 \001(\0132\""
          + ".widget.PrelaunchFooterWidget.Data\032w\n\004D"
          + "ata\022)\n\004logo\030\001 \001(\0162\027.feature.branding.Bran"
          + "dB\002\030\001\0221\n\005links\030\002 \003(\0132\".widget.Prelaunch"
          + "FooterWidget.Link\022\021\n\tinfo_msgs\030\003 \003(\t\0324\n\004L"
          + "ink\022\014\n\004text\030\001 \001(\t\022\036\n\007actions\030\002 \001(\0132\r.bas"
          + "e.ActionsJ\004\010\001\020\002J\004\010\003\020\013BO\n\033com.hotstar.ui.m"
          + "odel.widgetP\001Z.code.example/vendor/sample"
          + "-ui-models-go/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Keeps the built root descriptor; returning null tells the library that no extension
          // registry is needed to re-parse the data.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each dependency's getDescriptor call initializes that class first, so its descriptor exists
    // before this file is built against it.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.branding.BrandOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
        },
        assigner);
    // Must follow the build above, since descriptor is null until the assigner runs; index 0 is
    // the file's first top-level message.
    internal_static_widget_PrelaunchFooterWidget_descriptor = getDescriptor().getMessageTypes().get(0);
    // Names pair with the message's fields by position, so "WidgetCommons" maps to field 0 and
    // "Data" to field 1.
    internal_static_widget_PrelaunchFooterWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PrelaunchFooterWidget_descriptor,
        new java.lang.String[] { "WidgetCommons", "Data", });
    // Nested types are indexed in declaration order: Data is 0 and Link is 1, so reordering them
    // in the schema requires changing these indices.
    internal_static_widget_PrelaunchFooterWidget_Data_descriptor =
      internal_static_widget_PrelaunchFooterWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_PrelaunchFooterWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PrelaunchFooterWidget_Data_descriptor,
        new java.lang.String[] { "Logo", "Links", "InfoMsgs", });
    internal_static_widget_PrelaunchFooterWidget_Link_descriptor =
      internal_static_widget_PrelaunchFooterWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_PrelaunchFooterWidget_Link_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PrelaunchFooterWidget_Link_descriptor,
        new java.lang.String[] { "Text", "Actions", });
    // The results are discarded; these calls only touch each dependency class again once the build
    // has finished.
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.branding.BrandOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
  }

  /**
   * Registers nothing: the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts the full registry so that both overloads share the single lite implementation above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
