/*
 * Presents one team's squad list. onCreate inflates the layout, inserts an IronSource banner into
 * the ad container, sets the captain header, and binds 24 hard-coded player records to the
 * ListView through TeamDetailsAdapter. onStart feeds the shared interstitial counter in
 * IronsrcAdsUtils, and onBackPressed always navigates to TeamSquadActivity.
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

public class KKR extends AppCompatActivity {

    ListView ListView;
    TeamDetailsAdapter teamDetailsAdapter;
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;

    ImageView imageView;
    TextView Name,Role;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k_k_r);

        // Must be created before the add calls. The adapter keeps a reference to this list, so
        // insertion order becomes row order.
        teamDetailsModelClasses = new ArrayList<>();
        ListView= findViewById(R.id.TeamDetailsListView);
        imageView= findViewById(R.id.CaptionImage);
        Name= findViewById(R.id.CaptionName);
        Role= findViewById(R.id.Role);

        setTitle("Kolkata Knight Riders Squad");

        new AdView(this);
        AdView mAdView = findViewById(R.id.adView);
        // The AdView from the layout is passed only as a ViewGroup. loadBanner adds an IronSource
        // banner as its first child and, on failure, removes all children and sets the container
        // to GONE.
        IronsrcAdsUtils.loadBanner(this, mAdView);


        // The captain header is written straight from literals, separate from the adapter-driven
        // rows.
        Name.setText("Eoin Morgan");
        Role.setText("Captain");

        // Arguments are drawable, name, role, a fourth text set to the literal string "Null" in
        // every entry here, and country. Blocks run batsmen, all-rounders, wicket-keepers, spin
        // bowlers, then pace bowlers.
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Nitish Rana","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Shubhman Gill","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Rinku Singh","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Rahul Tripathi","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Karun Nair","Batsmen","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Venkatesh Iyer","Batsmen","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Andre Russell","All Rounder","Null","West Indies"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Ben Cutting","All Rounder","Null","Australia"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Dinesh Karthik","Wicket-keeper","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Tim Seifert","Wicket-keeper","Null","New Zealand"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Sheldon Jackson","Wicket-keeper","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Sunil Narine","Spin Bowler","Null","West Indies"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Kuldeep Yadav","Spin Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Varun Chakravarthy","Spin Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Shakib Al Hasan","Spin Bowler","Null","Bangladesh"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Harbhajan Singh","Spin Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Pawan Negi","Spin Bowler","Null","Indian"));

        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Kamlesh Nagarkoti","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Shivam Mavi","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Prasidh Krishna","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Lockie Ferguson","Pace Bowler","Null","New Zealand"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Sandeep Warrier","Pace Bowler","Null","Indian"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Pat Cummins","Pace Bowler","Null","Australia"));
        teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr,"Vaibhav Arora","Pace Bowler","Null","Indian"));

        // The adapter builds each row from team_details_design using the application context.
        teamDetailsAdapter = new TeamDetailsAdapter(getApplicationContext(),R.layout.team_details_design,teamDetailsModelClasses);
        ListView.setAdapter(teamDetailsAdapter);

    }

    @Override
    public void onBackPressed() {
        // The default back behaviour finishes this activity. The Intent that follows sends the
        // user to TeamSquadActivity every time rather than to whatever screen opened this one.
        super.onBackPressed();
        Intent i= new Intent(getApplicationContext(),TeamSquadActivity.class);
        startActivity(i);
        finish();
    }

    @Override
    protected void onStart() {
        // Because onStart runs on each return to visible and not just after creation, each return
        // adds one toward the interstitial threshold.
        super.onStart();
        IronsrcAdsUtils.loadShowInterstitialAd();

    }
}
