/*
 * Builds the protobuf file descriptor for a community container widget, which has a single
 * top-level message, when the class is initialized. The file's four imports are passed in as
 * already-built descriptors. The one message type is then found at index 0 and given an
 * accessor-name table for reflective field access.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CommunityContainer {

  private CommunityContainer() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload; calling without it would recurse into this same method.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_widget_CommunityContainerWidget_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_CommunityContainerWidget_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
    descriptor;
  static {
    String[] descriptorData = {
      "\n widget/community_container.proto\022\006widg" +
      "et\032\031base/widget_commons.proto\032\034widget/sc" +
      "rollable_tray.proto\032\"feature/refresh/ref" +
      "resh_info.proto\032&feature/community/commun" +
      "ity_info.proto\"\374\001\n\030CommunityContainerWidg" +
      "et\022+\n\016widget_commons\030\001 \001(\0132\023.base.Widget" +
      "Commons\0222\n\014refresh_info\030\002 \001(\0132\034.feature." +
      "refresh.RefreshInfo\0228\n\016community_info\030\003 " +
      "\001(\0132 .feature.community.CommunityInfo\0227\n\017" +
      "scrollable_tray\030\013 \001(\0132\034.widget.Scrollabl" +
      "eTrayWidgetH\000B\f\n\ninstrumentBO\n\033com.hotsta" +
      "r.ui.model.widgetP\001Z.github.com/hotstar/h" +
      "s-core-ui-models-go/widgetb\006proto3"
    };
    FileDescriptor.InternalDescriptorAssigner assigner =
      new FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Each import must be supplied as a built descriptor. Calling getDescriptor on each class
    // first forces that class's own static initialization.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.ScrollableTray.getDescriptor(),
          com.melsania.ui.model.feature.refresh.RefreshInfoOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.community.CommunityInfoOuterClass.getDescriptor(),
        }, assigner);
    internal_static_widget_CommunityContainerWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table reads names for fields first and oneofs after them. So the four field names come
    // first, and the trailing "Instrument" names the oneof, not a field.
    internal_static_widget_CommunityContainerWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_widget_CommunityContainerWidget_descriptor,
      new String[] { "WidgetCommons", "RefreshInfo", "CommunityInfo", "ScrollableTray", "Instrument", });
    // Repeats the dependency getDescriptor calls so that those classes stay initialized together
    // with this one.
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.widget.ScrollableTray.getDescriptor();
    com.melsania.ui.model.feature.refresh.RefreshInfoOuterClass.getDescriptor();
    com.melsania.ui.model.feature.community.CommunityInfoOuterClass.getDescriptor();
  }

}
