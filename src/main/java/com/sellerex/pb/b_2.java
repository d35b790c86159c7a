package com.sellerex.pb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface b_2 extends MessageLiteOrBuilder {
}
