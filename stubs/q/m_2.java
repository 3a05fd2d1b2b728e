// Plain stand-in for Compose's ContentInViewNode (G = animationState, x0 = calculateScrollDelta, E = viewportSize,
// z = bringIntoViewRequests, F = isAnimationRunning, z0 = isMaxVisible, A0 = launchAnimation).
package q;

public abstract class m_2 extends t0.k_2 {
    public AnimationState G;
    public long E;
    public final Requests z = new Requests();
    public boolean F;

    // There is no layout here, so there is nothing to scroll by.
    public static float x0(m_2 node) {
        return 0f;
    }

    public abstract boolean z0(y0.d_2 bounds, long viewportSize);

    public abstract void A0();

    // UpdatableAnimationState: e = value, a = animateToZero(beforeFrame, afterFrame), which ends at once here.
    public static final class AnimationState {
        public float e;

        public void a(Object beforeFrame, Object afterFrame) {
            e = 0f;
        }
    }

    // BringIntoViewRequestPriorityQueue: a = its requests.
    public static final class Requests {
        public final j0.f_2 a = new j0.f_2(new Object[16]);
    }
}
