// Plain stand-in for protobuf's Parser.
package com.google.protobuf;

public interface c2_2 {
}
