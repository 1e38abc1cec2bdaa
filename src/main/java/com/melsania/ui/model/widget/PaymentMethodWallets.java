package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.atom.ToggleButtonOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.payment.Restrictions;
import com.melsania.ui.model.feature.payment.Validations;

public final class PaymentMethodWallets {
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_RichText_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_RichText_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_ConsentInput_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_ConsentInput_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_Cta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_Cta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_Input_PrefixDropdownEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_Input_PrefixDropdownEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_Input_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_Input_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_Timer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_Timer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_Titles_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_Titles_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_ValidationRules_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_ValidationRules_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_Wallet_ComponentWrapper_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_Wallet_ComponentWrapper_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_Wallet_OtherWallet_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_Wallet_OtherWallet_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_Wallet_OtpInput_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_Wallet_OtpInput_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmError_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmError_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmSuccess_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmSuccess_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyOtp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyOtp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyPhoneNumer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyPhoneNumer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_Wallet_SingleInputForm_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_Wallet_SingleInputForm_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_Wallet_TitleMeta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_Wallet_TitleMeta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_Wallet_WalletFormHandler_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_Wallet_WalletFormHandler_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_Wallet_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_Wallet_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodWalletsWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodWalletsWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n#widget/payment_method_wallets.proto\u0012\u0006widget\u001a!feature/payment/validations.proto\u001a\"feature/payment/restrictions.proto\u001a\u0019feature/image/image.proto\u001a\u0012base/actions.proto\u001a\u0019base/widget_commons.proto\u001a#widget/payment_method_commons.proto\u001a\u0016widget/text_list.proto\u001a feature/atom/toggle_button.proto\"\u00c0%\n\u001aPaymentMethodWalletsWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012=\n\nwallet_arr\u0018\u000b \u0003(\u000b2).widget.PaymentMethodWalletsWidget.Wallet\u0012?\n\u0013payment_method_meta\u0018\f \u0001(\u000b2\".widget.PaymentMethodCommonsWidget\u001a\u00fb\u001b\n\u0006Wallet\u0012@\n\u0005paytm\u0018\u0001 \u0001(\u000b2/.widget.PaymentMethodWalletsWidget.Wallet.PaytmH\0\u0012M\n\fother_wallet\u0018\u0002 \u0001(\u000b25.widget.PaymentMethodWalletsWidget.Wallet.OtherWalletH\0\u0012Z\n\u0013wallet_form_handler\u0018\u0003 \u0001(\u000b2;.widget.PaymentMethodWalletsWidget.Wallet.WalletFormHandlerH\0\u001a\u00a0\u0001\n\u0011WalletFormHandler\u0012U\n\u0011component_wrapper\u0018\u0001 \u0003(\u000b2:.widget.PaymentMethodWalletsWidget.Wallet.ComponentWrapper\u00124\n\u0016auto_triggered_actions\u0018\u0002 \u0003(\u000b2\u0014.base.Actions.Action\u001a\u00bb\u0004\n\u0010ComponentWrapper\u0012O\n\u000ecomponent_type\u0018\u0001 \u0001(\u000e27.widget.PaymentMethodWalletsWidget.Wallet.ComponentType\u0012%\n\u0005image\u0018\u0002 \u0001(\u000b2\u0014.feature.image.ImageH\0\u0012D\n\u0005title\u0018\u0003 \u0001(\u000b23.widget.PaymentMethodWalletsWidget.Wallet.TitleMetaH\0\u0012V\n\u0011single_input_form\u0018\u0004 \u0001(\u000b29.widget.PaymentMethodWalletsWidget.Wallet.SingleInputFormH\0\u0012L\n\u000eotp_input_form\u0018\u0005 \u0001(\u000b22.widget.PaymentMethodWalletsWidget.Wallet.OtpInputH\0\u0012=\n\u000bprimary_cta\u0018\u0006 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.CtaH\0\u0012-\n\u000bfooter_text\u0018\u0007 \u0001(\u000b2\u0016.widget.TextListWidgetH\0\u0012H\n\rconsent_input\u0018\b \u0001(\u000b2/.widget.PaymentMethodWalletsWidget.ConsentInputH\0B\u000b\n\tcomponent\u001aN\n\tTitleMeta\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u00123\n\u0003cta\u0018\u0002 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u001a\u00a0\u0001\n\u000fSingleInputForm\u0012;\n\tinput_box\u0018\u0001 \u0001(\u000b2(.widget.PaymentMethodWalletsWidget.Input\u0012P\n\u000finput_form_type\u0018\u0002 \u0001(\u000e27.widget.PaymentMethodWalletsWidget.Wallet.InputFormType\u001a\u00c7\u0002\n\bOtpInput\u0012\u0012\n\notp_length\u0018\u0001 \u0001(\u0005\u0012\u0015\n\rinput_caption\u0018\u0002 \u0001(\t\u0012B\n\u0010resend_otp_timer\u0018\u0003 \u0001(\u000b2(.widget.PaymentMethodWalletsWidget.Timer\u0012:\n\nresend_otp\u0018\u0004 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u0012>\n\u000eresend_otp_ivr\u0018\u0005 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u0012P\n\u000finput_form_type\u0018\u0006 \u0001(\u000e27.widget.PaymentMethodWalletsWidget.Wallet.InputFormType\u001a\u00bd\r\n\u0005Paytm\u0012]\n\u0013verify_phone_number\u0018\u0001 \u0001(\u000b2@.widget.PaymentMethodWalletsWidget.Wallet.Paytm.VerifyPhoneNumer\u0012M\n\nverify_otp\u0018\u0002 \u0001(\u000b29.widget.PaymentMethodWalletsWidget.Wallet.Paytm.VerifyOtp\u0012R\n\u000epayment_failed\u0018\u0003 \u0001(\u000b2:.widget.PaymentMethodWalletsWidget.Wallet.Paytm.PaytmError\u0012?\n\u0013payment_method_meta\u0018\u0004 \u0001(\u000b2\".widget.PaymentMethodCommonsWidget\u0012X\n\u0012sufficient_balance\u0018\u0005 \u0001(\u000b2<.widget.PaymentMethodWalletsWidget.Wallet.Paytm.PaytmSuccess\u0012\u001e\n\u0007actions\u0018\u0006 \u0001(\u000b2\r.base.Actions\u0012\u0012\n\nprefixNode\u0018\u0007 \u0001(\t\u001a\u00cb\u0001\n\u0010VerifyPhoneNumer\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012=\n\u000binput_phone\u0018\u0002 \u0001(\u000b2(.widget.PaymentMethodWalletsWidget.Input\u00123\n\u0003cta\u0018\u0003 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u00124\n\u0016auto_triggered_actions\u0018\u0004 \u0003(\u000b2\u0014.base.Actions.Action\u001a\u00f9\u0002\n\nPaytmError\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012;\n\u000bprimary_cta\u0018\u0003 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u0012=\n\rsecondary_cta\u0018\u0004 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u00128\n\bedit_btn\u0018\u0005 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u0012=\n\ntitle_desc\u0018\u0006 \u0001(\u000b2).widget.PaymentMethodWalletsWidget.Titles\u00128\n\u0016auto_triggered_actions\u0018\u0007 \u0003(\u000b2\u0014.base.Actions.ActionB\u0002\u0018\u0001\u0012-\n\u000fon_load_actions\u0018\b \u0003(\u000b2\u0014.base.Actions.Action\u001a\u008c\u0003\n\tVerifyOtp\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0012\n\notp_length\u0018\u0002 \u0001(\u0005\u00128\n\bedit_btn\u0018\u0003 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u0012:\n\nresend_btn\u0018\u0004 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u0012?\n\u000fverify_via_call\u0018\u0005 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u00127\n\u0005timer\u0018\u0006 \u0001(\u000b2(.widget.PaymentMethodWalletsWidget.Timer\u00126\n\u0006submit\u0018\u0007 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u00124\n\u0016auto_triggered_actions\u0018\b \u0003(\u000b2\u0014.base.Actions.Action\u001a\u0089\u0002\n\fPaytmSuccess\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u00128\n\bedit_btn\u0018\u0002 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u0012;\n\u000bprimary_cta\u0018\u0003 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u0012=\n\ntitle_desc\u0018\u0004 \u0001(\u000b2).widget.PaymentMethodWalletsWidget.Titles\u00124\n\u0016auto_triggered_actions\u0018\u0005 \u0003(\u000b2\u0014.base.Actions.Action\u001a^\n\u000bOtherWallet\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012!\n\u0003img\u0018\u0002 \u0001(\u000b2\u0014.feature.image.Image\u0012\u001e\n\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.Actions\"\u0092\u0001\n\rComponentType\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\t\n\u0005IMAGE\u0010\u0001\u0012\t\n\u0005TITLE\u0010\u0002\u0012\u0015\n\u0011SINGLE_INPUT_FORM\u0010\u0003\u0012\u0012\n\u000eOTP_INPUT_FORM\u0010\u0004\u0012\u000f\n\u000bPRIMARY_CTA\u0010\u0005\u0012\u000f\n\u000bFOOTER_TEXT\u0010\u0006\u0012\u0011\n\rCONSENT_INPUT\u0010\u0007\"'\n\rInputFormType\u0012\u000b\n\u0007DEFAULT\u0010\0\u0012\t\n\u0005ERROR\u0010\u0001B\b\n\u0006wallet\u001a*\n\u0006Titles\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0002 \u0001(\t\u001ap\n\u0003Cta\u0012\f\n\u0004text\u0018\u000b \u0001(\t\u0012\u0011\n\ticon_name\u0018\f \u0001(\t\u0012!\n\u0006action\u0018\r \u0001(\u000b2\r.base.ActionsB\u0002\u0018\u0001\u0012%\n\u0007actions\u0018\u000e \u0003(\u000b2\u0014.base.Actions.Action\u001aJ\n\u0005Timer\u0012\f\n\u0004text\u0018\u000b \u0001(\t\u0012\u0010\n\bsub_text\u0018\f \u0001(\t\u0012\u0013\n\u000btimeoutInMS\u0018\r \u0001(\u0003\u0012\f\n\u0004icon\u0018\u000e \u0001(\t\u001a\u00d8\u0003\n\u0005Input\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bplaceholder\u0018\u0002 \u0001(\t\u00120\n\u000bvalidations\u0018\u0003 \u0003(\u000b2\u001b.feature.payment.Validation\u00122\n\frestrictions\u0018\u0004 \u0003(\u000b2\u001c.feature.payment.Restriction\u0012#\n\u0005image\u0018\u0005 \u0001(\u000b2\u0014.feature.image.Image\u0012\u0015\n\rdefault_value\u0018\u0006 \u0001(\t\u0012U\n\u000fprefix_dropdown\u0018\u0007 \u0003(\u000b2<.widget.PaymentMethodWalletsWidget.Input.PrefixDropdownEntry\u0012\u001b\n\u0013default_prefix_node\u0018\b \u0001(\t\u0012\u0013\n\u000binput_label\u0018\t \u0001(\t\u0012\u0015\n\rinput_caption\u0018\n \u0001(\t\u001ai\n\u0013PrefixDropdownEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012A\n\u0005value\u0018\u0002 \u0001(\u000b22.widget.PaymentMethodWalletsWidget.ValidationRules:\u00028\u0001\u001a\u008f\u0001\n\u000fValidationRules\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012/\n\nvalidation\u0018\u0003 \u0001(\u000b2\u001b.feature.payment.Validation\u00121\n\u000brestriction\u0018\u0004 \u0001(\u000b2\u001c.feature.payment.Restriction\u001a\u007f\n\fConsentInput\u0012,\n\bcheckbox\u0018\u0001 \u0001(\u000b2\u001a.feature.atom.ToggleButton\u0012A\n\fconsent_text\u0018\u0002 \u0001(\u000b2+.widget.PaymentMethodWalletsWidget.RichText\u001a\u0019\n\bRichText\u0012\r\n\u0005value\u0018\u0001 \u0001(\tJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.git.example/vendorcorp/app-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PaymentMethodWallets.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Validations.getDescriptor(), Restrictions.getDescriptor(), ImageOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), PaymentMethodCommons.getDescriptor(), TextList.getDescriptor(), ToggleButtonOuterClass.getDescriptor()}, assigner);
        internal_static_widget_PaymentMethodWalletsWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PaymentMethodWalletsWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_descriptor, new String[]{"WidgetCommons", "WalletArr", "PaymentMethodMeta"});
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_descriptor = internal_static_widget_PaymentMethodWalletsWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_Wallet_descriptor, new String[]{"Paytm", "OtherWallet", "WalletFormHandler", "Wallet"});
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_WalletFormHandler_descriptor = internal_static_widget_PaymentMethodWalletsWidget_Wallet_descriptor.getNestedTypes().get(0);
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_WalletFormHandler_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_Wallet_WalletFormHandler_descriptor, new String[]{"ComponentWrapper", "AutoTriggeredActions"});
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_ComponentWrapper_descriptor = internal_static_widget_PaymentMethodWalletsWidget_Wallet_descriptor.getNestedTypes().get(1);
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_ComponentWrapper_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_Wallet_ComponentWrapper_descriptor, new String[]{"ComponentType", "Image", "Title", "SingleInputForm", "OtpInputForm", "PrimaryCta", "FooterText", "ConsentInput", "Component"});
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_TitleMeta_descriptor = internal_static_widget_PaymentMethodWalletsWidget_Wallet_descriptor.getNestedTypes().get(2);
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_TitleMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_Wallet_TitleMeta_descriptor, new String[]{"Text", "Cta"});
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_SingleInputForm_descriptor = internal_static_widget_PaymentMethodWalletsWidget_Wallet_descriptor.getNestedTypes().get(3);
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_SingleInputForm_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_Wallet_SingleInputForm_descriptor, new String[]{"InputBox", "InputFormType"});
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_OtpInput_descriptor = internal_static_widget_PaymentMethodWalletsWidget_Wallet_descriptor.getNestedTypes().get(4);
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_OtpInput_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_Wallet_OtpInput_descriptor, new String[]{"OtpLength", "InputCaption", "ResendOtpTimer", "ResendOtp", "ResendOtpIvr", "InputFormType"});
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_descriptor = internal_static_widget_PaymentMethodWalletsWidget_Wallet_descriptor.getNestedTypes().get(5);
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_descriptor, new String[]{"VerifyPhoneNumber", "VerifyOtp", "PaymentFailed", "PaymentMethodMeta", "SufficientBalance", "Actions", "PrefixNode"});
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyPhoneNumer_descriptor = internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_descriptor.getNestedTypes().get(0);
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyPhoneNumer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyPhoneNumer_descriptor, new String[]{"Title", "InputPhone", "Cta", "AutoTriggeredActions"});
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmError_descriptor = internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_descriptor.getNestedTypes().get(1);
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmError_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmError_descriptor, new String[]{"Title", "PrimaryCta", "SecondaryCta", "EditBtn", "TitleDesc", "AutoTriggeredActions", "OnLoadActions"});
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyOtp_descriptor = internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_descriptor.getNestedTypes().get(2);
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyOtp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyOtp_descriptor, new String[]{"Title", "OtpLength", "EditBtn", "ResendBtn", "VerifyViaCall", "Timer", "Submit", "AutoTriggeredActions"});
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmSuccess_descriptor = internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_descriptor.getNestedTypes().get(3);
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmSuccess_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmSuccess_descriptor, new String[]{"Title", "EditBtn", "PrimaryCta", "TitleDesc", "AutoTriggeredActions"});
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_OtherWallet_descriptor = internal_static_widget_PaymentMethodWalletsWidget_Wallet_descriptor.getNestedTypes().get(6);
        internal_static_widget_PaymentMethodWalletsWidget_Wallet_OtherWallet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_Wallet_OtherWallet_descriptor, new String[]{"Name", "Img", "Actions"});
        internal_static_widget_PaymentMethodWalletsWidget_Titles_descriptor = internal_static_widget_PaymentMethodWalletsWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_PaymentMethodWalletsWidget_Titles_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_Titles_descriptor, new String[]{"Title", "SubTitle"});
        internal_static_widget_PaymentMethodWalletsWidget_Cta_descriptor = internal_static_widget_PaymentMethodWalletsWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_PaymentMethodWalletsWidget_Cta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_Cta_descriptor, new String[]{"Text", "IconName", "Action", "Actions"});
        internal_static_widget_PaymentMethodWalletsWidget_Timer_descriptor = internal_static_widget_PaymentMethodWalletsWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_PaymentMethodWalletsWidget_Timer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_Timer_descriptor, new String[]{"Text", "SubText", "TimeoutInMS", "Icon"});
        internal_static_widget_PaymentMethodWalletsWidget_Input_descriptor = internal_static_widget_PaymentMethodWalletsWidget_descriptor.getNestedTypes().get(4);
        internal_static_widget_PaymentMethodWalletsWidget_Input_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_Input_descriptor, new String[]{"Title", "Placeholder", "Validations", "Restrictions", "Image", "DefaultValue", "PrefixDropdown", "DefaultPrefixNode", "InputLabel", "InputCaption"});
        internal_static_widget_PaymentMethodWalletsWidget_Input_PrefixDropdownEntry_descriptor = internal_static_widget_PaymentMethodWalletsWidget_Input_descriptor.getNestedTypes().get(0);
        internal_static_widget_PaymentMethodWalletsWidget_Input_PrefixDropdownEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_Input_PrefixDropdownEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_widget_PaymentMethodWalletsWidget_ValidationRules_descriptor = internal_static_widget_PaymentMethodWalletsWidget_descriptor.getNestedTypes().get(5);
        internal_static_widget_PaymentMethodWalletsWidget_ValidationRules_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_ValidationRules_descriptor, new String[]{"Id", "Name", "Validation", "Restriction"});
        internal_static_widget_PaymentMethodWalletsWidget_ConsentInput_descriptor = internal_static_widget_PaymentMethodWalletsWidget_descriptor.getNestedTypes().get(6);
        internal_static_widget_PaymentMethodWalletsWidget_ConsentInput_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_ConsentInput_descriptor, new String[]{"Checkbox", "ConsentText"});
        internal_static_widget_PaymentMethodWalletsWidget_RichText_descriptor = internal_static_widget_PaymentMethodWalletsWidget_descriptor.getNestedTypes().get(7);
        internal_static_widget_PaymentMethodWalletsWidget_RichText_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodWalletsWidget_RichText_descriptor, new String[]{"Value"});
        Validations.getDescriptor();
        Restrictions.getDescriptor();
        ImageOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        PaymentMethodCommons.getDescriptor();
        TextList.getDescriptor();
        ToggleButtonOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private PaymentMethodWallets() {
    }
}
