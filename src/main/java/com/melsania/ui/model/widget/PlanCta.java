package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.quiz.TitleIconComboOuterClass;

public final class PlanCta {
    static final Descriptors.Descriptor internal_static_widget_BriteLor_AppIndentifiers_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_AppIndentifiers_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BriteLor_CTA_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_CTA_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BriteLor_Callout_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_Callout_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BriteLor_Color_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_Color_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BriteLor_Data_PlanMapEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_Data_PlanMapEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BriteLor_Data_QuickCheckoutMapEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_Data_QuickCheckoutMapEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BriteLor_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BriteLor_Offers_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_Offers_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BriteLor_PaytmCheckbox_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_PaytmCheckbox_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BriteLor_PlanDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_PlanDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BriteLor_PriceDescription_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_PriceDescription_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BriteLor_PriceDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_PriceDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BriteLor_PriceInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_PriceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BriteLor_QuickCheckoutDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_QuickCheckoutDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BriteLor_QuickCheckoutList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_QuickCheckoutList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BriteLor_QuickCheckoutMethodMeta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_QuickCheckoutMethodMeta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BriteLor_StateData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_StateData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_BriteLor_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BriteLor_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] array = {"\n\u0015widget/plan_cta.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a)feature/accessibility/accessibility.proto\u001a#feature/quiz/title_icon_combo.proto\u001a\u0019feature/image/image.proto\"\u00e1\u0014\n\rPlanCTAWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012(\n\u0004data\u0018\u000b \u0001(\u000b2\u001a.widget.PlanCTAWidget.Data\u001a\u00b3\u0004\n\u0004Data\u0012\u0015\n\ris_expandable\u0018\u0001 \u0001(\b\u00129\n\bplan_map\u0018\u0002 \u0003(\u000b2'.widget.PlanCTAWidget.Data.PlanMapEntry\u0012\u001d\n\u0015defaultPlanIdentifier\u0018\u0003 \u0001(\t\u00125\n\bcheckbox\u0018\u0004 \u0001(\u000b2#.widget.PlanCTAWidget.PaytmCheckbox\u00120\n\rsecondary_cta\u0018\u0005 \u0001(\u000b2\u0019.widget.PlanCTAWidget.CTA\u0012N\n\u0016quick_checkout_details\u0018\u0006 \u0003(\u000b2*.widget.PlanCTAWidget.QuickCheckoutDetailsB\u0002\u0018\u0001\u0012L\n\u0012quick_checkout_map\u0018\u0007 \u0003(\u000b20.widget.PlanCTAWidget.Data.QuickCheckoutMapEntry\u001aQ\n\fPlanMapEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u00120\n\u0005value\u0018\u0002 \u0001(\u000b2!.widget.PlanCTAWidget.PlanDetails:\u00028\u0001\u001a`\n\u0015QuickCheckoutMapEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u00126\n\u0005value\u0018\u0002 \u0001(\u000b2'.widget.PlanCTAWidget.QuickCheckoutList:\u00028\u0001\u001a\u009c\u0003\n\u000bPlanDetails\u00129\n\rprice_details\u0018\u0001 \u0001(\u000b2\".widget.PlanCTAWidget.PriceDetails\u0012.\n\u0007callout\u0018\u0002 \u0001(\u000b2\u001d.widget.PlanCTAWidget.Callout\u00123\n\nprice_info\u0018\u0003 \u0001(\u000b2\u001f.widget.PlanCTAWidget.PriceInfo\u0012&\n\u0003cta\u0018\u0004 \u0001(\u000b2\u0019.widget.PlanCTAWidget.CTA\u0012,\n\u0006offers\u0018\u0005 \u0001(\u000b2\u001c.widget.PlanCTAWidget.Offers\u0012\u001e\n\u0012use_quick_checkout\u0018\u0006 \u0001(\bB\u0002\u0018\u0001\u0012:\n\falt_expanded\u0018\u0007 \u0001(\u000b2$.feature.accessibility.Accessibility\u0012;\n\ralt_collapsed\u0018\b \u0001(\u000b2$.feature.accessibility.Accessibility\u001a_\n\u0011QuickCheckoutList\u0012J\n\u0016quick_checkout_details\u0018\u0001 \u0003(\u000b2*.widget.PlanCTAWidget.QuickCheckoutDetails\u001a\u00aa\u0003\n\u0014QuickCheckoutDetails\u0012.\n\u0007callout\u0018\u0001 \u0001(\u000b2\u001d.widget.PlanCTAWidget.Callout\u0012&\n\u0003cta\u0018\u0002 \u0001(\u000b2\u0019.widget.PlanCTAWidget.CTA\u0012B\n\u000bmethod_meta\u0018\u0003 \u0001(\u000b2-.widget.PlanCTAWidget.QuickCheckoutMethodMeta\u0012?\n\u0010app_indentifiers\u0018\u0004 \u0001(\u000b2%.widget.PlanCTAWidget.AppIndentifiers\u0012<\n\u001eapp_installed_callback_actions\u0018\u0005 \u0003(\u000b2\u0014.base.Actions.Action\u0012:\n\falt_expanded\u0018\u0006 \u0001(\u000b2$.feature.accessibility.Accessibility\u0012;\n\ralt_collapsed\u0018\u0007 \u0001(\u000b2$.feature.accessibility.Accessibility\u001a\u0095\u0001\n\u0017QuickCheckoutMethodMeta\u0012#\n\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0003 \u0001(\t\u0012\f\n\u0004icon\u0018\u0004 \u0001(\t\u0012%\n\u0007actions\u0018\u0005 \u0003(\u000b2\u0014.base.Actions.Action\u001a0\n\u000fAppIndentifiers\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\t\u001a\u0089\u0002\n\u0006Offers\u0012,\n\u0006header\u0018\u0001 \u0001(\u000b2\u001c.feature.quiz.TitleIconCombo\u0012=\n\u0014collapsed_state_data\u0018\u0002 \u0001(\u000b2\u001f.widget.PlanCTAWidget.StateData\u0012<\n\u0013expanded_state_data\u0018\u0003 \u0001(\u000b2\u001f.widget.PlanCTAWidget.StateData\u00124\n\u000fbackgroundColor\u0018\u0004 \u0001(\u000b2\u001b.widget.PlanCTAWidget.Color\u0012\u001e\n\u0007actions\u0018\u0005 \u0001(\u000b2\r.base.Actions\u001aJ\n\tStateData\u0012/\n\ttext_list\u0018\u0001 \u0003(\u000b2\u001c.feature.quiz.TitleIconCombo\u0012\f\n\u0004icon\u0018\u0002 \u0001(\t\u001aQ\n\fPriceDetails\u0012A\n\u0011price_description\u0018\u0001 \u0003(\u000b2&.widget.PlanCTAWidget.PriceDescription\u001a/\n\u0010PriceDescription\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\u001af\n\tPriceInfo\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u0012\u001a\n\u0012strikethrough_text\u0018\u0002 \u0001(\t\u0012.\n\u0007callout\u0018\u0003 \u0001(\u000b2\u001d.widget.PlanCTAWidget.Callout\u001at\n\u0003CTA\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\f\n\u0004icon\u0018\u0002 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.Actions\u00121\n\u0003alt\u0018\u0004 \u0001(\u000b2$.feature.accessibility.Accessibility\u001a+\n\rPaytmCheckbox\u0012\f\n\u0004icon\u0018\u0001 \u0001(\t\u0012\f\n\u0004text\u0018\u0002 \u0001(\t\u001a&\n\u0007Callout\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\r\n\u0005color\u0018\u0002 \u0001(\t\u001a7\n\u0005Color\u0012\u0015\n\rprimary_color\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fsecondary_color\u0018\u0002 \u0001(\tJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/sample-org/ui-models-golib/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override // com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                PlanCta.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(array, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), AccessibilityOuterClass.getDescriptor(), TitleIconComboOuterClass.getDescriptor(), ImageOuterClass.getDescriptor()}, internalDescriptorAssigner);
        internal_static_widget_BriteLor_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_BriteLor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_BriteLor_Data_descriptor = internal_static_widget_BriteLor_descriptor.getNestedTypes().get(0);
        internal_static_widget_BriteLor_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_Data_descriptor, new String[]{"IsExpandable", "PlanMap", "DefaultPlanIdentifier", "Checkbox", "SecondaryCta", "QuickCheckoutDetails", "QuickCheckoutMap"});
        internal_static_widget_BriteLor_Data_PlanMapEntry_descriptor = internal_static_widget_BriteLor_Data_descriptor.getNestedTypes().get(0);
        internal_static_widget_BriteLor_Data_PlanMapEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_Data_PlanMapEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_widget_BriteLor_Data_QuickCheckoutMapEntry_descriptor = internal_static_widget_BriteLor_Data_descriptor.getNestedTypes().get(1);
        internal_static_widget_BriteLor_Data_QuickCheckoutMapEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_Data_QuickCheckoutMapEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_widget_BriteLor_PlanDetails_descriptor = internal_static_widget_BriteLor_descriptor.getNestedTypes().get(1);
        internal_static_widget_BriteLor_PlanDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_PlanDetails_descriptor, new String[]{"PriceDetails", "Callout", "PriceInfo", "Cta", "Offers", "UseQuickCheckout", "AltExpanded", "AltCollapsed"});
        internal_static_widget_BriteLor_QuickCheckoutList_descriptor = internal_static_widget_BriteLor_descriptor.getNestedTypes().get(2);
        internal_static_widget_BriteLor_QuickCheckoutList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_QuickCheckoutList_descriptor, new String[]{"QuickCheckoutDetails"});
        internal_static_widget_BriteLor_QuickCheckoutDetails_descriptor = internal_static_widget_BriteLor_descriptor.getNestedTypes().get(3);
        internal_static_widget_BriteLor_QuickCheckoutDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_QuickCheckoutDetails_descriptor, new String[]{"Callout", "Cta", "MethodMeta", "AppIndentifiers", "AppInstalledCallbackActions", "AltExpanded", "AltCollapsed"});
        internal_static_widget_BriteLor_QuickCheckoutMethodMeta_descriptor = internal_static_widget_BriteLor_descriptor.getNestedTypes().get(4);
        internal_static_widget_BriteLor_QuickCheckoutMethodMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_QuickCheckoutMethodMeta_descriptor, new String[]{"Image", "Title", "SubTitle", "Icon", "Actions"});
        internal_static_widget_BriteLor_AppIndentifiers_descriptor = internal_static_widget_BriteLor_descriptor.getNestedTypes().get(5);
        internal_static_widget_BriteLor_AppIndentifiers_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_AppIndentifiers_descriptor, new String[]{"Name", "Version"});
        internal_static_widget_BriteLor_Offers_descriptor = internal_static_widget_BriteLor_descriptor.getNestedTypes().get(6);
        internal_static_widget_BriteLor_Offers_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_Offers_descriptor, new String[]{"Header", "CollapsedStateData", "ExpandedStateData", "BackgroundColor", "Actions"});
        internal_static_widget_BriteLor_StateData_descriptor = internal_static_widget_BriteLor_descriptor.getNestedTypes().get(7);
        internal_static_widget_BriteLor_StateData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_StateData_descriptor, new String[]{"TextList", "Icon"});
        internal_static_widget_BriteLor_PriceDetails_descriptor = internal_static_widget_BriteLor_descriptor.getNestedTypes().get(8);
        internal_static_widget_BriteLor_PriceDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_PriceDetails_descriptor, new String[]{"PriceDescription"});
        internal_static_widget_BriteLor_PriceDescription_descriptor = internal_static_widget_BriteLor_descriptor.getNestedTypes().get(9);
        internal_static_widget_BriteLor_PriceDescription_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_PriceDescription_descriptor, new String[]{"Text", "Value"});
        internal_static_widget_BriteLor_PriceInfo_descriptor = internal_static_widget_BriteLor_descriptor.getNestedTypes().get(10);
        internal_static_widget_BriteLor_PriceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_PriceInfo_descriptor, new String[]{"Value", "StrikethroughText", "Callout"});
        internal_static_widget_BriteLor_CTA_descriptor = internal_static_widget_BriteLor_descriptor.getNestedTypes().get(11);
        internal_static_widget_BriteLor_CTA_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_CTA_descriptor, new String[]{"Text", "Icon", "Actions", "Alt"});
        internal_static_widget_BriteLor_PaytmCheckbox_descriptor = internal_static_widget_BriteLor_descriptor.getNestedTypes().get(12);
        internal_static_widget_BriteLor_PaytmCheckbox_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_PaytmCheckbox_descriptor, new String[]{"Icon", "Text"});
        internal_static_widget_BriteLor_Callout_descriptor = internal_static_widget_BriteLor_descriptor.getNestedTypes().get(13);
        internal_static_widget_BriteLor_Callout_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_Callout_descriptor, new String[]{"Text", "Color"});
        internal_static_widget_BriteLor_Color_descriptor = internal_static_widget_BriteLor_descriptor.getNestedTypes().get(14);
        internal_static_widget_BriteLor_Color_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BriteLor_Color_descriptor, new String[]{"PrimaryColor", "SecondaryColor"});
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        AccessibilityOuterClass.getDescriptor();
        TitleIconComboOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
    }

    private PlanCta() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
