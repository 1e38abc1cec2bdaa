package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;

public final class ChatInput {

    private ChatInput() {
    }

    static final Descriptors.Descriptor
    internal_static_widget_ChatInputWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_ChatInputWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_widget_ChatInputWidget_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_ChatInputWidget_Data_fieldAccessorTable;

    // Builds the file descriptor from its serialized form and its dependencies.
    static {
        String[] descriptorData = {"\n\u0017widget/chat_input.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0016widget/text_area.proto\u001a\u0019feature/atom/button.proto\u001a\u0013widget/avatar.proto\"\u00e9\u0001\n\u000fChatInputWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012*\n\u0004data\u0018\u000b \u0001(\u000b2\u001c.widget.ChatInputWidget.Data\u001aw\n\u0004Data\u0012$\n\u0006avatar\u0018\u0001 \u0001(\u000b2\u0014.widget.AvatarWidget\u0012%\n\u0005input\u0018\u0002 \u0001(\u000b2\u0016.widget.TextAreaWidget\u0012\"\n\u0004send\u0018\u0003 \u0001(\u000b2\u0014.feature.atom.ButtonJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.repo.example/acmecorp/core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                ChatInput.descriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(),
                ActionsOuterClass.getDescriptor(), TextArea.getDescriptor(), ButtonOuterClass.getDescriptor(),
                Avatar.getDescriptor()}, assigner);
        internal_static_widget_ChatInputWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(0);
        String[] widgetFieldNames = {"WidgetCommons", "Data"};
        internal_static_widget_ChatInputWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ChatInputWidget_descriptor,
                widgetFieldNames);
        internal_static_widget_ChatInputWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_ChatInputWidget_descriptor.getNestedTypes()
                .get(0);
        String[] dataFieldNames = {"Avatar", "Input", "Send"};
        internal_static_widget_ChatInputWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ChatInputWidget_Data_descriptor,
                dataFieldNames);
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        TextArea.getDescriptor();
        ButtonOuterClass.getDescriptor();
        Avatar.getDescriptor();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
    descriptor;
    public static void registerAllExtensions(ExtensionRegistryLite
                                                     registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

}
