/*
 * Holds a protobuf-micro message with a category name as raw bytes, an optional hot POI card and a
 * repeated list of city POI cards. The setters raise presence flags, and getSerializedSize and
 * writeTo check those flags, so a field goes out only when it has been set. Each city card is
 * written as its own field-3 entry. mergeFrom reads tags until the input ends and sends each one
 * to the matching setter or adder, and both parseFrom overloads run it on a fresh instance.
 * getSerializedSize stores its total in cachedSize, and getCachedSize recomputes it only while
 * that value is negative.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SearchCategoryItem extends MessageMicro {
    public static final int CITY_POI_CARD_FIELD_NUMBER = 3;
    public static final int HOT_POI_CARD_FIELD_NUMBER = 2;
    public static final int SEARCH_CATEGORY_NAME_FIELD_NUMBER = 1;

    private boolean hasSearchCategoryName;
    private int cachedSize;
    private PoiInfoCard hotPoiCard_;
    private boolean hasHotPoiCard;
    private ByteStringMicro searchCategoryName_;

    /**
     * Starts as the shared immutable empty list and is swapped for an ArrayList by addCityPoiCard
     * on the first add.
     */
    private List<PoiInfoCard> cityPoiCard_;

    public SearchCategoryItem() {
        this.searchCategoryName_ = ByteStringMicro.EMPTY;
        this.hotPoiCard_ = null;
        this.cityPoiCard_ = Collections.emptyList();
        // A value of -1 means no size has been computed yet.
        this.cachedSize = -1;
    }

    public static SearchCategoryItem parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new SearchCategoryItem().mergeFrom(codedInputStreamMicro);
    }

    public static SearchCategoryItem parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the byte-array mergeFrom inherited from MessageMicro returns
        // the base type.
        return (SearchCategoryItem) new SearchCategoryItem().mergeFrom(bArr);
    }

    public SearchCategoryItem addCityPoiCard(PoiInfoCard poiInfoCard) {
        if (poiInfoCard == null) {
            return this;
        }
        // The immutable empty list from the constructor or clearCityPoiCard cannot be added to, so
        // it is replaced here before the first element goes in.
        if (this.cityPoiCard_.isEmpty()) {
            this.cityPoiCard_ = new ArrayList<>();
        }
        this.cityPoiCard_.add(poiInfoCard);
        return this;
    }

    public final SearchCategoryItem clear() {
        clearSearchCategoryName();
        clearHotPoiCard();
        clearCityPoiCard();
        this.cachedSize = -1;
        return this;
    }

    public SearchCategoryItem clearCityPoiCard() {
        this.cityPoiCard_ = Collections.emptyList();
        return this;
    }

    public SearchCategoryItem clearHotPoiCard() {
        this.hasHotPoiCard = false;
        this.hotPoiCard_ = null;
        return this;
    }

    public SearchCategoryItem clearSearchCategoryName() {
        this.hasSearchCategoryName = false;
        this.searchCategoryName_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public PoiInfoCard getCityPoiCard(int i) {
        return this.cityPoiCard_.get(i);
    }

    public int getCityPoiCardCount() {
        return this.cityPoiCard_.size();
    }

    public List<PoiInfoCard> getCityPoiCardList() {
        return this.cityPoiCard_;
    }

    public PoiInfoCard getHotPoiCard() {
        return this.hotPoiCard_;
    }

    public ByteStringMicro getSearchCategoryName() {
        return this.searchCategoryName_;
    }

    public int getSerializedSize() {
        int i;
        int i2 = 0;
        if (hasSearchCategoryName()) {
            // The result counts the tag, the length prefix and the name bytes.
            i2 = 0 + CodedOutputStreamMicro.computeBytesSize(1, getSearchCategoryName());
        }
        if (hasHotPoiCard()) {
            i2 += CodedOutputStreamMicro.computeMessageSize(2, getHotPoiCard());
        }
        Iterator<PoiInfoCard> it2 = getCityPoiCardList().iterator();
        while (true) {
            i = i2;
            if (!it2.hasNext()) {
                break;
            }
            // Each card adds its own tag and length prefix, so three cards cost three tags.
            i2 = CodedOutputStreamMicro.computeMessageSize(3, it2.next()) + i;
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasHotPoiCard() {
        return this.hasHotPoiCard;
    }

    public boolean hasSearchCategoryName() {
        return this.hasSearchCategoryName;
    }

    /**
     * There are no required fields, so a message of this type is complete in any state.
     */
    public final boolean isInitialized() {
        return true;
    }

    public SearchCategoryItem mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            // readTag returns 0 at the end of input, which ends the merge normally.
            if (readTag == 0) {
                return this;
            }
            // A tag is the field number shifted left by 3, ORed with wire type 2
            // (length-delimited). Field 1 gives 8|2=10, field 2 gives 18, and field 3 gives 26.
            if (readTag == 10) {
                setSearchCategoryName(codedInputStreamMicro.readBytes());
            } else if (readTag == 18) {
                PoiInfoCard poiInfoCard = new PoiInfoCard();
                codedInputStreamMicro.readMessage(poiInfoCard);
                // When field 2 appears again in the input, the new card replaces the earlier one
                // instead of merging into it.
                setHotPoiCard(poiInfoCard);
            } else if (readTag == 26) {
                PoiInfoCard poiInfoCard2 = new PoiInfoCard();
                codedInputStreamMicro.readMessage(poiInfoCard2);
                addCityPoiCard(poiInfoCard2);
            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                return this;
            }
        }
    }

    /**
     * This only replaces an existing index. It throws if no card sits at that index, including
     * when none have been added.
     */
    public SearchCategoryItem setCityPoiCard(int i, PoiInfoCard poiInfoCard) {
        if (poiInfoCard == null) {
            return this;
        }
        this.cityPoiCard_.set(i, poiInfoCard);
        return this;
    }

    /**
     * A null argument clears the field, so hasHotPoiCard never reports a null card.
     */
    public SearchCategoryItem setHotPoiCard(PoiInfoCard poiInfoCard) {
        if (poiInfoCard == null) {
            return clearHotPoiCard();
        }
        this.hasHotPoiCard = true;
        this.hotPoiCard_ = poiInfoCard;
        return this;
    }

    /**
     * No null check is made here, and the presence flag is set whatever value is passed.
     */
    public SearchCategoryItem setSearchCategoryName(ByteStringMicro byteStringMicro) {
        this.hasSearchCategoryName = true;
        this.searchCategoryName_ = byteStringMicro;
        return this;
    }

    /**
     * Fields are written in the same order and under the same presence checks as
     * getSerializedSize, so the computed size matches the bytes written.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasSearchCategoryName()) {
            codedOutputStreamMicro.writeBytes(1, getSearchCategoryName());
        }
        if (hasHotPoiCard()) {
            codedOutputStreamMicro.writeMessage(2, getHotPoiCard());
        }
        Iterator<PoiInfoCard> it = getCityPoiCardList().iterator();
        while (it.hasNext()) {
            codedOutputStreamMicro.writeMessage(3, it.next());
        }
    }
}
