// Plain stand-in for androidx.emoji2's UnprecomputeTextOnModificationSpannable: setSpan goes to the wrapped text.
package emoji;

import android.text.Spannable;

public final class TrackingSpannable {
    private final Spannable text;

    public TrackingSpannable(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        text.setSpan(what, start, end, flags);
    }
}
