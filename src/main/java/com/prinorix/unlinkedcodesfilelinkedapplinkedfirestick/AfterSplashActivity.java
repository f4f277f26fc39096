/*
 * Runs the main menu screen. onCreate sets up the ad settings singleton pu under its lock. It then
 * wires three image buttons to NavigationClickListener with indices 0, 1 and 2, and starts loading
 * an interstitial ad. onStart hides the scroll view behind the progress bar for five seconds on
 * every start. showInterstitial shows the ad only after interstitialAd has been set.
 * findCachedView memoizes view lookups per id.
 */
package com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import app.codes.ui.InterstitialLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.dynamic.ObjectWrapper;

import d.c.b.b.a.w.b.h1;
import d.c.b.b.i.a.e60;
import d.c.b.b.i.a.i60;
import d.c.b.b.i.a.mu;
import d.c.b.b.i.a.nu;
import d.c.b.b.i.a.ou;
import d.c.b.b.i.a.pu;
import d.c.b.b.i.a.rv;
import d.c.b.b.i.a.sf0;
import d.c.b.b.i.a.yr;
import d.c.b.b.i.a.zv;

import java.util.HashMap;

public final class AfterSplashActivity extends AppCompatActivity {

    /**
     * Null until assigned; nothing in this class writes it, and showInterstitial treats null as
     * not ready.
     */
    public InterstitialAd interstitialAd;
    public ProgressBar progressBar;


    public AfterSplashActivity() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_after_splash);

        // Initialize the Mobile Ads SDK; the completion listener does nothing.
        InitializationListener initListener = InitializationListener.instance;
        pu settingManager = pu.b();
        // d is set before the setup below runs, so any later call takes the first branch and
        // only adds its listener.
        synchronized (settingManager.b) {
            if (settingManager.d) {
                pu.b().a.add(initListener);
            } else if (settingManager.e) {
                // When e is set but d is not, a() runs instead, and initListener is not added on
                // this path.
                settingManager.a();
            } else {
                // d stays true even when the setup throws, so a failed attempt is never rerun in
                // the same process.
                settingManager.d = true;
                pu.b().a.add(initListener);
                try {
                    if (e60.b == null) {
                        e60.b = new e60();
                    }
                    e60.b.a(this, null);
                    settingManager.d(this);
                    settingManager.c.u0(new ou(settingManager));
                    settingManager.c.m1(new i60());
                    settingManager.c.h();
                    settingManager.c.g2(null, new ObjectWrapper<>(null));
                    zv.c(this);
                    rv<Boolean> flag = zv.n3;
                    if (!yr.d.c.a(flag).booleanValue() && !settingManager.c().endsWith("0")) {
                        h1.g("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.g = new mu(settingManager);
                        sf0.b.post(new nu(settingManager, initListener));
                    }
                } catch (RemoteException e) {
                    // Only RemoteException is caught; by the time it is logged, the listener is
                    // already added and d is already true.
                    h1.k("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        // Must be assigned here because onCreate runs before onStart, and onStart and its delayed
        // task dereference this field without a null check.
        this.progressBar = (ProgressBar) this.findViewById(R.id.simpleProgressBarForSplash);

        ((ImageView) findCachedView(R.id.allCodes)).setOnClickListener(
                new NavigationClickListener(0, this));

        ((ImageView) findCachedView(R.id.mEntertainmentCodes)).setOnClickListener(
                new NavigationClickListener(1, this));

        ((ImageView) findCachedView(R.id.livetv)).setOnClickListener(
                new NavigationClickListener(2, this));


        // The request comes from an unconfigured Builder. The load runs asynchronously, and its
        // outcome goes to InterstitialLoadCallback, which is handed this activity.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialLoadCallback(this));

    }
    /**
     * Static and takes the activity explicitly. A call made while interstitialAd is still null
     * only logs, and nothing retries it later.
     */
    public static final void showInterstitial(AfterSplashActivity activity) {
        if (activity.interstitialAd != null) {


            activity.interstitialAd.show(activity);}
            else {

            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

    }


    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Runs after super, so the base context is already attached when MultiDex.install sees this
        // activity.
        androidx.multidex.MultiDex.install(this);

    }
    @Override
    public void onStart() {
        super.onStart();

        // onStart runs on every start, including a return from another activity, so the
        // five-second spinner repeats each time the screen comes back.
        this.progressBar.setVisibility(View.VISIBLE);
        ((ScrollView) this.findCachedView(R.id.scrollView)).setVisibility(View.INVISIBLE);
        (new Handler()).postDelayed((new Runnable() {
            public final void run() {
                progressBar.setVisibility(View.INVISIBLE);
                ((ScrollView) AfterSplashActivity.this.findCachedView(R.id.scrollView)).setVisibility(View.VISIBLE);
            }
        }), 5000L);
    }


    /**
     * Raw HashMap keyed by the autoboxed int id. It is created lazily on the first findCachedView
     * call.
     */
    public HashMap viewCache;

    /**
     * A hit returns the stored view, and a miss calls findViewById and stores the result. A null
     * result is stored too, but get returns null for it again, so an id absent from the layout is
     * searched anew on every call.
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
