/*
 * Builds, once during class loading, the protobuf file descriptor for the comparator overlay
 * message from the embedded serialized data, resolving its one import against the actions
 * descriptor. It then caches that file's single message descriptor and a reflection accessor table
 * in static fields, which other classes read.
 */
package com.melsania.ui.model.feature.ad;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;

public final class MediaClarityComparatorOverlayOuterClass {
  static final Descriptors.Descriptor
    internal_static_feature_ad_MediaClarityComparatorOverlay_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_feature_ad_MediaClarityComparatorOverlay_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n1feature/ad/media_clarity_comparator_ov"
        + "erlay.proto\022\nfeature.ad\032\022base/actions.pr"
        + "oto\"t\n\035MediaClarityComparatorOverlay\022\027\n\017"
        + "low_media_title\030\001 \001(\t\022\032\n\022higher_media_ti"
        + "tle\030\002 \001(\t\022\036\n\007actions\030\003 \001(\0132\r.base.Action"
        + "sBW\n\037com.hotstar.ui.model.feature.adP\001Z2"
        + "code.example/acmecorp/core-ui-models-go"
        + "/feature/adb\006proto3"
    };
    // The assigner only stores the built root in the static field; returning null supplies no
    // extension registry for further processing.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Once this call returns, the assigner has stored the descriptor, so getDescriptor is usable
    // in the statements that follow.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[]{com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
      }, assigner);
    internal_static_feature_ad_MediaClarityComparatorOverlay_descriptor
      = getDescriptor().getMessageTypes().get(0);
    // The accessor names follow the message's fields in index order, and reflective getters and
    // setters are looked up by them, so the list must stay aligned with the descriptor.
    internal_static_feature_ad_MediaClarityComparatorOverlay_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_feature_ad_MediaClarityComparatorOverlay_descriptor, new String[]{"LowMediaTitle", "HigherMediaTitle", "Actions", });
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
  }

  private MediaClarityComparatorOverlayOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The full registry overload upcasts and delegates to the lite one.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
}
