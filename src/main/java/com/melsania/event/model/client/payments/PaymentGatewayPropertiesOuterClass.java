/*
 * Builds the protocol buffer file descriptor for the payment gateway properties schema once, in
 * the static initializer, and keeps it for the message classes of this package. The initializer
 * parses the embedded serialized descriptor, captures the resulting root through an assigner
 * callback, then takes the first message type from it and builds that type's reflective field
 * accessor table. Those steps run in that order because the message descriptor and accessor table
 * are read from the root that the callback stores.
 */
package com.melsania.event.model.client.payments;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PaymentGatewayPropertiesOuterClass {
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_client_payments_PaymentGatewayProperties_descriptor;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_payments_PaymentGatewayProperties_fieldAccessorTable;

  static {
    // Serialized descriptor data, split across string literals and joined at compile time; the
    // protobuf runtime parses it as-is, so it must not be edited by hand.
    String[] descriptorData = {
      "\n0client/payments/payment_gateway_properties.proto\022\017client.payme"
          + "nts\"d\n\030PaymentGatewayProperties\022\024\n\014payme"
          + "nt_type\030\001 \001(\t\022\027\n\017payment_gateway\030\002 \001(\t\022\031\n"
          + "\021payment_processor\030\003 \001(\tBr\n(com.melsania.ev"
          + "ent.model.client.paymentsP\001ZDcode.example/"
          + "samples/data-event-schemas-go/analytic"
          + "s/client/paymentsb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Storing the root here is what makes getDescriptor() return non-null; returning null
            // registers no extensions.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
    // Must run after the build call above, since getDescriptor() only has a value once the
    // assigner has stored it.
    internal_static_client_payments_PaymentGatewayProperties_descriptor = getDescriptor().getMessageTypes().get(0);
    // Property names in field order; the table resolves the matching getter and setter methods
    // from them the first time ensureFieldAccessorsInitialized is called.
    internal_static_client_payments_PaymentGatewayProperties_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_payments_PaymentGatewayProperties_descriptor,
            new String[] { "PaymentType", "PaymentGateway", "PaymentProcessor" });
  }

  private PaymentGatewayPropertiesOuterClass() {}

  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
