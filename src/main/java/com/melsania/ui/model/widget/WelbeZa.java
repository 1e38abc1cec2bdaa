/*
 * Holds the runtime protobuf descriptors for the WelbeZaWidget message and its nested Data
 * message. The static initializer parses the serialized descriptor against three dependency
 * descriptors and keeps the resulting FileDescriptor through the assigner callback. It then takes
 * the widget at top-level index 0 and Data at nested index 0 to build one FieldAccessorTable each.
 */
package com.melsania.ui.model.widget;

public final class WelbeZa {
  private WelbeZa() {}

  /**
   * No extensions are registered; the body does nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so this call also does nothing.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_WelbeZaWidget_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_WelbeZaWidget_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_WelbeZaWidget_Data_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_WelbeZaWidget_Data_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Written from the assigner callback, which is why it cannot be declared final.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of the .proto file descriptor.
    java.lang.String[] descriptorData = {
      "\n\031widget/player_retry.proto\022\006widget\032\031base/widget_com" +
      "mons.proto\032\023widget/player.proto\032 feature/player/media_asset" +
      ".proto\"\245\001\n\015WelbeZaWidget\022+\n\016widget_commons\030\001" +
      " \001(\0132\023.base.WidgetCommons\022(\n\004data\030\013 \001(\0132" +
      "\032.widget.WelbeZaWidget.Data\0327\n\004Data\022/\n\013media_asset" +
      "\030\001 \001(\0132\032.feature.player.MediaAssetJ\004\010\002\020" +
      "\013BO\n\033com.hotstar.ui.model.widgetP\001Z.github.com/hotstar/hs-" +
      "core-ui-models-go/widgetb\006proto3"
    };
    // Stores the root descriptor handed back by the builder; the index lookups below depend on it
    // being set first.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Resolves the serialized file's imports against widget commons, player and media asset
    // descriptors.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.Player.getDescriptor(),
          com.melsania.ui.model.feature.player.MediaAssetOuterClass.getDescriptor(),
        },
        assigner);
    internal_static_widget_WelbeZaWidget_descriptor = getDescriptor().getMessageTypes().get(0);
    // Two names only: the widget exposes WidgetCommons and Data, positioned to match its field
    // order.
    internal_static_widget_WelbeZaWidget_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_WelbeZaWidget_descriptor,
            new java.lang.String[] {
              "WidgetCommons", "Data",
            });
    internal_static_widget_WelbeZaWidget_Data_descriptor =
        internal_static_widget_WelbeZaWidget_descriptor.getNestedTypes().get(0);
    // A single name for Data's one field.
    internal_static_widget_WelbeZaWidget_Data_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_WelbeZaWidget_Data_descriptor,
            new java.lang.String[] {
              "MediaAsset",
            });
    // Calls the three dependency descriptors again; each was already passed to the builder above.
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.widget.Player.getDescriptor();
    com.melsania.ui.model.feature.player.MediaAssetOuterClass.getDescriptor();
  }
}
