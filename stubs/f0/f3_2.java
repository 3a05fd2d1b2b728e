// Plain stand-in for Material3's TypographyKt: a = LocalTypography, whose default is a new Typography.
package f0;

import java.util.function.Supplier;

public final class f3_2 {
    public static final Supplier<Object> a = e3_2::new;
}
