package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class ProfileSettings {
    private ProfileSettings() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_ProfileSettingsWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ProfileSettingsWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ProfileSettingsWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ProfileSettingsWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ProfileSettingsWidget_LanguageList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ProfileSettingsWidget_LanguageList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ProfileSettingsWidget_ListOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ProfileSettingsWidget_ListOption_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ProfileSettingsWidget_ClickableSetting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ProfileSettingsWidget_ClickableSetting_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ProfileSettingsWidget_Button_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ProfileSettingsWidget_Button_fieldAccessorTable;

    static  {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001dwidget/profile_settings.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a\u0013widget/dialog.proto\"¾\b\n\u0015ProfileSettingsWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00120\n\u0004data\u0018\u000b \u0001(\u000b2\".widget.ProfileSettingsWidget.Data\u001aª\u0002\n\u0004Data\u0012D\n\fapp_language\u0018\u0001 \u0001(\u000b2..widget.ProfileSettingsWidget.ClickableSetting\u0012H\n\fedit_profile\u0018\u0002 \u0001(\u000b2..widget.ProfileSettingsWidget.ClickableSettingB\u0002\u0018\u0001\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012=\n\tlanguages\u0018\u0004 \u0001(\u000b2*.widget.ProfileSettingsWidget.LanguageList\u0012$\n\u0006dialog\u0018\u0005 \u0001(\u000b2\u0014.widget.DialogWidget\u0012\u001e\n\u0007actions\u0018\u0006 \u0001(\u000b2\r.base.Actions\u001a¯\u0001\n\fLanguageList\u0012\u0011\n\u0005title\u0018\u0001 \u0001(\tB\u0002\u0018\u0001\u00129\n\u0007options\u0018\u0002 \u0003(\u000b2(.widget.ProfileSettingsWidget.ListOption\u0012)\n\u000bprofile_img\u0018\u0003 \u0001(\u000b2\u0014.feature.image.Image\u0012&\n\bon_click\u0018\n \u0003(\u000b2\u0014.base.Actions.Action\u001a±\u0002\n\nListOption\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\u001b\n\u000flocalised_label\u0018\u0002 \u0001(\tB\u0002\u0018\u0001\u0012\u0011\n\tlang_code\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bis_selected\u0018\u0004 \u0001(\b\u0012\u0017\n\u000flanguage_header\u0018\u0005 \u0001(\t\u0012\u001f\n\u0013language_sub_header\u0018\u0006 \u0001(\tB\u0002\u0018\u0001\u0012\u0013\n\u000bcoming_soon\u0018\u0007 \u0001(\b\u0012?\n\rsubmit_button\u0018\b \u0001(\u000b2$.widget.ProfileSettingsWidget.ButtonB\u0002\u0018\u0001\u0012?\n\rcancel_button\u0018\t \u0001(\u000b2$.widget.ProfileSettingsWidget.ButtonB\u0002\u0018\u0001\u001au\n\u0010ClickableSetting\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0017\n\u000bdescription\u0018\u0003 \u0001(\tB\u0002\u0018\u0001\u0012\u0019\n\u0011selected_language\u0018\u0005 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0004 \u0001(\u000b2\r.base.Actions\u001a6\n\u0006Button\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/mediaco/media-ui-models-go/widgetb\u0006proto3"}, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), Dialog.getDescriptor()}, assigner);
        internal_static_widget_ProfileSettingsWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_ProfileSettingsWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ProfileSettingsWidget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_ProfileSettingsWidget_Data_descriptor = internal_static_widget_ProfileSettingsWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_ProfileSettingsWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ProfileSettingsWidget_Data_descriptor, new String[]{"AppLanguage", "EditProfile", "Title", "Languages", "Dialog", "Actions"});
        internal_static_widget_ProfileSettingsWidget_LanguageList_descriptor = internal_static_widget_ProfileSettingsWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_ProfileSettingsWidget_LanguageList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ProfileSettingsWidget_LanguageList_descriptor, new String[]{"Title", "Options", "ProfileImg", "OnClick"});
        internal_static_widget_ProfileSettingsWidget_ListOption_descriptor = internal_static_widget_ProfileSettingsWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_ProfileSettingsWidget_ListOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ProfileSettingsWidget_ListOption_descriptor, new String[]{"Label", "LocalisedLabel", "LangCode", "IsSelected", "LanguageHeader", "LanguageSubHeader", "ComingSoon", "SubmitButton", "CancelButton"});
        internal_static_widget_ProfileSettingsWidget_ClickableSetting_descriptor = internal_static_widget_ProfileSettingsWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_ProfileSettingsWidget_ClickableSetting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ProfileSettingsWidget_ClickableSetting_descriptor, new String[]{"Title", "Description", "SelectedLanguage", "Actions"});
        internal_static_widget_ProfileSettingsWidget_Button_descriptor = internal_static_widget_ProfileSettingsWidget_descriptor.getNestedTypes().get(4);
        internal_static_widget_ProfileSettingsWidget_Button_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ProfileSettingsWidget_Button_descriptor, new String[]{"Text", "Actions"});
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        Dialog.getDescriptor();
    }
}
