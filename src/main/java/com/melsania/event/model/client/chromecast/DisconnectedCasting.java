/*
 * Builds the protobuf file descriptor for a message with one field, which refers to the
 * disconnection-reason enum, and the reflection accessor table for that message. The enum's file
 * descriptor is passed as a dependency, so CastingDisconnectionReasonOuterClass is initialized
 * before parsing starts and its enum type can be resolved. After the callback stores the root,
 * message type 0 and its accessor table are filled in, all within the static initializer.
 */
package com.melsania.event.model.client.chromecast;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DisconnectedCasting {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_client_chromecast_DisconnectedCastingProperties_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_client_chromecast_DisconnectedCastingProperties_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n,client/chromecast/disconnected_casting"
          + ".proto\022\021client.chromecast\0324client/chrom"
          + "ecast/casting_disconnection_reason.proto"
          + "\"i\n\035DisconnectedCastingProperties\022H\n\021dis"
          + "connect_reason\030\001 \001(\0162-.client.chromecast"
          + ".CastingDisconnectionReasonBu\n)com.hotst"
          + "ar.event.model.client.chromecastP\001ZFgith"
          + "ub.com/hotstar/data-event-schemas-go/hsa"
          + "nalytics/client/chromecastb\006proto3"
    };
    // The dependency array must list every file that the parsed data imports. If one is missing,
    // the build fails, and that failure surfaces as a class initialization error.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melsania.event.model.client.chromecast.CastingDisconnectionReasonOuterClass
              .getDescriptor()
        },
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        });
    internal_static_client_chromecast_DisconnectedCastingProperties_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // The single name DisconnectReason is resolved against the message class into its get and set
    // accessors, so it must keep matching the field's name.
    internal_static_client_chromecast_DisconnectedCastingProperties_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_chromecast_DisconnectedCastingProperties_descriptor,
            new java.lang.String[] {
              "DisconnectReason",
            });
    com.melsania.event.model.client.chromecast.CastingDisconnectionReasonOuterClass.getDescriptor();
  }
}
