/*
 * Holds one optional image-data message under protobuf field 1 and converts it to and from the
 * micro protobuf wire format. Parsing reads tags until the input ends and builds an NEImageData
 * for each field-1 record. Writing and sizing include that field only when its has-flag is set,
 * and the computed size is stored for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class NEBubble extends MessageMicro {

    /**
     * Set only by setBubble and cleared by clearBubble; writeTo, getSerializedSize and
     * isInitialized check this flag rather than testing bubble_ for null.
     */
    private boolean hasBubble = false; // NEImageData bubble = 1;
    public static final int BUBBLE_FIELD_NUMBER = 1;
    /**
     * -1 means the size has not been computed yet; only getSerializedSize and clear change it, and
     * the setters leave it as is.
     */
    private int cachedSize = -1;
    private NEImageData bubble_ = null;

    public static NEBubble parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new NEBubble().mergeFrom(input);
    }

    public static NEBubble parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom is typed as MessageMicro, so the result is cast back.
        return (NEBubble) new NEBubble().mergeFrom(data);
    }

    public final NEBubble clear() {
        clearBubble();
        cachedSize = -1;
        return this;
    }

    public NEBubble clearBubble() {
        hasBubble = false;
        bubble_ = null;
        return this;
    }

    public NEImageData getBubble() {
        return bubble_;
    }

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasBubble()) {
            // Counts the one-byte tag, the length prefix and the nested message's own encoded
            // size.
            size += CodedOutputStreamMicro.computeMessageSize(1, getBubble());
        }

        cachedSize = size;
        return size;
    }

    public boolean hasBubble() {
        return hasBubble;
    }

    public final boolean isInitialized() {
        // A bubble with no image data, or with image data that is not itself initialized, is
        // incomplete.
        if (!hasBubble) {
            return false;
        }

        if (!getBubble().isInitialized()) {
            return false;
        }
        return true;
    }

    public NEBubble mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                // message; a later occurrence replaces the earlier one instead of merging into it.
                case 10: {
                    NEImageData value = new NEImageData();
                    input.readMessage(value);
                    setBubble(value);
                    break;
                }
            }
        }
    }

    public NEBubble setBubble(NEImageData value) {
        // Null is treated as clearing the field, which keeps hasBubble and bubble_ in step.
        if (value == null) {
            return clearBubble();
        }
        hasBubble = true;
        bubble_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBubble()) {
            output.writeMessage(1, getBubble());
        }
    }
}
