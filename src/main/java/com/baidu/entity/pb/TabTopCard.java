/*
 * Describes a top card made of an image URL, a text, a background URL (all raw bytes) and a nested
 * Selector message, and reads or writes it in protobuf wire format. Every field has a has-flag
 * that setters set and clear methods reset. Only flagged fields contribute to the size sum and the
 * written output. mergeFrom walks the tags of the input, storing byte fields directly and decoding
 * the selector into a new object before attaching it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TabTopCard extends MessageMicro
{
  public static final int BACKGROUND_URL_FIELD_NUMBER = 4;
  public static final int IMAGE_URL_FIELD_NUMBER = 1;
  public static final int SELECTOR_FIELD_NUMBER = 3;
  public static final int TEXT_FIELD_NUMBER = 2;
  private boolean hasBackgroundUrl;
  private boolean hasImageUrl;
  private boolean hasSelector;
  private boolean hasText;
  private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
  private ByteStringMicro text_ = ByteStringMicro.EMPTY;
  private Selector selector_ = null;
  private ByteStringMicro backgroundUrl_ = ByteStringMicro.EMPTY;
  /**
   * A value of -1 means the size has not been computed. getCachedSize triggers getSerializedSize
   * only while it stays negative.
   */
  private int cachedSize = -1;

  public static TabTopCard parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new TabTopCard().mergeFrom(input);
  }

  public static TabTopCard parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The array overload uses the inherited byte-array mergeFrom, which reads the data through the
    // same tag-decoding loop below.
    return (TabTopCard)new TabTopCard().mergeFrom(data);
  }

  public final TabTopCard clear()
  {
    clearImageUrl();
    clearText();
    clearSelector();
    clearBackgroundUrl();
    this.cachedSize = -1;
    return this;
  }

  public TabTopCard clearBackgroundUrl()
  {
    this.hasBackgroundUrl = false;
    this.backgroundUrl_ = ByteStringMicro.EMPTY;
    return this;
  }

  public TabTopCard clearImageUrl()
  {
    this.hasImageUrl = false;
    this.imageUrl_ = ByteStringMicro.EMPTY;
    return this;
  }

  public TabTopCard clearSelector()
  {
    this.hasSelector = false;
    this.selector_ = null;
    return this;
  }

  public TabTopCard clearText()
  {
    this.hasText = false;
    this.text_ = ByteStringMicro.EMPTY;
    return this;
  }

  public ByteStringMicro getBackgroundUrl()
  {
    return this.backgroundUrl_;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getImageUrl()
  {
    return this.imageUrl_;
  }

  public Selector getSelector()
  {
    return this.selector_;
  }

  public int getSerializedSize()
  {
    int i = 0;
    // A bytes field costs a tag byte, a length varint and the bytes themselves. A 20-byte image
    // URL therefore adds 1 + 1 + 20 = 22.
    if (hasImageUrl())
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getImageUrl());
    if (hasText())
      i += CodedOutputStreamMicro.computeBytesSize(2, getText());
    // The selector adds its tag, a length prefix and its own serialized size.
    if (hasSelector())
      i += CodedOutputStreamMicro.computeMessageSize(3, getSelector());
    if (hasBackgroundUrl())
      i += CodedOutputStreamMicro.computeBytesSize(4, getBackgroundUrl());
    this.cachedSize = i;
    return i;
  }

  public ByteStringMicro getText()
  {
    return this.text_;
  }

  public boolean hasBackgroundUrl()
  {
    return this.hasBackgroundUrl;
  }

  public boolean hasImageUrl()
  {
    return this.hasImageUrl;
  }

  public boolean hasSelector()
  {
    return this.hasSelector;
  }

  public boolean hasText()
  {
    return this.hasText;
  }

  public final boolean isInitialized()
  {
    // No field is required and the nested selector is not inspected, so any state passes.
    return true;
  }

  public TabTopCard mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    int i;
    while (true)
    {
      // Tags 10, 18 and 34 are fields 1, 2 and 4 as length-delimited bytes, and 26 is the field 3
      // selector. All use wire type 2. Zero signals the end of input.
      i = input.readTag();
      if (i == 0)
        break;
      if (i == 10)
      {
        setImageUrl(input.readBytes());
        continue;
      }
      if (i == 18)
      {
        setText(input.readBytes());
        continue;
      }
      if (i == 26)
      {
        // A repeated selector tag yields a fresh Selector that replaces the previous one rather
        // than merging with it.
        Selector selector = new Selector();
        input.readMessage(selector);
        setSelector(selector);
        continue;
      }
      if (i == 34)
      {
        setBackgroundUrl(input.readBytes());
        continue;
      }
      // The base class skips unrecognized fields. A false result stops the loop and keeps what was
      // already read.
      if (!parseUnknownField(input, i))
        break;
    }
    return this;
  }

  public TabTopCard setBackgroundUrl(ByteStringMicro value)
  {
    this.hasBackgroundUrl = true;
    this.backgroundUrl_ = value;
    return this;
  }

  public TabTopCard setImageUrl(ByteStringMicro value)
  {
    this.hasImageUrl = true;
    this.imageUrl_ = value;
    return this;
  }

  public TabTopCard setSelector(Selector selector)
  {
    // Null clears the selector so the flag never claims a missing message.
    if (selector == null)
      return clearSelector();
    this.hasSelector = true;
    this.selector_ = selector;
    return this;
  }

  public TabTopCard setText(ByteStringMicro value)
  {
    this.hasText = true;
    this.text_ = value;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields are written in field-number order, with each one guarded by the same flag as in the
    // size sum.
    if (hasImageUrl())
      output.writeBytes(1, getImageUrl());
    if (hasText())
      output.writeBytes(2, getText());
    if (hasSelector())
      output.writeMessage(3, getSelector());
    if (hasBackgroundUrl())
      output.writeBytes(4, getBackgroundUrl());
  }
}
