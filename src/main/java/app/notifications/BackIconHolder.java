/*
 * Keeps one p0.a_2 wrapper around BackIconContent.INSTANCE, built once at class load.
 */
package app.notifications;

public abstract class BackIconHolder {
    public static final p0.a_2 backIconLambda = new p0.a_2(2103884158, BackIconContent.INSTANCE, false);
}
