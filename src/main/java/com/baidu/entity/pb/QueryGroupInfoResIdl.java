/*
 * Wraps a query response as a protobuf-micro message that holds an error message under field 1 and
 * a data message under field 2, each tracked by a presence flag. mergeFrom decodes each nested
 * message into a new object and installs it through the setters. getSerializedSize and writeTo
 * emit only the present parts, in field order. isInitialized requires an initialized error and
 * checks the data only when it is present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class QueryGroupInfoResIdl extends MessageMicro {
	public static final int DATA_FIELD_NUMBER = 2;
	public static final int ERROR_FIELD_NUMBER = 1;
	/**
	 * Encoded size from the last getSerializedSize call, with -1 meaning not yet computed.
	 */
	private int cachedSize = -1;
	private QueryGroupDataRes data_ = null;
	private boolean hasData;
	private boolean hasError;
	private QueryGroupError error_ = null;

	public static QueryGroupInfoResIdl parseFrom(
			CodedInputStreamMicro input) throws IOException {
		return new QueryGroupInfoResIdl()
				.mergeFrom(input);
	}

	public static QueryGroupInfoResIdl parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (QueryGroupInfoResIdl) new QueryGroupInfoResIdl()
				.mergeFrom(data);
	}

	public final QueryGroupInfoResIdl clear() {
		clearError();
		clearData();
		this.cachedSize = -1;
		return this;
	}

	public QueryGroupInfoResIdl clearData() {
		this.hasData = false;
		this.data_ = null;
		return this;
	}

	public QueryGroupInfoResIdl clearError() {
		this.hasError = false;
		this.error_ = null;
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public QueryGroupDataRes getData() {
		return this.data_;
	}

	public QueryGroupError getError() {
		return this.error_;
	}

	public int getSerializedSize() {
		int i = 0;
		if (hasError()) {
			i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getError());
		}
		if (hasData()) {
			i += CodedOutputStreamMicro.computeMessageSize(2, getData());
		}
		this.cachedSize = i;
		return i;
	}

	public boolean hasData() {
		return this.hasData;
	}

	public boolean hasError() {
		return this.hasError;
	}

	public final boolean isInitialized() {
		if (!this.hasError)
			return false;

		// The error object is non-null here, because hasError only becomes true when setError
		// receives a non-null value.
		if (!getError().isInitialized()) {
			return false;
		}
		if ((hasData()) && (!getData().isInitialized())) {
			return false;
		}
		return true;
	}

	public QueryGroupInfoResIdl mergeFrom(
			CodedInputStreamMicro input) throws IOException {
		while (true) {
			int i = input.readTag();
			switch (i) {
			default:
				if (parseUnknownField(input, i))
					continue;
				return this;
			case 0:
				return this;
			case 10:
				// Tag 10 is field 1 as length-delimited bytes (1*8+2). A second occurrence
				// replaces the earlier error object outright instead of merging into it.
				QueryGroupError queryGroupError = new QueryGroupError();
				input.readMessage(queryGroupError);
				setError(queryGroupError);
				break;
			case 18:
				QueryGroupDataRes queryGroupDataRes = new QueryGroupDataRes();
				input.readMessage(queryGroupDataRes);
				setData(queryGroupDataRes);
				break;
			}
		}
	}

	public QueryGroupInfoResIdl setData(QueryGroupDataRes data) {
		// Null clears the field instead of storing it, so hasData is true only while data_ is
		// non-null.
		if (data == null)
			return clearData();
		this.hasData = true;
		this.data_ = data;
		return this;
	}

	public QueryGroupInfoResIdl setError(QueryGroupError error) {
		// The same rule holds for the error: null means absent, never a present null.
		if (error == null)
			return clearError();
		this.hasError = true;
		this.error_ = error;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		if (hasError()) {
			output.writeMessage(1, getError());
		}
		if (hasData())
			output.writeMessage(2, getData());
	}
}
