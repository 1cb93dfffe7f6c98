package ha.tunsuperdata;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    ProgressDialog t;
    String s;
    boolean C, P;
    Player H;
    PlayerView I;
    View R;

    class q implements Player.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ha.tunsuperdata.R.layout.t_video_exoplayer);
        I = findViewById(ha.tunsuperdata.R.id.pv_video);
        R = findViewById(ha.tunsuperdata.R.id.ll_btns);
        s = getIntent().getDataString();
        C = P = true;
        H = new Player();
        H.addListener(new PlaybackStateListener(this));
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video_zone", new AdInterstitialListener(this));
    }

    void abrir_secc(String address) {
        H.play(address);
    }
}
