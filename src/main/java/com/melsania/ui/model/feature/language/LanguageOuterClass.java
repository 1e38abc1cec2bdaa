package com.melsania.ui.model.feature.language;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;

public final class LanguageOuterClass {
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_feature_language_Language_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;
    static final Descriptors.Descriptor
            internal_static_feature_language_Language_descriptor;

    static {
        String[] descriptorData = {
                "\n\u001ffeature/language/language.proto\u0012\u0010feature.language\u001a\u0012"
                        + "base/actions.proto\"r\n\bLanguage\u0012\n\n\u0002id\u0018\u0001 \u0001("
                        + "\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0014\n\fdisplay_name\u0018\u0003 \u0001(\t"
                        + "\u0012\u0010\n\biso2code\u0018\u0004 \u0001(\t\u0012\u0010\n\biso3cod"
                        + "e\u0018\u0005 \u0001(\t\u0012\u0012\n\nis_default\u0018\u0006 \u0001(\bBc\n%com.ho"
                        + "tstar.ui.model.feature.languageP\u0001Z8media.example/shared-vi"
                        + "ew-models-golang/feature/languageb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                LanguageOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ActionsOuterClass.getDescriptor()}, assigner);
        internal_static_feature_language_Language_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"Id", "Name", "DisplayName", "Iso2Code", "Iso3Code", "IsDefault"};
        internal_static_feature_language_Language_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_language_Language_descriptor, fieldNames);
        ActionsOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private LanguageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
