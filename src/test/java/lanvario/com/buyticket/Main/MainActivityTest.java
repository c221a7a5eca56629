/*
 * Drives MainActivity under Robolectric: the home screen's cards, slider, dots, buttons and
 * banner; card clicks that start operator screens at once or only after an interstitial closes;
 * the feedback mail chooser; the store link with its web fallback; and the slider timer. Ad loads
 * complete only when the main looper is advanced past their delay, so each test decides whether
 * ads are loaded by idling or not. JUnit builds a new instance per test method, so every test
 * starts from a newly set-up activity.
 */
package lanvario.com.buyticket.Main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import lanvario.com.buyticket.BusList.*;
import lanvario.com.buyticket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Each card's id, the operator screen that it opens and the operator's name. */
    private static final Object[][] CARDS = {
            {R.id.busbd_id_1, BusBD_1.class, "BusBD"},
            {R.id.deshtravels_id_2, Desh_Travels_2.class, "Desh Travels"},
            {R.id.national_travels_3, National_Travel_3.class, "National Travels"},
            {R.id.hanif_travels_id_4, Hanif_Poribohan_4.class, "Hanif Poribohan"},
            {R.id.shymoliporibohan_id_5, Shymoli_Poribohan_5.class, "Shymoli Poribohan"},
            {R.id.santiporibohan_id_6, Shanti_Poribohan_6.class, "Shanti Poribohan"},
            {R.id.sorkarporibohan_id_7, Sarakar_Travels_7.class, "Sorkar Travels"},
            {R.id.trtreavel_id_8, TR_Travels_8.class, "TR Travels"},
            {R.id.srtravels_id_9, SR_Travels_9.class, "SR Travels"},
            {R.id.tuhinelit_id_10, TuhinElite_10.class, "Tuhin Elite"},
            {R.id.grameentravels_id_11, Grammen_Travles_07.class, "Grammen Travels"},
            {R.id.kuyakatatravels_id_12, Kuyakata_Express_12.class, "Kuyakata Express"},
            {R.id.saintmartintravels_id_13, SaintMartin_poribohan_13.class, "Saint Martin Poribohan"},
            {R.id.econotravels_id_14, Econo_SErvice_14.class, "Econo Service"},
            {R.id.bablutravels_id_15, Bablu_Entrprize_15.class, "Bablu Enterprize"},
            {R.id.sakuratravels_id_16, Sakura_Poribohan_16.class, "Sakura Poribohan"},
            {R.id.precidenttravle_id_17, Precident_Travels_17.class, "Precident Travels"},
            {R.id.relaxtravel_id_18, Relax_Transport_18.class, "Relax Transport"},
            {R.id.greensainmart_id_19, GreenSaint_marting_Express_19.class, "Green Saint Martin Express"},
            {R.id.surovitravel_id_20, Surovi_Poribohan_20.class, "Surovi Poribohan"},
            {R.id.fulguniporibohan_id_21, Fulgini_Poribohan_21.class, "Fulgini Poribohan"},
            {R.id.king_fishier_travels_id_22, King_fisher_Travels_20.class, "King Fisher Travels"},
    };

    /**
     * setup() takes the activity through create, start, resume and a visible window, so views can
     * be found and checked with isShown at once.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    private void finishAdLoads() {
        // Two seconds covers the 1000 ms delay after which AdRequest.load completes every pending
        // banner and interstitial load; before that no ad is loaded.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * Removes and returns the oldest started intent not yet read, or null when none is left, so
     * each call consumes one.
     */
    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Returns the index of the single dot drawn with active_dot, or -1 when none is, and fails if
     * two are lit or any other dot is not nonactive_dot.
     */
    private int litDot() {
        LinearLayout panel = activity.findViewById(R.id.SliderDots);
        int lit = -1;
        for (int i = 0; i < panel.getChildCount(); i++) {
            ImageView dot = (ImageView) panel.getChildAt(i);
            // Robolectric records the resource id a drawable was created from, which tells the two
            // dot images apart.
            int drawable = shadowOf(dot.getDrawable()).getCreatedFromResId();
            if (drawable == R.drawable.active_dot) {
                assertEquals("only one dot is lit", -1, lit);
                lit = i;
            } else {
                assertEquals(R.drawable.nonactive_dot, drawable);
            }
        }
        return lit;
    }

    @Test
    public void homeScreenShowsCardsSliderButtonsAndBanner() {
        for (Object[] card : CARDS) {
            // card[0] is the card id, card[1] the screen class and card[2] the name expected on
            // the card's first child.
            CardView view = activity.findViewById((Integer) card[0]);
            assertTrue(view.isShown());
            assertEquals(card[2], ((TextView) view.getChildAt(0)).getText().toString());
        }
        // Three pages and three dots, matching the adapter's three slide images.
        assertEquals(3, activity.viewPager.getAdapter().getCount());
        assertEquals(3, activity.sliderDotspanel.getChildCount());
        assertTrue(activity.findViewById(R.id.feedback_id).isShown());
        assertTrue(activity.findViewById(R.id.moreapps_id).isShown());

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The banner is expected as the first child of the second view under the content frame.
        View banner = ((ViewGroup) content.getChildAt(1)).getChildAt(0);
        // AdView starts GONE and turns visible only when its load completes.
        assertFalse(banner.isShown());
        finishAdLoads();
        assertTrue(banner.isShown());
        assertEquals("Ad", ((TextView) banner).getText().toString());
        // A bottom edge equal to the content height puts the banner at the bottom; its height
        // comes from SMART_BANNER, so it must be above zero.
        assertEquals(content.getHeight(), banner.getBottom());
        assertEquals(content.getWidth(), banner.getWidth());
        assertTrue(banner.getHeight() > 0);
    }

    @Test
    public void eachCardOpensItsOperatorScreenAtOnceBeforeItsAdLoads() {
        // No looper time passes in this test, so no interstitial is loaded and every click must
        // start its screen with no ad in between.
        for (Object[] card : CARDS) {
            activity.findViewById((Integer) card[0]).performClick();
            Intent intent = nextStarted();
            assertEquals(((Class<?>) card[1]).getName(), intent.getComponent().getClassName());
            // The screen is built from the intent the click started and must show the operator's
            // name as the lone TextView OperatorScreen sets.
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) card[1], intent).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(card[2], ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void loadedAdShowsFirstAndItsCloseOpensTheScreenAndLoadsAgain() {
        finishAdLoads();
        activity.findViewById(R.id.deshtravels_id_2).performClick();
        // With ads loaded, the click shows an interstitial instead of starting the screen.
        assertNull(nextStarted());
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Showing used add_2 up, while the separate interstitial add_3 stays loaded.
        assertFalse(activity.add_2.isLoaded());
        assertTrue(activity.add_3.isLoaded());

        // The dialog's content holds the ad layout, whose child 1 is the Close button after the
        // text.
        ViewGroup page = (ViewGroup) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
        page.getChildAt(1).performClick();
        // Running the queued dismissal calls onAdClosed, which must start Desh Travels's screen
        // and begin a new load.
        shadowOf(getMainLooper()).idle();
        assertFalse(ad.isShowing());
        assertEquals(Desh_Travels_2.class.getName(), nextStarted().getComponent().getClassName());
        finishAdLoads();
        assertTrue(activity.add_2.isLoaded());
    }

    @Test
    public void feedbackOpensMailChooser() {
        activity.findViewById(R.id.feedback_id).performClick();
        // The click must start a chooser titled for mail that wraps a plain-text ACTION_SEND with
        // fixed recipient, subject and body.
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send mail...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/plain", mail.getType());
        assertEquals("contact@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Feedback ", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("This is email's message", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void moreAppsOpensStoreAndFallsBackToWebListing() {
        // Activity checks are off at first, so the market intent counts as started though nothing
        // handles it.
        activity.findViewById(R.id.moreapps_id).performClick();
        assertEquals(Uri.parse("market://details?id=lanvario.com.buyticket"), nextStarted().getData());

        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=lanvario.com.buyticket");
        // The browser becomes the only handler of the web listing; with checkActivities on, the
        // market intent then throws ActivityNotFoundException and the click must retry with the
        // https listing.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.moreapps_id).performClick();
        assertEquals(web, nextStarted().getData());
    }

    @Test
    public void dotsFollowTheSelectedPage() {
        // Page 0 is selected at start; after selecting page 2, dot 2 must be lit and dot 0 dark.
        assertEquals(0, litDot());
        activity.viewPager.setCurrentItem(2);
        assertEquals(2, litDot());
    }

    @Test
    public void timerStepsThroughThreePagesAndBack() {
        // Each run advances one page and the third wraps from page 2 back to 0; idle lets any work
        // the task posted to the main thread run before the check.
        for (int expected : new int[] {1, 2, 0}) {
            activity.new MyTimerTask().run();
            shadowOf(getMainLooper()).idle();
            assertEquals(expected, activity.viewPager.getCurrentItem());
        }
        controller.pause().stop().destroy();
        // A cancelled Timer refuses new tasks: its thread is gone with the activity.
        assertThrows(IllegalStateException.class, () -> activity.timer.schedule(activity.new MyTimerTask(), 0));
    }
}
