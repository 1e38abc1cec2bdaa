/*
 * Ties the HTTP protocol numbers 0 to 3 used in protobuf messages to Java constants and to the
 * enum descriptor that HTTPProtocolOuterClass builds in its static block. Number lookups all go
 * through forNumber. Descriptor lookups go through the position of each constant in the
 * descriptor's value list.
 */
package com.melsania.event.model.client.player.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.melsania.event.model.client.player.model.HTTPProtocol}
 */
public enum HTTPProtocol implements ProtocolMessageEnum {
	/**
	 * <code>HTTPPROTOCOL_UNSPECIFIED = 0;</code>
	 */
	HTTPPROTOCOL_UNSPECIFIED(0),
	/**
	 * <code>HTTPPROTOCOL_HTTP1 = 1;</code>
	 */
	HTTPPROTOCOL_HTTP1(1),
	/**
	 * <code>HTTPPROTOCOL_HTTP2 = 2;</code>
	 */
	HTTPPROTOCOL_HTTP2(2),
	/**
	 * <code>HTTPPROTOCOL_HTTP3 = 3;</code>
	 */
	HTTPPROTOCOL_HTTP3(3),
	/**
	 * Marker with no wire number of its own; only valueOf(descriptor) produces it.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <code>HTTPPROTOCOL_UNSPECIFIED = 0;</code>
	 */
	public static final int HTTPPROTOCOL_UNSPECIFIED_VALUE = 0;
	/**
	 * <code>HTTPPROTOCOL_HTTP1 = 1;</code>
	 */
	public static final int HTTPPROTOCOL_HTTP1_VALUE = 1;
	/**
	 * <code>HTTPPROTOCOL_HTTP2 = 2;</code>
	 */
	public static final int HTTPPROTOCOL_HTTP2_VALUE = 2;
	/**
	 * <code>HTTPPROTOCOL_HTTP3 = 3;</code>
	 */
	public static final int HTTPPROTOCOL_HTTP3_VALUE = 3;


	@Override
	public final int getNumber() {
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static HTTPProtocol valueOf(int value) {
		return forNumber(value);
	}

	public static HTTPProtocol forNumber(int value) {
		// Numbers outside 0..3 return null; e.g. forNumber(2) gives HTTPPROTOCOL_HTTP2, while
		// forNumber(4) gives null.
		switch (value) {
			case 0: return HTTPPROTOCOL_UNSPECIFIED;
			case 1: return HTTPPROTOCOL_HTTP1;
			case 2: return HTTPPROTOCOL_HTTP2;
			case 3: return HTTPPROTOCOL_HTTP3;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap<HTTPProtocol>
	internalGetValueMap() {
		return internalValueMap;
	}
	/**
	 * Exposed through internalGetValueMap; it delegates to forNumber, so one switch holds the
	 * whole number mapping, including its null result.
	 */
	private static final Internal.EnumLiteMap<
			HTTPProtocol> internalValueMap =
			new Internal.EnumLiteMap<HTTPProtocol>() {
				@Override
				public HTTPProtocol findValueByNumber(int number) {
					return HTTPProtocol.forNumber(number);
				}
			};

	@Override
	public final Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		// ordinal() is used as the index, so the order of the constants must match the
		// descriptor's value order.
		return getDescriptor().getValues().get(ordinal());
	}
	@Override
	public final Descriptors.EnumDescriptor
	getDescriptorForType() {
		return getDescriptor();
	}
	public static final Descriptors.EnumDescriptor
	getDescriptor() {
		// Takes index 0 of the enum types in the file descriptor that HTTPProtocolOuterClass's
		// static block assigns; referencing that class runs the block first.
		return HTTPProtocolOuterClass.getDescriptor().getEnumTypes().get(0);
	}

	private static final HTTPProtocol[] VALUES = values();

	public static HTTPProtocol valueOf(
			Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		if (desc.getIndex() == -1) {
			return UNRECOGNIZED;
		}
		return VALUES[desc.getIndex()];
	}

	private final int value;

	private HTTPProtocol(int value) {
		this.value = value;
	}
}
