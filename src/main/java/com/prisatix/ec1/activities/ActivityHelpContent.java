/*
 * Shows one help page: it reads the image id, title, content and page index from the intent, saves
 * the index as the current FAQ index in shared preferences, and lets FAQHelper fill the help
 * layout. The back icon finishes the screen, the close icon is hidden, and the listener passed to
 * FAQHelper does nothing.
 */
package com.prisatix.ec1.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.FAQHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;

public class ActivityHelpContent extends Activity {

      public static final String HELP_IMAGE_REP = "intent extra rep image";
      private int imageRepresentID;
    private String tittle;
    private String content;
      private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_help_content );
        // A missing image extra gives 0 and a missing page index gives 1; the index is stored in
        // preferences before the page is drawn.
        imageRepresentID = getIntent().getIntExtra(HELP_IMAGE_REP,0);
        tittle = getIntent().getStringExtra("help tittle");
        content = getIntent().getStringExtra("help content");
        index = getIntent().getIntExtra("intent extra help page index", 1);
        SharedPreferencesUtils.setInt(ActivityHelpContent.this,"pref key current faq index", index);

        findViewById( R.id.iconBack ).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        } );

        findViewById( R.id.iconClose ).setVisibility( View.GONE );

        FAQHelper.updateInfo(ActivityHelpContent.this, findViewById(R.id.layout_help_content), imageRepresentID,
                tittle, content,index, new CustomActionListener() {
            @Override
            public void action(boolean success) {

            }
        });

    }
}
