package com.melsania.ui.model.pagedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.PageDataCommonsOuterClass;

public final class SubsDisclaimer {

  static final Descriptors.Descriptor internal_static_pagedata_SubsDisclaimerPageData_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_SubsDisclaimerPageData_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_pagedata_SubsDisclaimerPageData_PageEventActionsEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_SubsDisclaimerPageData_PageEventActionsEntry_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;


  static {
    java.lang.String[] descriptorData = { "\n"
        + "\u001epagedata/subs_disclaimer.proto\u0012\bpagedata\u001a\u001cbase/page_data_commons.proto\u001a"
        + "\u0012base/actions.proto\"\u00ed\u0001\n"
        + "\u0016SubsDisclaimerPageData\u00120\n"
        + "\u0011page_data_commons\u0018\u0001 \u0001(\u000b2\u0015.base.PageDataCommons\u0012R\n"
        + "\u0012page_event_actions\u0018\u0002 \u0003(\u000b26.pagedata.SubsDisclaimerPageData.PageEventActionsEntry\u001aM\n"
        + "\u0015PageEventActionsEntry\u0012\u000b\n"
        + "\u0003key\u0018\u0001 \u0001(\t\u0012#\n"
        + "\u0005value\u0018\u0002 \u0001(\u000b2\u0014.base.Actions.Action:\u00028\u0001BS\n"
        + "\u001dcom.hotstar.ui.model.pagedataP\u0001Z0code.example/vendors/app-core-ui-models/pagedatab\u0006proto3" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor[] dependencies = { PageDataCommonsOuterClass.getDescriptor(),
        ActionsOuterClass.getDescriptor()};
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies,
        internalDescriptorAssigner);
    internal_static_pagedata_SubsDisclaimerPageData_descriptor = getDescriptor().getMessageTypes().get(0);
    java.lang.String[] internal_static_pagedata_SubsDisclaimerPageData_fieldAccessorTable_fieldNames = { "PageDataCommons", "PageEventActions"};
    internal_static_pagedata_SubsDisclaimerPageData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_SubsDisclaimerPageData_descriptor, internal_static_pagedata_SubsDisclaimerPageData_fieldAccessorTable_fieldNames);
    internal_static_pagedata_SubsDisclaimerPageData_PageEventActionsEntry_descriptor = internal_static_pagedata_SubsDisclaimerPageData_descriptor.getNestedTypes().get(0);
    java.lang.String[] internal_static_pagedata_SubsDisclaimerPageData_PageEventActionsEntry_fieldAccessorTable_fieldNames = { "Key", "Value"};
    internal_static_pagedata_SubsDisclaimerPageData_PageEventActionsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_SubsDisclaimerPageData_PageEventActionsEntry_descriptor, internal_static_pagedata_SubsDisclaimerPageData_PageEventActionsEntry_fieldAccessorTable_fieldNames);
    PageDataCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
  }


  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }


  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }


  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  private SubsDisclaimer() {
  }
}
