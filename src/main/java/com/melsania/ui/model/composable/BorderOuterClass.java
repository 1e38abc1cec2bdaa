/*
 * Builds the protobuf descriptor for a Border message once, when the class loads, from an embedded
 * serialized descriptor. It links that descriptor to the token and color descriptors it depends
 * on, then sets up reflection accessors for the Width and Color fields. The static block's steps
 * must run in order: build, store, look up, then wrap.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.composable.tokens.DlsTokens;

import feature.color.ColorOuterClass;

public final class BorderOuterClass {
  /**
   * Message type at index 0 of the built file; set in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_composable_Border_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_composable_Border_fieldAccessorTable;

  /**
   * Set by the assigner callback, so it is non-null once class initialization finishes.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\034composable/base/border.proto\022\ncomposab" +
      "le\032\"composable/tokens/dls_tokens.proto\032\031" +
      "feature/color/color.proto\"_\n\006Border\0220\n\005wi" +
      "dth\030\001 \001(\0162!.composable.tokens.DLSBorderW" +
      "idth\022#\n\005color\030\002 \001(\0132\024.feature.color.Colo" +
      "rB\\\n\037com.hotstar.ui.model.composableP\001Z7" +
      "code.example/vendor/ui-models-go-module/" +
      "composable/baseb\006proto3"
    };
    // The builder passes the finished root here; storing it is what getDescriptor relies on, and
    // returning null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Passing the dependency descriptors lets the width and color field types resolve, and calling
    // them first forces those classes to initialize.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melsania.ui.model.composable.tokens.DlsTokens.getDescriptor(),
          feature.color.ColorOuterClass.getDescriptor(),
        }, assigner);
    // Must follow the build; earlier, getDescriptor would still return null.
    internal_static_composable_Border_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_composable_Border_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_composable_Border_descriptor,
        new String[] { "Width", "Color", });
    // The result is discarded; the call only ensures DlsTokens is initialized.
    com.melsania.ui.model.composable.tokens.DlsTokens.getDescriptor();
  }

  private BorderOuterClass() {}
/**
 * Empty because this file declares no extensions.
 */
public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
