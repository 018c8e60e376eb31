/*
 * Shows one team's squad. onCreate inflates the layout, places an IronSource banner in the ad
 * container, writes the captain's name and role into the header TextViews, and feeds 24 hard-coded
 * player records through a TeamDetailsAdapter into the ListView. onStart counts a visit toward the
 * shared interstitial counter, and back navigation reopens TeamSquadActivity.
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

public class DC extends AppCompatActivity {

    ListView ListView;
    TeamDetailsAdapter teamDetailsAdapter;
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;

    ImageView imageView;
    TextView Name,Role;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_c);

        // Created before any add call. The adapter is given this exact list, so the rows appear in
        // insertion order.
        teamDetailsModelClasses = new ArrayList<>();
        ListView= findViewById(R.id.TeamDetailsListView);
        imageView= findViewById(R.id.CaptionImage);
        Name= findViewById(R.id.CaptionName);
        Role= findViewById(R.id.Role);

        setTitle("Delhi Capitals Squad");

        new AdView(this);
        AdView mAdView = findViewById(R.id.adView);
        // The AdView found in the layout is only a container here: IronsrcAdsUtils adds its own
        // banner view at index 0 and clears and hides the container on load failure.
        IronsrcAdsUtils.loadBanner(this, mAdView);

        // The header is filled directly from literals. Only the rows below go through the adapter.
        Name.setText("Rishabh Pant");
        Role.setText("Captain");

        // Constructor order is drawable, name, role, a fourth text that is the literal string
        // "Null" in all entries of this file, and country. Every row uses the same team drawable.
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Prithvi Shaw","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Shikhar Dhawan","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Shimron Hetmyer","Batsmen","Null","West Indies"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Ajinkya Rahane","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Steve Smith","Batsmen","Null","Australia"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Marcus Stoinis","All Rounder","Null","Australia"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Lalit Yadav","All Rounder","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Pravin Dubey","All Rounder","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Tom Curran","All Rounder","Null","England"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Ripal Patel","All Rounder","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Shreyas Iyer","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Sam Billings","Wicket-keeper","Null","England"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Vishnu Vinod","Wicket-keeper","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Amit Mishra","Spin Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Axar Patel","Spin Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Ravichandran Ashwin","Spin Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Manimaran Sissharth","Spin Bowler","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Kagiso Rabada","Pace Bowler","Null","South Africa"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Avesh Khan","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Chris Woales","Pace Bowler","Null","England"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Ishant Sharma","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Anrich Norje","Pace Bowler","Null","South Africa"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Umesh Yadav","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc,"Lukman Meriwala","Pace Bowler","Null","Indian"));

        // Each row is inflated from team_details_design. The adapter gets the application context,
        // not this activity.
        teamDetailsAdapter = new TeamDetailsAdapter(getApplicationContext(),R.layout.team_details_design,teamDetailsModelClasses);
        ListView.setAdapter(teamDetailsAdapter);

    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity. The explicit Intent then opens
        // TeamSquadActivity, so back always goes there regardless of what sits below in the stack.
        super.onBackPressed();
        Intent i= new Intent(getApplicationContext(),TeamSquadActivity.class);
        startActivity(i);
        finish();
    }

    @Override
    protected void onStart() {
        // Called on every transition to visible, so returning to this screen also increments the
        // counter that decides when an interstitial is shown.
        super.onStart();
        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
