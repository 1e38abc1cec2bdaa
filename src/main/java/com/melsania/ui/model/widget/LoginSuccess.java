package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class LoginSuccess {
    private LoginSuccess() {}
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_LoginSuccessWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_LoginSuccessWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_LoginSuccessWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_LoginSuccessWidget_Data_descriptor;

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
                    + "\u001awidget/login_success.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_comm"
                    + "ons.proto\u001a\u0012base/actions.proto\"\u00ab\u0002\n"
                    + "\u0012LoginSuccessWidget\u0012$\n"
                    + "\btemplate\u0018\u0001 \u0001(\u000b2\u000e.base.TemplateB\u0002\u0018\u0001\u0012+\n"
                    + "\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u0012-\n"
                    + "\u0004data\u0018\u000b \u0001(\u000b2\u001f.widget.LoginSuccessWidget.Data\u001a\u008c\u0001\n"
                    + "\u0004Data\u0012\f\n"
                    + "\u0004text\u0018\u0001 \u0001(\t\u0012\u0015\n\r"
                    + "user_identity\u0018\u0002 \u0001(\t\u00121\n"
                    + "\u0013on_complete_actions\u0018\u0003 \u0003(\u000b2\u0014.base.Actions.Action\u0012\u0015\n\r"
                    + "mobile_number\u0018\u0004 \u0001(\t\u0012\u0015\n\r"
                    + "email_address\u0018\u0005 \u0001(\tJ\u0004\b\u0003\u0010\u000bBO\n"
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
                    ActionsOuterClass.getDescriptor(),
                },
                assigner);
        internal_static_widget_LoginSuccessWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_LoginSuccessWidget_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_widget_LoginSuccessWidget_descriptor,
                        new String[] {
                            "Template", "WidgetCommons", "Data",
                        });
        internal_static_widget_LoginSuccessWidget_Data_descriptor = internal_static_widget_LoginSuccessWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_LoginSuccessWidget_Data_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_widget_LoginSuccessWidget_Data_descriptor,
                        new String[] {
                            "Text", "UserIdentity", "OnCompleteActions", "MobileNumber", "EmailAddress",
                        });
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
    }
}
