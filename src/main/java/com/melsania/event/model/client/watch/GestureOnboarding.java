/*
 * Builds a protobuf file descriptor for a gesture onboarding properties message when the class
 * loads, and holds that message's descriptor and reflection accessor table; it registers no
 * extensions.
 */
package com.melsania.event.model.client.watch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class GestureOnboarding {

  static final Descriptors.Descriptor internal_static_client_watch_GestureOnboardingProperties_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_watch_GestureOnboardingProperties_fieldAccessorTable;
  static private Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor in string literals, parsed once during class initialization.
    String[] descriptorData = {
        "\n%client/watch/gesture_onboarding.proto"
            + "\022\014client.watch\"[\n\033GestureOnboardingPrope"
            + "rties\022 \n\030available_gestures_count\030\001 \001(\005"
            + "\022\032\n\022available_gestures\030\002 \003(\tBk\n$com.hots"
            + "tar.event.model.client.watchP\001ZAschemas.e"
            + "xample/sampleorg/event-schemas-go/analyti"
            + "cs/client/watchb\006proto3"
    };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the built root so getDescriptor works for the lines that follow.
            descriptor = root;
            return null;
          }
        };
    // Built with an empty dependency array, so no other descriptor files are needed.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
        }, assigner);
    // Takes the file's first message type.
    internal_static_client_watch_GestureOnboardingProperties_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Reflective access through this table looks up get and set methods derived from each name,
    // one name per field in field order.
    internal_static_client_watch_GestureOnboardingProperties_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_watch_GestureOnboardingProperties_descriptor,
        new String[]{"AvailableGesturesCount1", "AvailableGestures2",});
  }

  private GestureOnboarding() {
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
}
