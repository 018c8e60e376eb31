/*
 * Builds one team's squad screen. onCreate inflates the layout, looks up the views, starts the
 * banner ad, writes the captain into a header, and fills a list of TeamDetailsModelClass rows.
 * That list goes to a TeamDetailsAdapter that drives the ListView. The list is created afresh in
 * each onCreate and is complete before the adapter is built, so nothing afterwards has to report a
 * change. onStart asks IronsrcAdsUtils for an interstitial whenever the screen becomes visible.
 * Back navigation launches TeamSquadActivity explicitly instead of only popping the back stack.
 */
package com.lanronor.schedule.teamsquad;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lanronor.schedule.R;

import java.util.ArrayList;

public class MI extends AppCompatActivity {

    /**
     * These views stay null until setContentView and the findViewById calls in onCreate have run,
     * so no code may touch them before that.
     */
    ListView ListView;
    TextView Name, Role;
    ImageView imageView;
    /**
     * The adapter's backing list. Each constructor call passes, in order, a drawable id, a player
     * name, a role string, a fourth string and a country.
     */
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;
    TeamDetailsAdapter teamDetailsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m_i);

        teamDetailsModelClasses = new ArrayList<>();
        ListView = findViewById(R.id.TeamDetailsListView);
        imageView = findViewById(R.id.CaptionImage);
        Name = findViewById(R.id.CaptionName);
        Role = findViewById(R.id.Role);

        setTitle("Mumbai Indians Squad");

        new AdView(this);

        AdView mAdView = findViewById(R.id.adView);
        // The completion listener is empty, so nothing waits for initialization. The banner call
        // below runs at once while MobileAds.initialize completes asynchronously.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        IronsrcAdsUtils.loadBanner(this, mAdView);

        // The header is set here directly, not through the adapter, so the captain is not one of
        // the list rows.
        Name.setText("Rohit Sharma");
        Role.setText("Captain");

        // Rows are added grouped by role string: 4 batsmen, 8 all-rounders, 3 wicket-keepers, 2
        // spin and 7 pace bowlers, 24 in all. Every row reuses R.drawable.mi as its image.
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Suryakumar Yadav","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Anmolpreet Singh","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Chris Lynn","Batsmen","Null","Australia"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Saurabh Tiwary","Batsmen","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Hardik Pandya","All Rounder","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Krunal Pandya","All Rounder","Null","Indian"));
        // This is the only row in this list whose fourth argument is something other than "Null".
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Kieron Pollard","All Rounder","Vice Captain","West Indies"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Ankur Roy","All Rounder","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Marco Jansen","All Rounder","Null","South Africa"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Piyush Chawla","All Rounder","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"James Neesham","All Rounder","Null","New Zealand"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Yudhvir Singh","All Rounder","Null","Indian"));


        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Ishan Kishan","Wicket-keeper","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Aditya Tare","Wicket-keeper","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Quinton de Kock","Wicket-keeper","Null","South Africa"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Rahul Chahar","Spin Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Jayant Yadav","Spin Bowler","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Jasprit Bumrah","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Arjun Tendulkar","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Trent Boult","Pace Bowler","Null","New Zealand"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Dhawal Kulkarni","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Mohsin Khan","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Adam Milne","Pace Bowler","Null","New Zealand"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi,"Nathan Coulter Nile","Pace Bowler","Null","Australia"));


        // The adapter gets the application context and team_details_design as its row layout. The
        // list is already full at this point.
        teamDetailsAdapter = new TeamDetailsAdapter(getApplicationContext(), R.layout.team_details_design, teamDetailsModelClasses);
        ListView.setAdapter(teamDetailsAdapter);
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first. After that, an Intent with no flags starts
        // TeamSquadActivity, and finish() keeps this screen from staying beneath it.
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), TeamSquadActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onStart() {
        // onStart runs on every return to the foreground, not only after onCreate. So the
        // interstitial request repeats each time this screen is shown again.
        super.onStart();
        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
