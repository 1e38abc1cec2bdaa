/*
 * Holds a protocol buffer message with six optional sub-message fields (image, title, actions,
 * tag, subtitle, ad badge) and one enum field for content state, together with its mutable Builder
 * and the ContentState enum. Bytes enter through PARSER or the static parseFrom methods, which run
 * the streaming constructor; they leave through writeTo and getSerializedSize, which emit fields
 * in number order. The Builder keeps each sub-message either as a plain value or as a lazily
 * created nested field builder, and buildPartial copies whichever form is live into a fresh
 * message. Built messages are not modified after buildPartial returns, which lets them cache their
 * size and hash after first use.
 */
package com.melsania.ui.model.feature.content_info;




import merge.MessageMerger;
import texts.TextMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.ad.AdBadge;
import com.melsania.ui.model.feature.ad.AdBadgeOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.tag.Tag;
import com.melsania.ui.model.feature.tag.TagOrBuilder;

import feature.text.TextOuterClass.Text;
import feature.text.TextOuterClass.TextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Absent sub-messages are stored as null but read back through getX as the type's default
 * instance. Callers must therefore use hasX, not getX or a null check, to tell an unset field from
 * an empty one.
 */
public final class ContentInfoType extends GeneratedMessageV3 implements ContentInfoTypeOrBuilder {
    /**
     * Wire field numbers. writeTo, getSerializedSize, hashCode and the parsing constructor use the
     * same numbers as literals, so changing a constant here does not change the encoding.
     */
    public static final int ACTIONS_FIELD_NUMBER = 3;
    public static final int AD_BADGE_FIELD_NUMBER = 6;
    public static final int CONTENT_STATE_FIELD_NUMBER = 7;
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 5;
    public static final int TAG_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with every sub-message null and contentState 0. getDefaultInstance,
     * toBuilder and Builder.mergeFrom compare against this object by identity.
     */
    private static final ContentInfoType DEFAULT_INSTANCE = new ContentInfoType();
    /**
     * Backs every static parseFrom overload and Builder.mergeFrom(CodedInputStream).
     * parsePartialFrom runs the streaming constructor and does not check completeness, which
     * changes nothing here because isInitialized has nothing to reject.
     */
    private static final Parser<ContentInfoType> PARSER = new AbstractParser<ContentInfoType>() {

        @Override
        public ContentInfoType parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ContentInfoType(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Raw enum number kept as an int, so a number that ContentState has no constant for survives a
     * parse and re-serialization unchanged.
     */
    private int contentState_;
    /**
     * Sub-message fields. Null means the field was absent, and writeTo, equals and hashCode all
     * treat that differently from a field that is present but empty.
     */
    private Actions actions_;
    private AdBadge adBadge_;
    private Image image_;
    private Text subtitle_;
    private Tag tag_;
    private Text title_;

    /**
     * Called only by Builder.buildPartial, which fills in every field right after this call. The
     * superclass constructor takes the unknown fields from the builder.
     */
    private ContentInfoType(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Produces the empty message used for DEFAULT_INSTANCE and as the starting state of the
     * parsing constructor.
     */
    private ContentInfoType() {
        this.memoizedIsInitialized = -1;
        this.contentState_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag after another until it meets tag 0, which marks the end of input, or an
     * end-group tag reported by parseUnknownFieldProto3. A tag is the field number shifted left
     * three bits, ORed with the wire type. For example, field 1 as length-delimited is 1*8+2 = 10,
     * field 5 is 5*8+2 = 42, and field 7 as a varint is 7*8+0 = 56.
     */
    private ContentInfoType(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Null check on the registry: getClass throws NullPointerException before any byte is
        // read.
        extensionRegistryLite.getClass();
        // Collects fields whose numbers this message does not know, so they are kept on the
        // message and written back out by writeTo.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Both builder variables are re-declared on every loop pass. The title and
                        // subtitle branches share textBuilder, so each branch only ever sees a
                        // builder made from its own earlier value.
                        Text.Builder textBuilder = null;
                        Image.Builder imageBuilder = null;
                        // When a sub-message field occurs more than once in the input, each branch
                        // merges instead of replacing. The earlier value becomes a builder, the
                        // newly read value is merged into it, and buildPartial yields the combined
                        // message. On the first occurrence the builder stays null and the read
                        // value is stored as it is.
                        if (readTag == 10) {
                            Image image = this.image_;
                            if (image != null) {
                                imageBuilder = image.toBuilder();
                            }
                            Image parsedImage = codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                            this.image_ = parsedImage;
                            if (imageBuilder != null) {
                                imageBuilder.mergeFrom(parsedImage);
                                this.image_ = imageBuilder.buildPartial();
                            }
                        } else if (readTag == 18) {
                            Text text = this.title_;
                            if (text != null) {
                                textBuilder = text.toBuilder();
                            }
                            Text parsedTitle = codedInputStream.readMessage(Text.parser(), extensionRegistryLite);
                            this.title_ = parsedTitle;
                            if (textBuilder != null) {
                                textBuilder.mergeFrom(parsedTitle);
                                this.title_ = textBuilder.buildPartial();
                            }
                        } else if (readTag == 26) {
                            Actions actions = this.actions_;
                            Actions.Builder actionsBuilder = actions != null ? actions.toBuilder() : null;
                            Actions parsedActions = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                            this.actions_ = parsedActions;
                            if (actionsBuilder != null) {
                                actionsBuilder.mergeFrom(parsedActions);
                                this.actions_ = actionsBuilder.buildPartial();
                            }
                        } else if (readTag == 34) {
                            Tag tag = this.tag_;
                            Tag.Builder tagBuilder = tag != null ? tag.toBuilder() : null;
                            Tag parsedTag = codedInputStream.readMessage(Tag.parser(), extensionRegistryLite);
                            this.tag_ = parsedTag;
                            if (tagBuilder != null) {
                                tagBuilder.mergeFrom(parsedTag);
                                this.tag_ = tagBuilder.buildPartial();
                            }
                        } else if (readTag == 42) {
                            Text subtitle = this.subtitle_;
                            if (subtitle != null) {
                                textBuilder = subtitle.toBuilder();
                            }
                            Text parsedSubtitle = codedInputStream.readMessage(Text.parser(), extensionRegistryLite);
                            this.subtitle_ = parsedSubtitle;
                            if (textBuilder != null) {
                                textBuilder.mergeFrom(parsedSubtitle);
                                this.subtitle_ = textBuilder.buildPartial();
                            }
                        } else if (readTag == 50) {
                            AdBadge adBadge = this.adBadge_;
                            AdBadge.Builder adBadgeBuilder = adBadge != null ? adBadge.toBuilder() : null;
                            AdBadge parsedAdBadge = codedInputStream.readMessage(AdBadge.parser(), extensionRegistryLite);
                            this.adBadge_ = parsedAdBadge;
                            if (adBadgeBuilder != null) {
                                adBadgeBuilder.mergeFrom(parsedAdBadge);
                                this.adBadge_ = adBadgeBuilder.buildPartial();
                            }
                        } else if (readTag == 56) {
                            // Stores the enum number as read, without checking it against
                            // ContentState. A later occurrence overwrites an earlier one instead
                            // of merging with it.
                            this.contentState_ = codedInputStream.readEnum();
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end of input: the same finishing steps as on the failure path.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ContentInfoTypeOuterClass.internal_static_feature_content_info_ContentInfoType_descriptor;
    }

    public static ContentInfoType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ContentInfoType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder the first time they
        // are needed. Later calls return the same table.
        return ContentInfoTypeOuterClass.internal_static_feature_content_info_ContentInfoType_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentInfoType.class, Builder.class);
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public boolean hasImage() {
        // The presence test behind writeTo, getSerializedSize, equals, hashCode and
        // Builder.mergeFrom.
        return this.image_ != null;
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public Image getImage() {
        // Never returns null. An absent image reads as Image's default instance, so this getter
        // alone cannot tell absent from empty.
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public ImageOrBuilder getImageOrBuilder() {
        // A built message is immutable, so the message itself serves as its OrBuilder view.
        return getImage();
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public boolean hasTitle() {
        // Same presence rule as hasImage: null means the title was absent from the input or was
        // never set.
        return this.title_ != null;
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public Text getTitle() {
        Text text = this.title_;
        // Like getImage, this returns Text's default instance instead of null. getSubtitle behaves
        // the same way.
        return text == null ? Text.getDefaultInstance() : text;
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public TextOrBuilder getTitleOrBuilder() {
        return getTitle();
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public boolean hasActions() {
        // True only when an Actions value was parsed or set. An Actions set to its own default
        // instance still counts as present.
        return this.actions_ != null;
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public Actions getActions() {
        Actions actions = this.actions_;
        return actions == null ? Actions.getDefaultInstance() : actions;
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public ActionsOrBuilder getActionsOrBuilder() {
        return getActions();
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public boolean hasTag() {
        // Presence of the tag sub-message, on the same null-means-absent rule.
        return this.tag_ != null;
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public Tag getTag() {
        Tag tag = this.tag_;
        return tag == null ? Tag.getDefaultInstance() : tag;
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public TagOrBuilder getTagOrBuilder() {
        return getTag();
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public boolean hasSubtitle() {
        return this.subtitle_ != null;
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public Text getSubtitle() {
        Text text = this.subtitle_;
        return text == null ? Text.getDefaultInstance() : text;
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public TextOrBuilder getSubtitleOrBuilder() {
        return getSubtitle();
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public boolean hasAdBadge() {
        // Presence of the ad badge. writeTo emits field 6 exactly when this is true.
        return this.adBadge_ != null;
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public AdBadge getAdBadge() {
        AdBadge adBadge = this.adBadge_;
        return adBadge == null ? AdBadge.getDefaultInstance() : adBadge;
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public AdBadgeOrBuilder getAdBadgeOrBuilder() {
        return getAdBadge();
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public int getContentStateValue() {
        // Returns the stored number even when ContentState has no constant for it. For example, a
        // 9 parsed from input comes back here as 9.
        return this.contentState_;
    }

    @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
    public ContentState getContentState() {
        // Maps the stored number to a constant. forNumber yields null for numbers outside 0..3,
        // and that null becomes UNRECOGNIZED. So a stored 9 reads as UNRECOGNIZED here while
        // getContentStateValue still returns 9.
        ContentState valueOf = ContentState.valueOf(this.contentState_);
        return valueOf == null ? ContentState.UNRECOGNIZED : valueOf;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending number order from 1 to 7. A sub-message is written whenever
        // its reference is non-null, even if it equals its default instance, so presence survives
        // a round trip.
        if (this.image_ != null) {
            codedOutputStream.writeMessage(1, getImage());
        }
        if (this.title_ != null) {
            codedOutputStream.writeMessage(2, getTitle());
        }
        if (this.actions_ != null) {
            codedOutputStream.writeMessage(3, getActions());
        }
        if (this.tag_ != null) {
            codedOutputStream.writeMessage(4, getTag());
        }
        if (this.subtitle_ != null) {
            codedOutputStream.writeMessage(5, getSubtitle());
        }
        if (this.adBadge_ != null) {
            codedOutputStream.writeMessage(6, getAdBadge());
        }
        // The enum is left out when it is 0 (UNSPECIFIED), and parsing the output yields 0 again.
        // Unknown numbers such as 9 are written as they are.
        if (this.contentState_ != ContentState.UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(7, this.contentState_);
        }
        // Unknown fields kept from parsing are appended after all known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The fields do not change after
        // construction, so the cached value stays correct.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.image_ != null) {
            // Each present sub-message adds its tag size, its length prefix and its body. For
            // example, an Image whose body is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7
            // bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, getImage());
        }
        if (this.title_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getTitle());
        }
        if (this.actions_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getActions());
        }
        if (this.tag_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getTag());
        }
        if (this.subtitle_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getSubtitle());
        }
        if (this.adBadge_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getAdBadge());
        }
        if (this.contentState_ != ContentState.UNSPECIFIED.getNumber()) {
            // Skips exactly the case writeTo skips (contentState 0), so the computed size matches
            // the bytes actually written.
            size += CodedOutputStream.computeEnumSize(7, this.contentState_);
        }
        // Adds the unknown fields' size, since writeTo appends those bytes as well.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // java.lang.Object, com.google.protobuf.AbstractMessage
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // For any object that is not a ContentInfoType, the result comes from the superclass
        // comparison.
        if (!(obj instanceof ContentInfoType)) {
            return super.equals(obj);
        }
        ContentInfoType contentInfoType = (ContentInfoType) obj;
        // Each field needs matching presence and, when present on this side, equal values. The
        // running flag carries a mismatch through all later checks. An absent image and an image
        // equal to Image's default instance therefore count as different.
        boolean sameImage = hasImage() == contentInfoType.hasImage();
        if (hasImage()) {
            sameImage = sameImage && getImage().equals(contentInfoType.getImage());
        }
        boolean sameTitle = sameImage && hasTitle() == contentInfoType.hasTitle();
        if (hasTitle()) {
            sameTitle = sameTitle && getTitle().equals(contentInfoType.getTitle());
        }
        boolean sameActions = sameTitle && hasActions() == contentInfoType.hasActions();
        if (hasActions()) {
            sameActions = sameActions && getActions().equals(contentInfoType.getActions());
        }
        boolean sameTag = sameActions && hasTag() == contentInfoType.hasTag();
        if (hasTag()) {
            sameTag = sameTag && getTag().equals(contentInfoType.getTag());
        }
        boolean sameSubtitle = sameTag && hasSubtitle() == contentInfoType.hasSubtitle();
        if (hasSubtitle()) {
            sameSubtitle = sameSubtitle && getSubtitle().equals(contentInfoType.getSubtitle());
        }
        boolean sameAdBadge = sameSubtitle && hasAdBadge() == contentInfoType.hasAdBadge();
        if (hasAdBadge()) {
            sameAdBadge = sameAdBadge && getAdBadge().equals(contentInfoType.getAdBadge());
        }
        // contentState is compared as raw ints, so two different unrecognized numbers are unequal
        // even though both read as UNRECOGNIZED. The unknown fields must match too.
        if (!sameAdBadge || this.contentState_ != contentInfoType.contentState_ || !this.unknownFields.equals(contentInfoType.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object, com.google.protobuf.AbstractMessage
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a message whose hash happens to be 0 is
        // recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash plus 779. Each present sub-message then passes the
        // running value, 37, its field number and 53 to ExtractorHelper.combine, and adds its own
        // hash to the result.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasImage()) {
            hashCode = ExtractorHelper.combine(hashCode, 37, 1, 53) + getImage().hashCode();
        }
        if (hasTitle()) {
            hashCode = ExtractorHelper.combine(hashCode, 37, 2, 53) + getTitle().hashCode();
        }
        if (hasActions()) {
            hashCode = ExtractorHelper.combine(hashCode, 37, 3, 53) + getActions().hashCode();
        }
        if (hasTag()) {
            hashCode = ExtractorHelper.combine(hashCode, 37, 4, 53) + getTag().hashCode();
        }
        if (hasSubtitle()) {
            hashCode = ExtractorHelper.combine(hashCode, 37, 5, 53) + getSubtitle().hashCode();
        }
        if (hasAdBadge()) {
            hashCode = ExtractorHelper.combine(hashCode, 37, 6, 53) + getAdBadge().hashCode();
        }
        // Unlike the presence-checked sub-messages, contentState is mixed in even when it is 0.
        // The sum is multiplied by 29 before the unknown-field hash is added and the result is
        // cached.
        int mixed = (ExtractorHelper.combine(hashCode, 37, 7, 53) + this.contentState_) * 29;
        int result = this.unknownFields.hashCode() + mixed;
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * The buffer, ByteString and byte-array overloads report malformed input as
     * InvalidProtocolBufferException, and all of them parse through PARSER.
     */
    public static ContentInfoType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ContentInfoType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ContentInfoType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ContentInfoType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ContentInfoType parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ContentInfoType parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows a plain IOException
     * from the stream unwrapped instead of leaving it inside InvalidProtocolBufferException.
     */
    public static ContentInfoType parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ContentInfoType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null when the stream is already at its end.
     */
    public static ContentInfoType parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ContentInfoType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads from a CodedInputStream that the caller already holds, which leaves any bytes after
     * this message available to the caller.
     */
    public static ContentInfoType parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ContentInfoType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContentInfoType contentInfoType) {
        // Starts from an empty builder and merges the given message into it, so only that
        // message's present sub-messages, its nonzero contentState and its unknown fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(contentInfoType);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        // Copies this message's fields into a new builder through mergeFrom. Changes to the
        // builder leave this message untouched.
        return new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Makes a builder with a parent, used when this message is edited as a nested field of
        // another builder. Its changes are reported to that parent.
        return new Builder(builderParent);
    }

    @Override
    public Parser<ContentInfoType> getParserForType() {
        return PARSER;
    }

    /**
     * Each sub-message field lives in one of two forms: a plain value in x_, or, once getXBuilder
     * has been called, a SingleFieldBuilderV3 in xBuilder_. When the field builder exists it holds
     * the value and x_ is null, and every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContentInfoTypeOrBuilder {
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
        private SingleFieldBuilderV3<AdBadge, AdBadge.Builder, AdBadgeOrBuilder> adBadgeBuilder_;
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
        private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> subtitleBuilder_;
        private SingleFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> tagBuilder_;
        private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> titleBuilder_;
        private int contentState_;
        private Actions actions_;
        private AdBadge adBadge_;
        private Image image_;
        private Text subtitle_;
        private Tag tag_;
        private Text title_;

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Replaces the unknown fields using the proto3 variant of the superclass method.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ContentInfoTypeOuterClass.internal_static_feature_content_info_ContentInfoType_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContentInfoTypeOuterClass.internal_static_feature_content_info_ContentInfoType_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentInfoType.class, Builder.class);
        }

        /**
         * Every sub-message starts absent and contentState starts at 0, which matches
         * DEFAULT_INSTANCE.
         */
        private Builder() {
            this.image_ = null;
            this.title_ = null;
            this.actions_ = null;
            this.tag_ = null;
            this.subtitle_ = null;
            this.adBadge_ = null;
            this.contentState_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * Same starting state as the no-argument constructor, but with a parent that is told about
         * changes made to this builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.image_ = null;
            this.title_ = null;
            this.actions_ = null;
            this.tag_ = null;
            this.subtitle_ = null;
            this.adBadge_ = null;
            this.contentState_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // Resets both forms of each sub-message and drops any field builder. A nested builder
            // handed out earlier by getXBuilder is then detached, and later edits to it no longer
            // reach this builder.
            super.clear();
            if (this.imageBuilder_ == null) {
                this.image_ = null;
            } else {
                this.image_ = null;
                this.imageBuilder_ = null;
            }
            if (this.titleBuilder_ == null) {
                this.title_ = null;
            } else {
                this.title_ = null;
                this.titleBuilder_ = null;
            }
            if (this.actionsBuilder_ == null) {
                this.actions_ = null;
            } else {
                this.actions_ = null;
                this.actionsBuilder_ = null;
            }
            if (this.tagBuilder_ == null) {
                this.tag_ = null;
            } else {
                this.tag_ = null;
                this.tagBuilder_ = null;
            }
            if (this.subtitleBuilder_ == null) {
                this.subtitle_ = null;
            } else {
                this.subtitle_ = null;
                this.subtitleBuilder_ = null;
            }
            if (this.adBadgeBuilder_ == null) {
                this.adBadge_ = null;
            } else {
                this.adBadge_ = null;
                this.adBadgeBuilder_ = null;
            }
            // Returns contentState to 0, the UNSPECIFIED number, which writeTo omits.
            this.contentState_ = 0;
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return ContentInfoTypeOuterClass.internal_static_feature_content_info_ContentInfoType_descriptor;
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public ContentInfoType getDefaultInstanceForType() {
            return ContentInfoType.getDefaultInstance();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
        public ContentInfoType build() {
            // Checks the result with isInitialized and throws an UninitializedMessageException if
            // the check fails. This message has no required fields, so the check passes.
            ContentInfoType buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
        public ContentInfoType buildPartial() {
            // Copies each sub-message from whichever form is live; for a field builder, build()
            // yields its current nested message. Unknown fields arrive through the constructor.
            // onBuilt then marks this builder clean.
            ContentInfoType contentInfoType = new ContentInfoType(this);
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder = this.imageBuilder_;
            if (imageBuilder == null) {
                contentInfoType.image_ = this.image_;
            } else {
                contentInfoType.image_ = imageBuilder.build();
            }
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> titleBuilder = this.titleBuilder_;
            if (titleBuilder == null) {
                contentInfoType.title_ = this.title_;
            } else {
                contentInfoType.title_ = titleBuilder.build();
            }
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder == null) {
                contentInfoType.actions_ = this.actions_;
            } else {
                contentInfoType.actions_ = actionsBuilder.build();
            }
            SingleFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> tagBuilder = this.tagBuilder_;
            if (tagBuilder == null) {
                contentInfoType.tag_ = this.tag_;
            } else {
                contentInfoType.tag_ = tagBuilder.build();
            }
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> subtitleBuilder = this.subtitleBuilder_;
            if (subtitleBuilder == null) {
                contentInfoType.subtitle_ = this.subtitle_;
            } else {
                contentInfoType.subtitle_ = subtitleBuilder.build();
            }
            SingleFieldBuilderV3<AdBadge, AdBadge.Builder, AdBadgeOrBuilder> adBadgeBuilder = this.adBadgeBuilder_;
            if (adBadgeBuilder == null) {
                contentInfoType.adBadge_ = this.adBadge_;
            } else {
                contentInfoType.adBadge_ = adBadgeBuilder.build();
            }
            contentInfoType.contentState_ = this.contentState_;
            onBuilt();
            return contentInfoType;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass clone and keeps the Builder return type for chaining.
            return super.clone();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            // Reflective setters defer to the superclass, which reaches the typed methods through
            // the field accessor table.
            return super.setField(fieldDescriptor, obj);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A ContentInfoType takes the field-by-field path below. Any other message goes
            // through the superclass's descriptor-based merge.
            if (message instanceof ContentInfoType) {
                return mergeFrom((ContentInfoType) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(ContentInfoType contentInfoType) {
            // Merging the shared empty instance changes nothing, so the method returns without
            // calling onChanged.
            if (contentInfoType == ContentInfoType.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the source are touched. Present sub-messages go through the
            // mergeX methods, so they are combined with existing values instead of replacing them.
            if (contentInfoType.hasImage()) {
                mergeImage(contentInfoType.getImage());
            }
            if (contentInfoType.hasTitle()) {
                mergeTitle(contentInfoType.getTitle());
            }
            if (contentInfoType.hasActions()) {
                mergeActions(contentInfoType.getActions());
            }
            if (contentInfoType.hasTag()) {
                mergeTag(contentInfoType.getTag());
            }
            if (contentInfoType.hasSubtitle()) {
                mergeSubtitle(contentInfoType.getSubtitle());
            }
            if (contentInfoType.hasAdBadge()) {
                mergeAdBadge(contentInfoType.getAdBadge());
            }
            // A source contentState of 0 never overwrites a value that is set here. For example,
            // merging 0 into 2 keeps 2, while merging 3 into 2 gives 3.
            if (contentInfoType.contentState_ != 0) {
                setContentStateValue(contentInfoType.getContentStateValue());
            }
            // Unknown fields from the source are added to this builder's own, and onChanged then
            // tells any parent builder.
            mergeUnknownFields(contentInfoType.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // On a parse failure, whatever was read before the error is still merged into this
            // builder and then the exception is rethrown. unwrapIOException turns the exception
            // back into the plain IOException behind it when there was one.
            ContentInfoType unfinished = null;
            ContentInfoType parsed;
            try {
                try {
                    parsed = ContentInfoType.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ContentInfoType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                // On success the whole parsed message is merged, which follows the same rules as
                // mergeFrom(ContentInfoType), including keeping a nonzero contentState when the
                // parsed one is 0.
                mergeFrom(parsed);
            }
            return this;
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public boolean hasImage() {
            // True when either form holds a value. A field builder counts as present even if its
            // message is still empty.
            return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public Image getImage() {
            // Prefers the field builder's current message, then the plain value, then Image's
            // default instance.
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 == null) {
                Image image = this.image_;
                return image == null ? Image.getDefaultInstance() : image;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setImage(Image image) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null check: getClass throws NullPointerException for a null argument before
                // image_ is replaced.
                image.getClass();
                this.image_ = image;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(image);
            }
            return this;
        }

        /**
         * The nested builder is built at call time, so later changes to that builder do not reach
         * this field.
         */
        public Builder setImage(Image.Builder builder) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.image_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With no current value, the argument is adopted as it is. Otherwise MessageMerger.merge
         * combines the current value with the argument and its result becomes the new value. When
         * a field builder exists, the merge goes through it instead.
         */
        public Builder mergeImage(Image image) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 == null) {
                Image currentImage = this.image_;
                if (currentImage != null) {
                    this.image_ = MessageMerger.merge(currentImage, image);
                } else {
                    this.image_ = image;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(image);
            }
            return this;
        }

        /**
         * Clears both forms. Dropping the field builder also detaches any Image.Builder handed out
         * earlier by getImageBuilder.
         */
        public Builder clearImage() {
            if (this.imageBuilder_ == null) {
                this.image_ = null;
                onChanged();
            } else {
                this.image_ = null;
                this.imageBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the image field to builder form and returns the live nested builder. Edits to
         * it show up in later getImage and build calls without a setImage call.
         */
        public Image.Builder getImageBuilder() {
            onChanged();
            return (Image.Builder) getImageFieldBuilder().getBuilder();
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public ImageOrBuilder getImageOrBuilder() {
            // Returns the builder view when one exists, so callers see edits that have not been
            // built yet without forcing a build.
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Image image = this.image_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        /**
         * Seeds the field builder with the current image, or the default instance when none is
         * set, then nulls image_. From then on the field builder is the only holder of the value.
         */
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
                this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                this.image_ = null;
            }
            return this.imageBuilder_;
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public boolean hasTitle() {
            // Same two-form presence rule as hasImage, applied to the title.
            return (this.titleBuilder_ == null && this.title_ == null) ? false : true;
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public Text getTitle() {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.titleBuilder_;
            if (singleFieldBuilderV3 == null) {
                Text text = this.title_;
                return text == null ? Text.getDefaultInstance() : text;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the whole title, unlike mergeTitle, which combines the argument with an
         * existing title. A null argument throws NullPointerException.
         */
        public Builder setTitle(Text text) {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.titleBuilder_;
            if (singleFieldBuilderV3 == null) {
                text.getClass();
                this.title_ = text;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(text);
            }
            return this;
        }

        public Builder setTitle(Text.Builder builder) {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.titleBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.title_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With a current title, TextMerger.merge produces the combined value. Without one, the
         * argument is stored as it is.
         */
        public Builder mergeTitle(Text text) {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.titleBuilder_;
            if (singleFieldBuilderV3 == null) {
                Text currentTitle = this.title_;
                if (currentTitle != null) {
                    this.title_ = TextMerger.merge(currentTitle, text);
                } else {
                    this.title_ = text;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(text);
            }
            return this;
        }

        /**
         * Leaves the title absent, so writeTo omits field 2 and hasTitle returns false afterwards.
         */
        public Builder clearTitle() {
            if (this.titleBuilder_ == null) {
                this.title_ = null;
                onChanged();
            } else {
                this.title_ = null;
                this.titleBuilder_ = null;
            }
            return this;
        }

        /**
         * Calls onChanged before handing out the nested Text builder, so any parent builder is
         * told that this builder may be edited.
         */
        public Text.Builder getTitleBuilder() {
            onChanged();
            return (Text.Builder) getTitleFieldBuilder().getBuilder();
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public TextOrBuilder getTitleOrBuilder() {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.titleBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Text text = this.title_;
            return text == null ? Text.getDefaultInstance() : text;
        }

        /**
         * Moves the current title into a new field builder and nulls title_. getTitleBuilder and
         * getTitleOrBuilder rely on that single holder afterwards.
         */
        private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getTitleFieldBuilder() {
            if (this.titleBuilder_ == null) {
                this.titleBuilder_ = new SingleFieldBuilderV3<>(getTitle(), getParentForChildren(), isClean());
                this.title_ = null;
            }
            return this.titleBuilder_;
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public boolean hasActions() {
            return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public Actions getActions() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
            if (singleFieldBuilderV3 == null) {
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the actions sub-message. A null argument throws NullPointerException through
         * getClass.
         */
        public Builder setActions(Actions actions) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
            if (singleFieldBuilderV3 == null) {
                actions.getClass();
                this.actions_ = actions;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(actions);
            }
            return this;
        }

        public Builder setActions(Actions.Builder builder) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.actions_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With a current value, ActionsMerger.merge produces the result. Without one, the argument
         * is adopted, and with a field builder the merge goes through the field builder.
         */
        public Builder mergeActions(Actions actions) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
            if (singleFieldBuilderV3 == null) {
                Actions currentActions = this.actions_;
                if (currentActions != null) {
                    this.actions_ = ActionsMerger.merge(currentActions, actions);
                } else {
                    this.actions_ = actions;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(actions);
            }
            return this;
        }

        public Builder clearActions() {
            if (this.actionsBuilder_ == null) {
                this.actions_ = null;
                onChanged();
            } else {
                this.actions_ = null;
                this.actionsBuilder_ = null;
            }
            return this;
        }

        public Actions.Builder getActionsBuilder() {
            onChanged();
            return (Actions.Builder) getActionsFieldBuilder().getBuilder();
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public ActionsOrBuilder getActionsOrBuilder() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        /**
         * Same hand-over as getImageFieldBuilder: the current actions value seeds the field
         * builder and actions_ becomes null.
         */
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
                this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                this.actions_ = null;
            }
            return this.actionsBuilder_;
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public boolean hasTag() {
            return (this.tagBuilder_ == null && this.tag_ == null) ? false : true;
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public Tag getTag() {
            SingleFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> singleFieldBuilderV3 = this.tagBuilder_;
            if (singleFieldBuilderV3 == null) {
                Tag tag = this.tag_;
                return tag == null ? Tag.getDefaultInstance() : tag;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the tag. A null argument throws NullPointerException when no field builder
         * exists.
         */
        public Builder setTag(Tag tag) {
            SingleFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> singleFieldBuilderV3 = this.tagBuilder_;
            if (singleFieldBuilderV3 == null) {
                tag.getClass();
                this.tag_ = tag;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(tag);
            }
            return this;
        }

        public Builder setTag(Tag.Builder builder) {
            SingleFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> singleFieldBuilderV3 = this.tagBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.tag_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Copies the existing tag into a Tag builder and merges the argument into it using
         * standard message merging: non-default scalars overwrite, nested messages merge and
         * repeated fields append. buildPartial skips the completeness check.
         */
        public Builder mergeTag(Tag tag) {
            SingleFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> singleFieldBuilderV3 = this.tagBuilder_;
            if (singleFieldBuilderV3 == null) {
                Tag currentTag = this.tag_;
                if (currentTag != null) {
                    this.tag_ = Tag.newBuilder(currentTag).mergeFrom(tag).buildPartial();
                } else {
                    this.tag_ = tag;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(tag);
            }
            return this;
        }

        public Builder clearTag() {
            if (this.tagBuilder_ == null) {
                this.tag_ = null;
                onChanged();
            } else {
                this.tag_ = null;
                this.tagBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns a live Tag builder whose edits flow into later build calls on this builder.
         */
        public Tag.Builder getTagBuilder() {
            onChanged();
            return (Tag.Builder) getTagFieldBuilder().getBuilder();
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public TagOrBuilder getTagOrBuilder() {
            SingleFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> singleFieldBuilderV3 = this.tagBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Tag tag = this.tag_;
            return tag == null ? Tag.getDefaultInstance() : tag;
        }

        private SingleFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> getTagFieldBuilder() {
            if (this.tagBuilder_ == null) {
                this.tagBuilder_ = new SingleFieldBuilderV3<>(getTag(), getParentForChildren(), isClean());
                this.tag_ = null;
            }
            return this.tagBuilder_;
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public boolean hasSubtitle() {
            return (this.subtitleBuilder_ == null && this.subtitle_ == null) ? false : true;
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public Text getSubtitle() {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.subtitleBuilder_;
            if (singleFieldBuilderV3 == null) {
                Text text = this.subtitle_;
                return text == null ? Text.getDefaultInstance() : text;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the subtitle with the given Text. It is the same Text type as the title but an
         * independent field, number 5.
         */
        public Builder setSubtitle(Text text) {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.subtitleBuilder_;
            if (singleFieldBuilderV3 == null) {
                text.getClass();
                this.subtitle_ = text;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(text);
            }
            return this;
        }

        public Builder setSubtitle(Text.Builder builder) {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.subtitleBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.subtitle_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Combines an existing subtitle with the argument through TextMerger.merge, just as
         * mergeTitle does for the title. Without a current subtitle, the argument is stored
         * directly.
         */
        public Builder mergeSubtitle(Text text) {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.subtitleBuilder_;
            if (singleFieldBuilderV3 == null) {
                Text currentSubtitle = this.subtitle_;
                if (currentSubtitle != null) {
                    this.subtitle_ = TextMerger.merge(currentSubtitle, text);
                } else {
                    this.subtitle_ = text;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(text);
            }
            return this;
        }

        /**
         * After this call hasSubtitle returns false and getSubtitle returns Text's default
         * instance.
         */
        public Builder clearSubtitle() {
            if (this.subtitleBuilder_ == null) {
                this.subtitle_ = null;
                onChanged();
            } else {
                this.subtitle_ = null;
                this.subtitleBuilder_ = null;
            }
            return this;
        }

        public Text.Builder getSubtitleBuilder() {
            onChanged();
            return (Text.Builder) getSubtitleFieldBuilder().getBuilder();
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public TextOrBuilder getSubtitleOrBuilder() {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.subtitleBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Text text = this.subtitle_;
            return text == null ? Text.getDefaultInstance() : text;
        }

        private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getSubtitleFieldBuilder() {
            if (this.subtitleBuilder_ == null) {
                this.subtitleBuilder_ = new SingleFieldBuilderV3<>(getSubtitle(), getParentForChildren(), isClean());
                this.subtitle_ = null;
            }
            return this.subtitleBuilder_;
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public boolean hasAdBadge() {
            return (this.adBadgeBuilder_ == null && this.adBadge_ == null) ? false : true;
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public AdBadge getAdBadge() {
            SingleFieldBuilderV3<AdBadge, AdBadge.Builder, AdBadgeOrBuilder> singleFieldBuilderV3 = this.adBadgeBuilder_;
            if (singleFieldBuilderV3 == null) {
                AdBadge adBadge = this.adBadge_;
                return adBadge == null ? AdBadge.getDefaultInstance() : adBadge;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the ad badge. A null argument throws NullPointerException through getClass.
         */
        public Builder setAdBadge(AdBadge adBadge) {
            SingleFieldBuilderV3<AdBadge, AdBadge.Builder, AdBadgeOrBuilder> singleFieldBuilderV3 = this.adBadgeBuilder_;
            if (singleFieldBuilderV3 == null) {
                adBadge.getClass();
                this.adBadge_ = adBadge;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(adBadge);
            }
            return this;
        }

        public Builder setAdBadge(AdBadge.Builder builder) {
            SingleFieldBuilderV3<AdBadge, AdBadge.Builder, AdBadgeOrBuilder> singleFieldBuilderV3 = this.adBadgeBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.adBadge_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Combines an existing badge with the argument through
         * AdBadge.newBuilder(current).mergeFrom(adBadge).buildPartial(). Without a current badge,
         * the argument is adopted as it is.
         */
        public Builder mergeAdBadge(AdBadge adBadge) {
            SingleFieldBuilderV3<AdBadge, AdBadge.Builder, AdBadgeOrBuilder> singleFieldBuilderV3 = this.adBadgeBuilder_;
            if (singleFieldBuilderV3 == null) {
                AdBadge currentAdBadge = this.adBadge_;
                if (currentAdBadge != null) {
                    this.adBadge_ = AdBadge.newBuilder(currentAdBadge).mergeFrom(adBadge).buildPartial();
                } else {
                    this.adBadge_ = adBadge;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(adBadge);
            }
            return this;
        }

        public Builder clearAdBadge() {
            if (this.adBadgeBuilder_ == null) {
                this.adBadge_ = null;
                onChanged();
            } else {
                this.adBadge_ = null;
                this.adBadgeBuilder_ = null;
            }
            return this;
        }

        public AdBadge.Builder getAdBadgeBuilder() {
            onChanged();
            return (AdBadge.Builder) getAdBadgeFieldBuilder().getBuilder();
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public AdBadgeOrBuilder getAdBadgeOrBuilder() {
            SingleFieldBuilderV3<AdBadge, AdBadge.Builder, AdBadgeOrBuilder> singleFieldBuilderV3 = this.adBadgeBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            AdBadge adBadge = this.adBadge_;
            return adBadge == null ? AdBadge.getDefaultInstance() : adBadge;
        }

        /**
         * Seeds the field builder with the current badge, or the default instance, and nulls
         * adBadge_.
         */
        private SingleFieldBuilderV3<AdBadge, AdBadge.Builder, AdBadgeOrBuilder> getAdBadgeFieldBuilder() {
            if (this.adBadgeBuilder_ == null) {
                this.adBadgeBuilder_ = new SingleFieldBuilderV3<>(getAdBadge(), getParentForChildren(), isClean());
                this.adBadge_ = null;
            }
            return this.adBadgeBuilder_;
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public int getContentStateValue() {
            return this.contentState_;
        }

        /**
         * Accepts any int, including numbers ContentState has no constant for. For example, 9 is
         * stored, serialized as 9, and read back by getContentState as UNRECOGNIZED.
         */
        public Builder setContentStateValue(int i) {
            this.contentState_ = i;
            onChanged();
            return this;
        }

        @Override // com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder
        public ContentState getContentState() {
            ContentState valueOf = ContentState.valueOf(this.contentState_);
            return valueOf == null ? ContentState.UNRECOGNIZED : valueOf;
        }

        /**
         * A null argument throws NullPointerException. Passing UNRECOGNIZED makes getNumber throw
         * IllegalArgumentException before contentState_ changes.
         */
        public Builder setContentState(ContentState contentState) {
            contentState.getClass();
            this.contentState_ = contentState.getNumber();
            onChanged();
            return this;
        }
    }

    public static Parser<ContentInfoType> parser() {
        return PARSER;
    }

    /**
     * Constants 0 to 3 carry their wire numbers. UNRECOGNIZED(-1) stands for any number without a
     * constant and has no number of its own.
     */
    public enum ContentState implements ProtocolMessageEnum {
        UNSPECIFIED(0),
        ADS(1),
        CREATORS(2),
        CAPSULES(3),
        UNRECOGNIZED(-1);

        public static final int ADS_VALUE = 1;
        public static final int CAPSULES_VALUE = 3;
        public static final int CREATORS_VALUE = 2;
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * Lookup table used by protobuf's enum handling. It delegates to forNumber, so an unknown
         * number gives null.
         */
        private static final Internal.EnumLiteMap<ContentState> internalValueMap = new Internal.EnumLiteMap<ContentState>() {

            @Override
            public ContentState findValueByNumber(int i) {
                return ContentState.forNumber(i);
            }
        };
        /**
         * Constants in declaration order, indexed by descriptor index in
         * valueOf(EnumValueDescriptor).
         */
        private static final ContentState[] VALUES = values();
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // Only the four real constants have a number. Asking UNRECOGNIZED for one throws, so
            // callers that may hold UNRECOGNIZED should read the raw int instead.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Older alias kept for callers. It returns exactly what forNumber returns, including null
         * for unknown numbers.
         */
        @Deprecated
        public static ContentState valueOf(int i) {
            return forNumber(i);
        }

        /**
         * For example, 2 gives CREATORS, while 4 or -1 give null. Callers such as getContentState
         * turn that null into UNRECOGNIZED.
         */
        public static ContentState forNumber(int i) {
            if (i == 0) {
                return UNSPECIFIED;
            }
            if (i == 1) {
                return ADS;
            }
            if (i == 2) {
                return CREATORS;
            }
            if (i != 3) {
                return null;
            }
            return CAPSULES;
        }

        public static Internal.EnumLiteMap<ContentState> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Uses the constant's ordinal as the index into the descriptor's value list, so the
            // declaration order here must match the order in the descriptor.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The enum descriptor is the first nested enum type of ContentInfoType's message
            // descriptor.
            return (Descriptors.EnumDescriptor) ContentInfoType.getDescriptor().getEnumTypes().get(0);
        }

        public static ContentState valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            // Index -1 maps to UNRECOGNIZED and any other index to the constant at that position
            // in VALUES. A descriptor that belongs to a different enum type throws
            // IllegalArgumentException.
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        /**
         * Stores the wire number that getNumber returns for the four real constants.
         */
        private ContentState(int i) {
            this.value = i;
        }
    }
}
