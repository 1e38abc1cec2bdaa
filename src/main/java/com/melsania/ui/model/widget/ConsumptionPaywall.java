package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;
import com.melsania.ui.model.feature.branding.BrandOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.subscription.PaywallImpression;

public final class ConsumptionPaywall {
    private ConsumptionPaywall() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_widget_ConsumptionPaywallWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ConsumptionPaywallWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ConsumptionPaywallWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ConsumptionPaywallWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ConsumptionPaywallWidget_LinkoutData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ConsumptionPaywallWidget_LinkoutData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ConsumptionPaywallWidget_Description_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ConsumptionPaywallWidget_Description_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ConsumptionPaywallWidget_Cta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ConsumptionPaywallWidget_Cta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ConsumptionPaywallWidget_HelpInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ConsumptionPaywallWidget_HelpInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Builds the file descriptor from its serialized form, then resolves the message descriptors.
        String[] descriptorData = {"\n widget/consumption_paywall.proto\u0012\u0006widget\u001a\u0012base/actions.proto\u001a\u0019base/widget_commons.proto\u001a\u001cfeature/branding/brand.proto\u001a\u0019feature/atom/button.proto\u001a\u0019feature/image/image.proto\u001a-feature/subscription/paywall_impression.proto\"ï\u0006\n\u0018ConsumptionPaywallWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00123\n\u0004data\u0018\u000b \u0001(\u000b2%.widget.ConsumptionPaywallWidget.Data\u001aó\u0003\n\u0004Data\u0012)\n\u0004logo\u0018\u0001 \u0001(\u000e2\u0017.feature.branding.BrandB\u0002\u0018\u0001\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012A\n\u000bdescription\u0018\u0003 \u0001(\u000b2,.widget.ConsumptionPaywallWidget.Description\u00121\n\u0003cta\u0018\u0004 \u0001(\u000b2$.widget.ConsumptionPaywallWidget.Cta\u0012\u001a\n\u000ehelp_rich_text\u0018\u0005 \u0001(\tB\u0002\u0018\u0001\u0012<\n\thelp_info\u0018\u0006 \u0001(\u000b2).widget.ConsumptionPaywallWidget.HelpInfo\u0012&\n\bbg_image\u0018\u0007 \u0001(\u000b2\u0014.feature.image.Image\u0012J\n\u0012paywall_impression\u0018\b \u0001(\u000b2..feature.subscription.PaywallImpressionPayload\u0012)\n\u000bback_button\u0018\t \u0001(\u000b2\u0014.feature.atom.Button\u0012B\n\flinkout_data\u0018\n \u0001(\u000b2,.widget.ConsumptionPaywallWidget.LinkoutData\u001aW\n\u000bLinkoutData\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\f\n\u0004link\u0018\u0002 \u0001(\t\u0012\f\n\u0004icon\u0018\u0003 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0004 \u0001(\u000b2\r.base.Actions\u001a-\n\u000bDescription\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u0010\n\bpay_link\u0018\u0002 \u0001(\t\u001a3\n\u0003Cta\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u001a8\n\bHelpInfo\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.git.example/acme-corp/core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ActionsOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), BrandOuterClass.getDescriptor(), ButtonOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), PaywallImpression.getDescriptor()}, assigner);
        internal_static_widget_ConsumptionPaywallWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] widgetFieldNames = new String[2];
        widgetFieldNames[0] = "WidgetCommons";
        widgetFieldNames[1] = "Data";
        internal_static_widget_ConsumptionPaywallWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ConsumptionPaywallWidget_descriptor, widgetFieldNames);
        internal_static_widget_ConsumptionPaywallWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_ConsumptionPaywallWidget_descriptor.getNestedTypes().get(0);
        String[] dataFieldNames = new String[10];
        dataFieldNames[0] = "Logo";
        dataFieldNames[1] = "Title";
        dataFieldNames[2] = "Description";
        dataFieldNames[3] = "Cta";
        dataFieldNames[4] = "HelpRichText";
        dataFieldNames[5] = "HelpInfo";
        dataFieldNames[6] = "BgImage";
        dataFieldNames[7] = "PaywallImpression";
        dataFieldNames[8] = "BackButton";
        dataFieldNames[9] = "LinkoutData";
        internal_static_widget_ConsumptionPaywallWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ConsumptionPaywallWidget_Data_descriptor, dataFieldNames);
        internal_static_widget_ConsumptionPaywallWidget_LinkoutData_descriptor = (Descriptors.Descriptor) internal_static_widget_ConsumptionPaywallWidget_descriptor.getNestedTypes().get(1);
        String[] linkoutDataFieldNames = new String[4];
        linkoutDataFieldNames[0] = "Text";
        linkoutDataFieldNames[1] = "Link";
        linkoutDataFieldNames[2] = "Icon";
        linkoutDataFieldNames[3] = "Actions";
        internal_static_widget_ConsumptionPaywallWidget_LinkoutData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ConsumptionPaywallWidget_LinkoutData_descriptor, linkoutDataFieldNames);
        internal_static_widget_ConsumptionPaywallWidget_Description_descriptor = (Descriptors.Descriptor) internal_static_widget_ConsumptionPaywallWidget_descriptor.getNestedTypes().get(2);
        String[] descriptionFieldNames = new String[2];
        descriptionFieldNames[0] = "Text";
        descriptionFieldNames[1] = "PayLink";
        internal_static_widget_ConsumptionPaywallWidget_Description_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ConsumptionPaywallWidget_Description_descriptor, descriptionFieldNames);
        internal_static_widget_ConsumptionPaywallWidget_Cta_descriptor = (Descriptors.Descriptor) internal_static_widget_ConsumptionPaywallWidget_descriptor.getNestedTypes().get(3);
        String[] ctaFieldNames = new String[2];
        ctaFieldNames[0] = "Text";
        ctaFieldNames[1] = "Actions";
        internal_static_widget_ConsumptionPaywallWidget_Cta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ConsumptionPaywallWidget_Cta_descriptor, ctaFieldNames);
        internal_static_widget_ConsumptionPaywallWidget_HelpInfo_descriptor = (Descriptors.Descriptor) internal_static_widget_ConsumptionPaywallWidget_descriptor.getNestedTypes().get(4);
        String[] helpInfoFieldNames = new String[2];
        helpInfoFieldNames[0] = "Text";
        helpInfoFieldNames[1] = "Actions";
        internal_static_widget_ConsumptionPaywallWidget_HelpInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ConsumptionPaywallWidget_HelpInfo_descriptor, helpInfoFieldNames);
        ActionsOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        BrandOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        PaywallImpression.getDescriptor();
    }
}
