/*
 * Requests Google Mobile Ads with a fresh default AdRequest on each call: an interstitial tied to
 * the given activity, and a banner found by view id in that activity's layout, so the banner's
 * view must already be inflated.
 */
package Functions;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class PubAdmob {

    public static void AdIntertitial(Activity activity, String adUnitId) {
        final InterstitialAd interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(adUnitId);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing from the load callback means show runs only after the ad has loaded.
                interstitialAd.show();
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static void Adbanner(Activity activity, int adViewId) {
        AdView adView = activity.findViewById(adViewId);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
