package com.sellerex.pb;

import com.google.protobuf.u0;

public interface b_2 extends u0 {
}
