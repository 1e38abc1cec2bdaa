/*
 * Builds and holds the file descriptor for the single message type TagsScrollable in the static
 * block. It depends on the descriptors of TagsFixedOuterClass and Commons, and requesting them
 * while building the dependency array initializes those classes first. After the build, the
 * message descriptor is taken by index and given an accessor table for reflective field access.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TagsScrollableOuterClass {
  static final Descriptors.Descriptor internal_static_composable_TagsScrollable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_composable_TagsScrollable_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The body is empty because no extensions are registered; the ExtensionRegistry overload
   * forwards here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of composable/elements/tags_scrollable.proto
    String[] descriptorData = {
      "\n)composable/elements/tags_scrollable.proto\022\ncomposable\032$com" +
      "posable/elements/tags_fixed.proto\032\035composable/base/commons.pro" +
      "to\"o\n\016TagsScrollable\0229\n\022composable_commons\030\001 \001(" +
      "\0132\035.composable.ComposableCommons\022\"\n\004view\030\002 \001(" +
      "\0132\024.composable.TagsViewBa\n com.melsania.ui.model.composableP" +
      "\001Z;git.example/acmeco/ac-core-ui-models-go/composable/elementsb" +
      "\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @java.lang.Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          // Stores the root so that getDescriptor, used right after the build, returns it.
          descriptor = root;
          return null;
        }
      };
    // The list must cover every file the serialized descriptor imports so that its referenced
    // types resolve; TagsFixedOuterClass in turn initializes its own five dependencies.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        TagsFixedOuterClass.getDescriptor(),
        Commons.getDescriptor(),
      }, assigner);
    // Index 0 is the only message type declared in this file.
    internal_static_composable_TagsScrollable_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names match fields 1 and 2 by position and are used to find the getters and setters
    // reflectively.
    internal_static_composable_TagsScrollable_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_composable_TagsScrollable_descriptor,
        new String[] { "ComposableCommons", "View", });
    // The results are discarded; these calls only ensure the dependency classes are initialized.
    TagsFixedOuterClass.getDescriptor();
    Commons.getDescriptor();
  }

  private TagsScrollableOuterClass() {
  }
}
