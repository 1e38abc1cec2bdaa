package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.profile.GenderOuterClass;

public final class ProfileAdd {
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_widget_AddProfileWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AddProfileWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_AddProfileWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AddProfileWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_AddProfileWidget_LogoutButton_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AddProfileWidget_LogoutButton_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_AddProfileWidget_GenderOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AddProfileWidget_GenderOptions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_AddProfileWidget_GenderMap_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AddProfileWidget_GenderMap_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_AddProfileWidget_Age_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AddProfileWidget_Age_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_AddProfileWidget_KidsOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AddProfileWidget_KidsOption_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_AddProfileWidget_MaturityOptionWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AddProfileWidget_MaturityOptionWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_AddProfileWidget_CreateProfileCTA_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AddProfileWidget_CreateProfileCTA_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_AddProfileWidget_Button_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AddProfileWidget_Button_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_AddProfileWidget_SolleTixToggle_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AddProfileWidget_SolleTixToggle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_AddProfileWidget_PrefillConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AddProfileWidget_PrefillConfig_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        String[] descriptorData = {
                "\n\030widget/profile_add.proto\022\006widget\032\022base/actions.pro" +
                "to\032\031feature/image/image.proto\032\037widget/maturity_selection" +
                ".proto\032\032widget/parental_lock.proto\032\031base/widget_commons." +
                "proto\032\023widget/dialog.proto\032\035widget/notify_widget_lr.prot" +
                "o\032\034feature/profile/gender.proto\032)feature/accessibility/acce" +
                "ssibility.proto\"\242\022\n\020AddProfileWidget\022+\n\016widget_com" +
                "mons\030\001 \001(\0132\023.base.WidgetCommons\022+\n\004data\030" +
                "\013 \001(\0132\035.widget.AddProfileWidget.Data\032\241\010\n\004Da" +
                "ta\022\015\n\005title\030\001 \001(\011\022\021\n\011sub_title\030" +
                "\002 \001(\011\022\030\n\020name_input_label\030\003 \001(\011\0228" +
                "\n\013kids_option\030\004 \001(\0132#.widget.AddProfileWidget.KidsOp" +
                "tion\022?\n\010maturity\030\005 \001(\0132-.widget.AddProfileWidget." +
                "MaturityOptionWidget\022\034\n\024updates_subscription\030\006 \001(" +
                "\011\0224\n\022kids_profile_image\030\007 \001(\0132\024.feature.ima" +
                "ge.ImageB\002\030\001\022H\n\025create_action_options\030\010 \001(" +
                "\0132).widget.AddProfileWidget.CreateProfileCTA\022\024\n\014logout_" +
                "label\030\011 \001(\011\022\030\n\020name_input_regex\030\n \001(" +
                "\011\022<\n\015logout_button\030\013 \001(\0132%.widget.AddProfileWi" +
                "dget.LogoutButton\0223\n\ncancel_btn\030\014 \001(\0132\037.widget.A" +
                "ddProfileWidget.Button\022:\n\011solle_tix\030\015 \001(\0132'.widge" +
                "t.AddProfileWidget.SolleTixToggle\022!\n\031invalid_user_name_messag" +
                "e\030\016 \001(\011\022\027\n\017name_max_length\030\017 \001(\011" +
                "\022\027\n\017edit_name_label\030\020 \001(\011\022$\n\034name_input" +
                "_next_screen_label\030\021 \001(\011\022*\n\023continue_btn_action" +
                "\030\022 \001(\0132\015.base.Actions\0225\n\025solle_tix_notify_data" +
                "\030\023 \001(\0132\026.widget.NotifyWidgetLR\022)\n\003age\030\024 " +
                "\001(\0132\034.widget.AddProfileWidget.Age\022>\n\016gender_options" +
                "\030\025 \001(\0132&.widget.AddProfileWidget.GenderOptions\022\034\n" +
                "\024consent_optin_status\030\026 \001(\010\022>\n\020continue_btn_al" +
                "t\030\027 \001(\0132$.feature.accessibility.Accessibility\022>\n\016" +
                "prefill_config\030\030 \001(\0132&.widget.AddProfileWidget.PrefillCo" +
                "nfig\032p\n\014LogoutButton\022\014\n\004text\030\001 \001(\011\022" +
                "\036\n\007actions\030\002 \001(\0132\015.base.Actions\022$\n\006dial" +
                "og\030\003 \001(\0132\024.widget.DialogWidget\022\014\n\004icon\030" +
                "\004 \001(\011\032q\n\015GenderOptions\022\024\n\014gender_title\030" +
                "\001 \001(\011\0226\n\ngender_map\030\002 \003(\0132\".widget.AddPro" +
                "fileWidget.GenderMap\022\022\n\ndisclosure\030\003 \001(\011\032X\n" +
                "\011GenderMap\022\017\n\003key\030\001 \001(\011B\002\030\001\022" +
                "\015\n\005value\030\002 \001(\011\022+\n\ngender_key\030\003 \001(" +
                "\0162\027.feature.profile.Gender\032\220\001\n\003Age\022\015\n\005t" +
                "itle\030\001 \001(\011\022\023\n\013minimum_age\030\002 \001(\005" +
                "\022\023\n\013maximum_age\030\003 \001(\005\022\035\n\025min_age_err" +
                "or_message\030\004 \001(\011\022\035\n\025max_age_error_message\030" +
                "\005 \001(\011\022\022\n\ndisclosure\030\006 \001(\011\032Y\n\nKidsO" +
                "ption\022\015\n\005label\030\001 \001(\011\022\014\n\004desc\030\002" +
                " \001(\011\022.\n\011solle_tix\030\003 \001(\0132\033.widget.SolleTi" +
                "xSetupWidget\032\205\001\n\024MaturityOptionWidget\022\015\n\005labe" +
                "l\030\001 \001(\011\022\014\n\004desc\030\002 \001(\011\022\035\n" +
                "\025selected_ratings_text\030\003 \001(\011\0221\n\010maturity\030" +
                "\004 \001(\0132\037.widget.MaturitySelectionWidget\032\201\001\n\020" +
                "CreateProfileCTA\022\034\n\024label_create_profile\030\001 \001(\011" +
                "\022!\n\031label_create_kids_profile\030\002 \001(\011\022,\n\025cre" +
                "ate_profile_action\030\003 \001(\0132\015.base.Actions\0326\n\006But" +
                "ton\022\015\n\005label\030\001 \001(\011\022\035\n\006action\030\002" +
                " \001(\0132\015.base.Actions\032\361\001\n\016SolleTixToggle\022\015" +
                "\n\005label\030\001 \001(\011\022\014\n\004desc\030\002 \001(\011" +
                "\022\023\n\013is_selected\030\003 \001(\010\022&\n\017turn_off_actio" +
                "n\030\004 \001(\0132\015.base.Actions\022%\n\016turn_on_action\030" +
                "\005 \001(\0132\015.base.Actions\022\024\n\014status_label\030\006 " +
                "\001(\011\022\025\n\015enabled_label\030\007 \001(\011\022\026\n\016" +
                "disabled_label\030\010 \001(\011\022\031\n\021recaptcha_enabled\030" +
                "\011 \001(\010\032%\n\015PrefillConfig\022\024\n\014profile_name\030" +
                "\001 \001(\011J\004\010\002\020\013BO\n\033com.hotstar.ui.model.widg" +
                "etP\001Z.ui-models.example/go/core-ui-models-pkg/widgetb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ProfileAdd.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                ActionsOuterClass.getDescriptor(),
                ImageOuterClass.getDescriptor(),
                MaturitySelection.getDescriptor(),
                SolleTix.getDescriptor(),
                WidgetCommonsOuterClass.getDescriptor(),
                Dialog.getDescriptor(),
                NotifyWidgetLr.getDescriptor(),
                GenderOuterClass.getDescriptor(),
                AccessibilityOuterClass.getDescriptor()
        }, assigner);
        internal_static_widget_AddProfileWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_widget_AddProfileWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_AddProfileWidget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_AddProfileWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_AddProfileWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_AddProfileWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_AddProfileWidget_Data_descriptor, new String[]{"Title", "SubTitle", "NameInputLabel", "KidsOption", "Maturity", "UpdatesSubscription", "KidsProfileImage", "CreateActionOptions", "LogoutLabel", "NameInputRegex", "LogoutButton", "CancelBtn", "SolleTix", "InvalidUserNameMessage", "NameMaxLength", "EditNameLabel", "NameInputNextScreenLabel", "ContinueBtnAction", "SolleTixNotifyData", "Age", "GenderOptions", "ConsentOptinStatus", "ContinueBtnAlt", "PrefillConfig"});
        internal_static_widget_AddProfileWidget_LogoutButton_descriptor = (Descriptors.Descriptor) internal_static_widget_AddProfileWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_AddProfileWidget_LogoutButton_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_AddProfileWidget_LogoutButton_descriptor, new String[]{"Text", "Actions", "Dialog", "Icon"});
        internal_static_widget_AddProfileWidget_GenderOptions_descriptor = (Descriptors.Descriptor) internal_static_widget_AddProfileWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_AddProfileWidget_GenderOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_AddProfileWidget_GenderOptions_descriptor, new String[]{"GenderTitle", "GenderMap", "Disclosure"});
        internal_static_widget_AddProfileWidget_GenderMap_descriptor = (Descriptors.Descriptor) internal_static_widget_AddProfileWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_AddProfileWidget_GenderMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_AddProfileWidget_GenderMap_descriptor, new String[]{"Key", "Value", "GenderKey"});
        internal_static_widget_AddProfileWidget_Age_descriptor = (Descriptors.Descriptor) internal_static_widget_AddProfileWidget_descriptor.getNestedTypes().get(4);
        internal_static_widget_AddProfileWidget_Age_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_AddProfileWidget_Age_descriptor, new String[]{"Title", "MinimumAge", "MaximumAge", "MinAgeErrorMessage", "MaxAgeErrorMessage", "Disclosure"});
        internal_static_widget_AddProfileWidget_KidsOption_descriptor = (Descriptors.Descriptor) internal_static_widget_AddProfileWidget_descriptor.getNestedTypes().get(5);
        internal_static_widget_AddProfileWidget_KidsOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_AddProfileWidget_KidsOption_descriptor, new String[]{"Label", "Desc", "SolleTix"});
        internal_static_widget_AddProfileWidget_MaturityOptionWidget_descriptor = (Descriptors.Descriptor) internal_static_widget_AddProfileWidget_descriptor.getNestedTypes().get(6);
        internal_static_widget_AddProfileWidget_MaturityOptionWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_AddProfileWidget_MaturityOptionWidget_descriptor, new String[]{"Label", "Desc", "SelectedRatingsText", "Maturity"});
        internal_static_widget_AddProfileWidget_CreateProfileCTA_descriptor = (Descriptors.Descriptor) internal_static_widget_AddProfileWidget_descriptor.getNestedTypes().get(7);
        internal_static_widget_AddProfileWidget_CreateProfileCTA_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_AddProfileWidget_CreateProfileCTA_descriptor, new String[]{"LabelCreateProfile", "LabelCreateKidsProfile", "CreateProfileAction"});
        internal_static_widget_AddProfileWidget_Button_descriptor = (Descriptors.Descriptor) internal_static_widget_AddProfileWidget_descriptor.getNestedTypes().get(8);
        internal_static_widget_AddProfileWidget_Button_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_AddProfileWidget_Button_descriptor, new String[]{"Label", "Action"});
        internal_static_widget_AddProfileWidget_SolleTixToggle_descriptor = (Descriptors.Descriptor) internal_static_widget_AddProfileWidget_descriptor.getNestedTypes().get(9);
        internal_static_widget_AddProfileWidget_SolleTixToggle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_AddProfileWidget_SolleTixToggle_descriptor, new String[]{"Label", "Desc", "IsSelected", "TurnOffAction", "TurnOnAction", "StatusLabel", "EnabledLabel", "DisabledLabel", "RecaptchaEnabled"});
        internal_static_widget_AddProfileWidget_PrefillConfig_descriptor = (Descriptors.Descriptor) internal_static_widget_AddProfileWidget_descriptor.getNestedTypes().get(10);
        internal_static_widget_AddProfileWidget_PrefillConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_AddProfileWidget_PrefillConfig_descriptor, new String[]{"ProfileName"});
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        MaturitySelection.getDescriptor();
        SolleTix.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        Dialog.getDescriptor();
        NotifyWidgetLr.getDescriptor();
        GenderOuterClass.getDescriptor();
        AccessibilityOuterClass.getDescriptor();
    }

    private ProfileAdd() {
    }
}
