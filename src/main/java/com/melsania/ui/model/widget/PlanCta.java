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
        String[] array = {"\n\025widget/plan_cta.proto\022\006widget\032\031base/widget_commons" +
        ".proto\032\022base/actions.proto\032)feature/accessibility/accessibi" +
        "lity.proto\032#feature/quiz/title_icon_combo.proto\032\031feature/im" +
        "age/image.proto\"\351\023\n\010BriteLor\022+\n\016widget_commons\030" +
        "\001 \001(\0132\023.base.WidgetCommons\022#\n\004data\030\013 \001(" +
        "\0132\025.widget.BriteLor.Data\032\220\004\n\004Data\022\025\n\015is" +
        "_expandable\030\001 \001(\010\0224\n\010plan_map\030\002 \003(\0132" +
        "\".widget.BriteLor.Data.PlanMapEntry\022\035\n\025defaultPlanIdentif" +
        "ier\030\003 \001(\011\0220\n\010checkbox\030\004 \001(\0132\036.widg" +
        "et.BriteLor.PaytmCheckbox\022+\n\015secondary_cta\030\005 \001(\0132" +
        "\024.widget.BriteLor.CTA\022I\n\026quick_checkout_details\030\006 " +
        "\003(\0132%.widget.BriteLor.QuickCheckoutDetailsB\002\030\001\022G\n" +
        "\022quick_checkout_map\030\007 \003(\0132+.widget.BriteLor.Data.Quic" +
        "kCheckoutMapEntry\032L\n\014PlanMapEntry\022\013\n\003key\030\001 " +
        "\001(\011\022+\n\005value\030\002 \001(\0132\034.widget.BriteLor.Pla" +
        "nDetails:\0028\001\032[\n\025QuickCheckoutMapEntry\022\013\n\003key" +
        "\030\001 \001(\011\0221\n\005value\030\002 \001(\0132\".widget.Brite" +
        "Lor.QuickCheckoutList:\0028\001\032\203\003\n\013PlanDetails\0224\n" +
        "\015price_details\030\001 \001(\0132\035.widget.BriteLor.PriceDetail" +
        "s\022)\n\007callout\030\002 \001(\0132\030.widget.BriteLor.Callout" +
        "\022.\n\nprice_info\030\003 \001(\0132\032.widget.BriteLor.PriceInfo" +
        "\022!\n\003cta\030\004 \001(\0132\024.widget.BriteLor.CTA\022'\n\006" +
        "offers\030\005 \001(\0132\027.widget.BriteLor.Offers\022\036\n\022us" +
        "e_quick_checkout\030\006 \001(\010B\002\030\001\022:\n\014alt_expand" +
        "ed\030\007 \001(\0132$.feature.accessibility.Accessibility\022;\n" +
        "\015alt_collapsed\030\010 \001(\0132$.feature.accessibility.Accessib" +
        "ility\032Z\n\021QuickCheckoutList\022E\n\026quick_checkout_details" +
        "\030\001 \003(\0132%.widget.BriteLor.QuickCheckoutDetails\032\226" +
        "\003\n\024QuickCheckoutDetails\022)\n\007callout\030\001 \001(\0132" +
        "\030.widget.BriteLor.Callout\022!\n\003cta\030\002 \001(\0132\024.wi" +
        "dget.BriteLor.CTA\022=\n\013method_meta\030\003 \001(\0132(.widget.B" +
        "riteLor.QuickCheckoutMethodMeta\022:\n\020app_indentifiers\030\004 " +
        "\001(\0132 .widget.BriteLor.AppIndentifiers\022<\n\036app_installed_" +
        "callback_actions\030\005 \003(\0132\024.base.Actions.Action\022:\n" +
        "\014alt_expanded\030\006 \001(\0132$.feature.accessibility.Accessibi" +
        "lity\022;\n\015alt_collapsed\030\007 \001(\0132$.feature.accessibili" +
        "ty.Accessibility\032\225\001\n\027QuickCheckoutMethodMeta\022#\n\005" +
        "image\030\001 \001(\0132\024.feature.image.Image\022\015\n\005title" +
        "\030\002 \001(\011\022\021\n\011sub_title\030\003 \001(\011\022\014" +
        "\n\004icon\030\004 \001(\011\022%\n\007actions\030\005 \003(\0132" +
        "\024.base.Actions.Action\0320\n\017AppIndentifiers\022\014\n\004name" +
        "\030\001 \001(\011\022\017\n\007version\030\002 \001(\011\032\372" +
        "\001\n\006Offers\022,\n\006header\030\001 \001(\0132\034.feature.qui" +
        "z.TitleIconCombo\0228\n\024collapsed_state_data\030\002 \001(\0132" +
        "\032.widget.BriteLor.StateData\0227\n\023expanded_state_data\030\003" +
        " \001(\0132\032.widget.BriteLor.StateData\022/\n\017backgroundColor" +
        "\030\004 \001(\0132\026.widget.BriteLor.Color\022\036\n\007actions" +
        "\030\005 \001(\0132\015.base.Actions\032J\n\011StateData\022/\n\011t" +
        "ext_list\030\001 \003(\0132\034.feature.quiz.TitleIconCombo\022\014" +
        "\n\004icon\030\002 \001(\011\032L\n\014PriceDetails\022<\n\021price_" +
        "description\030\001 \003(\0132!.widget.BriteLor.PriceDescription\032" +
        "/\n\020PriceDescription\022\014\n\004text\030\001 \001(\011\022\015" +
        "\n\005value\030\002 \001(\011\032a\n\011PriceInfo\022\015\n\005value" +
        "\030\001 \001(\011\022\032\n\022strikethrough_text\030\002 \001(\011" +
        "\022)\n\007callout\030\003 \001(\0132\030.widget.BriteLor.Callout" +
        "\032t\n\003CTA\022\014\n\004text\030\001 \001(\011\022\014\n\004icon" +
        "\030\002 \001(\011\022\036\n\007actions\030\003 \001(\0132\015.base." +
        "Actions\0221\n\003alt\030\004 \001(\0132$.feature.accessibility.Acce" +
        "ssibility\032+\n\015PaytmCheckbox\022\014\n\004icon\030\001 \001(" +
        "\011\022\014\n\004text\030\002 \001(\011\032&\n\007Callout\022\014\n" +
        "\004text\030\001 \001(\011\022\015\n\005color\030\002 \001(\011\0327" +
        "\n\005Color\022\025\n\015primary_color\030\001 \001(\011\022\027\n" +
        "\017secondary_color\030\002 \001(\011J\004\010\002\020\013BO\n\033co" +
        "m.hotstar.ui.model.widgetP\001Z.code.example/sample-org/ui-models-go" +
        "lib/widgetb\006proto3"};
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
