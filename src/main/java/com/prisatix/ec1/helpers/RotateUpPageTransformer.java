/*
 * Shrinks and tilts ViewPager pages around their bottom centre as they move away from the current
 * position.
 */
package com.prisatix.ec1.helpers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class RotateUpPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.75f;
    private static final float ROTATION = -15.0f;

    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        int pageHeight = view.getHeight();

        // Position 0 gives scale 1 and rotation 0. Position 1 gives scale 0.75 and a rotation of
        // 18.75 degrees; position -1 gives -18.75.
        float scaleFactor = MIN_SCALE
                + (1 - MIN_SCALE) * (1 - Math.abs(position));

        view.setScaleX(scaleFactor);
        view.setScaleY(scaleFactor);
        view.setPivotX(0.5f * pageWidth);
        view.setPivotY(pageHeight);
        view.setRotation(ROTATION * position * -1.25f);
    }
}
