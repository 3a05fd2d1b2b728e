// Plain stand-in for foundation's selection BoundaryFunction: a = the boundary range (packed) around an offset.
package c0;

public interface j {
    long a(androidx.datastore.preferences.protobuf.h_2 info, int offset);
}
