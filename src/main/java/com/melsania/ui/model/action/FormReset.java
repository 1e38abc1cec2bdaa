package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;

import context.FormContextOuterClass;

/**
 * Protobuf java outer class for {@code action/form_reset.proto}
 */
public final class FormReset
{

    static final com.google.protobuf.Descriptors.Descriptor internal_static_action_FormResetAction_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_action_FormResetAction_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0017action/form_reset.proto\u0012\u0006action\u001a\u001acontext/form_contex" +
                        "t.proto\"=\n\u000fFormResetAction\u0012*\n\fform_context\u0018\u0001 \u0001(\u000b2\u0014.co" +
                        "ntext.FormContextBO\n\u001bcom.hotstar.ui.model.actionP\u0001Z.code.example/acme/app-" +
                        "core-ui-models-go/actionb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root)
            {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor[] fileDscArray = {
                FormContextOuterClass.getDescriptor(),
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, fileDscArray, assigner);
        internal_static_action_FormResetAction_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] fieldNamesArray = {"FormContext"};
        internal_static_action_FormResetAction_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_action_FormResetAction_descriptor, fieldNamesArray);
    }

    private FormReset()
    {

    }


    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }


    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }


    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry)
    {
    }
}
