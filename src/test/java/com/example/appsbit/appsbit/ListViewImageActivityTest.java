/*
 * Robolectric tests for ListViewImageActivity. JUnit builds a new instance for each test, so the
 * field initialisers give every test its own activity, already created, started and resumed by
 * setup(), together with its list view. The checks rely on the ad stubs, each of which writes one
 * log line under its own tag per call, so ShadowLog counts show how often a call ran.
 */
package com.example.appsbit.appsbit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ListViewImageActivityTest {

    private final ActivityController<ListViewImageActivity> controller =
            Robolectric.buildActivity(ListViewImageActivity.class).setup();
    private final ListViewImageActivity list = controller.get();
    private final ListView lv = list.findViewById(R.id.listV_main);

    private static int pictureShown(ImageView image) {
        // Robolectric records which resource a drawable was created from, so the picture a view
        // shows can be compared with an R.drawable id.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listShowsTheHundredRowsWithTheirPicturesAndRequestsAds() {
        ListAdapter adapter = lv.getAdapter();
        assertEquals(100, adapter.getCount());

        // A null convertView forces a fresh inflation. Position 2 is the third row, and its
        // expected image number 3 gives picture3.
        View row = adapter.getView(2, null, lv);
        assertEquals("Ar-Rahim", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals("The All-Beneficient",
                ((TextView) row.findViewById(R.id.itemDescription)).getText().toString());
        assertEquals(R.drawable.picture3, pictureShown((ImageView) row.findViewById(R.id.photo)));

        View last = adapter.getView(99, null, lv);
        assertEquals("As-Sabur", ((TextView) last.findViewById(R.id.name)).getText().toString());
        assertEquals(R.drawable.picture100, pictureShown((ImageView) last.findViewById(R.id.photo)));

        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
        assertEquals(1, ShadowLog.getLogsForTag("StartAppSDK").size());
        // The InterstitialAd stub reports loaded only if setAdUnitId with a non-null id ran before
        // loadAd, so this checks that both calls happened in that order.
        assertTrue(list.mInterstitialAd.isLoaded());
    }

    @Test
    public void tappedRowOpensItsPage() {
        lv.performItemClick(lv.getAdapter().getView(2, null, lv), 2, 2);

        ShadowActivity shadow = shadowOf(list);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Position 2 travels as fpage 2, which MainActivity turns into image number 3, so the page
        // built below must show picture3, the same picture as the row.
        assertEquals(2, started.getIntExtra("fpage", -1));
        assertEquals(R.anim.slide_down, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_up, shadow.getPendingTransitionExitAnimationResourceId());
        assertTrue(list.isFinishing());

        MainActivity page = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        assertEquals(R.drawable.picture3, pictureShown((ImageView) page.findViewById(R.id.page)));
    }

    @Test
    public void backOpensMainMenuAndShowsTheInterstitial() {
        list.onBackPressed();

        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(MainMenu.class.getName(), started.getComponent().getClassName());
        assertTrue(list.isFinishing());
        // The stub's show() logs one line per call, so exactly one entry means the interstitial
        // was shown once on back.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

        controller.pause().stop().destroy();
        // After destroy, the activity must have cleared its static listview_activity, so no
        // destroyed activity stays reachable through it.
        assertNull(ListViewImageActivity.listview_activity);
    }
}
