package com.melsania.ui.model.feature.form;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FormDataOuterClass {
  static final Descriptors.Descriptor internal_static_feature_form_FormData_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_form_FormData_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_feature_form_FormData_FormValue_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_form_FormData_FormValue_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_feature_form_FormData_OptionValue_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_form_FormData_OptionValue_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_feature_form_FormData_TextValue_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_form_FormData_TextValue_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = { "\n\u001cfeature/form/form_data.proto\u0012\ffeature.form\"\u0099\u0002\n\bFormData\u0012\u0010\n\bis_valid\u0018\u0001 \u0001(\b\u00124\n\nform_value\u0018\u0002 \u0001(\u000b2 .feature.form.FormData.FormValue\u001a\u0088\u0001\n\tFormValue\u00126\n\ntext_value\u0018\u0001 \u0001(\u000b2 .feature.form.FormData.TextValueH\u0000\u0012:\n\foption_value\u0018\u0002 \u0001(\u000b2\".feature.form.FormData.OptionValueH\u0000B\u0007\n\u0005value\u001a\u001a\n\tTextValue\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u001a\u001e\n\u000bOptionValue\u0012\u000f\n\u0007options\u0018\u0001 \u0003(\tB[\n!com.hotstar.ui.model.feature.formP\u0001Z4github.com/hotstar/hs-core-ui-models-go/feature/formb\u0006proto3" };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            FormDataOuterClass.descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_feature_form_FormData_descriptor = getDescriptor().getMessageTypes().get(0);
    String[] formDataFieldNames = { "IsValid", "FormValue" };
    internal_static_feature_form_FormData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_form_FormData_descriptor, formDataFieldNames);
    internal_static_feature_form_FormData_FormValue_descriptor = internal_static_feature_form_FormData_descriptor.getNestedTypes().get(0);
    String[] formValueFieldNames = { "TextValue", "OptionValue", "Value" };
    internal_static_feature_form_FormData_FormValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_form_FormData_FormValue_descriptor, formValueFieldNames);
    internal_static_feature_form_FormData_TextValue_descriptor = internal_static_feature_form_FormData_descriptor.getNestedTypes().get(1);
    String[] textValueFieldNames = { "Value" };
    internal_static_feature_form_FormData_TextValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_form_FormData_TextValue_descriptor, textValueFieldNames);
    internal_static_feature_form_FormData_OptionValue_descriptor = internal_static_feature_form_FormData_descriptor.getNestedTypes().get(2);
    String[] optionValueFieldNames = { "Options" };
    internal_static_feature_form_FormData_OptionValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_form_FormData_OptionValue_descriptor, optionValueFieldNames);
  }

  private FormDataOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
}
