package com.prisatix.ec1.utils;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import com.prisatix.ec1.adapters.CardPagerAdapter;

/**
 * Page transformer of the lesson card pager: the card in the middle is shown full size and
 * raised, the cards beside it smaller and lower, so they seem to lie behind it.
 */
public class ShadowTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.9f;
    private static final float MAX_ELEVATION = 8f;

    /**
     * The transform works on the page views the pager hands over, so neither the pager nor the
     * adapter needs to be kept.
     */
    public ShadowTransformer(ViewPager viewPager, CardPagerAdapter adapter) {
    }

    /**
     * position is the page's offset from the middle in page widths (0 in the middle, 1 beside it).
     */
    @Override
    public void transformPage(View page, float position) {
        float closeness = 1 - Math.min(1f, Math.abs(position));
        float scale = MIN_SCALE + (1 - MIN_SCALE) * closeness;
        page.setScaleX(scale);
        page.setScaleY(scale);
        ViewCompat.setElevation(page, MAX_ELEVATION * closeness * page.getResources().getDisplayMetrics().density);
    }
}
