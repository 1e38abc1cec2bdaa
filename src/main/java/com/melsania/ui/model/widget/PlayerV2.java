/*
 * Builds, once at class load, the protobuf descriptor for a player widget message with two nested
 * types and caches a descriptor and field-accessor table for each in package-private static
 * fields. The static block links the embedded descriptor data against six dependency descriptors,
 * three from other packages and three from classes in this package. It gets the file descriptor
 * back through an assigner callback, then walks it by index. No instance state exists, and
 * getDescriptor() exposes the built file descriptor.
 */
package com.melsania.ui.model.widget;

import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.intervention.PlayerInterventionOuterClass;
import com.melsania.ui.model.feature.player.PlayerConfigOuterClass;

/**
 * Descriptors for {@code widget/player_v2.proto}.
 */
public final class PlayerV2 {
  /**
   * Top-level message descriptor, entry 0 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerV2Widget_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlayerV2Widget_fieldAccessorTable;
  /**
   * Data descriptor, nested type 0 of the top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerV2Widget_Data_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlayerV2Widget_Data_fieldAccessorTable;
  /**
   * Descriptor for the control holder, nested type 1; its accessor table below ends with a oneof
   * name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerV2Widget_PlayerControl_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_PlayerV2Widget_PlayerControl_fieldAccessorTable;
  /**
   * Set only from the assigner callback, which is why it cannot be final.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;

  static {
        // Serialized descriptor bytes split across literals; the library parses them at load, and
        // the import order recorded in them fixes the order of the dependency array below.
        String[] descriptorData = {
            "\n\026widget/player_v2.proto\022\006widget\032\031base/widget_common" +
            "s.proto\032.feature/intervention/player_intervention.proto\032\"feat" +
            "ure/player/player_config.proto\032\036widget/player_control_v2.proto" +
            "\032\031widget/player_error.proto\032$widget/vertical_player_control" +
            ".proto\"\244\004\n\016PlayerV2Widget\022+\n\016widget_commons\030" +
            "\001 \001(\0132\023.base.WidgetCommons\022)\n\004data\030\013 \001(" +
            "\0132\033.widget.PlayerV2Widget.Data\032\371\001\n\004Data\0223\n" +
            "\015player_config\030\001 \001(\0132\034.feature.player.PlayerConfig" +
            "\022F\n\024player_interventions\030\002 \001(\0132(.feature.interven" +
            "tion.PlayerIntervention\022<\n\016player_control\030\003 \001(\0132$" +
            ".widget.PlayerV2Widget.PlayerControl\0226\n\023player_error_widget" +
            "\030\004 \001(\0132\031.widget.PlayerErrorWidget\032\267\001\n\015Pl" +
            "ayerControl\022:\n\021player_control_v2\030\001 \001(\0132\035.widge" +
            "t.PlayerControlV2WidgetH\000\022#\n\031player_control_widget_url\030" +
            "\002 \001(\011H\000\022:\n\021fenle_lor_control\030\003 \001(\0132" +
            "\035.widget.FenleLorControlWidgetH\000B\011\n\007ControlJ\004\010" +
            "\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.github.com/hot" +
            "star/hs-core-ui-models-go/widgetb\006proto3"
        };
        // Stores the built file descriptor so the index lookups below can reach it; returning null
        // means no extension registry is needed.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                  com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
        // The order must match the imports recorded in the descriptor data. PlayerControlV2,
        // PlayerError and FenleLorControl are sibling files in this package and are
        // initialized first through these calls.
        com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
              WidgetCommonsOuterClass.getDescriptor(),
              PlayerInterventionOuterClass.getDescriptor(),
              PlayerConfigOuterClass.getDescriptor(),
              PlayerControlV2.getDescriptor(),
              PlayerError.getDescriptor(),
              FenleLorControl.getDescriptor(),
            }, assigner);
        // Must follow the build call: before it, getDescriptor() would return null.
        internal_static_widget_PlayerV2Widget_descriptor =
          getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PlayerV2Widget_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerV2Widget_descriptor,
          new String[]{"WidgetCommons", "Data",});
        internal_static_widget_PlayerV2Widget_Data_descriptor =
          internal_static_widget_PlayerV2Widget_descriptor
            .getNestedTypes().get(0);
        // Four names for the four Data fields in declaration order; entry i names field i.
        internal_static_widget_PlayerV2Widget_Data_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerV2Widget_Data_descriptor,
          new String[]{"PlayerConfig", "PlayerInterventions", "PlayerControl", "PlayerErrorWidget",});
        internal_static_widget_PlayerV2Widget_PlayerControl_descriptor =
          internal_static_widget_PlayerV2Widget_descriptor
            .getNestedTypes().get(1);
        // Three control fields, then Control at index 3 = 0 + 3 naming oneof 0, so at most one of
        // the control widget, the control URL or the other control is set at a time.
        internal_static_widget_PlayerV2Widget_PlayerControl_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerV2Widget_PlayerControl_descriptor,
          new String[]{"PlayerControlV2", "PlayerControlWidgetUrl", "FenleLorControl", "Control",});
        WidgetCommonsOuterClass.getDescriptor();
        PlayerInterventionOuterClass.getDescriptor();
        PlayerConfigOuterClass.getDescriptor();
        PlayerControlV2.getDescriptor();
        PlayerError.getDescriptor();
        FenleLorControl.getDescriptor();
  }

  /**
   * No instances are made; all state is static.
   */
  private PlayerV2() {
  }

  /**
   * Empty body, so registering adds nothing.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type so both overloads share the one body above.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the value the callback stored; the first call from another class runs the static block
   * before returning.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

}
