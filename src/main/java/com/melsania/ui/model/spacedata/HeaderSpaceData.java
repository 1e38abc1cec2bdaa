/*
 * Models one optional nested SpaceDataCommons value as an immutable protobuf message, with a
 * mutable Builder for constructing and merging it. Data arrives through PARSER, which runs the
 * stream constructor, or through Builder.buildPartial, and leaves through writeTo, whose byte
 * count getSerializedSize computes. The message caches its size, hash code and initialization
 * result, which holds because its field is not changed once built. The Builder keeps the field
 * either as a plain message or inside a lazily created SingleFieldBuilderV3; once the latter
 * exists it owns the value and the plain field stays null until clear resets both.
 */
package com.melsania.ui.model.spacedata;


import merge.MessageMerger;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.SpaceDataCommons;
import com.melsania.ui.model.base.SpaceDataCommonsOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class HeaderSpaceData extends GeneratedMessageV3 implements HeaderSpaceDataOrBuilder {

	public static final int SPACE_DATA_COMMONS_FIELD_NUMBER = 1;
	/**
	 * Shared empty instance returned by getDefaultInstance; toBuilder and Builder.mergeFrom test
	 * identity against it to skip work.
	 */
	private static final HeaderSpaceData DEFAULT_INSTANCE = new HeaderSpaceData();

	/**
	 * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
	 * delegates to the stream constructor, so all parsing paths share one decoding loop.
	 */
	private static final com.google.protobuf.Parser<HeaderSpaceData> PARSER
			= new com.google.protobuf.AbstractParser<HeaderSpaceData>() {
		@Override
		public HeaderSpaceData parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new HeaderSpaceData(input, extensionRegistry);
		}
	};

	private static final long serialVersionUID = 0L;

	/**
	 * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized; isInitialized checks
	 * no fields, so it stores 1 on the first call.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Null means the field is absent; getters substitute the default SpaceDataCommons, so callers
	 * must use hasSpaceDataCommons to tell absent from empty.
	 */
	private SpaceDataCommons spaceDataCommons_;

	private HeaderSpaceData(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private HeaderSpaceData() {
	}

	/**
	 * Decodes fields tag by tag until it reads tag 0 (end of input) or the unknown-field reader
	 * returns false.
	 */
	private HeaderSpaceData(com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// The registry is passed down to nested message parsing, so it is required even when no
		// extensions are used.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		boolean done = false;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
					// the field occurs twice in the input, the earlier value becomes a builder and
					// the later one is merged onto it, so repeated occurrences combine rather than
					// replace.
					case 10: {
						SpaceDataCommons.Builder subBuilder = null;
						if (spaceDataCommons_ != null) {
							subBuilder = spaceDataCommons_.toBuilder();
						}
						spaceDataCommons_ = input.readMessage(SpaceDataCommons.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(spaceDataCommons_);
							spaceDataCommons_ = subBuilder.buildPartial();
						}

						break;
					}
					default: {
						// Unrecognized fields are kept in unknownFields so they survive
						// re-serialization; a false return ends the loop.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets callers such as Builder.mergeFrom recover
			// the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain IO failures are wrapped so callers see a single exception type that also
			// carries the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so the unfinished message attached to an
			// exception still has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return Header.internal_static_spacedata_HeaderSpaceData_descriptor;
	}

	public static HeaderSpaceData getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static HeaderSpaceData.Builder newBuilder() {
		// Starts from the default instance, which toBuilder turns into a fresh empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static HeaderSpaceData.Builder newBuilder(HeaderSpaceData prototype) {
		// Only fields present in prototype are applied, together with its unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static HeaderSpaceData parseDelimitedFrom(java.io.InputStream input,
													 com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static HeaderSpaceData parseDelimitedFrom(java.io.InputStream input) throws IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static HeaderSpaceData parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static HeaderSpaceData parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static HeaderSpaceData parseFrom(
			com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static HeaderSpaceData parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static HeaderSpaceData parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static HeaderSpaceData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static HeaderSpaceData parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static HeaderSpaceData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static HeaderSpaceData parseFrom(java.io.InputStream input) throws IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static HeaderSpaceData parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static com.google.protobuf.Parser<HeaderSpaceData> parser() {
		return PARSER;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Other message types are handed to the superclass comparison instead of being rejected
		// here.
		if (!(obj instanceof HeaderSpaceData)) {
			return super.equals(obj);
		}
		HeaderSpaceData other = (HeaderSpaceData) obj;

		boolean result = true;
		// Presence is compared before content, so a message with the field unset is not equal to
		// one holding an explicit default SpaceDataCommons, even though both getters return equal
		// values.
		result = result && (hasSpaceDataCommons() == other.hasSpaceDataCommons());
		if (result && hasSpaceDataCommons()) {
			result = result && getSpaceDataCommons()
					.equals(other.getSpaceDataCommons());
		}
		// Unknown fields take part in equality as well.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public HeaderSpaceData getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public com.google.protobuf.Parser<HeaderSpaceData> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// A memoizedSize of -1 means not yet computed; after the first call the cached count is
		// reused.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Tests the same condition as writeTo so the computed size matches the bytes actually
		// written.
		if (spaceDataCommons_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getSpaceDataCommons());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public SpaceDataCommons getSpaceDataCommons() {
		// Never returns null: an absent field reads as the default SpaceDataCommons.
		return spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : spaceDataCommons_;
	}

	@Override
	public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
		return getSpaceDataCommons();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public boolean hasSpaceDataCommons() {
		return spaceDataCommons_ != null;
	}

	@Override
	public int hashCode() {
		// Zero marks an uncomputed hash, so a real hash of 0 is simply recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// With the field set: hash starts at 41, becomes 19*41 + descriptor hash = 779 + d, then
		// 37*that + 1 for the field number, then 53*that + the submessage hash, and finally
		// 29*that + the unknown-fields hash; int arithmetic wraps on overflow.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasSpaceDataCommons()) {
			hash = (37 * hash) + SPACE_DATA_COMMONS_FIELD_NUMBER;
			hash = (53 * hash) + getSpaceDataCommons().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the reflection table to this class and its Builder on first use; the reflective
		// Builder overrides such as setField and clearField rely on it through the superclass.
		return Header.internal_static_spacedata_HeaderSpaceData_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						HeaderSpaceData.class, HeaderSpaceData.Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No fields are checked, so the result is always true and cached as 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public HeaderSpaceData.Builder toBuilder() {
		// The default instance has nothing to merge, so a bare Builder is returned and the merge
		// is skipped.
		return this == DEFAULT_INSTANCE
				? new HeaderSpaceData.Builder() : new HeaderSpaceData.Builder().mergeFrom(this);
	}

	@Override
	public HeaderSpaceData.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public HeaderSpaceData.Builder newBuilderForType(BuilderParent parent) {
		// The parent is notified of changes made through this builder, for use when the message is
		// nested inside another builder.
		HeaderSpaceData.Builder builder = new HeaderSpaceData.Builder(parent);
		return builder;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		// An absent field writes nothing; unknown fields always follow the known field.
		if (spaceDataCommons_ != null) {
			output.writeMessage(1, getSpaceDataCommons());
		}
		unknownFields.writeTo(output);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<HeaderSpaceData.Builder> implements HeaderSpaceDataOrBuilder {

		/**
		 * Created only on demand by getSpaceDataCommonsFieldBuilder; while null the value lives in
		 * spaceDataCommons_, and once set this builder holds the value and spaceDataCommons_ is
		 * kept null.
		 */
		private SingleFieldBuilderV3<
				SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> spaceDataCommonsBuilder_;

		private SpaceDataCommons spaceDataCommons_ = null;

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return Header.internal_static_spacedata_HeaderSpaceData_descriptor;
		}

		private SingleFieldBuilderV3<
				SpaceDataCommons,
				SpaceDataCommons.Builder,
				SpaceDataCommonsOrBuilder
				>
		getSpaceDataCommonsFieldBuilder() {
			if (spaceDataCommonsBuilder_ == null) {
				// Seeds the field builder with the current value, or the default instance when
				// unset, then clears spaceDataCommons_ so only one of the two ever holds the
				// value.
				spaceDataCommonsBuilder_
						= new SingleFieldBuilderV3<>(getSpaceDataCommons(),
						getParentForChildren(),
						isClean());
				spaceDataCommons_ = null;
			}
			return spaceDataCommonsBuilder_;
		}

		private void maybeForceBuilderInitialization() {
			// Reads the flag only; no field builders are created eagerly.
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public HeaderSpaceData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public HeaderSpaceData build() {
			HeaderSpaceData result = buildPartial();
			// isInitialized always reports true for this type, so this check does not throw here.
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public HeaderSpaceData buildPartial() {
			HeaderSpaceData result = new HeaderSpaceData(this);
			// Takes the value from whichever storage mode is active; an unset plain field yields a
			// message whose field is absent.
			if (spaceDataCommonsBuilder_ == null) {
				result.spaceDataCommons_ = spaceDataCommons_;
			} else {
				result.spaceDataCommons_ = spaceDataCommonsBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public HeaderSpaceData.Builder clear() {
			super.clear();
			// Dropping the field builder returns to plain storage mode, so a later
			// getSpaceDataCommonsBuilder starts again from the default value.
			if (spaceDataCommonsBuilder_ == null) {
				spaceDataCommons_ = null;
			} else {
				spaceDataCommons_ = null;
				spaceDataCommonsBuilder_ = null;
			}
			return this;
		}

		@Override
		public HeaderSpaceData.Builder clearField(
				final com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public HeaderSpaceData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public HeaderSpaceData.Builder clearSpaceDataCommons() {

			// Clears the field in whichever storage mode is active; afterwards hasSpaceDataCommons
			// reports false.
			if (spaceDataCommonsBuilder_ == null) {
				spaceDataCommons_ = null;
				onChanged();
			} else {
				spaceDataCommons_ = null;
				spaceDataCommonsBuilder_ = null;
			}

			return this;
		}

		@Override
		public HeaderSpaceData.Builder clone() {
			return super.clone();
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return Header.internal_static_spacedata_HeaderSpaceData_descriptor;
		}

		@Override
		public HeaderSpaceData getDefaultInstanceForType() {
			return HeaderSpaceData.getDefaultInstance();
		}

		@Override
		public SpaceDataCommons getSpaceDataCommons() {
			if (spaceDataCommonsBuilder_ == null) {
				return spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : spaceDataCommons_;
			} else {
				return spaceDataCommonsBuilder_.getMessage();
			}
		}

		public SpaceDataCommons.Builder getSpaceDataCommonsBuilder() {

			// Handing out the nested builder switches to field-builder mode and, through
			// hasSpaceDataCommons, marks the field present even if nothing is set on the returned
			// builder.
			onChanged();
			return getSpaceDataCommonsFieldBuilder().getBuilder();
		}

		@Override
		public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
			// In field-builder mode this may return the live nested builder, so later edits
			// through it are visible to the caller.
			if (spaceDataCommonsBuilder_ != null) {
				return spaceDataCommonsBuilder_.getMessageOrBuilder();
			} else {
				return spaceDataCommons_ == null ?
						SpaceDataCommons.getDefaultInstance() : spaceDataCommons_;
			}
		}

		@Override
		public boolean hasSpaceDataCommons() {
			// Presence is true as soon as a field builder exists, even while it still holds the
			// default value.
			return spaceDataCommonsBuilder_ != null || spaceDataCommons_ != null;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Header.internal_static_spacedata_HeaderSpaceData_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							HeaderSpaceData.class, HeaderSpaceData.Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public HeaderSpaceData.Builder mergeFrom(final com.google.protobuf.Message other) {
			if (other instanceof HeaderSpaceData) {
				return mergeFrom((HeaderSpaceData) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public HeaderSpaceData.Builder mergeFrom(HeaderSpaceData other) {
			// An identity check against the default instance skips the merge when there is nothing
			// to copy.
			if (other == HeaderSpaceData.getDefaultInstance()) {
				return this;
			}
			// Only a present field is merged, so an absent field in other never clears a value
			// already set here.
			if (other.hasSpaceDataCommons()) {
				mergeSpaceDataCommons(other.getSpaceDataCommons());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public HeaderSpaceData.Builder mergeFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			HeaderSpaceData parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a parse error the fields read so far are still merged in the finally block
				// before the IOException is rethrown, so this builder can be partly updated when
				// the method throws.
				parsedMessage = (HeaderSpaceData) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public HeaderSpaceData.Builder mergeSpaceDataCommons(SpaceDataCommons value) {
			// In plain mode an existing value is combined with value through MessageMerger.merge,
			// while an unset field simply takes value; in field-builder mode the nested builder
			// performs the merge.
			if (spaceDataCommonsBuilder_ == null) {
				if (spaceDataCommons_ != null) {
					spaceDataCommons_ =
							MessageMerger.merge(spaceDataCommons_, value);
				} else {
					spaceDataCommons_ = value;
				}
				onChanged();
			} else {
				spaceDataCommonsBuilder_.mergeFrom(value);
			}

			return this;
		}

		@Override
		public final HeaderSpaceData.Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public HeaderSpaceData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public HeaderSpaceData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public final HeaderSpaceData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
			// Routes to the proto3 variant of the superclass setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public HeaderSpaceData.Builder setSpaceDataCommons(SpaceDataCommons value) {
			if (spaceDataCommonsBuilder_ == null) {
				// Null is rejected explicitly in plain mode; in field-builder mode the value is
				// handed to setMessage instead.
				if (value == null) {
					throw new NullPointerException();
				}
				spaceDataCommons_ = value;
				onChanged();
			} else {
				spaceDataCommonsBuilder_.setMessage(value);
			}

			return this;
		}

		public HeaderSpaceData.Builder setSpaceDataCommons(
				SpaceDataCommons.Builder builderForValue) {
			if (spaceDataCommonsBuilder_ == null) {
				// The given builder is built at once, so later changes to builderForValue do not
				// reach this message.
				spaceDataCommons_ = builderForValue.build();
				onChanged();
			} else {
				spaceDataCommonsBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
	}
}
