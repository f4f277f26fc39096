/*
 * Shows an intermediate screen whose button forwards the "code" and "url" extras to
 * MyNotificationActivity. The screen then finishes itself. SplashScreen starts it only when its
 * own extras contain both keys. The launching intent therefore carries extras on that path.
 */
package com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public final class PreNotificationActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * BackPressHandler.handle() runs before finish() here, the reverse of MyNotificationActivity.
     */
    @Override
    public void onBackPressed() {
        BackPressHandler.handle();
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_pre_notification);
        View button = (View) this.findCachedView(R.id.mPreNotiButton);
        ((Button) button).setOnClickListener(new View.OnClickListener() {
            // getExtras() is read on each click rather than cached. Both values are copied by key,
            // so a missing key forwards null.
            public final void onClick(View it) {
                Activity activity = PreNotificationActivity.this;
                Intent intent = activity.getIntent();

                Bundle extras = intent.getExtras();

                Intent nextIntent = new Intent(activity.getApplicationContext(), MyNotificationActivity.class);

                nextIntent.putExtra("code", extras.getString("code"));
                nextIntent.putExtra("url", extras.getString("url"));
                activity.startActivity(nextIntent);
                // Finishing after startActivity takes this screen off the back stack, so back from
                // the notification screen skips it.
                activity.finish();
            }
        });
    }


    public HashMap viewCache;


    /**
     * Lazily creates the cache, then returns a stored view or looks it up and stores it, null
     * included.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {

            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);

        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }


}
