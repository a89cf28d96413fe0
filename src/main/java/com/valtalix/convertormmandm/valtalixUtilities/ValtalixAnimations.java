/*
 * Runs view animations on a LinearLayoutCompat: fades, plus a slide that hides a layout off the
 * bottom and brings it back. setMoveToBottomAnimation saves the layout's height in myLayoutHeight,
 * slides it down and then collapses it to zero height. setMoveBackFromBottomAnimation restores
 * that saved height, so it relies on an earlier move-to-bottom call on the same instance;
 * otherwise it restores the initial 0.
 */
package com.valtalix.convertormmandm.valtalixUtilities;

import android.os.Handler;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.LinearLayoutCompat;

public class ValtalixAnimations {

    /**
     * Saved height for the restore; it stays 0 until a nonzero height is seen, and a layout
     * already at 0 height does not overwrite it.
     */
    int myLayoutHeight = 0;
    int myLayoutWidth = 0;

    public void setFadeInOut(){
    }

    public void setFadeOutAnimation(LinearLayoutCompat mLayout){
        Animation translation = new TranslateAnimation(0, 1000, 0, 0);
        mLayout.startAnimation(translation);

        AnimationSet s = new AnimationSet(false);//false means don't share interpolators
        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        // The fade waits 1000 ms and then runs for 1000 ms, and fillAfter keeps the layout
        // transparent once it ends.
        fadeOut.setStartOffset(1000);
        fadeOut.setDuration(1000);
        s.addAnimation(fadeOut);
        s.setFillAfter(true);
        // setAnimation replaces the view's current animation, so this fade set supersedes the
        // translation started above.
        mLayout.setAnimation(s);
    }
    public void setFadeInAnimation(LinearLayoutCompat mLayout){
        Animation translation = new TranslateAnimation(0, 0, 0, 0);
        mLayout.startAnimation(translation);

        AnimationSet s = new AnimationSet(true);
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(1000);
        s.addAnimation(fadeIn);
        mLayout.setAnimation(s);
    }
    public void setMoveToBottomAnimation(LinearLayoutCompat myLayout){
        if (myLayout.getLayoutParams().height != 0) {
            myLayoutHeight = myLayout.getLayoutParams().height;
        }
        myLayoutWidth = myLayout.getLayoutParams().width;
        setAnimationMoveToBottom(myLayout);
        // Handler() binds to the calling thread's Looper, so this must run on a thread that has
        // one, normally the UI thread. The 1000 ms delay lets the 900 ms slide finish before the
        // height drops to 0.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                myLayout.getLayoutParams().height = 0;
                myLayout.requestLayout();
            }
        }, 1000);
    }
    public void setMoveBackFromBottomAnimation(LinearLayoutCompat myLayout){
        // The guard lets the slide-in and height restore run only while the layout is collapsed.
        if (myLayout.getLayoutParams().height == 0) {

            setAnimationMoveBackFromBottom(myLayout);
            myLayout.getLayoutParams().height = myLayoutHeight;
            myLayout.requestLayout();
        }
    }
    private void setAnimationMoveToBottom(LinearLayoutCompat myLayout){
        TranslateAnimation anim = new TranslateAnimation(
                Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f, //X from, X to
                Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 1000.0f);
        anim.setDuration(900);
        anim.setRepeatCount(0);
        anim.setRepeatMode(Animation.RESTART);
        // fillAfter holds the layout 1000 px down after the slide, so it does not jump back before
        // the delayed collapse.
        anim.setFillAfter(true);

        myLayout.startAnimation(anim);
    }
    private void setAnimationMoveBackFromBottom(LinearLayoutCompat myLayout){
        TranslateAnimation anim = new TranslateAnimation(
                Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f, //X from, X to
                Animation.ABSOLUTE, 1000.0f, Animation.ABSOLUTE, 0.0f);
        anim.setDuration(900);
        anim.setRepeatCount(0);
        anim.setRepeatMode(Animation.RESTART);
        anim.setFillAfter(true);

        myLayout.startAnimation(anim);
    }
}
