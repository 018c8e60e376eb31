/*
 * Builds the home screen: a date-driven image slider, a banner ad and a grid of menu entries, each
 * made of a CardView and a TextView that share the same click behaviour. onCreate inflates the
 * layout, prepares the ad helper, picks slider images by formatting today's date and matching it
 * against a fixed chain of date strings, then wires every listener. Schedule, squad, history and
 * live entries open another activity and finish this one. Share and rate launch external intents
 * while this screen stays open, and exit and back close the whole task through finishAffinity.
 * onStart and onResume call the helper's interstitial methods each time the screen returns to the
 * foreground.
 */
package com.lanronor.schedule;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.android.gms.ads.AdView;
import com.lanronor.schedule.history.HistoryActivity;
import com.lanronor.schedule.live.LiveActivity;
import com.lanronor.schedule.schedule.ScheduleActivity;
import com.lanronor.schedule.teamsquad.IronsrcAdsUtils;
import com.lanronor.schedule.teamsquad.TeamSquadActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MainActivity extends AppCompatActivity {
    ImageSlider imageSlider;
    /**
     * Each menu entry has a card and a text view, and both get an identical listener, so a tap
     * anywhere on the entry behaves the same; changing one handler means changing its twin as
     * well.
     */
    CardView ScheduleCard, TeamSquadCard, HistoryCard, ShareAppCard, RateUsCard, ExitCard, LiveCard;
    TextView ScheduleText, TeamSquadText, HistoryText, ShareAppText, RateUsText, ExitText, LiveText;
    /**
     * Filled once in onCreate and then handed to the slider; it ends up with one or two slides
     * depending on the date.
     */
    ArrayList<SlideModel> imageList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ScheduleCard = findViewById(R.id.SheduleCardView);
        ScheduleText = findViewById(R.id.ScheduleText);

        // Every other helper call in this class, including the banner load below and the listener
        // and lifecycle calls, runs after this setup call.
        IronsrcAdsUtils.setupIronsrcSDK(this);
        imageSlider = findViewById(R.id.image_slider);
        imageList = new ArrayList<>();

        // Pick the slider images for today's matches
        Date cal = Calendar.getInstance().getTime();
        // Locale.US pins the month abbreviation to English, so the formatted text can equal the
        // literals below whatever the device language; the pattern zero-pads the day, giving a
        // leading 0 for single-digit days. The date is taken in the device's default time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        String str = dateFormat.format(cal);


        // Matching is exact string equality, so any day not in the chain, including every day
        // after the last listed one, falls through to the final else and shows the generic home
        // image. Branches that add two images give the slider two slides to alternate between.
        if (str.equals("20-Aug-2021")) {
            imageList.add(new SlideModel(R.drawable.d19_cskvmi, ScaleTypes.CENTER_CROP));
            imageList.add(new SlideModel(R.drawable.d20_kkrvrcb, ScaleTypes.CENTER_CROP));

        } else if (str.equals("19-Sep-2021")) {
            imageList.add(new SlideModel(R.drawable.d19_cskvmi, ScaleTypes.CENTER_CROP));
        } else if (str.equals("20-Sep-2021")) {
            imageList.add(new SlideModel(R.drawable.d20_kkrvrcb, ScaleTypes.CENTER_CROP));

        } else if (str.equals("21-Sep-2021")) {
            imageList.add(new SlideModel(R.drawable.d21_pkvrr, ScaleTypes.CENTER_CROP));
        } else if (str.equals("22-Sep-2021")) {
            imageList.add(new SlideModel(R.drawable.d22_dcvsrh, ScaleTypes.CENTER_CROP));
        } else if (str.equals("23-Sep-2021")) {
            imageList.add(new SlideModel(R.drawable.d23_mivkkr, ScaleTypes.CENTER_CROP));
        } else if (str.equals("24-Sep-2021")) {
            imageList.add(new SlideModel(R.drawable.d24_rcbvcsk, ScaleTypes.CENTER_CROP));
        } else if (str.equals("25-Sep-2021")) {
            imageList.add(new SlideModel(R.drawable.d25_dcvrr, ScaleTypes.CENTER_CROP));
            imageList.add(new SlideModel(R.drawable.d25_srhvpk, ScaleTypes.CENTER_CROP));
        } else if (str.equals("26-Sep-2021")) {
            imageList.add(new SlideModel(R.drawable.d26_cskvkkr, ScaleTypes.CENTER_CROP));
            imageList.add(new SlideModel(R.drawable.d26_rcbvmi, ScaleTypes.CENTER_CROP));
        } else if (str.equals("27-Sep-2021")) {
            imageList.add(new SlideModel(R.drawable.d27_srhvrr, ScaleTypes.CENTER_CROP));
        } else if (str.equals("28-Sep-2021")) {
            imageList.add(new SlideModel(R.drawable.d28_kkrvdc, ScaleTypes.CENTER_CROP));
            imageList.add(new SlideModel(R.drawable.d28_mivpk, ScaleTypes.CENTER_CROP));
        } else if (str.equals("29-Sep-2021")) {
            imageList.add(new SlideModel(R.drawable.d29_rrvrcb, ScaleTypes.CENTER_CROP));
        } else if (str.equals("30-Sep-2021")) {
            imageList.add(new SlideModel(R.drawable.d30_srhvcsk, ScaleTypes.CENTER_CROP));
        } else if (str.equals("01-Oct-2021")) {
            imageList.add(new SlideModel(R.drawable.d1_kkrvpk, ScaleTypes.CENTER_CROP));
        } else if (str.equals("02-Oct-2021")) {
            imageList.add(new SlideModel(R.drawable.d2_mivdc, ScaleTypes.CENTER_CROP));
            imageList.add(new SlideModel(R.drawable.d2_rrvcsk, ScaleTypes.CENTER_CROP));
        } else if (str.equals("03-Oct-2021")) {
            imageList.add(new SlideModel(R.drawable.d3_rcbvpk, ScaleTypes.CENTER_CROP));
            imageList.add(new SlideModel(R.drawable.d3_kkrvsrh, ScaleTypes.CENTER_CROP));
        } else if (str.equals("04-Oct-2021")) {
            imageList.add(new SlideModel(R.drawable.d4_dcvcsk, ScaleTypes.CENTER_CROP));
        } else if (str.equals("05-Oct-2021")) {
            imageList.add(new SlideModel(R.drawable.d5_rrvmi, ScaleTypes.CENTER_CROP));
        } else if (str.equals("06-Oct-2021")) {
            imageList.add(new SlideModel(R.drawable.d6_rcbvsrh, ScaleTypes.CENTER_CROP));
        } else if (str.equals("07-Oct-2021")) {
            imageList.add(new SlideModel(R.drawable.d7_cskvpk, ScaleTypes.CENTER_CROP));
            imageList.add(new SlideModel(R.drawable.d7_kkrvrr, ScaleTypes.CENTER_CROP));
        } else if (str.equals("08-Oct-2021")) {
            imageList.add(new SlideModel(R.drawable.d8_srhvmi, ScaleTypes.CENTER_CROP));
            imageList.add(new SlideModel(R.drawable.d8_rcbvdc, ScaleTypes.CENTER_CROP));
        } else if (str.equals("09-Oct-2021")) {
            // These later dates add the same generic image as the final else branch, so on them
            // the screen looks as it does on any unlisted day.
            imageList.add(new SlideModel(R.drawable.img_home, ScaleTypes.CENTER_CROP));
        } else if (str.equals("10-Oct-2021")) {
            imageList.add(new SlideModel(R.drawable.img_home, ScaleTypes.CENTER_CROP));
        } else if (str.equals("11-Oct-2021")) {
            imageList.add(new SlideModel(R.drawable.img_home, ScaleTypes.CENTER_CROP));
        } else if (str.equals("12-Oct-2021")) {
            imageList.add(new SlideModel(R.drawable.img_home, ScaleTypes.CENTER_CROP));
        } else if (str.equals("13-Oct-2021")) {
            imageList.add(new SlideModel(R.drawable.img_home, ScaleTypes.CENTER_CROP));
        } else if (str.equals("14-Oct-2021")) {
            imageList.add(new SlideModel(R.drawable.img_home, ScaleTypes.CENTER_CROP));
        } else if (str.equals("15-Oct-2021")) {
            imageList.add(new SlideModel(R.drawable.img_home, ScaleTypes.CENTER_CROP));
        } else {
            imageList.add(new SlideModel(R.drawable.img_home, ScaleTypes.CENTER_CROP));

        }

        // The list must be complete before it is passed in; 3000 is the interval given to the
        // slider. On days with a single slide there is nothing to alternate.
        imageSlider.setImageList(imageList);
        imageSlider.startSliding(3000);
        new AdView(this);

        // The banner is placed into the view with id adView from activity_main.
        IronsrcAdsUtils.loadBanner(this, findViewById(R.id.adView));
        ScheduleCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish only marks this activity for closing, so the following startActivity
                // still runs. Because this screen is gone, pressing back in the schedule screen
                // will not return here. The interstitial call comes after the navigation has been
                // requested.
                MainActivity.this.finish();
                startActivity(new Intent(getApplicationContext(), ScheduleActivity.class));
                IronsrcAdsUtils.showInterstitialAds();
            }
        });

        // Duplicate of the card listener above so the text label navigates too.
        ScheduleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.finish();
                startActivity(new Intent(getApplicationContext(), ScheduleActivity.class));
                IronsrcAdsUtils.showInterstitialAds();
            }
        });

        TeamSquadCard = findViewById(R.id.TeamSquadCardView);
        TeamSquadText = findViewById(R.id.TextSquadText);
        TeamSquadCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same finish-then-start pattern as the schedule entry, leading to the squad
                // screen.
                MainActivity.this.finish();
                startActivity(new Intent(getApplicationContext(), TeamSquadActivity.class));
                IronsrcAdsUtils.showInterstitialAds();
            }
        });

        TeamSquadText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.finish();
                startActivity(new Intent(getApplicationContext(), TeamSquadActivity.class));
                IronsrcAdsUtils.showInterstitialAds();
            }
        });

        HistoryCard = findViewById(R.id.HistoryCardView);
        HistoryText = findViewById(R.id.HistoryTextView);

        HistoryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern again, opening the history screen.
                MainActivity.this.finish();
                startActivity(new Intent(getApplicationContext(), HistoryActivity.class));
                IronsrcAdsUtils.showInterstitialAds();
            }
        });
        HistoryText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.finish();
                startActivity(new Intent(getApplicationContext(), HistoryActivity.class));
                IronsrcAdsUtils.showInterstitialAds();
            }
        });

        ShareAppCard = findViewById(R.id.ShareAppCardView);
        ShareAppText = findViewById(R.id.ShareAppTextView);
        ShareAppText.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {


                // ACTION_SEND with text/plain goes through a chooser, so the user picks the
                // receiving app; this activity is not finished and stays underneath.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Sharing Test");
                share.putExtra(Intent.EXTRA_TEXT, "Best IPL 2021 Schedule App! Download Now..." + System.getProperty("line.separator") + "https://play.google.com/store/apps/details?id=com.lanronor.schedule");
                // Request code 0 is passed with the chooser; the share text here differs from the
                // card's only by the missing space before the line separator.
                startActivityForResult(Intent.createChooser(share, "Share via"), 0);

            }
        });
        ShareAppCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Sharing Test");
                share.putExtra(Intent.EXTRA_TEXT, "Best IPL 2021 Schedule App! Download Now... " + System.getProperty("line.separator") + "https://play.google.com/store/apps/details?id=com.lanronor.schedule");
                startActivityForResult(Intent.createChooser(share, "Share via"), 0);
            }
        });

        RateUsCard = findViewById(R.id.RateUsCardView);
        RateUsText = findViewById(R.id.RateUsTextView);

        RateUsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market scheme is tried first; if no installed app can handle it,
                    // startActivity throws ActivityNotFoundException and the catch opens the same
                    // listing through an https link instead.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(myAppLinkToMarket);
                }
            }
        });

        RateUsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Identical to the text view's rate handler, so a tap on either view takes the
                    // same market-then-web path.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(myAppLinkToMarket);
                }
            }
        });

        ExitCard = findViewById(R.id.ExitCardView);
        ExitText = findViewById(R.id.ExitTextView);

        ExitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity closes this activity and every activity below it in the task that
                // shares its affinity, ending the app's visible stack instead of just this screen.
                MainActivity.this.finishAffinity();

            }
        });
        ExitCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.finishAffinity();

            }
        });

        LiveCard = findViewById(R.id.LiveCardView);
        LiveText = findViewById(R.id.LiveText);
        LiveText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other navigation entries, this starts the new activity before
                // finishing and shows no interstitial.
                startActivity(new Intent(getApplicationContext(), LiveActivity.class));
                MainActivity.this.finish();
            }
        });
        LiveCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), LiveActivity.class));
                MainActivity.this.finish();

            }
        });

    }

    /**
     * A non-static inner class holding a single drawable resource id with a getter and setter;
     * because it is inner, each instance needs an enclosing MainActivity.
     */
    public class ImageModelClass {
        int image;


        public ImageModelClass(int image) {
            this.image = image;

        }

        public int getImage() {
            return image;
        }

        public void setImage(int image) {
            this.image = image;
        }


    }

    @Override
    public void onBackPressed() {


        // The default back handling finishes this activity; finishAffinity then also closes the
        // rest of the task, so back from the home screen leaves the app instead of revealing an
        // earlier screen.
        super.onBackPressed();
        MainActivity.this.finishAffinity();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on first launch right after onCreate and again every time the activity
        // becomes visible, so this helper call repeats on each return to the screen.
        IronsrcAdsUtils.loadShowInterstitialAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume always follows onStart, so on each return this call runs after the one in
        // onStart.
        IronsrcAdsUtils.loadInterstitialAd();
    }
}
