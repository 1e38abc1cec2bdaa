/*
 * Builds, once during class initialization, the protobuf file descriptor for a widget message with
 * one nested type, and prepares a reflection table for each. The static block parses the
 * serialized descriptor against two dependency descriptors. The assigner then stores the result,
 * and only after that are the message and nested descriptors read by index and wrapped in
 * FieldAccessorTable objects. Callers reach everything through getDescriptor or the
 * package-private fields, which the JVM fills before any outside access.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class EpisodeNavigation {

  static final Descriptors.Descriptor internal_static_widget_EpisodeNavigationWidget_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_EpisodeNavigationWidget_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static final Descriptors.Descriptor internal_static_widget_EpisodeNavigationWidget_Data_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_EpisodeNavigationWidget_Data_fieldAccessorTable;
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the empty lite overload; without it this method would call
   * itself forever.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    String[] descriptorData = {
      "\n\037widget/episode_navigation.proto\022\006widget" +
      "\032\023base/template.proto\032\031base/widget_common" +
      "s.proto\"\262\001\n\027EpisodeNavigationWidget\022$\n\010te" +
      "mplate\030\001 \001(\0132\016.base.TemplateB\002\030\001\022+\n\016widge" +
      "t_commons\030\002 \001(\0132\023.base.WidgetCommons\0222\n\004" +
      "data\030\013 \001(\0132$.widget.EpisodeNavigationWidg" +
      "et.Data\032\006\n\004Data:\002\030\001J\004\010\003\020\013BO\n\033com.hotstar." +
      "ui.model.widgetP\001Z.github.com/hotstar/hs-" +
      "core-ui-models-go/widgetb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Runs inside internalBuildGeneratedFileFrom, and storing root here is what lets
          // getDescriptor() on the following lines return the built file. Returning null supplies
          // no extension registry.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TemplateOuterClass.getDescriptor(),
          WidgetCommonsOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 assumes the widget is the first top-level message in the serialized data.
    internal_static_widget_EpisodeNavigationWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three CamelCase names in field order. The table finds accessor methods by these names, so a
    // renamed or added field needs a matching entry.
    internal_static_widget_EpisodeNavigationWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_EpisodeNavigationWidget_descriptor,
        new String[] { "Template", "WidgetCommons", "Data", });
    internal_static_widget_EpisodeNavigationWidget_Data_descriptor =
      internal_static_widget_EpisodeNavigationWidget_descriptor.getNestedTypes().get(0);
    // An empty name list gives this nested type's table no field accessors.
    internal_static_widget_EpisodeNavigationWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_EpisodeNavigationWidget_Data_descriptor,
        new String[] { });
    TemplateOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
  }

  private EpisodeNavigation() {
  }
}
