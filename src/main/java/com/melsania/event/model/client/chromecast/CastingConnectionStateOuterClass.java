/*
 * Owns the protobuf file descriptor from which CastingConnectionState reads its enum descriptor,
 * as enum type 0. The static initializer parses the serialized descriptor data once, with no
 * dependency files, and the callback stores the root in descriptor. Nothing is registered as an
 * extension.
 */
package com.melsania.event.model.client.chromecast;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class CastingConnectionStateOuterClass {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Delegates to the lite overload, which is empty, so no extensions are added.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n0client/chromecast/casting_connection_"
          + "state.proto\022\021client.chromecast*\204\003\n\026Casti"
          + "ngConnectionState\022(\n$CASTING_CONNECTION_"
          + "STATE_UNSPECIFIED\020\000\022*\n&CASTING_CONNECTIO"
          + "N_STATE_NOT_CONNECTED\020\001\022$\n CASTING_CONNE"
          + "CTION_STATE_STARTED\020\002\022)\n%CASTING_CONNECT"
          + "ION_STATE_START_FAILED\020\003\022$\n CASTING_CONN"
          + "ECTION_STATE_RESUMED\020\004\022*\n&CASTING_CONNEC"
          + "TION_STATE_RESUME_FAILED\020\005\022\"\n\036CASTING_CO"
          + "NNECTION_STATE_ENDED\020\006\022&\n\"CASTING_CONNEC"
          + "TION_STATE_SUSPENDED\020\007\022%\n!CASTING_CONNEC"
          + "TION_STATE_STARTING\020\010Bv\n*com.melsania.eve"
          + "nt.model.client.chromecastP\001ZFgithub.com"
          + "/hotstar/data-event-schemas-go/hsanalyti"
          + "cs/client/chromecastb\006proto3"
    };
    // The callback runs within this call, so descriptor is set before the initializer ends and any
    // caller of getDescriptor sees a non-null value.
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
