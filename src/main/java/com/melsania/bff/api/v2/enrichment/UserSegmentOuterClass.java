package com.melsania.bff.api.v2.enrichment;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserSegmentOuterClass {
	private UserSegmentOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_v2_enrichment_UserSegment_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_enrichment_UserSegment_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_v2_enrichment_UserSegment_Location_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_enrichment_UserSegment_Location_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = {
				"\n" + " v2/enrichment/user_segment.proto" + "\u0012\r" + "v2.enrichment"
						+ "\"\u00c4\u0002\n"
						+ "\u000b" + "UserSegment"
						+ "\u0012\f\n" + "\u0004" + "ssai" + "\u0018\u0001 \u0001(\t"
						+ "\u00125\n" + "\b" + "location" + "\u0018\u0002 \u0001(\u000b2#.v2.enrichment.UserSegment.Location"
						+ "\u0012\u0014\n" + "\f" + "user_segment" + "\u0018\u0003 \u0001(\t"
						+ "\u00125\n" + "\u0006" + "status" + "\u0018\u0004 \u0001(\u000e2%.v2.enrichment.UserSegment.DataStatus"
						+ "\u001aJ\n" + "\b" + "Location"
						+ "\u0012\u000f\n" + "\u0007" + "country" + "\u0018\u0001 \u0001(\t"
						+ "\u0012\u0010\n" + "\b" + "pin_code" + "\u0018\u0002 \u0001(\u0005"
						+ "\u0012\r\n" + "\u0005" + "state" + "\u0018\u0003 \u0001(\t"
						+ "\u0012\f\n" + "\u0004" + "city" + "\u0018\u0004 \u0001(\t"
						+ "\"W\n" + "\n" + "DataStatus"
						+ "\u0012\u0017\n" + "\u0013" + "UNKNOWN_DATA_STATUS" + "\u0010\u0000"
						+ "\u0012\u000b\n" + "\u0007" + "UPDATED" + "\u0010\u0001"
						+ "\u0012\t\n" + "\u0005" + "STALE" + "\u0010\u0002"
						+ "\u0012\f\n" + "\b" + "OVERSIZE" + "\u0010\u0003"
						+ "\u0012\n\n" + "\u0006" + "FAILED" + "\u0010\u0004"
						+ "BW\n" + "\"com.melsania.bff.api.v2.enrichmentP\u0001Z/github.com/hotstar/hs-core-api-go/v2/enrichmentb"
						+ "\u0006" + "proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
		internal_static_v2_enrichment_UserSegment_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		String[] userSegmentFields = {"Ssai", "Location", "UserSegment", "Status"};
		internal_static_v2_enrichment_UserSegment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2_enrichment_UserSegment_descriptor, userSegmentFields);
		internal_static_v2_enrichment_UserSegment_Location_descriptor = (Descriptors.Descriptor) internal_static_v2_enrichment_UserSegment_descriptor
				.getNestedTypes().get(0);
		String[] locationFields = {"Country", "PinCode", "State", "City"};
		internal_static_v2_enrichment_UserSegment_Location_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2_enrichment_UserSegment_Location_descriptor, locationFields);
	}
}
