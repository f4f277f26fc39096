/*
 * Runs the launch screen and routes by the intent extras. With "open_url", it starts an
 * ACTION_VIEW intent at once and neither delays nor finishes. Otherwise, after 3500 ms, it opens
 * PreNotificationActivity when both "code" and "url" are present. In all other cases it opens
 * AfterSplashActivity and finishes.
 */
package com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreen  extends AppCompatActivity {
    public Bundle extras;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExtras() returns null when the intent has no extras, hence the null checks on both
        // paths.
        extras=getIntent().getExtras();

        setContentView(R.layout.activity_main);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }


            // Having the key is enough to take this branch, even when its value is null. A null
            // value then starts nothing, and the delayed routing is skipped too.
            if (extras != null && extras.containsKey("open_url")) {

                String getURL = extras.getString("open_url");
                if (getURL != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getURL));
                    startActivity(intent);
                }


        }
        else {

                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        try {

                            // Both keys are required; with only one of them, the flow falls
                            // through to AfterSplashActivity.
                            if (extras != null && extras.containsKey("code") && extras.containsKey("url")) {

                                Intent intent = new Intent(getApplicationContext(), PreNotificationActivity.class);
                                intent.putExtra("code", extras.getString("code"));
                                intent.putExtra("url", extras.getString("url"));
                                // The splash is not finished on this path, so it stays on the back
                                // stack beneath PreNotificationActivity.
                                startActivity(intent);
                            } else {

                                Intent myIntent = new Intent(getApplicationContext(), AfterSplashActivity.class);
                                startActivity(myIntent);
                                finish();
                            }
                        } catch (Exception e) {}
                    }
                }, 3500);
            }

    }
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Runs after super so the base context exists when MultiDex installs.
        androidx.multidex.MultiDex.install(this);

    }
}
