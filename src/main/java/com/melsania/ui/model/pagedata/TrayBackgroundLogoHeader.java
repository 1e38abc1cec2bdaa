package com.melsania.ui.model.pagedata;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.PageDataCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class TrayBackgroundLogoHeader {
  private TrayBackgroundLogoHeader() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_pagedata_TrayBackgroundLogoHeaderPageData_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pagedata_TrayBackgroundLogoHeaderPageData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_pagedata_TrayBackgroundLogoHeaderPageData_PageEventActionsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pagedata_TrayBackgroundLogoHeaderPageData_PageEventActionsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n"
          + "*pagedata/tray_background_logo_header.proto\u0012\bpagedata\u001a\u001cbase/page_data_commons.proto\u001a\u0019feature/image/image.proto\u001a\u0012base/actions.proto\"\u00b1\u0002\n"
          + " TrayBackgroundLogoHeaderPageData\u00120\n"
          + "\u0011page_data_commons\u0018\u0001 \u0001(\u000b2\u0015.base.PageDataCommons\u0012.\n"
          + "\u0010background_image\u0018\u0002 \u0001(\u000b2\u0014.feature.image.Image\u0012\\\n"
          + "\u0012page_event_actions\u0018\u0003 \u0003(\u000b2@.pagedata.TrayBackgroundLogoHeaderPageData.PageEventActionsEntry\u001aM\n"
          + "\u0015PageEventActionsEntry\u0012\u000b\n"
          + "\u0003key\u0018\u0001 \u0001(\t\u0012#\n"
          + "\u0005value\u0018\u0002 \u0001(\u000b2\u0014.base.Actions.Action:\u00028\u0001BS\n"
          + "\u001dcom.hotstar.ui.model.pagedataP\u0001Z0code.example/acme/sample-core-ui-models/pagedatab\u0006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            TrayBackgroundLogoHeader.descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PageDataCommonsOuterClass.getDescriptor(),
          ImageOuterClass.getDescriptor(),
          ActionsOuterClass.getDescriptor()
        },
        assigner);
    internal_static_pagedata_TrayBackgroundLogoHeaderPageData_descriptor = getDescriptor().getMessageTypes().get(0);
    String[] fieldNames = {"PageDataCommons", "BackgroundImage", "PageEventActions"};
    internal_static_pagedata_TrayBackgroundLogoHeaderPageData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_TrayBackgroundLogoHeaderPageData_descriptor, fieldNames);
    internal_static_pagedata_TrayBackgroundLogoHeaderPageData_PageEventActionsEntry_descriptor = internal_static_pagedata_TrayBackgroundLogoHeaderPageData_descriptor.getNestedTypes().get(0);
    String[] entryFieldNames = {"Key", "Value"};
    internal_static_pagedata_TrayBackgroundLogoHeaderPageData_PageEventActionsEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_TrayBackgroundLogoHeaderPageData_PageEventActionsEntry_descriptor, entryFieldNames);
    PageDataCommonsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
  }
}
