/*
 * Shows the code passed in the "code" extra. After a fixed 4000 ms delay, it hides the progress
 * bar and makes the text visible. Back closes the screen and then calls BackPressHandler.handle().
 */
package com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public final class MyNotificationActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_my_notification);
        String value = this.getIntent().getStringExtra("code");
        TextView textView = (TextView) this.findCachedView(R.id.textViewNotification);
        // Both branches yield value, so a missing extra passes null straight to setText.
        textView.setText(value == null ? null : value);

        Handler handler = new Handler();

        // The delayed runnable looks views up through findCachedView. The second lookup of
        // textViewNotification is therefore a cache hit.
        handler.postDelayed((new Runnable() {
            public final void run() {
                ProgressBar progressBar = (ProgressBar) findCachedView(R.id.simpleProgressBarForNotification);
                progressBar.setVisibility(View.INVISIBLE);
                TextView notificationText = (TextView) findCachedView(R.id.textViewNotification);
                notificationText.setVisibility(View.VISIBLE);
            }
        }), 4000L);
        }


    public HashMap viewCache;

    /**
     * super.onBackPressed is not called, so finish() replaces the default back behavior.
     * BackPressHandler.handle() runs after finish() here, while PreNotificationActivity calls it
     * before.
     */
    @Override
    public void onBackPressed() {
        this.finish();
        BackPressHandler.handle();
    }

    /**
     * A miss calls findViewById and caches the result. A null result is stored but still reads as
     * a miss on the next call.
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
