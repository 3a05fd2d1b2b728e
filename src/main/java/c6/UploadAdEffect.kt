package c6

import android.content.Context
import app.background.TaskCoroutine

/**
 * The upload screen's start effect: loads an interstitial for after the upload.
 */
class UploadAdEffect(private val context: Context, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = TaskCoroutine(kind, 0, context)()
}
