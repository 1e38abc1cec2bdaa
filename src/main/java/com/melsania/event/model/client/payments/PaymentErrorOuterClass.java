/*
 * Builds and holds the protobuf file descriptor for a payment error message once, during class
 * initialization, from serialized descriptor data and the descriptors of its two dependency files.
 * A callback stores the built descriptor. The static block then takes its first message type and
 * builds a reflection field accessor table for it. Callers reach the result through getDescriptor.
 */
package com.melsania.event.model.client.payments;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PaymentErrorOuterClass {
  /**
   * Set only by the assigner callback in the static block, so it stays null until that block has
   * run.
   */
  private static Descriptors.FileDescriptor descriptor;

  static final Descriptors.Descriptor internal_static_client_payments_PaymentError_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_payments_PaymentError_fieldAccessorTable;

  private PaymentErrorOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Registers nothing, so both overloads do nothing; the ExtensionRegistry overload just forwards
   * here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  static {
    String[] descriptorData = {
      "\n#client/payments/payment_error.proto\022\017client.payments\032/client/payments/payment_common_properties.proto\0320client/payments/payment_gateway_properties.proto\"\373\001\n\fPaymentError\022K\n\031payment_common_properties\030\001 \001(\0132(.client.payments.PaymentCommonProperties\022M\n\032payment_gateway_properties\030\002 \001(\0132).client.payments.PaymentGatewayProperties\022\022\n\nerror_code\030\003 \001(\t\022\025\n\rerror_message\030\004 \001(\t\022\022\n\nerror_type\030\005 \001(\t\022\020\n\border_id\030\006 \001(\tBr\n(com.melsania.event.model.client.paymentsP\001ZDgit.example/vendor/data-event-schemas-go/hsanalytics/client/paymentsb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // getDescriptor, used right after the build call, depends on this assignment;
            // returning null supplies no extension registry.
            PaymentErrorOuterClass.descriptor = root;
            return null;
          }
        };
    // The dependency descriptors let fields that use message types from those files resolve.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { PaymentCommonPropertiesOuterClass.getDescriptor(), PaymentGatewayPropertiesOuterClass.getDescriptor(), }, assigner);
    // Index 0 takes the first message type declared in the file.
    internal_static_client_payments_PaymentError_descriptor = getDescriptor().getMessageTypes().get(0);
    // Names follow field order and let reflection find the matching accessors on the message and
    // builder.
    internal_static_client_payments_PaymentError_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_payments_PaymentError_descriptor, new String[] { "PaymentCommonProperties", "PaymentGatewayProperties", "ErrorCode", "ErrorMessage", "ErrorType", "OrderId", });
    PaymentCommonPropertiesOuterClass.getDescriptor();
    PaymentGatewayPropertiesOuterClass.getDescriptor();
  }
}
