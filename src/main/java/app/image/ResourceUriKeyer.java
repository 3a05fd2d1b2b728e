/*
 * Builds a string key for a Uri. Android resource URIs get a "-" and the current night-mode bits
 * appended, so the same resource maps to different keys in light and dark mode. Any other URI is
 * keyed by its plain string.
 */
package app.image;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;

import app.image.b_2;

import i5.m_2;

import m5.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceUriKeyer implements b_2 {
    @Override
    public final String a(Object obj, m_2 requestContext) {
        Uri uri = (Uri) obj;
        String scheme = uri.getScheme();
        if (scheme != null && Intrinsics.areEqual(scheme, ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            String uriString = uri.toString();
            // Resource URIs also depend on the night-mode bits of the current configuration.
            int uiMode = requestContext.a.getResources().getConfiguration().uiMode & 48;
            Bitmap.Config[] configs = e_2.a;
            StringBuilder builder = new StringBuilder();
            builder.append(uriString);
            builder.append("-");
            builder.append(uiMode);
            return builder.toString();
        }
        // Any non-resource scheme, or a null scheme, uses the URI string unchanged.
        String uriString = uri.toString();
        return uriString;
    }
}
