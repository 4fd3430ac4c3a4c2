/*
 * Shows the levels of one challenge type (sentence, idiom or phrasal verb) as a six-column grid
 * and launches practice for the level in progress. Each onResume reloads the level list from
 * ProgressTrackingHelper and rebuilds the adapter. A level's state comes from comparing its
 * groupPosition with the stored unlock level: levels above it are locked, the matching one shows
 * progress and is clickable, and lower ones show stars. Practice is started for a result. When it
 * returns RESULT_OK, the activity plays a sound and, unless the unlock level is 1, adds XP and
 * reports the total.
 */
package com.prisatix.ec1.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.prisatix.ec1.R;
import com.prisatix.ec1.helpers.ProgressTrackingHelper;
import com.prisatix.ec1.helpers.Sound;
import com.prisatix.ec1.interfaces.CustomListener11;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.ProgressBarUtil;
import com.prisatix.ec1.utils.ViewUtil;

import java.util.ArrayList;

public class ActivitySentenceChallenge extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * Practice category extra, forwarded unchanged to ActivityPractice.
     */
    private String contentCase;
    /**
     * Challenge type extra; it picks the title, keys the progress lookups and is forwarded to
     * practice.
     */
    private String challengeCase;
    private String title;
    private Sound sound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unnamed);
        sound = new Sound(this, 1, false);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        iniViewAndListener();
    }

    /**
     * Reloading on every resume lets the grid pick up a new unlock level after returning from
     * practice; the spinner stays up until the data callback.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ProgressBarUtil.showProgress(this);
        ProgressTrackingHelper.getChallengeModals(ActivitySentenceChallenge.this, challengeCase, new CustomListener11() {
            @Override
            public void takeAction(ArrayList<ProgressTrackingHelper.ChallengeModal> mDataCopy) {
                ProgressBarUtil.hideProgress(ActivitySentenceChallenge.this);
                // set adapter for recycler view
                Client client = new Client() {
                    @Override
                    public void onClickItem(int adapterPosition) {
                        Intent intent = new Intent(ActivitySentenceChallenge.this, ActivityPractice.class);
                        intent.putExtra("intent extra challenge case", challengeCase);
                        intent.putExtra("intent extra practice category", contentCase);
                        intent.putExtra("intent extra do tracking", true);
                        // The level is sent as a 1-based string, so tapping adapter index 0 sends
                        // "1".
                        intent.putExtra("intent extra position in array", String.valueOf(adapterPosition + 1));
                        startActivityForResult(intent, REQUEST_CODE);
                    }
                };
                CustomViewAdapter viewAdapter = new CustomViewAdapter(ActivitySentenceChallenge.this, new ArrayList<>(mDataCopy), client);
                recyclerView.setAdapter(viewAdapter);
            }
        });
    }

    /**
     * Marks the practice launch so onActivityResult only reacts to that result.
     */
    private static final int REQUEST_CODE = 1189;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                actionPlayArchiveEffect();
            }
        }
    }

    /**
     * The sound always plays; XP is added and shown only when the stored unlock level is not 1.
     */
    private void actionPlayArchiveEffect() {
        sound.playArchive(this);
        if (ProgressTrackingHelper.getUnlockChallengeModal(this, challengeCase) == 1) {
            // do nothing
        } else {
            ProgressTrackingHelper.updateSentenceXP(this);
            Snackbar.make(recyclerView, "Fantastic! Your XP: " + ProgressTrackingHelper.getTotalXP(this) + ". Let's move to the next!", 3000).show();
        }
    }

    private void iniViewAndListener() {
        ViewUtil.setGeneralBackgroundDrawableSafely(this, findViewById(R.id.layout));
        contentCase = getIntent().getStringExtra("intent extra practice category");
        challengeCase = getIntent().getStringExtra("intent extra challenge case");
        switch (challengeCase) {
            case "sentence":
                title = "SENTENCE CHALLENGE";
                break;
            case "idiom":
                title = "IDIOM CHALLENGE";
                break;
            case "phrasal_verb":
                title = "PHRASAL VERB CHALLENGE";
                break;
        }
        ((TextView)findViewById(R.id.tvTitle)).setText(title);
        findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                AnimationUtils.overrideAnimate(ActivitySentenceChallenge.this);
            }
        });
        recyclerView = findViewById(R.id.recyclerView);
        // Six cells per grid row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 6);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * Binds each level to a cell. The cell's look and its clickability depend on the unlock level
     * read at bind time.
     */
    private class CustomViewAdapter extends RecyclerView.Adapter<CustomViewAdapter.OwnerViewHolder> {
        private final Client client;
        private final Context context;
        private final ArrayList<ProgressTrackingHelper.ChallengeModal> data;

        CustomViewAdapter(Context context, ArrayList<ProgressTrackingHelper.ChallengeModal> data, final Client client) {
            this.context = context;
            this.data = data;
            this.client = client;
        }

        @NonNull
        @Override
        public OwnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new OwnerViewHolder(LayoutInflater.from(context).inflate(R.layout.custom_grid_item_1, parent, false));
        }

        class OwnerViewHolder extends RecyclerView.ViewHolder {

            private final View view;

            OwnerViewHolder(View view) {
                super(view);
                // Holds the inner R.id.view child rather than the row root, and every lookup and
                // click listener goes through it.
                this.view = view.findViewById(R.id.view);
            }

            /**
             * Gives one gold star for each threshold reached: 30, 60 and 90 percent. For example,
             * 75 fills the first two stars.
             */
            void updateStars(float percentCorrect) {
                ((ImageView)view.findViewById(R.id.view_item_star1)).setImageResource(percentCorrect >= 30 ? R.drawable.icon_gold_star_25 : R.drawable.icon_star_empty_2);
                ((ImageView)view.findViewById(R.id.view_item_star2)).setImageResource(percentCorrect >= 60 ? R.drawable.icon_gold_star_25 : R.drawable.icon_star_empty_2);
                ((ImageView)view.findViewById(R.id.view_item_star3)).setImageResource(percentCorrect >= 90 ? R.drawable.icon_gold_star_25 : R.drawable.icon_star_empty_2);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull final OwnerViewHolder holder, int position) {
            ProgressTrackingHelper.ChallengeModal item = data.get(holder.getAdapterPosition());
            ((TextView) holder.view.findViewById(R.id.tv)).setText(item.title);
            // Read on every bind, so a rebuilt adapter reflects the latest unlock level.
            final int currentUnlock = ProgressTrackingHelper.getUnlockChallengeModal(ActivitySentenceChallenge.this, challengeCase);
            // A locked level shows only the lock image, and clearing the listener removes any
            // click left from a recycled cell.
            if (item.groupPosition > currentUnlock) {
                holder.view.findViewById(R.id.view_item_stars).setVisibility(View.INVISIBLE);
                holder.view.findViewById(R.id.pbView).setVisibility(View.INVISIBLE);
                holder.view.findViewById(R.id.imv).setVisibility(View.VISIBLE);
                holder.view.findViewById(R.id.imvPlay).setVisibility(View.INVISIBLE);
                holder.view.setOnClickListener(null);
            } else if (item.groupPosition == currentUnlock) {
                holder.view.findViewById(R.id.view_item_stars).setVisibility(View.INVISIBLE);
                holder.view.findViewById(R.id.imv).setVisibility(View.INVISIBLE);
                ProgressTrackingHelper.ChallengeModal instanceChallengeModal = ProgressTrackingHelper.getChallengeModel(String.valueOf(item.groupPosition), challengeCase);
                float percentComplete;
                if (instanceChallengeModal.practiceFinishNumber.get(0) == 0) {
                    percentComplete = 0;
                } else {
                    // Finished count as a percentage of NUMBER_OF_QUESTION; with 4 finished out of
                    // 10 questions this gives 40.
                    percentComplete = instanceChallengeModal.practiceFinishNumber.get(0) * 100f / ProgressTrackingHelper.ChallengeModal.NUMBER_OF_QUESTION;
                }
                // With nothing finished the play icon is shown instead of an empty bar.
                if (percentComplete == 0f) {
                    holder.view.findViewById(R.id.pbView).setVisibility(View.INVISIBLE);
                    holder.view.findViewById(R.id.imvPlay).setVisibility(View.VISIBLE);
                } else {
                    holder.view.findViewById(R.id.pbView).setVisibility(View.VISIBLE);
                    holder.view.findViewById(R.id.imvPlay).setVisibility(View.INVISIBLE);
                }
                ((ProgressBar)holder.view.findViewById(R.id.progressBar1)).setProgressDrawable(context.getResources().getDrawable(R.drawable.progress_bar_white));
                ((ProgressBar)holder.view.findViewById(R.id.progressBar1)).setProgress((int)percentComplete);
                holder.view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the position at click time rather than the one captured at bind
                        // time.
                        client.onClickItem(holder.getAdapterPosition());
                    }
                });
            } else {
                holder.view.findViewById(R.id.view_item_stars).setVisibility(View.VISIBLE);
                holder.view.findViewById(R.id.pbView).setVisibility(View.INVISIBLE);
                holder.view.findViewById(R.id.imv).setVisibility(View.INVISIBLE);
                holder.view.findViewById(R.id.imvPlay).setVisibility(View.INVISIBLE);
                ProgressTrackingHelper.ChallengeModal instanceChallengeModal = ProgressTrackingHelper.getChallengeModel(String.valueOf(item.groupPosition), challengeCase);
                float percentCorrect = 0;
                if (instanceChallengeModal.practiceFinishNumber.get(0) != 0) {
                    percentCorrect = (ProgressTrackingHelper.ChallengeModal.NUMBER_OF_QUESTION - instanceChallengeModal.incorrect) * 100f / ProgressTrackingHelper.ChallengeModal.NUMBER_OF_QUESTION;
                }
                holder.updateStars(percentCorrect);
                // Completed levels cannot be reopened from this grid.
                holder.view.setOnClickListener(null);
            }
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

    }

    /**
     * Lets the adapter pass a clicked level position back to the activity, which starts the
     * practice.
     */
    interface Client {
        void onClickItem(int adapterPosition);
    }

}
