/*
 * Declares no accessors of its own; every method comes from MessageLiteOrBuilder.
 */
package com.sellerex.pb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidManagerProtocol$PackageInfoOrBuilder extends MessageLiteOrBuilder {
}
