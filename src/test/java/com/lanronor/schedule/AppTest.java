/*
 * Robolectric tests that drive the app from its home screen and check what each tap opens and
 * shows. Before each test, startHome builds a fresh home activity, then zeroes the static click
 * counter and clears the log, so counts and logs start from this test alone. tap clicks a view and
 * takes the intent it started, open runs that intent as a real activity, and text, image, row and
 * rows read labels, drawable ids and adapter rows. interstitialShown treats any log under the
 * IronSource tag as a shown interstitial, because IronSource.showInterstitial writes one each time
 * it shows.
 */
package com.lanronor.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.lanronor.schedule.history.HistoryActivity;
import com.lanronor.schedule.live.LiveActivity;
import com.lanronor.schedule.schedule.ScheduleActivity;
import com.lanronor.schedule.teamsquad.CSK;
import com.lanronor.schedule.teamsquad.DC;
import com.lanronor.schedule.teamsquad.IronsrcAdsUtils;
import com.lanronor.schedule.teamsquad.KKR;
import com.lanronor.schedule.teamsquad.MI;
import com.lanronor.schedule.teamsquad.PK;
import com.lanronor.schedule.teamsquad.RCB;
import com.lanronor.schedule.teamsquad.RR;
import com.lanronor.schedule.teamsquad.SH;
import com.lanronor.schedule.teamsquad.TeamSquadActivity;
import com.lanronor.schedule.teamsquad.TeamSquadDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private Activity home;

    @Before
    public void startHome() {
        // setupActivity runs the whole create, start and resume sequence, so the views, the slider
        // and the banner already exist when a test begins.
        home = Robolectric.setupActivity(MainActivity.class);
        // Reset after home is set up, so each test counts from zero whatever home's own start
        // added; the field is static and would otherwise carry over from earlier tests.
        IronsrcAdsUtils.clickcounterincrement = 0;
        // Drops the logs written while home started, so interstitialShown sees only what the test
        // itself caused.
        ShadowLog.clear();
    }

    /**
     * Robolectric queues started intents and getNextStartedActivity removes the oldest, so
     * repeated taps on the same activity each get their own intent, or null when the click started
     * nothing.
     */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Builds the class named by the intent's component, with the intent attached; an intent
        // without a component, such as a chooser or a market link, throws a NullPointerException
        // here, so only in-app intents may be opened.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int image(View view, int id) {
        // Compares images by the drawable resource id Robolectric recorded when the drawable was
        // created, not by pixels.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static View row(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        // Inflates the row fresh with no recycled view, so rows that would be off screen can be
        // read as well.
        return list.getAdapter().getView(position, null, list);
    }

    private static int rows(Activity activity, int listId) {
        return ((ListView) activity.findViewById(listId)).getAdapter().getCount();
    }

    private static boolean interstitialShown() {
        return !ShadowLog.getLogsForTag("IronSource").isEmpty();
    }

    @Test
    public void homeShowsLabelsTodaysSlideAndBanner() {
        // labels and texts are parallel arrays: the view at index i must show the text at index i.
        int[] labels = {R.id.ScheduleText, R.id.TextSquadText, R.id.HistoryTextView, R.id.ShareAppTextView, R.id.RateUsTextView, R.id.ExitTextView, R.id.LiveText};
        String[] texts = {"Schedule", "Team Squad", "History", "Share App", "Rate Us", "Exit", "Live"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(texts[i], text(home.getWindow().getDecorView(), labels[i]));
        }
        ImageView slider = home.findViewById(R.id.image_slider);
        assertEquals(R.drawable.img_home, shadowOf(slider.getDrawable()).getCreatedFromResId());
        ViewGroup adView = home.findViewById(R.id.adView);
        // The banner made for home must sit as the ad container's first child.
        assertTrue(adView.getChildAt(0) instanceof IronSourceBannerLayout);
    }

    @Test
    public void aFailedBannerEmptiesAndHidesItsContainer() {
        ViewGroup adView = home.findViewById(R.id.adView);
        // IronSource.loadBanner only ever reports success, so the failure is raised by hand
        // through the listener kept on IronsrcAdsUtils.banner; the container must then be emptied
        // and set to GONE, not just INVISIBLE.
        IronsrcAdsUtils.banner.getBannerListener().onBannerAdLoadFailed(new IronSourceError(606, "No fill"));
        assertEquals(0, adView.getChildCount());
        assertEquals(View.GONE, adView.getVisibility());
    }

    @Test
    public void scheduleCardAndLabelListSixtyFixtures() throws Exception {
        // Card and label are each tried on a fresh home, so each tap's intent is the only one in
        // the queue.
        for (int id : new int[] {R.id.SheduleCardView, R.id.ScheduleText}) {
            Activity schedule = open(tap(Robolectric.setupActivity(MainActivity.class), id));
            assertEquals("Schedule", schedule.getTitle().toString());
            // All 60 rows are listed, but only the first 56 are tallied below: 8 teams playing 14
            // matches each make 8 × 14 = 112 sides, or 56 matches.
            assertEquals(60, rows(schedule, R.id.ScheduleListView));
            View first = row(schedule, R.id.ScheduleListView, 0);
            assertEquals("Match # 01", text(first, R.id.MatchNumber));
            assertEquals("Mumbai Indians", text(first, R.id.TeamOneName));
            assertEquals("Royal Challengers Bangalore", text(first, R.id.TeamTwoName));
            Map<String, Integer> matches = new HashMap<>();
            for (int i = 0; i < 56; i++) {
                View fixture = row(schedule, R.id.ScheduleListView, i);
                for (int side : new int[] {R.id.TeamOneName, R.id.TeamTwoName}) {
                    // trim stops a name with stray spaces from counting as a ninth team; merge
                    // adds one for each appearance.
                    matches.merge(text(fixture, side).trim(), 1, Integer::sum);
                }
            }
            // Exactly eight distinct names must appear, and each of them exactly 14 times.
            assertEquals(8, matches.size());
            for (int count : matches.values()) {
                assertEquals(14, count);
            }
        }
    }

    @Test
    public void historyCardAndLabelListThirteenFinalsNewestFirst() throws Exception {
        for (int id : new int[] {R.id.HistoryCardView, R.id.HistoryTextView}) {
            Activity history = open(tap(Robolectric.setupActivity(MainActivity.class), id));
            assertEquals(13, rows(history, R.id.HistoryListView));
            // With 13 rows, row 0 showing 2020 means the newest season comes first.
            assertEquals("2020", text(row(history, R.id.HistoryListView, 0), R.id.Season));
        }
    }

    @Test
    public void teamsCardAndLabelShowEightTilesThatOpenEachSquad() throws Exception {
        // tiles, screens, names and captains are parallel arrays, with one index per team.
        int[] tiles = {R.id.Chennai, R.id.Mumbai, R.id.Delhi, R.id.Punjab, R.id.Rajasthan, R.id.Bangalore, R.id.Kolkata, R.id.Hydarabad};
        Class<?>[] screens = {CSK.class, MI.class, DC.class, PK.class, RR.class, RCB.class, KKR.class, SH.class};
        String[] names = {"Chennai Super Kings", "Mumbai Indians", "Delhi Capitals", "Punjab Kings", "Rajasthan Royals", "Royal Challengers Bangalore", "Kolkata Knight Riders", "Sunrisers Hydarabad"};
        String[] captains = {"Mahenda Singh Dhoni", "Rohit Sharma", "Rishabh Pant", "K L Rahul", "Sanju Samson", "Virat Kohli", "Eoin Morgan", "David Warner"};
        for (int id : new int[] {R.id.TeamSquadCardView, R.id.TextSquadText}) {
            // Only the intent's target is checked here; the tiles are tried below on a
            // TeamSquadActivity set up directly.
            assertEquals(TeamSquadActivity.class.getName(), tap(Robolectric.setupActivity(MainActivity.class), id).getComponent().getClassName());
        }
        Activity teams = Robolectric.setupActivity(TeamSquadActivity.class);
        for (int i = 0; i < tiles.length; i++) {
            Intent intent = tap(teams, tiles[i]);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            Activity squad = open(intent);
            // Each tile's intent names a per-team class and still carries the team's name under
            // TeamName.
            assertEquals(names[i], intent.getStringExtra("TeamName"));
            assertTrue(squad.getTitle().toString().endsWith("Squad"));
            assertEquals(captains[i], text(squad.getWindow().getDecorView(), R.id.CaptionName));
            assertEquals("Captain", text(squad.getWindow().getDecorView(), R.id.Role));
            // For every team but Chennai, the captain's picture must equal the picture in the
            // first list row; for Chennai (i == 0) it must be R.drawable.ms instead.
            assertEquals(i == 0 ? R.drawable.ms : image(row(squad, R.id.TeamDetailsListView, 0), R.id.TeamImage), image(squad.getWindow().getDecorView(), R.id.CaptionImage));
            assertTrue(rows(squad, R.id.TeamDetailsListView) > 0);
        }
    }

    @Test
    public void squadByNameShowsThatTeamAndAnUnknownNameShowsNoRows() throws Exception {
        // Opens the shared details screen by name, not a per-team class.
        Activity delhi = open(new Intent(home, TeamSquadDetailsActivity.class).putExtra("TeamName", "Delhi Capitals"));
        assertEquals("Delhi Capitals Squad", delhi.getTitle().toString());
        assertEquals("Shreyas Iyer", text(delhi.getWindow().getDecorView(), R.id.CaptionName));
        assertEquals(R.drawable.dc, image(delhi.getWindow().getDecorView(), R.id.CaptionImage));
        assertEquals("Prithvi Shaw", text(row(delhi, R.id.TeamDetailsListView, 0), R.id.PlayerName));

        // A name that matches no team, such as the short "Delhi", must give an empty list rather
        // than fail to open.
        Activity unknown = open(new Intent(home, TeamSquadDetailsActivity.class).putExtra("TeamName", "Delhi"));
        assertEquals(0, rows(unknown, R.id.TeamDetailsListView));
    }

    @Test
    public void roleLabelShowsOnlyForARoleOtherThanNull() throws Exception {
        // CSK is started with no TeamName extra at all.
        Activity chennai = open(new Intent(home, CSK.class));
        View viceCaptain = row(chennai, R.id.TeamDetailsListView, 0);
        assertEquals(View.VISIBLE, viceCaptain.findViewById(R.id.Role).getVisibility());
        assertEquals("Vice Captain", text(viceCaptain, R.id.Role));
        // Row 1's role label must be GONE, taking no space, rather than shown blank.
        assertEquals(View.GONE, row(chennai, R.id.TeamDetailsListView, 1).findViewById(R.id.Role).getVisibility());
    }

    @Test
    public void shareOffersTheStoreLinkAsPlainText() {
        for (int id : new int[] {R.id.ShareAppCardView, R.id.ShareAppTextView}) {
            // Tapping the same home twice is fine, because each tap takes its own intent off the
            // queue.
            Intent chooser = tap(home, id);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The share intent travels wrapped inside the chooser, under EXTRA_INTENT.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            // Only the end is checked, so any text before the store link is allowed.
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.lanronor.schedule"));
        }
    }

    @Test
    public void rateUsOpensTheMarketOrElseTheStorePage() {
        for (int id : new int[] {R.id.RateUsCardView, R.id.RateUsTextView}) {
            assertEquals("market://details?id=com.lanronor.schedule", tap(home, id).getDataString());
        }
        String page = "https://play.google.com/store/apps/details?id=com.lanronor.schedule";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        // From here on, Robolectric throws ActivityNotFoundException for an intent that no
        // activity resolves; the market link has none, while the store page was given a browser
        // above, so the app must fall back to the page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int id : new int[] {R.id.RateUsCardView, R.id.RateUsTextView}) {
            assertEquals(page, tap(home, id).getDataString());
        }
    }

    @Test
    public void exitAndBackCloseTheApp() {
        // 0 is not a view id here; it marks the pass that presses back instead of clicking.
        for (int id : new int[] {R.id.ExitCardView, R.id.ExitTextView, 0}) {
            Activity activity = Robolectric.setupActivity(MainActivity.class);
            if (id == 0) {
                activity.onBackPressed();
            } else {
                activity.findViewById(id).performClick();
            }
            assertTrue(activity.isFinishing());
            // Closing must start no other screen, so the app exits rather than returning somewhere
            // else.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void liveOpensThePageWithoutAnInterstitial() throws Exception {
        for (int id : new int[] {R.id.LiveCardView, R.id.LiveText}) {
            Activity live = open(tap(Robolectric.setupActivity(MainActivity.class), id));
            assertEquals("Live", live.getTitle().toString());
            WebView page = live.findViewById(R.id.LiveWebView);
            assertEquals(live.getString(R.string.live_url), shadowOf(page).getLastLoadedUrl());
            assertTrue(((ViewGroup) live.findViewById(R.id.adView)).getChildAt(0) instanceof IronSourceBannerLayout);
        }
        // Checked once after both passes, so neither start, nor the two homes set up in the loop,
        // may show one.
        assertFalse(interstitialShown());
    }

    @Test
    public void openingASectionFromHomeShowsAReadyInterstitial() {
        tap(home, R.id.SheduleCardView);
        // One tap from home is enough, with the counter just reset to zero.
        assertTrue(interstitialShown());
    }

    @Test
    public void everySixthScreenStartShowsAnInterstitial() {
        // Five History starts after the reset show nothing; the sixth shows one and puts the
        // static counter back to 0, as asserted below.
        for (int i = 1; i <= 5; i++) {
            Robolectric.setupActivity(HistoryActivity.class);
        }
        assertFalse(interstitialShown());
        Robolectric.setupActivity(HistoryActivity.class);
        assertTrue(interstitialShown());
        assertEquals(0, IronsrcAdsUtils.clickcounterincrement);
    }

    @Test
    public void backOpensTheScreenThatEachScreenNames() throws Exception {
        // Each section's back leads home; each squad screen's back leads to the team list.
        Class<?>[] sections = {ScheduleActivity.class, HistoryActivity.class, TeamSquadActivity.class, LiveActivity.class};
        Class<?>[] squads = {CSK.class, DC.class, KKR.class, MI.class, PK.class, RCB.class, RR.class, SH.class, TeamSquadDetailsActivity.class};
        for (Class<?> screen : sections) {
            assertEquals(MainActivity.class.getName(), back(screen));
        }
        for (Class<?> screen : squads) {
            assertEquals(TeamSquadActivity.class.getName(), back(screen));
        }
    }

    private String back(Class<?> screen) throws Exception {
        // Every screen gets TeamName set to a team that exists, so the details screen has a squad
        // to show.
        Activity activity = open(new Intent(home, screen).putExtra("TeamName", "Mumbai Indians"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Back must both finish the screen and start the expected one; if it only finished, no
        // intent would be queued and this line would throw a NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
