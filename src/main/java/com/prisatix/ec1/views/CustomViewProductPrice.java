package com.prisatix.ec1.views;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.billingclient.api.SkuDetails;

/**
 * One purchase option of the premium screen: its period title and price. With a discount the
 * discounted price is shown and the regular price is struck through beside it.
 */
public class CustomViewProductPrice extends LinearLayout {
    private TextView tvTitle, tvPrice, tvRegularPrice, tvNote;

    public CustomViewProductPrice(Context context) {
        super(context);
        initUI(context);
    }

    public CustomViewProductPrice(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUI(context);
    }

    public CustomViewProductPrice(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUI(context);
    }

    private void initUI(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        tvTitle = new TextView(context);
        tvPrice = new TextView(context);
        tvRegularPrice = new TextView(context);
        tvRegularPrice.setPaintFlags(tvRegularPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tvNote = new TextView(context);
        addView(tvTitle);
        addView(tvPrice);
        addView(tvRegularPrice);
        addView(tvNote);
    }

    /**
     * note is shown under the price when not empty, with iconID (0 for none) beside it; selected
     * marks the option as the chosen one.
     */
    public void initData(boolean showDiscount, String title, SkuDetails discountSku, SkuDetails regularSku,
                         String note, int iconID, boolean selected) {
        tvTitle.setText(title);
        SkuDetails shown = showDiscount ? discountSku : regularSku;
        tvPrice.setText(shown == null ? "" : shown.getPrice());
        tvRegularPrice.setText(showDiscount && regularSku != null ? regularSku.getPrice() : "");
        tvRegularPrice.setVisibility(showDiscount && regularSku != null ? VISIBLE : GONE);
        tvNote.setText(note);
        tvNote.setCompoundDrawablesWithIntrinsicBounds(iconID, 0, 0, 0);
        tvNote.setVisibility(note == null || note.isEmpty() ? GONE : VISIBLE);
        setSelected(selected);
    }
}
