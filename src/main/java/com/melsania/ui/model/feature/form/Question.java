/*
 * Builds, when the class loads, the protobuf file descriptor for the FormQuestion message and its
 * reflection accessor table for Id, Title, Subtitle and ErrorMessage. The embedded serialized
 * descriptor is parsed with no dependencies. An assigner callback stores the built root, and the
 * first message type is then taken from it. Callers read these through getDescriptor and the
 * package-private fields.
 */
package com.melsania.ui.model.feature.form;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Question {

  static final Descriptors.Descriptor
      internal_static_feature_form_FormQuestion_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_feature_form_FormQuestion_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n\033feature/form/question.proto\022\014feature.form\"R\n\014FormQu" +
    "estion\022\n\n\002id\030\001 \001(\011\022\015\n\005title\030\002 " +
    "\001(\011\022\020\n\010subtitle\030\003 \001(\011\022\025\n\015error" +
    "_message\030\004 \001(\011B\\\n\"com.melsania.ui.model.feature.formP" +
    "\001Z4github.com/hotstar/hs-core-ui-models-go/feature/formb\006proto" +
    "3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Sets the only reference getDescriptor returns, so nothing is available until the
            // build below runs this callback.
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this descriptor resolves from its own data alone.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
    // Index 0 assumes FormQuestion is the first message type declared in the file.
    internal_static_feature_form_FormQuestion_descriptor = getDescriptor().getMessageTypes().get(0);
    // The four names must match the descriptor's field order, or reflective access binds the wrong
    // accessors.
    internal_static_feature_form_FormQuestion_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_feature_form_FormQuestion_descriptor,
            new String[] {"Id", "Title", "Subtitle", "ErrorMessage",});
  }

  private Question() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

}
