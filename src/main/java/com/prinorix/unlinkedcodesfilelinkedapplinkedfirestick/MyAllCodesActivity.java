/*
 * Shows the full list of codes. onCreate fills a fixed list of 34 CodeItem entries, each with a
 * display name, an empty second argument and an eight-character hex string. It hands them to
 * CodeAdapter in a vertical RecyclerView with divider lines. The list starts invisible while the
 * progress bar is set up. AllCodesRevealTask is then posted on the main looper with the activity,
 * whose public recyclerView and progressBar fields are already assigned by then.
 */
package com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codes.CodeItem;
import app.codes.ui.AllCodesRevealTask;
import app.codes.ui.CodeAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;

public final class MyAllCodesActivity extends AppCompatActivity {
    /**
     * Public so the reveal task, which receives this activity, can reach it.
     */
    public RecyclerView recyclerView;
    /**
     * Filled once in onCreate, and the full list exists before the adapter is built from it.
     */
    public  ArrayList<CodeItem> codes;
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_movies);
        recyclerView = findViewById(R.id.recyclerView_Movies_activity);
        progressBar = findViewById(R.id.simpleProgressBarAllCodes);
        codes = new ArrayList<CodeItem>();
        codes.add(new CodeItem("Univision Now TV", "", "5faa31c3"));
        codes.add(new CodeItem("Yahoo Sports", "", "9f5ea911"));
        codes.add(new CodeItem("Netflix ", "", "8ecf7609"));
        codes.add(new CodeItem("peacock tv", "", "9b855efc"));
        codes.add(new CodeItem("iQIYI", "", "f23aac29"));
        codes.add(new CodeItem("Clean Master", "", "347469cf"));
        codes.add(new CodeItem("Live Net Tv", "", "faa145f0"));
        codes.add(new CodeItem("Gnula Tv", "", "3085c190"));
        codes.add(new CodeItem("Iptv smarters pro", "", "3a65ddea"));
        codes.add(new CodeItem("Youtube For Android TV", "", "46a8687a"));
        codes.add(new CodeItem("COTO movies", "", "022dd8ee"));
        codes.add(new CodeItem("kodi", "", "35258e50"));
        codes.add(new CodeItem("puffin tv", "", "aa94dafc"));
        codes.add(new CodeItem("Nova Tv", "", "90016bc9"));
        codes.add(new CodeItem("BBC Sports", "", "0a1444ba"));
        codes.add(new CodeItem("Solex TV", "", "74674211"));
        codes.add(new CodeItem("Titanium TV", "", "597f2a48"));
        codes.add(new CodeItem("HBO  ", "", "9b1dd823"));
        codes.add(new CodeItem("Viki Asian Drama, Movies", "", "56b3c95d"));
        codes.add(new CodeItem("Yidio - Streaming Guide for TV Shows & Movies ", "", "29e2f986"));
        codes.add(new CodeItem("XUMO Free Streaming", "", "d6545542"));
        codes.add(new CodeItem("Spectrum TV", "", "a297740d"));
        codes.add(new CodeItem("Mouse Toggle", "", "2fa5fba5"));
        codes.add(new CodeItem("Kore Remote", "", "ad5e9b84"));
        codes.add(new CodeItem("Exodus Live TV", "", "aa6611f8"));
        codes.add(new CodeItem("TBN Watch TV SHOWS & LIVE TV", "", "5b73520c"));
        codes.add(new CodeItem("SPB TV", "", "09477e72"));
        codes.add(new CodeItem("Tv Tap For Firestick", "", "38968da9"));
        codes.add(new CodeItem("Appflix", "", "ac70b335"));
        codes.add(new CodeItem("Bee Movie", "", "8ea0546a"));
        codes.add(new CodeItem("CyberFlix", "", "08e3b52c"));
        codes.add(new CodeItem("Tea TV", "", "a9d17ae6"));
        codes.add(new CodeItem("ShowBox", "", "e7481457"));
        codes.add(new CodeItem("OneBoxHD", "", "cdefdd8a"));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // True tells RecyclerView that adapter content changes do not resize the view itself, so
        // it can skip a full relayout on item updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new CodeAdapter(codes, this));
        // INVISIBLE keeps the list's layout space, unlike GONE, so revealing it later causes no
        // layout jump.
        recyclerView.setVisibility(View.INVISIBLE);

        Handler mHandler = new Handler();
        // 000 is an octal literal equal to zero. The task still runs only after onCreate returns
        // and the messages already queued on the main looper are handled, never inside onCreate.
        mHandler.postDelayed(new AllCodesRevealTask(this), 000);


    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Called after super so the base context is attached before MultiDex installs against this
        // activity.
        androidx.multidex.MultiDex.install(this);

    }
}
