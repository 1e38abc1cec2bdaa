/*
 * Builds and holds the file descriptor for two message types, TagsFixed and TagsView, in the
 * static block, linked against the descriptors of five other files. Calling each dependency's
 * getDescriptor while building the dependency array initializes those classes first, so their
 * descriptors exist before this one is built. After the build, the two message descriptors are
 * taken by index and each gets an accessor table whose names let reflection find the field getters
 * and setters. The static fields are package-private and read by the message classes of this
 * package.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.composable.tokens.DlsTokens;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;

public final class TagsFixedOuterClass {
  static final Descriptors.Descriptor internal_static_composable_TagsFixed_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_composable_TagsFixed_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_composable_TagsView_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_composable_TagsView_fieldAccessorTable;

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
    // Serialized descriptor of composable/elements/tags_fixed.proto
    String[] descriptorData = {
      "\n$composable/elements/tags_fixed.proto\022\n" +
      "composable\032)feature/accessibility/acces" +
      "sibility.proto\032\035composable/base/commons." +
      "proto\032$composable/elements/composable.pr" +
      "oto\032\036composable/elements/icon.proto\032\"com" +
      "posable/tokens/dls_tokens.proto\"\222\001\n\tTags" +
      "Fixed\0229\n\022composable_commons\030\001 \001(\0132\035.comp" +
      "osable.ComposableCommons\022\"\n\004view\030\002 \001(\0132\024" +
      ".composable.TagsView\022&\n\006prefix\030\003 \001(\0132\026.c" +
      "omposable.Composable\"\304\001\n\010TagsView\022%\n\005ite" +
      "ms\030\001 \003(\0132\026.composable.Composable\022#\n\tsepa" +
      "rator\030\002 \001(\0132\020.composable.Icon\022/\n\007spacing" +
      "\030\003 \001(\0162\036.composable.tokens.DLSSpacings\022;" +
      "\n\raccessibility\030\004 \001(\0132$.feature.accessib" +
      "ility.AccessibilityB`\n\037com.hotstar.ui.mo" +
      "del.composableP\001Z;git.example/acmeco/ac-" +
      "core-ui-models-go/composable/elementsb\006p" +
      "roto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @java.lang.Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          // Stores the root so that getDescriptor, used just below, returns it instead of null.
          descriptor = root;
          return null;
        }
      };
    // Every file that the serialized descriptor imports must have its descriptor listed here, so
    // cross-file type names can be resolved while building.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        AccessibilityOuterClass.getDescriptor(),
        Commons.getDescriptor(),
        ComposableOuterClass.getDescriptor(),
        IconOuterClass.getDescriptor(),
        DlsTokens.getDescriptor(),
      }, assigner);
    // The indices follow the order in which message types are declared in the serialized data;
    // swapping them would attach the wrong accessor tables.
    internal_static_composable_TagsFixed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are paired with fields by position, so they must stay in field-number order:
    // ComposableCommons is 1, View is 2 and Prefix is 3.
    internal_static_composable_TagsFixed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_composable_TagsFixed_descriptor,
        new String[] { "ComposableCommons", "View", "Prefix", });
    // Second declared message type, with four fields.
    internal_static_composable_TagsView_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_composable_TagsView_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_composable_TagsView_descriptor,
        new String[] { "Items", "Separator", "Spacing", "Accessibility", });
    // These calls return values that are discarded; they only make sure each dependency class has
    // been initialized.
    AccessibilityOuterClass.getDescriptor();
    Commons.getDescriptor();
    ComposableOuterClass.getDescriptor();
    IconOuterClass.getDescriptor();
    DlsTokens.getDescriptor();
  }

  private TagsFixedOuterClass() {
  }
}
