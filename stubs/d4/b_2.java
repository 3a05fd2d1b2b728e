// Plain stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory: k is create(configuration).
package d4;

public interface b_2 {
    c_2 k(b5.a_2 configuration);
}
