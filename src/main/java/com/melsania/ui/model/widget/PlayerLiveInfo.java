/*
 * Holds the protobuf schema for the concurrency widget and exposes it as a FileDescriptor. The
 * static block parses an embedded serialized descriptor, links it to the widget-commons and
 * live-info descriptors, and stores the result through the assigner. It then builds a descriptor
 * and a field accessor table for the top-level message and for its nested Data message. Other
 * classes in the package reach these through the package-private statics once this class has
 * initialized.
 */
package com.melsania.ui.model.widget;

public final class PlayerLiveInfo {
  /**
   * Private, so the class is only a holder of statics.
   */
  private PlayerLiveInfo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, which registers nothing, rather than calling this method
    // again.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ConcurrencyWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ConcurrencyWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ConcurrencyWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ConcurrencyWidget_Data_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned from inside the assigner callback, so it cannot be final.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    String[] descriptorData = {
      "\n\035widget/player_live_info.proto\022\006widget\032\031" +
      "base/widget_commons.proto\032\034feature/live/l" +
      "ive_info.proto\"\247\001\n\021ConcurrencyWidget\022+\n\016" +
      "widget_commons\030\001 \001(\0132\023.base.WidgetCommons" +
      "\022,\n\004data\030\013 \001(\0132\036.widget.ConcurrencyWidge" +
      "t.Data\0321\n\004Data\022)\n\tlive_data\030\001 \001(\0132\026.featu" +
      "re.live.LiveInfoJ\004\b\002\020\013BO\n\033com.hotstar.ui" +
      ".model.widgetP\001Z.github.com/example/core-u" +
      "i-models-go-pb/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The library invokes this with the built root descriptor. Returning null means no
        // extension registry is needed for re-parsing options.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Calling getDescriptor on the two dependencies initializes their classes before linking
    // begins.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.live.LiveInfoOuterClass.getDescriptor(),
        }, assigner);
    internal_static_widget_ConcurrencyWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_ConcurrencyWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ConcurrencyWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    // Data is declared inside ConcurrencyWidget, so its descriptor comes from the parent's nested
    // types and not from the file's top-level message list.
    internal_static_widget_ConcurrencyWidget_Data_descriptor =
      internal_static_widget_ConcurrencyWidget_descriptor.getNestedTypes().get(0);
    // LiveData is the only accessor name, and the table matches it to Data's fields by position.
    internal_static_widget_ConcurrencyWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ConcurrencyWidget_Data_descriptor,
        new String[] { "LiveData", });
    // The return values are discarded. The calls only make sure both dependency classes are
    // initialized.
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.live.LiveInfoOuterClass.getDescriptor();
  }
}
