/*
 * Shows a fixed list of past tournament finals. onCreate builds one HistoryModelClass per season,
 * from 2020 back to 2008, and hands the list to HistoryAdapter on the ListView, so the order in
 * the list is the order of the rows. Alongside this, the Mobile Ads SDK is initialized and a
 * banner load is requested, and onStart requests an interstitial. Pressing back leaves this screen
 * for MainActivity.
 */
package com.lanronor.schedule.history;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lanronor.schedule.MainActivity;
import com.lanronor.schedule.R;
import com.lanronor.schedule.teamsquad.IronsrcAdsUtils;

import java.util.ArrayList;

public class HistoryActivity extends AppCompatActivity {


    ArrayList<HistoryModelClass> historyModelClasses;
    HistoryAdapter historyAdapter;
    ListView HistoryListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        this.setTitle("History");

        new AdView(this);
        // This lookup must come after setContentView, because the banner view exists only in the
        // inflated activity_history layout; it is the view handed to IronsrcAdsUtils.loadBanner
        // below.
        AdView mAdView = findViewById(R.id.adView);

        // The completion callback is empty, so the banner request below is made right away and
        // does not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        IronsrcAdsUtils.loadBanner( this, mAdView );



        HistoryListView = findViewById( R.id.HistoryListView );

        historyModelClasses = new ArrayList<>();

        // The argument order is winner image, runner-up image, season, winner name, runner-up
        // name, winner score, runner-up score, result text. Scores are preformatted strings such
        // as "157/5" and are never parsed. Rows are added newest season first, and the list shows
        // them in that order.
        historyModelClasses.add(new HistoryModelClass(R.drawable.mi,R.drawable.dc,"2020","Mumbai Indians","Delhi Capitals","157/5","156/7","Mumbai Indians won by 5 wickets"));
        historyModelClasses.add(new HistoryModelClass(R.drawable.mi,R.drawable.csk,"2019","Mumbai Indians","Chennai Super Kings","149/8","148/7","Mumbai Indians won by 1 run"));
        historyModelClasses.add(new HistoryModelClass(R.drawable.csk,R.drawable.srh,"2018","Chennai Super Kings","Sunrisers Hydarabad","181/2","178/6","Chennai Super Kings won by 8 wickets"));
        // This row and the 2009 row use R.drawable.main_logo for one team's image, while every
        // other row uses a team-specific drawable.
        historyModelClasses.add(new HistoryModelClass(R.drawable.mi,R.drawable.main_logo,"2017","Mumbai Indians","Rising Pune Supergiants ","129/8","128/6","Mumbai Indians won by 1 run"));
        historyModelClasses.add(new HistoryModelClass(R.drawable.srh,R.drawable.rcb,"2016","Sunrisers Hydarabad","Royal Challengers Bangalore","208/7","200/7","Sunrisers Hydarabad won by 8 runs"));
        historyModelClasses.add(new HistoryModelClass(R.drawable.mi,R.drawable.csk,"2015","Mumbai Indians","Chennai Super Kings","202/5","161/8","Mumbai Indians won by 41 runs"));
        historyModelClasses.add(new HistoryModelClass(R.drawable.kkr,R.drawable.kings,"2014","Kolkata Knight Riders","Kings XI Punjab","200/7","199/4","Kolkata Knight Riders won by 3 wickets"));
        historyModelClasses.add(new HistoryModelClass(R.drawable.mi,R.drawable.csk,"2013","Mumbai Indians","Chennai Super Kings","148/9","125/9","Mumbai Indians won by 23 runs"));
        historyModelClasses.add(new HistoryModelClass(R.drawable.kkr,R.drawable.csk,"2012","Kolkata Knight Riders","Chennai Super Kings","192/5","190/3","Kolkata Knight Riders won by 5 wickets"));
        historyModelClasses.add(new HistoryModelClass(R.drawable.csk,R.drawable.rcb,"2011","Chennai Super Kings","Royal Challengers Bangalore","205/5","147/8","Chennai Super Kings won by 58 runs"));
        historyModelClasses.add(new HistoryModelClass(R.drawable.csk,R.drawable.mi,"2010","Chennai Super Kings","Mumbai Indians","168/5","146/9","Chennai Super Kings won by 22 runs"));
        historyModelClasses.add(new HistoryModelClass(R.drawable.main_logo,R.drawable.rcb,"2009","Deccan Chargers","Royal Challengers Bangalore","143/6","137/9","Deccan Chargers won by 6 runs"));
        historyModelClasses.add(new HistoryModelClass(R.drawable.rr,R.drawable.csk,"2008","Rajasthan Royals","Chennai Super Kings","164/7","163/5","Rajasthan Royals won by 3 wickets"));


        // The adapter gets the application context, which it uses only to obtain the
        // LayoutInflater for each row.
        historyAdapter = new HistoryAdapter( getApplicationContext() , R.layout.history_design, historyModelClasses  );
        HistoryListView.setAdapter( historyAdapter );
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, MainActivity is started explicitly and this activity is
        // finished, so back leads to a new MainActivity rather than to whatever screen lies
        // underneath.
        super.onBackPressed();
        startActivity( new Intent( getApplicationContext() , MainActivity.class ) );
        finish();

    }

    @Override
    protected void onStart() {

        super.onStart();
        // onStart runs each time the screen becomes visible again, not only on first creation, so
        // the interstitial request repeats on every return to this screen.
        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
