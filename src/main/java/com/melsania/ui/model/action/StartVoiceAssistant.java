/*
 * Builds the protobuf file descriptor for the voice assistant action message once, at class load.
 * It keeps that descriptor for StartVoiceAssistantAction, which reads the message descriptor and
 * accessor table from here. The assigner callback stores the parsed root first, and only then is
 * the first message type taken from it.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class StartVoiceAssistant {
  static final Descriptors.Descriptor
    internal_static_action_StartVoiceAssistantAction_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_action_StartVoiceAssistantAction_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\"action/start_voice_assistant.proto\022\006ac"
      + "tion\"\033\n\031StartVoiceAssistantActionBO\n\033com"
      + ".hotstar.ui.model.actionP\001Z.github.com/h"
      + "otstar/hs-core-ui-models-go/actionb\006prot"
      + "o3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Storing the root here is what lets the getDescriptor call below return a non-null value.
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // This is taken only after the build call, since getDescriptor returns null before it.
    internal_static_action_StartVoiceAssistantAction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name list means the message exposes no field accessors.
    internal_static_action_StartVoiceAssistantAction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_action_StartVoiceAssistantAction_descriptor,
        new String[] {  });
  }

  private StartVoiceAssistant() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload; without it the call would recurse into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
