// Plain stand-in for protobuf's CodedOutputStream: d is its logger.
package com.google.protobuf;

import java.util.logging.Logger;

public abstract class x_2 {
    public static final Logger d = Logger.getLogger(x_2.class.getName());
}
