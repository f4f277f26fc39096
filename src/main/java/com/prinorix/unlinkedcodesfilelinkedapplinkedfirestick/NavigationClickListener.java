/*
 * Routes a main-menu click: the button index fixed at construction picks the screen from a table,
 * and the interstitial is offered before that screen's activity starts.
 */
package com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick;

import android.content.Intent;
import android.view.View;

/** The main menu's buttons: 0 all codes, 1 entertainment, 2 live TV; each click first offers the interstitial. */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Indexed by button, 0 to 2; any other value throws ArrayIndexOutOfBoundsException on click.
     */
    private static final Class<?>[] SCREENS = {MyAllCodesActivity.class, MyEntertainment.class, MyLiveTvActivity.class};

    private final int button;
    private final AfterSplashActivity activity;

    public NavigationClickListener(int button, AfterSplashActivity activity) {
        this.button = button;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AfterSplashActivity.showInterstitial(activity);
        activity.startActivity(new Intent(activity, SCREENS[button]));
    }
}
