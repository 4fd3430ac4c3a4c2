/*
 * Lets the user pick a native language, branching on what the app supports: with word definitions
 * but no sentence translation it clears the stored language and opens the 96-language dialog, and
 * with sentence translation it lists the languages in a RecyclerView. The tv4 link, shown only
 * when sentence translation exists, opens the partial-support dialog instead. Every path ends in
 * actionNext, which either starts ActivityMain on a fresh task or returns a result to the caller,
 * and back is ignored so a choice has to be made.
 */
package com.prisatix.ec1.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.helpers.TranslateHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.modals.LanguageList;
import com.prisatix.ec1.utils.DrawableUtils;
import com.prisatix.ec1.utils.TextUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class ActivityInitialSetting extends AppCompatActivity {
    public static final String INTENT_EXTRA_OPEN_FROM = "intent extra open from";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activiti_initial_setting);

        if (MultiAppManager.checkAppHasWordDefinitionButNotSentenceTranslation(this)) {
            // Clears the stored native language (position -1, empty label) before the dialog
            // opens; the dialog's listener always reports success to actionNext.
            SharedPreferencesUtils.setInt(this, "pref key native language pos", -1 );
            SharedPreferencesUtils.setString(this, "pref key native language label", "");
            TranslateHelper.showSelectLanguageDialog_96Language_forWordDef(this, new CustomActionListener() {
                @Override
                public void action(boolean success) {
                    actionNext(true);
                }
            });
        } else   if (SentenceTranslationHelper.checkIfAppHasThisSentenceTranslationFeature(this)) {
            ((RecyclerView) findViewById(R.id.recyclerView)).setLayoutManager(new LinearLayoutManager(this));
            LanguageList languageList = TranslateHelper.getLanguage(this);
            ArrayList<String> list = new ArrayList<>(Arrays.asList(languageList.languagesList));
            // Row clicks report whether the language changed, and that flag becomes actionNext's
            // resultOk.
            CustomAdapter adapter = new CustomAdapter(this, list, languageList.kind,
                    success -> actionNext(success) );
            ((RecyclerView) findViewById(R.id.recyclerView)).setAdapter(adapter);
        }

        // The same feature check that builds the list also decides whether the partial-support
        // link is shown.
        findViewById(R.id.tv4).setVisibility( SentenceTranslationHelper.checkIfAppHasThisSentenceTranslationFeature( this) ? View.VISIBLE: View.GONE);
        findViewById(R.id.tv4).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferencesUtils.setInt(ActivityInitialSetting.this, "pref key native language pos", -1 );
                SharedPreferencesUtils.setString(ActivityInitialSetting.this, "pref key native language label", "");
                TranslateHelper.showSelectPartialSupportLanguageDialog(ActivityInitialSetting.this, new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        actionNext(true);
                    }
                });
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back does nothing, so the screen can only be left through a language choice.
        return;
    }

    /**
     * Lists language names with a flag icon and, on click, saves the choice to preferences and
     * notifies the client.
     */
    private static class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.OwnerViewHolder> {
        private final Context context;
        private final ArrayList<String> data;
        private final Client client;
        /**
         * A kind of 1 hides the flag icons in every row.
         */
        private final int kind;

        static class OwnerViewHolder extends RecyclerView.ViewHolder {
            private final View view;

            OwnerViewHolder(View v) {
                super(v);
                view = v;
            }
        }

        CustomAdapter(Context context, ArrayList<String> data, int kind, Client client) {
            this.context = context;
            this.data = data;
            this.kind = kind;
            this.client = client;
        }

        @Override
        public OwnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(context).inflate(R.layout.custom_list_item_5, parent, false);
            return new OwnerViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final CustomAdapter.OwnerViewHolder holder, final int position) {
            ((TextView)holder.view.findViewById(R.id.custom_list_item_5_tv)).setText(TextUtil.uppercaseFirstLetter(data.get(holder.getAdapterPosition())));

            final String languageName = data.get(holder.getAdapterPosition());

            // The flag is looked up by name, for example "Spanish" gives "icon_flag_spanish".
            String iconName = "icon_flag_" + languageName.toLowerCase();
            Drawable d = DrawableUtils.getDrawableByName(context, iconName);
            ((ImageView) holder.view.findViewById(R.id.imvIcon)).setImageDrawable(d);

            if (kind == 1) {
                holder.view.findViewById(R.id.imvIcon).setVisibility(View.GONE);
            }

            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click on the language already saved as the label gives languageChanged
                    // false; for example, picking "French" again when "French" is stored makes
                    // actionNext finish without RESULT_OK.
                    boolean languageChanged = true;
                    // The position is read at click time while the name was captured at bind time;
                    // the position is stored and also picks the script code.
                    int pos = holder.getAdapterPosition();
                    if ( SharedPreferencesUtils.getString(
                            context, "pref key native language label","").equals( languageName   )) {
                        languageChanged= false;
                    }
                    SharedPreferencesUtils.setInt(context, "pref key native language pos", pos);
                    SharedPreferencesUtils.setString(context, "pref key native language label", languageName);
                    SettingHelper.setAppStringSetting(context, "pref key native language script code", SentenceTranslationHelper.getScripts(pos) );

                    client.textAction(languageChanged);
                }
            });
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        private interface Client {
            void textAction(boolean languageChanged);
        }
    }

    /**
     * Does nothing when there is no open-from extra, so the screen stays open in that case.
     */
    private void actionNext(boolean resultOk) {
         if (getIntent() != null) {
             String openFrom = getIntent().getStringExtra(INTENT_EXTRA_OPEN_FROM);
             if (openFrom != null) {
                 switch (openFrom) {
                     // Coming from the welcome screen, the flags clear the existing task so
                     // ActivityMain becomes its root, and the return skips setting a result.
                     case "ActivityWelcome":{
                         Intent intent = new Intent(this, ActivityMain.class);
                         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                         intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                         startActivity(intent);
                         return;
                     }
                     default:
                         break;
                 }
                 // For any other caller RESULT_OK is set only when the choice counted as a change,
                 // and the screen finishes either way.
                 if (resultOk) {
                     setResult(RESULT_OK);
                 }
                 finish();
             }
         }
    }
}
