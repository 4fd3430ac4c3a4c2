// Replacement for leonids' ParticleSystem (com.plattysoft.leonids, not served): oneShot bursts
// particles (the given drawable) out of the centre of a view, drawn over the activity's window for
// their time to live, moving at a random speed and angle (dp per ms), with the acceleration, initial
// rotation, rotation speed (degrees per second) and scale modifiers set; the layer is then removed.
package com.plattysoft.leonids;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.plattysoft.leonids.modifiers.ScaleModifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ParticleSystem {
    private final Activity activity;
    private final int maxParticles;
    private final Drawable drawable;
    private final long timeToLive;
    private final float dp;
    private final Random random = new Random();
    private final List<ScaleModifier> modifiers = new ArrayList<>();
    private float speedMin, speedMax, acceleration, accelerationAngle, rotationSpeed;
    private int rotationMin, rotationMax;

    public ParticleSystem(Activity activity, int maxParticles, int drawableRedId, long timeToLive) {
        this.activity = activity;
        this.maxParticles = maxParticles;
        this.drawable = activity.getResources().getDrawable(drawableRedId, activity.getTheme());
        this.timeToLive = timeToLive;
        this.dp = activity.getResources().getDisplayMetrics().density;
    }

    public ParticleSystem setSpeedRange(float speedMin, float speedMax) {
        this.speedMin = speedMin * dp;
        this.speedMax = speedMax * dp;
        return this;
    }

    public ParticleSystem setAcceleration(float acceleration, int angle) {
        this.acceleration = acceleration * dp;
        this.accelerationAngle = angle;
        return this;
    }

    public ParticleSystem setInitialRotationRange(int minAngle, int maxAngle) {
        this.rotationMin = minAngle;
        this.rotationMax = maxAngle;
        return this;
    }

    public ParticleSystem setRotationSpeed(float rotationSpeed) {
        this.rotationSpeed = rotationSpeed;
        return this;
    }

    public ParticleSystem addModifier(ScaleModifier modifier) {
        modifiers.add(modifier);
        return this;
    }

    public void oneShot(View emitter, int numParticles) {
        // This stub always adds its layer to the window's decor view, whereas the library's
        // constructor that takes no parent id attaches particles to the activity's content view,
        // android.R.id.content.
        ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView();
        int[] from = new int[2], origin = new int[2];
        emitter.getLocationInWindow(from);
        parent.getLocationInWindow(origin);
        Field field = new Field(activity, from[0] - origin[0] + emitter.getWidth() / 2f, from[1] - origin[1] + emitter.getHeight() / 2f,
                Math.min(numParticles, maxParticles));
        parent.addView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ValueAnimator animator = ValueAnimator.ofFloat(0, timeToLive).setDuration(timeToLive);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            field.age = (long) (float) a.getAnimatedValue();
            field.invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                parent.removeView(field);
            }
        });
        animator.start();
    }

    /** The layer the particles of one burst are drawn on. */
    private class Field extends View {
        final float x, y;
        final float[] vx, vy, rotation;
        long age;

        Field(Context context, float x, float y, int count) {
            super(context);
            this.x = x;
            this.y = y;
            vx = new float[count];
            vy = new float[count];
            rotation = new float[count];
            for (int i = 0; i < count; i++) {
                double angle = Math.toRadians(random.nextInt(360));
                float speed = speedMin + random.nextFloat() * (speedMax - speedMin);
                vx[i] = (float) (speed * Math.cos(angle));
                vy[i] = (float) (speed * Math.sin(angle));
                rotation[i] = rotationMin + random.nextInt(Math.max(1, rotationMax - rotationMin));
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            double a = Math.toRadians(accelerationAngle);
            float ax = (float) (acceleration * Math.cos(a)), ay = (float) (acceleration * Math.sin(a));
            float scale = 1f;
            for (ScaleModifier m : modifiers) scale = m.scaleAt(age);
            int w = drawable.getIntrinsicWidth() / 2, h = drawable.getIntrinsicHeight() / 2;
            drawable.setBounds(-w, -h, w, h);
            for (int i = 0; i < vx.length; i++) {
                canvas.save();
                canvas.translate(x + vx[i] * age + ax * age * age / 2, y + vy[i] * age + ay * age * age / 2);
                canvas.rotate(rotation[i] + rotationSpeed * age / 1000);
                canvas.scale(scale, scale);
                drawable.draw(canvas);
                canvas.restore();
            }
        }
    }
}
