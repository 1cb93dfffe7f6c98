/*
 * Each test starts a fresh activity launched with data "a". requestInterstitial reports no fill
 * during onCreate, so setup already leaves the dialog closed and the player holding "a". The other
 * tests drive the ad and playback paths by hand.
 */
package ha.tunsuperdata;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import com.adcolony.sdk.AdColonyInterstitial;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoScreenTest {

    /**
     * A field initializer, so JUnit builds a new activity for every test method.
     */
    t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class, new Intent(null, Uri.parse("a"))).setup().get();

    @Test
    public void unfilledAdPlaysMainVideo() {
        assertFalse(a.dialog.isShowing());
        assertEquals("a", a.player.uri);
    }

    @Test
    public void closedAdPlaysMainVideoOnlyWhenPlayAfterAd() {
        AdInterstitialListener l = new AdInterstitialListener(a);
        AdColonyInterstitial ad = new AdColonyInterstitial();
        a.url = "b";
        // A filled and then closed ad is expected to play the current url, "b".
        l.onRequestFilled(ad);
        l.onClosed(ad);
        assertEquals("b", a.player.uri);
        a.playAfterAd = false;
        a.url = "c";
        // With playAfterAd false, closing leaves the player on "b" and does not switch to "c".
        l.onClosed(ad);
        assertEquals("b", a.player.uri);
    }

    @Test
    public void readyVideoShowsButtonsThenHidesThem() {
        a.abrir_secc(a.url);
        assertEquals(View.GONE, a.findViewById(R.id.pb_video).getVisibility());
        assertEquals(View.VISIBLE, a.buttons.getVisibility());
        assertEquals(a.playerView.getWidth(), a.buttons.getLayoutParams().width);
        // Moves the main looper forward three seconds so that delayed posts run.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.GONE, a.buttons.getVisibility());
    }
}
