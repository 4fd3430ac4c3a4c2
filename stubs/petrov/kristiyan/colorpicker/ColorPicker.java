// Replacement for ColorPicker (petrov.kristiyan.colorpicker, not served): a dialog with a grid of
// colour swatches. A tap selects a swatch; OK hands its position and colour to the listener, Cancel
// calls onCancel. With the default buttons disabled, a tap hands the colour on at once.
package petrov.kristiyan.colorpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.GridLayout;

import java.util.ArrayList;

/**
 * Setters store settings and return the picker for chaining; show builds a new dialog with one
 * oval swatch view per colour in a grid of the set column count. A tap stores its index in
 * selected and redraws every swatch, outlining only the tapped one in black. With default buttons
 * on, OK reports nothing while selected is still -1.
 */
public class ColorPicker {
    public interface OnChooseColorListener {
        void onChooseColor(int position, int color);

        void onCancel();
    }

    private final Activity activity;
    private OnChooseColorListener listener;
    private int[] colors = {};
    private boolean defaultButtonsDisabled;
    private int columns = 5;
    private int selected = -1;

    public ColorPicker(Activity activity) {
        this.activity = activity;
    }

    public ColorPicker setOnChooseColorListener(OnChooseColorListener listener) {
        this.listener = listener;
        return this;
    }

    /** Colours as "#RRGGBB" strings. */
    public ColorPicker setColors(ArrayList<String> colorsHexList) {
        colors = new int[colorsHexList.size()];
        for (int i = 0; i < colors.length; i++) colors[i] = Color.parseColor(colorsHexList.get(i));
        return this;
    }

    /** Colours as colour values. */
    public ColorPicker setColors(int... colors) {
        this.colors = colors;
        return this;
    }

    public ColorPicker disableDefaultButtons(boolean disable) {
        this.defaultButtonsDisabled = disable;
        return this;
    }

    public ColorPicker setColumns(int columns) {
        this.columns = columns;
        return this;
    }

    public void show() {
        int size = (int) (48 * activity.getResources().getDisplayMetrics().density);
        GridLayout grid = new GridLayout(activity);
        grid.setColumnCount(columns);
        grid.setPadding(size / 4, size / 4, size / 4, size / 4);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setView(grid)
                .setOnCancelListener(d -> {
                    if (listener != null) listener.onCancel();
                });
        if (!defaultButtonsDisabled) {
            builder.setPositiveButton(android.R.string.ok, (d, w) -> {
                if (selected >= 0 && listener != null) listener.onChooseColor(selected, colors[selected]);
            }).setNegativeButton(android.R.string.cancel, (d, w) -> {
                if (listener != null) listener.onCancel();
            });
        }
        AlertDialog dialog = builder.create();
        for (int i = 0; i < colors.length; i++) {
            final int position = i;
            View swatch = new View(activity);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(size / 8, size / 8, size / 8, size / 8);
            swatch.setLayoutParams(params);
            swatch.setBackground(swatchDrawable(colors[i], false));
            swatch.setOnClickListener(v -> {
                selected = position;
                for (int c = 0; c < grid.getChildCount(); c++) grid.getChildAt(c).setBackground(swatchDrawable(colors[c], c == position));
                if (defaultButtonsDisabled) {
                    dialog.dismiss();
                    if (listener != null) listener.onChooseColor(position, colors[position]);
                }
            });
            grid.addView(swatch);
        }
        dialog.show();
    }

    private GradientDrawable swatchDrawable(int color, boolean chosen) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        if (chosen) drawable.setStroke(6, Color.BLACK);
        return drawable;
    }
}
