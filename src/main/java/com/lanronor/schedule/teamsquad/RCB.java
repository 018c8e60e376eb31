/*
 * Shows a team squad list with a banner. onCreate inflates activity_r_c_b, finds the views, hands
 * the layout's AdView to IronsrcAdsUtils and adds one TeamDetailsModelClass per player to a new
 * list. It then attaches that list to the ListView through a TeamDetailsAdapter. This class calls
 * no MobileAds initialization, and it never writes the Name or Role header views. Each onStart
 * requests an interstitial, and back navigation explicitly starts TeamSquadActivity.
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

public class RCB extends AppCompatActivity {

    /**
     * View references set only in onCreate after setContentView. Name and Role are found but never
     * written here, so they show whatever text the layout gives them.
     */
    ListView ListView;
    TextView Name, Role;
    ImageView imageView;
    /**
     * Rows for the adapter, filled once in onCreate. Constructor arguments are drawable id, name,
     * role string, a fourth string and a country.
     */
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;
    TeamDetailsAdapter teamDetailsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r_c_b);

        teamDetailsModelClasses = new ArrayList<>();
        ListView = findViewById(R.id.TeamDetailsListView);
        imageView = findViewById(R.id.CaptionImage);
        Name = findViewById(R.id.CaptionName);
        Role = findViewById(R.id.Role);

        setTitle("Royal Challenger Bangalore Squad");

        new AdView(this);

        AdView mAdView = findViewById(R.id.adView);
        // The AdView found in activity_r_c_b is passed straight to IronsrcAdsUtils together with
        // this activity. No MobileAds.initialize call comes before it in this class.
        IronsrcAdsUtils.loadBanner(this, mAdView);

        // Grouped by role string: 5 batsmen, 2 all-rounders, 4 wicket-keepers, 4 spin and 7 pace
        // bowlers, 22 rows, all using R.drawable.rcb and "Null" as the fourth argument.
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Devdutt Padikkal","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Sachin Baby","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Rajat Patidar","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Suyash Prabhudessai","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Finn Allen","Batsmen","Null","New Zealand"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Pavan Deshpande","All Rounder","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Glenn Maxwell","All Rounder","Null","Australia"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"AB de Villiers","Wicket-keeper","Null","South Africa"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Josh Phillippe","Wicket-keeper","Null","Australia"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Mohammed Azharuddeen","Wicket-keeper","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"K S Bharat","Wicket-keeper","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Yuzvendra Chahal","Spin Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Washington Sundar","Spin Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Adam Zampa","Spin Bowler","Null","Australia"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Shahbaz Ahmed","Spin Bowler","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Navdeep Saini","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Mohammed Siraj","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Kane Richardson","Pace Bowler","Null","Australia"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Daniel Sams","Pace Bowler","Null","Australia"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Harshal Patel","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Kyle Jamieson","Pace Bowler","Null","New Zealand"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb,"Dan Christian","Pace Bowler","Null","Australia"));


        // Built only after all 22 rows are in place, using the application context and
        // team_details_design for each row.
        teamDetailsAdapter = new TeamDetailsAdapter(getApplicationContext(), R.layout.team_details_design, teamDetailsModelClasses);
        ListView.setAdapter(teamDetailsAdapter);
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs before TeamSquadActivity is launched with a flagless
        // Intent. finish() then closes this screen so it is not kept beneath.
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), TeamSquadActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onStart() {
        // Runs each time the activity becomes visible, so the interstitial is requested again on
        // every return here, not just after creation.
        super.onStart();
        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
