/*
 * Stand-in for the B4A AnimationPlus library (flm.b4a.animationplus.AnimationPlusWrapper): an
 * android.view.animation.TranslateAnimation on a view, and "<event>_AnimationEnd" raised when its
 * duration has passed. The end is timed on the main looper, not by drawing, so it comes even for a
 * view that is hidden or not drawn (a loop of DoEvents waits for it).
 */
package flm.b4a.animationplus;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AnimationPlusWrapper extends AbsObjectWrapper<Animation> {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private BA ba;
    private String event;

    /** Moves a view from (fromDX, fromDY) to (toDX, toDY) off its place. */
    public void InitializeTranslate(BA ba, String eventName, float fromDX, float fromDY, float toDX, float toDY) {
        this.ba = ba;
        event = eventName + "_AnimationEnd";
        setObject(new TranslateAnimation(fromDX, toDX, fromDY, toDY));
    }

    /** Interpolators by number, Android's in alphabetical order. */
    public void SetInterpolator(int type) {
        Interpolator[] all = {new AccelerateDecelerateInterpolator(), new AccelerateInterpolator(),
                new AnticipateInterpolator(), new AnticipateOvershootInterpolator(), new BounceInterpolator(),
                new DecelerateInterpolator(), new LinearInterpolator(), new OvershootInterpolator()};
        getObject().setInterpolator(all[type]);
    }

    public void setDuration(long duration) {
        getObject().setDuration(duration);
    }

    /** Keeps the view where the animation ends. */
    public void setPersistAfter(boolean persist) {
        getObject().setFillAfter(persist);
    }

    public void Start(View view) {
        final BA target = ba;
        final String end = event;
        view.startAnimation(getObject());
        handler.postDelayed(new Runnable() {
            public void run() {
                target.raiseEvent(AnimationPlusWrapper.this, end);
            }
        }, getObject().getDuration());
    }
}
