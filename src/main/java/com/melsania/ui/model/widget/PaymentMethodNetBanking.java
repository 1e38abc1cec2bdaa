package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.payment.Restrictions;
import com.melsania.ui.model.feature.payment.Validations;

public final class PaymentMethodNetBanking {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodNetBankingWidget_Banklist_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodNetBankingWidget_Banklist_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodNetBankingWidget_BankOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodNetBankingWidget_BankOption_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodNetBankingWidget_Input_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodNetBankingWidget_Input_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodNetBankingWidget_SearchOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodNetBankingWidget_SearchOption_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentMethodNetBankingWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodNetBankingWidget_fieldAccessorTable;

    private PaymentMethodNetBanking() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static {
        // Serialized file descriptor of the proto definition
        String[] descriptorData = {"\n'widget/payment_method_net_banking.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a#widget/payment_method_commons.proto\u001a!feature/payment/validations.proto\u001a\"feature/payment/restrictions.proto\u001a\u0019feature/image/image.proto\u001a\u0012base/actions.proto\"\u0087\u0006\n\u001dPaymentMethodNetBankingWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012E\n\tbank_list\u0018\u000b \u0003(\u000b2..widget.PaymentMethodNetBankingWidget.BanklistB\u0002\u0018\u0001\u0012B\n\u0006search\u0018\f \u0001(\u000b22.widget.PaymentMethodNetBankingWidget.SearchOption\u0012?\n\u0013payment_method_meta\u0018\r \u0001(\u000b2\".widget.PaymentMethodCommonsWidget\u0012?\n\u0005banks\u0018\u000e \u0003(\u000b20.widget.PaymentMethodNetBankingWidget.BankOption\u001a4\n\bBanklist\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\f\n\u0004logo\u0018\u0002 \u0001(\t\u0012\f\n\u0004link\u0018\u0003 \u0001(\t\u001a\u00b1\u0001\n\nBankOption\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0011\n\tfull_name\u0018\u0002 \u0001(\t\u0012\u0012\n\nshort_name\u0018\u0003 \u0001(\t\u0012\u0011\n\tbank_code\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007callout\u0018\u0004 \u0001(\t\u0012#\n\u0005image\u0018\u0005 \u0001(\u000b2\u0014.feature.image.Image\u0012%\n\u0007actions\u0018\u0006 \u0003(\u000b2\u0014.base.Actions.Action\u001a|\n\fSearchOption\u0012\u0011\n\ticon_name\u0018\u0001 \u0001(\t\u0012\f\n\u0004text\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007heading\u0018\u0004 \u0001(\t\u0012:\n\u0005input\u0018\u0003 \u0001(\u000b2+.widget.PaymentMethodNetBankingWidget.Input\u001a>\n\u0005Input\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bplaceholder\u0018\u0002 \u0001(\t\u0012\u0011\n\ticon_name\u0018\u0003 \u0001(\tJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                PaymentMethodNetBanking.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), PaymentMethodCommons.getDescriptor(), Validations.getDescriptor(), Restrictions.getDescriptor(), ImageOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor()}, internalDescriptorAssigner);
        Descriptors.Descriptor widgetDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PaymentMethodNetBankingWidget_descriptor = widgetDescriptor;
        String[] widgetFieldNames = {"WidgetCommons", "BankList", "Search", "PaymentMethodMeta", "Banks"};
        internal_static_widget_PaymentMethodNetBankingWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(widgetDescriptor, widgetFieldNames);
        Descriptors.Descriptor bankListDescriptor = widgetDescriptor.getNestedTypes().get(0);
        internal_static_widget_PaymentMethodNetBankingWidget_Banklist_descriptor = bankListDescriptor;
        String[] bankListFieldNames = {"Name", "Logo", "Link"};
        internal_static_widget_PaymentMethodNetBankingWidget_Banklist_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(bankListDescriptor, bankListFieldNames);
        Descriptors.Descriptor bankOptionDescriptor = widgetDescriptor.getNestedTypes().get(1);
        internal_static_widget_PaymentMethodNetBankingWidget_BankOption_descriptor = bankOptionDescriptor;
        String[] bankOptionFieldNames = {"Name", "FullName", "ShortName", "BankCode", "Callout", "Image", "Actions"};
        internal_static_widget_PaymentMethodNetBankingWidget_BankOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(bankOptionDescriptor, bankOptionFieldNames);
        Descriptors.Descriptor searchOptionDescriptor = widgetDescriptor.getNestedTypes().get(2);
        internal_static_widget_PaymentMethodNetBankingWidget_SearchOption_descriptor = searchOptionDescriptor;
        String[] searchOptionFieldNames = {"IconName", "Text", "Heading", "Input"};
        internal_static_widget_PaymentMethodNetBankingWidget_SearchOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(searchOptionDescriptor, searchOptionFieldNames);
        Descriptors.Descriptor inputDescriptor = widgetDescriptor.getNestedTypes().get(3);
        internal_static_widget_PaymentMethodNetBankingWidget_Input_descriptor = inputDescriptor;
        String[] inputFieldNames = {"Title", "Placeholder", "IconName"};
        internal_static_widget_PaymentMethodNetBankingWidget_Input_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(inputDescriptor, inputFieldNames);
        WidgetCommonsOuterClass.getDescriptor();
        PaymentMethodCommons.getDescriptor();
        Validations.getDescriptor();
        Restrictions.getDescriptor();
        ImageOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
