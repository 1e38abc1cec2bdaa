/*
 * Builds the descriptor for RefreshInfo at class load from an embedded serialized file descriptor
 * with no dependencies, then exposes the message descriptor and a reflective accessor table used
 * by RefreshInfo and its Builder. The static block must finish before any lookup, since
 * getDescriptor returns the field the assigner callback sets.
 */
package com.melsania.ui.model.feature.refresh;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RefreshInfoOuterClass {
  /**
   * Set by the assigner callback during the static initializer.
   */
  private static Descriptors.FileDescriptor descriptor;

  static final Descriptors.Descriptor internal_static_feature_refresh_RefreshInfo_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_refresh_RefreshInfo_fieldAccessorTable;

  static {
    // Passes the serialized descriptor with an empty dependency array; the callback below receives
    // the built root.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\"feature/refresh/refresh_info.proto\022\017feature.refresh\"6\n" +
    "\013RefreshInfo\022\022\n\nmax_age_ms\030\001 \001(\003\022\023\n" +
    "\013refresh_url\030\002 \001(\011Bb\n%com.melsania.ui.model.feature." +
    "refreshP\001Z7models.example/uimodels/go-proto-models/feature/refres" +
    "hb\006proto3" }, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          RefreshInfoOuterClass.descriptor = root;
          // Null means there are no extensions to register.
          return null;
        }
      });
    // Index 0 is the first message type declared in the file.
    Descriptors.Descriptor messageDescriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_feature_refresh_RefreshInfo_descriptor = messageDescriptor;
    // Names are matched to the camel-case accessors such as getMaxAgeMs and setRefreshUrl, in
    // field number order.
    internal_static_feature_refresh_RefreshInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[] { "MaxAgeMs", "RefreshUrl" });
  }

  private RefreshInfoOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * No extensions are declared, so registration does nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
