package ha.tunsuperdata;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Holds one activity; both a failed ad request and a closed ad resume playback through abrir_secc
 * with activity.url.
 */
class AdInterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer activity;

    AdInterstitialListener(t_video_exoplayer t_video_exoplayer) {
        activity = t_video_exoplayer;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adcolonyinterstitial) {
        /*
            la methode ci dessous ferme la boite de dialogue d'attente
            et affiche la video de publicite programme par adcolony
        */
        activity.dialog.cancel();
        adcolonyinterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone adcolonyzone) {
        /*
            la methode onRequestNotFilled detect les cas où le programme ne
            parviens pas à recuperr une video à afficher
        */
        /*
            la methode ci dessous ferme la boite de dialogue d'attente
        */
        activity.dialog.cancel();
        activity.abrir_secc(activity.url);//lance la video mere
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
        //detect l'expiration de la video publicitaire
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        /*
            la methode onClose detect la fermeture de la video
            et procede à la lecture de la video mere
        */
        if(activity.playAfterAd){
            activity.abrir_secc(activity.url);//lance la video mere
        }
    }
}
