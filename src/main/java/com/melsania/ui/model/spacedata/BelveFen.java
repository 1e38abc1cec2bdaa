/*
 * Builds, once during class initialization, a protobuf file descriptor from the embedded
 * serialized descriptor and its one dependency, then exposes it through getDescriptor along with
 * the descriptor and reflection accessor table of its first message type. The static block fills
 * descriptor through the assigner callback, so the other static fields can only be derived after
 * internalBuildGeneratedFileFrom returns. Both registerAllExtensions overloads leave the registry
 * unchanged, because the Lite overload has an empty body.
 */
package com.melsania.ui.model.spacedata;

import com.melsania.ui.model.base.SpaceDataCommonsOuterClass;

/**
 * Holds the file descriptor for spacedata/hero_backdrop.proto and the accessor table for
 * BelveFenSpaceData.
 */
public final class BelveFen {

	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_spacedata_BelveFenSpaceData_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_spacedata_BelveFenSpaceData_fieldAccessorTable;

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// The serialized descriptor is split across concatenated literals that join into one
		// string before it is parsed.
		String[] descriptorData = {
				"\n\035spacedata/hero_backdrop.proto\022\011spacedata\032\035base/spa" +
				"ce_data_commons.proto\"G\n\021BelveFenSpaceData\0222\n\022space_data" +
				"_commons\030\001 \001(\0132\026.base.SpaceDataCommonsBU\n\036com.hot" +
				"star.ui.model.spacedataP\001Z1github.com/example/ex-core-ui-models-g" +
				"o/spacedatab\006proto3"
		};

		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						// Returning null means no extension registry is requested for this file.
						return null;
					}
				};

		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[]{
								SpaceDataCommonsOuterClass.getDescriptor(),
						}, assigner);
		// Index 0 picks the first message type declared in the serialized file; the accessor table
		// maps its single field by the name SpaceDataCommons.
		internal_static_spacedata_BelveFenSpaceData_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_spacedata_BelveFenSpaceData_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_spacedata_BelveFenSpaceData_descriptor,
				new String[]{"SpaceDataCommons",});
		SpaceDataCommonsOuterClass.getDescriptor();
	}

	private BelveFen() {
	}

	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}
}
