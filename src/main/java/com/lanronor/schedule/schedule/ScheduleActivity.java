/*
 * Shows a fixed list of 60 schedule entries in a ListView, together with a banner ad and an
 * interstitial ad. onCreate binds the layout, starts the Mobile Ads SDK, passes the layout's
 * banner view to IronsrcAdsUtils.loadBanner, fills scheduleModelClasses in display order and then
 * wraps that list in a ScheduleAdapter set on the ListView. The schedule itself is not loaded from
 * storage or the network: every row comes from the constructor calls in onCreate. onStart requests
 * an interstitial through IronsrcAdsUtils each time the screen becomes visible, and the back
 * button leads to MainActivity while this screen finishes.
 */
package com.lanronor.schedule.schedule;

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

/**
 * The activity owns both the row data and its adapter. All three fields are set in onCreate and
 * are rebuilt from scratch whenever the activity is created again, for example after a
 * configuration change.
 */
public class ScheduleActivity extends AppCompatActivity {

    /**
     * ListView from activity_schedule that shows one schedule_design row per list entry once
     * scheduleAdapter is attached.
     */
    ListView listView;

    /**
     * Row data in display order, with index 0 as the top row. The adapter keeps this same list
     * object, so its order and contents are what the ListView shows.
     */
    ArrayList<ScheduleModelClass> scheduleModelClasses;
    ScheduleAdapter scheduleAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, since those look up
        // views inside activity_schedule and would find nothing earlier.
        setContentView(R.layout.activity_schedule);
        setTitle("Schedule");

        listView=findViewById(R.id.ScheduleListView);
        // A fresh list is made on every onCreate, so entries are never appended a second time to
        // an existing list.
        scheduleModelClasses = new ArrayList<ScheduleModelClass>();

        new AdView(this);
        // The banner used for ads is the one declared in the layout under the adView id, looked up
        // after setContentView.
        AdView adView = findViewById(R.id.adView);
        // Starts the Mobile Ads SDK with this activity as context. The completion callback has an
        // empty body, so nothing here waits for initialization before the banner is handed on
        // below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Passes this activity and the layout's banner view to IronsrcAdsUtils.loadBanner; what
        // gets loaded, and when, is decided inside that helper.
        IronsrcAdsUtils.loadBanner(this, adView);

        // Constructor arguments run: label, date, first logo drawable, second logo drawable,
        // venue, time, first team name, second team name. So the two logos come before the venue
        // and the names come last. For this first call, at index 0, the adapter's row at position
        // 0 shows the label "Match # 01", with R.drawable.mi on the first side and R.drawable.rcb
        // on the second.
        scheduleModelClasses.add(new ScheduleModelClass("Match # 01", "Apr 09, Fri", R.drawable.mi,R.drawable.rcb, "Chennai", "07:30 PM", "Mumbai Indians", "Royal Challengers Bangalore"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 02", "Apr 10, Sat", R.drawable.csk,R.drawable.dc, "Mumbai", "07:30 PM", "Chennai Super Kings", "Delhi Capitals"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 03", "Apr 11, Sun", R.drawable.srh,R.drawable.kkr, "Chennai", "07:30 PM", "Sunrisers Hyderabad", "Kolkata Knight Riders"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 04", "Apr 12, Mon", R.drawable.rr,R.drawable.kings, "Mumbai", "07:30 PM", "Rajasthan Royals", "Punjab Lions"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 05", "Apr 13, Tue", R.drawable.kkr,R.drawable.mi, "Chennai", "07:30 PM", "Kolkata Knight Riders", "Mumbai Indians"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 06", "Apr 14, Wed", R.drawable.srh,R.drawable.rcb, "Chennai", "07:30 PM", "Sunrisers Hyderabad", "Royal Challengers Bangalore"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 07", "Apr 15, Thu", R.drawable.rr,R.drawable.dc, "Mumbai", "07:30 PM", "Rajasthan Royals", "Delhi Capitals"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 08", "Apr 16, Fri", R.drawable.kings,R.drawable.csk, "Mumbai", "07:30 PM", "Punjab Lions", "Chennai Super Kings"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 09", "Apr 17, Sat", R.drawable.mi,R.drawable.srh, "Chennai", "07:30 PM", "Mumbai Indians", "Sunrisers Hyderabad "));
        // Display order is insertion order and nothing sorts the list. Where two entries share a
        // date, as here and on the next line, the earlier time string is simply added first.
        scheduleModelClasses.add(new ScheduleModelClass("Match # 10", "Apr 18, Sun", R.drawable.rcb,R.drawable.kkr, "Chennai", "03:30 PM", "Royal Challengers Bangalore", "Kolkata Knight Riders"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 11", "Apr 18, Sun", R.drawable.dc,R.drawable.kings, "Mumbai", "07:30 PM", "Delhi Capitals ", "Punjab Lions"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 12", "Apr 19, Mon", R.drawable.csk,R.drawable.rr, "Mumbai", "07:30 PM", "Chennai Super Kings", "Rajasthan Royals"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 13", "Apr 20, Tue", R.drawable.dc,R.drawable.mi, "Chennai", "07:30 PM", "Delhi Capitals", "Mumbai Indians"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 14", "Apr 21, Wed", R.drawable.kings,R.drawable.srh, "Chennai", "03:30 PM", "Punjab Lions", "Sunrisers Hyderabad"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 15", "Apr 21, Wed", R.drawable.kkr,R.drawable.csk, "Mumbai", "07:30 PM", "Kolkata Knight Riders", "Chennai Super Kings"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 16", "Apr 22, Thu", R.drawable.rcb,R.drawable.rr, "Mumbai", "07:30 PM", "Royal Challengers Bangalore", "Rajasthan Royals"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 17", "Apr 23, Fri", R.drawable.kings,R.drawable.mi, "Chennai", "07:30 PM", "Punjab Lions", "Mumbai Indians"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 18", "Apr 24, Sat", R.drawable.rr,R.drawable.kkr, "Mumbai", "07:30 PM", "Rajasthan Royals", "Kolkata Knight Riders"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 19", "Apr 25, Sun", R.drawable.csk,R.drawable.rcb, "Mumbai", "03:30 PM", "Chennai Super Kings", "Royal Challengers Bangalore"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 20", "Apr 25, Sun", R.drawable.srh,R.drawable.dc, "Chennai", "07:30 PM", "Sunrisers Hyderabad", "Delhi Capitals"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 21", "Apr 26, Mon", R.drawable.kings,R.drawable.kkr, "Ahmedabad", "07:30 PM", "Punjab Lions", "Kolkata Knight Riders"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 22", "Apr 27, Tue", R.drawable.dc,R.drawable.rcb, "Ahmedabad", "07:30 PM", "Delhi Capitals", "Royal Challengers Bangalore"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 23", "Apr 28, Wed", R.drawable.csk,R.drawable.srh, "Delhi", "07:30 PM", "Chennai Super Kings", "Sunrisers Hyderabad"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 24", "Apr 29, Thu", R.drawable.mi,R.drawable.rr, "Delhi", "03:30 PM", "Mumbai Indians", "Rajasthan Royals"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 25", "Apr 29, Thu", R.drawable.dc,R.drawable.kkr, "Ahmedabad", "07:30 PM", "Delhi Capitals", "Kolkata Knight Riders"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 26", "Apr 30, Fri", R.drawable.kings,R.drawable.rcb, "Ahmedabad", "07:30 PM", "Punjab Lions", "Royal Challengers Bangalore"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 27", "May 01, Sat", R.drawable.mi,R.drawable.csk, "Delhi", "07:30 PM", "Mumbai Indians ", "Chennai Super Kings"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 28", "May 02, Sun", R.drawable.rr,R.drawable.srh, "Delhi", "03:30 PM", "Rajasthan Royals", "Sunrisers Hyderabad"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 29", "May 02, Sun", R.drawable.kings,R.drawable.dc, "Ahmedabad", "07:30 PM", "Punjab Lions", "Delhi Capitals"));
        // From this entry on, the time field holds two clock times joined by " | " in one string.
        // The model stores it unchanged and the adapter shows it verbatim in a single TextView, so
        // no field or parsing separates the two zones.
        scheduleModelClasses.add(new ScheduleModelClass("Match # 30", "Sep 19, Sun", R.drawable.csk,R.drawable.mi, "Dubai","07:30 PM IST | 06:00 PM GST", "Chennai Super Kings", "Mumbai Indians"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 31", "Sep 20, Mon", R.drawable.kkr,R.drawable.rcb, "Abu Dhabi","07:30 PM IST | 06:00 PM GST", "Kolkata Knight Riders", "Royal Challengers Bangalore"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 32", "Sep 21, Tue", R.drawable.kings,R.drawable.rr, "Dubai","07:30 PM IST | 06:00 PM GST", "Punjab Lions", "Rajasthan Royals"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 33", "Sep 22, Wed", R.drawable.dc,R.drawable.srh, "Dubai","07:30 PM IST | 06:00 PM GST", "Delhi Capitals", "Sunrisers Hyderabad"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 34", "Sep 23, Thu", R.drawable.mi,R.drawable.kkr, "Abu Dhabi","07:30 PM IST | 06:00 PM GST", "Mumbai Indians", "Kolkata Knight Riders"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 35", "Sep 24, Fri", R.drawable.rcb,R.drawable.csk, "Sharjah","07:30 PM IST | 06:00 PM GST", "Royal Challengers Bangalore", "Chennai Super Kings"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 36", "Sep 25, Sat", R.drawable.dc,R.drawable.rr, "Abu Dhabi","03:30 PM IST | 02:00 PM GST", "Delhi Capitals", "Rajasthan Royals"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 37", "Sep 25, Sat", R.drawable.srh,R.drawable.kings, "Sharjah","07:30 PM IST | 06:00 PM GST", "Sunrisers Hyderabad", "Punjab Lions"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 38", "Sep 26, Sun", R.drawable.csk,R.drawable.kkr, "Abu Dhabi","03:30 PM IST | 02:00 PM GST", "Chennai Super Kings", "Kolkata Knight Riders"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 39", "Sep 26, Sun", R.drawable.rcb,R.drawable.mi, "Dubai","07:30 PM IST | 06:00 PM GST", "Royal Challengers Bangalore", "Mumbai Indians"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 40", "Sep 27, Mon", R.drawable.srh,R.drawable.rr, "Dubai","07:30 PM IST | 06:00 PM GST", "Sunrisers Hyderabad", "Rajasthan Royals"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 41", "Sep 28, Tue", R.drawable.kkr,R.drawable.dc, "Sharjah","03:30 PM IST | 02:00 PM GST", "Kolkata Knight Riders", "Delhi Capitals "));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 42", "Sep 28, Tue", R.drawable.mi,R.drawable.kings, "Abu Dhabi","07:30 PM IST | 06:00 PM GST", "Mumbai Indians", "Punjab Lions"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 43", "Sep 29, Wed", R.drawable.rr,R.drawable.rcb, "Dubai","07:30 PM IST | 06:00 PM GST", "Rajasthan Royals", "Royal Challengers Bangalore"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 44", "Sep 30, Thu", R.drawable.srh,R.drawable.csk, "Sharjah","07:30 PM IST | 06:00 PM GST", "Sunrisers Hyderabad", "Chennai Super Kings"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 45", "Oct 01, Fri", R.drawable.kkr,R.drawable.kings, "Dubai","07:30 PM IST | 06:00 PM GST", "Kolkata Knight Riders", "Punjab Lions"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 46", "Oct 02, Sat", R.drawable.mi,R.drawable.dc, "Sharjah","03:30 PM IST | 02:00 PM GST", "Mumbai Indians", "Delhi Capitals"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 47", "Oct 02, Sat", R.drawable.rr,R.drawable.csk, "Abu dhabi","07:30 PM IST | 06:00 PM GST", "Rajasthan Royals", "Chennai Super Kings"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 48", "Oct 03, Sun", R.drawable.rcb,R.drawable.kings, "Sharjah","03:30 PM IST | 02:00 PM GST", "Royal Challengers Bangalore", "Punjab Lions"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 49", "Oct 03, Sun", R.drawable.kkr,R.drawable.srh, "Dubai","07:30 PM IST | 06:00 PM GST", "Kolkata Knight Riders", "Sunrisers Hyderabad"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 50", "Oct 04, Mon", R.drawable.dc,R.drawable.csk, "Dubai","07:30 PM IST | 06:00 PM GST", "Delhi Capitals", "Chennai Super Kings"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 51", "Oct 05, Tue", R.drawable.rr,R.drawable.mi, "Sharjah","07:30 PM IST | 06:00 PM GST", "Rajasthan Royals", "Mumbai Indians"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 52", "Oct 06, Wed", R.drawable.rcb,R.drawable.srh, "Abu dhabi","07:30 PM IST | 06:00 PM GST", "Royal Challengers Bangalore", "Sunrisers Hyderabad"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 53", "Oct 07, Thu", R.drawable.csk,R.drawable.kings, "Dubai","03:30 PM IST | 02:00 PM GST", "Chennai Super Kings", "Punjab Lions"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 54", "Oct 07, Thu", R.drawable.kkr,R.drawable.rr, "Sharjah","07:30 PM IST | 06:00 PM GST", "Kolkata Knight Riders", "Rajasthan Royals"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 55", "Oct 08, Fri", R.drawable.srh,R.drawable.mi, "Abu dhabi","03:30 PM IST | 02:00 PM GST", "Sunrisers Hyderabad", "Mumbai Indians"));
        scheduleModelClasses.add(new ScheduleModelClass("Match # 56", "Oct 08, Fri", R.drawable.rcb,R.drawable.dc, "Dubai","07:30 PM IST | 06:00 PM GST", "Royal Challengers Bangalore", "Delhi Capitals"));
        // The last four entries have no fixed teams. Both logos use R.drawable.main_logo and the
        // stage label is repeated as both team names, so each such row shows the same text on both
        // sides.
        scheduleModelClasses.add(new ScheduleModelClass("Qualifier 1", "Oct 10, Sun", R.drawable.main_logo,R.drawable.main_logo, "Dubai","07:30 PM IST | 06:00 PM GST", "Qualifier 1", "Qualifier 1"));
        scheduleModelClasses.add(new ScheduleModelClass("Eliminator", "Oct 11, Mon", R.drawable.main_logo,R.drawable.main_logo, "Sharjah","07:30 PM IST | 06:00 PM GST", "Eliminator", "Eliminator"));
        scheduleModelClasses.add(new ScheduleModelClass("Qualifier 2", "Oct 13, Wed", R.drawable.main_logo,R.drawable.main_logo, "Sharjah","07:30 PM IST | 06:00 PM GST", "Qualifier 2", "Qualifier 2"));
        // This final add is index 59, the bottom row. With 56 numbered matches and four stage
        // entries, the list holds 60 items.
        scheduleModelClasses.add(new ScheduleModelClass("FINAL", "Oct 15, Fri", R.drawable.main_logo,R.drawable.main_logo, "Dubai","07:30 PM IST | 06:00 PM GST", "Final", "Final"));

        // The adapter receives the list only after every entry has been added, along with the
        // application context and schedule_design. ScheduleAdapter's getView inflates
        // schedule_design on its own, whatever this resource value is.
        scheduleAdapter = new ScheduleAdapter(getApplicationContext(), R.layout.schedule_design, scheduleModelClasses);

        // Attaching the adapter last means the ListView asks for rows only once all 60 entries
        // exist. The row count comes from ArrayAdapter over the same list.
        listView.setAdapter(scheduleAdapter);
    }
    /**
     * Runs the default back handling first, then opens MainActivity with a new Intent and finishes
     * this activity, so pressing back from the schedule leads to MainActivity each time.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        finish();
    }
    /**
     * onStart runs every time the screen becomes visible, including returns from other screens or
     * from the background. So an interstitial is requested through IronsrcAdsUtils on each of
     * those starts, not only on first launch.
     */
    @Override
    protected void onStart() {
        super.onStart();
        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
