// Adapter: kotlin.jvm.internal.Lambda.
package app.lambdas;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
