// Plain stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback as R8 merged it: c reports a diagnostic, e a result code.
package y3;

public interface c_2 {
    void c();

    void e(int code, Object data);
}
