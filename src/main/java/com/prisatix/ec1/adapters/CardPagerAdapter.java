/*
 * Adapts a list of ParaObj to a ViewPager. Each page inflates a card with a numbered title, a
 * preview of up to previewSentenceCount sentences, and three localized buttons. The buttons hand
 * that card's ParaObj to listener.action, action2 and action3. The page view itself serves as the
 * page key, which isViewFromObject and destroyItem rely on.
 */
package com.prisatix.ec1.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.helpers.LocalizationHelper;

import java.util.ArrayList;

/**
 * One card per lesson for the card pager: title, the first sentences as a preview and, in
 * PRACTISE mode, three buttons (listening, fill-in practice, sentences).
 */
public class CardPagerAdapter extends PagerAdapter {
    public enum MODE {PRACTISE}

    /**
     * This adapter calls only action, action2 and action3.
     */
    public interface CardPagerListener {
        void action(ParaObj paraObj);

        void action2(ParaObj paraObj);

        void action3(ParaObj paraObj);

        void action4(ParaObj paraObj);

        void action5();
    }

    private final MODE mode;
    private final int previewSentenceCount;
    private final ArrayList<ParaObj> data;
    private final Activity activity;
    private final CardPagerListener listener;

    public CardPagerAdapter(MODE mode, int previewSentenceCount, ArrayList<ParaObj> data, Activity activity, CardPagerListener listener) {
        this.mode = mode;
        this.previewSentenceCount = previewSentenceCount;
        this.data = data;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view as its key, so an identity comparison pairs each
        // page with its view.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        final ParaObj paraObj = data.get(position);
        View view = LayoutInflater.from(activity).inflate(R.layout.custom_card_pager_item, container, false);
        ((TextView) view.findViewById(R.id.tvTitle)).setText(paraObj.getPositionInContentStringStartWith1AsString() + ". " + paraObj.getTittle());
        String preview = "";
        ArrayList<String> sentences = paraObj.getSentences();
        // Math.min caps the preview at the sentences available: with 2 requested and 5 sentences
        // the first two are joined, and with 0 requested the preview stays empty.
        for (int i = 0; i < Math.min(previewSentenceCount, sentences.size()); i++) {
            // The newline goes only between sentences, never before the first.
            preview += (preview.isEmpty() ? "" : "\n") + sentences.get(i);
        }
        ((TextView) view.findViewById(R.id.tvContent)).setText(preview);
        // The buttons show only in PRACTISE mode; otherwise they are gone and take no space.
        view.findViewById(R.id.view_card_buttons).setVisibility(mode == MODE.PRACTISE ? View.VISIBLE : View.GONE);
        ((TextView) view.findViewById(R.id.tvAction1)).setText(LocalizationHelper.createTranslate(activity, "Listening"));
        ((TextView) view.findViewById(R.id.tvAction2)).setText(LocalizationHelper.createTranslate(activity, "Fill in the missing words"));
        ((TextView) view.findViewById(R.id.tvAction3)).setText(LocalizationHelper.createTranslate(activity, "Sentences"));
        // Each listener captures its own page's ParaObj, so a tap reports the card it sits on, not
        // the pager's current position.
        view.findViewById(R.id.tvAction1).setOnClickListener(v -> listener.action(paraObj));
        view.findViewById(R.id.tvAction2).setOnClickListener(v -> listener.action2(paraObj));
        view.findViewById(R.id.tvAction3).setOnClickListener(v -> listener.action3(paraObj));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the same view that instantiateItem added and returned.
        container.removeView((View) object);
    }
}
