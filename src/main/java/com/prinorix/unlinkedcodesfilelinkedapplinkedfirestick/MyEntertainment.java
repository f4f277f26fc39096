/*
 * Shows the entertainment subset of codes. Thirteen CodeItem entries are built, each matching an
 * entry of MyAllCodesActivity with identical strings. They appear in a RecyclerView through
 * CodeAdapter. The list stays invisible until EntertainmentRevealTask, posted with zero delay,
 * runs with this activity after onCreate returns.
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
import app.codes.ui.EntertainmentRevealTask;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;

public final  class MyEntertainment extends AppCompatActivity {
    public RecyclerView recyclerView;
    public  ArrayList<CodeItem> codes;
    /**
     * Assigned before the reveal task is posted, so the task can reach it through this activity.
     */
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_entertainment);
        recyclerView = findViewById(R.id.recyclerView_entertainment_activity);
        progressBar = findViewById(R.id.simpleProgressBarForEntertainmet);

        // Edits here do not reach MyAllCodesActivity, which builds its own list.
        codes = new ArrayList<CodeItem>();
        codes.add(new CodeItem("Netflix ", "", "8ecf7609"));
        codes.add(new CodeItem("iQIYI", "", "f23aac29"));
        codes.add(new CodeItem("Tea TV", "", "a9d17ae6"));
        codes.add(new CodeItem("ShowBox", "", "e7481457"));
        codes.add(new CodeItem("puffin tv", "", "aa94dafc"));
        codes.add(new CodeItem("OneBoxHD", "", "cdefdd8a"));
        codes.add(new CodeItem("CyberFlix", "", "08e3b52c"));
        codes.add(new CodeItem("Bee Movie", "", "8ea0546a"));
        codes.add(new CodeItem("Youtube For Android TV", "", "46a8687a"));
        codes.add(new CodeItem("Appflix", "", "ac70b335"));
        codes.add(new CodeItem("Viki Asian Drama, Movies", "", "56b3c95d"));
        codes.add(new CodeItem("HBO  ", "", "9b1dd823"));
        codes.add(new CodeItem("Titanium TV", "", "597f2a48"));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        // Unlike the other list screens, the adapter is set here before the addItemDecoration call. Both calls
        // still finish before the list is made visible.
        recyclerView.setAdapter(new CodeAdapter(codes,this));
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL));
        // INVISIBLE rather than GONE keeps the list's space during the wait.
        recyclerView.setVisibility(View.INVISIBLE);


        Handler mHandler = new Handler();
        // The zero delay, written as octal 000, defers the task to a later main-looper message.
        mHandler.postDelayed(new EntertainmentRevealTask(this), 000);

    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Runs after super so the base context is already attached.
        androidx.multidex.MultiDex.install(this);

    }
}
