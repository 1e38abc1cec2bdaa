/*
 * Builds the protobuf file descriptor for the polling widget messages once, when the class is
 * loaded. It then publishes a descriptor and a reflection accessor table for each message, which
 * PollingData and its sibling message classes read. The static block passes the serialized
 * descriptor and four dependency descriptors to the protobuf runtime, and the runtime calls back
 * into the assigner to store the result. Message types can be looked up by index only after that
 * callback. The fields are filled in order: PollingData at index 0, PollingTabWidget at index 1,
 * then the Data type nested inside PollingTabWidget.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Polling {

  /**
   * No extensions are declared for these messages, so nothing is added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts and forwards to the lite overload so that both registry kinds get the same (empty)
   * behaviour.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_widget_PollingData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PollingData_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PollingTabWidget_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PollingTabWidget_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PollingTabWidget_Data_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PollingTabWidget_Data_fieldAccessorTable;
  /**
   * Written only by the assigner callback during static initialization, so getDescriptor returns
   * null only while the static block is still running.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n\024widget/polling.proto\022\006widget\032\023base/tem"
            + "plate.proto\032\031base/widget_commons.proto\032"
            + "\022base/actions.proto\032\020widget/tab.proto\"M"
            + "\n\013PollingData\022\016\n\006active\030\001 \001(\010\022\031\n\021pollin"
            + "g_frequency\030\002 \001(\005\022\023\n\013polling_url\030\003 \001(\t"
            + "\"\316\001\n\020PollingTabWidget\022+\n\016widget_commons\030"
            + "\001 \001(\0132\023.base.WidgetCommons\022+\n\004data\030\013 \001("
            + "\0132\035.widget.PollingTabWidget.Data\032Z\n\004Dat"
            + "a\022,\n\003tab\030\001 \001(\0132\037.widget.category_tray.T"
            + "abWidget\022$\n\007polling\030\002 \001(\0132\023.widget.Polli"
            + "ngDataJ\004\010\002\020\013BO\n\033com.hotstar.ui.model.wid"
            + "getP\001Z.git.example/vendor/ui-models-go-pac"
            + "kage/widgetb\006proto3"
    };
    // The runtime hands the finished descriptor to this callback; returning null tells it that no
    // extension registry is needed to re-read options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Calling each dependency's getDescriptor initializes that class first, so the types
    // referenced by these messages exist before this file is linked against them.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                com.melsania.ui.model.widget.Tab.getDescriptor(),
            }, assigner);
    // The accessor table maps these camel-case names to reflective getters and setters. The names
    // are paired with the descriptor's fields by position, so their order has to follow the field
    // order.
    internal_static_widget_PollingData_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_widget_PollingData_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PollingData_descriptor,
        new String[] {"Active", "PollingFrequency", "PollingUrl",});
    internal_static_widget_PollingTabWidget_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_widget_PollingTabWidget_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PollingTabWidget_descriptor,
        new String[] {"WidgetCommons", "Data",});
    // The nested Data type is taken from the PollingTabWidget descriptor, not from the file's list
    // of top-level messages.
    internal_static_widget_PollingTabWidget_Data_descriptor =
        internal_static_widget_PollingTabWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_PollingTabWidget_Data_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PollingTabWidget_Data_descriptor,
        new String[] {"Tab", "Polling",});
    // Touching each dependency again makes sure those classes are initialized together with this
    // one.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.widget.Tab.getDescriptor();
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Holds only static state and is never instantiated.
   */
  private Polling() {
  }
}
