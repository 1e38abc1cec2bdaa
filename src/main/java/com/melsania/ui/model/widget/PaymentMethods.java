package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.payment.PaymentGatewayOuterClass;

public final class PaymentMethods {
    private PaymentMethods() {
    }
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
    private static Descriptors.FileDescriptor descriptor;
    
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodsWidget_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodsWidget_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodsWidget_Data_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodsWidget_Data_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodsWidget_Data_PaymentMethod_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodsWidget_Data_PaymentMethod_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodsWidget_Data_Cta_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodsWidget_Data_Cta_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodsWidget_Data_SelectedMethodMeta_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodsWidget_Data_SelectedMethodMeta_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodsWidget_Data_Footer_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodsWidget_Data_Footer_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodsWidget_Data_OfferSuccesMeta_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodsWidget_Data_OfferSuccesMeta_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodsWidget_Data_PaymentSuccessMeta_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodsWidget_Data_PaymentSuccessMeta_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodsWidget_Data_PaymentErrorMeta_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodsWidget_Data_PaymentErrorMeta_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodsWidget_Data_PaymentErrorMeta_TimerExpiry_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodsWidget_Data_PaymentErrorMeta_TimerExpiry_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodsWidget_Data_PaymentErrorMeta_DefaultError_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodsWidget_Data_PaymentErrorMeta_DefaultError_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodsWidget_Data_PaymentCancelMeta_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodsWidget_Data_PaymentCancelMeta_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodsWidget_Data_Detail_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodsWidget_Data_Detail_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodsWidget_Data_Link_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodsWidget_Data_Link_fieldAccessorTable;
    
    static {
        String[] descriptorData = {
                "\n\u001cwidget/payment_methods.proto\u0012\u0006widget\u001a\u0012base/actions.proto\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0019feature/image/image.proto\u001a%feature/payment/payment_gateway.proto\u001a!widget/payment_method_cards.proto\u001a'widget/payment_method_net_banking.proto\u001a#widget/payment_method_wallets.proto\u001a%widget/payment_method_quick_pay.proto\u001a\u001fwidget/payment_method_upi.proto\u001a\u0016widget/text_list.proto\"\u00c5\u0015\n\u0014PaymentMethodsWidget\u0012+\n" +
                        "\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012/\n" +
                        "\u0004data\u0018\u000b \u0001(\u000b2!.widget.PaymentMethodsWidget.Data\u001a\u00c8\u0014\n" +
                        "\u0004Data\u0012H\n" +
                        "\u000fpayment_methods\u0018\u0001 \u0003(\u000b2/.widget.PaymentMethodsWidget.Data.PaymentMethod\u0012R\n" +
                        "\u0014selected_method_meta\u0018\u0002 \u0001(\u000b24.widget.PaymentMethodsWidget.Data.SelectedMethodMeta\u00128\n" +
                        "\u0006footer\u0018\u0003 \u0001(\u000b2(.widget.PaymentMethodsWidget.Data.Footer\u0012H\n" +
                        "\non_success\u0018\u0004 \u0001(\u000b24.widget.PaymentMethodsWidget.Data.PaymentSuccessMeta\u0012H\n" +
                        "\bon_error\u0018\u0005 \u0001(\u000b22.widget.PaymentMethodsWidget.Data.PaymentErrorMetaB\u0002\u0018\u0001\u0012M\n" +
                        "\u0012offer_success_meta\u0018\u0006 \u0003(\u000b21.widget.PaymentMethodsWidget.Data.OfferSuccesMeta\u0012G\n" +
                        "\u000berror_metas\u0018\u0007 \u0003(\u000b22.widget.PaymentMethodsWidget.Data.PaymentErrorMeta\u0012K\n" +
                        "\u000ecancel_payment\u0018\b \u0001(\u000b23.widget.PaymentMethodsWidget.Data.PaymentCancelMeta\u001a\u0099\u0004\n" +
                        "\rPaymentMethod\u0012\u0013\n" +
                        "\u000bmethod_name\u0018\u0001 \u0001(\t\u00121\n" +
                        "\u0005cards\u0018\u0002 \u0001(\u000b2 .widget.PaymentMethodCardsWidgetH\u0000\u00125\n" +
                        "\u0007wallets\u0018\u0003 \u0001(\u000b2\".widget.PaymentMethodWalletsWidgetH\u0000\u0012-\n" +
                        "\u0003upi\u0018\u0004 \u0001(\u000b2\u001e.widget.PaymentMethodUpiWidgetH\u0000\u0012<\n" +
                        "\u000bnet_banking\u0018\u0005 \u0001(\u000b2%.widget.PaymentMethodNetBankingWidgetH\u0000\u00128\n" +
                        "\tquick_pay\u0018\u0006 \u0001(\u000b2#.widget.PaymentMethodQuickPayWidgetH\u0000\u0012*\n" +
                        "\fmethod_image\u0018\u0007 \u0001(\u000b2\u0014.feature.image.Image\u0012/\n" +
                        "\u000fmethod_features\u0018\b \u0001(\u000b2\u0016.widget.TextListWidget\u0012+\n" +
                        "\u000bmethod_info\u0018\t \u0001(\u000b2\u0016.widget.TextListWidget\u00121\n" +
                        "\bgateways\u0018\n" +
                        " \u0003(\u000b2\u001f.feature.payment.PaymentGateway\u0012\u0013\n" +
                        "\u000bis_expanded\u0018\u000b \u0001(\bB\u0010\n" +
                        "\u000epayment_method\u001aE\n" +
                        "\u0003Cta\u0012\f\n" +
                        "\u0004text\u0018\u000b \u0001(\t\u0012\u0011\n" +
                        "\ticon_name\u0018\f \u0001(\t\u0012\u001d\n" +
                        "\u0006action\u0018\r \u0001(\u000b2\r.base.Actions\u001a#\n" +
                        "\u0012SelectedMethodMeta\u0012\r\n" +
                        "\u0005title\u0018\u0001 \u0001(\t\u001aq\n" +
                        "\u0006Footer\u0012\f\n" +
                        "\u0004icon\u0018\u0001 \u0001(\t\u0012\f\n" +
                        "\u0004text\u0018\u0002 \u0001(\t\u0012\u0010\n" +
                        "\bsub_text\u0018\u0003 \u0001(\t\u00129\n" +
                        "\u0007details\u0018\u0004 \u0003(\u000b2(.widget.PaymentMethodsWidget.Data.Detail\u001a;\n" +
                        "\u000fOfferSuccesMeta\u0012\f\n" +
                        "\u0004type\u0018\u0001 \u0001(\t\u0012\f\n" +
                        "\u0004text\u0018\u0002 \u0001(\t\u0012\f\n" +
                        "\u0004icon\u0018\u0003 \u0001(\t\u001a\u00a2\u0001\n" +
                        "\u0012PaymentSuccessMeta\u0012\u0011\n" +
                        "\tfetch_url\u0018\u0001 \u0001(\t\u0012#\n" +
                        "\u0005image\u0018\u0002 \u0001(\u000b2\u0014.feature.image.Image\u0012\r\n" +
                        "\u0005title\u0018\u0003 \u0001(\t\u0012\u0011\n" +
                        "\tsub_title\u0018\u0004 \u0001(\t\u00122\n" +
                        "\u0003cta\u0018\u0005 \u0001(\u000b2%.widget.PaymentMethodsWidget.Data.Cta\u001a\u00f8\u0004\n" +
                        "\u0010PaymentErrorMeta\u0012W\n" +
                        "\rtimer_expired\u0018\u0001 \u0001(\u000b2>.widget.PaymentMethodsWidget.Data.PaymentErrorMeta.TimerExpiryH\u0000\u0012X\n" +
                        "\rdefault_error\u0018\u0002 \u0001(\u000b2?.widget.PaymentMethodsWidget.Data.PaymentErrorMeta.DefaultErrorH\u0000\u001a\u00ce\u0001\n" +
                        "\u000bTimerExpiry\u0012#\n" +
                        "\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012\r\n" +
                        "\u0005title\u0018\u0002 \u0001(\t\u0012\u0011\n" +
                        "\tsub_title\u0018\u0003 \u0001(\t\u0012:\n" +
                        "\u000bprimary_cta\u0018\u0004 \u0001(\u000b2%.widget.PaymentMethodsWidget.Data.Cta\u0012<\n" +
                        "\rsecondary_cta\u0018\u0005 \u0001(\u000b2%.widget.PaymentMethodsWidget.Data.Cta\u001a\u00d0\u0001\n" +
                        "\fDefaultError\u0012#\n" +
                        "\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012\r\n" +
                        "\u0005title\u0018\u0002 \u0001(\t\u0012\u0012\n" +
                        "\nsub_titles\u0018\u0003 \u0003(\t\u0012:\n" +
                        "\u000bprimary_cta\u0018\u0004 \u0001(\u000b2%.widget.PaymentMethodsWidget.Data.Cta\u0012<\n" +
                        "\rsecondary_cta\u0018\u0005 \u0001(\u000b2%.widget.PaymentMethodsWidget.Data.CtaB\r\n" +
                        "\u000berror_types\u001a\u008f\u0002\n" +
                        "\u0011PaymentCancelMeta\u0012!\n" +
                        "\u0003img\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012\r\n" +
                        "\u0005title\u0018\u0002 \u0001(\t\u00129\n" +
                        "\u0007details\u0018\u0003 \u0003(\u000b2(.widget.PaymentMethodsWidget.Data.Detail\u0012:\n" +
                        "\u000bprimary_cta\u0018\u0004 \u0001(\u000b2%.widget.PaymentMethodsWidget.Data.Cta\u0012<\n" +
                        "\rsecondary_cta\u0018\u0005 \u0001(\u000b2%.widget.PaymentMethodsWidget.Data.Cta\u0012\u0013\n" +
                        "\u000bis_closable\u0018\u0006 \u0001(\b\u001aT\n" +
                        "\u0006Detail\u0012\u0013\n" +
                        "\u000bdescription\u0018\u0001 \u0001(\t\u00125\n" +
                        "\u0005links\u0018\u0002 \u0003(\u000b2&.widget.PaymentMethodsWidget.Data.Link\u001a/\n" +
                        "\u0004Link\u0012\u000b\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005label\u0018\u0002 \u0001(\t\u0012\u000b\n" +
                        "\u0003url\u0018\u0003 \u0001(\tJ\u0004\b\u0002\u0010\u000bBO\n" +
                        "\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        ActionsOuterClass.getDescriptor(),
                        TemplateOuterClass.getDescriptor(),
                        WidgetCommonsOuterClass.getDescriptor(),
                        ImageOuterClass.getDescriptor(),
                        PaymentGatewayOuterClass.getDescriptor(),
                        PaymentMethodCards.getDescriptor(),
                        PaymentMethodNetBanking.getDescriptor(),
                        PaymentMethodWallets.getDescriptor(),
                        PaymentMethodQuickPay.getDescriptor(),
                        PaymentMethodUpi.getDescriptor(),
                        TextList.getDescriptor(),
                }, assigner);
        internal_static_widget_PaymentMethodsWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PaymentMethodsWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaymentMethodsWidget_descriptor,
                new String[] { "WidgetCommons", "Data", });
        internal_static_widget_PaymentMethodsWidget_Data_descriptor =
                internal_static_widget_PaymentMethodsWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_PaymentMethodsWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaymentMethodsWidget_Data_descriptor,
                new String[] { "PaymentMethods", "SelectedMethodMeta", "Footer", "OnSuccess", "OnError", "OfferSuccessMeta", "ErrorMetas", "CancelPayment", });
        internal_static_widget_PaymentMethodsWidget_Data_PaymentMethod_descriptor =
                internal_static_widget_PaymentMethodsWidget_Data_descriptor.getNestedTypes().get(0);
        internal_static_widget_PaymentMethodsWidget_Data_PaymentMethod_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaymentMethodsWidget_Data_PaymentMethod_descriptor,
                new String[] { "MethodName", "Cards", "Wallets", "Upi", "NetBanking", "QuickPay", "MethodImage", "MethodFeatures", "MethodInfo", "Gateways", "IsExpanded", "PaymentMethod", });
        internal_static_widget_PaymentMethodsWidget_Data_Cta_descriptor =
                internal_static_widget_PaymentMethodsWidget_Data_descriptor.getNestedTypes().get(1);
        internal_static_widget_PaymentMethodsWidget_Data_Cta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaymentMethodsWidget_Data_Cta_descriptor,
                new String[] { "Text", "IconName", "Action", });
        internal_static_widget_PaymentMethodsWidget_Data_SelectedMethodMeta_descriptor =
                internal_static_widget_PaymentMethodsWidget_Data_descriptor.getNestedTypes().get(2);
        internal_static_widget_PaymentMethodsWidget_Data_SelectedMethodMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaymentMethodsWidget_Data_SelectedMethodMeta_descriptor,
                new String[] { "Title", });
        internal_static_widget_PaymentMethodsWidget_Data_Footer_descriptor =
                internal_static_widget_PaymentMethodsWidget_Data_descriptor.getNestedTypes().get(3);
        internal_static_widget_PaymentMethodsWidget_Data_Footer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaymentMethodsWidget_Data_Footer_descriptor,
                new String[] { "Icon", "Text", "SubText", "Details", });
        internal_static_widget_PaymentMethodsWidget_Data_OfferSuccesMeta_descriptor =
                internal_static_widget_PaymentMethodsWidget_Data_descriptor.getNestedTypes().get(4);
        internal_static_widget_PaymentMethodsWidget_Data_OfferSuccesMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaymentMethodsWidget_Data_OfferSuccesMeta_descriptor,
                new String[] { "Type", "Text", "Icon", });
        internal_static_widget_PaymentMethodsWidget_Data_PaymentSuccessMeta_descriptor =
                internal_static_widget_PaymentMethodsWidget_Data_descriptor.getNestedTypes().get(5);
        internal_static_widget_PaymentMethodsWidget_Data_PaymentSuccessMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaymentMethodsWidget_Data_PaymentSuccessMeta_descriptor,
                new String[] { "FetchUrl", "Image", "Title", "SubTitle", "Cta", });
        internal_static_widget_PaymentMethodsWidget_Data_PaymentErrorMeta_descriptor =
                internal_static_widget_PaymentMethodsWidget_Data_descriptor.getNestedTypes().get(6);
        internal_static_widget_PaymentMethodsWidget_Data_PaymentErrorMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaymentMethodsWidget_Data_PaymentErrorMeta_descriptor,
                new String[] { "TimerExpired", "DefaultError", "ErrorTypes", });
        internal_static_widget_PaymentMethodsWidget_Data_PaymentErrorMeta_TimerExpiry_descriptor =
                internal_static_widget_PaymentMethodsWidget_Data_PaymentErrorMeta_descriptor.getNestedTypes().get(0);
        internal_static_widget_PaymentMethodsWidget_Data_PaymentErrorMeta_TimerExpiry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaymentMethodsWidget_Data_PaymentErrorMeta_TimerExpiry_descriptor,
                new String[] { "Image", "Title", "SubTitle", "PrimaryCta", "SecondaryCta", });
        internal_static_widget_PaymentMethodsWidget_Data_PaymentErrorMeta_DefaultError_descriptor =
                internal_static_widget_PaymentMethodsWidget_Data_PaymentErrorMeta_descriptor.getNestedTypes().get(1);
        internal_static_widget_PaymentMethodsWidget_Data_PaymentErrorMeta_DefaultError_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaymentMethodsWidget_Data_PaymentErrorMeta_DefaultError_descriptor,
                new String[] { "Image", "Title", "SubTitles", "PrimaryCta", "SecondaryCta", });
        internal_static_widget_PaymentMethodsWidget_Data_PaymentCancelMeta_descriptor =
                internal_static_widget_PaymentMethodsWidget_Data_descriptor.getNestedTypes().get(7);
        internal_static_widget_PaymentMethodsWidget_Data_PaymentCancelMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaymentMethodsWidget_Data_PaymentCancelMeta_descriptor,
                new String[] { "Img", "Title", "Details", "PrimaryCta", "SecondaryCta", "IsClosable", });
        internal_static_widget_PaymentMethodsWidget_Data_Detail_descriptor =
                internal_static_widget_PaymentMethodsWidget_Data_descriptor.getNestedTypes().get(8);
        internal_static_widget_PaymentMethodsWidget_Data_Detail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaymentMethodsWidget_Data_Detail_descriptor,
                new String[] { "Description", "Links", });
        internal_static_widget_PaymentMethodsWidget_Data_Link_descriptor =
                internal_static_widget_PaymentMethodsWidget_Data_descriptor.getNestedTypes().get(9);
        internal_static_widget_PaymentMethodsWidget_Data_Link_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PaymentMethodsWidget_Data_Link_descriptor,
                new String[] { "Key", "Label", "Url", });
        ActionsOuterClass.getDescriptor();
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        PaymentGatewayOuterClass.getDescriptor();
        PaymentMethodCards.getDescriptor();
        PaymentMethodNetBanking.getDescriptor();
        PaymentMethodWallets.getDescriptor();
        PaymentMethodQuickPay.getDescriptor();
        PaymentMethodUpi.getDescriptor();
        TextList.getDescriptor();
    }
}
