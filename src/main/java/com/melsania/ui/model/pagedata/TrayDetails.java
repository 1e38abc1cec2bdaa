package com.melsania.ui.model.pagedata;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.melsania.ui.model.base.PageDataCommonsOuterClass;

public final class TrayDetails {
  private TrayDetails() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_pagedata_TrayDetailsPageData_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pagedata_TrayDetailsPageData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n"
          + "\u001bpagedata/tray_details.proto\u0012\bpagedata\u001a\u001cbase/page_data_commons.proto\"G\n"
          + "\u0013TrayDetailsPageData\u00120\n"
          + "\u0011page_data_commons\u0018\u0001 \u0001(\u000b2\u0015.base.PageDataCommonsBS\n"
          + "\u001dcom.hotstar.ui.model.pagedataP\u0001Z0code.example/acme/sample-core-ui-models/pagedatab\u0006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            TrayDetails.descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PageDataCommonsOuterClass.getDescriptor()
        },
        assigner);
    internal_static_pagedata_TrayDetailsPageData_descriptor = getDescriptor().getMessageTypes().get(0);
    String[] fieldNames = {"PageDataCommons"};
    internal_static_pagedata_TrayDetailsPageData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_TrayDetailsPageData_descriptor, fieldNames);
    PageDataCommonsOuterClass.getDescriptor();
  }
}
