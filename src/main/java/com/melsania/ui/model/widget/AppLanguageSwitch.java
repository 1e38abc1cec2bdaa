package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class AppLanguageSwitch {

    static final Descriptors.Descriptor
        internal_static_widget_AppLanguageSwitchWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_widget_AppLanguageSwitchWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_widget_AppLanguageSwitchWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_widget_AppLanguageSwitchWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_widget_AppLanguageSwitchWidget_LanguageList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_widget_AppLanguageSwitchWidget_LanguageList_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_widget_AppLanguageSwitchWidget_ListOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_widget_AppLanguageSwitchWidget_ListOption_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n widget/app_language_switch.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a"
                + "\u0012base/actions.proto\u001a\u0013widget/dialog.proto\u001a\u0019feature/image/image.prot"
                + "o\u001a\u0019feature/atom/button.proto\"é\u0003\n\u0017AppLanguageSw"
                + "itchWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetC"
                + "ommons\u00122\n\u0004data\u0018\u000b \u0001(\u000b2$.widget.AppLanguageSwitchWidget.D"
                + "ata\u001aÔ\u0001\n\u0004Data\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012C\n\rlan"
                + "guage_list\u0018\u0002 \u0001(\u000b2,.widget.AppLanguageSwitchWidget.Languag"
                + "eList\u0012$\n\u0006dialog\u0018\u0003 \u0001(\u000b2\u0014.widget.DialogWidget\u0012-\n\u000fchang"
                + "e_language\u0018\u0004 \u0001(\u000b2\u0014.feature.atom.Button\u0012#\n\u0005close\u0018\u0005 \u0001"
                + "(\u000b2\u0014.feature.atom.Button\u001aK\n\fLanguageList\u0012;\n\u0007options\u0018\u0001 \u0003"
                + "(\u000b2*.widget.AppLanguageSwitchWidget.ListOption\u001aC\n\nListOption\u0012\r\n"
                + "\u0005label\u0018\u0001 \u0001(\t\u0012\u0011\n\tlang_code\u0018\u0002 \u0001(\t\u0012\u0013\n"
                + "\u000bis_selected\u0018\u0003 \u0001(\bJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.m"
                + "odel.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner
            = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                WidgetCommonsOuterClass.getDescriptor(),
                ActionsOuterClass.getDescriptor(), Dialog.getDescriptor(),
                ImageOuterClass.getDescriptor(),
                ButtonOuterClass.getDescriptor(),}, assigner);
        internal_static_widget_AppLanguageSwitchWidget_descriptor
            = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_AppLanguageSwitchWidget_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AppLanguageSwitchWidget_descriptor,
                new String[]{"WidgetCommons", "Data",});
        internal_static_widget_AppLanguageSwitchWidget_Data_descriptor =
            internal_static_widget_AppLanguageSwitchWidget_descriptor
                .getNestedTypes().get(0);
        internal_static_widget_AppLanguageSwitchWidget_Data_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AppLanguageSwitchWidget_Data_descriptor,
                new String[]{"Title", "LanguageList", "Dialog", "ChangeLanguage", "Close",});
        internal_static_widget_AppLanguageSwitchWidget_LanguageList_descriptor =
            internal_static_widget_AppLanguageSwitchWidget_descriptor
                .getNestedTypes().get(1);
        internal_static_widget_AppLanguageSwitchWidget_LanguageList_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AppLanguageSwitchWidget_LanguageList_descriptor,
                new String[]{"Options",});
        internal_static_widget_AppLanguageSwitchWidget_ListOption_descriptor =
            internal_static_widget_AppLanguageSwitchWidget_descriptor
                .getNestedTypes().get(2);
        internal_static_widget_AppLanguageSwitchWidget_ListOption_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AppLanguageSwitchWidget_ListOption_descriptor,
                new String[]{"Label", "LangCode", "IsSelected",});
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        Dialog.getDescriptor();
        ImageOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
    }

    private AppLanguageSwitch() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
