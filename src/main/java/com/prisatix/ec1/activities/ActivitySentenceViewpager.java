/*
 * Shows a lesson's sentences as swipeable pages, one fragment per entry in `sentences`, and can
 * play the selected sentence two seconds after its page is chosen. `onCreate` either asks for the
 * microphone permission or starts a speech recognizer right away; the recognizer's first result
 * appears in a dialog. `iniData` loads the sentence records from the lesson id in the intent, and
 * `iniView` then builds the pager from that list. The `handler`/`runnable` pair is shared by page
 * selection, which replaces it, and by `onDestroy`, which cancels it. `onResume` shows a notice
 * with a shortcut to the system language settings when `SpeechRecognizerHelper` reports a
 * mismatched device language.
 */
package com.prisatix.ec1.activities;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.fragments.FragmentSentencePagerItem;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.SpeechRecognizerHelper;
import com.prisatix.ec1.helpers.TTSHelper;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Locale;

public class ActivitySentenceViewpager extends AppCompatActivity implements View.OnClickListener {
	/**
	 * Both ids come from intent extras in `iniData`; `lessonPositionID` is the key passed to
	 * `ContentUtils.getParaObjById` and handed to every page fragment.
	 */
	private String lessonOriginalID,
	        lessonPositionID;
	/**
	 * Loaded once in `iniData`; its size sets the page count, and pager positions index straight
	 * into it when auto-play runs.
	 */
	private ArrayList<RecordUtils.RecordSentence> sentences;
	/**
	 * Created after `iniView`, used for sentences whose `end` is -1, and shut down in `onDestroy`.
	 */
	private TTSHelper ttsHelper;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sentences_viewpager);
		
		// With the permission already held, listening starts at once; otherwise the request is
		// made, and `onRequestPermissionsResult` starts listening if it is granted.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
		        != PackageManager.PERMISSION_GRANTED) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, RecordAudioRequestCode);
			}
		} else {
			iniSpeechRecognizer();
		}
		
		findViewById(R.id.buttonSpeak).setOnClickListener(this);
		
		// `iniData` must run before `iniView`, because the adapter's `getCount` and the
		// `hasRealAudio` flag read what `iniData` sets.
		iniData();
		iniView();
		ttsHelper = new TTSHelper(getApplicationContext());
	}
	
	@Override
	public void onClick(View v) {
		v.getId();
	}
	
	/**
	 * Each call creates a new recognizer for this activity, asks for free-form recognition in the
	 * device's default locale tag, and starts one listening session at once, replacing the
	 * previous `speechRecognizer` reference.
	 */
	private void iniSpeechRecognizer() {
		speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
		final Intent recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag());
		
		RecognitionListener recognition = new RecognitionListener() {
			@Override
			public void onReadyForSpeech(Bundle params) {
				ToastUtil.toast(getApplicationContext(), "onReadyForSpeech", true);
			}
			
			@Override
			public void onBeginningOfSpeech() {
				ToastUtil.toast(getApplicationContext(), "Start ...", true);
			}
			
			@Override
			public void onRmsChanged(float rmsdB) {
				ToastUtil.toast(getApplicationContext(), "onRmsChanged", true);
			}
			
			@Override
			public void onBufferReceived(byte[] buffer) {
			}
			
			@Override
			public void onEndOfSpeech() {
				ToastUtil.toast(getApplicationContext(), "onEndOfSpeech", true);
			}
			
			@Override
			public void onError(int error) {
				ToastUtil.toast(getApplicationContext(), "onError", true);
				String errorMessage;
				switch (error) {
					// change the text based on error code
					case SpeechRecognizer.ERROR_AUDIO:
						errorMessage = "Audio recording error";
						break;
					case SpeechRecognizer.ERROR_CLIENT:
						errorMessage = "Client side error";
						break;
					case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
						errorMessage = "Insufficient permissions";
						break;
					case SpeechRecognizer.ERROR_NETWORK:
						errorMessage = "Network error";
						break;
					case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
						errorMessage = "Network timeout";
						break;
					case SpeechRecognizer.ERROR_NO_MATCH:
						errorMessage = "No match";
						break;
					case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
						errorMessage = "RecognitionService busy";
						break;
					case SpeechRecognizer.ERROR_SERVER:
						errorMessage = "error from server";
						break;
					case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
						errorMessage = "No speech input";
						break;
					default:
						errorMessage = "Didn't understand, please try again.";
						break;
				}
				ToastUtil.toast(getApplicationContext(), errorMessage, true);
			}
			
			@Override
			public void onResults(Bundle results) {
				// Only the first entry of the recognition list is shown in the dialog.
				ArrayList data = results
				        .getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
				DialogUtils.showMessageDialog(ActivitySentenceViewpager.this, "Result", (String) data.get(0), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
			}
			
			@Override
			public void onPartialResults(Bundle partialResults) {
			}
			
			@Override
			public void onEvent(int eventType, Bundle params) {
				ToastUtil.toast(getApplicationContext(), "onEvent", true);
			}
		};
		speechRecognizer.setRecognitionListener(recognition);
		speechRecognizer.startListening(recognizerIntent);
	}
	
	/**
	 * Stays null until the recognizer is created, so `onDestroy` wraps `destroy()` in a try block
	 * that catches any exception.
	 */
	private SpeechRecognizer speechRecognizer;
	/**
	 * Lets `onRequestPermissionsResult` tell apart the reply to this activity's own microphone
	 * request.
	 */
	private final int RecordAudioRequestCode = 189;
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == RecordAudioRequestCode) {
			// `permissions` and `grantResults` are parallel arrays, and only the `RECORD_AUDIO`
			// entry acts; an interrupted request delivers empty arrays, so the loop then does
			// nothing.
			for (int i = 0; i < permissions.length; i++) {
				String permission = permissions[i];
				int grantResult = grantResults[i];
				if (permission.equals(Manifest.permission.RECORD_AUDIO)) {
					if (grantResult == PackageManager.PERMISSION_GRANTED) {
						iniSpeechRecognizer();
					} else {
						ToastUtil.toast(getApplicationContext(), "This function can not worn without recording permission", true);
						
					}
				}
			}
		}
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// The check runs on every resume, so the notice disappears once the user comes back from
		// settings with a matching language.
		if (SpeechRecognizerHelper.detectDeviceLanguageSetting(this)) {
			findViewById(R.id.viewNotice).setVisibility(View.GONE);
		} else {
			findViewById(R.id.viewNotice).setVisibility(View.VISIBLE);
			((TextView) findViewById(R.id.tvNotice)).setText("For the voice recognition can work properly, \n" +
			                                                         "need the change device's language to " + SpeechRecognizerHelper
					                                                                                                   .getLanguage(this));
			findViewById(R.id.tvGoSetting).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Intent.ACTION_MAIN);
					// Targets the system language screen by explicit class name; if a device lacks
					// it, the `ActivityNotFoundException` is only logged and the notice stays.
					intent.setClassName("com.android.settings", "com.android.settings.LanguageSettings");
					try {
						startActivity(intent);
					} catch (ActivityNotFoundException e) {
						e.printStackTrace();
					}
				}
			});
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes any pending auto-play, so it cannot run after destruction against a shut-down
		// `ttsHelper`.
		if (handler != null && runnable != null) {
			handler.removeCallbacks(runnable);
		}
		try {
			speechRecognizer.destroy();
		} catch (Exception e) {
			e.printStackTrace();
		}
		ttsHelper.shutDown();
	}
	
	/**
	 * Resolves the lesson's series code and original id, fetches the series record, extracts this
	 * lesson's record from it, and builds the sentence objects from that record.
	 */
	private void iniData() {
		lessonPositionID = getIntent().getStringExtra("intent extra position in array");
		lessonOriginalID = getIntent().getStringExtra("intent extra original lesson ID");
		String appsRecord = RecordUtils.getAppsSeriesRecord(ContentUtils.getParaObjById(lessonPositionID).seriesCode);
		String lessonRC = RecordUtils.getLessonRecordFromSeriesRecord(String.valueOf(ContentUtils.getParaObjById(lessonPositionID).originalIDStartWith1),
		        ContentUtils.getParaObjById(lessonPositionID).seriesCode, appsRecord);
		sentences = RecordUtils
		        .getSentenceRecordObjects(this, ContentUtils.getParaObjById(lessonPositionID).seriesCode, ContentUtils.getParaObjById(lessonPositionID).originalIDStartWith1,
				        lessonPositionID, lessonRC, null,
				        "FragmentSentences");
		// The emptiness test guards `get(0)`; whether real audio exists is judged from the first
		// sentence alone.
		if (!sentences.isEmpty() && RecordUtils.checkRecordSentenceHasRealAudioRecordFile(sentences.get(0), null)) {
			hasRealAudio = true;
		}
	}
	
	private Handler handler;
	private Runnable runnable;
	private boolean hasRealAudio;
	
	/**
	 * Chooses the background and close icon by app series; a series value other than the two cases
	 * leaves the layout's defaults. It then wires the pager, auto-play, the close button and the
	 * auto-play checkbox.
	 */
	private void iniView() {
		switch (MultiAppManager.defineAppSeries(this)) {
			case MultiAppManager.SERI_1:
				findViewById(R.id.view_icon_pattern_background).setVisibility(View.VISIBLE);
				findViewById(R.id.view_icon_pattern_background_2).setVisibility(View.GONE);
				((ImageView) findViewById(R.id.iconCLoseImv)).setImageDrawable(getResources().getDrawable(R.drawable.ic_close_50));
				break;
			case MultiAppManager.SERI_2:
				findViewById(R.id.view_icon_pattern_background).setVisibility(View.GONE);
				findViewById(R.id.view_icon_pattern_background_2).setVisibility(View.VISIBLE);
				((ImageView) findViewById(R.id.iconCLoseImv)).setImageDrawable(getResources().getDrawable(R.drawable.ic_s2_close_white_128));
				break;
		}
		ViewPager mViewPager = (ViewPager) findViewById(R.id.pager);
		CustomFragmentPagerAdapter mFragmentAdapter = new CustomFragmentPagerAdapter(getSupportFragmentManager());
		
		mViewPager.setAdapter(mFragmentAdapter);
		// The page listener is attached only after this call, so opening the screen does not
		// auto-play the first sentence; it plays only when the user swipes back to it.
		mViewPager.setCurrentItem(0);
		mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}
			
			@Override
			public void onPageScrollStateChanged(int state) {
				
			}
			
			@Override
			public void onPageSelected(int position) {
				// The preference defaults to true, and the checkbox below writes the same key, so
				// toggling it affects the next page selection.
				if (!SharedPreferencesUtils.getBoolean(ActivitySentenceViewpager.this, "play sentence audio auto", true)) {
					return;
				}
				final int positionTemp = position;
				// Cancels the previous page's pending playback. For example, swiping from page 0
				// to 1 to 2 within two seconds plays only sentence 2, 2000 ms after it was
				// selected.
				if (runnable != null && handler != null) {
					handler.removeCallbacks(runnable);
				}
				handler = new Handler();
				runnable = new Runnable() {
					public void run() {
						RecordUtils.RecordSentence sentence = sentences.get(positionTemp);
						// An `end` of -1 sends the sentence text through `ttsHelper`; any other
						// value plays it through `RecordUtils.playSentence`.
						if (sentence.end == -1) {
							ttsHelper.speakOut(sentence.getSentence(1), null, null);
						} else {
							RecordUtils.playSentence(ActivitySentenceViewpager.this, sentence, true, null, null);
						}
					}
				};
				handler.postDelayed(runnable, 2000);
			}
		});
		
		findViewById(R.id.iconClose).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		// `view1` is shown only when `iniData` found a real audio file for the first sentence.
		findViewById(R.id.view1).setVisibility(hasRealAudio ? View.VISIBLE : View.GONE);
		((CheckBox) findViewById(R.id.cbPlaySentenceAudio)).setChecked(SharedPreferencesUtils.getBoolean(this, "play sentence audio auto", true));
		((CheckBox) findViewById(R.id.cbPlaySentenceAudio)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPreferencesUtils.setBoolean(ActivitySentenceViewpager.this, "play sentence audio auto", isChecked);
			}
		});
	}
	
	/**
	 * Builds each page on demand from its position and the lesson id, so the fragment looks up its
	 * own sentence. The page count follows the `sentences` list.
	 */
	private class CustomFragmentPagerAdapter extends FragmentPagerAdapter {
		
		CustomFragmentPagerAdapter(FragmentManager fm) {
			super(fm);
		}
		
		@Override
		public Fragment getItem(int position) {
			Bundle bundle = new Bundle();
			bundle.putInt("intent extra position of sentence in dialog", position);
			bundle.putString("intent extra lesson position ID", lessonPositionID);
			return FragmentSentencePagerItem.newInstance(bundle);
		}
		
		@Override
		public int getCount() {
			return sentences.size();
		}
		
		@Override
		public CharSequence getPageTitle(int position) {
			// Positions 0–2 get an empty title; later pages get a 1-based label, so position 3
			// becomes "OBJECT 4".
			switch (position) {
				case 0:
				case 1:
				case 2:
					return "";
				default: {
					return "OBJECT " + (position + 1);
				}
			}
		}
	}
	
}
