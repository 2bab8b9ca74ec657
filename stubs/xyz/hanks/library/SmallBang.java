/*
 * Small replacement for the SmallBang animation library, which no registry here serves, with only
 * the members the pagers call. bang() shrinks the view and springs it back; the listener is read
 * when the animation starts and ends, so one set just after bang() still gets the end.
 */
package xyz.hanks.library;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;

public class SmallBang {

    SmallBangListener mListener;

    public static SmallBang attach2Window(Activity activity) {
        return new SmallBang();
    }

    public void setmListener(SmallBangListener listener) {
        mListener = listener;
    }

    public void bang(final View view) {
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0.6f, 1f);
        animator.setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float scale = (float) animation.getAnimatedValue();
                view.setScaleX(scale);
                view.setScaleY(scale);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (mListener != null) {
                    mListener.onAnimationStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mListener != null) {
                    mListener.onAnimationEnd();
                }
            }
        });
        animator.start();
    }
}
