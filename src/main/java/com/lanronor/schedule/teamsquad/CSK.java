/*
 * Builds a read-only squad screen for one team. onCreate inflates the layout, puts an IronSource
 * banner into the ad container, fills a list of 24 hard-coded player records and passes that list
 * to a TeamDetailsAdapter that backs the ListView. onStart adds one to the shared interstitial
 * counter in IronsrcAdsUtils, and onBackPressed always reopens TeamSquadActivity.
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

public class CSK extends AppCompatActivity {

    ListView ListView;
    TeamDetailsAdapter teamDetailsAdapter;
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;

    ImageView imageView;
    TextView Name,Role;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c_s_k);

        // The list must exist before the add calls below. The adapter receives this same instance,
        // so the order of the add calls is the row order on screen.
        teamDetailsModelClasses = new ArrayList<>();
        ListView= findViewById(R.id.TeamDetailsListView);
        imageView= findViewById(R.id.CaptionImage);
        Name= findViewById(R.id.CaptionName);
        Role= findViewById(R.id.Role);

        setTitle("Chennai Super Kings Team Squad");

        new AdView(this);
        AdView view = findViewById(R.id.adView);
        // Starts Google Mobile Ads initialization with an empty completion callback. Nothing below
        // waits for it, and the banner that follows is loaded through IronSource rather than this
        // SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // The layout's AdView serves only as a ViewGroup container: loadBanner inserts an
        // IronSource banner as its first child and hides the container if the load fails.
        IronsrcAdsUtils.loadBanner(this, view);


        // Each record holds a drawable, a player name, a role, a fourth text and a country. The
        // fourth text is "Vice Captain" here and the literal string "Null" (text, not a null
        // reference) in every other entry. Entries are grouped by role in consecutive blocks.
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Suresh Raina","Batsmen","Vice Captain","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Ambati Rayudu","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Faf du Plessis","Batsmen","Null","South Africa"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Cheteshwar Pujara","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Ruturaj Gaikwad","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Chezhian Harinishanth","Batsmen","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Krishnappa Gowtham","All Rounder","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Ravindra Jadeja","All Rounder","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Moeen Ali","All Rounder","Null","England"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Dwayne Bravo","All Rounder","Null","West Indies"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Sam Curran","All Rounder","Null","England"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Mitchell Santner","All Rounder","Null","New Zealand"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"K. Bhagath Varma","All Rounder","Null","Indian"));


        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Robin Uthappa","Wicket-keeper","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Narayan Jagadeesan","Wicket-keeper","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Karn Sharma","Spin Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Imran Tahir","Spin Bowler","Null","South Africa"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"R Sai Kishore","Spin Bowler","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Shardul Thakur","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Josh Hazlewood","Pace Bowler","Null","Australia"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Deepak Chahar","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Lungi Ngidi","Pace Bowler","Null","South Africa"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"KM Asif","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk,"Harishankar Reddy","Pace Bowler","Null","Indian"));

        // The adapter inflates team_details_design for each row and is built with the application
        // context rather than the activity.
        teamDetailsAdapter = new TeamDetailsAdapter(getApplicationContext(),R.layout.team_details_design,teamDetailsModelClasses);
        ListView.setAdapter(teamDetailsAdapter);


    }

    @Override
    public void onBackPressed() {
        // By default super.onBackPressed() already finishes this activity. Starting
        // TeamSquadActivity explicitly makes back always land on that screen, even when it is not
        // below this one in the task.
        super.onBackPressed();
        Intent i= new Intent(getApplicationContext(),TeamSquadActivity.class);
        startActivity(i);
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs each time the activity becomes visible again, not only after onCreate. Each
        // return therefore adds one toward the interstitial threshold.
        IronsrcAdsUtils.loadShowInterstitialAd();

    }
}
