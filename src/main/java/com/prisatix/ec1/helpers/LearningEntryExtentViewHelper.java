/*
 * Builds a reusable card view for a learning entry in one of two styles: "standard" (an image, two
 * texts and an action button) or "pager" (a title, an optional overall action button and a
 * ViewPager with one card per SpecialLearningPageModal). The static factories call the
 * constructor, which inflates and fills the layout at once. They then add the helper to the shared
 * static list, after dropping helpers whose Activity is finishing or destroyed. Every shown text
 * goes through LocalizationHelper.createTranslate. Button clicks reach Client or ClientPager
 * through onClick, and each page's own action button reaches clickPageActionButton through the
 * adapter's Client.
 */
package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.prisatix.ec1.R;
import com.prisatix.ec1.modals.SpecialLearningPageModal;
import com.prisatix.ec1.utils.DrawableUtils;
import com.prisatix.ec1.utils.ViewUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * The helper is itself the click listener for its action buttons, so one onClick sorts clicks by
 * view id.
 */
public class LearningEntryExtentViewHelper implements View.OnClickListener {
	private static class UIAttr {
	}

	/**
	 * Called only when a non-null client was given to newInstanceStandard.
	 */
	public interface Client {
		void clickStandardActionButton();
	}
	/**
	 * clickPagerActionButton is for the overall button; clickPageActionButton gets the modal of
	 * the page whose button was tapped.
	 */
	public interface ClientPager {
		void clickPagerActionButton();
		void clickPageActionButton(SpecialLearningPageModal modal);
	}

	/**
	 * Created by the first factory call. Every factory call adds its helper, and each helper holds
	 * a Context and a view tree. Helpers of finishing or destroyed activities are dropped on the
	 * next factory call.
	 */
	public static ArrayList<LearningEntryExtentViewHelper> list;
	/**
	 * iniView and refreshView switch on these tags; a helper built through the public constructor
	 * with any other value keeps representView null.
	 */
	public static final String STANDARD = "standard";
	public static final String PAGER = "pager";

	private final String translatedContentCode;
	private final String contentCode;
	private final String style;
	private final Context context;
	private Client clientStandard;
	private final ClientPager clientPager;
	/**
	 * Inflated with no parent, so the caller must attach it; the root's own layout_* attributes
	 * are not applied until it is added to a parent.
	 */
	public View representView;

	/**
	 * When built through the factories only the attribute object matching the style is non-null;
	 * the other is null.
	 */
	private final LearningEntryExtentViewHelperAttrStandard learningEntryExtentViewHelperStandardAttr;
	private final LearningEntryExtentViewHelperPagerAttr learningEntryExtentViewHelperPagerAttr;

	/**
	 * Set by iniPagerItem; stays null in the standard style.
	 */
	private ViewPager viewPager;

	/**
	 * The constructor inflates the view before the list is touched. Pruning runs before the add,
	 * so the new helper is kept even if its own Activity is already finishing.
	 */
	public static LearningEntryExtentViewHelper newInstanceStandard(Context context, String contentCode,
																	String translatedContentCode,
																	LearningEntryExtentViewHelperAttrStandard learningEntryExtentViewHelperAttrStandard,
																	Client client) {
		LearningEntryExtentViewHelper learningEntryExtentViewHelperStandard =  new LearningEntryExtentViewHelper(context, LearningEntryExtentViewHelper.STANDARD,
				learningEntryExtentViewHelperAttrStandard, null,
				client, null,
				contentCode,
				translatedContentCode);
		if (LearningEntryExtentViewHelper.list == null) {
			LearningEntryExtentViewHelper.list = new ArrayList<>();
		}
		removeHelpersOfClosedActivities();
		LearningEntryExtentViewHelper.list.add(learningEntryExtentViewHelperStandard);
		return learningEntryExtentViewHelperStandard;
	}
	/**
	 * Needs list to be non-null, which both factories ensure first. Iterator.remove is used
	 * because removing through the list inside the loop would throw
	 * ConcurrentModificationException. Contexts that are not an Activity are never removed.
	 */
	private static void removeHelpersOfClosedActivities() {
		Iterator<LearningEntryExtentViewHelper> iterator = LearningEntryExtentViewHelper.list.iterator();
		while (iterator.hasNext()) {
			Context helperContext = iterator.next().context;
			if (helperContext instanceof Activity
					&& (((Activity) helperContext).isFinishing() || ((Activity) helperContext).isDestroyed())) {
				iterator.remove();
			}
		}
	}
	/**
	 * Same steps as newInstanceStandard, with the pager attributes and client.
	 */
	public static LearningEntryExtentViewHelper newInstancePager(Context context, String contentCode,
																 String translatedContentCode,
																 LearningEntryExtentViewHelperPagerAttr learningEntryExtentViewHelperPagerAttr,
																 ClientPager clientPager) {
		LearningEntryExtentViewHelper learningEntryExtentViewHelperPager =
				new LearningEntryExtentViewHelper(context, PAGER,
						null, learningEntryExtentViewHelperPagerAttr,
						null, clientPager,
						contentCode, translatedContentCode);
		if (LearningEntryExtentViewHelper.list == null) {
			LearningEntryExtentViewHelper.list = new ArrayList<>();
		}
		removeHelpersOfClosedActivities();
		LearningEntryExtentViewHelper.list.add(learningEntryExtentViewHelperPager);
		return learningEntryExtentViewHelperPager;
	}

	/**
	 * Every field must be assigned before iniView, because iniView reads style, context,
	 * contentCode and the attribute objects.
	 */
	public LearningEntryExtentViewHelper(Context context, String style,
										 LearningEntryExtentViewHelperAttrStandard learningEntryExtentViewHelperAttrStandard,
										 LearningEntryExtentViewHelperPagerAttr learningEntryExtentViewHelperAttrPager,
				 						 Client clientStandard,
										 ClientPager clientPager,
										 String contentCode,
										 String translatedContentCode) {
		this.style = style;
		this.context = context;
		this.contentCode = contentCode;
		this.translatedContentCode = translatedContentCode;
		this.clientStandard = clientStandard;
		this.clientPager = clientPager;
		learningEntryExtentViewHelperStandardAttr = learningEntryExtentViewHelperAttrStandard;
		learningEntryExtentViewHelperPagerAttr = learningEntryExtentViewHelperAttrPager;
		iniView();
	}

	/**
	 * Only place that inflates; refreshView later rebinds the same representView without inflating
	 * again.
	 */
	private void iniView() {
		switch (style) {
			case LearningEntryExtentViewHelper.STANDARD:
				// requireNonNull throws NullPointerException if the context gives no inflater
				// service.
				representView = ((LayoutInflater)Objects.requireNonNull(context.getSystemService(
						Context.LAYOUT_INFLATER_SERVICE))).inflate(R.layout.layout_common_use_extend_represent_item_standard, null);
				iniStandardItem(learningEntryExtentViewHelperStandardAttr);
				break;
			case LearningEntryExtentViewHelper.PAGER:
				representView = ((LayoutInflater)Objects.requireNonNull(context.getSystemService(
						Context.LAYOUT_INFLATER_SERVICE))).inflate(R.layout.layout_common_use_extend_represent_item_viewpager, null);
				iniPagerItem(learningEntryExtentViewHelperPagerAttr);
				break;
		}
	}
	/**
	 * For the pager style each call builds a new adapter and goes back to the first page. Changes
	 * to the public fields of the stored attribute objects show up here.
	 */
	public void refreshView() {
		switch (style) {
			case LearningEntryExtentViewHelper.STANDARD:
				iniStandardItem(learningEntryExtentViewHelperStandardAttr);
				break;
			case LearningEntryExtentViewHelper.PAGER:
				iniPagerItem(learningEntryExtentViewHelperPagerAttr);
				break;
		}
	}

	/**
	 * createTranslate turns a null text into "" when context is non-null. imvID must be a valid
	 * drawable resource id.
	 */
	private void iniStandardItem(LearningEntryExtentViewHelperAttrStandard learningEntryExtentViewHelperStandardAttr) {
		((ImageView) representView.findViewById(R.id.imv1)).setImageResource(learningEntryExtentViewHelperStandardAttr.imvID);
		((TextView) representView.findViewById(R.id.tv1)).setText(LocalizationHelper.createTranslate(context, learningEntryExtentViewHelperStandardAttr.text1));
		((TextView) representView.findViewById(R.id.tv2)).setText(LocalizationHelper.createTranslate(context, learningEntryExtentViewHelperStandardAttr.text2));
		((TextView) representView.findViewById(R.id.tv3)).setText(LocalizationHelper.createTranslate(context, learningEntryExtentViewHelperStandardAttr.actionButtonText));
		// onClick matches this view by R.id.tv3.
		representView.findViewById(R.id.tv3).setOnClickListener(this);
	}
	private void iniPagerItem(LearningEntryExtentViewHelperPagerAttr learningEntryExtentViewHelperPagerAttr) {
		((TextView) representView.findViewById(R.id.layout_common_use_extend_represent_item_viewpager_tvSpecial1)).setText(LocalizationHelper.createTranslate(context, learningEntryExtentViewHelperPagerAttr.title));
		((TextView) representView.findViewById(R.id.layout_common_use_extend_represent_item_viewpager_tvAction)).setText(
				LocalizationHelper.createTranslate(context, learningEntryExtentViewHelperPagerAttr.overallActionButtonText));
		// Visibility depends on the raw text, not its translation: null hides the button and sets
		// no listener.
		if (learningEntryExtentViewHelperPagerAttr.overallActionButtonText != null) {
			representView.findViewById(R.id.layout_common_use_extend_represent_item_viewpager_tvAction).setVisibility(View.VISIBLE);
			representView.findViewById(R.id.layout_common_use_extend_represent_item_viewpager_tvAction).setOnClickListener(this);
		} else {
			representView.findViewById(R.id.layout_common_use_extend_represent_item_viewpager_tvAction).setVisibility(View.GONE);
		}
		viewPager = (ViewPager) representView.findViewById(R.id.layout_common_use_extend_represent_item_viewpager_vp);

		// The adapter gets the attribute's modals list, which the attribute constructor copied
		// from the caller's list.
		CustomCardPagerAdapter customCardPagerAdapter = new CustomCardPagerAdapter(context, contentCode,
				learningEntryExtentViewHelperPagerAttr.modals, learningEntryExtentViewHelperPagerAttr.pageActionButtonText,
				learningEntryExtentViewHelperPagerAttr.backgroundInt,
				learningEntryExtentViewHelperPagerAttr.textColor1, learningEntryExtentViewHelperPagerAttr.textBackgroundColor1,
				new CustomCardPagerAdapter.Client() {
			@Override
			public void clickActionButton(SpecialLearningPageModal modal) {
				// Checked here because the adapter always calls its Client, but clientPager may be
				// null.
				if (clientPager != null) {
					clientPager.clickPageActionButton(modal);
				}
			}
		});

		viewPager.getCurrentItem();
		// setAdapter followed by setCurrentItem(0) makes every refresh start on the first page.
		viewPager.setAdapter(customCardPagerAdapter);
		viewPager.setCurrentItem(0);

		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			@Override
			public void onPageSelected(int position) {
			}

			@Override
			public void onPageScrollStateChanged(int state) {}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.tv3:
				if (clientStandard != null) {
					clientStandard.clickStandardActionButton();
				}
				break;
			case R.id.layout_common_use_extend_represent_item_viewpager_tvAction:
				if (clientPager != null) {
					clientPager.clickPagerActionButton();
				}
				break;
		}
	}

	/**
	 * Plain holder with public mutable fields; the helper keeps the reference, so edits followed
	 * by refreshView change the view.
	 */
	public static class LearningEntryExtentViewHelperAttrStandard {
		public int imvID;
		public String text1;
		public String text2;
		public String actionButtonText;

		public LearningEntryExtentViewHelperAttrStandard(int imvID, String text1, String text2, String actionButtonText) {
			this.imvID = imvID;
			this.text1 = text1;
			this.text2 = text2;
			this.actionButtonText = actionButtonText;
		}
	}

	/**
	 * textColor1 and textBackgroundColor1 are colour resource ids, because the adapter passes them
	 * to getResources().getColor.
	 */
	public static class LearningEntryExtentViewHelperPagerAttr {
		public String title;
		public String pageActionButtonText;
		public String overallActionButtonText;
		public ArrayList<SpecialLearningPageModal> modals;
		public int textBackgroundColor1;
		private final int backgroundInt;
		private final int textColor1;

		public LearningEntryExtentViewHelperPagerAttr(String title, ArrayList<SpecialLearningPageModal> modals,
													  String pageActionButtonText, String overallActionButtonText,
													  int backgroundInt,
													  int textColor1, int textBackgroundColor1) {
			this.title = title;
			// Shallow copy: the list is separate from the caller's, but its modal objects are
			// shared. A null modals list throws NullPointerException.
			this.modals = new ArrayList<>(modals);
			this.pageActionButtonText = pageActionButtonText;
			this.overallActionButtonText = overallActionButtonText;
			this.backgroundInt = backgroundInt;
			this.textColor1 = textColor1;
			this.textBackgroundColor1 = textBackgroundColor1;
		}
	}

	/**
	 * One card per modal, inflated on demand by the ViewPager and removed by destroyItem.
	 */
	private static class CustomCardPagerAdapter extends PagerAdapter {
		public interface Client {
			void clickActionButton(SpecialLearningPageModal modal);
		}
		private final Context context;
		private ArrayList<SpecialLearningPageModal> data;
		private final int textColor1;
		private final int textBackgroundColor1;
		private String actionText;

		/**
		 * One slot per data item, so the set(position, null) in destroyItem stays in range.
		 */
		private List<CardView> mViews;
		private float mBaseElevation;
		private Client client;
		private final String contentCode;
		private int backgroundInt;

		public CustomCardPagerAdapter(Context context, String contentCode,
									  ArrayList<SpecialLearningPageModal> data, String actionText,
									  int backgroundInt,
									  int textColor1, int textBackgroundColor1,
				                      Client client) {
			this.context = context;
			this.data = data;
			this.actionText = actionText;
			mViews = new ArrayList<>();
			// Only the element count matters here; each slot starts as null.
			for (SpecialLearningPageModal modal:
				 this.data) {
				mViews.add(null);
			}
			this.client = client;
			this.contentCode = contentCode;
			this.backgroundInt = backgroundInt;
			this.textColor1 = textColor1;
			this.textBackgroundColor1 = textBackgroundColor1;
		}

		@Override
		public int getCount() {
			return data.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page view itself as its key, so identity is the match.
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			View view = LayoutInflater.from(container.getContext())
					.inflate(R.layout.custom_recycler_view_item_simple_card_view, container, false);
			// If DrawableUtils cannot give a background for this content and position, the
			// exception is printed and the card is shown without that image.
			try {
				((ImageView)view.findViewById(R.id.imv_background)).setImageResource(
						DrawableUtils.getLandscapeImageResID(contentCode, position, backgroundInt));
			} catch (Exception e) {
				e.printStackTrace();
			}
			container.addView(view);
			view.findViewById(R.id.tvAction).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Uses the position captured when this page was made, so data must not be
					// reordered while the page exists.
					client.clickActionButton(data.get(position));
				}
			});
			setContent(data.get(position), view, position);
			view.findViewById(R.id.card_view);

			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
			mViews.set(position, null);
		}

		/**
		 * Fills the three text lines, the page counter (position 0 of 3 shows "1/3"), the progress
		 * bar and the optional action button.
		 */
		private void setContent(SpecialLearningPageModal modal, View view, int position) {

			TextView[] layoutCommonSimpleUseTvArray = {view.findViewById(R.id.tv0), view.findViewById(R.id.tv1),
					view.findViewById(R.id.tv2)};
			// The same two colour resources are applied to all three lines before their texts are
			// set.
			for (int i = 0; i < 3; i ++) {
				layoutCommonSimpleUseTvArray[i].setBackgroundColor(context.getResources().getColor(textBackgroundColor1));
				layoutCommonSimpleUseTvArray[i].setTextColor(context.getResources().getColor(textColor1));
			}
			((TextView) (view.findViewById(R.id.tv0))).setText(
					LocalizationHelper.createTranslate(context, modal.text1));
			((TextView) (view.findViewById(R.id.tv1))).setText(
					LocalizationHelper.createTranslate(context, modal.text2));
			((TextView) (view.findViewById(R.id.tv2))).setText(
					LocalizationHelper.createTranslate(context, modal.text3 != null ? modal.text3 : ""));

			((TextView) (view.findViewById(R.id.tvPage))).setText(position + 1 + "/" + data.size());

			// Run after the texts are set, since it works on each view's current text.
			ViewUtil.hideOfShowText(((TextView) (view.findViewById(R.id.tv0))));
			ViewUtil.hideOfShowText(((TextView) (view.findViewById(R.id.tv1))));
			ViewUtil.hideOfShowText(((TextView) (view.findViewById(R.id.tv2))));

			// a progress of -1 hides the progress bar
			view.findViewById(R.id.view_progress_bar_and_percentage_text).setVisibility(modal.progress != -1 ? View.VISIBLE : View.GONE);
			// Runs even when the bar is hidden; the label is the raw number, so a progress of 40
			// shows "40%".
			ProgressHelper.setValue(context, view.findViewById(R.id.view_progress_bar_and_percentage_text),
					modal.progress, context.getResources().getColor(R.color.color_for_progress_bar), context.getResources().getColor(R.color.background_for_progress_bar), modal.progress + "%", false);

			// The button shows only when the modal has its own text; pageActionButtonText is
			// stored in actionText but not read here.
			if (modal.actionButtonText != null) {
				((TextView) (view.findViewById(R.id.tvAction))).setText(
						LocalizationHelper.createTranslate(context, modal.actionButtonText));
				view.findViewById(R.id.tvAction).setVisibility(View.VISIBLE);
			} else {
				view.findViewById(R.id.tvAction).setVisibility(View.GONE);
			}
		}

		/**
		 * POSITION_NONE makes the ViewPager drop and rebuild every page whenever
		 * notifyDataSetChanged is called.
		 */
		@Override
		public int getItemPosition(Object object) {
			return POSITION_NONE;
		}

		public float getBaseElevation() {
			return mBaseElevation;
		}
	}
}
