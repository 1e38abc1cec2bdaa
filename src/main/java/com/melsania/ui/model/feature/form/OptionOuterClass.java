/*
 * Builds, once when the class loads, the protobuf file descriptor for the Option message and the
 * reflection table that maps its fields Id, Title, Image, IsSelected and Percentage to accessors.
 * The static block parses the embedded serialized descriptor with the image descriptor as its
 * dependency. An assigner callback captures the built root, and the first message type is then
 * read from it. Other code reaches the results through getDescriptor and the package-private
 * fields.
 */
package com.melsania.ui.model.feature.form;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class OptionOuterClass {

  static final Descriptors.Descriptor
      internal_static_feature_form_Option_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_feature_form_Option_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Holds the descriptor in serialized form; it must stay consistent with the accessor names and
    // the dependency array below.
    String[] descriptorData = {
        "\n\031feature/form/option.proto\022\014feature.form\032\031feature/i" +
        "mage/image.proto\"q\n\006Option\022\n\n\002id\030\001 \001(\011\022" +
        "\015\n\005title\030\002 \001(\011\022#\n\005image\030\003 \001(\0132" +
        "\024.feature.image.Image\022\023\n\013is_selected\030\004 \001(\010" +
        "\022\022\n\npercentage\030\005 \001(\001B\\\n\"com.melsania.ui.model" +
        ".feature.formP\001Z4github.com/hotstar/hs-core-ui-models-go/feature/" +
        "formb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This callback is the only place descriptor is assigned, so getDescriptor depends on
            // internalBuildGeneratedFileFrom having run.
            descriptor = root;
            return null;
          }
        };
    // Calling ImageOuterClass.getDescriptor() here initializes that class first, so its descriptor
    // exists before this one is linked against it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
        },
        assigner);
    // get(0) relies on Option being the first message type in the parsed file.
    internal_static_feature_form_Option_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order; each one resolves to accessors such as
    // getId or getIsSelected.
    internal_static_feature_form_Option_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_feature_form_Option_descriptor,
            new String[] {"Id", "Title", "Image", "IsSelected", "Percentage",});
    ImageOuterClass.getDescriptor();
  }

  private OptionOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts and delegates to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

}
