package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.melsania.ui.model.feature.form.FormInputOuterClass;

import context.FormContextOuterClass;

public final class FormInputReset
{
    static final com.google.protobuf.Descriptors.Descriptor internal_static_action_FormInputResetAction_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_action_FormInputResetAction_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001daction/form_input_reset.proto\u0012\u0006action\u001a\u001acontext/form_context.proto\u001a\u001dfeature/form/form_input.proto\"o\n\u0014FormInputResetAction\u0012*\n\ffor" +
                        "m_context\u0018\u0001 \u0001(\u000b2\u0014.context.FormContext\u0012+\n\nform_input\u0018\u0002 \u0001(\u000b2\u0017.fe" +
                        "ature.form.FormInputBO\n\u001bcom.hotstar.ui.model.actionP\u0001Z.code.example/acme" +
                        "/app-core-ui-models-go/actionb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root)
            {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor[] fileDscArray = {
                FormContextOuterClass.getDescriptor(),
                FormInputOuterClass.getDescriptor(),
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, fileDscArray, assigner);
        internal_static_action_FormInputResetAction_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] fieldNamesArray = {"FormContext", "FormInput"};
        internal_static_action_FormInputResetAction_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_action_FormInputResetAction_descriptor, fieldNamesArray);
        FormInputOuterClass.getDescriptor();
    }

    private FormInputReset()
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
