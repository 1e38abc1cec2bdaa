/*
 * Builds the protobuf file descriptor for one message type when the class is first loaded, and
 * hands the message descriptor and its reflection table to code in the same package. The static
 * block parses the serialized descriptor data against three already-built dependency descriptors.
 * It captures the resulting root through an assigner callback. It then takes the first message
 * type and pairs it with an accessor table over four field names. getDescriptor just returns the
 * captured root, and the JVM runs the static block before any caller can reach it.
 */
package com.melsania.event.model.api.base;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.melsania.event.model.api.feature.app.AppStateOuterClass;

public final class PropertiesOuterClass {

  /**
   * Package-private so classes in this package can read the message descriptor without a lookup by
   * name.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_api_base_Properties_descriptor;
  /**
   * Pairs each camel-case name with the descriptor field at the same position, so the name order
   * must follow the field order in the descriptor.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_base_Properties_fieldAccessorTable;
  /**
   * Assigned only inside the assigner callback; it stays null until internalBuildGeneratedFileFrom
   * calls back.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes split over concatenated literals; any changed byte makes the
    // build in this static block fail.
    String[] descriptorData = {
        "\n\031api/base/properties.proto\022\010api.base\032\026api/" +
            "base/context.proto\032\037api/feature/app/app_state.pro" +
            "to\032\031google/protobuf/any.proto\"\301\001\n\nPropertie" +
            "s\022(\n\revent_context\030\003 \001(\0132\021.api.base.Context\022" +
            "+\n\020referrer_context\030\004 \001(\0132\021.api.base.Contex" +
            "t\022.\n\020other_properties\030\005 \001(\0132\024.google.protob" +
            "uf.Any\022,\n\tapp_state\030\006 \001(\0132\031.api.feature.ap" +
            "p.AppStateBd\n!com.melsania.event.model.api." +
            "baseP\001Z=code.example/acme-tv/data-event-sche" +
            "mas-go/analytics/api/baseb\006proto3"
    };
    // Returning null means no extension registry is used to re-read options, as this file needs
    // none.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each file the data imports must be passed here already built, or the build cannot resolve
    // the referenced types.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[]{
                ContextOuterClass.getDescriptor(),
                AppStateOuterClass.getDescriptor(),
                AnyProto.getDescriptor(),
            }, assigner);
    // Index 0 relies on this message being the first top-level type declared in the descriptor
    // data.
    internal_static_api_base_Properties_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_api_base_Properties_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_base_Properties_descriptor,
        new String[]{"EventContext", "ReferrerContext", "OtherProperties", "AppState",});
    // Return values are discarded; these calls only touch the dependency classes after the build.
    ContextOuterClass.getDescriptor();
    AppStateOuterClass.getDescriptor();
    AnyProto.getDescriptor();
  }

  private PropertiesOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Empty because this file declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload, so the full-registry call does the same nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
