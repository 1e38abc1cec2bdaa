/*
 * Builds the protobuf file descriptor for a maturity selection widget message once, when the class
 * initializes, and derives descriptors and reflection accessor tables for the widget and its
 * nested Data and Rating messages. The embedded serialized descriptor is parsed against two
 * imported file descriptors. An assigner callback stores the result so that the rest of the static
 * block can index into it.
 */
package com.melsania.ui.model.widget;

public final class MaturitySelection {
  private MaturitySelection() {}
  /**
   * The body is empty, so the registry is left unchanged whatever is passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting routes to the Lite overload rather than back into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MaturitySelectionWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MaturitySelectionWidget_fieldAccessorTable;
  /**
   * Data is read from nested index 0 and Rating from nested index 1, so the nested order in the
   * embedded descriptor must not change.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MaturitySelectionWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MaturitySelectionWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MaturitySelectionWidget_Rating_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MaturitySelectionWidget_Rating_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because the assigner callback, not the static block itself, writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized descriptor split across literals; any byte changed here changes the parsed
    // message definitions.
    String[] descriptorData = {
      "\n\037widget/maturity_selection.proto\022\006widget" +
      "\032\031base/widget_commons.proto\032)feature/acc" +
      "essibility/accessibility.proto\"\211\004\n\027Maturi" +
      "tySelectionWidget\022+\n\016widget_commons\030\001 \001(" +
      "\0132\023.base.WidgetCommons\0222\n\004data\030\013 \001(\0132$.w" +
      "idget.MaturitySelectionWidget.Data\032\365\001\n\004D" +
      "ata\022\014\n\004desc\030\001 \001(\t\022\033\n\023first_profile_label" +
      "\030\002 \001(\t\0227\n\007ratings\030\003 \003(\0132&.widget.Maturit" +
      "ySelectionWidget.Rating\022\032\n\022selected_rati" +
      "ng_id\030\004 \001(\t\022\033\n\023highest_kids_rating\030\005 \001(\t" +
      "\022)\n!non_kids_rating_selection_message\030\006 \001" +
      "(\t\022%\n\035kids_mode_auto_toggle_message\030\007 \001(\t" +
      "\032\216\001\n\006Rating\022\n\n\002id\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\014" +
      "\n\004desc\030\003 \001(\t\022\024\n\014display_text\030\004 \001(\t\022\022\n\nti" +
      "tle_text\030\005 \001(\t\0221\n\003alt\030\006 \001(\0132$.feature.ac" +
      "cessibility.AccessibilityJ\004\010\002\020\013BO\n\033com.h" +
      "otstar.ui.model.widgetP\001Z.github.com/hots" +
      "tar/hs-core-ui-models-go/widgetb\006proto3"
    };
    // Stores the parsed root so that getDescriptor() is usable below; the null return provides no
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the descriptor and links its imports to these two dependencies, initializing their
    // classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor(),
        }, assigner);
    // Safe to read only after the build call above, which is what triggers the assigner.
    internal_static_widget_MaturitySelectionWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_MaturitySelectionWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MaturitySelectionWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_MaturitySelectionWidget_Data_descriptor =
      internal_static_widget_MaturitySelectionWidget_descriptor.getNestedTypes().get(0);
    // Seven names, matched in order to the seven fields of Data; Ratings is third and
    // KidsModeAutoToggleMessage last.
    internal_static_widget_MaturitySelectionWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MaturitySelectionWidget_Data_descriptor,
        new String[] { "Desc", "FirstProfileLabel", "Ratings", "SelectedRatingId", "HighestKidsRating", "NonKidsRatingSelectionMessage", "KidsModeAutoToggleMessage", });
    internal_static_widget_MaturitySelectionWidget_Rating_descriptor =
      internal_static_widget_MaturitySelectionWidget_descriptor.getNestedTypes().get(1);
    // Six names for the fields of Rating, in declaration order.
    internal_static_widget_MaturitySelectionWidget_Rating_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MaturitySelectionWidget_Rating_descriptor,
        new String[] { "Id", "Title", "Desc", "DisplayText", "TitleText", "Alt", });
    // Return values are ignored; the calls only make sure both dependency classes have
    // initialized.
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
  }
}
