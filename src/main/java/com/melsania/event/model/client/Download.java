/*
 * Builds the class's Protocol Buffers file descriptor during class initialisation from embedded
 * serialized data with no dependency files, and exposes it through getDescriptor. From it the code
 * takes the first message type and pairs it with an accessor table whose four property names drive
 * reflective field access. Other classes in the package read the two package-private statics,
 * which are set only once this static block has run.
 */
package com.melsania.event.model.client;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Download {
  static final Descriptors.Descriptor internal_static_client_DownloadManager_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_client_DownloadManager_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor data kept as escaped string text. Editing it changes the parsed
    // message layout that the accessor table below depends on.
    String[] descriptorData = {
      "\n\025client/download.proto\022\006client\"\200\001\n\017Down"
          + "loadManager\022\033\n\023download_manager_id\030\001 \001(\t"
          + "\022\025\n\rdownload_size\030\002 \001(\005\022\027\n\017requested_bytes"
          + "\030\003 \001(\003\022 \n\030download_manager_version\030\004 \001(\tB"
          + "_\n\036com.hotstar.event.model.clientP\001Z;git"
          + "hub.com/example/data-event-schemas-go/hs"
          + "analytics/clientb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // The builder hands the parsed root to this callback, which stores it so getDescriptor
            // works. Returning null supplies no extension registry.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
    // Must follow the build call, since descriptor stays null until the assigner above has stored
    // the root.
    internal_static_client_DownloadManager_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Each name is paired with one of the message's fields by its position in this array.
    internal_static_client_DownloadManager_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_DownloadManager_descriptor,
            new String[] {
              "DownloadManagerId",
              "DownloadSize",
              "RequestedBytes",
              "DownloadManagerVersion",
            });
  }

  private Download() {}

  /**
   * Registers nothing. The ExtensionRegistry overload only casts its argument and forwards it
   * here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
