package com.melsania.ui.model.feature.preference;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CommsPrefUpdateRequestOuterClass {
    static final Descriptors.Descriptor internal_static_feature_preference_CommsPrefUpdateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_preference_CommsPrefUpdateRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of comms_pref_update_request.proto
        final String[] descriptorData = {"\n<v2/subcontrollers/preference/comms_pref_update_request.proto\u0012\u0012feature.preference\"\u00f7\u0002\n\u0016CommsPrefUpdateRequest\u0012\u0015\n\rpreference_id\u0018\u0001 \u0001(\t\u0012R\n\u000fpreference_type\u0018\u0002 \u0001(\u000e29.feature.preference.CommsPrefUpdateRequest.PreferenceType\u0012K\n\u0006status\u0018\u0003 \u0001(\u000e2;.feature.preference.CommsPrefUpdateRequest.PreferenceStatus\u0012\u001a\n\u0012preference_version\u0018\u0004 \u0001(\u0003\"+\n\u0010PreferenceStatus\u0012\n\n\u0006OPT_IN\u0010\0\u0012\u000b\n\u0007OPT_OUT\u0010\u0001\"\\\n\u000ePreferenceType\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\t\n\u0005PPTOU\u0010\u0001\u0012\u0010\n\fNOTIFICATION\u0010\u0002\u0012\u0007\n\u0003SMS\u0010\u0003\u0012\f\n\bWHATSAPP\u0010\u0004\u0012\t\n\u0005EMAIL\u0010\u0005Bk\n'com.hotstar.ui.model.feature.preferenceP\u0001Z>git.example/vendor/xx-core-api-go/v2/subcontrollers/preferenceb\u0006proto3"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                CommsPrefUpdateRequestOuterClass.descriptor = root;
                return null;
            }
        };
        final Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[0];
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        internal_static_feature_preference_CommsPrefUpdateRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_feature_preference_CommsPrefUpdateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(CommsPrefUpdateRequestOuterClass.internal_static_feature_preference_CommsPrefUpdateRequest_descriptor, new String[]{"PreferenceId", "PreferenceType", "Status", "PreferenceVersion"});
    }

    private CommsPrefUpdateRequestOuterClass() {

    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return CommsPrefUpdateRequestOuterClass.descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
}
