/*
 * Holds a protobuf micro request with an optional string cuid and a repeated list of RouteList
 * messages. The list starts as a shared empty list and becomes an ArrayList on the first add;
 * clearRouteList swaps it back. mergeFrom parses each field-2 entry into a new RouteList and
 * appends it. getSerializedSize and writeTo walk the same list, so the computed size and the
 * output agree.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class HisEtaRequest extends MessageMicro
{

	public HisEtaRequest()
	{
		cuid_ = "";
		routeList_ = Collections.emptyList();
		cachedSize = -1;
	}

	public static HisEtaRequest parseFrom(CodedInputStreamMicro input)
		throws IOException
	{
		return (new HisEtaRequest()).mergeFrom(input);
	}

	public static HisEtaRequest parseFrom(byte data[])
		throws InvalidProtocolBufferMicroException
	{
		return (HisEtaRequest)(new HisEtaRequest()).mergeFrom(data);
	}

	public HisEtaRequest addRouteList(RouteList routelist)
	{
		// Null entries are dropped rather than stored.
		if(routelist == null)
			return this;
		// the shared empty list is immutable, so switch to a real list on first add
		if(routeList_.isEmpty())
			routeList_ = new ArrayList<RouteList>();
		routeList_.add(routelist);
		return this;
	}

	public final HisEtaRequest clear()
	{
		clearCuid();
		clearRouteList();
		cachedSize = -1;
		return this;
	}

	public HisEtaRequest clearCuid()
	{
		hasCuid = false;
		cuid_ = "";
		return this;
	}

	public HisEtaRequest clearRouteList()
	{
		// Repeated fields have no presence flag; an empty list means nothing is written for field
		// 2.
		routeList_ = Collections.emptyList();
		return this;
	}

	public int getCachedSize()
	{
		if(cachedSize < 0)
			getSerializedSize();
		return cachedSize;
	}

	public String getCuid()
	{
		return cuid_;
	}

	public RouteList getRouteList(int i)
	{
		// The index must lie in 0 to getRouteListCount()-1, otherwise the list throws.
		return (RouteList)routeList_.get(i);
	}

	public int getRouteListCount()
	{
		return routeList_.size();
	}

	public List<RouteList> getRouteListList()
	{
		// Returns the backing list itself, so changes made through it affect serialization.
		return routeList_;
	}

	public int getSerializedSize()
	{
		int size = 0;
		if(hasCuid)
			size = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
		for(Iterator iterator = getRouteListList().iterator(); iterator.hasNext();)
		{
			RouteList routelist = (RouteList)iterator.next();
			// computeMessageSize covers the tag, the length prefix and the nested route's own
			// serialized size.
			size += CodedOutputStreamMicro.computeMessageSize(2, routelist);
		}

		cachedSize = size;
		return size;
	}

	public boolean hasCuid()
	{
		return hasCuid;
	}

	public final boolean isInitialized()
	{
		// The request is initialized only when every route reports initialized; an empty list
		// passes.
		for(Iterator iterator = getRouteListList().iterator(); iterator.hasNext();)
			if(!((RouteList)iterator.next()).isInitialized())
				return false;

		return true;
	}

	public HisEtaRequest mergeFrom(CodedInputStreamMicro input)
		throws IOException
	{
		do
		{
			// tag = (field number << 3) | wire type
			int tag = input.readTag();
			switch(tag)
			{
			case 0:
				return this;
			default:
				if(!parseUnknownField(input, tag))
					return this;
				break;

			// 10 is field 1, length-delimited: the cuid string; a later occurrence replaces the
			// earlier one.
			case 10:
				setCuid(input.readString());
				break;

			// 18 is field 2; each occurrence becomes a new RouteList appended after any routes
			// already held, so merging into a non-empty request accumulates routes.
			case 18:
				RouteList routelist = new RouteList();
				input.readMessage(routelist);
				addRouteList(routelist);
				break;
			}
		} while(true);
	}

	public HisEtaRequest setCuid(String cuid)
	{
		hasCuid = true;
		cuid_ = cuid;
		return this;
	}

	public HisEtaRequest setRouteList(int i, RouteList routelist)
	{
		// A null replacement is ignored and leaves the existing entry unchanged.
		if(routelist == null)
		{
			return this;
		} else
		{
			routeList_.set(i, routelist);
			return this;
		}
	}

	public void writeTo(CodedOutputStreamMicro output)
		throws IOException
	{
		if(hasCuid)
			output.writeString(1, getCuid());
		RouteList routelist;
		// The update clause writes each route after the body fetches it, so routes go out in list
		// order after the cuid.
		for(Iterator iterator = getRouteListList().iterator(); iterator.hasNext(); output.writeMessage(2, routelist))
			routelist = (RouteList)iterator.next();

	}

	/**
	 * Field numbers matching the tags 10 and 18 read in mergeFrom.
	 */
	public static final int CUID_FIELD_NUMBER = 1;
	public static final int ROUTE_LIST_FIELD_NUMBER = 2;
	private int cachedSize;
	private String cuid_;
	private boolean hasCuid;
	private List<RouteList> routeList_;
}
