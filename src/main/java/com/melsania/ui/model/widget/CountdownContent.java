/*
 * Holds the protobuf file descriptor for the countdown content widget schema, plus reflection
 * tables for its top-level message and two nested messages. The static initializer parses the
 * serialized descriptor strings against the descriptors of six imported files. An assigner
 * callback stores the built root, and each message descriptor is then looked up by position and
 * paired with the property names used for reflective field access. Every field is filled once
 * during class initialization, so getDescriptor and the package-level tables are ready before any
 * outside call can reach them.
 */
package com.melsania.ui.model.widget;

public final class CountdownContent {
  /**
   * Private so the class serves only as a static holder and is never instantiated.
   */
  private CountdownContent() {}

  /**
   * Empty because the schema declares no extensions; the registry is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it the call would resolve to this
    // same method and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the top-level message, taken at index 0 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_CountdownContentWidget_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_CountdownContentWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_CountdownContentWidget_Data_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_CountdownContentWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_CountdownContentWidget_Footer_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_CountdownContentWidget_Footer_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * initializer; it stays null until internalBuildGeneratedFileFrom invokes that callback.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor split into concatenated literals; it is parsed as encoded data rather
    // than read as text, so any edit must keep it a valid encoded descriptor.
    String[] descriptorData = {
      "\n\036widget/countdown_content.proto\022\006widget\032\022bas"
          + "e/actions.proto\032\031base/widget_commons.prot"
          + "o\032\030feature/cw/cw_info.proto\032 feature/ima"
          + "ge/illustration.proto\032\031feature/image/imag"
          + "e.proto\032\031feature/color/color.proto\"\355\003\n\026C"
          + "ountdownContentWidget\022+\n\016widget_commons\030\001"
          + " \001(\0132\023.base.WidgetCommons\0221\n\004data\030\013 \001(\0132"
          + "#.widget.CountdownContentWidget.Data\032\345\001\n"
          + "\004Data\022#\n\005image\030\001 \001(\0132\024.feature.image.Ima"
          + "ge\022\021\n\tcountdown\030\002 \001(\005\0225\n\006footer\030\003 \001(\0132%.w"
          + "idget.CountdownContentWidget.Footer\022\036\n\007a"
          + "ctions\030\004 \001(\0132\r.base.Actions\022)\n\004play\030\005 \001("
          + "\0132\033.feature.image.Illustration\022#\n\007cw_info"
          + "\030\006 \001(\0132\022.feature.cw.CwInfo\032\204\001\n\006Footer\022\r\n"
          + "\005title\030\001 \001(\t\022\021\n\tsub_title\030\002 \001(\t\022)\n\013title"
          + "_color\030\003 \001(\0132\024.feature.color.Color\022-\n\017sub"
          + "_title_color\030\004 \001(\0132\024.feature.color.ColorJ"
          + "\004\010\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.g"
          + "it.example/acme-corp/core-ui-models-go/w"
          + "idgetb\006proto3"
    };
    // Callback the library runs once the file descriptor is built; returning null means no
    // extension registry is supplied for reparsing.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                  com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Calling each dependency's getDescriptor here forces those classes to initialize first, so
    // their descriptors exist when this file's imports are resolved.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.cw.CwInfoOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          feature.color.ColorOuterClass.getDescriptor()
        },
        assigner);
    // Must run after the build call, because getDescriptor returns null until the assigner has
    // stored the root.
    internal_static_widget_CountdownContentWidget_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Camel-case property names in field order, two entries for the two top-level fields; protobuf
    // later combines them with prefixes such as get and has to find accessor methods.
    internal_static_widget_CountdownContentWidget_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_CountdownContentWidget_descriptor,
            new String[] {
              "WidgetCommons", "Data",
            });
    // Nested type index 0 is Data and index 1 is Footer; reordering the nested messages in the
    // schema would bind these descriptors to the wrong types.
    internal_static_widget_CountdownContentWidget_Data_descriptor =
        internal_static_widget_CountdownContentWidget_descriptor.getNestedTypes().get(0);
    // Six names for the six Data fields, Image through CwInfo; their count and order must match
    // the descriptor's fields.
    internal_static_widget_CountdownContentWidget_Data_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_CountdownContentWidget_Data_descriptor,
            new String[] {
              "Image", "Countdown", "Footer", "Actions", "Play", "CwInfo",
            });
    internal_static_widget_CountdownContentWidget_Footer_descriptor =
        internal_static_widget_CountdownContentWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_CountdownContentWidget_Footer_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_CountdownContentWidget_Footer_descriptor,
            new String[] {
              "Title", "SubTitle", "TitleColor", "SubTitleColor",
            });
    // The returned descriptors are discarded; each call only ensures that dependency class has
    // been initialized.
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.cw.CwInfoOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
  }
}
