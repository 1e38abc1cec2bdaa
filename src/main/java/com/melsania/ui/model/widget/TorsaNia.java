/*
 * Parses an embedded serialized descriptor, linked to four imported file descriptors, into the
 * protobuf file descriptor for a widget message with a nested Data message. It then derives the
 * two message descriptors and their reflection accessor tables from the parsed result.
 */
package com.melsania.ui.model.widget;

/**
 * Holds the descriptors for the TorsaNiaWidget message and its nested Data message. Everything
 * is set once in the static initializer, so callers only see the finished descriptors.
 */
public final class TorsaNia {
  private TorsaNia() {}
  /**
   * Empty body: no extensions are added to the registry, whatever is passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type selects the other overload instead of calling this method again.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_TorsaNiaWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_TorsaNiaWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_TorsaNiaWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_TorsaNiaWidget_Data_fieldAccessorTable;

  /**
   * Returns the descriptor that the assigner stored during class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Non-final because the assigner callback writes it after the static block has started.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Concatenated pieces of one serialized descriptor; they must stay exactly as they are for the
    // parse to produce the same messages.
    String[] descriptorData = {
      "\n\031widget/marquee_tray.proto\022\006widget\032\031base/widget_com" +
      "mons.proto\032\"feature/refresh/refresh_info.proto\032\023widget/hea" +
      "der.proto\032!widget/hero_content_display.proto\"\230\002\n\016Torsa" +
      "NiaWidget\022+\n\016widget_commons\030\001 \001(\0132\023.base.Widge" +
      "tCommons\022)\n\004data\030\013 \001(\0132\033.widget.TorsaNiaWidget" +
      ".Data\032\247\001\n\004Data\022$\n\006header\030\001 \001(\0132\024." +
      "widget.HeaderWidget\022E\n\033hero_content_display_widget\030\002 " +
      "\001(\0132 .widget.HeroContentDisplayWidget\0222\n\014refresh_info" +
      "\030\003 \001(\0132\034.feature.refresh.RefreshInfoJ\004\010\002\020" +
      "\013BO\n\033com.hotstar.ui.model.widgetP\001Z.github.com/hotstar/hs-" +
      "core-ui-models-go/widgetb\006proto3"
    };
    // Saves the parsed root into descriptor, which the lookups below depend on; returning null
    // supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from descriptorData, resolving its imports against these four
    // dependencies, whose classes initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.refresh.RefreshInfoOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.HeaderOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.HeroContentDisplay.getDescriptor(),
        }, assigner);
    // Index 0 works only while TorsaNiaWidget stays the first top-level message in the file.
    internal_static_widget_TorsaNiaWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two names, matched in order to the widget's WidgetCommons and Data fields.
    internal_static_widget_TorsaNiaWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_TorsaNiaWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    // Data is the first and only nested type of TorsaNiaWidget.
    internal_static_widget_TorsaNiaWidget_Data_descriptor =
      internal_static_widget_TorsaNiaWidget_descriptor.getNestedTypes().get(0);
    // Three names for the fields of Data, in declaration order: Header, then
    // HeroContentDisplayWidget, then RefreshInfo.
    internal_static_widget_TorsaNiaWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_TorsaNiaWidget_Data_descriptor,
        new String[] { "Header", "HeroContentDisplayWidget", "RefreshInfo", });
    // Results are discarded; these calls only force the four dependency classes to initialize.
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.refresh.RefreshInfoOuterClass.getDescriptor();
    com.melsania.ui.model.widget.HeaderOuterClass.getDescriptor();
    com.melsania.ui.model.widget.HeroContentDisplay.getDescriptor();
  }
}
