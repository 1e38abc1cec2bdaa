/*
 * Builds the protobuf file descriptor for the FormInput message from serialized descriptor data
 * when the class loads, with FormDataOuterClass's descriptor linked in as a dependency. Exposes
 * the message descriptor and the reflection accessor table that FormInput and its Builder read.
 */
package com.melsania.ui.model.feature.form;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FormInputOuterClass {

  static final Descriptors.Descriptor
      internal_static_feature_form_FormInput_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_feature_form_FormInput_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n\035feature/form/form_input.proto\022\014feature." +
            "form\032\034feature/form/form_data.proto\"M\n\tFor" +
            "mInput\022\025\n\rform_input_id\030\001 \001(\t\022)\n\tform_d" +
            "ata\030\002 \001(\0132\026.feature.form.FormDataB[\n!com" +
            ".hotstar.ui.model.feature.formP\001Z4code.exa" +
            "mple/acmecorp/core-ui-models-go/featur" +
            "e/formb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Captures the built root so that getDescriptor works for the assignments below;
            // returning null registers no extensions.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                FormDataOuterClass.getDescriptor(),
            }, assigner);
    internal_static_feature_form_FormInput_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names map to the FormInputId and FormData accessor methods by reflection, in the
    // descriptor's field order.
    internal_static_feature_form_FormInput_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_feature_form_FormInput_descriptor,
        new String[]{"FormInputId", "FormData",});
    // Touches the dependency so that its class is initialized along with this one.
    FormDataOuterClass.getDescriptor();
  }

  private FormInputOuterClass() {
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
