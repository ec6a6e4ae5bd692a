/*
 * Drives MainActivity as a user would under Robolectric, reaching into its binding field to click
 * cards, press Back and read views. Each test starts from a fresh activity built in startMain.
 * Most tests then check which of the four screen containers is visible, what the RecyclerView
 * holds, which dialogs appeared and what was logged under the GoogleAds tag. Network state is
 * faked through the shadow ConnectivityManager. The press and layOutList helpers exist because
 * dialog dismissal is posted to the main looper, and list cards only exist after a layout pass.
 */
package com.pelmevik.Welding_Symbol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The app's jobs, run as a user runs them: the launcher, then MainActivity's screens. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Position words that drawable names are built from. Index 2 with the prefix "bw" gives the
     * card "bwthree", the symbol "bwsthree" and the output "bwothree". Nine entries cover the
     * longest list, the nine fillet welds.
     */
    private static final String[] NUMBERS =
            {"one", "two", "three", "four", "five", "six", "seven", "eight", "nine"};

    /**
     * Rebuilt before every test, so no screen, dialog or network state carries over from one test
     * to the next.
     */
    private MainActivity a;

    @Before
    public void startMain() {
        // setup() runs create, start, postCreate, resume and visible, so the activity is fully on
        // screen before any test touches it.
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void launcherShowsSplashThenOpensMainActivity() throws Exception {
        Activity splash = startLauncher();
        assertEquals("Loading…", ((TextView) splash.findViewById(R.id.textView)).getText().toString());
        assertTrue(splash.findViewById(R.id.imageView).isShown());
        // Nothing may be started yet, because the splash's 2000 ms delay has not elapsed on the
        // paused main looper.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Three seconds passes the 2000 ms delay, so the posted runnable starts MainActivity and
        // finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenIsFullScreenWithAdsLoaded() {
        // Tests the single FLAG_FULLSCREEN bit, so other window flags set on the activity do not
        // affect the result.
        assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertOnlyVisible(a.binding.mainscreen);
        assertTrue(a.binding.adView1.isShown() && a.binding.adView2.isShown());
        // Exactly one GoogleAds entry, and it must be onAdLoaded. A second load message or an
        // error logged during setup would fail here.
        assertEquals(1, ShadowLog.getLogsForTag("GoogleAds").size());
        assertEquals("onAdLoaded", ShadowLog.getLogsForTag("GoogleAds").get(0).msg);
    }

    @Test
    public void buttWeldsListSevenCardsInOrder() {
        a.binding.h1.performClick();
        assertOnlyVisible(a.binding.inputscreen);
        // Butt welds use the prefix "bw", so the seven cards must show bwone through bwseven in
        // this order.
        assertList("bw", "Square Weld", "Butt Weld", "Butt Weld with Back Weld", "Butt Weld with Half Deep",
                "Butt Weld on Both Side", "Butt Weld with Root Opening", "Plug Weld");
    }

    @Test
    public void filletWeldsListNineCardsInOrder() {
        a.binding.h2.performClick();
        assertOnlyVisible(a.binding.inputscreen);
        // Fillet welds use the prefix "fw", and all nine NUMBERS are used, from fwone to fwnine.
        assertList("fw", "Fillet Weld", "Fillet Weld on Both Side", "Fillet Weld with Back Weld",
                "Fillet Weld with Bevel Weld", "Fillet & Bevel Weld on Both Side", "Fillet All Round",
                "Equal Space Intermittent Weld", "Zig-Zag Intermittent Weld", "Fillet Weld on Opposite Side");
    }

    @Test
    public void withoutConnectionBothCardsWarnAndKeepTheMainScreen() {
        // Opening and leaving the butt-weld list first fills the adapter with seven items. The
        // check after each refused tap can then prove the list was not reloaded.
        a.binding.h1.performClick();
        a.onBackPressed();
        // A null active network is how the shadow reports no connection at all.
        network().setActiveNetworkInfo(null);
        for (View card : new View[] {a.binding.h1, a.binding.h2}) {
            card.performClick();
            AlertDialog dialog = latestDialog();
            assertEquals("Oops! No Internet Connection.",
                    ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
            // The dialog is not cancelable, so only its button can close it.
            assertFalse(shadowOf(dialog).isCancelable());
            press(dialog, DialogInterface.BUTTON_POSITIVE);
            assertFalse(dialog.isShowing());
            assertOnlyVisible(a.binding.mainscreen);
            // Still seven after the h2 tap, although the fillet list has nine items. So a refused
            // tap on either card leaves the earlier list untouched.
            assertEquals(7, a.binding.recyclerView.getAdapter().getItemCount());
        }
    }

    @Test
    public void onlyWifiOrMobileCountsAsConnected() {
        ShadowConnectivityManager network = network();
        // Ethernet is active and connected, Wi-Fi is disconnected and mobile has no info. The
        // result must be false, so ethernet alone does not count and a null mobile entry must be
        // tolerated.
        NetworkInfo ethernet = info(ConnectivityManager.TYPE_ETHERNET, NetworkInfo.State.CONNECTED);
        network.setActiveNetworkInfo(ethernet);
        network.setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED));
        network.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        assertFalse(a.isConnected(a));

        // Wi-Fi only CONNECTING, while ethernet stays the active network, already counts as
        // connected.
        network.setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTING));
        assertTrue(a.isConnected(a));

        // Wi-Fi's own entry is still CONNECTING, but the active network is now a disconnected
        // Wi-Fi. The result turns false, so the active network's state matters too.
        network.setActiveNetworkInfo(info(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED));
        assertFalse(a.isConnected(a));
    }

    @Test
    public void cardOpensItsWeldDetail() {
        a.binding.h1.performClick();
        // Position 2 is the third butt-weld card, so its drawables carry NUMBERS[2], "three".
        open(2);
        assertOnlyVisible(a.binding.outputscreen);
        assertEquals("Butt Weld with Back Weld", a.binding.txtWeldTitle.getText().toString());
        assertTrue(a.binding.txtWeldDescription.getText().toString().endsWith("Bed Type Back Weld on Other Side."));
        // The detail screen puts the model's output drawable in imgWeldType and its symbol
        // drawable in imgWeldSymbol.
        assertEquals("bwothree", imageName(a.binding.imgWeldType));
        assertEquals("bwsthree", imageName(a.binding.imgWeldSymbol));
    }

    @Test
    public void backWalksTheScreensAndAsksBeforeExit() {
        a.binding.h2.performClick();
        open(0);
        // Back order: output goes to input, input goes to main, and the menu goes back to main.
        // Only Back on the main screen asks to exit.
        a.onBackPressed();
        assertOnlyVisible(a.binding.inputscreen);
        a.onBackPressed();
        assertOnlyVisible(a.binding.mainscreen);
        a.binding.menu.performClick();
        a.onBackPressed();
        assertOnlyVisible(a.binding.mainscreen);

        a.onBackPressed();
        AlertDialog exit = latestDialog();
        assertEquals("Are you sure you want to exit?",
                ((TextView) exit.findViewById(android.R.id.message)).getText().toString());
        assertFalse(shadowOf(exit).isCancelable());
        // The negative button only closes the dialog. The activity must not be finishing.
        press(exit, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(exit.isShowing());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        // A fresh exit dialog is shown on this Back, and its positive button finishes the
        // activity.
        press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(a.isFinishing());
    }

    @Test
    public void interstitialShowsOnEveryThirdBackOnlyWhenLoaded() {
        a.binding.h1.performClick();
        open(0);
        a.onBackPressed();
        assertOnlyVisible(a.binding.inputscreen);
        // The first Back from an output screen shows the interstitial that setup loaded. Only its
        // onAdLoaded and the shown message are in the log.
        assertEquals(Arrays.asList("onAdLoaded", "The interstitial shown on output screen BackPress"), adLogs());
        // The stub InterstitialAd.show calls onAdShowedFullScreenContent synchronously, so this
        // entry exists without idling the looper.
        assertEquals("The ad was shown.", ShadowLog.getLogsForTag("TAG").get(0).msg);

        for (int i = 1; i <= 3; i++) {  // the new load has not come back yet
            open(i);
            a.onBackPressed();
        }
        // Three more Backs add just one message, "not ready". Backs two and three are not due for
        // an ad. Back four is due, but the reload posted after the first show has not run.
        assertOnlyVisible(a.binding.inputscreen);
        assertEquals(Arrays.asList("onAdLoaded", "The interstitial shown on output screen BackPress",
                "The interstitial ad wasn't ready yet at BackPress"), adLogs());
        // Idling runs the loads queued on the main looper, each adding one onAdLoaded after the
        // three messages already logged.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("onAdLoaded", "onAdLoaded"), adLogs().subList(3, 5));
    }

    @Test
    public void menuIconShowsOnlyTheMenu() {
        a.binding.menu.performClick();
        assertOnlyVisible(a.binding.menuscreen);
    }

    @Test
    public void aboutOpensACancelableDialog() {
        a.binding.about.performClick();
        AlertDialog about = latestDialog();
        assertEquals("About Us",
                ((TextView) about.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // Unlike the no-connection and exit dialogs, About can be closed by Back or by touching
        // outside it.
        assertTrue(shadowOf(about).isCancelable() && shadowOf(about).isCancelableOnTouchOutside());
        press(about, DialogInterface.BUTTON_POSITIVE);
        assertFalse(about.isShowing());
    }

    @Test
    public void linksOpenTheirPages() {
        // Each row pairs a menu view with the exact URL its ACTION_VIEW intent must carry.
        Object[][] links = {
                {a.binding.adsfree, "https://play.google.com/store/apps/details?id=com.example_dev.Welding_Symbol_Paid"},
                {a.binding.fabcourses, "http://weldcraft.example/fabrication-courses/"},
                {a.binding.ourapps, "http://weldcraft.example/our-apps/"},
                {a.binding.ourbooks, "http://weldcraft.example/our-books/"},
                {a.binding.ourchannel, "https://youtube.com/c/WeldCraft/"},
                {a.binding.website, "http://weldcraft.example/"},
                {a.binding.rateus, "https://play.google.com/store/apps/details?id=com.example_dev.Welding_Symbol"},
                {a.binding.privacypolicy, "https://weldcraft.example/welding-symbols-privacy-policy/"}};
        for (Object[] link : links) {
            ((View) link[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each iteration sees only
            // the intent from its own click.
            Intent intent = shadowOf(a).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link[1], intent.getDataString());
        }
    }

    @Test
    public void shareOffersTheStoreLink() {
        a.binding.share.performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("choose one", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The typed getParcelableExtra exists from API 33, so this test needs Robolectric to run
        // at SDK 33 or above.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Welding Symbols", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The store link must be followed by a newline inside the shared text, not merely appear
        // in it.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(
                "https://play.google.com/store/apps/details?id=com.example_dev.Welding_Symbol\n"));
    }

    /** Starts the launcher activity that the manifest names, as Android does. */
    static Activity startLauncher() throws ClassNotFoundException {
        // getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER activity. This checks
        // which class the manifest launches instead of assuming SplashActivity. The launch intent
        // is also handed to the activity, as Android would.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelmevik.Welding_Symbol");
        return Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
    }

    /** Checks the shown names and pictures, and that each card's symbol and output match it. */
    private void assertList(String prefix, String... names) {
        // Cards are checked through their view holders, and symbol and output through the
        // adapter's own model list. For prefix "fw" at i = 8 the names are fwnine, fwsnine and
        // fwonine.
        RecyclerView list = layOutList();
        assertEquals(names.length, list.getAdapter().getItemCount());
        List<weldingModel> models = ((weldingAdapter) list.getAdapter()).list;
        for (int i = 0; i < names.length; i++) {
            weldingAdapter.viewHolder card = (weldingAdapter.viewHolder) list.findViewHolderForAdapterPosition(i);
            assertEquals(names[i], card.txtWeldName.getText().toString());
            assertEquals(prefix + NUMBERS[i], imageName(card.imgWeld));
            assertEquals(prefix + "s" + NUMBERS[i], name(models.get(i).getImgWeldSymbol()));
            assertEquals(prefix + "o" + NUMBERS[i], name(models.get(i).getImgWeldOutput()));
        }
    }

    /**
     * A RecyclerView binds no holders until it has a size. Measuring and laying it out in a 480 by
     * 10000 px box is what the tests rely on so that findViewHolderForAdapterPosition returns a
     * holder for every card instead of null.
     */
    private RecyclerView layOutList() {
        RecyclerView list = a.binding.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 10000);
        return list;
    }

    /**
     * Lays the list out again first, so the holder exists even right after a screen change.
     */
    private void open(int position) {
        ((weldingAdapter.viewHolder) layOutList().findViewHolderForAdapterPosition(position)).weldingCard.performClick();
    }

    /**
     * Exactly one of the four containers is VISIBLE and the rest must be GONE. INVISIBLE fails the
     * check.
     */
    private void assertOnlyVisible(View screen) {
        for (View each : new View[] {a.binding.mainscreen, a.binding.inputscreen, a.binding.outputscreen, a.binding.menuscreen}) {
            assertEquals(each == screen ? View.VISIBLE : View.GONE, each.getVisibility());
        }
    }

    /**
     * Robolectric's drawable shadow records the resource ID the drawable came from. name turns
     * that ID into its entry name, such as "bwothree".
     */
    private String imageName(ImageView view) {
        return name(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    private String name(int drawable) {
        return a.getResources().getResourceEntryName(drawable);
    }

    /**
     * The messages in logging order, so tests can assert an exact sequence.
     */
    private List<String> adLogs() {
        List<String> messages = new ArrayList<>();
        ShadowLog.getLogsForTag("GoogleAds").forEach(item -> messages.add(item.msg));
        return messages;
    }

    private ShadowConnectivityManager network() {
        // The shadow lets each test set active and per-type network info without a real network.
        return shadowOf(a.getSystemService(ConnectivityManager.class));
    }

    private static NetworkInfo info(int type, NetworkInfo.State state) {
        // Builds info with no detailed state, subtype 0 and isAvailable true, so only the type and
        // the State differ between cases.
        return ShadowNetworkInfo.newInstance(null, type, 0, true, state);
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();  // the dialog is dismissed through its handler
    }

    private static AlertDialog latestDialog() {
        // Robolectric's most recent dialog, cast to the AndroidX AlertDialog. It throws
        // ClassCastException if the latest dialog is of another class.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }
}
