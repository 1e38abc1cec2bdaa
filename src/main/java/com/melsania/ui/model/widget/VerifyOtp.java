/*
 * Holds the protocol buffer descriptors for the VerifyOtpWidget message and its nested Data,
 * Button, PelneRix and LoginData types, all built once when the class is loaded. The static block
 * parses the serialized descriptor strings against six dependency file descriptors and captures
 * the result through a callback. It then looks up each message descriptor by index and pairs it
 * with a field accessor table of camel-case names. Every static field is filled in that block, so
 * a failure while building surfaces as an initialization error on first use of the class.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VerifyOtp {
    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private VerifyOtp() {}
    /**
     * Has an empty body, so passing any registry leaves that registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes this call pick the lite overload; without it the call would resolve to this
     * same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor here pairs with the accessor table below it. These static finals get their
     * single assignment in the static block, as Java requires, and are unset until that block
     * completes.
     */
    static final Descriptors.Descriptor
            internal_static_widget_VerifyOtpWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_widget_VerifyOtpWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_VerifyOtpWidget_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_widget_VerifyOtpWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_VerifyOtpWidget_Button_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_widget_VerifyOtpWidget_Button_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_VerifyOtpWidget_PelneRix_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_widget_VerifyOtpWidget_PelneRix_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_VerifyOtpWidget_LoginData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_widget_VerifyOtpWidget_LoginData_fieldAccessorTable;

    /**
     * Returns null until internalBuildGeneratedFileFrom has invoked the assigner. The index
     * lookups in the static block depend on that callback having already run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Left non-final because it is written from inside the anonymous assigner's method, where a
     * static final field cannot be assigned.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // One serialized descriptor split into string pieces that are concatenated into a single
        // constant and parsed byte for byte. Any change to an escape changes the parsed descriptor
        // and can break every index and name list below.
        String[] descriptorData = {
                "\n\027widget/verify_otp.proto\022\006widget\032\023base/template.pro" +
                "to\032\031base/widget_commons.proto\032\022base/actions.proto\032'fe" +
                "ature/login_method/login_method.proto\032\031feature/atom/button.pro" +
                "to\032)feature/accessibility/accessibility.proto\"\362\n\n\017Verify" +
                "OtpWidget\022$\n\010template\030\001 \001(\0132\016.base.TemplateB" +
                "\002\030\001\022+\n\016widget_commons\030\002 \001(\0132\023.base.Wi" +
                "dgetCommons\022*\n\004data\030\013 \001(\0132\034.widget.VerifyOtpWi" +
                "dget.Data\032\230\007\n\004Data\022\015\n\005title\030\001 \001(\011" +
                "\022\022\n\notp_length\030\002 \001(\005\022\034\n\024resend_otp_inf" +
                "o_text\030\003 \001(\011\022#\n\033resend_disable_duration_sec\030" +
                "\004 \001(\005\0222\n\nresend_otp\030\005 \001(\0132\036.widget.Veri" +
                "fyOtpWidget.Button\0226\n\016resend_otp_ivr\030\006 \001(\0132\036.w" +
                "idget.VerifyOtpWidget.Button\0229\n\021verify_otp_button\030\007 " +
                "\001(\0132\036.widget.VerifyOtpWidget.Button\022\026\n\016help_rich_" +
                "text\030\010 \001(\011\022\024\n\014phone_number\030\011 \001(\011" +
                "\022\020\n\010is_error\030\n \001(\010\022\025\n\015error_message" +
                "\030\013 \001(\011\022\024\n\014widget_title\030\014 \001(\011\022" +
                "\030\n\020edit_button_text\030\015 \001(\011\022\025\n\015email_addr" +
                "ess\030\016 \001(\011\022\021\n\011step_name\030\017 \001(\011\0225" +
                "\n\notp_source\030\020 \001(\0162!.widget.VerifyOtpWidget.OTPSource" +
                "\022\024\n\014consent_text\030\021 \001(\011\0225\n\013skip_button" +
                "\030\022 \001(\0132 .widget.VerifyOtpWidget.PelneRix\022\031\n\021re" +
                "captcha_enabled\030\023 \001(\010\0225\n\nlogin_data\030\024 \001(" +
                "\0132!.widget.VerifyOtpWidget.LoginData\022\021\n\011sub_title\030" +
                "\025 \001(\011\022.\n\020resend_otp_email\030\026 \001(\0132\024.fea" +
                "ture.atom.Button\022)\n\013back_button\030\027 \001(\0132\024.featur" +
                "e.atom.Button\022 \n\030resend_otp_info_pre_text\030\030 \001(\011" +
                "\022!\n\031resend_otp_info_post_text\030\031 \001(\011\022\031\n\021" +
                "resent_toast_text\030\032 \001(\011\022.\n\020help_rich_button\030" +
                "\033 \001(\0132\024.feature.atom.Button\032|\n\006Button\022\014\n" +
                "\004text\030\001 \001(\011\022\036\n\007actions\030\002 \001(\0132" +
                "\015.base.Actions\022\021\n\011icon_name\030\003 \001(\011\0221\n" +
                "\003alt\030\004 \001(\0132$.feature.accessibility.Accessibility\032K" +
                "\n\010PelneRix\022\014\n\004text\030\001 \001(\011\022\021\n\011icon" +
                "_name\030\002 \001(\011\022\036\n\007actions\030\003 \001(\0132\015." +
                "base.Actions\032D\n\011LoginData\0227\n\014login_method\030\001 \001" +
                "(\0162!.feature.login_method.LoginMethod\".\n\011OTPSource\022\013\n" +
                "\007DEFAULT\020\000\022\011\n\005PHONE\020\001\022\011\n\005EMAIL" +
                "\020\002J\004\010\003\020\013BO\n\033com.hotstar.ui.model.widgetP" +
                "\001Z.code.example/samples/ui-proto-models-go/widgetb\006proto3"
        };
        // Callback through which the library hands back the built file descriptor. Storing it is
        // what lets getDescriptor return a value for the lookups that follow.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null supplies no extension registry back to the builder.
                        return null;
                    }
                };
        // The dependency array must match the imports recorded in descriptorData. If it does not,
        // the build throws, and because this runs in a static initializer, the whole class fails
        // to initialize.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
                        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                        com.melsania.ui.model.feature.login_method.LoginMethodOuterClass.getDescriptor(),
                        com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor(),
                        com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor(),
                }, assigner);
        // Index 0 takes the first top-level message in the serialized data, which the accessor
        // names below treat as VerifyOtpWidget.
        internal_static_widget_VerifyOtpWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must line up with the message's fields in declaration order. The library later
        // binds each one to accessor methods, for example "WidgetCommons" to getWidgetCommons, so
        // a wrong or misplaced name breaks reflective access to that field.
        internal_static_widget_VerifyOtpWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_VerifyOtpWidget_descriptor,
                new String[] { "Template", "WidgetCommons", "Data", });
        // Nested type indexes follow declaration order in the serialized data: Data 0, Button 1,
        // PelneRix 2, LoginData 3. If a nested type is added or reordered, every index below must
        // shift with it.
        internal_static_widget_VerifyOtpWidget_Data_descriptor =
                internal_static_widget_VerifyOtpWidget_descriptor.getNestedTypes().get(0);
        // Twenty-seven names, which must match Data's fields one for one and in order. A field
        // added to Data needs its name inserted at the matching position here, or every name after
        // it points at the wrong field.
        internal_static_widget_VerifyOtpWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_VerifyOtpWidget_Data_descriptor,
                new String[] { "Title", "OtpLength", "ResendOtpInfoText", "ResendDisableDurationSec", "ResendOtp", "ResendOtpIvr", "VerifyOtpButton", "HelpRichText", "PhoneNumber", "IsError", "ErrorMessage", "WidgetTitle", "EditButtonText", "EmailAddress", "StepName", "OtpSource", "ConsentText", "SkipButton", "RecaptchaEnabled", "LoginData", "SubTitle", "ResendOtpEmail", "BackButton", "ResendOtpInfoPreText", "ResendOtpInfoPostText", "ResentToastText", "HelpRichButton", });
        internal_static_widget_VerifyOtpWidget_Button_descriptor =
                internal_static_widget_VerifyOtpWidget_descriptor.getNestedTypes().get(1);
        // Button's four names run text, actions, icon name, alt, following the same
        // declaration-order rule.
        internal_static_widget_VerifyOtpWidget_Button_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_VerifyOtpWidget_Button_descriptor,
                new String[] { "Text", "Actions", "IconName", "Alt", });
        // PelneRix is nested type 2, and its accessor order is text, icon name, actions. This
        // differs from Button's order, so its list cannot be copied from there.
        internal_static_widget_VerifyOtpWidget_PelneRix_descriptor =
                internal_static_widget_VerifyOtpWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_VerifyOtpWidget_PelneRix_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_VerifyOtpWidget_PelneRix_descriptor,
                new String[] { "Text", "IconName", "Actions", });
        // LoginData carries a single name, so its table covers exactly one field.
        internal_static_widget_VerifyOtpWidget_LoginData_descriptor =
                internal_static_widget_VerifyOtpWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_VerifyOtpWidget_LoginData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_VerifyOtpWidget_LoginData_descriptor,
                new String[] { "LoginMethod", });
        // These repeat the dependency lookups already made for the build, and their results are
        // discarded.
        com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
        com.melsania.ui.model.feature.login_method.LoginMethodOuterClass.getDescriptor();
        com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor();
        com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
    }

}
