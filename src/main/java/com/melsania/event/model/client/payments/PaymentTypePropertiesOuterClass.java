package com.melsania.event.model.client.payments;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PaymentTypePropertiesOuterClass {
  static final Descriptors.Descriptor internal_static_client_payments_PaymentTypeProperties_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_payments_PaymentTypeProperties_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n"
          + "-client/payments/payment_type_properties.proto\u0012\u000fclient.payments\u001a\u0019component/subs/plan.proto\u001a\u0012options/opts.proto\"\u00ca\u0002\n"
          + "\u0015PaymentTypeProperties\u0012>\n"
          + "\u000fplan_properties\u0018\u0001 \u0001(\u000b2\u0014.component.subs.PlanB\u000f\u00a2\u0092\u00f4\u0001\n"
          + "attempted_\u0012H\n"
          + "\fpayment_type\u0018\u0002 \u0001(\u000e22.client.payments.PaymentTypeProperties.PaymentType\"\u00a6\u0001\n"
          + "\u000bPaymentType\u0012\u001c\n"
          + "\u0018PAYMENT_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0017\n"
          + "\u0013PAYMENT_TYPE_GOOGLE\u0010\u0001\u0012\u0017\n"
          + "\u0013PAYMENT_TYPE_ITUNES\u0010\u0002\u0012\u0014\n"
          + "\u0010PAYMENT_TYPE_WEB\u0010\u0003\u0012\u0014\n"
          + "\u0010PAYMENT_TYPE_D2C\u0010\u0004\u0012\u001b\n"
          + "\u0017PAYMENT_TYPE_NO_MANDATE\u0010\u0005Br\n"
          + "(com.melsania.event.model.client.paymentsP\u0001ZDgithub.com/hotstar/data-event-schemas-go/hsanalytics/client/paymentsb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            PaymentTypePropertiesOuterClass.descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melsania.event.model.component.PlanOuterClass.getDescriptor(),
          com.melsania.event.model.options.Opts.getDescriptor()
        },
        assigner);
    internal_static_client_payments_PaymentTypeProperties_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_client_payments_PaymentTypeProperties_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_payments_PaymentTypeProperties_descriptor,
            new String[] {"PlanProperties", "PaymentType"});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.melsania.event.model.options.Opts.childFieldsPrefix);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    com.melsania.event.model.options.Opts.getDescriptor();
  }

  private PaymentTypePropertiesOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
}
