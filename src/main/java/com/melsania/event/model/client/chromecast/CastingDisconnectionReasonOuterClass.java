/*
 * Builds, once at class load, the protobuf file descriptor whose first enum type
 * CastingDisconnectionReason uses, and exposes it through getDescriptor. DisconnectedCasting
 * passes this descriptor as a dependency when it builds its own file, so this class's initializer
 * runs first.
 */
package com.melsania.event.model.client.chromecast;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class CastingDisconnectionReasonOuterClass {

  /**
   * This method is empty, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n4client/chromecast/casting_disconnecti"
          + "on_reason.proto\022\021client.chromecast*\205\002\n\032C"
          + "astingDisconnectionReason\022,\n(CASTING_DIS"
          + "CONNECTION_REASON_UNSPECIFIED\020\000\0222\n.CASTI"
          + "NG_DISCONNECTION_REASON_DISCONNECT_BUTTON"
          + "\020\001\022/\n+CASTING_DISCONNECTION_REASON_NETWOR"
          + "K_CHANGE\020\002\022,\n(CASTING_DISCONNECTION_REAS"
          + "ON_DEVICE_LOST\020\003\022&\n\"CASTING_DISCONNECTIO"
          + "N_REASON_ERROR\020\004Bv\n*com.melsania.event.mo"
          + "del.client.chromecastP\001ZFgithub.com/hots"
          + "tar/data-event-schemas-go/hsanalytics/cl"
          + "ient/chromecastb\006proto3"
    };
    // Built with an empty dependency array. The callback stores the root, and returning null means
    // no registry is used to re-parse options.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {},
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        });
  }
}
