/*
 * Builds and holds the file-level descriptor behind Reference, once, in the static block from the
 * serialized descriptor data, with no dependency files. Reference reads its message descriptor and
 * field accessor table from the static fields here. The assigner callback has to store the root
 * descriptor before getDescriptor is used to look up the message type.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ReferenceOuterClass {
  static final Descriptors.Descriptor internal_static_composable_Reference_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_composable_Reference_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The body is empty because no extensions are registered; the ExtensionRegistry overload
   * forwards here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of composable/base/reference.proto
    String[] descriptorData = {
      "\n\037composable/base/reference.proto\022\ncomp" +
      "osable\"\030\n\tReference\022\013\n\003key\030\001 \001(\rB\\\n\037com" +
      ".hotstar.ui.model.composableP\001Z7git.exam" +
      "ple/acmeco/ac-core-ui-models-go/composab" +
      "le/baseb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @java.lang.Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          // This must run before the lookup below, because getDescriptor returns this field.
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      }, assigner);
    internal_static_composable_Reference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Key" is paired with field 1 by position, and reflection uses it to find getKey and setKey.
    internal_static_composable_Reference_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_composable_Reference_descriptor,
        new String[] { "Key", });
  }

  private ReferenceOuterClass() {
  }
}
