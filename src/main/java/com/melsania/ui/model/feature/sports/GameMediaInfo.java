/*
 * Defines a protobuf message for game media with three fields, plus its builder: an optional
 * thumbnail Image (field 1), a clip duration string (field 2) and a playable-video flag (field 3).
 * Bytes become a message through PARSER, which runs the stream constructor. A message is written
 * back out through writeTo, whose byte count getSerializedSize computes and caches. Builder
 * collects values through setters or merges and produces a message with buildPartial. Messages
 * treat their fields as fixed once built and cache their size, hash and initialization check. The
 * builder is the only place values change.
 */
package com.melsania.ui.model.feature.sports;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameMediaInfo extends GeneratedMessageV3 implements
		GameMediaInfoOrBuilder {
	private static final GameMediaInfo DEFAULT_INSTANCE;
	private static final Parser<GameMediaInfo> PARSER;
	public static final int CLIP_DURATION_FIELD_NUMBER = 2;
	public static final int IS_PLAYABLE_VIDEO_FIELD_NUMBER = 3;
	public static final int THUMBNAIL_IMAGE_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	/**
	 * Holds either a String or a UTF-8 ByteString; the two getters swap the cached form in place,
	 * so a value parsed as bytes is decoded only when first read as text.
	 */
	private volatile Object clipDuration_;
	private boolean isPlayableVideo_;
	/**
	 * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Null means the thumbnail is absent; the getters then return Image.getDefaultInstance()
	 * instead of null, so only hasThumbnailImage tells absence from an empty image.
	 */
	private Image thumbnailImage_;

	static {
		// The shared parser used by every static parseFrom overload and by Builder.mergeFrom; it
		// delegates to the stream constructor, so parsing logic lives in one place.
		PARSER = new AbstractParser<GameMediaInfo>() {
			public GameMediaInfo parsePartialFrom(
					final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GameMediaInfo(input, extensionRegistry);
			}
		};
		DEFAULT_INSTANCE = new GameMediaInfo();
	}

	/**
	 * Sets proto3 defaults: an empty string, false, and a null thumbnail. DEFAULT_INSTANCE is
	 * built this way.
	 */
	private GameMediaInfo() {
		this.memoizedIsInitialized = -1;
		this.clipDuration_ = "";
		this.isPlayableVideo_ = false;
	}

	/**
	 * Reads tags until the end of input, filling fields as it goes; anything it does not recognise
	 * is kept in unknownFields so it can be written back unchanged.
	 */
	private GameMediaInfo(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// Fails fast on a null registry before any bytes are consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		boolean done = false;
		try {
			int tag;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop through case 0.
				tag = input.readTag();
				switch (tag) {
				case 0: {
					done = true;
					continue;
				}
				// Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), i.e. the
				// embedded Image.
				case 10: {
					Image.Builder subBuilder = null;
					// If field 1 occurs more than once in the input, the later occurrence is
					// merged into the earlier one rather than replacing it.
					if (this.thumbnailImage_ != null) {
						subBuilder = this.thumbnailImage_.toBuilder();
					}
					this.thumbnailImage_ = input.readMessage(
							Image.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.thumbnailImage_);
						this.thumbnailImage_ = subBuilder.buildPartial();
						continue;
					}
					continue;
				}
				// Tag 18 is field 2, length-delimited (2 << 3 | 2); the read rejects bytes that
				// are not valid UTF-8.
				case 18: {
					this.clipDuration_ = input.readStringRequireUtf8();
					continue;
				}
				// Tag 24 is field 3 as a varint (3 << 3 | 0).
				case 24: {
					this.isPlayableVideo_ = input.readBool();
					continue;
				}
				default: {
					// Unrecognised tags are stored in unknownFields; a false return, such as on an
					// end-group tag, stops parsing.
					if (!this.parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
						continue;
					}
					continue;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so callers such as
			// Builder.mergeFrom can still recover what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e2) {
			throw new InvalidProtocolBufferException(e2)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message carries the
			// unknown fields seen before the error.
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Leaves the field values unset; Builder.buildPartial assigns them right after this call.
	 */
	private GameMediaInfo(final GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}

	public static GameMediaInfo getDefaultInstance() {
		return GameMediaInfo.DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return GameMediaInfoOuterClass.internal_static_feature_sports_GameMediaInfo_descriptor;
	}

	/**
	 * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
	 */
	public static Builder newBuilder() {
		return GameMediaInfo.DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(final GameMediaInfo prototype) {
		return GameMediaInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Expects a varint length prefix before the message bytes, so several messages can share one
	 * stream.
	 */
	public static GameMediaInfo parseDelimitedFrom(final InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(
				GameMediaInfo.PARSER, input);
	}

	public static GameMediaInfo parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(
				GameMediaInfo.PARSER, input, extensionRegistry);
	}

	public static GameMediaInfo parseFrom(final ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GameMediaInfo.PARSER.parseFrom(data);
	}

	public static GameMediaInfo parseFrom(final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GameMediaInfo.PARSER.parseFrom(data, extensionRegistry);
	}

	public static GameMediaInfo parseFrom(final ByteString data)
			throws InvalidProtocolBufferException {
		return GameMediaInfo.PARSER.parseFrom(data);
	}

	public static GameMediaInfo parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GameMediaInfo.PARSER.parseFrom(data, extensionRegistry);
	}

	public static GameMediaInfo parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return GameMediaInfo.PARSER.parseFrom(data);
	}

	public static GameMediaInfo parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GameMediaInfo.PARSER.parseFrom(data, extensionRegistry);
	}

	public static GameMediaInfo parseFrom(final InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(GameMediaInfo.PARSER,
				input);
	}

	public static GameMediaInfo parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(GameMediaInfo.PARSER,
				input, extensionRegistry);
	}

	public static GameMediaInfo parseFrom(final CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(GameMediaInfo.PARSER,
				input);
	}

	public static GameMediaInfo parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(GameMediaInfo.PARSER,
				input, extensionRegistry);
	}

	public static Parser<GameMediaInfo> parser() {
		return GameMediaInfo.PARSER;
	}

	/**
	 * Two messages are equal when thumbnail presence matches, thumbnails match if present, and the
	 * duration, flag and unknown fields all match; objects of other types fall back to the
	 * superclass comparison.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GameMediaInfo)) {
			return super.equals(obj);
		}
		final GameMediaInfo other = (GameMediaInfo) obj;
		boolean result = this.hasThumbnailImage() == other
				.hasThumbnailImage();
		if (this.hasThumbnailImage()) {
			result = (result && this.getThumbnailImage().equals(
					other.getThumbnailImage()));
		}
		result = (result && this.getClipDuration().equals(
				other.getClipDuration()));
		result = (result && this.getIsPlayableVideo() == other
				.getIsPlayableVideo());
		result = (result && this.unknownFields
				.equals(other.unknownFields));
		return result;
	}

	/**
	 * On first read after parsing, the stored ByteString is decoded once and replaced by the
	 * String, so later calls skip the decode.
	 */
	@Override
	public String getClipDuration() {
		final Object ref = this.clipDuration_;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		this.clipDuration_ = s;
		return s;
	}

	/**
	 * The reverse conversion of getClipDuration; it caches the UTF-8 bytes so size computation and
	 * writing do not re-encode the text each time.
	 */
	@Override
	public ByteString getClipDurationBytes() {
		final Object ref = this.clipDuration_;
		if (ref instanceof String) {
			final String s = (String) ref;
			final ByteString b = ByteString.copyFromUtf8(s);
			this.clipDuration_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	@Override
	public GameMediaInfo getDefaultInstanceForType() {
		return GameMediaInfo.DEFAULT_INSTANCE;
	}

	@Override
	public boolean getIsPlayableVideo() {
		return this.isPlayableVideo_;
	}

	@Override
	public Parser<GameMediaInfo> getParserForType() {
		return GameMediaInfo.PARSER;
	}

	/**
	 * memoizedSize of -1 means not yet computed. Fields at their proto3 defaults are skipped,
	 * matching what writeTo emits, so size and written bytes agree.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (this.thumbnailImage_ != null) {
			size += CodedOutputStream.computeMessageSize(1,
					this.getThumbnailImage());
		}
		// An empty duration is not serialized at all, so an explicit "" and an unset value give
		// the same bytes.
		if (!this.getClipDurationBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, this.clipDuration_);
		}
		if (this.isPlayableVideo_) {
			size += CodedOutputStream.computeBoolSize(3, this.isPlayableVideo_);
		}
		size += this.unknownFields.getSerializedSize();
		return this.memoizedSize = size;
	}

	/**
	 * Returns the shared default Image when absent, so callers never see null.
	 */
	@Override
	public Image getThumbnailImage() {
		return (this.thumbnailImage_ == null) ? Image.getDefaultInstance()
				: this.thumbnailImage_;
	}

	@Override
	public ImageOrBuilder getThumbnailImageOrBuilder() {
		return this.getThumbnailImage();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public boolean hasThumbnailImage() {
		return this.thumbnailImage_ != null;
	}

	/**
	 * Cached in memoizedHashCode; mixes the descriptor, each present field with its field number,
	 * and the unknown fields, so equal messages per equals hash alike.
	 */
	@Override
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		if (this.hasThumbnailImage()) {
			hash = ExtractorHelper.hashField(hash, 37, 1, 53)
					+ this.getThumbnailImage().hashCode();
		}
		hash = ExtractorHelper.hashField(hash, 37, 2, 53)
				+ this.getClipDuration().hashCode();
		hash = (37 * hash + 3);
		hash = 53 * hash + Internal.hashBoolean(this.getIsPlayableVideo());
		hash = 29 * hash + this.unknownFields.hashCode();
		return this.memoizedHashCode = hash;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return GameMediaInfoOuterClass.internal_static_feature_sports_GameMediaInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(GameMediaInfo.class,
						Builder.class);
	}

	/**
	 * The message has no required fields, so the first check stores 1 and every later call returns
	 * true from the cache.
	 */
	@Override
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Builder newBuilderForType(final BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * The default instance holds nothing to copy, so it gets a plain new Builder instead of a
	 * merge.
	 */
	@Override
	public Builder toBuilder() {
		if (this == GameMediaInfo.DEFAULT_INSTANCE) {
			return new Builder();
		}
		return new Builder().mergeFrom(this);
	}

	/**
	 * Writes fields in ascending field-number order and skips defaults exactly as
	 * getSerializedSize counts them; changing one without the other would make the cached size
	 * wrong.
	 */
	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		if (this.thumbnailImage_ != null) {
			output.writeMessage(1, this.getThumbnailImage());
		}
		if (!this.getClipDurationBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, this.clipDuration_);
		}
		if (this.isPlayableVideo_) {
			output.writeBool(3, this.isPlayableVideo_);
		}
		this.unknownFields.writeTo(output);
	}

	/**
	 * Mutable counterpart of GameMediaInfo. The thumbnail lives in thumbnailImage_ until a nested
	 * builder is requested; from then on, thumbnailImageBuilder_ alone holds it.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			GameMediaInfoOrBuilder {
		private Object clipDuration_;
		private boolean isPlayableVideo_;
		/**
		 * Created lazily by getThumbnailImageFieldBuilder; while non-null it is the source of
		 * truth and thumbnailImage_ stays null.
		 */
		private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> thumbnailImageBuilder_;
		private Image thumbnailImage_;

		private Builder() {
			this.thumbnailImage_ = null;
			this.clipDuration_ = "";
			this.maybeForceBuilderInitialization();
		}

		private Builder(final BuilderParent parent) {
			super(parent);
			this.thumbnailImage_ = null;
			this.clipDuration_ = "";
			this.maybeForceBuilderInitialization();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GameMediaInfoOuterClass.internal_static_feature_sports_GameMediaInfo_descriptor;
		}

		/**
		 * On first call it seeds the nested builder with the current thumbnail (or the default
		 * Image) and nulls thumbnailImage_, moving ownership of the value to the nested builder.
		 */
		private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getThumbnailImageFieldBuilder() {
			if (this.thumbnailImageBuilder_ == null) {
				this.thumbnailImageBuilder_ = new SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>(
						this.getThumbnailImage(), this.getParentForChildren(),
						this.isClean());
				this.thumbnailImage_ = null;
			}
			return this.thumbnailImageBuilder_;
		}

		private void maybeForceBuilderInitialization() {
			// The thumbnail field builder is created lazily on first use.
		}

		@Override
		public Builder addRepeatedField(final Descriptors.FieldDescriptor field,
				final Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public GameMediaInfo build() {
			final GameMediaInfo result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the current values into a new message without the initialization check; the
		 * thumbnail comes from the nested builder when one exists.
		 */
		@Override
		public GameMediaInfo buildPartial() {
			final GameMediaInfo result = new GameMediaInfo(this);
			if (this.thumbnailImageBuilder_ == null) {
				result.thumbnailImage_ = this.thumbnailImage_;
			} else {
				result.thumbnailImage_ = this.thumbnailImageBuilder_.build();
			}
			result.clipDuration_ = this.clipDuration_;
			result.isPlayableVideo_ = this.isPlayableVideo_;
			this.onBuilt();
			return result;
		}

		/**
		 * Drops the nested thumbnail builder as well, so the next access starts again from a plain
		 * null field.
		 */
		@Override
		public Builder clear() {
			super.clear();
			if (this.thumbnailImageBuilder_ == null) {
				this.thumbnailImage_ = null;
			} else {
				this.thumbnailImage_ = null;
				this.thumbnailImageBuilder_ = null;
			}
			this.clipDuration_ = "";
			this.isPlayableVideo_ = false;
			return this;
		}

		@Override
		public Builder clearField(final Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		/**
		 * Resets to the default instance's value, which is the empty string.
		 */
		public Builder clearClipDuration() {
			this.clipDuration_ = GameMediaInfo.getDefaultInstance()
					.getClipDuration();
			this.onChanged();
			return this;
		}

		public Builder clearIsPlayableVideo() {
			this.isPlayableVideo_ = false;
			this.onChanged();
			return this;
		}

		@Override
		public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		/**
		 * Setting both fields to null makes hasThumbnailImage false again.
		 */
		public Builder clearThumbnailImage() {
			if (this.thumbnailImageBuilder_ == null) {
				this.thumbnailImage_ = null;
				this.onChanged();
			} else {
				this.thumbnailImage_ = null;
				this.thumbnailImageBuilder_ = null;
			}
			return this;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public String getClipDuration() {
			final Object ref = this.clipDuration_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				this.clipDuration_ = s;
				return s;
			}
			return (String) ref;
		}

		@Override
		public ByteString getClipDurationBytes() {
			final Object ref = this.clipDuration_;
			if (ref instanceof String) {
				final String s = (String) ref;
				final ByteString b = ByteString.copyFromUtf8(s);
				this.clipDuration_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public GameMediaInfo getDefaultInstanceForType() {
			return GameMediaInfo.getDefaultInstance();
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return GameMediaInfoOuterClass.internal_static_feature_sports_GameMediaInfo_descriptor;
		}

		@Override
		public boolean getIsPlayableVideo() {
			return this.isPlayableVideo_;
		}

		@Override
		public Image getThumbnailImage() {
			if (this.thumbnailImageBuilder_ == null) {
				return (this.thumbnailImage_ == null) ? Image
						.getDefaultInstance() : this.thumbnailImage_;
			}
			return this.thumbnailImageBuilder_.getMessage();
		}

		/**
		 * Forces the nested builder into existence, so later edits through the returned
		 * Image.Builder show up in this builder's thumbnail.
		 */
		public Image.Builder getThumbnailImageBuilder() {
			this.onChanged();
			return (Image.Builder) this.getThumbnailImageFieldBuilder()
					.getBuilder();
		}

		@Override
		public ImageOrBuilder getThumbnailImageOrBuilder() {
			if (this.thumbnailImageBuilder_ != null) {
				return this.thumbnailImageBuilder_.getMessageOrBuilder();
			}
			return (this.thumbnailImage_ == null) ? Image.getDefaultInstance()
					: this.thumbnailImage_;
		}

		/**
		 * True once a nested builder exists, even if nothing has been set through it yet.
		 */
		@Override
		public boolean hasThumbnailImage() {
			return this.thumbnailImageBuilder_ != null
					|| this.thumbnailImage_ != null;
		}

		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return GameMediaInfoOuterClass.internal_static_feature_sports_GameMediaInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GameMediaInfo.class, Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Merging follows proto3 rules: only non-default values in other overwrite this builder's
		 * values. The thumbnail is merged rather than replaced.
		 */
		public Builder mergeFrom(final GameMediaInfo other) {
			if (other == GameMediaInfo.getDefaultInstance()) {
				return this;
			}
			if (other.hasThumbnailImage()) {
				this.mergeThumbnailImage(other.getThumbnailImage());
			}
			// An empty duration in other leaves the current one in place; for example, a builder
			// with "1:30" merged with a message holding "" keeps "1:30".
			if (!other.getClipDuration().isEmpty()) {
				this.clipDuration_ = other.clipDuration_;
				this.onChanged();
			}
			// A false flag in other can never clear a true flag here, since false is the default
			// and is skipped.
			if (other.getIsPlayableVideo()) {
				this.setIsPlayableVideo(other.getIsPlayableVideo());
			}
			this.mergeUnknownFields(other.unknownFields);
			this.onChanged();
			return this;
		}

		@Override
		public Builder mergeFrom(final Message other) {
			if (other instanceof GameMediaInfo) {
				return this.mergeFrom((GameMediaInfo) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Parses a whole message first and then merges it; on a parse error, the finally block
		 * still merges whatever was read before the exception is rethrown.
		 */
		@Override
		public Builder mergeFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			GameMediaInfo parsedMessage = null;
			try {
				parsedMessage = GameMediaInfo.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (GameMediaInfo) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}

		/**
		 * With a stored thumbnail, the new value is combined with it through MessageMerger.merge;
		 * with none, value is taken as is. When a nested builder exists, the merge is done by that
		 * builder instead.
		 */
		public Builder mergeThumbnailImage(final Image value) {
			if (this.thumbnailImageBuilder_ == null) {
				if (this.thumbnailImage_ != null) {
					this.thumbnailImage_ = MessageMerger.merge(this.thumbnailImage_,value);
				} else {
					this.thumbnailImage_ = value;
				}
				this.onChanged();
			} else {
				this.thumbnailImageBuilder_.mergeFrom(value);
			}
			return this;
		}

		@Override
		public Builder setField(final Descriptors.FieldDescriptor field,
				final Object value) {
			return (Builder) super.setField(field, value);
		}

		/**
		 * Rejects null; the stored String is converted to bytes lazily on serialization.
		 */
		public Builder setClipDuration(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.clipDuration_ = value;
			this.onChanged();
			return this;
		}

		/**
		 * Rejects null and bytes that are not valid UTF-8, so the stored value can always be
		 * decoded by getClipDuration.
		 */
		public Builder setClipDurationBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.clipDuration_ = value;
			this.onChanged();
			return this;
		}

		/**
		 * Setting false stores the default, which writeTo then omits.
		 */
		public Builder setIsPlayableVideo(final boolean value) {
			this.isPlayableVideo_ = value;
			this.onChanged();
			return this;
		}

		@Override
		public Builder setRepeatedField(final Descriptors.FieldDescriptor field,
				final int index, final Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Uses the proto3 variant of the superclass setter for replacing unknown fields.
			return (Builder) super.setUnknownFieldsProto3(unknownFields);
		}

		/**
		 * Null is refused in the plain-field branch; in the nested-builder branch, the value is
		 * handed to setMessage.
		 */
		public Builder setThumbnailImage(final Image value) {
			if (this.thumbnailImageBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.thumbnailImage_ = value;
				this.onChanged();
			} else {
				this.thumbnailImageBuilder_.setMessage(value);
			}
			return this;
		}

		/**
		 * Builds builderForValue immediately, so later changes to that builder do not affect this
		 * one.
		 */
		public Builder setThumbnailImage(
				final Image.Builder builderForValue) {
			if (this.thumbnailImageBuilder_ == null) {
				this.thumbnailImage_ = builderForValue.build();
				this.onChanged();
			} else {
				this.thumbnailImageBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}
	}
}
