package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class LoginContainer {
    private LoginContainer() {}
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_LoginContainerWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_LoginContainerWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_LoginContainerWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_LoginContainerWidget_LoginContainerWidgets_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_LoginContainerWidget_LoginContainerWidgets_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_LoginContainerWidget_Data_descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
            "\n"
                    + "\u001cwidget/login_container.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons"
                    + ".proto\u001a\u001cwidget/previous_logins.proto\u001a\u001dwidget/login_with_phone.proto\u001a\u001awidget/login_"
                    + "with_qr.proto\u001a\u0011widget/hero.proto\u001a\u0014widget/divider.proto\"\u0085\u0006\n"
                    + "\u0014LoginContainerWidget\u0012$\n"
                    + "\btemplate\u0018\u0001 \u0001(\u000b2\u000e.base.TemplateB\u0002\u0018\u0001\u0012+\n"
                    + "\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u0012/\n"
                    + "\u0004data\u0018\u000b \u0001(\u000b2!.widget.LoginContainerWidget.Data\u001a\u008c\u0002\n"
                    + "\u0004Data\u0012\r\n"
                    + "\u0005title\u0018\u0001 \u0001(\t\u0012\u0011\n"
                    + "\tsub_title\u0018\u0002 \u0001(\t\u0012C\n"
                    + "\u0007widgets\u0018\u0003 \u0003(\u000b22.widget.LoginContainerWidget.LoginContainerWidgets\u0012\u0016\n"
                    + "\u000ehelp_rich_text\u0018\u0004 \u0001(\t\u0012H\n"
                    + "\u0011content_alignment\u0018\u0005 \u0001(\u000e2-.widget.LoginContainerWidget.ContentAlignment\u0012\u0019\n"
                    + "\u0011recaptcha_enabled\u0018\u0006 \u0001(\b\u0012 \n"
                    + "\u0014recaptcha_v2_enabled\u0018\u0007 \u0001(\bB\u0002\u0018\u0001\u001a\u00a7\u0002\n"
                    + "\u0015LoginContainerWidgets\u00127\n"
                    + "\u000fprevious_logins\u0018\u0001 \u0001(\u000b2\u001c.widget.PreviousLoginsWidgetH\u0000\u00128\n"
                    + "\u0010login_with_phone\u0018\u0002 \u0001(\u000b2\u001c.widget.LoginWithPhoneWidgetH\u0000\u00126\n"
                    + "\rlogin_with_qr\u0018\u0003 \u0001(\u000b2\u0019.widget.LoginWithQrWidgetB\u0002\u0018\u0001H\u0000\u0012)\n"
                    + "\u000bhero_widget\u0018\u0004 \u0001(\u000b2\u0012.widget.HeroWidgetH\u0000\u0012(\n"
                    + "\u0007divider\u0018\u0005 \u0001(\u000b2\u0015.widget.DividerWidgetH\u0000B\u000e\n"
                    + "\fChildWidgets\"*\n"
                    + "\u0010ContentAlignment\u0012\u000b\n"
                    + "\u0007DEFAULT\u0010\u0000\u0012\t\n"
                    + "\u0005RIGHT\u0010\u0001J\u0004\b\u0003\u0010\u000bBO\n"
                    + "\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                    TemplateOuterClass.getDescriptor(),
                    WidgetCommonsOuterClass.getDescriptor(),
                    QuaroLin.getDescriptor(),
                    LoginWithPhone.getDescriptor(),
                    LoginWithQr.getDescriptor(),
                    Hero.getDescriptor(),
                    Divider.getDescriptor(),
                },
                assigner);
        internal_static_widget_LoginContainerWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_LoginContainerWidget_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_widget_LoginContainerWidget_descriptor,
                        new String[] {
                            "Template", "WidgetCommons", "Data",
                        });
        internal_static_widget_LoginContainerWidget_Data_descriptor = internal_static_widget_LoginContainerWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_LoginContainerWidget_Data_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_widget_LoginContainerWidget_Data_descriptor,
                        new String[] {
                            "Title",
                            "SubTitle",
                            "Widgets",
                            "HelpRichText",
                            "ContentAlignment",
                            "RecaptchaEnabled",
                            "RecaptchaV2Enabled",
                        });
        internal_static_widget_LoginContainerWidget_LoginContainerWidgets_descriptor =
                internal_static_widget_LoginContainerWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_LoginContainerWidget_LoginContainerWidgets_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_widget_LoginContainerWidget_LoginContainerWidgets_descriptor,
                        new String[] {
                            "QuaroLin",
                            "LoginWithPhone",
                            "LoginWithQr",
                            "HeroWidget",
                            "Divider",
                            "ChildWidgets",
                        });
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        QuaroLin.getDescriptor();
        LoginWithPhone.getDescriptor();
        LoginWithQr.getDescriptor();
        Hero.getDescriptor();
        Divider.getDescriptor();
    }
}
