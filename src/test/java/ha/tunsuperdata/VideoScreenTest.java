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

    t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class, new Intent(null, Uri.parse("a"))).setup().get();

    @Test
    public void unfilledAdPlaysMainVideo() {
        assertFalse(a.t.isShowing());
        assertEquals("a", a.H.uri);
    }

    @Test
    public void closedAdPlaysMainVideoOnlyWhenC() {
        AdInterstitialListener l = new AdInterstitialListener(a);
        AdColonyInterstitial ad = new AdColonyInterstitial();
        a.s = "b";
        l.onRequestFilled(ad);
        l.onClosed(ad);
        assertEquals("b", a.H.uri);
        a.C = false;
        a.s = "c";
        l.onClosed(ad);
        assertEquals("b", a.H.uri);
    }

    @Test
    public void readyVideoShowsButtonsThenHidesThem() {
        a.abrir_secc(a.s);
        assertEquals(View.GONE, a.findViewById(R.id.pb_video).getVisibility());
        assertEquals(View.VISIBLE, a.R.getVisibility());
        assertEquals(a.I.getWidth(), a.R.getLayoutParams().width);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.GONE, a.R.getVisibility());
    }
}
