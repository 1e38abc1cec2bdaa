package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class PromoLandingHeader {
    static final Descriptors.Descriptor internal_static_widget_PromoLandingHeaderWidget_Button_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PromoLandingHeaderWidget_Button_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PromoLandingHeaderWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PromoLandingHeaderWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PromoLandingHeaderWidget_LanguageOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PromoLandingHeaderWidget_LanguageOption_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PromoLandingHeaderWidget_LanguageSelector_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PromoLandingHeaderWidget_LanguageSelector_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PromoLandingHeaderWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PromoLandingHeaderWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of widget/promo_landing_header.proto
        String[] descriptorData = {"\n!widget/promo_landing_header.proto\u0012\u0006widget\u001a\u0019feature/image/image.proto\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a widget/languages_selection.proto\u001a\u0011widget/logo.proto\"\u00ce\u0005\n\u0018PromoLandingHeaderWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00123\n\u0004data\u0018\u000b \u0001(\u000b2%.widget.PromoLandingHeaderWidget.Data\u001a\u00fa\u0001\n\u0004Data\u0012:\n\tlogin_btn\u0018\u0001 \u0001(\u000b2'.widget.PromoLandingHeaderWidget.Button\u0012@\n\u0012language_selection\u0018\u0002 \u0001(\u000b2 .widget.LanguagesSelectionWidgetB\u0002\u0018\u0001\u0012L\n\u0011language_selector\u0018\u0003 \u0001(\u000b21.widget.PromoLandingHeaderWidget.LanguageSelector\u0012&\n\nbrand_logo\u0018\u0004 \u0001(\u000b2\u0012.widget.LogoWidget\u001aD\n\u0006Button\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u0012\f\n\u0004icon\u0018\u0003 \u0001(\t\u001at\n\u0010LanguageSelector\u0012\u001c\n\u0014choose_language_text\u0018\u0001 \u0001(\t\u0012B\n\tlanguages\u0018\u0002 \u0003(\u000b2/.widget.PromoLandingHeaderWidget.LanguageOption\u001a\u0090\u0001\n\u000eLanguageOption\u0012\u000b\n\u0003iso\u0018\u0001 \u0001(\t\u0012\"\n\u0004flag\u0018\u0002 \u0001(\u000b2\u0014.feature.image.Image\u0012\r\n\u0005label\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bis_selected\u0018\u0004 \u0001(\b\u0012)\n\u0012change_lang_action\u0018\u0005 \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/example/sample-view-proto-gx/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                PromoLandingHeader.descriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ImageOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), LanguagesSelection.getDescriptor(), Logo.getDescriptor()}, assigner);
        internal_static_widget_PromoLandingHeaderWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PromoLandingHeaderWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PromoLandingHeaderWidget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_PromoLandingHeaderWidget_Data_descriptor = internal_static_widget_PromoLandingHeaderWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_PromoLandingHeaderWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PromoLandingHeaderWidget_Data_descriptor, new String[]{"LoginBtn", "LanguageSelection", "LanguageSelector", "BrandLogo"});
        internal_static_widget_PromoLandingHeaderWidget_Button_descriptor = internal_static_widget_PromoLandingHeaderWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_PromoLandingHeaderWidget_Button_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PromoLandingHeaderWidget_Button_descriptor, new String[]{"Text", "Actions", "Icon"});
        internal_static_widget_PromoLandingHeaderWidget_LanguageSelector_descriptor = internal_static_widget_PromoLandingHeaderWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_PromoLandingHeaderWidget_LanguageSelector_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PromoLandingHeaderWidget_LanguageSelector_descriptor, new String[]{"ChooseLanguageText", "Languages"});
        internal_static_widget_PromoLandingHeaderWidget_LanguageOption_descriptor = internal_static_widget_PromoLandingHeaderWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_PromoLandingHeaderWidget_LanguageOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PromoLandingHeaderWidget_LanguageOption_descriptor, new String[]{"Iso", "Flag", "Label", "IsSelected", "ChangeLangAction"});
        ImageOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        LanguagesSelection.getDescriptor();
        Logo.getDescriptor();
    }

    private PromoLandingHeader() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
