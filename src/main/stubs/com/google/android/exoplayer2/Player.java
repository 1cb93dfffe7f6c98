// Stand-in for ExoPlayer: decodes nothing; play keeps the address and reports it ready.
package com.google.android.exoplayer2;

public class Player {
    public static final int STATE_READY = 3;
    public interface Listener { default void onPlaybackStateChanged(int playbackState) {} }
    /**
     * Holds one listener, and addListener replaces any earlier one.
     */
    Listener listener;
    public String uri;
    public void addListener(Listener l) { listener = l; }
    /**
     * Needs addListener first, since the ready callback runs directly and finishes before play
     * returns.
     */
    public void play(String address) { uri = address; listener.onPlaybackStateChanged(STATE_READY); }
    /**
     * Both report true once play has received a non-null address.
     */
    public boolean isPlaying() { return uri != null; }
    public boolean getPlayWhenReady() { return uri != null; }
}
