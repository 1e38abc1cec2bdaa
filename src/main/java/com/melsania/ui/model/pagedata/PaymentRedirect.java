package com.melsania.ui.model.pagedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.action.ExternalNavigation;
import com.melsania.ui.model.action.PageNavigation;
import com.melsania.ui.model.action.Purchase;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.PageDataCommonsOuterClass;

public final class PaymentRedirect {
  static final Descriptors.Descriptor internal_static_pagedata_PaymentRedirectPageData_AutoTriggerActions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_PaymentRedirectPageData_AutoTriggerActions_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_pagedata_PaymentRedirectPageData_OnloadActions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_PaymentRedirectPageData_OnloadActions_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_pagedata_PaymentRedirectPageData_PageEventActionsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_PaymentRedirectPageData_PageEventActionsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_pagedata_PaymentRedirectPageData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_PaymentRedirectPageData_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private PaymentRedirect() {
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
    String[] descriptorData = {"\n\u001fpagedata/payment_redirect.proto\u0012\bpagedata\u001a\u001cbase/page_data_commons.proto\u001a\u001caction/page_navigation.proto\u001a\u0015action/purchase.proto\u001a action/external_navigation.proto\u001a\u0012base/actions.proto\"\u0080\u0006\n\u0017PaymentRedirectPageData\u00120\n\u0011page_data_commons\u0018\u0001 \u0001(\u000b2\u0015.base.PageDataCommons\u0012Q\n\u0013auto_trigger_action\u0018\u000e \u0001(\u000b24.pagedata.PaymentRedirectPageData.AutoTriggerActions\u0012S\n\u0012page_event_actions\u0018\u000f \u0003(\u000b27.pagedata.PaymentRedirectPageData.PageEventActionsEntry\u001aM\n\u0015PageEventActionsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012#\n\u0005value\u0018\u0002 \u0001(\u000b2\u0014.base.Actions.Action:\u00028\u0001\u001a\u00e9\u0001\n\u0012AutoTriggerActions\u00125\n\u000fpurchase_action\u0018\u0001 \u0001(\u000b2\u0016.action.PurchaseActionB\u0002\u0018\u0001H\u0000\u0012C\n\u0013external_navigation\u0018\u0002 \u0001(\u000b2 .action.ExternalNavigationActionB\u0002\u0018\u0001H\u0000\u0012@\n\u0007on_load\u0018\u0003 \u0003(\u000b2/.pagedata.PaymentRedirectPageData.OnloadActionsB\u0015\n\u0013auto_trigger_action\u001a\u00cf\u0001\n\rOnloadActions\u00121\n\u000fpurchase_action\u0018\u0001 \u0001(\u000b2\u0016.action.PurchaseActionH\u0000\u0012?\n\u0013external_navigation\u0018\u0002 \u0001(\u000b2 .action.ExternalNavigationActionH\u0000\u00127\n\u000fpage_navigation\u0018\u0003 \u0001(\u000b2\u001c.action.PageNavigationActionH\u0000B\u0011\n\u000fon_load_actionsBS\n\u001dcom.hotstar.ui.model.pagedataP\u0001Z0git.example/appvendor/core-ui-models-go/pagedatab\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        PaymentRedirect.descriptor = root;
        return null;
      }
    };

    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        PageDataCommonsOuterClass.getDescriptor(), PageNavigation.getDescriptor(),
        Purchase.getDescriptor(), ExternalNavigation.getDescriptor(),
        ActionsOuterClass.getDescriptor()}, assigner);
    internal_static_pagedata_PaymentRedirectPageData_descriptor = getDescriptor().getMessageTypes()
        .get(0);
    String[] strArr = {"PageDataCommons", "AutoTriggerAction", "PageEventActions"};
    internal_static_pagedata_PaymentRedirectPageData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_pagedata_PaymentRedirectPageData_descriptor, strArr);
    internal_static_pagedata_PaymentRedirectPageData_PageEventActionsEntry_descriptor = internal_static_pagedata_PaymentRedirectPageData_descriptor
        .getNestedTypes().get(0);
    String[] strArr2 = {"Key", "Value"};
    internal_static_pagedata_PaymentRedirectPageData_PageEventActionsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_pagedata_PaymentRedirectPageData_PageEventActionsEntry_descriptor, strArr2);
    internal_static_pagedata_PaymentRedirectPageData_AutoTriggerActions_descriptor = internal_static_pagedata_PaymentRedirectPageData_descriptor
        .getNestedTypes().get(1);
    String[] strArr3 = {"PurchaseAction", "ExternalNavigation", "OnLoad", "AutoTriggerAction"};
    internal_static_pagedata_PaymentRedirectPageData_AutoTriggerActions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_pagedata_PaymentRedirectPageData_AutoTriggerActions_descriptor, strArr3);
    internal_static_pagedata_PaymentRedirectPageData_OnloadActions_descriptor = internal_static_pagedata_PaymentRedirectPageData_descriptor
        .getNestedTypes().get(2);
    String[] strArr4 = {"PurchaseAction", "ExternalNavigation", "PageNavigation", "OnLoadActions"};
    internal_static_pagedata_PaymentRedirectPageData_OnloadActions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_pagedata_PaymentRedirectPageData_OnloadActions_descriptor, strArr4);
    PageDataCommonsOuterClass.getDescriptor();
    PageNavigation.getDescriptor();
    Purchase.getDescriptor();
    ExternalNavigation.getDescriptor();
    ActionsOuterClass.getDescriptor();
  }

}
