/*
 * Builds the protobuf file descriptor for SingleFamilyUSPWidget and its nested messages USPGrid,
 * IconText and Data when the class initializes, and returns it from getDescriptor. The static
 * block links the serialized descriptor text with the imported template, widget-commons and image
 * descriptors, then captures the result through the assigner callback. From the top-level message
 * it reaches each nested message by position. For each of the four messages it stores a descriptor
 * and a reflection accessor table whose names follow that message's field order. The nested
 * positions depend on declaration order inside the descriptor text.
 */
package com.melsania.ui.model.widget;

public  final class SingleFamilyUsp {
  private SingleFamilyUsp() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting selects the ExtensionRegistryLite overload, which adds nothing; without the cast the
    // call would bind to this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static block, in
   * order: the top-level message first, then the nested ones derived from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SingleFamilyUSPWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SingleFamilyUSPWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SingleFamilyUSPWidget_USPGrid_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SingleFamilyUSPWidget_USPGrid_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SingleFamilyUSPWidget_IconText_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SingleFamilyUSPWidget_IconText_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SingleFamilyUSPWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SingleFamilyUSPWidget_Data_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\036widget/single_family_usp.proto\022\006widget" +
      "\032\023base/template.proto\032\031base/widget_common" +
      "s.proto\032\031feature/image/image.proto\"\212\003\n\025S" +
      "ingleFamilyUSPWidget\022$\n\010template\030\001 \001(\0132\016" +
      ".base.TemplateB\002\030\001\022+\n\016widget_commons\030\002 \001" +
      "(\0132\023.base.WidgetCommons\0220\n\004data\030\013 \001(\0132\"." +
      "widget.SingleFamilyUSPWidget.Data\032=\n\007USP" +
      "Grid\022#\n\005image\030\001 \001(\0132\024.feature.image.Imag" +
      "e\022\r\n\005label\030\002 \001(\t\032,\n\010IconText\022\021\n\ticon_nam" +
      "e\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\032y\n\004Data\0228\n\010usp_l" +
      "ist\030\001 \003(\0132&.widget.SingleFamilyUSPWidget" +
      ".IconText\0227\n\010usp_grid\030\002 \003(\0132%.widget.Sin" +
      "gleFamilyUSPWidget.USPGridJ\004\010\003\020\013BO\n\033com." +
      "hotstar.ui.model.widgetP\001Z.github.com/ex" +
      "ample-org/ui-models-go-lib/widgetb\006proto" +
      "3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The assigner runs during internalBuildGeneratedFileFrom, which is why getDescriptor
            // already returns the linked file at the next statement; returning null supplies no
            // extension registry.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
        }, assigner);
    internal_static_widget_SingleFamilyUSPWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Template, WidgetCommons and Data name the top-level fields in order; FieldAccessorTable
    // turns each into accessor method names such as getTemplate and resolves them by reflection
    // when the table is first used.
    internal_static_widget_SingleFamilyUSPWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SingleFamilyUSPWidget_descriptor,
        new java.lang.String[] { "Template", "WidgetCommons", "Data", });
    // Nested types are indexed by declaration order: 0 is USPGrid, 1 is IconText, 2 is Data,
    // matching the fields these assignments fill; moving a nested message in the descriptor text
    // would shift these indices and mismatch the tables.
    internal_static_widget_SingleFamilyUSPWidget_USPGrid_descriptor =
      internal_static_widget_SingleFamilyUSPWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_SingleFamilyUSPWidget_USPGrid_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SingleFamilyUSPWidget_USPGrid_descriptor,
        new java.lang.String[] { "Image", "Label", });
    internal_static_widget_SingleFamilyUSPWidget_IconText_descriptor =
      internal_static_widget_SingleFamilyUSPWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_SingleFamilyUSPWidget_IconText_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SingleFamilyUSPWidget_IconText_descriptor,
        new java.lang.String[] { "IconName", "Value", });
    internal_static_widget_SingleFamilyUSPWidget_Data_descriptor =
      internal_static_widget_SingleFamilyUSPWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_SingleFamilyUSPWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SingleFamilyUSPWidget_Data_descriptor,
        new java.lang.String[] { "UspList", "UspGrid", });
    // Each call returns an imported file's descriptor, ensuring those classes have finished
    // initializing alongside this one.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
  }
}
