/*
 * Builds the protobuf file descriptor for a language-submission request message once, when the
 * class loads, and exposes it with the message's descriptor and reflection accessor table. The
 * static block parses the embedded serialized descriptor with no dependencies. The assigner
 * callback stores the resulting root. Only after that are the message descriptor and accessor
 * table taken from it.
 */
package com.melsania.ui.model.feature.language;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SubmitLanguageRequestOuterClass {
  private SubmitLanguageRequestOuterClass() {}
  static final Descriptors.Descriptor
    internal_static_feature_language_SubmitLanguageRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
        internal_static_feature_language_SubmitLanguageRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals; the runtime parses them as-is, so
    // every escape must stay byte-exact.
    String[] descriptorData = {
      "\n8v2/subcontrollers/language/submit_language_request.proto\022\020f" +
      "eature.language\".\n\025SubmitLanguageRequest\022\021\n\011languages" +
      "\030\001 \003(\011:\002\030\001Bh\n&com.melsania.ui.model.feature.la" +
      "nguageP\001Z<git.example/vendor/my-core-api-go/v2/subcontrollers/lan" +
      "guageb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // Storing root here is what makes getDescriptor non-null for the statements after the
        // build call; returning null registers no extensions.
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_feature_language_SubmitLanguageRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map by position to the message's fields, so a single Languages entry covers its only
    // accessor.
    internal_static_feature_language_SubmitLanguageRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_feature_language_SubmitLanguageRequest_descriptor,
        new String[] { "Languages", });
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Adds nothing itself; it just forwards to the lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
