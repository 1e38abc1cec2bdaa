package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class PaymentMethodQuickPay {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodQuickPayWidget_PaytmQuickPay_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodQuickPayWidget_PaytmQuickPay_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodQuickPayWidget_QuickPay_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodQuickPayWidget_QuickPay_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodQuickPayWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodQuickPayWidget_fieldAccessorTable;

    private PaymentMethodQuickPay() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static {
        // Serialized file descriptor of the proto definition
        String[] descriptorData = {"\n%widget/payment_method_quick_pay.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a#widget/payment_method_commons.proto\"\u00b9\u0003\n\u001bPaymentMethodQuickPayWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012C\n\rquick_pay_arr\u0018\u000b \u0003(\u000b2,.widget.PaymentMethodQuickPayWidget.QuickPay\u0012?\n\u0013payment_method_meta\u0018\f \u0001(\u000b2\".widget.PaymentMethodCommonsWidget\u001ae\n\bQuickPay\u0012L\n\u000fpaytm_quick_pay\u0018\u0001 \u0001(\u000b21.widget.PaymentMethodQuickPayWidget.PaytmQuickPayH\u0000B\u000b\n\tquick_pay\u001az\n\rPaytmQuickPay\u0012\u0012\n\nvendorName\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bphoneNumber\u0018\u0002 \u0001(\t\u0012\u0015\n\rwalletBalance\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003cta\u0018\u0004 \u0001(\t\u0012\u001c\n\u0014isBalanceSufficiecnt\u0018\u0005 \u0001(\bJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                PaymentMethodQuickPay.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), PaymentMethodCommons.getDescriptor()}, internalDescriptorAssigner);
        Descriptors.Descriptor widgetDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PaymentMethodQuickPayWidget_descriptor = widgetDescriptor;
        String[] widgetFieldNames = {"WidgetCommons", "QuickPayArr", "PaymentMethodMeta"};
        internal_static_widget_PaymentMethodQuickPayWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(widgetDescriptor, widgetFieldNames);
        Descriptors.Descriptor quickPayDescriptor = widgetDescriptor.getNestedTypes().get(0);
        internal_static_widget_PaymentMethodQuickPayWidget_QuickPay_descriptor = quickPayDescriptor;
        String[] quickPayFieldNames = {"PaytmQuickPay", "QuickPay"};
        internal_static_widget_PaymentMethodQuickPayWidget_QuickPay_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(quickPayDescriptor, quickPayFieldNames);
        Descriptors.Descriptor paytmQuickPayDescriptor = widgetDescriptor.getNestedTypes().get(1);
        internal_static_widget_PaymentMethodQuickPayWidget_PaytmQuickPay_descriptor = paytmQuickPayDescriptor;
        String[] paytmQuickPayFieldNames = {"VendorName", "PhoneNumber", "WalletBalance", "Cta", "IsBalanceSufficiecnt"};
        internal_static_widget_PaymentMethodQuickPayWidget_PaytmQuickPay_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(paytmQuickPayDescriptor, paytmQuickPayFieldNames);
        WidgetCommonsOuterClass.getDescriptor();
        PaymentMethodCommons.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
