// Plain stand-in for the banner's LaunchedEffect block: it loads an AdRequest into the AdView, which serves nothing here.
package r5

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class b_2(private val adView: AdView, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        adView.loadAd(AdRequest.Builder().build())
        return Unit
    }
}
