/*
 * Builds the protobuf file descriptor for a toast action message once, when the class loads. It
 * exposes that message's descriptor and reflection accessor table to the package. The assigner
 * callback stores the parsed root first, and the message descriptor and accessor table are then
 * derived from it.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ShowToast {
  static final Descriptors.Descriptor
    internal_static_action_ShowToastAction_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_action_ShowToastAction_fieldAccessorTable;
  /**
   * Set by the assigner callback, not assigned directly, so it stays null until
   * internalBuildGeneratedFileFrom has run.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\027action/show_toast.proto\022\006action\"\201\002\n\017Show"
      + "ToastAction\022\017\n\007message\030\001 \001(\t\022+\n\rduration"
      + "_type\030\002 \001(\0162\024.action.DurationType\022\016\n\004ico"
      + "n\030\003 \001(\tH\000\022\'\n\ntoast_type\030\004 \001(\0162\021.action.T"
      + "oastTypeH\000\022\025\n\013local_image\030\006 \001(\tH\000\022\021\n\tcta"
      + "_label\030\005 \001(\t\022;\n\025supported_orientation\030\007 "
      + "\001(\0162\034.action.SupportedOrientationB\020\n\016toas"
      + "t_drawable*<\n\024SupportedOrientation\022\007\n\003ALL"
      + "\020\000\022\014\n\010PORTRAIT\020\001\022\r\n\tLANDSCAPE\020\002*/\n\014Durat"
      + "ionType\022\t\n\005SHORT\020\000\022\n\n\006MEDIUM\020\001\022\010\n\004LONG\020\002"
      + "*A\n\tToastType\022\017\n\013UNSPECIFIED\020\000\022\013\n\007SUCCES"
      + "S\020\001\022\t\n\005ERROR\020\002\022\013\n\007WARNING\020\003BO\n\033com.hotst"
      + "ar.ui.model.actionP\001Z.github.com/hotstar"
      + "/hs-core-ui-models-go/actionb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Capturing the root here is what makes getDescriptor usable in the statements below.
        // Returning null means no extension registry is needed to re-read the data.
        descriptor = root;
        return null;
      }
    };
    // The empty array means the file depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // This must come after the build call: before it, getDescriptor returns null and this line
    // would throw a NullPointerException.
    internal_static_action_ShowToastAction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eight names are field names in camel case. They are used to look up accessor methods by
    // name once the table is bound to concrete classes.
    internal_static_action_ShowToastAction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_action_ShowToastAction_descriptor,
        new String[] { "Message", "DurationType", "Icon", "ToastType", "LocalImage", "CtaLabel", "SupportedOrientation", "ToastDrawable", });
  }

  private ShowToast() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
