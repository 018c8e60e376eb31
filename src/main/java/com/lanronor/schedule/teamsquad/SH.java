/*
 * Shows one team's squad as a scrolling list. onCreate builds a fixed list of player records in
 * code, wraps it in a TeamDetailsAdapter and attaches that adapter to the list view, so rows
 * appear in the order they are added. It also requests a banner ad into the layout's ad view, and
 * onStart requests an interstitial each time the screen becomes visible. Back navigation leaves
 * this screen and opens the team picker activity.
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

public class SH extends AppCompatActivity {
    ListView ListView;
    /**
     * Backing list for the adapter; it is filled completely before setAdapter, so the first layout
     * pass already sees every entry.
     */
    ArrayList<TeamDetailsModelClass>teamDetailsModelClasses;
    TeamDetailsAdapter teamDetailsAdapter;
    ImageView imageView;
    TextView Name,Role;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_h);

        teamDetailsModelClasses = new ArrayList<>();
        ListView = findViewById(R.id.TeamDetailsListView);
        imageView = findViewById(R.id.CaptionImage);
        Name = findViewById(R.id.CaptionName);
        Role = findViewById(R.id.Role);

        setTitle("Sunrisers Hydarabad Squad");

        new AdView(this);
        // The banner goes into whatever view the layout gives the adView id, and IronsrcAdsUtils
        // does the loading.
        IronsrcAdsUtils.loadBanner(this, findViewById(R.id.adView));

        // Constructor arguments are image resource, name, category, role and nationality, so the
        // third value is the category text on the row. "Null" in the role slot keeps the role
        // label hidden, and every entry on this screen passes "Null", so no row here shows a role.
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"David Warner","Batsmen","Null","Australia"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Manish Pandey","Batsmen","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Virat Singh","Batsmen","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Priyam Garg","Batsmen","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Mohammad Nabi","All Rounder","Null","Afghanistan"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Kedar Jadhav","All Rounder","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Vijay Shankar","All Rounder","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Mitchell Marsh","All Rounder","Null","Australia"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Jason Holder","All Rounder","Null","West Indies"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Abhishek Sharma","All Rounder","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Abdul Samad","All Rounder","Null","Indian"));

        // Entries are grouped by category only through the order they are added; the adapter does
        // no sorting, so this order is the on-screen order.
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Wriddhiman Saha","Wicket keeper","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Shreevats Goswami","Wicket keeper","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Jonny Bairstow","Wicket keeper","Null","England"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Shahbaz Nadeem","Spin Bowler","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Jagdeesha Suchith","Spin Bowler","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Rashid Khan","Spin Bowler","Null","Afghanistan"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Mujeeb Ur Rahman","Spin Bowler","Null","Afghanistan"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Bhuvneshwar Kumar","Pace Bowler","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Siddarth Kaul","Pace Bowler","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"T Natrajan","Pace Bowler","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Sandeep Sharma","Pace Bowler","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Basil Thampi","Pace Bowler","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh,"Khaleel Ahmed","Pace Bowler","Null","Indian"));


        // The adapter uses the application context to get a LayoutInflater for each row; the
        // layout id goes to the superclass, while getView inflates team_details_design itself.
        teamDetailsAdapter = new TeamDetailsAdapter(getApplicationContext(),R.layout.team_details_design,teamDetailsModelClasses);
        ListView.setAdapter(teamDetailsAdapter);


    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() already finishes this activity by default. Starting
        // TeamSquadActivity afterwards makes back always land on the team list, and finish() keeps
        // this instance from staying behind.
        super.onBackPressed();

        startActivity(new Intent(getApplicationContext(),TeamSquadActivity.class));
        finish();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on the first show and again after returning from any activity opened above
        // this one, so the interstitial request repeats on each return, not just once per
        // creation.
        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
