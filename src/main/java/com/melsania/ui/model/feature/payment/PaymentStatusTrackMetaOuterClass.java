/*
 * Builds the protobuf file descriptor for the payment status tracking metadata message once, when
 * the class loads, and exposes its message descriptor and reflection accessor table. The assigner
 * stores the parsed root before the message descriptor is fetched through getDescriptor(). The
 * four names in the accessor table must keep the order of the message's fields.
 */
package com.melsania.ui.model.feature.payment;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PaymentStatusTrackMetaOuterClass {
  static final Descriptors.Descriptor
      internal_static_feature_payment_PaymentStatusTrackMeta_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_feature_payment_PaymentStatusTrackMeta_fieldAccessorTable;
  /**
   * Written only by the assigner during the static block.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes; they must stay byte-exact for the library to parse them.
    String[] descriptorData = {
        "\n/feature/payment/payment_status_track_" +
            "meta.proto\022\017feature.payment\"{\n\026PaymentStat" +
            "usTrackMeta\022%\n\016transaction_id\030\001 \001(\tR\rtran" +
            "sactionId\022\017\n\007pack_id\030\002 \001(\t\022\031\n\border_id\030\003" +
            " \001(\tR\007orderId\022\016\n\006dw_pid\030\004 \001(\tBa\n$com.hots" +
            "tar.ui.model.feature.paymentP\001Z7github.c" +
            "om/example/pb-core-ui-models-go/feature/p" +
            "aymentb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependency descriptors are passed.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
            }, assigner);
    // Valid only because the assigner has already set descriptor during the build call just above.
    internal_static_feature_payment_PaymentStatusTrackMeta_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_feature_payment_PaymentStatusTrackMeta_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_feature_payment_PaymentStatusTrackMeta_descriptor,
        new String[]{"TransactionId", "PackId", "OrderId", "DwPid",});
  }

  private PaymentStatusTrackMetaOuterClass() {
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards to the lite overload, which adds nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
