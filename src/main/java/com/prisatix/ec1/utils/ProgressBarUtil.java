package com.prisatix.ec1.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.helpers.MultiDevicesHelper;

/**
 * Loading indicators. The rotating circle, the percentage bar and the waiting message are views
 * laid over the middle of the screen's content (android.R.id.content), found again by their tags;
 * the other methods show or hide a loading view that the screen's own layout holds.
 */
public class ProgressBarUtil {
    private static final String TAG_ROTATING_CIRCLE = "progress bar util rotating circle";
    private static final String TAG_PROGRESS = "progress bar util progress";
    private static final String TAG_EMPTY_VIEW_MESSAGE = "progress bar util empty view message";

    /**
     * Look of the waiting message: text colour, background and padding (left, top, right, bottom).
     */
    public static class Attr {
        int textColor;
        Drawable background;
        int[] padding;

        public Attr(int textColor, Drawable background, int[] padding) {
            this.textColor = textColor;
            this.background = background;
            this.padding = padding;
        }
    }

    //<editor-fold desc="OVERLAY">
    private static ViewGroup getContent(Activity activity) {
        return activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
    }

    /**
     * The content view of the screen that holds layout, or of layout's activity while it is not
     * attached yet.
     */
    private static ViewGroup getContent(View layout) {
        if (layout == null) return null;
        View content = layout.getRootView().findViewById(android.R.id.content);
        if (content == null && layout.getContext() instanceof Activity) return getContent((Activity) layout.getContext());
        return (ViewGroup) content;
    }

    private static void addOverlay(ViewGroup content, View view, String tag, int width) {
        removeOverlay(content, tag);
        view.setTag(tag);
        content.addView(view, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private static void removeOverlay(ViewGroup content, String tag) {
        if (content == null) return;
        View view = content.findViewWithTag(tag);
        if (view != null) content.removeView(view);
    }
    //</editor-fold>

    //<editor-fold desc="ROTATING CIRCLE">
    public static void showProgressStyle3_rotatingCircle(Activity activity) {
        showProgressStyle3_rotatingCircle(activity, true);
    }

    /**
     * light: the circle is shown on a light background, so it is drawn in the dark brand colour;
     * otherwise in white.
     */
    public static void showProgressStyle3_rotatingCircle(Activity activity, boolean light) {
        showRotatingCircle(activity, getContent(activity), light);
    }

    public static void showProgressStyle3_rotatingCircle(Context context, View layout, boolean light) {
        showRotatingCircle(context, getContent(layout), light);
    }

    private static void showRotatingCircle(Context context, ViewGroup content, boolean light) {
        if (content == null || content.findViewWithTag(TAG_ROTATING_CIRCLE) != null) return;
        ProgressBar circle = new ProgressBar(context);
        circle.setIndeterminateTintList(ColorStateList.valueOf(context.getResources().getColor(light ? R.color.brandColorDarker : R.color.White)));
        addOverlay(content, circle, TAG_ROTATING_CIRCLE, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static void hideProgressStyle3_rotatingCircle(Activity activity) {
        removeOverlay(getContent(activity), TAG_ROTATING_CIRCLE);
    }

    public static void hideProgressStyle3_rotatingCircle(Activity activity, boolean light) {
        removeOverlay(getContent(activity), TAG_ROTATING_CIRCLE);
    }

    public static void hideProgressStyle3_rotatingCircle(Context context, View layout, boolean light) {
        removeOverlay(getContent(layout), TAG_ROTATING_CIRCLE);
    }
    //</editor-fold>

    //<editor-fold desc="PERCENTAGE BAR">

    /**
     * A horizontal bar from 0 to 100 percent; updateProgress moves it.
     */
    public static void showProgress(Context context) {
        ViewGroup content = getContent((Activity) context);
        if (content == null) return;
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        int padding = MultiDevicesHelper.dpToPx(context, 32);
        bar.setPadding(padding, 0, padding, 0);
        addOverlay(content, bar, TAG_PROGRESS, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static void updateProgress(Context context, int percent) {
        ViewGroup content = getContent((Activity) context);
        if (content == null) return;
        ProgressBar bar = content.findViewWithTag(TAG_PROGRESS);
        if (bar != null) bar.setProgress(percent);
    }

    public static void hideProgress(Context context) {
        removeOverlay(getContent((Activity) context), TAG_PROGRESS);
    }
    //</editor-fold>

    //<editor-fold desc="WAITING MESSAGE">
    public static void updateEmptyViewMessage(View layout, String message, Attr attr) {
        ViewGroup content = getContent(layout);
        if (content == null) return;
        TextView textView = content.findViewWithTag(TAG_EMPTY_VIEW_MESSAGE);
        if (textView == null) {
            textView = new TextView(layout.getContext());
            textView.setGravity(Gravity.CENTER);
            addOverlay(content, textView, TAG_EMPTY_VIEW_MESSAGE, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        textView.setText(message);
        textView.setTextColor(attr.textColor);
        textView.setBackground(attr.background);
        textView.setPadding(attr.padding[0], attr.padding[1], attr.padding[2], attr.padding[3]);
    }

    public static void hideEmptyViewMessage(View layout) {
        removeOverlay(getContent(layout), TAG_EMPTY_VIEW_MESSAGE);
    }
    //</editor-fold>

    //<editor-fold desc="LOADING VIEWS OF THE LAYOUT">

    /**
     * The id of the loading dots view in the screens' layouts.
     */
    public static int getLoadingView(Context context) {
        return R.id.pb_loading_dot;
    }

    /**
     * Same view for the white and the other themes.
     */
    public static int getLoadingView(Context context, boolean whiteTheme) {
        return getLoadingView(context);
    }

    public static void show(View loadingView) {
        loadingView.setVisibility(View.VISIBLE);
    }

    public static void show(Context context, View loadingView) {
        show(loadingView);
    }

    public static void hide(View loadingView) {
        loadingView.setVisibility(View.GONE);
    }

    public static void showLoadingBottomView(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hideLoadingBottomView(View view) {
        view.setVisibility(View.GONE);
    }
    //</editor-fold>
}
