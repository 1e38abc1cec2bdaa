package com.melsania.event.model.client.payments;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PaymentPropertiesOuterClass {
  static final Descriptors.Descriptor internal_static_client_payments_PaymentProperties_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_payments_PaymentProperties_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n"
          + "(client/payments/payment_properties.proto\u0012\u000fclient.payments\u001a(client/payments/failure_properties.proto\u001a-client/payments/payment_type_properties.proto\"\u00c7\u0005\n"
          + "\u0011PaymentProperties\u0012\u0013\n"
          + "\u0007plan_id\u0018\u0001 \u0001(\tB\u0002\u0018\u0001\u0012H\n"
          + "\fpayment_type\u0018\u0002 \u0001(\u000e2..client.payments.PaymentProperties.PaymentTypeB\u0002\u0018\u0001\u0012G\n"
          + "\u0017payment_type_properties\u0018\u0003 \u0001(\u000b2&.client.payments.PaymentTypeProperties\u0012>\n"
          + "\u0012failure_properties\u0018\u0004 \u0001(\u000b2\".client.payments.FailureProperties\u0012!\n"
          + "\u0019payment_instrument_offers\u0018\u0005 \u0003(\t\u0012\u000f\n"
          + "\u0007partner\u0018\u0006 \u0001(\t\u0012\r\n"
          + "\u0005offer\u0018\u0007 \u0001(\t\u0012D\n"
          + "\foffer_status\u0018\b \u0001(\u000e2..client.payments.PaymentProperties.OfferStatus\u00129\n"
          + "\u0006source\u0018\t \u0001(\u000e2).client.payments.PaymentProperties.Source\u0012\u000f\n"
          + "\u0007cohorts\u0018\n"
          + " \u0001(\t\"]\n"
          + "\u000bPaymentType\u0012\u001c\n"
          + "\u0018PAYMENT_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0017\n"
          + "\u0013PAYMENT_TYPE_GOOGLE\u0010\u0001\u0012\u0017\n"
          + "\u0013PAYMENT_TYPE_ITUNES\u0010\u0002\"_\n"
          + "\u000bOfferStatus\u0012\u001c\n"
          + "\u0018OFFER_STATUS_UNSPECIFIED\u0010\u0000\u0012\u0018\n"
          + "\u0014OFFER_STATUS_APPLIED\u0010\u0001\u0012\u0018\n"
          + "\u0014OFFER_STATUS_INVALID\u0010\u0002\"5\n"
          + "\u0006Source\u0012\u0016\n"
          + "\u0012SOURCE_UNSPECIFIED\u0010\u0000\u0012\u0013\n"
          + "\u000fSOURCE_SKIP_PSP\u0010\u0001Br\n"
          + "(com.melsania.event.model.client.paymentsP\u0001ZDgithub.com/hotstar/data-event-schemas-go/hsanalytics/client/paymentsb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            PaymentPropertiesOuterClass.descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melsania.event.model.client.payments.FailurePropertiesOuterClass.getDescriptor(),
          com.melsania.event.model.client.payments.PaymentTypePropertiesOuterClass.getDescriptor()
        },
        assigner);
    internal_static_client_payments_PaymentProperties_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_client_payments_PaymentProperties_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_payments_PaymentProperties_descriptor,
            new String[] {
              "PlanId",
              "PaymentType",
              "PaymentTypeProperties",
              "FailureProperties",
              "PaymentInstrumentOffers",
              "Partner",
              "Offer",
              "OfferStatus",
              "Source",
              "Cohorts"
            });
    com.melsania.event.model.client.payments.FailurePropertiesOuterClass.getDescriptor();
    com.melsania.event.model.client.payments.PaymentTypePropertiesOuterClass.getDescriptor();
  }

  private PaymentPropertiesOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
}
