/*
 * Lists vocabulary words with their native-language meanings in a `RecyclerView`; tapping a row
 * passes the word to `GoogleTranslateUtils`. `iniList` splits the keyword string on "---" and the
 * meaning text into lines, pairing the two by index only when their counts match. If there is no
 * keyword string, it first prepares the keywords in the background and builds the list from their
 * map. `actionUpdateList` filters the words and swaps in a new adapter. The menu either runs a
 * count check across translation classes or opens `ActivityInitialSetting`, whose return reloads
 * the list.
 */
package com.prisatix.ec1.activities;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.TranslateHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomListener8;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.ProgressBarUtil;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.utils.ViewUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class ActivityVocabularies extends AppCompatActivity {
	private CustomAdapter adapter;
	/**
	 * Maps each word to its meaning and is rebuilt on every load; the adapter installed last holds
	 * the map from `actionUpdateList`.
	 */
	private HashMap<String, String> hashMap = new HashMap<>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vocabularies);
		iniViewAndListener();
		
		((RecyclerView) findViewById(R.id.recyclerView)).setLayoutManager(new LinearLayoutManager(this));
		// An empty adapter is attached first, so the list has an adapter before `iniList`, which
		// may finish asynchronously, supplies the real data.
		adapter = new CustomAdapter(ActivityVocabularies.this, new HashMap<String, String>());
		((RecyclerView) findViewById(R.id.recyclerView)).setAdapter(adapter);
		
		iniList(ActivityVocabularies.this);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 1863 is the request code used when opening `ActivityInitialSetting` from the menu; the
		// list is rebuilt whatever the result code.
		if (requestCode == 1863) {
			iniList(ActivityVocabularies.this);
		}
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		AnimationUtils.overrideAnimate(this);
	}
	
	private void iniViewAndListener() {
		
		findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				AnimationUtils.overrideAnimate(ActivityVocabularies.this);
			}
		});
		
		// The icon is made invisible but keeps its listener. Menu item id 1 runs the native-data
		// check, and id 2 opens the settings screen for a result.
		findViewById(R.id.iconMenu).setVisibility(View.INVISIBLE);
		findViewById(R.id.iconMenu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ArrayList<ViewUtil.MenuItemHelperModal> menuHelperModals = new ArrayList<>();
				menuHelperModals.add(new ViewUtil.MenuItemHelperModal("Select language", 1, 2, 2));
				ViewUtil.showMenu(v, ActivityVocabularies.this, menuHelperModals, R.menu.menu_empty, new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getItemId()) {
							case 1:
								actionCheckNativeData();
								break;
							case 2: {
								Intent intent = new Intent(ActivityVocabularies.this, ActivityInitialSetting.class);
								intent.putExtra("intent extra open from", ActivityVocabularies.class.getSimpleName());
								startActivityForResult(intent, 1863);
								break;
							}
						}
						return false;
					}
				});
			}
		});
	}
	
	/**
	 * For each translation class index, splits that class's meaning text into lines and compares
	 * the line count with the keyword count; each mismatch adds a line naming the class and both
	 * counts. Progress is `i*100/size`, so 4 classes report 0, 25, 50 and 75.
	 */
	private void actionCheckNativeData() {
		String keyStr = TranslateHelper.getKeyWordString(ActivityVocabularies.this);
		if (keyStr != null) {
			// Declared final so the background task can read the keyword array.
			final String[] keys = keyStr.split("---");
			
			AsyncTask<Void, Integer, ArrayList<String>> task = new AsyncTask<Void, Integer, ArrayList<String>>() {
				@Override
				protected void onPreExecute() {
					super.onPreExecute();
					ProgressBarUtil.showProgress(ActivityVocabularies.this);
				}
				
				@Override
				protected ArrayList<String> doInBackground(Void... voids) {
					ArrayList<String> strings = new ArrayList<>();
					ArrayList<Class> objects = TranslateHelper.getClasses();
					for (int i = 0; i < objects.size(); i++) {
						String nativeDef = TranslateHelper.get().getNativeMeaningString(i, null);
						String[] nativeDefs = nativeDef.split("\\n");
						if (nativeDefs.length != keys.length) {
							strings.add(objects.get(i).getSimpleName() + ": native: " + nativeDefs.length + ", words: " + keys.length);
						}
						publishProgress(i * 100 / objects.size());
					}
					return strings;
				}
				
				@Override
				protected void onProgressUpdate(Integer... values) {
					super.onProgressUpdate(values);
					ProgressBarUtil.updateProgress(ActivityVocabularies.this, values[0]);
				}
				
				@Override
				protected void onPostExecute(ArrayList<String> strings) {
					super.onPostExecute(strings);
					ProgressBarUtil.hideProgress(ActivityVocabularies.this);
					
					String logs = "";
					for (String s : strings) {
						logs += "\n" + s;
					}
					final String finalLogs = logs;
					
					// With no mismatches the dialog has only "Ok"; otherwise it lists them and
					// offers "Send", which passes the joined log text on.
					String message = strings.isEmpty() ? "Great! No error!" : "Error found:\n" + logs;
					String positiveMessage = strings.isEmpty() ? null : "Send";
					
					DialogInterface.OnClickListener listener1 = new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					};
					DialogInterface.OnClickListener listener2 = strings.isEmpty() ? null : new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {
							GoogleTranslateUtils.actionSendLessonText(ActivityVocabularies.this, finalLogs);
						}
					};
					
					DialogUtils.showMessageDialog(ActivityVocabularies.this,
					        "Finish check",
					        message,
					        "Ok", positiveMessage,
					        listener1, listener2);
				}
			};
			task.execute();
		} else {
			ToastUtil.toast(this, "Shit!", false);
		}
	}
	
	/**
	 * Meanings come from the settings-selected text, one per line. The map built here is replaced
	 * inside `actionUpdateList`, which produces what is shown.
	 */
	public void iniList(final Activity context) {
		final String[] nativeDefs = TranslateHelper.get().getNativeMeaningStringSetting(ActivityVocabularies.this).split("\\n");
		
		String keyStr = TranslateHelper.getKeyWordString(ActivityVocabularies.this);
		if (keyStr != null) {
			String[] keys = keyStr.split("---");
			// Words pair with meanings by index only when the counts are equal; otherwise every
			// word maps to an empty meaning.
			if (keys.length == nativeDefs.length) {
				hashMap = new HashMap<>();
				for (int i = 0; i < keys.length; i++) {
					String key = keys[i];
					String nativeDef = nativeDefs[i];
					hashMap.put(key, nativeDef);
					// Logs every hundredth pair, that is, indices 0, 100, 200 and so on.
					if (i % 100 == 0) {
						Log.d("nativeDef", key + " - " + nativeDef);
					}
				}
			} else {
				hashMap = new HashMap<>();
				for (String key : keys) {
					hashMap.put(key, "");
				}
			}
			// Passing an empty array when the counts differ makes `actionUpdateList` show the
			// words without meanings.
			actionUpdateList(context, keys, keys.length == nativeDefs.length ? nativeDefs : new String[0]);
		} else {
			ContentUtils.prepareKeywordInBackground(context, new CustomActionListener() {
				@Override
				public void action(boolean finished) {
					ProgressBarUtil.showProgress(context);
				}
			}, new CustomActionListener1() {
				@Override
				public void takeAction(int percent) {
					ProgressBarUtil.updateProgress(context, percent);
				}
			}, new CustomListener8() {
				@Override
				public void takeAction(HashMap<String, Integer> keywords) {
					ProgressBarUtil.hideProgress(context);
					// Keys are copied in `HashMap` iteration order, so any index pairing with
					// `nativeDefs` follows that order; `k1` starts at -1, so the pre-increment
					// fills index 0 first.
					String[] keys0 = new String[keywords.size()];
					int k1 = -1;
					for (String key : keywords.keySet()) {
						keys0[++k1] = key;
					}
					actionUpdateList(context, keys0, keys0.length == nativeDefs.length ? nativeDefs : new String[0]);
				}
			});
		}
	}
	
	private void actionUpdateList(Activity context, String[] keys, String[] nativeDefs) {
		ArrayList<String> stringList = new ArrayList<>();
		String keyStr = "";
		for (String key : keys) {
			if (keyStr.isEmpty()) {
				keyStr = key;
			} else {
				keyStr += "---" + key;
			}
		}
		hashMap = new HashMap<>();
		// With more than one meaning, rows stop at the shorter array; with zero or one meaning,
		// every key is shown with an empty meaning. For example, 3 keys and 1 meaning give 3
		// blank-meaning rows.
		int length = nativeDefs.length > 1 ? Math.min(keys.length, nativeDefs.length) : keys.length;
		for (int i = 0; i < length; i++) {
			String nativeDef = nativeDefs.length > 1 ? nativeDefs[i] : "";
			/*
			Check validity
			 */
			String s1 = keys[i].trim();
			// A trimmed word is kept only if it is non-empty and has no digit, no character
			// rejected by `TextUtil`, and no "&", "-" or "_"; words that become equal after
			// trimming collapse into one map entry.
			if (!TextUtil.checkStringContainNumber(s1) && !s1.isEmpty()
			        && !TextUtil.checkContainInvalidChar(s1)
			        && !s1.contains("&")
			        && !s1.contains("-")
			        && !s1.contains("_")
					) {
				hashMap.put(s1, nativeDef);
				stringList.add(s1 + "\n" + nativeDef);
			}
			if (i % 100 == 0) {
				Log.d("nativeDef", s1 + " - " + nativeDef);
			}
		}
		
		// Replaces the adapter outright rather than notifying the old one.
		adapter = new CustomAdapter(ActivityVocabularies.this, hashMap);
		((RecyclerView) findViewById(R.id.recyclerView)).setAdapter(adapter);
	}
	
	/**
	 * The constructor snapshots the key set, so row order follows `HashMap` iteration. The map is
	 * not changed after construction, because each load builds a new adapter.
	 */
	static class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.OwnerViewHolder> {
		private final Context context;
		private final HashMap<String, String> data;
		private final ArrayList<String> key;
		
		CustomAdapter(Context context, HashMap<String, String> data) {
			this.context = context;
			this.data = data;
			this.key = new ArrayList<>(this.data.keySet());
		}
		
		@Override
		public OwnerViewHolder onCreateViewHolder(ViewGroup p, int type) {
			return new OwnerViewHolder(LayoutInflater.from(context).inflate(R.layout.custom_list_item_2, p, false));
		}
		
		@Override
		public void onBindViewHolder(OwnerViewHolder holder, int position) {
			((TextView) holder.view.findViewById(R.id.tv1)).setText(key.get(holder.getAdapterPosition()));
			String value = data.get(key.get(holder.getAdapterPosition()));
			// Rows are recycled, so both branches set the visibility of `tv2` explicitly.
			if (!value.isEmpty()) {
				((TextView) holder.view.findViewById(R.id.tv2)).setText(value);
				holder.view.findViewById(R.id.tv2).setVisibility(View.VISIBLE);
			} else {
				holder.view.findViewById(R.id.tv2).setVisibility(View.GONE);
			}
			holder.view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A tap sends the word text currently shown in the row.
					GoogleTranslateUtils.actionSendLessonText(context, ((TextView) holder.view.findViewById(R.id.tv1)).getText().toString());
				}
			});
		}
		
		@Override
		public int getItemCount() {
			return data.size();
		}
		
		class OwnerViewHolder extends RecyclerView.ViewHolder {
			private final View view;
			
			OwnerViewHolder(View view) {
				super(view);
				this.view = view;
			}
		}
	}
	
}
