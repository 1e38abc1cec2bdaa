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
            "\n\034widget/login_container.proto\022\006widget\032\023base/templat" +
            "e.proto\032\031base/widget_commons.proto\032\034widget/previous_logi" +
            "ns.proto\032\035widget/login_with_phone.proto\032\032widget/login_wi" +
            "th_qr.proto\032\021widget/hero.proto\032\024widget/divider.proto\"" +
            "\371\005\n\024LoginContainerWidget\022$\n\010template\030\001 \001(" +
            "\0132\016.base.TemplateB\002\030\001\022+\n\016widget_commons\030" +
            "\002 \001(\0132\023.base.WidgetCommons\022/\n\004data\030\013 \001(" +
            "\0132!.widget.LoginContainerWidget.Data\032\214\002\n\004Data\022" +
            "\015\n\005title\030\001 \001(\011\022\021\n\011sub_title\030\002 " +
            "\001(\011\022C\n\007widgets\030\003 \003(\01322.widget.LoginContaine" +
            "rWidget.LoginContainerWidgets\022\026\n\016help_rich_text\030\004 " +
            "\001(\011\022H\n\021content_alignment\030\005 \001(\0162-.widget.Log" +
            "inContainerWidget.ContentAlignment\022\031\n\021recaptcha_enabled" +
            "\030\006 \001(\010\022 \n\024recaptcha_v2_enabled\030\007 \001(\010B" +
            "\002\030\001\032\233\002\n\025LoginContainerWidgets\022+\n\011quaro_" +
            "lin\030\001 \001(\0132\026.widget.QuaroLinWidgetH\000\0228\n\020logi" +
            "n_with_phone\030\002 \001(\0132\034.widget.LoginWithPhoneWidgetH\000" +
            "\0226\n\015login_with_qr\030\003 \001(\0132\031.widget.LoginWithQrWi" +
            "dgetB\002\030\001H\000\022)\n\013hero_widget\030\004 \001(\0132\022." +
            "widget.HeroWidgetH\000\022(\n\007divider\030\005 \001(\0132\025.widg" +
            "et.DividerWidgetH\000B\016\n\014ChildWidgets\"*\n\020ContentAlignmen" +
            "t\022\013\n\007DEFAULT\020\000\022\011\n\005RIGHT\020\001J\004\010" +
            "\003\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.github.com/hot" +
            "star/hs-core-ui-models-go/widgetb\006proto3"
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
