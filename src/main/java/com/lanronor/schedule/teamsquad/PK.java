/*
 * Shows a squad screen for one team. onCreate inflates activity_p_k, finds the list and header
 * views, initializes MobileAds and passes the layout's AdView to IronsrcAdsUtils for a banner. It
 * then sets the captain header and adds one TeamDetailsModelClass per player to a fresh list,
 * which a TeamDetailsAdapter renders in the ListView. The list is finished before the adapter
 * exists, and nothing edits it afterwards. onStart requests an interstitial on each visible start,
 * and pressing back starts TeamSquadActivity before this activity finishes.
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

public class PK extends AppCompatActivity {

    /**
     * Package-private view fields, filled only by findViewById after setContentView in onCreate.
     * They are null before that.
     */
    ListView ListView;
    TextView Name, Role;
    ImageView imageView;
    /**
     * Player rows for the adapter, built in onCreate. Each entry takes a drawable id, name, role
     * string, a fourth string and a country, in that order.
     */
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;
    TeamDetailsAdapter teamDetailsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_k);

        teamDetailsModelClasses = new ArrayList<>();
        ListView = findViewById(R.id.TeamDetailsListView);
        imageView = findViewById(R.id.CaptionImage);
        Name = findViewById(R.id.CaptionName);
        Role = findViewById(R.id.Role);

        setTitle("Punjab Kings Squad");

        new AdView(this);

        AdView mAdView = findViewById(R.id.adView);
        // The callback body is empty, so initialization success or failure changes nothing here.
        // The banner request on the next line does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        IronsrcAdsUtils.loadBanner(this, mAdView);

        // The captain is shown only in this header, outside the list, so the adapter's 24 rows
        // never include that player.
        Name.setText("K L Rahul");
        Role.setText("Captain");

        // Entries are grouped by role string: 7 batsmen, 3 all-rounders, 2 wicket-keepers, 5 spin
        // and 7 pace bowlers, 24 rows. All use R.drawable.kings, and every fourth argument in this
        // list is "Null".
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Mayank Agarwal", "Batsmen", "Null", "Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Chris Gayle", "Batsmen", "Null", "West Indies"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Mandeep Singh", "Batsmen", "Null", "Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Sarfaraz Khan", "Batsmen", "Null", "Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Deepak Hooda", "Batsmen", "Null", "Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Shahrukh Khan", "Batsmen", "Null", "Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Dawid Malan", "Batsmen", "Null", "England"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Moises Henriques", "All Rounder", "Null", "Australia"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Fabian Allen", "All Rounder", "Null", "West Indies"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Utkarsh Singh", "All Rounder", "Null", "Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Nicholas Pooran", "Wicket-keeper", "Null", "West Indies"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Prabhisimran Singh", "Wicket-keeper", "Null", "Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Murgan Ashwin", "Spin Bowler", "Null", "Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Harpreet Brar", "Spin Bowler", "Null", "Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Ravi Bishnoi", "Spin Bowler", "Null", "Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Jalal Saxena", "Spin Bowler", "Null", "Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Saurabh Kumar", "Spin Bowler", "Null", "Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Mohammad Shami", "Pace Bowler", "Null", "Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Darshan Nalkande", "Pace Bowler", "Null", "Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Arshadeep Singh", "Pace Bowler", "Null", "Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Chris Jordan", "Pace Bowler", "Null", "England"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Ishan Patel", "Pace Bowler", "Null", "Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Jhye Richardson", "Pace Bowler", "Null", "Australia"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Riley Meredith", "Pace Bowler", "Null", "Australia"));

        // The list is passed in complete, with the application context and team_details_design as
        // the per-row layout.
        teamDetailsAdapter = new TeamDetailsAdapter(getApplicationContext(), R.layout.team_details_design, teamDetailsModelClasses);
        ListView.setAdapter(teamDetailsAdapter);
    }

    @Override
    public void onBackPressed() {
        // The default back behaviour runs first. Then TeamSquadActivity is started with a plain
        // Intent and no flags, and finish() ends this screen so it is not left under the new one.
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), TeamSquadActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onStart() {
        // onStart fires on every return to visibility, such as coming back from another app. So an
        // interstitial is requested on each such return, not once per creation.
        super.onStart();
        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
