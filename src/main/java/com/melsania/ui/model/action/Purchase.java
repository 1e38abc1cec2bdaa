package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Purchase {
    private Purchase() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_action_PurchaseAction_WebViewMeta_HeadersEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_PurchaseAction_WebViewMeta_HeadersEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_action_PurchaseAction_WebViewMeta_OverrideCookiesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_PurchaseAction_WebViewMeta_OverrideCookiesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_action_PurchaseAction_WebViewMeta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_PurchaseAction_WebViewMeta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_action_PurchaseAction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_PurchaseAction_fieldAccessorTable;

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0015action/purchase.proto\u0012\u0006action\"\u0099\u0004\n\u000ePurchaseAction\u0012+\n\rpurchase_type\u0018\u0001 \u0001(\u000e2\u0014.action.PurchaseType\u0012\u001a\n\u0012commercial_pack_id\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bpayment_url\u0018\u0003 \u0001(\t\u0012\"\n\u001apayment_success_widget_url\u0018\u0004 \u0001(\t\u0012\u0014\n\freplace_page\u0018\u0005 \u0001(\b\u00129\n\rweb_view_meta\u0018\u0006 \u0001(\u000b2\".action.PurchaseAction.WebViewMeta\u0012\u0012\n\npromo_code\u0018\u0007 \u0001(\t\u001a\u009f\u0002\n\u000bWebViewMeta\u0012@\n\u0007headers\u0018\u0001 \u0003(\u000b2/.action.PurchaseAction.WebViewMeta.HeadersEntry\u0012\u0013\n\u0007cookies\u0018\u0002 \u0003(\tB\u0002\u0018\u0001\u0012Q\n\u0010override_cookies\u0018\u0003 \u0003(\u000b27.action.PurchaseAction.WebViewMeta.OverrideCookiesEntry\u001a.\n\fHeadersEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a6\n\u0014OverrideCookiesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001*.\n\fPurchaseType\u0012\u0007\n\u0003WEB\u0010\u0000\u0012\f\n\bWEB_VIEW\u0010\u0001\u0012\u0007\n\u0003IAP\u0010\u0002BO\n\u001bcom.hotstar.ui.model.actionP\u0001Z.github.com/example/my-core-ui-models-go/actionb\u0006proto3"}, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                Purchase.descriptor = fileDescriptor;
                return null;
            }
        });
        Descriptors.Descriptor messageDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_action_PurchaseAction_descriptor = messageDescriptor;
        internal_static_action_PurchaseAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"PurchaseType", "CommercialPackId", "PaymentUrl", "PaymentSuccessWidgetUrl", "ReplacePage", "WebViewMeta", "PromoCode"});
        Descriptors.Descriptor webViewMetaDescriptor = internal_static_action_PurchaseAction_descriptor.getNestedTypes().get(0);
        internal_static_action_PurchaseAction_WebViewMeta_descriptor = webViewMetaDescriptor;
        internal_static_action_PurchaseAction_WebViewMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(webViewMetaDescriptor, new String[]{"Headers", "Cookies", "OverrideCookies"});
        Descriptors.Descriptor headersEntryDescriptor = internal_static_action_PurchaseAction_WebViewMeta_descriptor.getNestedTypes().get(0);
        internal_static_action_PurchaseAction_WebViewMeta_HeadersEntry_descriptor = headersEntryDescriptor;
        internal_static_action_PurchaseAction_WebViewMeta_HeadersEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(headersEntryDescriptor, new String[]{"Key", "Value"});
        Descriptors.Descriptor overrideCookiesEntryDescriptor = internal_static_action_PurchaseAction_WebViewMeta_descriptor.getNestedTypes().get(1);
        internal_static_action_PurchaseAction_WebViewMeta_OverrideCookiesEntry_descriptor = overrideCookiesEntryDescriptor;
        internal_static_action_PurchaseAction_WebViewMeta_OverrideCookiesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(overrideCookiesEntryDescriptor, new String[]{"Key", "Value"});
    }
}
