package com.melsania.event.model.client.payments;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PaymentCommonPropertiesOuterClass {
    static final Descriptors.Descriptor internal_static_client_payments_PaymentCommonProperties_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_payments_PaymentCommonProperties_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {"\n/client/payments/payment_common_properties.proto\u0012\u000fclient.payments\"@\n\u0017Payment" +
            "CommonProperties\u0012\u0011\n\tplacement\u0018\u0001 \u0001(\t\u0012\u0012\n\nrequest_id\u0018\u0002 \u0001(\tBr\n" +
            "(com.melsania.event.model.client.paymentsP\u0001ZDcode.example/vendors/data-eve" +
            "nt-schemas-go/analytics/client/paymentsb\u0006proto3"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
            assigner);
        internal_static_client_payments_PaymentCommonProperties_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_client_payments_PaymentCommonProperties_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            PaymentCommonPropertiesOuterClass.internal_static_client_payments_PaymentCommonProperties_descriptor,
            new String[]{"Placement", "RequestId",});
    }

    private PaymentCommonPropertiesOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return PaymentCommonPropertiesOuterClass.descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
}
