package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.voting.VotingButtonConfigOuterClass;

/**
 * Protobuf outer class
 */
public final class VotingButton {
    private VotingButton() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001awidget/voting_button.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a)feature/voting/voting_button_config.proto\"\u00a9\u0001\n\u0012VotingButtonWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012@\n\u0014voting_button_config\u0018\u000b \u0001(\u000b2\".feature.voting.VotingButtonConfig\u0012\u001e\n\u0007actions\u0018\f \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/acme-org/core-ui-models-go/widgetb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        WidgetCommonsOuterClass.getDescriptor(),
                        ActionsOuterClass.getDescriptor(),
                        VotingButtonConfigOuterClass.getDescriptor(),
                }, assigner);
    }

    static final Descriptors.Descriptor internal_static_widget_VotingButtonWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_VotingButtonWidget_fieldAccessorTable;

    static {
        internal_static_widget_VotingButtonWidget_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        internal_static_widget_VotingButtonWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_VotingButtonWidget_descriptor,
                new String[]{"WidgetCommons", "VotingButtonConfig", "Actions"});
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        VotingButtonConfigOuterClass.getDescriptor();
    }
}
