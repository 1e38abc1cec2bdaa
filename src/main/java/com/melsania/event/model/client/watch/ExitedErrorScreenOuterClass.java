/*
 * Builds the protobuf file descriptor for ExitedErrorScreen when the class loads, and exposes the
 * message descriptor and field accessor table that ExitedErrorScreen reads; it registers no
 * extensions.
 */
package com.melsania.event.model.client.watch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ExitedErrorScreenOuterClass {

  static final Descriptors.Descriptor internal_static_client_watch_ExitedErrorScreen_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_watch_ExitedErrorScreen_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor split across string literals and parsed once during class
    // initialization.
    String[] descriptorData = {
        "\n&client/watch/exited_error_screen.prot"
            + "o\022\014client.watch\"V\n\021ExitedErrorScreen\022-\n"
            + "\013exit_action\030\001 \001(\0162\030.client.watch.Exit"
            + "Action\022\022\n\nerror_code\030\002 \001(\t*[\n\nExitActio"
            + "n\022\033\n\027EXIT_ACTION_UNSPECIFIED\020\000\022\027\n\023EXIT_A"
            + "CTION_GO_BACK\020\001\022\027\n\023EXIT_ACTION_DEFAULT\020"
            + "\002Bl\n%com.melsania.event.model.client.watchP"
            + "\001ZAschemas.example/sampleorg/event-schemas-go/analyti"
            + "cs/client/watchb\006proto3"
    };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The callback stores the built root before the following lines read it through
            // getDescriptor.
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file has no dependencies on other descriptor files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
        }, assigner);
    // The message descriptor is the first and only message type read from the file.
    internal_static_client_watch_ExitedErrorScreen_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Reflection derives accessor method names from these entries, one per field in field-number
    // order.
    internal_static_client_watch_ExitedErrorScreen_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_watch_ExitedErrorScreen_descriptor,
        new String[]{"ExitAction", "ErrorCode",});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  private ExitedErrorScreenOuterClass() {
  }
}
