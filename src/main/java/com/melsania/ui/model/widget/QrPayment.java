/*
 * Builds the protobuf file descriptor for the QR payment widget messages once, during class
 * initialization, and exposes it through getDescriptor(). The static block parses the serialized
 * descriptor text, links it to four dependency descriptors, and captures the result through an
 * assigner callback. It then looks up each message descriptor by position and pairs it with a
 * FieldAccessorTable of camel-case field names. These package-private descriptor and table fields
 * are shared state for classes in this package, and all are fixed once initialization finishes.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.payment.PaymentGatewayOuterClass;

public final class QrPayment {

  /**
   * The private constructor blocks instantiation, because the class only holds static state.
   */
  private QrPayment() {}

  /**
   * The body is empty because this descriptor declares no extensions, so the registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite lite) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds, and both
   * overloads end in the same no-op.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the value the assigner stored during static initialization. A caller outside this
   * class can only reach it after that block has run, so it sees the built descriptor unless
   * initialization failed.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This field is not final because it is written inside the assigner callback and not by direct
   * assignment in the static block. It is set once.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split into concatenated literals whose escaped characters carry
    // raw bytes. Changing any escape can make parsing fail while the class initializes.
    java.lang.String[] descriptorData = {
      "\n\027widget/qr_payment.proto\022\006widget\032\031base/w"
          + "idget_commons.proto\032\031feature/image/image"
          + ".proto\032%feature/payment/payment_gateway.p"
          + "roto\032\022base/actions.proto\"\327\002\n\017QrPaymentWi"
          + "dget\022+\n\016widget_commons\030\001 \001(\0132\023.base.Widg"
          + "etCommons\022*\n\004data\030\013 \001(\0132\034.widget.QrPayme"
          + "ntWidget.Data\032\352\001\n\004Data\022\r\n\005title\030\001 \001(\t\022\037\n"
          + "\007qr_meta\030\002 \001(\0132\016.widget.QRMeta\0220\n\020fallba"
          + "ck_qr_meta\030\003 \001(\0132\026.widget.FallbackQrMeta\022"
          + "\031\n\021status_widget_url\030\004 \001(\t\0221\n\010gateways\030\005"
          + " \003(\0132\037.feature.payment.PaymentGateway\022\027\n\017"
          + "pollingInterval\030\006 \001(\005\022\031\n\021pollingExpiryTi"
          + "me\030\007 \001(\005\"\331\003\n\006QRMeta\022\r\n\005title\030\001 \001(\t\022\021\n\ts"
          + "ub_title\030\002 \001(\t\022\031\n\021timer_expiry_text\030\003 \001("
          + "\t\022#\n\005image\030\004 \001(\0132\024.feature.image.Image\022\033"
          + "\n\017pollingInterval\030\005 \001(\005B\002\030\001\022+\n\rloading_i"
          + "mage\030\006 \001(\0132\024.feature.image.Image\022\'\n\npara"
          + "graphs\030\007 \001(\0132\023.widget.Description\022-\n\017loa"
          + "ding_caption\030\010 \001(\0132\024.widget.ImageCaption"
          + "\022%\n\007caption\030\t \001(\0132\024.widget.ImageCaption\0224"
          + "\n\026auto_triggered_actions\030\n \003(\0132\024.base.Ac"
          + "tions.Action\022\037\n\003cta\030\013 \001(\0132\022.widget.QRMet"
          + "a.Cta\032M\n\003Cta\022\f\n\004text\030\014 \001(\t\022\021\n\ticon_name\030"
          + "\r \001(\t\022%\n\007actions\030\016 \003(\0132\024.base.Actions.Ac"
          + "tion\"\207\002\n\016FallbackQrMeta\022\r\n\005title\030\001 \001(\t\022\021"
          + "\n\tsub_title\030\002 \001(\t\022\025\n\rfallback_data\030\003 \001(\t"
          + "\022\016\n\006header\030\004 \001(\t\022&\n\010qr_image\030\005 \001(\0132\024.feat"
          + "ure.image.Image\022\'\n\nparagraphs\030\006 \001(\0132\023.wi"
          + "dget.Description\022%\n\007caption\030\007 \001(\0132\024.widg"
          + "et.ImageCaption\0224\n\026auto_triggered_actions"
          + "\030\010 \003(\0132\024.base.Actions.Action\"8\n\013Descript"
          + "ion\022\f\n\004text\030\001 \001(\t\022\033\n\005links\030\002 \003(\0132\014.widge"
          + "t.Link\"/\n\004Link\022\013\n\003key\030\001 \001(\t\022\r\n\005label\030\002 \001("
          + "\t\022\013\n\003url\030\003 \001(\t\"\274\001\n\014ImageCaption\022.\n\004type\030"
          + "\001 \001(\0162 .widget.ImageCaption.CaptionType\022"
          + "\f\n\004text\030\002 \001(\t\022\020\n\010sub_text\030\003 \001(\t\022\030\n\020timeo"
          + "ut_duration\030\004 \001(\003\022\013\n\003key\030\005 \001(\t\"5\n\013Captio"
          + "nType\022\017\n\013UNSPECIFIED\020\000\022\t\n\005TIMER\020\001\022\n\n\006LOA"
          + "DER\020\002BO\n\033com.hotstar.ui.model.widgetP\001Z.g"
          + "ithub.com/hotstar/hs-core-ui-models-go/w"
          + "idgetb\006proto3"
    };
    // The builder calls this callback with the finished root descriptor. Storing it here is what
    // makes getDescriptor() work. Returning null tells the builder there is no extension registry
    // to apply.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the data and resolves its imports against the four dependency descriptors, then
    // invokes the assigner. It must run before any getDescriptor() call below. Otherwise those
    // calls would return null and the message lookups would throw a NullPointerException.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          WidgetCommonsOuterClass.getDescriptor(),
          ImageOuterClass.getDescriptor(),
          PaymentGatewayOuterClass.getDescriptor(),
          ActionsOuterClass.getDescriptor(),
        },
        assigner);
    // Top-level message types are looked up by declaration position: 0 here, then 1 through 5
    // below. If the messages in the data are reordered without changing these indices, each field
    // gets the wrong descriptor.
    internal_static_widget_QrPaymentWidget_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are paired with the descriptor's fields in order and are used to find accessor
    // methods by reflection. The two names here line up with the widget's two fields, so the count
    // and order must stay in step with the descriptor.
    internal_static_widget_QrPaymentWidget_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            QrPayment.internal_static_widget_QrPaymentWidget_descriptor,
            new java.lang.String[] {
              "WidgetCommons", "Data",
            });
    // Data is the first nested type of the widget message, which is why it is found through
    // getNestedTypes() and not getMessageTypes().
    internal_static_widget_QrPaymentWidget_Data_descriptor =
        QrPayment.internal_static_widget_QrPaymentWidget_descriptor.getNestedTypes().get(0);
    // The seven names follow Data's field order. Adding a field to the descriptor without adding
    // its name here breaks the pairing.
    internal_static_widget_QrPaymentWidget_Data_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            QrPayment.internal_static_widget_QrPaymentWidget_Data_descriptor,
            new java.lang.String[] {
              "Title",
              "QrMeta",
              "FallbackQrMeta",
              "StatusWidgetUrl",
              "Gateways",
              "PollingInterval",
              "PollingExpiryTime",
            });
    // QRMeta is top-level message index 1.
    internal_static_widget_QRMeta_descriptor = getDescriptor().getMessageTypes().get(1);
    // There are eleven names, one per QRMeta field in order. Cta is the last entry, matching the
    // nested message's field position.
    internal_static_widget_QRMeta_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            QrPayment.internal_static_widget_QRMeta_descriptor,
            new java.lang.String[] {
              "Title",
              "SubTitle",
              "TimerExpiryText",
              "Image",
              "PollingInterval",
              "LoadingImage",
              "Paragraphs",
              "LoadingCaption",
              "Caption",
              "AutoTriggeredActions",
              "Cta",
            });
    // Cta is nested index 0 inside QRMeta, not a top-level type, so it is reached through QRMeta's
    // descriptor.
    internal_static_widget_QRMeta_Cta_descriptor =
        QrPayment.internal_static_widget_QRMeta_descriptor.getNestedTypes().get(0);
    internal_static_widget_QRMeta_Cta_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            QrPayment.internal_static_widget_QRMeta_Cta_descriptor,
            new java.lang.String[] {
              "Text", "IconName", "Actions",
            });
    // FallbackQrMeta is top-level index 2. Its table lists eight names in field order.
    internal_static_widget_FallbackQrMeta_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_widget_FallbackQrMeta_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            QrPayment.internal_static_widget_FallbackQrMeta_descriptor,
            new java.lang.String[] {
              "Title",
              "SubTitle",
              "FallbackData",
              "Header",
              "QrImage",
              "Paragraphs",
              "Caption",
              "AutoTriggeredActions",
            });
    // Description is top-level index 3, with text and links accessors.
    internal_static_widget_Description_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_widget_Description_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            QrPayment.internal_static_widget_Description_descriptor,
            new java.lang.String[] {
              "Text", "Links",
            });
    // Link is top-level index 4, with three names: key, label and url.
    internal_static_widget_Link_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_widget_Link_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            QrPayment.internal_static_widget_Link_descriptor,
            new java.lang.String[] {
              "Key", "Label", "Url",
            });
    // ImageCaption is top-level index 5. Its Type entry is an enum-typed field, and its accessors
    // are found by the same name-based lookup.
    internal_static_widget_ImageCaption_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_widget_ImageCaption_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            QrPayment.internal_static_widget_ImageCaption_descriptor,
            new java.lang.String[] {
              "Type", "Text", "SubText", "TimeoutDuration", "Key",
            });
    // The results are discarded. Each dependency class was already initialized while the array
    // passed to the builder was being built, so these calls only return the descriptors those
    // classes stored.
    WidgetCommonsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    PaymentGatewayOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
  }

  /**
   * Java's definite-assignment rule requires the static block to set each of these static finals
   * exactly once. They are package-private, so classes in this package can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_QrPaymentWidget_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_QrPaymentWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_QrPaymentWidget_Data_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_QrPaymentWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_QRMeta_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_QRMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_QRMeta_Cta_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_QRMeta_Cta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_FallbackQrMeta_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_FallbackQrMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_Description_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_Description_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_Link_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_Link_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_ImageCaption_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_ImageCaption_fieldAccessorTable;
}
