/*
 * Shows a progress dialog, requests an interstitial ad, then plays the video whose address comes
 * from the launching intent's data. The ad listener and the playback listener both receive this
 * activity and read its package-private fields, such as url and playAfterAd. The ad listener
 * decides when abrir_secc hands the address to the player.
 */
package ha.tunsuperdata;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    ProgressDialog dialog;
    String url;
    boolean playAfterAd, showButtons;
    Player player;
    PlayerView playerView;
    View buttons;

    class PlayerListener implements Player.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.pv_video);
        buttons = findViewById(R.id.ll_btns);
        url = getIntent().getDataString();
        playAfterAd = showButtons = true;
        player = new Player();
        player.addListener(new PlaybackStateListener(this));
        dialog = ProgressDialog.show(this, null, null);
        // Runs last so that the dialog and the listeners already exist, because
        // requestInterstitial can call back before it returns.
        AdColony.requestInterstitial("video_zone", new AdInterstitialListener(this));
    }

    void abrir_secc(String address) {
        player.play(address);
    }
}
