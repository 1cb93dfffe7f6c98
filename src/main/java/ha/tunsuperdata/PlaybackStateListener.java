package ha.tunsuperdata;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener {

    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer t_video_exoplayer){
        // PlayerListener is an inner class, so its constructor needs an enclosing t_video_exoplayer instance.
        t_video_exoplayer.super();
        activity  = t_video_exoplayer;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // Passes when playing, or when ready with play requested; buffering with play requested
        // does not pass.
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady()  && playbackState == Player.STATE_READY)) {
            //pb_video is the ProgressBar that appears when the video is buffering
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.showButtons){

                // A sizing failure is only logged, so the buttons still become visible.
                try {
                    //the Linear Layout that contains the buttons gets the same size as the video surface
                    ViewGroup.LayoutParams buttonsParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    buttonsParams.width =activity.playerView.getVideoSurfaceView().getWidth();
                    buttonsParams.height=activity.playerView.getVideoSurfaceView().getHeight();

                    activity.findViewById(R.id.ll_btns).setLayoutParams(buttonsParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // Runs on every qualifying state change while showButtons is true, so it can start more than
                // once.
                new ha.tunsuperdata.config.DelayedHide(activity.buttons, null).execute();
            }
        }

    }


}
