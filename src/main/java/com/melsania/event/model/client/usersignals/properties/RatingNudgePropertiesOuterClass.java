package com.melsania.event.model.client.usersignals.properties;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RatingNudgePropertiesOuterClass {
    static final Descriptors.Descriptor internal_static_client_usersignals_properties_RatingNudgeProperties_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_usersignals_properties_RatingNudgeProperties_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n;client/usersignals/properties/rating_nudge_properties.p" + "roto\u0012\u001dclient.usersignals.properties\"m\n\u0015Rating" + "NudgeProperties\u0012\u0016\n\u000ecurrent_rating\u0018\u0001 \u0001(\t" + "\u0012\u0019\n\u0011is_user_triggered\u0018\u0002 \u0001(\b\u0012!\n\u0019rating_nud" + "ge_ingress_type\u0018\u0003 \u0001(\tB\u008d\u0001\n5com.hotstar.event.mo" + "del.client.usersignals.propertiesP\u0001ZRgit.example/acmedata/" + "data-event-schemas-go/analytics/client/usersignals/propert" + "iesb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_client_usersignals_properties_RatingNudgeProperties_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_client_usersignals_properties_RatingNudgeProperties_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_usersignals_properties_RatingNudgeProperties_descriptor, new String[]{"CurrentRating", "IsUserTriggered", "RatingNudgeIngressType"});
    }

    private RatingNudgePropertiesOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
