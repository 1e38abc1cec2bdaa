/*
 * Holds the protobuf file descriptor for a coupon redemption widget message, built once at class
 * load, plus descriptors and field accessor tables for the widget and its three nested messages
 * Data, Input and Cta. The static block first resolves eight dependency descriptors and parses the
 * embedded serialized descriptor against them. It then receives the built descriptor through an
 * assigner callback, and only after that indexes into its message and nested types. All accessor
 * state is static and is written only during class initialization.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class RedeemCoupon {
  private RedeemCoupon() {}

  /**
   * Empty body: the file declares no extensions, so nothing is added.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Casting selects the lite overload, so this overload adds nothing either.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Eight package-private fields, one descriptor and one accessor table per message, all assigned
   * once in the static initializer.
   */
  static final Descriptor internal_static_widget_RedeemCouponWidget_descriptor;
  static final FieldAccessorTable internal_static_widget_RedeemCouponWidget_fieldAccessorTable;
  static final Descriptor internal_static_widget_RedeemCouponWidget_Data_descriptor;
  static final FieldAccessorTable internal_static_widget_RedeemCouponWidget_Data_fieldAccessorTable;
  static final Descriptor internal_static_widget_RedeemCouponWidget_Input_descriptor;
  static final FieldAccessorTable internal_static_widget_RedeemCouponWidget_Input_fieldAccessorTable;
  static final Descriptor internal_static_widget_RedeemCouponWidget_Cta_descriptor;
  static final FieldAccessorTable internal_static_widget_RedeemCouponWidget_Cta_fieldAccessorTable;

  /**
   * Valid only after the static block has run, which the JVM guarantees before any caller can
   * reach this method.
   */
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Left non-final because the anonymous assigner, not the initializer itself, performs the write.
   */
  private static FileDescriptor descriptor;

  static {
    // A single concatenated literal holding the encoded file; it must be kept byte-for-byte,
    // because a corrupted value makes class initialization throw.
    java.lang.String[] descriptorData = {
      "\n\032widget/redeem_coupon.proto\022\006widget\032\031bas"
          + "e/widget_commons.proto\032!feature/payment/"
          + "validations.proto\032\031feature/image/image.p"
          + "roto\032\"feature/payment/restrictions.proto"
          + "\032\022base/actions.proto\032\026widget/text_list.pr"
          + "oto\032\021widget/hero.proto\032\037widget/refreshab"
          + "le_status.proto\"\340\004\n\022RedeemCouponWidget\022+"
          + "\n\016widget_commons\030\001 \001(\0132\023.base.WidgetComm"
          + "ons\022-\n\004data\030\002 \001(\0132\037.widget.RedeemCouponW"
          + "idget.Data\032\363\001\n\004Data\022\'\n\013hero_widget\030\001 \001(\013"
          + "2\022.widget.HeroWidget\022/\n\005input\030\002 \001(\0132 .wi"
          + "dget.RedeemCouponWidget.Input\022+\n\003cta\030\003 \001("
          + "\0132\036.widget.RedeemCouponWidget.Cta\022)\n\ttext"
          + "_list\030\004 \001(\0132\026.widget.TextListWidget\0229\n\020su"
          + "ccess_response\030\005 \001(\0132\037.widget.Refreshabl"
          + "eStatusWidget\032\250\001\n\005Input\022\r\n\005title\030\001 \001(\t\022\023"
          + "\n\013placeholder\030\002 \001(\t\022\025\n\rdefault_value\030\005 \001"
          + "(\t\0220\n\013validations\030\003 \003(\0132\033.feature.paymen"
          + "t.Validation\0222\n\014restrictions\030\004 \003(\0132\034.fea"
          + "ture.payment.Restriction\032M\n\003Cta\022\014\n\004text\030"
          + "\001 \001(\t\022\021\n\ticon_name\030\002 \001(\t\022%\n\007actions\030\003 \003("
          + "\0132\024.base.Actions.ActionBO\n\033com.hotstar.ui"
          + ".model.widgetP\001Z.git.example/vendor/ui-co"
          + "re-ui-models-go/widgetb\006proto3"
    };
    // Captures the root descriptor as soon as it is built; the lookups from the first type index
    // onward read it through getDescriptor(), so they must come after the build call.
    FileDescriptor.InternalDescriptorAssigner assigner =
        new FileDescriptor.InternalDescriptorAssigner() {
          // No extensions exist, so there is no registry to return and null is passed back.
          public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array lists the descriptors this file refers to; each getDescriptor() call
    // initializes that dependency class before parsing starts.
    FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.payment.Validations.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.payment.Restrictions.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.TextList.getDescriptor(),
          com.melsania.ui.model.widget.Hero.getDescriptor(),
          com.melsania.ui.model.widget.RefreshableStatus.getDescriptor(),
        },
        assigner);
    // The widget is the file's only top-level message used here, taken at index 0.
    internal_static_widget_RedeemCouponWidget_descriptor = getDescriptor().getMessageTypes().get(0);
    // Two names matching the widget's two fields in order, commons then data.
    internal_static_widget_RedeemCouponWidget_fieldAccessorTable =
        new FieldAccessorTable(
            internal_static_widget_RedeemCouponWidget_descriptor,
            new java.lang.String[] {
              "WidgetCommons", "Data",
            });
    // Nested order is Data at 0, Input at 1 and Cta at 2; changing the declaration order in the
    // data would silently mismatch these lookups.
    internal_static_widget_RedeemCouponWidget_Data_descriptor =
        internal_static_widget_RedeemCouponWidget_descriptor.getNestedTypes().get(0);
    // Five Data fields, in declared order.
    internal_static_widget_RedeemCouponWidget_Data_fieldAccessorTable =
        new FieldAccessorTable(
            internal_static_widget_RedeemCouponWidget_Data_descriptor,
            new java.lang.String[] {
              "HeroWidget", "Input", "Cta", "TextList", "SuccessResponse",
            });
    internal_static_widget_RedeemCouponWidget_Input_descriptor =
        internal_static_widget_RedeemCouponWidget_descriptor.getNestedTypes().get(1);
    // Five names in declared field order: DefaultValue is listed third, just as it is declared
    // third in Input.
    internal_static_widget_RedeemCouponWidget_Input_fieldAccessorTable =
        new FieldAccessorTable(
            internal_static_widget_RedeemCouponWidget_Input_descriptor,
            new java.lang.String[] {
              "Title", "Placeholder", "DefaultValue", "Validations", "Restrictions",
            });
    internal_static_widget_RedeemCouponWidget_Cta_descriptor =
        internal_static_widget_RedeemCouponWidget_descriptor.getNestedTypes().get(2);
    // Three names for the call-to-action message: text, icon name and its repeated actions.
    internal_static_widget_RedeemCouponWidget_Cta_fieldAccessorTable =
        new FieldAccessorTable(
            internal_static_widget_RedeemCouponWidget_Cta_descriptor,
            new java.lang.String[] {
              "Text", "IconName", "Actions",
            });
    // Repeats the dependency calls from the array above with their results ignored.
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.payment.Validations.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.feature.payment.Restrictions.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.widget.TextList.getDescriptor();
    com.melsania.ui.model.widget.Hero.getDescriptor();
    com.melsania.ui.model.widget.RefreshableStatus.getDescriptor();
  }
}
