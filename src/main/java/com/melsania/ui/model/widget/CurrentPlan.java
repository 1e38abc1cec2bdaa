/*
 * Holds the protobuf file descriptor for the current plan widget schema, plus reflection tables
 * for its top-level message and its two nested messages. Class initialization parses the
 * serialized descriptor against three imported files and receives the built root through the
 * assigner. Message descriptors are then resolved by position, and each is paired with the
 * camel-case names of its fields. All state is static and written once, before any external call
 * can observe it.
 */
package com.melsania.ui.model.widget;

public final class CurrentPlan {
  private CurrentPlan() {}

  /**
   * No extensions are declared, so nothing is registered.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the empty Lite overload instead of recursing into this method.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor and accessor-table pairs for each message, each assigned exactly once in the static
   * block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_CurrentPlanWidget_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_CurrentPlanWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_CurrentPlanWidget_Data_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_CurrentPlanWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_CurrentPlanWidget_USP_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_CurrentPlanWidget_USP_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned through the callback below and read by getDescriptor; null before the build call
   * returns.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Encoded schema split across literals; it is parsed as binary descriptor data, so hand edits
    // must keep it valid.
    String[] descriptorData = {
      "\n\031widget/current_plan.proto\022\006widget\032\031base"
          + "/widget_commons.proto\032\031feature/image/ima"
          + "ge.proto\032)feature/accessibility/accessib"
          + "ility.proto\"\373\002\n\021CurrentPlanWidget\022+\n\016wid"
          + "get_commons\030\001 \001(\0132\023.base.WidgetCommons\022,"
          + "\n\004data\030\013 \001(\0132\036.widget.CurrentPlanWidget."
          + "Data\032\273\001\n\004Data\022\r\n\005title\030\001 \001(\t\022\020\n\010subtitle"
          + "\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\014\n\004info\030\004 \001(\t"
          + "\022\017\n\007subinfo\030\005 \001(\t\022+\n\004usps\030\006 \003(\0132\035.widget."
          + "CurrentPlanWidget.USP\0221\n\003alt\030\007 \001(\0132$.feat"
          + "ure.accessibility.Accessibility\032M\n\003USP\022#"
          + "\n\005image\030\001 \001(\0132\024.feature.image.Image\022\014\n\004n"
          + "ame\030\002 \001(\t\022\023\n\013description\030\003 \001(\tBO\n\033com.hot"
          + "star.ui.model.widgetP\001Z.git.example/acme"
          + "-corp/core-ui-models-go/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              // Invoked once with the built file; returning null tells the library there is no
              // extension registry to reparse with.
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                  com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Each dependency descriptor is obtained first, which triggers that class's initialization
    // before this file's imports are linked against them.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor(),
        },
        assigner);
    // Only valid after the build call, since descriptor is still null before the assigner runs.
    internal_static_widget_CurrentPlanWidget_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_widget_CurrentPlanWidget_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_CurrentPlanWidget_descriptor,
            new String[] {
              "WidgetCommons", "Data",
            });
    // Nested index 0 is Data and index 1 is USP, following their order in the schema.
    internal_static_widget_CurrentPlanWidget_Data_descriptor =
        internal_static_widget_CurrentPlanWidget_descriptor.getNestedTypes().get(0);
    // Seven names, Title through Alt, one per Data field in order; protobuf derives accessor
    // method names such as getTitle from them.
    internal_static_widget_CurrentPlanWidget_Data_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_CurrentPlanWidget_Data_descriptor,
            new String[] {
              "Title", "Subtitle", "Description", "Info", "Subinfo", "Usps", "Alt",
            });
    internal_static_widget_CurrentPlanWidget_USP_descriptor =
        internal_static_widget_CurrentPlanWidget_descriptor.getNestedTypes().get(1);
    // Three names for USP's image, name and description fields; the count must match the
    // descriptor's field count.
    internal_static_widget_CurrentPlanWidget_USP_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_CurrentPlanWidget_USP_descriptor,
            new String[] {
              "Image", "Name", "Description",
            });
    // Results are discarded; these calls only ensure each dependency class is initialized.
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
  }
}
