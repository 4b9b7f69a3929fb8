/*
 * Holds a repeated list of NETransRoute messages under field 1 and converts the list to and from
 * the micro protobuf wire format. Parsing appends one route for each field-1 record in stream
 * order. Writing emits one record for each element in list order. The size is the sum of the
 * per-route encoded sizes and is cached for getCachedSize. The message counts as initialized only
 * when every route does.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NETransInterface extends MessageMicro {

    /**
     * Starts as the shared immutable empty list and is swapped for an ArrayList on the first add;
     * clearNeTransRoute restores the empty list.
     */
    private List<NETransRoute> neTransRoute_ = Collections.emptyList();
    private int cachedSize = -1;
    public static final int NE_TRANS_ROUTE_FIELD_NUMBER = 1;

    public static NETransInterface parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new NETransInterface().mergeFrom(input);
    }

    public static NETransInterface parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (NETransInterface) new NETransInterface().mergeFrom(data);
    }

    public NETransInterface addNeTransRoute(NETransRoute value) {
        // A null route is ignored and the message comes back unchanged, unlike
        // NEImageData.addContents, which throws.
        if (value == null) {
            return this;
        }
        if (neTransRoute_.isEmpty()) {
            neTransRoute_ = new ArrayList<NETransRoute>();
        }
        neTransRoute_.add(value);
        return this;
    }

    public final NETransInterface clear() {
        clearNeTransRoute();
        cachedSize = -1;
        return this;
    }

    public NETransInterface clearNeTransRoute() {
        neTransRoute_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public NETransRoute getNeTransRoute(int index) {
        return neTransRoute_.get(index);
    }

    public int getNeTransRouteCount() {
        return neTransRoute_.size();
    }

    public List<NETransRoute> getNeTransRouteList() {
        return neTransRoute_;
    }

    public int getSerializedSize() {
        int size = 0;

        for (NETransRoute element : getNeTransRouteList()) {
            // Each route costs a one-byte tag, a length prefix and the route's own encoded size.
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }

        cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        // An empty list passes, because the loop has nothing to check.
        for (NETransRoute element : getNeTransRouteList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public NETransInterface mergeFrom(CodedInputStreamMicro input)
            throws IOException {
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
                // Tag 10 is field 1, length-delimited; each record becomes a new route appended to
                // the list, and because this is the last case, control falls out of the switch to
                // read the next tag.
                case 10: {
                    NETransRoute value = new NETransRoute();
                    input.readMessage(value);
                    addNeTransRoute(value);
                }
            }
        }
    }

    public NETransInterface setNeTransRoute(int index, NETransRoute value) {
        // A null route leaves the list unchanged; otherwise the index must already exist in the
        // list.
        if (value == null) {
            return this;
        }
        neTransRoute_.set(index, value);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {

        for (NETransRoute element : getNeTransRouteList())
            output.writeMessage(1, element);
    }
}
