/*
 * Tests ValtalixVoicePlay and ValtalixAnimations under Robolectric. The voice test registers media
 * info with ShadowMediaPlayer for the resource URI built from the id, so the player can prepare
 * and start without a real file. It then walks the player through play, pause, stop and replay,
 * reading each state from the shadow. The animation tests attach animations to a
 * LinearLayoutCompat and advance the main looper so the end of each animation can change the
 * layout height.
 */
package com.valtalix.convertormmandm.valtalixUtilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.SeekBar;

import androidx.appcompat.widget.LinearLayoutCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VoicePlayAndAnimationsTest {

    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void playPauseAndStopAVoice() {
        int voiceRawId = 0x7f0f0000; // a raw resource id, as a caller hands it in
        // The data source must match the android.resource URI built from the package name and the
        // raw id. MediaInfo gives a 4000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + voiceRawId),
                new ShadowMediaPlayer.MediaInfo(4000, 0));
        ValtalixVoicePlay voicePlay = new ValtalixVoicePlay(context);
        SeekBar seekBar = new SeekBar(context);

        // After the id come the looping flag, the two volumes and a SeekBar, whose maximum is set
        // to the 4000 ms duration.
        voicePlay.setPlayVoice(context, voiceRawId, true, 1, 1, seekBar);
        assertEquals(State.STARTED, shadowOf(voicePlay.mediaPlayer).getState());
        assertTrue(voicePlay.mediaPlayer.isLooping());
        assertEquals(4000, seekBar.getMax());

        voicePlay.setPauseVoice();
        assertEquals(State.PAUSED, shadowOf(voicePlay.mediaPlayer).getState());

        voicePlay.setStopVoice();
        assertEquals(State.STOPPED, shadowOf(voicePlay.mediaPlayer).getState());

        // This call passes no SeekBar and volumes 1 and 0, which are read back as right 1 and left
        // 0.
        voicePlay.setPlayVoice(context, voiceRawId, false, 1, 0);
        MediaPlayer playing = voicePlay.mediaPlayer;
        assertEquals(1f, shadowOf(playing).getRightVolume(), 0);
        assertEquals(0f, shadowOf(playing).getLeftVolume(), 0);
        // Playing again ends the previous player, whose shadow then reports END.
        voicePlay.setPlayVoice(context, voiceRawId, false, 1, 1, seekBar);
        assertEquals(State.END, shadowOf(playing).getState());
    }

    @Test
    public void moveToBottomThenBack() {
        LinearLayoutCompat layout = new LinearLayoutCompat(context);
        // The layout starts 300 px tall, so the height change can be seen.
        layout.setLayoutParams(new LinearLayoutCompat.LayoutParams(200, 300));
        ValtalixAnimations animations = new ValtalixAnimations();

        // The translate animation is attached at once, but the height stays 300 until the looper
        // runs the animation to its end, when the height is set to 0.
        animations.setMoveToBottomAnimation(layout);
        assertTrue(layout.getAnimation() instanceof TranslateAnimation);
        assertEquals(300, layout.getLayoutParams().height);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(0, layout.getLayoutParams().height);
        // A second move to the bottom runs on a layout that is already collapsed, before the move
        // back.
        animations.setMoveToBottomAnimation(layout);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        // Moving back restores 300, the height from before the first move, at once and without
        // idling.
        animations.setMoveBackFromBottomAnimation(layout);
        assertEquals(300, layout.getLayoutParams().height);
    }

    @Test
    public void fadeInAndFadeOut() {
        LinearLayoutCompat layout = new LinearLayoutCompat(context);
        ValtalixAnimations animations = new ValtalixAnimations();

        animations.setFadeInAnimation(layout);
        // Both fades are AnimationSets whose first child is an AlphaAnimation.
        AnimationSet fadeIn = (AnimationSet) layout.getAnimation();
        assertTrue(fadeIn.getAnimations().get(0) instanceof AlphaAnimation);

        animations.setFadeOutAnimation(layout);
        AnimationSet fadeOut = (AnimationSet) layout.getAnimation();
        assertTrue(fadeOut.getAnimations().get(0) instanceof AlphaAnimation);
        // fillAfter keeps the fade-out's end state on the view once the animation finishes.
        assertTrue(fadeOut.getFillAfter());
        // Idling lets the queued animation frames run before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
