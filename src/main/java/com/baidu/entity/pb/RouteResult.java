/*
 * Wraps a single optional route description and converts it, with the nested message it holds, to
 * and from the protobuf micro wire format. The nested message carries an origin string, a
 * destination string, a list of through-node strings and an integer navigation mode. The outer
 * mergeFrom reads field 1 as a length-delimited nested Route and hands it to setRouteContent, and
 * the nested mergeFrom fills the four fields. Sizes are computed from the inside out, because the
 * outer computeMessageSize asks the nested Route for its size; writeTo then emits the same bytes
 * in field-number order.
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

public final class RouteResult extends MessageMicro {
    /**
     * Inside RouteResult the name Route means this nested class, not the top-level Route used by
     * RouteList, so routeContent_ and the parse code refer to it. It has no required fields, so
     * its isInitialized is always true.
     */
    public static final class Route extends MessageMicro {
        private boolean hasOrigin;
        private String origin_ = "";
        public static final int ORIGIN_FIELD_NUMBER = 1;

        private boolean hasDestination;
        private String destination_ = "";
        public static final int DESTINATION_FIELD_NUMBER = 2;

        private List<String> throughNode_ = Collections.emptyList();
        public static final int THROUGH_NODE_FIELD_NUMBER = 3;

        private boolean hasNavigationMode;
        private int navigationMode_ = 0;
        public static final int NAVIGATION_MODE_FIELD_NUMBER = 4;

        public static Route parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Route().mergeFrom(input);
        }

        public static Route parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Route) new Route().mergeFrom(data);
        }

        public boolean hasOrigin() {
            return hasOrigin;
        }

        public String getOrigin() {
            return origin_;
        }

        public Route setOrigin(String value) {
            hasOrigin = true;
            origin_ = value;
            return this;
        }

        public Route clearOrigin() {
            hasOrigin = false;
            origin_ = "";
            return this;
        }

        public boolean hasDestination() {
            return hasDestination;
        }

        public String getDestination() {
            return destination_;
        }

        public Route setDestination(String value) {
            hasDestination = true;
            destination_ = value;
            return this;
        }

        public Route clearDestination() {
            hasDestination = false;
            destination_ = "";
            return this;
        }

        public List<String> getThroughNodeList() {
            return throughNode_;
        }

        public int getThroughNodeCount() {
            return throughNode_.size();
        }

        public String getThroughNode(int index) {
            return throughNode_.get(index);
        }

        /**
         * Null elements are rejected with NullPointerException; set only replaces an existing
         * index, so a prior add is needed.
         */
        public Route setThroughNode(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            throughNode_.set(index, value);
            return this;
        }

        public Route addThroughNode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The first node replaces the shared immutable empty list with an ArrayList; later
            // adds append to it.
            if (throughNode_.isEmpty()) {
                throughNode_ = new ArrayList<String>();
            }
            throughNode_.add(value);
            return this;
        }

        public Route clearThroughNode() {
            throughNode_ = Collections.emptyList();
            return this;
        }

        public boolean hasNavigationMode() {
            return hasNavigationMode;
        }

        public int getNavigationMode() {
            return navigationMode_;
        }

        /**
         * Any int is stored, and an explicit 0 still counts as present and is written, unlike a
         * cleared mode.
         */
        public Route setNavigationMode(int value) {
            hasNavigationMode = true;
            navigationMode_ = value;
            return this;
        }

        public Route clearNavigationMode() {
            hasNavigationMode = false;
            navigationMode_ = 0;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public final Route clear() {
            clearOrigin();
            clearDestination();
            clearThroughNode();
            clearNavigationMode();
            cachedSize = -1;
            return this;
        }

        public Route mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // The default branch is listed first, but Java still matches the numbered cases by
                // value; 10, 18 and 26 are fields 1 to 3 as length-delimited data, and 32 is field
                // 4 as a varint.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Origin and destination keep the last value seen, while through nodes
                        // append in arrival order.
                        setOrigin(input.readString());
                        break;
                    }
                    case 18: {
                        setDestination(input.readString());
                        break;
                    }
                    case 26: {
                        addThroughNode(input.readString());
                        break;
                    }
                    case 32: {
                        setNavigationMode(input.readInt32());
                        break;
                    }
                }
            }
        }

        private int cachedSize = -1;

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasOrigin()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getOrigin());
            }
            if (hasDestination()) {
                size += CodedOutputStreamMicro.computeStringSize(2,
                        getDestination());
            }
            {
                int dataSize = 0;
                for (String element : getThroughNodeList()) {
                    dataSize += CodedOutputStreamMicro
                            .computeStringSizeNoTag(element);
                }
                size += dataSize;
                // Adds one tag byte per node because field 3 fits in a single-byte tag; nodes "ab"
                // and "xyz" take (1+2) + (1+3) + 2 = 9 bytes.
                size += 1 * getThroughNodeList().size();
            }
            if (hasNavigationMode()) {
                // Negative modes are sign-extended to ten varint bytes, so mode 2 costs 2 bytes
                // with its tag while -1 costs 11.
                size += CodedOutputStreamMicro.computeInt32Size(4,
                        getNavigationMode());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Must write the same fields in the same order that getSerializedSize counted, because the
         * length prefix a parent writes for this message comes from that size.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasOrigin()) {
                output.writeString(1, getOrigin());
            }
            if (hasDestination()) {
                output.writeString(2, getDestination());
            }
            for (String element : getThroughNodeList()) {
                output.writeString(3, element);
            }
            if (hasNavigationMode()) {
                output.writeInt32(4, getNavigationMode());
            }
        }

    }

    private boolean hasRouteContent;
    /**
     * Stays null unless a route was set or parsed; hasRouteContent tracks this.
     */
    private Route routeContent_ = null;
    public static final int ROUTE_CONTENT_FIELD_NUMBER = 1;

    public static RouteResult parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new RouteResult().mergeFrom(input);
    }

    public static RouteResult parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (RouteResult) new RouteResult().mergeFrom(data);
    }

    public boolean hasRouteContent() {
        return hasRouteContent;
    }

    public Route getRouteContent() {
        return routeContent_;
    }

    public RouteResult setRouteContent(Route value) {
        // Null clears the field rather than storing null with the flag set.
        if (value == null) {
            return clearRouteContent();
        }
        hasRouteContent = true;
        routeContent_ = value;
        return this;
    }

    public RouteResult clearRouteContent() {
        hasRouteContent = false;
        routeContent_ = null;
        return this;
    }

    public final boolean isInitialized() {
        // Nothing here is required, so an empty RouteResult is still initialized and serializes to
        // zero bytes.
        return true;
    }

    public final RouteResult clear() {
        clearRouteContent();
        cachedSize = -1;
        return this;
    }

    public RouteResult mergeFrom(CodedInputStreamMicro input)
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
                case 10: {
                    // A fresh nested Route is filled from the length-delimited bytes; a second
                    // field 1 replaces the first instead of merging.
                    Route value = new Route();
                    input.readMessage(value);
                    setRouteContent(value);
                    break;
                }
            }
        }
    }

    private int cachedSize = -1;

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasRouteContent()) {
            // Counts the tag, the length prefix and the nested Route's own size; a route with only
            // origin "ab" is 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStreamMicro
                    .computeMessageSize(1, getRouteContent());
        }
        cachedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRouteContent()) {
            output.writeMessage(1, getRouteContent());
        }
    }

}
