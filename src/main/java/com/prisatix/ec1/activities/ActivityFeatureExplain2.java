/*
 * Inflates one item for each FeaturePagerModel that RepeatUtil returns and fills it with a title,
 * a subtitle, an icon and an illustration, in the order the list gives.
 */
package com.prisatix.ec1.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.prisatix.ec1.R;
import com.prisatix.ec1.modals.FeaturePagerModel;
import com.prisatix.ec1.utils.RepeatUtil;

/**
 * Explains each repeat option with its icon and illustration (the "more" link of the repeat
 * options help page).
 */
public class ActivityFeatureExplain2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feature_explain2);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ViewGroup container = findViewById(R.id.ll);
        for (FeaturePagerModel model : RepeatUtil.getFeaturePagerModel(this)) {
            // With attachToRoot false, the item gets layout params from the container without
            // being added; addView below adds it exactly once.
            View item = getLayoutInflater().inflate(R.layout.item_feature_explain, container, false);
            ((TextView) item.findViewById(R.id.tv)).setText(model.title);
            ((TextView) item.findViewById(R.id.tv2)).setText(model.subtitle);
            // An empty subtitle hides the second line so it takes no space; the subtitle must not
            // be null, because isEmpty is called on it.
            item.findViewById(R.id.tv2).setVisibility(model.subtitle.isEmpty() ? View.GONE : View.VISIBLE);
            ((ImageView) item.findViewById(R.id.imv)).setImageResource(model.image);
            ((ImageView) item.findViewById(R.id.imv2)).setImageResource(model.illustration);
            container.addView(item);
        }
    }
}
