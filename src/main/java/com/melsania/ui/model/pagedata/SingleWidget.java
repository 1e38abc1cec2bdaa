/*
 * Builds the protobuf file descriptor for one message type once, when the class loads, from
 * serialized descriptor text and the descriptors of its two imported files. It then exposes that
 * descriptor together with the message's descriptor and reflective accessor table. The static
 * fields are usable only after this initializer has finished.
 */
package com.melsania.ui.model.pagedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.PageDataCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class SingleWidget {
  private static Descriptors.FileDescriptor descriptor;

  static final Descriptors.Descriptor internal_static_pagedata_SingleWidgetPageData_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_SingleWidgetPageData_fieldAccessorTable;

  static {
    // Serialized file descriptor of pagedata/single_widget.proto
    String[] descriptorData = {
      "\n\034pagedata/single_widget.proto\022\010pagedata\032\034b"
          + "ase/page_data_commons.proto\032\031feature/ima"
          + "ge/image.proto\"t\n\024SingleWidgetPageData\0220"
          + "\n\021page_data_commons\030\001 \001(\0132\025.base.PageDat"
          + "aCommons\022&\n\010bg_image\030\002 \001(\0132\024.feature.ima"
          + "ge.Image:\002\030\001BS\n\035com.hotstar.ui.model.pag"
          + "edataP\001Z0code.example/media-app/core-ui-model-go"
          + "/pagedatab\006proto3"
    };

    // Receives the built root descriptor and stores it; returning null means no extensions need
    // registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };

    // Dependency descriptors are passed so that type references inside the serialized text resolve
    // to the imported files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          PageDataCommonsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor()
        },
        assigner);

    // Takes the first message type declared in the file.
    internal_static_pagedata_SingleWidgetPageData_descriptor =
        getDescriptor().getMessageTypes().get(0);

    // The camel-case names follow the message's field order and are used to find the generated
    // accessor methods by reflection.
    internal_static_pagedata_SingleWidgetPageData_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_pagedata_SingleWidgetPageData_descriptor,
            new String[] {
              "PageDataCommons", "BgImage",
            });

    PageDataCommonsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
  }

  private SingleWidget() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
}
