/*
 * Sets up, during class initialization, the protobuf file descriptor for a widget message holding
 * four nested message types, and builds one FieldAccessorTable per message for reflective field
 * access. The static block parses the serialized descriptor against three dependency descriptors,
 * and their getDescriptor calls initialize those classes first. The assigner saves the built file
 * so getDescriptor() works for the rest of the block. Each nested descriptor is then fetched by
 * its position, 0 to 3, and paired with CamelCase names.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.consent.ConsentTypeOuterClass;

public final class SollaVan {

  /**
   * Returns the file captured by the assigner. Because the static block finishes before any
   * outside static call, outside callers never see it unset.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static final Descriptors.Descriptor internal_static_widget_SollaVanWidget_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SollaVanWidget_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_SollaVanWidget_Data_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SollaVanWidget_Data_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_SollaVanWidget_SendOtpButton_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SollaVanWidget_SendOtpButton_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_SollaVanWidget_CommunicationMetaData_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SollaVanWidget_CommunicationMetaData_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_SollaVanWidget_MetaData_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SollaVanWidget_MetaData_fieldAccessorTable;

  /**
   * Private so the class serves only as a static holder.
   */
  private SollaVan() {
  }
  /**
   * The body is empty, so registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload above; a call without it would bind to this method and
    // recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    String[] descriptorData = {
      "\n\032widget/email_capture.proto\022\006widget\032\031base/widget_co" +
      "mmons.proto\032\022base/actions.proto\032\"feature/consent/consent_t" +
      "ype.proto\"\254\007\n\016SollaVanWidget\022+\n\016widget_commons\030" +
      "\001 \001(\0132\023.base.WidgetCommons\022)\n\004data\030\013 \001(" +
      "\0132\033.widget.SollaVanWidget.Data\032\222\004\n\004Data\022\021\n" +
      "\011step_name\030\001 \001(\011\022\015\n\005title\030\002 \001(\011" +
      "\022\023\n\013input_label\030\003 \001(\011\022\023\n\013placeholder" +
      "\030\004 \001(\011\022\023\n\013email_regex\030\005 \001(\011\022" +
      "\033\n\023regex_error_message\030\006 \001(\011\022\025\n\015error_m" +
      "essage\030\007 \001(\011\022=\n\017send_otp_button\030\010 \001(\013" +
      "2$.widget.SollaVanWidget.SendOtpButton\022\024\n\014consent_text\030" +
      "\014 \001(\011\022<\n\016consent_status\030\015 \001(\0162$.widget.S" +
      "ollaVanWidget.ConsentStatus\022\025\n\015email_address\030\016 \001(" +
      "\011\022\034\n\024password_input_label\030\017 \001(\011\022\034\n" +
      "\024password_placeholder\030\020 \001(\011\022\026\n\016password_reg" +
      "ex\030\021 \001(\011\022\036\n\026password_error_message\030\022 " +
      "\001(\011\022$\n\034password_regex_error_message\030\023 \001(\011" +
      "\0221\n\010metadata\030\024 \001(\0132\037.widget.SollaVanWidget.Met" +
      "aData\032=\n\015SendOtpButton\022\014\n\004text\030\001 \001(\011" +
      "\022\036\n\007actions\030\002 \001(\0132\015.base.Actions\032I\n\025" +
      "CommunicationMetaData\022\024\n\014phone_number\030\001 \001(\011" +
      "\022\032\n\022communication_mode\030\002 \001(\011\032]\n\010MetaDat" +
      "a\022E\n\015comm_metadata\030\001 \001(\0132,.widget.SollaVanWidget." +
      "CommunicationMetaDataH\000B\n\n\010metadata\">\n\015ConsentStatus" +
      "\022\013\n\007OPT_OUT\020\000\022\n\n\006OPT_IN\020\001\022\024\n" +
      "\020ALREADY_OPTED_IN\020\002J\004\010\002\020\013BO\n\033com.hotstar" +
      ".ui.model.widgetP\001Z.github.com/hotstar/hs-core-ui-models-go/widge" +
      "tb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Invoked by the builder with the finished file. Saving it before the lookups below is
          // required, since they all start from getDescriptor(). The null return means no
          // extension registry is handed back.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WidgetCommonsOuterClass.getDescriptor(),
          ActionsOuterClass.getDescriptor(),
          ConsentTypeOuterClass.getDescriptor(),
        }, assigner);
    // Position 0 of the top-level types is taken to be the widget message. The nested lookups
    // below then count 0 for Data, 1 for SendOtpButton, 2 for CommunicationMetaData and 3 for
    // MetaData, so reordering those types in the serialized data would pair tables with the wrong
    // descriptors.
    internal_static_widget_SollaVanWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_SollaVanWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SollaVanWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_SollaVanWidget_Data_descriptor =
      internal_static_widget_SollaVanWidget_descriptor.getNestedTypes().get(0);
    // Seventeen CamelCase names in declaration order. FieldAccessorTable derives getter and setter
    // names from each, so the list must stay aligned with the schema whenever fields are added,
    // removed or renamed.
    internal_static_widget_SollaVanWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SollaVanWidget_Data_descriptor,
        new String[] { "StepName", "Title", "InputLabel", "Placeholder", "EmailRegex", "RegexErrorMessage", "ErrorMessage", "SendOtpButton", "ConsentText", "ConsentStatus", "EmailAddress", "PasswordInputLabel", "PasswordPlaceholder", "PasswordRegex", "PasswordErrorMessage", "PasswordRegexErrorMessage", "Metadata", });
    internal_static_widget_SollaVanWidget_SendOtpButton_descriptor =
      internal_static_widget_SollaVanWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_SollaVanWidget_SendOtpButton_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SollaVanWidget_SendOtpButton_descriptor,
        new String[] { "Text", "Actions", });
    internal_static_widget_SollaVanWidget_CommunicationMetaData_descriptor =
      internal_static_widget_SollaVanWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_SollaVanWidget_CommunicationMetaData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SollaVanWidget_CommunicationMetaData_descriptor,
        new String[] { "PhoneNumber", "CommunicationMode", });
    internal_static_widget_SollaVanWidget_MetaData_descriptor =
      internal_static_widget_SollaVanWidget_descriptor.getNestedTypes().get(3);
    // FieldAccessorTable treats the names after a message's fields as oneof names, so this list's
    // length depends on both the fields and any oneofs of the nested type.
    internal_static_widget_SollaVanWidget_MetaData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SollaVanWidget_MetaData_descriptor,
        new String[] { "CommMetadata", "Metadata", });
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    ConsentTypeOuterClass.getDescriptor();
  }

}
