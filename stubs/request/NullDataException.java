// Plain stand-in for Coil's NullRequestDataException.
package request;

public final class NullDataException extends RuntimeException {
}
