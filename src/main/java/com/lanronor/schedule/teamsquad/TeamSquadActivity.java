/*
 * Presents the team picker. onCreate finds eight layout tiles and gives each a click listener that
 * starts a separate activity through an explicit Intent, with the team's display name under the
 * "TeamName" extra. A banner ad is loaded into the layout's ad view at creation, and an
 * interstitial is requested in onStart. Back navigation goes to MainActivity and closes this
 * screen.
 */
package com.lanronor.schedule.teamsquad;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.lanronor.schedule.MainActivity;
import com.lanronor.schedule.R;

public class TeamSquadActivity extends AppCompatActivity {

    /**
     * Each field needs a matching id in activity_team_squad; if a lookup returns null, the
     * setOnClickListener call on it throws and onCreate fails.
     */
    LinearLayout Chennai,Mumbai,Delhi,Punjab,Rajasthan,Bangalore,Kolkata,Hydarabad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_squad);
        setTitle("Teams");

        new AdView(this);
        IronsrcAdsUtils.loadBanner(this, findViewById(R.id.adView));

        Chennai = findViewById(R.id.Chennai);
        Mumbai = findViewById(R.id.Mumbai);
        Delhi = findViewById(R.id.Delhi);
        Punjab = findViewById(R.id.Punjab);
        Rajasthan = findViewById(R.id.Rajasthan);
        Bangalore = findViewById(R.id.Bangalore);
        Kolkata = findViewById(R.id.Kolkata);
        Hydarabad = findViewById(R.id.Hydarabad);

        Chennai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The application context only supplies the package for the explicit target class;
                // startActivity is called on this activity, so the new screen opens in the current
                // task without extra flags.
                Intent intent = new Intent(getApplicationContext(),CSK.class);
                // The "TeamName" key is the contract with the receiving activity; reading it under
                // any other key there yields null.
                intent.putExtra("TeamName","Chennai Super Kings");
                startActivity(intent);

            }
        });


        Mumbai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),MI.class);
                intent.putExtra("TeamName","Mumbai Indians");
                startActivity(intent);

            }
        });


        Delhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),DC.class);
                intent.putExtra("TeamName","Delhi Capitals");
                startActivity(intent);

            }
        });


        Punjab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),PK.class);
                intent.putExtra("TeamName","Punjab Kings");
                startActivity(intent);

            }
        });


        Rajasthan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),RR.class);
                intent.putExtra("TeamName","Rajasthan Royals");
                startActivity(intent);

            }
        });


        Bangalore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),RCB.class);
                intent.putExtra("TeamName","Royal Challengers Bangalore");
                startActivity(intent);

            }
        });


        Kolkata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),KKR.class);
                intent.putExtra("TeamName","Kolkata Knight Riders");
                startActivity(intent);

            }
        });


        Hydarabad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The eight listeners differ only in target class and name string, so adding a
                // team takes a new tile id, a field, a lookup and one more listener of this shape.
                Intent intent = new Intent(getApplicationContext(),SH.class);
                intent.putExtra("TeamName","Sunrisers Hydarabad");
                startActivity(intent);

            }
        });


    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes this activity by default. Starting MainActivity
        // afterwards means back always reaches the main screen, and finish() keeps this screen out
        // of the back stack.
        super.onBackPressed();

        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart also runs whenever this screen becomes visible again, so an interstitial is
        // requested on each showing, not only on the first launch.
        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
