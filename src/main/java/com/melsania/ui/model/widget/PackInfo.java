package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class PackInfo {

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_Data_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_Pack_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_Pack_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_FilterMeta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_FilterMeta_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_FilterItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_FilterItem_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_PaymentModeConsent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_PaymentModeConsent_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_PaytmMode_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_PaytmMode_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_IAPUpgradeMode_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_IAPUpgradeMode_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_Price_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_Price_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_Offer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_Offer_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_SubscribeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_SubscribeInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_UpgradeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_UpgradeInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_PriceDeduction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_PriceDeduction_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_DeductionDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_DeductionDetail_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_CWInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_CWInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_PurchaseDisclaimer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_PurchaseDisclaimer_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_PartnerInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_PartnerInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_widget_PackInfoWidget_CTA_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PackInfoWidget_CTA_fieldAccessorTable;

    private PackInfo() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
            "\n\u0016widget/pack_info.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a" +
            "\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image" +
            "/image.proto\"\u00e8\u0011\n\u000ePackInfoWidget\u0012$\n\btemplate\u0018\u0001 \u0001" +
            "(\u000b2\u000e.base.TemplateB\u0002\u0018\u0001\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b" +
            "2\u0013.base.WidgetCommons\u0012)\n\u0004data\u0018\u000b \u0001(\u000b2\u001b.wi" +
            "dget.PackInfoWidget.Data\u001a\u00f9\u0002\n\u0004Data\u0012.\n\tpack_list\u0018\u0001" +
            " \u0003(\u000b2\u001b.widget.PackInfoWidget.Pack\u0012G\n\u0014payment_mode_conse" +
            "nt\u0018\u0002 \u0001(\u000b2).widget.PackInfoWidget.PaymentModeConsent\u00126\n\u000bfi" +
            "lter_data\u0018\u0003 \u0003(\u000b2!.widget.PackInfoWidget.FilterItem\u00128\n\fpa" +
            "rtner_info\u0018\u0004 \u0001(\u000b2\".widget.PackInfoWidget.PartnerInfo\u0012\u001d" +
            "\n\u0015pack_unavailable_info\u0018\u0005 \u0001(\t\u00121\n\rsecondary_cta\u0018\u0006 \u0001" +
            "(\u000b2\u001a.widget.PackInfoWidget.CTA\u00124\n\ftertiary_cta\u0018\u0007 \u0001" +
            "(\u000b2\u001a.widget.PackInfoWidget.CTAB\u0002\u0018\u0001\u001a\u00c9\u0004\n" +
            "\u0004Pack\u0012\u0013\n\u000bis_selected\u0018\u0001 \u0001(\b\u0012\r\n\u0005title\u0018\u0002 " +
            "\u0001(\t\u0012\u0011\n\tsub_title\u0018\u0003 \u0001(\t\u0012\r\n\u0005label\u0018\u0004 \u0001(\t\u0012" +
            "+\n\u0005offer\u0018\u0005 \u0001(\u000b2\u001c.widget.PackInfoWidget.Offer\u0012-" +
            "\n\u0005price\u0018\u0006 \u0001(\u000b2\u001c.widget.PackInfoWidget.PriceH\u0000\u0012" +
            "\u001b\n\u0011pack_details_text\u0018\u0007 \u0001(\tH\u0000\u00129\n\tsubscribe\u0018\b \u0001(\u000b" +
            "2$.widget.PackInfoWidget.SubscribeInfoH\u0001\u00125\n\u0007upgrade\u0018\t " +
            "\u0001(\u000b2\".widget.PackInfoWidget.UpgradeInfoH\u0001\u0012:\n\u0011con" +
            "tinue_watching\u0018\n \u0001(\u000b2\u001d.widget.PackInfoWidget.CWInfoH\u0001\u0012" +
            "9\n\u0004text\u0018\u000b \u0001(\u000b2).widget.PackInfoWidget.PurchaseDisclaimerH\u0001" +
            "\u00126\n\u000bfilter_meta\u0018\f \u0001(\u000b2!.widget.PackInfoWidget.FilterMeta" +
            "\u0012\u0013\n\u000bis_disabled\u0018\r \u0001(\b\u0012\u001e\n\u0007actions\u0018\u000e \u0001(\u000b2\r.base.A" +
            "ctions\u0012\u0014\n\fsavings_text\u0018\u000f \u0001(\tB\u000e\n\fpack_details" +
            "B\u0006\n\u0004info\u001a4\n\nFilterMeta\u0012\u0012\n\nfilter_key\u0018\u0001 \u0001(" +
            "\t\u0012\u0012\n\nidentifier\u0018\u0002 \u0001(\t\u001a\u00b4\u0001\n\nFilterItem\u0012\u0013\n\u000bis_" +
            "selected\u0018\u0001 \u0001(\b\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u00126\n\u000bfilter_meta" +
            "\u0018\u0003 \u0001(\u000b2!.widget.PackInfoWidget.FilterMeta\u0012\u001e\n\u0007actio" +
            "ns\u0018\u0004 \u0001(\u000b2\r.base.Actions\u0012*\n\foffer_lottie\u0018\u0005 \u0001(\u000b2\u0014" +
            ".feature.image.Image\u001a\u008d\u0001\n\u0012PaymentModeConsent\u00121\n\u0005pay" +
            "tm\u0018\u0001 \u0001(\u000b2 .widget.PackInfoWidget.PaytmModeH\u0000\u0012<\n" +
            "\u000biap_upgrade\u0018\u0002 \u0001(\u000b2%.widget.PackInfoWidget.I" +
            "APUpgradeModeH\u0000B\u0006\n\u0004mode\u001a\u001a\n\tPaytmMode\u0012\r\n" +
            "\u0005value\u0018\u0001 \u0001(\t\u001a\u001f\n\u000eIAPUpgradeMode\u0012\r\n\u0005v" +
            "alue\u0018\u0001 \u0001(\t\u001a;\n\u0005Price\u0012\u000e\n\u0006amount\u0018\u0001 \u0001" +
            "(\t\u0012\u0010\n\bcurrency\u0018\u0002 \u0001(\t\u0012\u0010\n\binterval\u0018\u0003 \u0001(\t\u001a" +
            "2\n\u0005Offer\u0012\u001b\n\u0013strike_through_text\u0018\u0001 \u0001(\t\u0012" +
            "\f\n\u0004info\u0018\u0002 \u0001(\t\u001a<\n\rSubscribeInfo\u0012\u000b\n\u0003cta\u0018" +
            "\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u001a\u00b7" +
            "\u0001\n\u000bUpgradeInfo\u0012\u000b\n\u0003cta\u0018\u0001 \u0001(\t\u00128\n\td" +
            "eduction\u0018\u0002 \u0001(\u000b2%.widget.PackInfoWidget.PriceDeductio" +
            "n\u0012A\n\u0011deduction_details\u0018\u0003 \u0003(\u000b2&.widget.PackInfo" +
            "Widget.DeductionDetail\u0012\u001e\n\u0007actions\u0018\u0004 \u0001(\u000b2\r.base.A" +
            "ctions\u001aW\n\u000ePriceDeduction\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\u0010\n\bc" +
            "urrency\u0018\u0002 \u0001(\t\u0012\u0011\n\tnew_price\u0018\u0003 \u0001(\t\u0012\u0011\n\told_pr" +
            "ice\u0018\u0004 \u0001(\t\u001a.\n\u000fDeductionDetail\u0012\f\n\u0004info\u0018\u0001 " +
            "\u0001(\t\u0012\r\n\u0005price\u0018\u0002 \u0001(\t\u001a5\n\u0006CWInfo\u0012\u000b\n\u0003cta\u0018\u0001 \u0001" +
            "(\t\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u001a*\n\u0012Pu" +
            "rchaseDisclaimer\u0012\u0014\n\ftext_message\u0018\u0001 \u0001(\t\u001aE\n\u000b" +
            "PartnerInfo\u0012\u0011\n\trich_text\u0018\u0001 \u0001(\t\u0012#\n\u0005ima" +
            "ge\u0018\u0002 \u0001(\u000b2\u0014.feature.image.Image\u001a4\n\u0003CTA\u0012\r\n\u0005l" +
            "abel\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.ActionsJ\u0004\b" +
            "\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.repo.example/sam" +
            "ple-team/sample-proto-lib/itemb\u0006proto3"
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                @Override
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                    TemplateOuterClass.getDescriptor(),
                    WidgetCommonsOuterClass.getDescriptor(),
                    ActionsOuterClass.getDescriptor(),
                    ImageOuterClass.getDescriptor(),
                }, assigner);
        internal_static_widget_PackInfoWidget_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PackInfoWidget_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_descriptor,
            new String[] {"Template", "WidgetCommons", "Data"});
        internal_static_widget_PackInfoWidget_Data_descriptor =
            internal_static_widget_PackInfoWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_PackInfoWidget_Data_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_Data_descriptor,
            new String[] {"PackList", "PaymentModeConsent", "FilterData", "PartnerInfo", "PackUnavailableInfo", "SecondaryCta", "TertiaryCta"});
        internal_static_widget_PackInfoWidget_Pack_descriptor =
            internal_static_widget_PackInfoWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_PackInfoWidget_Pack_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_Pack_descriptor,
            new String[] {"IsSelected", "Title", "SubTitle", "Label", "Offer", "Price", "PackDetailsText", "Subscribe", "Upgrade", "ContinueWatching", "Text", "FilterMeta", "IsDisabled", "Actions", "SavingsText", "PackDetails", "Info"});
        internal_static_widget_PackInfoWidget_FilterMeta_descriptor =
            internal_static_widget_PackInfoWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_PackInfoWidget_FilterMeta_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_FilterMeta_descriptor,
            new String[] {"FilterKey", "Identifier"});
        internal_static_widget_PackInfoWidget_FilterItem_descriptor =
            internal_static_widget_PackInfoWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_PackInfoWidget_FilterItem_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_FilterItem_descriptor,
            new String[] {"IsSelected", "Title", "FilterMeta", "Actions", "OfferLottie"});
        internal_static_widget_PackInfoWidget_PaymentModeConsent_descriptor =
            internal_static_widget_PackInfoWidget_descriptor.getNestedTypes().get(4);
        internal_static_widget_PackInfoWidget_PaymentModeConsent_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_PaymentModeConsent_descriptor,
            new String[] {"Paytm", "IapUpgrade", "Mode"});
        internal_static_widget_PackInfoWidget_PaytmMode_descriptor =
            internal_static_widget_PackInfoWidget_descriptor.getNestedTypes().get(5);
        internal_static_widget_PackInfoWidget_PaytmMode_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_PaytmMode_descriptor,
            new String[] {"Value"});
        internal_static_widget_PackInfoWidget_IAPUpgradeMode_descriptor =
            internal_static_widget_PackInfoWidget_descriptor.getNestedTypes().get(6);
        internal_static_widget_PackInfoWidget_IAPUpgradeMode_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_IAPUpgradeMode_descriptor,
            new String[] {"Value"});
        internal_static_widget_PackInfoWidget_Price_descriptor =
            internal_static_widget_PackInfoWidget_descriptor.getNestedTypes().get(7);
        internal_static_widget_PackInfoWidget_Price_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_Price_descriptor,
            new String[] {"Amount", "Currency", "Interval"});
        internal_static_widget_PackInfoWidget_Offer_descriptor =
            internal_static_widget_PackInfoWidget_descriptor.getNestedTypes().get(8);
        internal_static_widget_PackInfoWidget_Offer_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_Offer_descriptor,
            new String[] {"StrikeThroughText", "Info"});
        internal_static_widget_PackInfoWidget_SubscribeInfo_descriptor =
            internal_static_widget_PackInfoWidget_descriptor.getNestedTypes().get(9);
        internal_static_widget_PackInfoWidget_SubscribeInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_SubscribeInfo_descriptor,
            new String[] {"Cta", "Actions"});
        internal_static_widget_PackInfoWidget_UpgradeInfo_descriptor =
            internal_static_widget_PackInfoWidget_descriptor.getNestedTypes().get(10);
        internal_static_widget_PackInfoWidget_UpgradeInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_UpgradeInfo_descriptor,
            new String[] {"Cta", "Deduction", "DeductionDetails", "Actions"});
        internal_static_widget_PackInfoWidget_PriceDeduction_descriptor =
            internal_static_widget_PackInfoWidget_descriptor.getNestedTypes().get(11);
        internal_static_widget_PackInfoWidget_PriceDeduction_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_PriceDeduction_descriptor,
            new String[] {"Label", "Currency", "NewPrice", "OldPrice"});
        internal_static_widget_PackInfoWidget_DeductionDetail_descriptor =
            internal_static_widget_PackInfoWidget_descriptor.getNestedTypes().get(12);
        internal_static_widget_PackInfoWidget_DeductionDetail_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_DeductionDetail_descriptor,
            new String[] {"Info", "Price"});
        internal_static_widget_PackInfoWidget_CWInfo_descriptor =
            internal_static_widget_PackInfoWidget_descriptor.getNestedTypes().get(13);
        internal_static_widget_PackInfoWidget_CWInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_CWInfo_descriptor,
            new String[] {"Cta", "Actions"});
        internal_static_widget_PackInfoWidget_PurchaseDisclaimer_descriptor =
            internal_static_widget_PackInfoWidget_descriptor.getNestedTypes().get(14);
        internal_static_widget_PackInfoWidget_PurchaseDisclaimer_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_PurchaseDisclaimer_descriptor,
            new String[] {"TextMessage"});
        internal_static_widget_PackInfoWidget_PartnerInfo_descriptor =
            internal_static_widget_PackInfoWidget_descriptor.getNestedTypes().get(15);
        internal_static_widget_PackInfoWidget_PartnerInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_PartnerInfo_descriptor,
            new String[] {"RichText", "Image"});
        internal_static_widget_PackInfoWidget_CTA_descriptor =
            internal_static_widget_PackInfoWidget_descriptor.getNestedTypes().get(16);
        internal_static_widget_PackInfoWidget_CTA_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PackInfoWidget_CTA_descriptor,
            new String[] {"Label", "Actions"});
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
    }
}
