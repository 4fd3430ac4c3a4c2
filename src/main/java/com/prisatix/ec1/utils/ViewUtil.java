/*
 * Static helpers for views: a popup menu built from a resource plus items made in code, a bottom
 * panel that can be dragged down to dismiss over a dim backdrop, theme-based home backgrounds, and
 * hiding blank text. The drag panel expects this order: iniTouchDragView hides both views,
 * openTouchDragView slides them in and records originalTopMargin, setupTouchToDragView drags
 * relative to that margin, and closeTouchDragView slides them out and restores the margin. _yDelta
 * and originalTopMargin are static, so every panel shares them and only one panel's drag state
 * holds at a time.
 */
package com.prisatix.ec1.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;

import com.prisatix.ec1.R;
import com.prisatix.ec1.helpers.ThemeUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomAnimationListener;
import com.prisatix.ec1.interfaces.CustomAnimationListener2;

import java.util.ArrayList;

public class ViewUtil {

    /**
     * Distance between the finger's raw Y and the panel's top margin at ACTION_DOWN. Moves reuse
     * it so the panel keeps its offset under the finger.
     */
    private static int _yDelta;

    /**
     * Carries the four arguments for Menu.add when items are created in code rather than inflated.
     */
    public static class MenuItemHelperModal {
        public String title;
        public int groupID;
        public int itemId;
        public int order;

        public MenuItemHelperModal(String title, int groupID, int itemId, int order) {
            this.title = title;
            this.groupID = groupID;
            this.itemId = itemId;
            this.order = order;
        }
    }

    public static void showMenu(View anchorView, Context context, ArrayList<MenuItemHelperModal> listOfItemsCreatedUsingCode, int menuResourceOrNull, PopupMenu.OnMenuItemClickListener onMenuItemClickListener) {
        PopupMenu popupMenu = new PopupMenu(context, anchorView);
        // Zero means no menu resource, so only the code-created items are shown.
        if (menuResourceOrNull != 0)
            popupMenu.getMenuInflater().inflate(menuResourceOrNull, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(onMenuItemClickListener);
        // Code items are added after inflation. Their order value decides where they sit among the
        // inflated items.
        if (listOfItemsCreatedUsingCode != null)
            for (MenuItemHelperModal modal : listOfItemsCreatedUsingCode) {
                popupMenu.getMenu().add(modal.groupID, modal.itemId, modal.order, modal.title);
            }
        popupMenu.show();
    }

    public static void invisibleView(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    public static void invisible(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    /**
     * Android requires requestWindowFeature before setContentView. Called later, the platform
     * throws.
     */
    public static void setFullScreen(Activity activity) {
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * The panel's resting top margin. It is set only when openTouchDragView's slide-in ends and
     * stays 0 until then. The close threshold, the snap-back target and the dim alpha are all
     * measured from it.
     */
    private static int originalTopMargin;

    public static void setupTouchToDragView(final View dimView, final View panelView, final View invalidatedView, final CustomActionListener customActionListenerOnClose) {

        // Tapping the backdrop only reports a close to the listener with false. The listener must
        // do the actual closing, for example through closeTouchDragView.
        if (dimView != null) {
            dimView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (customActionListenerOnClose != null) {
                        customActionListenerOnClose.action(false);
                    }
                }
            });
        }

        if (panelView != null) {

            // The close icon is optional. If the panel has no view with this id, no click handler
            // is set.
            if (panelView.findViewById(R.id.iconCloseInstantView) != null) {
                panelView.findViewById(R.id.iconCloseInstantView).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (customActionListenerOnClose != null) {
                            customActionListenerOnClose.action(false);
                        }
                    }
                });
            }

            panelView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {

                    // The cast requires the panel's parent to be a FrameLayout. Any other layout
                    // params type throws ClassCastException.
                    final FrameLayout.LayoutParams lParams = (FrameLayout.LayoutParams) panelView.getLayoutParams();

                    // Raw coordinates are screen-relative, so they don't shift as the panel itself
                    // moves under the finger.
                    final int X = (int) event.getRawX();
                    final int Y = (int) event.getRawY();
                    Log.d("onTouch", "Y: " + Y);
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_DOWN:

                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) view.getLayoutParams();
                            // With the finger at Y 900 and a top margin of 600, the delta is 300.
                            // A later move to Y 1000 then sets the margin to 700.
                            _yDelta = Y - layoutParams2.topMargin;

                            break;
                        case MotionEvent.ACTION_UP:

                            // A release more than 1000 px below rest closes the panel, and
                            // anything less snaps back. With a rest margin of 200, releasing at
                            // 1300 closes it and releasing at 1100 animates back.
                            if (lParams.topMargin > originalTopMargin + 1000) {
                                // close the panel
                                if (customActionListenerOnClose != null) {
                                    customActionListenerOnClose.action(false);
                                }
                            } else {
                                Animation a = new Animation() {
                                    @Override
                                    protected void applyTransformation(float interpolatedTime, Transformation t) {
                                        FrameLayout.LayoutParams lParams = (FrameLayout.LayoutParams) panelView.getLayoutParams();
                                        int oldTopMargin = lParams.topMargin;
                                        // Each frame moves the current margin toward rest by the
                                        // fraction interpolatedTime of what is left. Because the
                                        // current margin changes every frame, the motion eases
                                        // rather than being linear from the release point. It ends
                                        // exactly at rest when interpolatedTime reaches 1. With
                                        // rest at 200, a margin of 700 at time 0.5 becomes 450.
                                        int newTopMargin = (int) (oldTopMargin + ((originalTopMargin - oldTopMargin) * interpolatedTime));
                                        lParams.topMargin = newTopMargin;
                                        panelView.setLayoutParams(lParams);
                                    }
                                };
                                a.setDuration(500);
                                panelView.startAnimation(a);
                            }

                            break;
                        case MotionEvent.ACTION_MOVE:
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                            layoutParams.topMargin = Y - _yDelta;
                            Log.d("onTouch", "topMargin: " + layoutParams.topMargin);
                            // Upward drags past rest return before setLayoutParams, the alpha
                            // update and the invalidate, so the panel isn't pushed above its
                            // resting position.
                            if (layoutParams.topMargin < originalTopMargin) {
                                return true;
                            }
                            view.setLayoutParams(layoutParams);
                            // The dim fades as the panel goes down. With rest at 200 and a margin
                            // of 400, alpha is 0.5. At rest it is 1.
                            float alpha = (float) originalTopMargin / (float) layoutParams.topMargin;
                            Log.d("onTouch", "alpha: " + alpha);
                            if (dimView != null) {
                                dimView.setAlpha(alpha);
                            }
                            break;
                    }
                    // invalidatedView is dereferenced on every event that reaches here, so it must
                    // not be null.
                    invalidatedView.invalidate();
                    // Returning true consumes the whole gesture, so the panel keeps receiving MOVE
                    // and UP after DOWN.
                    return true;
                }
            });
        }
    }

    public static void openTouchDragView(Context context, final View dimView, final View panelView, final CustomActionListener customActionListener) {
        // The backdrop and panel animations start together, each on its own AnimationUtils
        // instance.
        AnimationUtils animationUtils1 = new AnimationUtils(context);
        animationUtils1.animation(true, dimView, R.anim.fade_in_normal, 0, 500, null);

        AnimationUtils animationUtils2 = new AnimationUtils(context);
        animationUtils2.animation2(true, panelView, R.anim.slide_in_from_bottom_fade_in, 0, 0, new CustomAnimationListener2() {
            @Override
            public void onAnimationStart() {

            }

            @Override
            public void onAnimationEnd() {
                // The margin is read after the slide-in so it reflects the resting position. The
                // listener runs after that, so a caller can set up dragging from there.
                originalTopMargin = ((FrameLayout.LayoutParams) panelView.getLayoutParams()).topMargin;
                if (customActionListener != null) {
                    customActionListener.action(false);
                }
            }
        });
    }

    /**
     * Fades the backdrop and slides the panel out. When the panel animation ends, the panel's
     * margin goes back to originalTopMargin, so the next open starts from rest rather than from
     * where it was dragged.
     */
    public static void closeTouchDragView(Context context, final View dimView, final View panelView, final View parentView, final CustomActionListener customActionListener) {
        AnimationUtils animationUtils1 = new AnimationUtils(context);
        animationUtils1.animation(false, dimView, R.anim.fade_out_normal, 0, 600, null);
        AnimationUtils animationUtils2 = new AnimationUtils(context);
        animationUtils2.animation(false, panelView, R.anim.slide_out_to_bottom_crazy_fade_out, 0, 400, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                {
                    FrameLayout.LayoutParams lParams = (FrameLayout.LayoutParams) panelView.getLayoutParams();
                    lParams.topMargin = originalTopMargin;
                    panelView.setLayoutParams(lParams);
                    parentView.invalidate();
                    if (customActionListener != null) {
                        customActionListener.action(false);
                    }
                }
            }
        });
    }

    /**
     * Hides both views before the first openTouchDragView.
     */
    public static void iniTouchDragView(View dimView, View panelView) {
        panelView.setVisibility(View.INVISIBLE);
        dimView.setVisibility(View.INVISIBLE);
    }

    /**
     * Picks the home background from the theme's style name. Unknown names get the gradient
     * drawable. An OutOfMemoryError while loading a drawable is retried with the gradient
     * drawable.
     */
    public static void setHomeBackgroundDrawableSafely(Context context, View homeTemplate) {

        if (context == null || homeTemplate == null) {
            return;
        }
        try {
            switch(ThemeUtils.getHomeScreenStyle(context)) {
                case "Dark":
                    homeTemplate.setBackground(context.getResources().getDrawable(R.drawable.rect_no_rad_black));
                    break;
                case "White":
                case "Green":
                    homeTemplate.setBackground(context.getResources().getDrawable(R.drawable.background_light_gray_2));
                    break;
                case "Classic":
                    homeTemplate.setBackground(context.getResources().getDrawable(R.drawable.splash_screen_bg_lighter_10));
                    break;
                case "Dirt":
                    homeTemplate.setBackground(context.getResources().getDrawable(R.drawable.background_dirt));
                    break;
                case "Impressive":
                    homeTemplate.setBackground(context.getResources().getDrawable(R.drawable.background_gradient_official));
                    break;
                default:
                    homeTemplate.setBackground(context.getResources().getDrawable(R.drawable.background_gradient_official));
            }
        } catch (OutOfMemoryError ignored) {
            homeTemplate.setBackground(context.getResources().getDrawable(R.drawable.background_gradient_official));
        }

    }

    /**
     * Same as setHomeBackgroundDrawableSafely except that White and Green use
     * background_light_gray_1 instead of background_light_gray_2.
     */
    public static void setHomeBackgroundDrawableSafely2(Context context, View homeTemplate) {

        if (context == null || homeTemplate == null) {
            return;
        }
        try {
            switch(ThemeUtils.getHomeScreenStyle(context)) {
                case "Dark":
                    homeTemplate.setBackground(context.getResources().getDrawable(R.drawable.rect_no_rad_black));
                    break;
                case "White":
                case "Green":
                    homeTemplate.setBackground(context.getResources().getDrawable(R.drawable.background_light_gray_1));
                    break;
                case "Classic":
                    homeTemplate.setBackground(context.getResources().getDrawable(R.drawable.splash_screen_bg_lighter_10));
                    break;
                case "Dirt":
                    homeTemplate.setBackground(context.getResources().getDrawable(R.drawable.background_dirt));
                    break;
                case "Impressive":
                    homeTemplate.setBackground(context.getResources().getDrawable(R.drawable.background_gradient_official));
                    break;
                default:
                    homeTemplate.setBackground(context.getResources().getDrawable(R.drawable.background_gradient_official));
            }
        } catch (OutOfMemoryError ignored) {
            homeTemplate.setBackground(context.getResources().getDrawable(R.drawable.background_gradient_official));
        }

    }

    public static void setGeneralBackgroundDrawableSafely(Context context, View generalTemplate) {
        ThemeUtils.setGeneralBackgroundDrawableSafely(context, generalTemplate);
    }

    /**
     * Hides the view when its text is null, empty or only whitespace, and shows it otherwise. "  "
     * becomes GONE and " a " becomes VISIBLE. A null view is ignored.
     */
    public static void hideOfShowText(TextView suggestionText) {

        if (suggestionText == null) {
            return;
        }

        if (suggestionText.getText() == null) {
            suggestionText.setVisibility(View.GONE);
        } else {
            if (suggestionText.getText().toString().trim().isEmpty()) {
                suggestionText.setVisibility(View.GONE);
            } else {
                // Reached only with text that has non-whitespace characters, so the ternary gives
                // VISIBLE.
                suggestionText.setVisibility(suggestionText.getText().toString().trim().length() == 0 ? View.GONE : View.VISIBLE);
            }
        }

    }
}
