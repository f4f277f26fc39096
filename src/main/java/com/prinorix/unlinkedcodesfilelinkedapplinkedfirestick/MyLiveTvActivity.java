/*
 * Shows the live TV subset of codes. Nine CodeItem entries go into a RecyclerView with dividers
 * through CodeAdapter. The list is hidden until LiveTvRevealTask, posted with zero delay on the
 * main looper, runs with this activity.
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
import app.codes.ui.CodeAdapter;
import app.codes.ui.LiveTvRevealTask;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;

public final class MyLiveTvActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public  ArrayList<CodeItem> codes;
    public ProgressBar progressBar;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_live_tv);
        recyclerView = findViewById(R.id.recyclerView_LiveTv_activity);
        progressBar = findViewById(R.id.simpleProgressBarForLiveTv);

        // The strings match entries in MyAllCodesActivity, but this list is built separately, so
        // changes must be made in both places.
        codes = new ArrayList<CodeItem>();
        codes.add(new CodeItem("SPB TV", "", "09477e72"));
        codes.add(new CodeItem("SPB TV", "", "09477e72"));
        codes.add(new CodeItem("TBN Watch TV SHOWS & LIVE TV", "", "5b73520c"));
        codes.add(new CodeItem("Exodus Live TV", "", "aa6611f8"));
        codes.add(new CodeItem("Live Net Tv", "", "faa145f0"));
        codes.add(new CodeItem("Spectrum TV", "", "a297740d"));
        codes.add(new CodeItem("XUMO Free Streaming", "", "d6545542"));
        codes.add(new CodeItem("Titanium TV", "", "597f2a48"));
        codes.add(new CodeItem("Univision Now TV", "", "5faa31c3"));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new CodeAdapter(codes, this));
        // Hidden after the adapter is set, so rows may be laid out before the reveal task shows
        // them.
        recyclerView.setVisibility(View.INVISIBLE);

        Handler mHandler = new Handler();
        // 000 is octal zero, so the task runs on the next main-looper pass after onCreate.
        mHandler.postDelayed(new LiveTvRevealTask(this), 000);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        androidx.multidex.MultiDex.install(this);

    }

}
