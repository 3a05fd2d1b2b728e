// Plain stand-in for androidx.sqlite's SupportSQLiteOpenHelper.
package d4;

public interface c_2 {
}
