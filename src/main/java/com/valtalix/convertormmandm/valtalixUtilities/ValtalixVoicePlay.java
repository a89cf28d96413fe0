/*
 * Plays one raw audio resource at a time through a single held MediaPlayer. Each play call
 * releases the previous player before creating a new one. Stop and pause act on whichever player
 * is current, so a play call must come first.
 */
package com.valtalix.convertormmandm.valtalixUtilities;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.SeekBar;

public class ValtalixVoicePlay {
    private Context context;
    MediaPlayer mediaPlayer;

    public ValtalixVoicePlay() {
    }

    public ValtalixVoicePlay(Context context){
        this.context=context;
    }

    public void setPlayVoice(Context myContext, int voiceRawId, boolean loop, int rightVolume, int leftVolume)
    {
        if (mediaPlayer != null)
            mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(myContext, voiceRawId);
        mediaPlayer.setLooping(loop);
        // MediaPlayer.setVolume takes the left volume first, so the arguments go in the reverse of
        // this method's parameter order.
        mediaPlayer.setVolume(leftVolume, rightVolume);
        mediaPlayer.start();
    }

    public void setPlayVoice(Context myContext, int voiceRawId, boolean loop, int rightVolume, int leftVolume, SeekBar seekBar)
    {
        if (mediaPlayer != null)
            mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(myContext, voiceRawId);
        mediaPlayer.setLooping(loop);
        mediaPlayer.setVolume(leftVolume, rightVolume);
        mediaPlayer.start();
        // The seek bar's maximum is set to the clip length in milliseconds, so its positions line
        // up with playback time.
        seekBar.setMax(mediaPlayer.getDuration());
    }

    public void setStopVoice(){
        mediaPlayer.stop();
    }

    public void setPauseVoice(){
        mediaPlayer.pause();
    }

}
