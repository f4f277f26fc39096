/*
 * Shows the premium codes. Four CodeItem entries, whose third argument is a "Code:- " label rather
 * than a bare hex string, go into a RecyclerView through CodeAdapter. The list stays invisible
 * until PremiumRevealTask runs with this activity. That task is posted with a 4000 ms delay
 * instead of the zero delay the other list screens use.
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
import app.codes.ui.PremiumRevealTask;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;

public final class PremiumCodes extends AppCompatActivity {

    public RecyclerView recyclerView;
    public  ArrayList<CodeItem> codes;
    /**
     * Assigned before the reveal task is posted, since the task gets this activity and may reach
     * this field.
     */
    public ProgressBar progressBar;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_premium_codes);
        recyclerView=findViewById(R.id.recyclerView_Premium_activity);
        progressBar = findViewById(R.id.simpleProgressBarForPremium);
        codes = new ArrayList<CodeItem>();

        codes.add(new CodeItem("Netflix", "", "Code:- 24308253"));
        codes.add(new CodeItem("HotSpot Shield", "", "Code:- 49327191"));
        codes.add(new CodeItem("FlyVpn", "", "Code:- 91905757"));
        codes.add(new CodeItem("SnapTube", "", "Code:- 98661029"));


        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);


        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL));
        // The adapter receives the list after all four adds, so it sees the complete data at
        // construction.
        recyclerView.setAdapter((new CodeAdapter(codes,this )));
        recyclerView.setVisibility(View.INVISIBLE);

        Handler mHandler = new Handler();

        // The 4000 ms delay counts from the end of onCreate's posting. A repeated onCreate, such
        // as after a rotation, posts a fresh task against the new activity instance.
        mHandler.postDelayed(new PremiumRevealTask(this),4000);

    }
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Runs after super so the base context is attached first.
        androidx.multidex.MultiDex.install(this);

    }
}
