/*
 * Makes each non-null block view draggable: touch down records the raw point, and once the finger
 * moves past the system touch slop the view is translated by the finger's offset. Release or
 * cancel springs both translations back to 0. On release the listener gets the block's view id if
 * the finger never passed the slop, which is a tap, or if it is lifted inside the visible rect of
 * any target; a drag that misses every target reports nothing. Each block gets its own
 * BlockTouchListener, so gesture state is kept per block.
 */
package com.prisatix.ec1.animation;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

import com.prisatix.ec1.interfaces.CustomListener16_returnInt;

/**
 * Lets the learner move word blocks: a block follows the finger and springs back to its place when
 * let go. A block that is tapped, or dropped on one of the targets, is reported to the listener
 * by its view id.
 */
public class PositionSpringAnimation {
    private final View[] targets;
    private final CustomListener16_returnInt listener;
    /**
     * Distance in pixels that a finger may drift before the gesture counts as a drag;
     * ViewConfiguration scales it to the screen density.
     */
    private final int touchSlop;

    public PositionSpringAnimation(Context context, View[] blocks, View[] targets, CustomListener16_returnInt listener) {
        this.targets = targets;
        this.listener = listener;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        for (View block : blocks) {
            if (block != null) block.setOnTouchListener(new BlockTouchListener());
        }
    }

    private boolean droppedOnTarget(float rawX, float rawY) {
        Rect rect = new Rect();
        for (View target : targets) {
            // Hidden or fully clipped targets fail getGlobalVisibleRect and are skipped; the raw
            // coordinates are truncated to ints, and one Rect is reused for every target.
            if (target != null && target.getGlobalVisibleRect(rect) && rect.contains((int) rawX, (int) rawY)) return true;
        }
        return false;
    }

    private class BlockTouchListener implements View.OnTouchListener {
        private float downX, downY;
        /**
         * Once set it stays true until the next down, so moving back near the start still counts
         * as a drag.
         */
        private boolean moved;

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    moved = false;
                    // Returning true on down is what makes the view receive the following move and
                    // up events.
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float dx = event.getRawX() - downX, dy = event.getRawY() - downY;
                    // Example: with a slop of 16 px, a move of dx 10 and dy 20 passes on y, so the
                    // block starts following the finger.
                    if (Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) moved = true;
                    if (moved) {
                        // The translation is the offset from the down point, so the touched spot
                        // stays under the finger while the layout position is unchanged.
                        view.setTranslationX(dx);
                        view.setTranslationY(dy);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    // Even a reported block springs back, so it always returns to its place.
                    if (!moved || droppedOnTarget(event.getRawX(), event.getRawY())) listener.takeAction(view.getId());
                    springBack(view);
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    // A cancelled gesture springs back without reporting anything.
                    springBack(view);
                    return true;
            }
            // Any other action, such as a second pointer, is not consumed.
            return false;
        }

        private void springBack(View view) {
            for (DynamicAnimation.ViewProperty property : new DynamicAnimation.ViewProperty[]{DynamicAnimation.TRANSLATION_X, DynamicAnimation.TRANSLATION_Y}) {
                // One new spring per axis with final position 0 clears the translation; medium
                // stiffness with medium-bouncy damping gives a short overshoot.
                SpringAnimation animation = new SpringAnimation(view, property, 0);
                animation.getSpring().setStiffness(SpringForce.STIFFNESS_MEDIUM).setDampingRatio(SpringForce.DAMPING_RATIO_MEDIUM_BOUNCY);
                animation.start();
            }
        }
    }
}
