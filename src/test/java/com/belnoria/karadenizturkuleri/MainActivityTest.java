/*
 * Robolectric tests that drive MainActivity through its home screen, its list taps, its navigation
 * drawer, back presses and its options menu. Each test gets a fresh activity and drawer from
 * start, then checks the views or the intents that the activity starts. Tapping a list row both
 * starts Main2Activity and sets the static MainActivity.sayfasayisi, which the song page reads
 * when it is created. Drawer tests go through tapDrawerItem, which opens the drawer, fires the
 * menu item, then waits for the drawer to finish closing.
 */
package com.belnoria.karadenizturkuleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Rebuilt by start before every test, so no drawer state or started intent carries over
     * between tests.
     */
    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void start() {
        // setup() runs create, start and resume, so the views, listeners and ad request exist
        // before any lookup.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /** DrawerLayout slides only when drawn; this runs its animation to the end. */
    private void settleDrawer() {
        // Sixty 16 ms steps advance the clock about 960 ms, one frame at a time, with a scroll
        // step after each.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    private String rowText(ListView list, int position) {
        // A fresh row with no view to recycle, so the text comes from the adapter's data, not from
        // what the list laid out.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.list_row_textview_isim)).getText().toString();
    }

    @Test
    public void homeScreenShowsToolbarBannerAndFortySongs() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle());
        assertNotNull(toolbar.getNavigationIcon());
        // Finds the title's TextView by matching its text to the toolbar title; if no child
        // matches, this stays false and the test fails.
        boolean blackTitle = false;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView && toolbar.getTitle().equals(((TextView) child).getText())) {
                blackTitle = ((TextView) child).getCurrentTextColor() == Color.BLACK;
            }
        }
        assertTrue(blackTitle);
        // The banner's text only appears after loadAd, so this shows that the activity requested
        // an ad.
        assertEquals("Reklam", ((AdView) activity.findViewById(R.id.adView)).getText());

        ListView list = activity.findViewById(R.id.main_activity_listview_padisahlar);
        assertEquals(40, list.getAdapter().getCount());
        // Rows carry a 1-based number prefix: position 0 shows "1." and position 39 shows "40.".
        assertEquals("1.Yağarsa Yağmur Yağar", rowText(list, 0));
        assertEquals("40.Ya Ben Anlatamadım", rowText(list, 39));
    }

    @Test
    public void tapOnEachRowOpensSongPageWithItsNumberAndToast() {
        ListView list = activity.findViewById(R.id.main_activity_listview_padisahlar);
        ListAdapter adapter = list.getAdapter();
        for (int p = 0; p < adapter.getCount(); p++) {
            list.performItemClick(adapter.getView(p, null, list), p, adapter.getItemId(p));
            // Each call consumes one started intent, so every pass of the loop reads the intent
            // from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
            // The static index must equal the tapped position, because Main2Activity looks up its
            // song by this value.
            assertEquals(p, MainActivity.sayfasayisi);
            assertEquals(rowText(list, p), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void songPageShowsTappedSong() {
        ListView list = activity.findViewById(R.id.main_activity_listview_padisahlar);
        // A null view is enough here because the click listener works from the position and id,
        // both 5.
        list.performItemClick(null, 5, 5);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The page must be built after the click, since its text comes from the static index that
        // the click sets.
        Main2Activity page = Robolectric.buildActivity(Main2Activity.class, started).setup().get();
        TextView sarki = page.findViewById(R.id.main2_textview_sarki);
        // Passes only if the song string at index 5 equals row 5's list text.
        assertEquals(rowText(list, 5), sarki.getText().toString());
    }

    private Intent tapDrawerItem(int id) {
        drawer.openDrawer(GravityCompat.START);
        settleDrawer();
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        navigationView.getMenu().performIdentifierAction(id, 0);
        settleDrawer();
        // The drawer item handler itself must close the drawer.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void otherAppsOpensDeveloperStorePage() {
        Intent intent = tapDrawerItem(R.id.nav_gallery);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=ornekyazilim",
                intent.getDataString());
    }

    @Test
    public void shareOpensChooserWithShareText() {
        Intent chooser = tapDrawerItem(R.id.nav_share);
        // The send intent is wrapped in a chooser, and the inner intent travels under
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Uygulamayı Paylaş...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The share text is the app name, a newline, then the app's store link.
        assertEquals(activity.getString(R.string.app_name)
                        + "\nhttps://play.google.com/store/apps/details?id=com.belnoria.karadenizturkuleri",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensAppStorePage() {
        Intent intent = tapDrawerItem(R.id.nav_send);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.belnoria.karadenizturkuleri",
                intent.getDataString());
    }

    @Test
    public void backClosesOpenDrawerThenLeaves() {
        drawer.openDrawer(GravityCompat.START);
        settleDrawer();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // With the drawer open, back only closes it and the activity keeps running; the second
        // back, with the drawer closed, finishes it.
        activity.onBackPressed();
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsItemIsConsumedOthersGoToSuperclass() {
        // Settings is consumed and returns true, while any other id falls to the superclass, which
        // returns false here.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.nav_share)));
        assertFalse(activity.isFinishing());
    }
}
