package com.melsania.event.model.client.payments;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PaymentRequestOuterClass {
  static final Descriptors.Descriptor internal_static_client_payments_PaymentRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_payments_PaymentRequest_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n"
          + "%client/payments/payment_request.proto\u0012\u000fclient.payments\u001a/client/payments/payment_common_properties.proto\u001a0client/payments/payment_gateway_properties.proto\"\u00ac\u0001\n"
          + "\u000ePaymentRequest\u0012K\n"
          + "\u0019payment_common_properties\u0018\u0001 \u0001(\u000b2(.client.payments.PaymentCommonProperties\u0012M\n"
          + "\u001apayment_gateway_properties\u0018\u0002 \u0001(\u000b2).client.payments.PaymentGatewayPropertiesBr\n"
          + "(com.melsania.event.model.client.paymentsP\u0001ZDgithub.com/hotstar/data-event-schemas-go/hsanalytics/client/paymentsb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            PaymentRequestOuterClass.descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melsania.event.model.client.payments.PaymentCommonPropertiesOuterClass.getDescriptor(),
          com.melsania.event.model.client.payments.PaymentGatewayPropertiesOuterClass.getDescriptor()
        },
        assigner);
    internal_static_client_payments_PaymentRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_client_payments_PaymentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_payments_PaymentRequest_descriptor,
        new String[] { "PaymentCommonProperties", "PaymentGatewayProperties" });
    com.melsania.event.model.client.payments.PaymentCommonPropertiesOuterClass.getDescriptor();
    com.melsania.event.model.client.payments.PaymentGatewayPropertiesOuterClass.getDescriptor();
  }

  private PaymentRequestOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
}
