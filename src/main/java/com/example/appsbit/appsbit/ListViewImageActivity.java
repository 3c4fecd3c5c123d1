/*
 * Shows a scrolling list of 100 entries and hands the index of the tapped entry to MainActivity.
 * Each entry carries a name, a short description and an image number. onCreate sets things up in a
 * fixed order: it records the instance in a static field, starts the StartApp SDK, loads a banner
 * and begins loading one interstitial, then builds the entries with getItemDetails and binds them
 * to the list through Item_Details_list. A tap at list position n starts MainActivity with the int
 * extra fpage set to n, plays a slide animation and finishes this activity. Pressing back opens
 * MainMenu instead, finishes, and shows the interstitial only if its one load has completed by
 * then.
 */
package com.example.appsbit.appsbit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;

/**
 * The activity declares View.OnClickListener, but its onClick body is empty and no view in this
 * class is given the activity as a click listener. Row taps go through the anonymous item listener
 * set in onCreate, and the back key is handled by onBackPressed, so those two methods are where
 * navigation out of this screen is decided.
 */
public class ListViewImageActivity extends Activity implements View.OnClickListener{

    /**
     * Holds the most recently created instance. It is overwritten on every onCreate, so after the
     * activity is recreated it points to the new instance, and cleared when that instance is
     * destroyed.
     */
    public static ListViewImageActivity listview_activity;
    /**
     * Each instance creates its own interstitial in onCreate and starts exactly one load for it.
     * Nothing in this class starts another load after the ad is shown or after a failed load. So
     * isLoaded in onBackPressed reflects only that single request, made when this instance was
     * created.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Setup order matters here. setContentView must run before any findViewById, and setAdUnitId
     * must come before requestNewInterstitial. Both ad loads return at once and finish in the
     * background, so the list below is filled right away and does not wait on any ad response.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android rejects an Activity subclass that skips
        // it. The savedInstanceState bundle passes through to it and is not read anywhere else in
        // this method.
        super.onCreate(savedInstanceState);
        // Inflates rhymes_list_main, which must contain both the adView banner and the listV_main
        // list looked up below. findViewById returns null for an id absent from the inflated
        // layout, so the loadAd and setAdapter calls that follow would then dereference null.
        setContentView(R.layout.rhymes_list_main);
        // Assigned right after the layout is set, so anything reading listview_activity finds an
        // instance whose views can already be looked up. On recreation this line runs for the new
        // instance, possibly before the old instance reaches onDestroy, which is why onDestroy
        // checks identity before clearing.
        listview_activity = this;

        // The StartApp SDK is initialised with this activity as its context before disableSplash
        // is called. disableSplash is a static call on StartAppAd, so it is not tied to this
        // particular instance.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        StartAppAd.disableSplash();

        // The banner is looked up by id and given a fresh AdRequest built with default settings.
        // loadAd returns immediately and the creative appears when the response arrives. A load
        // that fails leaves the banner empty and has no effect on the list or on the click
        // handling.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is bound to this activity as its context. Its ad unit id must be set
        // before the first loadAd, which is why requestNewInterstitial is called only after
        // setAdUnitId.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Starts the single background load that onBackPressed later checks with isLoaded. If the
        // user presses back before the response arrives, or the load fails, no interstitial is
        // shown for this instance.
        requestNewInterstitial();

        // The entries are built fresh on every onCreate. A configuration change that recreates the
        // activity therefore rebuilds all 100 objects rather than restoring them from
        // savedInstanceState, and the list scroll position depends only on what the ListView
        // itself restores.
        ArrayList<ItemDetails> itemDetails = getItemDetails();
        // lv is used only to attach the adapter and the item listener. The listener reads rows by
        // the position argument it receives, not through this variable.
        final ListView lv = findViewById(R.id.listV_main);
        // Item_Details_list receives the list in the same order getItemDetails built it. That
        // order decides which position each row reports to the click handler.
        lv.setAdapter(new Item_Details_list(this, itemDetails));
        // Row taps are routed here, not through onClick. The listener is an anonymous inner class
        // and so keeps a reference to this activity. Inside it, ListViewImageActivity.this names
        // the activity, because a bare this would refer to the listener object.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
                // Position 0 is the first row, the entry built with image number 1 (Allah), so
                // fpage is 0 while that entry's image number is 1. Throughout the handler, the
                // extra is one less than the image number of the tapped entry.
                if(position==0){
                    // An explicit intent naming MainActivity. It uses the outer activity as its
                    // context, since this inside the listener is not a Context.
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    // Extras are matched by exact key and type. The receiver must read fpage with
                    // this spelling as an int: the int overload of putExtra is chosen because the
                    // literal is an int, and reading the value as a long or a String would not
                    // return it.
                    intent.putExtra("fpage", 0);
                    // startActivity only queues the launch, and MainActivity comes up after this
                    // handler returns. That is why the transition override and finish below still
                    // run on this activity.
                    startActivity(intent);
                    // overridePendingTransition must be called right after startActivity or finish
                    // to affect that transition. The first argument, slide_down, is the enter
                    // animation for MainActivity; the second, slide_up, is the exit animation for
                    // this activity.
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    // Finishing removes this list from the back stack, so pressing back in
                    // MainActivity does not return here. Coming back requires starting a new
                    // instance, whose onCreate rebuilds the list and starts new ad loads.
                    ListViewImageActivity.this.finish();
                }
                // The second row is at position 1 and was built with image number 2 (Ar-Rahman).
                // Every block follows the same four steps, so changing the target activity, the
                // extra key or the animations means editing all 100 blocks the same way.
                if(position==1){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 1);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==2){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 2);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==3){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 3);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==4){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 4);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==5){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 5);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                // Position 6 selects the seventh entry, Al-Mumin, with image number 7, and fpage
                // is 6. The block has no return, but every remaining condition is false for 6, so
                // no second intent is started and finish is called once.
                if(position==6){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 6);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==7){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 7);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==8){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 8);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==9){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 9);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                // Position 10 is Al-Mutakabbir, image 11, whose description is The Greatest.
                // Position 37 (Al-Kabir, image 38) has the same description but sends fpage 37, so
                // the receiver gets distinct values even where the visible text repeats.
                if(position==10){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 10);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==11){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 11);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==12){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 12);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==13){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 13);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==14){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 14);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==15){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 15);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==16){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 16);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==17){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 17);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==18){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 18);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==19){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 19);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==20){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 20);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==21){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 21);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                // Position 22 is Al-Khafid, image 23, and fpage is 22. If rows are reordered, the
                // position test and the extra literal must change together, because in every block
                // the extra equals the tested value.
                if(position==22){
                Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                intent.putExtra("fpage", 22);
                startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
            }
                if(position==23){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 23);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==24){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 24);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==25){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 25);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==26){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 26);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==27){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 27);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==28){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 28);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==29){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 29);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==30){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 30);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==31){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 31);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==32){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 32);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==33){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 33);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==34){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 34);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==35){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 35);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==36){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 36);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==37){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 37);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==38){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 38);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==39){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 39);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==40){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 40);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==41){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 41);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==42){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 42);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==43){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 43);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==44){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 44);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==45){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 45);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==46){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 46);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==47){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 47);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==48){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 48);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==49){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 49);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==50){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 50);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==51){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 51);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==52){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 52);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==53){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 53);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==54){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 54);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==55){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 55);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==56){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 56);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==57){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 57);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                // Position 58 is Al-Mubdi (image 59), described as The Originator. Position 95 is
                // Al-Badi (image 96), which has the same description. The two taps send 58 and 95
                // respectively, so nothing downstream has to tell them apart by text.
                if(position==58){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 58);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==59){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 59);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==60){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 60);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==61){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 61);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==62){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 62);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==63){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 63);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==64){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 64);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==65){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 65);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==66){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 66);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==67){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 67);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==68){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 68);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                // Position 69 is Al-Qadir, image 70, and fpage is 69. As in every block, the extra
                // is an int literal rather than the position variable, so each block's value is
                // fixed in the code even though it always equals position.
                if(position==69){
                Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                intent.putExtra("fpage", 69);
                startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
            }
                if(position==70){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 70);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==71){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 71);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==72){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 72);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==73){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 73);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==74){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 74);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==75){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 75);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==76){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 76);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                // Position 77 is the second Al-Wali entry (image 78, The Protecting Friend). The
                // first is at position 55 (image 56, The Governor). The receiver gets 77 or 55,
                // never the name, so the repeated name does not merge the two.
                if(position==77){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 77);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==78){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 78);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==79){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 79);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==80){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 80);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==81){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 81);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==82){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 82);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==83){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 83);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                // Position 84 is the multi-word entry Malik al-Mulk, image 85. Routing uses only
                // the position, so the form or length of the name has no bearing on the value
                // sent.
                if(position==84){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 84);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==85){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 85);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==86){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 86);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==87){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 87);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==88){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 88);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==89){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 89);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==90){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 90);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==91){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 91);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==92){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 92);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==93){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 93);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==94){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 94);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==95){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 95);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==96){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 96);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==97){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 97);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                if(position==98){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 98);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
                // Position 99 is the last row, As-Sabur, image 100. It is the highest value fpage
                // can carry from this screen, so the extra ranges from 0 to 99 inclusive.
                if(position==99){
                    Intent intent = new Intent(ListViewImageActivity.this, MainActivity.class);
                    intent.putExtra("fpage", 99);
                    startActivity(intent);
                    ListViewImageActivity.this.overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    ListViewImageActivity.this.finish();
                }
            }
        });
    }

    /**
     * Builds a default AdRequest and starts loading the interstitial in the background. It neither
     * waits for nor reports the result. It relies on mInterstitialAd already being created and
     * given its unit id, and in this class it is called only once per onCreate.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Returns a new list of 100 ItemDetails in display order, each with a name, a description and
     * an image number from 1 to 100. Each image number equals its list index plus one. That
     * relation holds only while entries are appended in this order: inserting one in the middle
     * would shift every later position, and with it every fpage value, since the click handler
     * keys on position alone.
     */
    private ArrayList<ItemDetails> getItemDetails(){
            // A new list on every call, so each onCreate hands the adapter its own instance,
            // filled from nothing.
            ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
            // The first entry is filled by three setters, then add appends it at index 0, the row
            // that reports position 0 to the click handler.
            ItemDetails item_details = new ItemDetails();
            item_details.setName("Allah");
            item_details.setItemDescription("The Greatest Name");
            // The image number is not derived from the index. Each block sets it by hand, so
            // keeping it equal to index plus one depends on every block below using the next
            // number in sequence.
            item_details.setImageNumber(1);
            results.add(item_details);

        // The variable is pointed at a new ItemDetails before each set of setters. Reusing one
        // object would put the same reference in every list slot, and all rows would then show the
        // values from the last setters run.
        item_details = new ItemDetails();
        item_details.setName("Ar-Rahman");
        item_details.setItemDescription("The All-Merciful");
        item_details.setImageNumber(2);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Ar-Rahim");
        item_details.setItemDescription("The All-Beneficient");
        item_details.setImageNumber(3);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Malik");
        item_details.setItemDescription("The Absolute Ruler");
        item_details.setImageNumber(4);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Quddus");
        item_details.setItemDescription("The Pure One");
        item_details.setImageNumber(5);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("As-Salam");
        item_details.setItemDescription("The Source of Peace");
        item_details.setImageNumber(6);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Mumin");
        item_details.setItemDescription("The Inspirer of Faith");
        item_details.setImageNumber(7);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Muhaymin");
        item_details.setItemDescription("The Guardian");
        item_details.setImageNumber(8);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Aziz");
        item_details.setItemDescription("The Victorious");
        item_details.setImageNumber(9);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Jabbar");
        item_details.setItemDescription("The Compeller");
        item_details.setImageNumber(10);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Mutakabbir");
        // The description The Greatest is used again for Al-Kabir at image 38, so descriptions
        // alone do not identify an entry.
        item_details.setItemDescription("The Greatest");
        item_details.setImageNumber(11);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Khaliq");
        item_details.setItemDescription("The Creator");
        item_details.setImageNumber(12);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Bari");
        item_details.setItemDescription("The Maker of Order");
        item_details.setImageNumber(13);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Musawwir");
        item_details.setItemDescription("The Shaper of Beauty");
        item_details.setImageNumber(14);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Ghaffar");
        item_details.setItemDescription("The Forgiving");
        item_details.setImageNumber(15);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Qahhar");
        item_details.setItemDescription("The Subduer");
        item_details.setImageNumber(16);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Wahhab");
        item_details.setItemDescription("The Giver of All");
        item_details.setImageNumber(17);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Ar-Razzaq");
        item_details.setItemDescription("The Sustainer");
        item_details.setImageNumber(18);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Fattah");
        item_details.setItemDescription("The Opener");
        item_details.setImageNumber(19);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Alim");
        item_details.setItemDescription("The Knower of All");
        item_details.setImageNumber(20);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Qabid");
        item_details.setItemDescription("The Constrictor");
        item_details.setImageNumber(21);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Basit");
        item_details.setItemDescription("The Reliever");
        item_details.setImageNumber(22);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Khafid");
        item_details.setItemDescription("The Abaser");
        item_details.setImageNumber(23);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Ar-Rafi");
        item_details.setItemDescription("The Exalter");
        item_details.setImageNumber(24);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Muizz");
        item_details.setItemDescription("The Bestower of Honors");
        item_details.setImageNumber(25);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Mudhill");
        item_details.setItemDescription("The Humiliator");
        item_details.setImageNumber(26);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("As-Sami");
        item_details.setItemDescription("The Hearer of All");
        item_details.setImageNumber(27);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Basir");
        item_details.setItemDescription("The Seer of All");
        item_details.setImageNumber(28);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Hakam");
        item_details.setItemDescription("The Judge");
        item_details.setImageNumber(29);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Adl");
        item_details.setItemDescription("The Just");
        item_details.setImageNumber(30);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Latif");
        item_details.setItemDescription("The Subtle One");
        item_details.setImageNumber(31);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Khabir");
        item_details.setItemDescription("The All-Aware");
        item_details.setImageNumber(32);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Halim");
        item_details.setItemDescription("The Forebearing");
        item_details.setImageNumber(33);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Azim");
        item_details.setItemDescription("The Magnificent");
        item_details.setImageNumber(34);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Ghafur");
        item_details.setItemDescription("The Forgiver and Hider of Faults");
        item_details.setImageNumber(35);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Ash-Shakur");
        item_details.setItemDescription("The Rewarder of Thankfulness");
        item_details.setImageNumber(36);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Ali");
        item_details.setItemDescription("The Highest");
        item_details.setImageNumber(37);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Kabir");
        item_details.setItemDescription("The Greatest");
        item_details.setImageNumber(38);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Hafiz");
        item_details.setItemDescription("The Preserver");
        item_details.setImageNumber(39);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Muqi");
        item_details.setItemDescription("The Nourisher");
        item_details.setImageNumber(40);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Hasib");
        item_details.setItemDescription("The Accounter");
        item_details.setImageNumber(41);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Jalil");
        item_details.setItemDescription("The Mighty");
        item_details.setImageNumber(42);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Karim");
        item_details.setItemDescription("The Generous");
        item_details.setImageNumber(43);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Ar-Raqib");
        item_details.setItemDescription("The Watchful One");
        item_details.setImageNumber(44);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Mujib");
        item_details.setItemDescription("The Responder to Prayer");
        item_details.setImageNumber(45);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Wasi");
        item_details.setItemDescription("The All-Comprehending");
        item_details.setImageNumber(46);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Hakim");
        item_details.setItemDescription("The Perfectly Wise");
        item_details.setImageNumber(47);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Wadud");
        item_details.setItemDescription("The Loving One");
        item_details.setImageNumber(48);
        results.add(item_details);

        item_details = new ItemDetails();
        // The name Al-Majid appears again at image 66 with the description The Glorious. The two
        // rows differ only by position (48 and 65), image number and description, so a lookup by
        // name would match both.
        item_details.setName("Al-Majid");
        item_details.setItemDescription("The Majestic One");
        item_details.setImageNumber(49);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Baith");
        item_details.setItemDescription("The Resurrector");
        item_details.setImageNumber(50);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Ash-Shahid");
        item_details.setItemDescription("The Witness");
        item_details.setImageNumber(51);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Haqq");
        item_details.setItemDescription("The Truth");
        item_details.setImageNumber(52);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Wakil");
        item_details.setItemDescription("The Trustee");
        item_details.setImageNumber(53);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Qawi");
        item_details.setItemDescription("The Possessor of All Strength");
        item_details.setImageNumber(54);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Matin");
        item_details.setItemDescription("The Forceful One");
        item_details.setImageNumber(55);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Wali");
        item_details.setItemDescription("The Governor");
        item_details.setImageNumber(56);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Hamid");
        item_details.setItemDescription("The Praised One");
        item_details.setImageNumber(57);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Muhsi");
        item_details.setItemDescription("The Appraiser");
        item_details.setImageNumber(58);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Mubdi");
        item_details.setItemDescription("The Originator");
        item_details.setImageNumber(59);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Muid");
        item_details.setItemDescription("The Restorer");
        item_details.setImageNumber(60);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Muhyi");
        item_details.setItemDescription("The Giver of Life");
        item_details.setImageNumber(61);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Mumit");
        item_details.setItemDescription("The Taker of Life");
        item_details.setImageNumber(62);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Hayy");
        item_details.setItemDescription("The Ever Living One");
        item_details.setImageNumber(63);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Qayyum");
        item_details.setItemDescription("The Self-Existing One");
        item_details.setImageNumber(64);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Wajid");
        item_details.setItemDescription("The Finder");
        item_details.setImageNumber(65);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Majid");
        item_details.setItemDescription("The Glorious");
        item_details.setImageNumber(66);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Wahid");
        item_details.setItemDescription("The Only One");
        item_details.setImageNumber(67);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Ahad");
        item_details.setItemDescription("The One");
        item_details.setImageNumber(68);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("As-Samad");
        item_details.setItemDescription("The Satisfier of All Needs");
        item_details.setImageNumber(69);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Qadir");
        item_details.setItemDescription("The All Powerful");
        item_details.setImageNumber(70);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Muqtadir");
        item_details.setItemDescription("The Creator of All Power");
        item_details.setImageNumber(71);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Muqaddim");
        item_details.setItemDescription("The Expediter");
        item_details.setImageNumber(72);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Muakhkhir");
        item_details.setItemDescription("The Delayer");
        item_details.setImageNumber(73);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Awwal");
        item_details.setItemDescription("The First");
        item_details.setImageNumber(74);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Akhir");
        item_details.setItemDescription("The Last");
        item_details.setImageNumber(75);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Az-Zahir");
        item_details.setItemDescription("The Manifest One");
        item_details.setImageNumber(76);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Batin");
        item_details.setItemDescription("The Hidden One");
        item_details.setImageNumber(77);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Wali");
        item_details.setItemDescription("The Protecting Friend");
        item_details.setImageNumber(78);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Mutaali");
        item_details.setItemDescription("The Supreme One");
        item_details.setImageNumber(79);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Barr");
        item_details.setItemDescription("The Doer of Good");
        item_details.setImageNumber(80);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("At-Tawwab");
        item_details.setItemDescription("The Guide to Repentance");
        item_details.setImageNumber(81);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Muntaqim");
        item_details.setItemDescription("The Avenger");
        item_details.setImageNumber(82);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Afu");
        item_details.setItemDescription("The Forgiver");
        item_details.setImageNumber(83);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Ar-Rauf");
        item_details.setItemDescription("The Clement");
        item_details.setImageNumber(84);
        results.add(item_details);

        item_details = new ItemDetails();
        // Names may contain spaces, as here and in the next entry. The rows and the routing place
        // no rule on the form of a name.
        item_details.setName("Malik al-Mulk");
        item_details.setItemDescription("The Owner of All");
        item_details.setImageNumber(85);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Dhul-Jalali Wal-Ikram");
        item_details.setItemDescription("The Lord of Majesty and Bounty");
        item_details.setImageNumber(86);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Muqsit");
        item_details.setItemDescription("The Equitable One");
        item_details.setImageNumber(87);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Jami");
        item_details.setItemDescription("The Gatherer");
        item_details.setImageNumber(88);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Ghani");
        item_details.setItemDescription("The Rich One");
        item_details.setImageNumber(89);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Mughni");
        item_details.setItemDescription("The Enricher");
        item_details.setImageNumber(90);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Mani");
        item_details.setItemDescription("The Preventer of Harm");
        item_details.setImageNumber(91);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Ad-Darr");
        item_details.setItemDescription("The Creator of The Harmful");
        item_details.setImageNumber(92);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("An-Nafi");
        item_details.setItemDescription("The Creator of Good");
        item_details.setImageNumber(93);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("An-Nur");
        item_details.setItemDescription("The Light");
        item_details.setImageNumber(94);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Hadi");
        item_details.setItemDescription("The Guide");
        item_details.setImageNumber(95);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Badi");
        item_details.setItemDescription("The Originator");
        item_details.setImageNumber(96);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Baqi");
        item_details.setItemDescription("The Everlasting One");
        item_details.setImageNumber(97);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Al-Warith");
        item_details.setItemDescription("The Inheritor of All");
        item_details.setImageNumber(98);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Ar-Rashid");
        item_details.setItemDescription("The Righteous Teacher");
        item_details.setImageNumber(99);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("As-Sabur");
        item_details.setItemDescription("The Patient One");
        // The last entry carries image number 100 at list index 99, the highest position the click
        // handler maps.
        item_details.setImageNumber(100);
        results.add(item_details);

        // The returned list has 100 elements, one for each if-block in the click handler.
        return results;
    }

    /**
     * Empty body. It exists only to satisfy the interface the class declares, and taps on list
     * rows never reach it.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Only delegates to the superclass. Neither the banner nor the interstitial is touched when
     * the activity returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * Only delegates. No state is saved and no ad is paused when the activity leaves the
     * foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static field only while it still points to this instance. When the activity
        // is recreated, the new instance's onCreate can replace the reference before this old
        // instance's onDestroy runs. An unconditional null here would erase the newer reference.
        if (listview_activity == this) {
            listview_activity = null;
        }
    }

    /**
     * Back leads to MainMenu rather than to whatever lies below in the back stack. The steps run
     * in this order: default back handling, the MainMenu launch, an explicit finish, then the
     * interstitial if it is ready.
     */
    @Override
    public void onBackPressed() {
        // The default handling for an Activity finishes it, so by the time MainMenu is started
        // this activity is already finishing.
        super.onBackPressed();
        // An explicit intent to MainMenu, created with the activity as context and started from an
        // activity that is already finishing.
        Intent intent = new Intent(ListViewImageActivity.this,MainMenu.class);
        startActivity(intent);
        ListViewImageActivity.this.finish();
        // isLoaded is true only after the single load started in onCreate has succeeded. If that
        // load failed or is still pending, back simply moves to MainMenu with no ad and no retry.
        // show is called last, after MainMenu has been started and this activity told to finish.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
