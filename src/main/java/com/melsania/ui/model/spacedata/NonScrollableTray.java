/*
 * Builds and holds the file descriptor for a protobuf schema with one message type,
 * NonScrollableValdaRio, whose single field is a SpaceDataCommons message. The static block builds
 * the descriptor from the embedded serialized schema, using the SpaceDataCommons file descriptor
 * as its dependency, then derives the message descriptor and its reflective field accessor table.
 * Nothing is added when extensions are registered.
 */
package com.melsania.ui.model.spacedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.SpaceDataCommonsOuterClass;

public final class NonScrollableTray {

  /**
   * Descriptor of the first message type in the file; its accessor table maps the single field to
   * accessors named SpaceDataCommons.
   */
  static final Descriptors.Descriptor internal_static_spacedata_NonScrollableValdaRio_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spacedata_NonScrollableValdaRio_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {

    String[] strArr = {
        "\n#spacedata/non_scrollable_tray.proto\022\011spacedata\032\035base/" +
        "space_data_commons.proto\"K\n\025NonScrollableValdaRio\0222\n\022spa" +
        "ce_data_commons\030\001 \001(\0132\026.base.SpaceDataCommonsBU\n\036" +
        "com.hotstar.ui.model.spacedataP\001Z1github.com/example/ex-core-ui-m" +
        "odels-go/spacedatab\006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor fileDescriptor) {

            // internalBuildGeneratedFileFrom calls this back with the built descriptor, which must
            // be stored before getDescriptor is used a few lines later; returning null registers
            // no extensions.
            NonScrollableTray.descriptor = fileDescriptor;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr,
        new Descriptors.FileDescriptor[]{SpaceDataCommonsOuterClass.getDescriptor()},
        assigner);
    Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
    internal_static_spacedata_NonScrollableValdaRio_descriptor = descriptor2;
    internal_static_spacedata_NonScrollableValdaRio_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(descriptor2,
            new String[]{"SpaceDataCommons"});
    // Touching the dependency class again makes sure it is initialized.
    SpaceDataCommonsOuterClass.getDescriptor();
  }

  private NonScrollableTray() {

  }

  public static Descriptors.FileDescriptor getDescriptor() {

    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {

    registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
  }

  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite extensionRegistryLite) {
  }
}
