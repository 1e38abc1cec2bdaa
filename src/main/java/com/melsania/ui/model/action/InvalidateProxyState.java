/*
 * Holds the protobuf file descriptor built once at class load from an embedded serialized
 * definition. It publishes the descriptor of that definition's first message type, along with a
 * reflective accessor table over its Key and Ttl fields. The static block depends on its order:
 * the assigner callback must store the root descriptor before getDescriptor() is used to look up
 * the message type.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class InvalidateProxyState {
  static final Descriptors.Descriptor
      internal_static_action_UpdateProxyStateTTLAction_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_action_UpdateProxyStateTTLAction_fieldAccessorTable;
  /**
   * Set only by the assigner callback during static initialization, and null until that callback
   * has run.
   */
  private static Descriptors.FileDescriptor descriptor;
  private InvalidateProxyState() {
  }

  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  static {
    String[] descriptorData = {
        "\n#action/invalidate_proxy_state.proto\022\006ac"
            + "tion\"5\n\031UpdateProxyStateTTLAction\022\013\n\003key"
            + "\030\001 \001(\t\022\013\n\003ttl\030\002 \001(\003BO\n\033com.hotstar.ui.mo"
            + "del.actionP\001Z.code.example/mobileui/core"
            + "-ui-models-go/actionb\006proto3"
    };
    // Returning null tells the protobuf runtime that the descriptor data need not be re-parsed
    // with an extension registry; registerAllExtensions here adds nothing.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 assumes this message type is declared first in the embedded definition. The lookup
    // works only after the build call above has run the assigner.
    internal_static_action_UpdateProxyStateTTLAction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_action_UpdateProxyStateTTLAction_fieldAccessorTable = new
    GeneratedMessageV3.FieldAccessorTable(
        internal_static_action_UpdateProxyStateTTLAction_descriptor,
    new String[] { "Key", "Ttl", });
  }


}
