/*
 * Builds the protobuf file descriptor for the payment-init payload once, when the class loads, and
 * exposes descriptors and reflection accessor tables for the top-level message and its nested
 * key/value message. The static block parses the embedded descriptor data, and the assigner
 * callback stores the resulting root. Only after that are the message descriptors and field tables
 * looked up through getDescriptor(), so these steps must stay in this order. Extension
 * registration adds nothing.
 */
package com.melsania.ui.model.feature.payment;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class InitPaymentPayloadOuterClass {
  /**
   * Descriptor of the first message type in the file; index 0 of getMessageTypes must match the
   * order of message types in the descriptor data.
   */
  static final Descriptors.Descriptor
      internal_static_feature_payment_InitPaymentPayload_descriptor;
  /**
   * Maps the camel-case names listed in the static block to reflective accessors; the order of
   * those names must match the field order of the message descriptor.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_feature_payment_InitPaymentPayload_fieldAccessorTable;
  /**
   * Descriptor of the nested key/value message, taken from the outer message rather than from the
   * file.
   */
  static final Descriptors.Descriptor
      internal_static_feature_payment_InitPaymentPayload_PgParams_descriptor;
  /**
   * Reflection table for the nested message, built from its two names Key and Value.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_feature_payment_InitPaymentPayload_PgParams_fieldAccessorTable;
  /**
   * Set only by the assigner callback during the static block, then read through getDescriptor().
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor split into concatenated string pieces; the library parses it as bytes,
    // so it must stay byte-exact.
    String[] descriptorData = {
        "\n*feature/payment/init_payment_payload.proto\022\017feature.payment\"\357\003\n\022In" +
            "itPaymentPayload\022\023\n\013paymentMode\030\001 \001(\t\022\016\n\006pgNam" +
            "e\030\002 \001(\t\022\030\n\020paymentProcessor\030\003 \001(\t\022\023\n\013paym" +
            "entType\030\004 \001(\t\022\030\n\020subscriptionPack\030\005 \001(\t\022>\n" +
            "\010pgParams\030\006 \003(\0132,.feature.payment.InitPay" +
            "mentPayload.PgParams\022\014\n\004city\030\007 \001(\t\022\r\n\005sta" +
            "te\030\010 \001(\t\022\013\n\003zip\030\t \001(\t\022\021\n\treturnUrl\030\n \001(\t\022" +
            "\025\n\ruser_segments\030\013 \003(\t\022\021\n\tpromoCode\030\014 \001(\t" +
            "\022\016\n\006abTags\030\r \003(\t\022\020\n\010deviceId\030\016 \001(\t\022\023\n\013pho" +
            "neNumber\030\017 \001(\t\022\032\n\022userJourneyContext\030\020 \001(" +
            "\t\022\r\n\005fname\030\021 \001(\t\022\r\n\005lname\030\022 \001(\t\022\020\n\010bankCo" +
            "de\030\023 \001(\t\022\031\n\021purchaseableItems\030\024 \003(\t\032&\n\010Pg" +
            "Params\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\tBa\n$com" +
            ".hotstar.ui.model.feature.paymentP\001Z7git" +
            "hub.com/example/pb-core-ui-models-go/fea" +
            "ture/paymentb\006proto3"
    };
    // Callback that the build step invokes with the finished root; it returns null, so no
    // extension registry is supplied back to the build.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means the descriptor is built without reference to any other file
    // descriptor.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
            }, assigner);
    // Reads through getDescriptor(), so it works only because the assigner has already run inside
    // the build call above.
    internal_static_feature_payment_InitPaymentPayload_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_feature_payment_InitPaymentPayload_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_feature_payment_InitPaymentPayload_descriptor,
        new String[]{"PaymentMode", "PgName", "PaymentProcessor", "PaymentType",
            "SubscriptionPack", "PgParams", "City", "State", "Zip", "ReturnUrl",
            "UserSegments", "PromoCode", "AbTags", "DeviceId", "PhoneNumber",
            "UserJourneyContext", "Fname", "Lname", "BankCode", "PurchaseableItems",});
    // The key/value type is index 0 of the outer message's nested types.
    internal_static_feature_payment_InitPaymentPayload_PgParams_descriptor =
        internal_static_feature_payment_InitPaymentPayload_descriptor.getNestedTypes().get(0);
    internal_static_feature_payment_InitPaymentPayload_PgParams_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_feature_payment_InitPaymentPayload_PgParams_descriptor,
        new String[]{"Key", "Value",});
  }

  /**
   * Private so that the holder is never instantiated; only its static members are used.
   */
  private InitPaymentPayloadOuterClass() {
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards to the lite overload, which is empty.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
