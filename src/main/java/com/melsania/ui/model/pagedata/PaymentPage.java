package com.melsania.ui.model.pagedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.PageDataCommonsOuterClass;

public final class PaymentPage {
  static final Descriptors.Descriptor internal_static_pagedata_PaymentPageData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_PaymentPageData_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private PaymentPage() {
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
    String[] descriptorData = {"\n\u001bpagedata/payment_page.proto\u0012\bpagedata\u001a\u001cbase/page_data_commons.proto\"\u0083\u0001\n\u000fPaymentPageData\u00120\n\u0011page_data_commons\u0018\u0001 \u0001(\u000b2\u0015.base.PageDataCommons\u0012\u001a\n\u0012commercial_pack_id\u0018\u000e \u0001(\t\u0012\"\n\u001apayment_success_widget_url\u0018\u000f \u0001(\tBS\n\u001dcom.hotstar.ui.model.pagedataP\u0001Z0git.example/appvendor/core-ui-models-go/pagedatab\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        PaymentPage.descriptor = root;
        return null;
      }
    };

    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{PageDataCommonsOuterClass.getDescriptor()}, assigner);
    internal_static_pagedata_PaymentPageData_descriptor = getDescriptor().getMessageTypes().get(0);
    String[] strArr = {"PageDataCommons", "CommercialPackId", "PaymentSuccessWidgetUrl"};
    internal_static_pagedata_PaymentPageData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_pagedata_PaymentPageData_descriptor, strArr);
    PageDataCommonsOuterClass.getDescriptor();
  }

}
