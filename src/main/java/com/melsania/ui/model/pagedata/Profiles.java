package com.melsania.ui.model.pagedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.PageDataCommonsOuterClass;

public final class Profiles {
  static final Descriptors.Descriptor internal_static_pagedata_ProfilesPageData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_ProfilesPageData_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private Profiles() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static {
    String[] descriptorData = {"\n\u0017pagedata/profiles.proto\u0012\bpagedata\u001a\u001cbase/page_data_commons.proto\"D\n\u0010ProfilesPageData\u00120\n\u0011page_data_commons\u0018\u0001 \u0001(\u000b2\u0015.base.PageDataCommonsBS\n\u001dcom.hotstar.ui.model.pagedataP\u0001Z0git.example/appvendor/core-ui-models-go/pagedatab\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        Profiles.descriptor = root;
        return null;
      }
    };

    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{PageDataCommonsOuterClass.getDescriptor()}, assigner);
    internal_static_pagedata_ProfilesPageData_descriptor = getDescriptor().getMessageTypes().get(0);
    String[] strArr = {"PageDataCommons"};
    internal_static_pagedata_ProfilesPageData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_pagedata_ProfilesPageData_descriptor, strArr);
    PageDataCommonsOuterClass.getDescriptor();
  }

}
