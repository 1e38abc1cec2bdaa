/*
 * Builds the protobuf file descriptor for the form request schema when the class loads, linking it
 * against the form context and form input descriptors it depends on. Callers read the result
 * through getDescriptor. The first message type and its reflection accessor table are cached in
 * package-visible fields during that same static initialization.
 */
package com.melsania.ui.model.feature.form;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import context.FormContextOuterClass;

public final class FormRequestOuterClass {

  private FormRequestOuterClass() {}

  /**
   * Empty because no extensions are declared here, so registering with either registry kind has no
   * effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry
  ) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry
  ) {
    // The cast picks the Lite overload; without it this call would resolve to itself and recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
      internal_static_feature_form_FormRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_feature_form_FormRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037feature/form/form_request.proto\022\014feature.form\032\032con" +
      "text/form_context.proto\032\035feature/form/form_input.proto\"g\n" +
      "\013FormRequest\022*\n\014form_context\030\001 \001(\0132\024.contex" +
      "t.FormContext\022,\n\013form_inputs\030\002 \003(\0132\027.feature.f" +
      "orm.FormInputB\\\n\"com.melsania.ui.model.feature.formP\001Z4github." +
      "com/example/ex-core-ui-models-go/feature/formb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The builder passes the finished root here, and storing it makes getDescriptor usable
            // by the steps below.
            descriptor = root;
            return null;
          }
        };
    // Calling the dependencies' getDescriptor first forces those classes to initialize before this
    // file is linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FormContextOuterClass.getDescriptor(), 
          FormInputOuterClass.getDescriptor(), 
        }, assigner);
    // Index 0 relies on the request message being the file's first top-level message type.
    internal_static_feature_form_FormRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names locate reflective accessors and must follow the message's field order.
    internal_static_feature_form_FormRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_feature_form_FormRequest_descriptor,
        new String[] { "FormContext", "FormInputs", });
    FormInputOuterClass.getDescriptor();
  }
}
