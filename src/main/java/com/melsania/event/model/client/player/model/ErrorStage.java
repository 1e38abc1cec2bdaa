/*
 * Maps the protobuf error-stage enum between its wire numbers 0 to 6, the Java constants and the
 * reflection descriptors. Number lookups (valueOf(int) and the internal value map) all go through
 * the forNumber switch. Descriptor lookups go through each constant's position in the descriptor's
 * value list. UNRECOGNIZED has no number of its own, and forNumber never returns it.
 */
package com.melsania.event.model.client.player.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ErrorStage implements ProtocolMessageEnum {
	/**
	 * <code>ERROR_STAGE_UNSPECIFIED = 0;</code>
	 */
	ERROR_STAGE_UNSPECIFIED(0),
	/**
	 * <code>ERROR_STAGE_FETCH_URL = 1;</code>
	 */
	ERROR_STAGE_FETCH_URL(1),
	/**
	 * <code>ERROR_STAGE_INIT_PLAYER = 2;</code>
	 */
	ERROR_STAGE_INIT_PLAYER(2),
	/**
	 * <code>ERROR_STAGE_LICENSE_URL = 3;</code>
	 */
	ERROR_STAGE_LICENSE_URL(3),
	/**
	 * <code>ERROR_STAGE_MASTER_PLAYLIST = 4;</code>
	 */
	ERROR_STAGE_MASTER_PLAYLIST(4),
	/**
	 * <code>ERROR_STAGE_MEDIA_SEGMENT = 5;</code>
	 */
	ERROR_STAGE_MEDIA_SEGMENT(5),
	/**
	 * <code>ERROR_STAGE_PLAYING = 6;</code>
	 */
	ERROR_STAGE_PLAYING(6),
	/**
	 * Marker for values this enum does not know; -1 is not a real wire number, so getNumber
	 * refuses it.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <code>ERROR_STAGE_UNSPECIFIED = 0;</code>
	 */
	public static final int ERROR_STAGE_UNSPECIFIED_VALUE = 0;
	/**
	 * <code>ERROR_STAGE_FETCH_URL = 1;</code>
	 */
	public static final int ERROR_STAGE_FETCH_URL_VALUE = 1;
	/**
	 * <code>ERROR_STAGE_INIT_PLAYER = 2;</code>
	 */
	public static final int ERROR_STAGE_INIT_PLAYER_VALUE = 2;
	/**
	 * <code>ERROR_STAGE_LICENSE_URL = 3;</code>
	 */
	public static final int ERROR_STAGE_LICENSE_URL_VALUE = 3;
	/**
	 * <code>ERROR_STAGE_MASTER_PLAYLIST = 4;</code>
	 */
	public static final int ERROR_STAGE_MASTER_PLAYLIST_VALUE = 4;
	/**
	 * <code>ERROR_STAGE_MEDIA_SEGMENT = 5;</code>
	 */
	public static final int ERROR_STAGE_MEDIA_SEGMENT_VALUE = 5;
	/**
	 * <code>ERROR_STAGE_PLAYING = 6;</code>
	 */
	public static final int ERROR_STAGE_PLAYING_VALUE = 6;


	@Override
	public final int getNumber() {
		// Throwing here stops the -1 marker from ever being written out as if it were a real stage
		// number.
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
	public static ErrorStage valueOf(int value) {
		return forNumber(value);
	}

	public static ErrorStage forNumber(int value) {
		// Unknown numbers return null, not UNRECOGNIZED, so callers must check for null; e.g.
		// forNumber(3) gives ERROR_STAGE_LICENSE_URL, while forNumber(9) gives null.
		switch (value) {
			case 0: return ERROR_STAGE_UNSPECIFIED;
			case 1: return ERROR_STAGE_FETCH_URL;
			case 2: return ERROR_STAGE_INIT_PLAYER;
			case 3: return ERROR_STAGE_LICENSE_URL;
			case 4: return ERROR_STAGE_MASTER_PLAYLIST;
			case 5: return ERROR_STAGE_MEDIA_SEGMENT;
			case 6: return ERROR_STAGE_PLAYING;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap<ErrorStage>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final Internal.EnumLiteMap<
			ErrorStage> internalValueMap =
			new Internal.EnumLiteMap<ErrorStage>() {
				@Override
				public ErrorStage findValueByNumber(int number) {
					return ErrorStage.forNumber(number);
				}
			};

	@Override
	public final Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		// ordinal() is used as the index, so the order of the constants must match the order of
		// the descriptor's values, or each constant gets paired with the wrong value.
		return getDescriptor().getValues().get(ordinal());
	}
	@Override
	public final Descriptors.EnumDescriptor
	getDescriptorForType() {
		return getDescriptor();
	}
	public static final Descriptors.EnumDescriptor
	getDescriptor() {
		return PlaybackErrorInfoOuterClass.getDescriptor().getEnumTypes().get(0);
	}

	/**
	 * Cached once, because values() builds a new array on every call.
	 */
	private static final ErrorStage[] VALUES = values();

	public static ErrorStage valueOf(
			Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		// Index -1 marks a descriptor value this enum does not know; it maps to UNRECOGNIZED
		// instead of being used as an array index.
		if (desc.getIndex() == -1) {
			return UNRECOGNIZED;
		}
		return VALUES[desc.getIndex()];
	}

	private final int value;

	private ErrorStage(int value) {
		this.value = value;
	}
}
