package com.melsania.event.model.client.payments;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PaymentInitiatedOuterClass {
  static final Descriptors.Descriptor internal_static_client_payments_PaymentInitiated_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_payments_PaymentInitiated_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n"
          + "'client/payments/payment_initiated.proto\u0012\u000fclient.payments\u001a/client/payments/payment_common_properties.proto\"_\n"
          + "\u0010PaymentInitiated\u0012K\n"
          + "\u0019payment_common_properties\u0018\u0001 \u0001(\u000b2(.client.payments.PaymentCommonPropertiesBr\n"
          + "(com.melsania.event.model.client.paymentsP\u0001ZDgithub.com/hotstar/data-event-schemas-go/hsanalytics/client/paymentsb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            PaymentInitiatedOuterClass.descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melsania.event.model.client.payments.PaymentCommonPropertiesOuterClass.getDescriptor()
        },
        assigner);
    internal_static_client_payments_PaymentInitiated_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_client_payments_PaymentInitiated_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_payments_PaymentInitiated_descriptor,
            new String[] {"PaymentCommonProperties"});
    com.melsania.event.model.client.payments.PaymentCommonPropertiesOuterClass.getDescriptor();
  }

  private PaymentInitiatedOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
}
