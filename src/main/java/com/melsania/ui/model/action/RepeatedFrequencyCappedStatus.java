package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RepeatedFrequencyCappedStatus {
  static final Descriptors.Descriptor internal_static_action_RepeatedFrequencyCappedStatusAction_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_action_RepeatedFrequencyCappedStatusAction_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n-action/repeated_frequency_capped_status.proto\u0012\u0006action\u001a"
        + "$action/frequency_capped_status.proto\"o\n#RepeatedFrequency"
        + "CappedStatusAction\u0012H\n\033frequencyCappedStatusAction\u0018\u0001 "
        + "\u0003(\u000b2#.action.FrequencyCappedStatusActionBO\n\033com.h"
        + "otstar.ui.model.actionP\u0001Z.github.com/hotstar/hs"
        + "-core-ui-models-go/actionb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[]{
        FrequencyCappedStatus.getDescriptor(),
      }, assigner);
    internal_static_action_RepeatedFrequencyCappedStatusAction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_action_RepeatedFrequencyCappedStatusAction_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_action_RepeatedFrequencyCappedStatusAction_descriptor,
        new String[]{"FrequencyCappedStatusAction",});
    FrequencyCappedStatus.getDescriptor();
  }

  private RepeatedFrequencyCappedStatus() {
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
