package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class GuestSignupLogin {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_GuestSignupLoginWidget_Data_Button_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_GuestSignupLoginWidget_Data_Button_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_GuestSignupLoginWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_GuestSignupLoginWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_GuestSignupLoginWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_GuestSignupLoginWidget_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    private GuestSignupLogin() {
    }

    static class DescriptorAssigner implements InternalDescriptorAssigner {
        DescriptorAssigner() {
        }

        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GuestSignupLogin.descriptor = root;
            return null;
        }
    }

    static {
        String[] strings = new String[]{"\n\u001fwidget/guest_signup_login.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\"\u00a2\u0004\n\u0016GuestSignupLoginWidget\u0012$\n\btemplate\u0018\u0001 \u0001(\u000b2\u000e.base.TemplateB\u0002\u0018\u0001\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u00121\n\u0004data\u0018\u000b \u0001(\u000b2#.widget.GuestSignupLoginWidget.Data\u001a\u00fb\u0002\n\u0004Data\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0002 \u0001(\t\u0012\u001a\n\u000elogin_btn_text\u0018\u0003 \u0001(\tB\u0002\u0018\u0001\u0012\"\n\u0007actions\u0018\u0004 \u0001(\u000b2\r.base.ActionsB\u0002\u0018\u0001\u0012#\n\u0005image\u0018\u0005 \u0001(\u000b2\u0014.feature.image.Image\u0012B\n\u000eprimary_button\u0018\u0006 \u0001(\u000b2*.widget.GuestSignupLoginWidget.Data.Button\u0012\u0016\n\u000ehelp_rich_text\u0018\u0007 \u0001(\t\u0012D\n\u0010help_support_cta\u0018\b \u0001(\u000b2*.widget.GuestSignupLoginWidget.Data.Button\u001aJ\n\u0006Button\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u0012\u0011\n\ticon_name\u0018\u0003 \u0001(\tJ\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/example/ex-core-ui-models-go/widgetb\u0006proto3"};
        InternalDescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor()}, assigner);
        internal_static_widget_GuestSignupLoginWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        strings = new String[]{"Template", "WidgetCommons", "Data"};
        internal_static_widget_GuestSignupLoginWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_GuestSignupLoginWidget_descriptor, strings);
        internal_static_widget_GuestSignupLoginWidget_Data_descriptor = internal_static_widget_GuestSignupLoginWidget_descriptor.getNestedTypes().get(0);
        strings = new String[]{"Title", "SubTitle", "LoginBtnText", "Actions", "Image", "PrimaryButton", "HelpRichText", "HelpSupportCta"};
        internal_static_widget_GuestSignupLoginWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_GuestSignupLoginWidget_Data_descriptor, strings);
        internal_static_widget_GuestSignupLoginWidget_Data_Button_descriptor = internal_static_widget_GuestSignupLoginWidget_Data_descriptor.getNestedTypes().get(0);
        strings = new String[]{"Label", "Actions", "IconName"};
        internal_static_widget_GuestSignupLoginWidget_Data_Button_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_GuestSignupLoginWidget_Data_Button_descriptor, strings);
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
    }
}
