// Replacement for card-stack-view (com.yuyakaido.android.cardstackview, not served).
// Lays the adapter's items out as a stack: the card at the top position on top, up to visibleCount
// cards under it, each scaled by scaleInterval (and, for StackFrom.Top, raised by translationInterval
// dp) from the one above. The top card leaves left/right by CardStackView.swipe() or by finger (past
// swipeThreshold of half the width, in one of the allowed directions), and CardStackView.rewind()
// brings the last one back. The listener hears of each step as the library's does.
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class CardStackLayoutManager extends RecyclerView.LayoutManager {
    private final CardStackListener listener;
    private final float dp;
    private StackFrom stackFrom = StackFrom.None;
    private int visibleCount = 3;
    private float translationInterval = 8f, scaleInterval = 0.95f, swipeThreshold = 0.3f;
    private List<Direction> directions = Direction.HORIZONTAL;
    private boolean canScrollHorizontal = true, canScrollVertical = true;
    private SwipeableMethod swipeableMethod = SwipeableMethod.AutomaticAndManual;
    private SwipeAnimationSetting swipeAnimationSetting = new SwipeAnimationSetting.Builder().build();
    private int topPosition;
    private boolean animating;
    private Runnable afterLayout;

    public CardStackLayoutManager(Context context, CardStackListener listener) {
        this.listener = listener;
        this.dp = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        for (int i = Math.min(topPosition + visibleCount, state.getItemCount()) - 1; i >= topPosition; i--) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            layoutDecoratedWithMargins(view, getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            int index = i - topPosition;
            float scale = (float) Math.pow(scaleInterval, index);
            view.setTranslationX(0);
            view.setTranslationY(stackFrom == StackFrom.Top ? -index * translationInterval * dp : 0);
            view.setRotation(0);
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        if (afterLayout == null) return;
        new Handler(Looper.getMainLooper()).post(afterLayout);
        afterLayout = null;
    }

    public View getTopView() {
        return findViewByPosition(topPosition);
    }

    public int getTopPosition() {
        return topPosition;
    }

    public void setTopPosition(int topPosition) {
        this.topPosition = topPosition;
        requestLayout();
    }

    public void setStackFrom(StackFrom stackFrom) {
        this.stackFrom = stackFrom;
        requestLayout();
    }

    public void setVisibleCount(int visibleCount) {
        this.visibleCount = visibleCount;
        requestLayout();
    }

    public void setTranslationInterval(float translationInterval) {
        this.translationInterval = translationInterval;
        requestLayout();
    }

    public void setScaleInterval(float scaleInterval) {
        this.scaleInterval = scaleInterval;
        requestLayout();
    }

    public void setDirections(List<Direction> directions) {
        this.directions = directions;
    }

    public void setSwipeThreshold(float swipeThreshold) {
        this.swipeThreshold = swipeThreshold;
    }

    public void setCanScrollHorizontal(boolean canScrollHorizontal) {
        this.canScrollHorizontal = canScrollHorizontal;
    }

    public void setCanScrollVertical(boolean canScrollVertical) {
        this.canScrollVertical = canScrollVertical;
    }

    public void setSwipeableMethod(SwipeableMethod swipeableMethod) {
        this.swipeableMethod = swipeableMethod;
    }

    public void setSwipeAnimationSetting(SwipeAnimationSetting swipeAnimationSetting) {
        this.swipeAnimationSetting = swipeAnimationSetting;
    }

    void swipe() {
        View top = getTopView();
        if (top != null && !animating && swipeableMethod.automatic())
            swipeAway(top, swipeAnimationSetting.direction, swipeAnimationSetting.duration, swipeAnimationSetting.interpolator);
    }

    void rewind() {
        if (topPosition == 0 || animating) return;
        topPosition--;
        afterLayout = () -> {
            listener.onCardRewound();
            View top = getTopView();
            if (top != null) listener.onCardAppeared(top, topPosition);
        };
        requestLayout();
    }

    boolean canDrag() {
        return swipeableMethod.manual() && !animating && getTopView() != null;
    }

    void drag(float dx, float dy) {
        View top = getTopView();
        if (top == null) return;
        if (canScrollHorizontal) top.setTranslationX(dx);
        if (canScrollVertical) top.setTranslationY(dy);
        top.setRotation(20f * top.getTranslationX() / getWidth());
        listener.onCardDragging(direction(top.getTranslationX(), top.getTranslationY()), ratio(top.getTranslationX(), top.getTranslationY()));
    }

    void release() {
        View top = getTopView();
        if (top == null) return;
        Direction direction = direction(top.getTranslationX(), top.getTranslationY());
        if (directions.contains(direction) && ratio(top.getTranslationX(), top.getTranslationY()) >= swipeThreshold) {
            swipeAway(top, direction, Duration.Normal.duration, new DecelerateInterpolator());
        } else {
            top.animate().translationX(0).translationY(0).rotation(0).setDuration(Duration.Normal.duration).start();
            listener.onCardCanceled();
        }
    }

    private static Direction direction(float dx, float dy) {
        return Math.abs(dx) >= Math.abs(dy) ? (dx < 0 ? Direction.Left : Direction.Right) : (dy < 0 ? Direction.Top : Direction.Bottom);
    }

    private float ratio(float dx, float dy) {
        return Math.min(1f, Math.max(Math.abs(dx), Math.abs(dy)) / (getWidth() / 2f));
    }

    private void swipeAway(View top, Direction direction, int duration, Interpolator interpolator) {
        animating = true;
        int position = topPosition;
        listener.onCardDisappeared(top, position);
        float distance = Math.max(getWidth(), getHeight()) * 1.5f;
        boolean horizontal = direction == Direction.Left || direction == Direction.Right;
        int sign = direction == Direction.Left || direction == Direction.Top ? -1 : 1;
        top.animate()
                .translationX(horizontal ? sign * distance : top.getTranslationX())
                .translationY(horizontal ? top.getTranslationY() : sign * distance)
                .rotation(horizontal ? sign * 20f : 0f)
                .setDuration(duration).setInterpolator(interpolator)
                .setUpdateListener(a -> listener.onCardDragging(direction, ratio(top.getTranslationX(), top.getTranslationY())))
                .withEndAction(() -> {
                    top.animate().setUpdateListener(null);
                    animating = false;
                    topPosition = position + 1;
                    afterLayout = () -> {
                        listener.onCardSwiped(direction);
                        View next = getTopView();
                        if (next != null) listener.onCardAppeared(next, topPosition);
                    };
                    requestLayout();
                }).start();
    }
}
