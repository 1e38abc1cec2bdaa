package com.melsania.event.model.client.identity;

public final class LanguagePopupProperties {

    static final com.google.protobuf.Descriptors.Descriptor internal_static_client_identity_ClickedLanguagePopupProperties_descriptor;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_client_identity_ViewedLanguagePopupProperties_descriptor;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_client_identity_ClickedLanguagePopupProperties_fieldAccessorTable;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_client_identity_ViewedLanguagePopupProperties_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    private LanguagePopupProperties() {
    }

    static {
        String[] descriptorData = {"\n/client/identity/language_popup_properties.proto\u0012\u000fclient.identity\u001a\u001dcomponent/identity/enum.proto\"h\n\u001eClickedLanguagePopupProperties\u0012F\n\u0011popup_action_type\u0018\u0001 \u0001(\u000e2+.component.identity.LanguagePopupActionType\"V\n\u001dViewedLanguagePopupProperties\u0012\u0018\n\u0010current_language\u0018\u0001 \u0001(\t\u0012\u001b\n\u0013preferred_languages\u0018\u0002 \u0003(\tBq\n'com.hotstar.event.model.client.identityP\u0001ZDgithub.com/hotstar/data-event-schemas-go/hsanalytics/client/identityb\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                LanguagePopupProperties.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{com.melsania.event.model.component.Enum.getDescriptor()}, assigner);
        internal_static_client_identity_ClickedLanguagePopupProperties_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_client_identity_ClickedLanguagePopupProperties_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_client_identity_ClickedLanguagePopupProperties_descriptor, new String[]{"PopupActionType"});
        internal_static_client_identity_ViewedLanguagePopupProperties_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_client_identity_ViewedLanguagePopupProperties_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_client_identity_ViewedLanguagePopupProperties_descriptor, new String[]{"CurrentLanguage", "PreferredLanguages"});
    }
}
