/*
 * Renders one team's squad list under a banner ad. onCreate inflates activity_r_r, finds the views
 * and passes the layout's AdView to IronsrcAdsUtils. It then builds a fresh list of
 * TeamDetailsModelClass rows that a TeamDetailsAdapter binds to the ListView. The Name and Role
 * header views are looked up but never set, and no MobileAds initialization happens in this class.
 * onStart requests an interstitial on every visible start, and back starts TeamSquadActivity.
 */
package com.lanronor.schedule.teamsquad;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.lanronor.schedule.R;

import java.util.ArrayList;

public class RR extends AppCompatActivity {

    /**
     * Filled by findViewById in onCreate and null before it. imageView, Name and Role are never
     * written in this class.
     */
    ListView ListView;
    TextView Name, Role;
    ImageView imageView;
    /**
     * Backing rows for the adapter. Each carries drawable id, name, role string, a fourth string
     * and a country, in constructor order.
     */
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;
    TeamDetailsAdapter teamDetailsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r_r);

        teamDetailsModelClasses = new ArrayList<>();
        ListView = findViewById(R.id.TeamDetailsListView);
        imageView = findViewById(R.id.CaptionImage);
        Name = findViewById(R.id.CaptionName);
        Role = findViewById(R.id.Role);

        setTitle("Rajastan Royals Squad");

        new AdView(this);

        AdView mAdView = findViewById(R.id.adView);
        // Only the AdView from the inflated layout is handed to IronsrcAdsUtils, with this
        // activity as the first argument.
        IronsrcAdsUtils.loadBanner(this, mAdView);

        // Added grouped by role string: 6 batsmen, 3 all-rounders, 2 wicket-keepers, 3 spin and 9
        // pace bowlers, 23 rows. Each uses R.drawable.rr, and each fourth argument is "Null".
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Mahipal Lamror","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Riyan Parag","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Manan Vohra","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Yashasvi Jaiswal","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"David Millar","Batsmen","Null","South Africa"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Shivam Dube","Batsmen","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Ben Stokes","All Rounder","Null","England"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Liam Livingstone","All Rounder","Null","England"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Rahul Tewatia","All Rounder","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Jos Buttler","Wicket-keeper","Null","England"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Anuj Rawat","Wicket-keeper","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Shreyas Gopal","Spin Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Mayank Markande","Spin Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"K C Cariappa","Spin Bowler","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Jofra Archer","Pace Bowler","Null","England"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Jaydev Unadkat","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Kartik Tyagi","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Andrew Tye","Pace Bowler","Null","Australia"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Chris Morris","Pace Bowler","Null","South Africa"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Chetan Sakariya","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Mustafizur Rahman","Pace Bowler","Null","Bangladesh"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Kuldip Yadav","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr,"Akash Singh","Pace Bowler","Null","Indian"));


        // The adapter receives the finished 23-row list, the application context and
        // team_details_design as its row layout.
        teamDetailsAdapter = new TeamDetailsAdapter(getApplicationContext(), R.layout.team_details_design, teamDetailsModelClasses);
        ListView.setAdapter(teamDetailsAdapter);
    }

    @Override
    public void onBackPressed() {
        // The default back step comes first. Then a plain Intent starts TeamSquadActivity, and
        // finish() closes this activity so it does not remain under it.
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), TeamSquadActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onStart() {
        // onStart repeats on each return to the foreground. So every time this screen reappears,
        // another interstitial load and show is requested.
        super.onStart();
        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
