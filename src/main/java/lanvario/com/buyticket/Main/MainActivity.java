/*
 * Builds the app's home screen: a grid of bus company cards, a page slider with dot indicators, a
 * bottom banner ad, and buttons for feedback email and the store listing. onCreate wires
 * everything at once. Each card owns an interstitial ad that is loaded up front, and a tap either
 * shows that ad or opens the company's screen directly. When an ad is closed, its listener reloads
 * it and then opens the same screen. A Timer advances the slider from a background thread through
 * the UI thread, and onDestroy cancels it.
 */
package lanvario.com.buyticket.Main;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Timer;
import java.util.TimerTask;

import lanvario.com.buyticket.BusList.Bablu_Entrprize_15;
import lanvario.com.buyticket.BusList.BusBD_1;
import lanvario.com.buyticket.BusList.Desh_Travels_2;
import lanvario.com.buyticket.BusList.Econo_SErvice_14;
import lanvario.com.buyticket.BusList.Fulgini_Poribohan_21;
import lanvario.com.buyticket.BusList.Grammen_Travles_07;
import lanvario.com.buyticket.BusList.GreenSaint_marting_Express_19;
import lanvario.com.buyticket.BusList.Hanif_Poribohan_4;
import lanvario.com.buyticket.BusList.King_fisher_Travels_20;
import lanvario.com.buyticket.BusList.Kuyakata_Express_12;
import lanvario.com.buyticket.BusList.National_Travel_3;
import lanvario.com.buyticket.BusList.Precident_Travels_17;
import lanvario.com.buyticket.BusList.Relax_Transport_18;
import lanvario.com.buyticket.BusList.SR_Travels_9;
import lanvario.com.buyticket.BusList.SaintMartin_poribohan_13;
import lanvario.com.buyticket.BusList.Sakura_Poribohan_16;
import lanvario.com.buyticket.BusList.Sarakar_Travels_7;
import lanvario.com.buyticket.BusList.Shanti_Poribohan_6;
import lanvario.com.buyticket.BusList.Shymoli_Poribohan_5;
import lanvario.com.buyticket.BusList.Surovi_Poribohan_20;
import lanvario.com.buyticket.BusList.TR_Travels_8;
import lanvario.com.buyticket.BusList.TuhinElite_10;
import lanvario.com.buyticket.Font.ViewPagerAdapter;
import lanvario.com.buyticket.R;

/**
 * All views, ads and listeners are created in onCreate, and nothing is read back from
 * savedInstanceState, so a recreated activity rebuilds every ad and reloads it from scratch.
 */
public class MainActivity extends AppCompatActivity {


    //Slider Button
    ViewPager viewPager;
    /**
     * Drives MyTimerTask for the auto-advancing slider. It is created at the end of onCreate and
     * cancelled in onDestroy, which is the only place it is stopped.
     */
    Timer timer;
    /**
     * Page count taken once from the adapter. It bounds both the loop that builds the dots and the
     * loop that resets them, so it must match the length of dots.
     */
    private int dotscount;
    /**
     * One indicator per slider page, indexed by page position, so dots[p] is the dot for page p.
     */
    private ImageView[] dots;
    /**
     * Horizontal container that receives the dot ImageViews in page order.
     */
    LinearLayout sliderDotspanel;


    //Slider Button



    private CardView busBd1Card,
            deshTravels2Card,
            nationalTravels3Card,
            hanifPoribohan4Card,
            shymoliPoribohan5Card,
            shantiPoribohan6Card,
            sorkarTravels7Card,
            trTravels8Card,
            srTravels9Card,
            tuhinElite10Card,
            grammenTravels11Card,
            kuyakataExpress12Card,
            saintMartinPoribohan13Card,
            econoService14Card,
            babluEnterprize15Card,
            sakuraPoribohan16Card,
            precidentTravels17Card,
            relaxTransport18Card,
            greenSaintMartinExpress19Card,
            suroviPoribohan20Card,
            fulginiPoribohan21Card,
            kingFisherTravels22Card;

    /**
     * One interstitial per card, matched by number to the card fields above. Keeping them separate
     * means an ad that is shown or still loading for one card does not change what another card
     * does on tap.
     */
    InterstitialAd add_1,
            add_2,
            add_3,
            add_4,
            add_5,
            add_6,
            add_7,
            add_8,
            add_9,
            add_10,
            add_11,
            add_12,
            add_13,
            add_14,
            add_15,
            add_16,
            add_17,
            add_18,
            add_19,
            add_20,
            add_21,
            add_22;


    private ActionBar toolbar;
    /**
     * btn opens this app's store listing; feedback_bt opens a share chooser with a prefilled
     * feedback message.
     */
    private Button btn, feedback_bt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class is initialised before any
        // views are inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_route);

        // Runs after setContentView because addAds uses addContentView, which adds the banner on
        // top of the content already set rather than replacing it.
        addAds();


        feedback_bt = (Button) findViewById(R.id.feedback_id);
        feedback_bt.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                 // ACTION_SEND with a text/plain type is matched by any app that accepts shared
                 // text, not only mail clients. Those apps may or may not honour the EXTRA_EMAIL
                 // and EXTRA_SUBJECT extras.
                 Intent emailIntent = new Intent(Intent.ACTION_SEND);
                 // The recipient array holds two entries, and the second is an empty string.
                 emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example", ""});
                 emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback ");
                 emailIntent.putExtra(Intent.EXTRA_TEXT, "This is email's message");
                 emailIntent.setType("text/plain");
                 // Wrapping the intent in a chooser makes the picker appear on every tap instead
                 // of jumping to a remembered default app.
                 startActivity(Intent.createChooser(emailIntent, "Send mail..."));

             }
         });


        btn = (Button) findViewById(R.id.moreapps_id);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses this app's own package name, so both links below point to this app's
                // listing.
                final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                try {
                    // The market scheme is handled only by an installed store app. If none can
                    // resolve it, startActivity throws ActivityNotFoundException and the catch
                    // block uses the web URL instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    // The https form opens in a browser, so the listing can be reached without a
                    // store app.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });





         //Add_1

        add_1 = new InterstitialAd(this);
        // All 22 interstitials read the same defualt_ins string resource as their ad unit id.
        add_1.setAdUnitId(getString(R.string.defualt_ins));

        // Loading starts here, at creation, so the ad has a chance to be ready before the first
        // tap. isLoaded stays false until this asynchronous load completes.
        AdRequest requestIuterstitialAdd = new AdRequest.Builder().build();
        add_1.loadAd(requestIuterstitialAdd);



        // Card 1 sets the pattern every card below repeats. If the ad is ready, the tap only shows
        // it, and navigation waits for onAdClosed. Otherwise the tap navigates at once. Either
        // way, one tap leads to one startActivity.
        busBd1Card = (CardView) findViewById(R.id.busbd_id_1);
        busBd1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // False while the first load is still in flight, after a failed load, and after a
                // show until the reload in onAdClosed completes.
                if (add_1.isLoaded()){
                    add_1.show();

                }else {

                    Intent bdBusIntent = new Intent(MainActivity.this, BusBD_1.class);
                    startActivity(bdBusIntent);

                }

            }
        });

        // A shown interstitial has to be loaded again before isLoaded reports true. The reload is
        // started before navigating, so a fresh ad can load while the user is on the destination
        // screen. The listener is attached during onCreate, before any tap can reach the click
        // handler.
        add_1.setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_1.loadAd(requestInterstital);
                Intent bdBusIntent = new Intent(MainActivity.this, BusBD_1.class);
                startActivity(bdBusIntent);
            }
        });

        //Add_1

        add_2 = new InterstitialAd(this);
        // Card 2 follows card 1's show-or-navigate pattern with its own ad object add_2.
        add_2.setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_2 = new AdRequest.Builder().build();
        add_2.loadAd(requestIuterstitial_2);

        deshTravels2Card = (CardView) findViewById(R.id.deshtravels_id_2);
        deshTravels2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // If add_2 is ready, this tap only shows it. Desh_Travels_2 is then opened by the
                // close listener below, not here.
                if (add_2.isLoaded()){
                    add_2.show();

                }else {

                    Intent dashTravelsIntent = new Intent(MainActivity.this, Desh_Travels_2.class);
                    startActivity(dashTravelsIntent);

                }


            }
        });

        // After add_2 closes, a new request is loaded for its next tap, then Desh_Travels_2 is
        // opened, the same screen as the direct path.
        add_2.setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_2.loadAd(requestInterstital);
                Intent dashTravelsIntent = new Intent(MainActivity.this, Desh_Travels_2.class);
                startActivity(dashTravelsIntent);
            }
        });



        //Add_2
        add_3 = new InterstitialAd(this);
        // Card 3 pairs with add_3 and opens National_Travel_3 on either path.
        add_3.setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_3 = new AdRequest.Builder().build();
        add_3.loadAd(requestIuterstitial_3);

        nationalTravels3Card = (CardView) findViewById(R.id.national_travels_3);
        nationalTravels3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // When add_3 has no ad ready, the else branch navigates immediately, so the user
                // is never blocked waiting for an ad.
                if (add_3.isLoaded()){
                    add_3.show();

                }else {

                    Intent nationalTravelIntent = new Intent(MainActivity.this, National_Travel_3.class);
                    startActivity(nationalTravelIntent);

                }

            }
        });


        // Reload first, then navigate, keeping add_3 ready for a later tap on this card.
        add_3.setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_3.loadAd(requestInterstital);
                Intent nationalTravelIntent = new Intent(MainActivity.this, National_Travel_3.class);
                startActivity(nationalTravelIntent);
            }
        });

        //Add_3
        add_4 = new InterstitialAd(this);
        // Card 4 pairs with add_4, and both paths open Hanif_Poribohan_4.
        add_4.setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_4 = new AdRequest.Builder().build();
        add_4.loadAd(requestIuterstitial_4);


        hanifPoribohan4Card = (CardView) findViewById(R.id.hanif_travels_id_4);
        hanifPoribohan4Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // A loaded add_4 is consumed by this show, and isLoaded stays false until the
                // reload in its close listener finishes.
                if (add_4.isLoaded()){

                    add_4.show();
                }else {
                    Intent hanifPoribohanIntent = new Intent(MainActivity.this, Hanif_Poribohan_4.class);
                    startActivity(hanifPoribohanIntent);

                }


            }
        });

        // The close listener repeats the destination of the else branch, so the screen reached is
        // the same whether or not an ad appeared.
        add_4.setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_4.loadAd(requestInterstital);
                Intent hanifPoribohanIntent = new Intent(MainActivity.this, Hanif_Poribohan_4.class);
                startActivity(hanifPoribohanIntent);
            }
        });


        //Add_4
        add_5 = new InterstitialAd(this);
        // Card 5 pairs with add_5, and both paths open Shymoli_Poribohan_5.
        add_5.setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_5 = new AdRequest.Builder().build();
        add_5.loadAd(requestIuterstitial_5);

        shymoliPoribohan5Card = (CardView) findViewById(R.id.shymoliporibohan_id_5);
        shymoliPoribohan5Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With an ad ready, navigation is deferred to onAdClosed below. Otherwise
                // Shymoli_Poribohan_5 opens right away.
                if (add_5.isLoaded()){
                    add_5.show();

                }else {

                    Intent shymoliPoribohanIntent = new Intent(MainActivity.this, Shymoli_Poribohan_5.class);
                    startActivity(shymoliPoribohanIntent);

                }


            }
        });

        // Each close of add_5 builds a new AdRequest, so every reload is an independent request.
        add_5.setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_5.loadAd(requestInterstital);
                Intent shymoliPoribohanIntent = new Intent(MainActivity.this, Shymoli_Poribohan_5.class);
                startActivity(shymoliPoribohanIntent);
            }
        });

        //Add_5
        add_6 = new InterstitialAd(this);
        // Card 6 pairs with add_6, and both paths open Shanti_Poribohan_6.
        add_6.setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_6 = new AdRequest.Builder().build();
        add_6.loadAd(requestIuterstitial_6);

        shantiPoribohan6Card = (CardView) findViewById(R.id.santiporibohan_id_6);
        shantiPoribohan6Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Show-or-navigate check for card 6, same as the cards above.
                if (add_6.isLoaded()){
                    add_6.show();

                }else {
                    Intent shantiPoribohanIntent = new Intent(MainActivity.this, Shanti_Poribohan_6.class);
                    startActivity(shantiPoribohanIntent);

                }


            }
        });


        // After the add_6 ad is dismissed, a reload is started, then Shanti_Poribohan_6 opens.
        add_6.setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_6.loadAd(requestInterstital);
                Intent shantiPoribohanIntent = new Intent(MainActivity.this, Shanti_Poribohan_6.class);
                startActivity(shantiPoribohanIntent);
            }
        });


        //Add_6
        add_7 = new InterstitialAd(this);
        // Card 7 pairs with add_7, and both paths open Sarakar_Travels_7.
        add_7.setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_7 = new AdRequest.Builder().build();
        add_7.loadAd(requestIuterstitial_7);

        sorkarTravels7Card = (CardView) findViewById(R.id.sorkarporibohan_id_7);
        sorkarTravels7Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If add_7 is still loading or failed to load, the tap goes straight to
                // Sarakar_Travels_7.
                if (add_7.isLoaded()){
                    add_7.show();

                }else {

                    Intent sorkarPoribohanIntent = new Intent(MainActivity.this, Sarakar_Travels_7.class);
                    startActivity(sorkarPoribohanIntent);

                }


            }
        });

        // Reload then navigate, matching the direct branch's destination for card 7.
        add_7.setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_7.loadAd(requestInterstital);
                Intent sorkarPoribohanIntent = new Intent(MainActivity.this, Sarakar_Travels_7.class);
                startActivity(sorkarPoribohanIntent);
            }
        });


        //Add_7
        add_8 = new InterstitialAd(this);
        // Card 8 pairs with add_8, and both paths open TR_Travels_8.
        add_8.setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_8 = new AdRequest.Builder().build();
        add_8.loadAd(requestIuterstitial_8);


        trTravels8Card = (CardView) findViewById(R.id.trtreavel_id_8);
        trTravels8Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only one of show() or startActivity runs per tap on card 8.
                if (add_8.isLoaded()){
                    add_8.show();

                }else {


                    Intent trTravelIntent = new Intent(MainActivity.this, TR_Travels_8.class);
                    startActivity(trTravelIntent);
                }

            }
        });


        // The add_8 close listener reloads first and then opens TR_Travels_8.
        add_8.setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_8.loadAd(requestInterstital);
                Intent trTravelIntent = new Intent(MainActivity.this, TR_Travels_8.class);
                startActivity(trTravelIntent);
            }
        });

        //Add_8
        add_9 = new InterstitialAd(this);
        // Card 9 pairs with add_9, and both paths open SR_Travels_9.
        add_9.setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_9 = new AdRequest.Builder().build();
        add_9.loadAd(requestIuterstitial_9);

        srTravels9Card = (CardView) findViewById(R.id.srtravels_id_9);
        srTravels9Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Show-or-navigate check for card 9.
                if (add_9.isLoaded()){
                    add_9.show();

                }else {

                    Intent srTravelIntent = new Intent(MainActivity.this, SR_Travels_9.class);
                    startActivity(srTravelIntent);
                }


            }
        });

        // After add_9 closes, it is reloaded and SR_Travels_9 is opened.
        add_9.setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_9.loadAd(requestInterstital);
                Intent srTravelIntent = new Intent(MainActivity.this, SR_Travels_9.class);
                startActivity(srTravelIntent);
            }
        });


        //Add_9

        add_10 = new InterstitialAd(this);
        // Card 10 pairs with add_10, and both paths open TuhinElite_10.
        add_10.setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_10 = new AdRequest.Builder().build();
        add_10.loadAd(requestIuterstitial_10);

        tuhinElite10Card = (CardView) findViewById(R.id.tuhinelit_id_10);
        tuhinElite10Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // If add_10 is ready, showing it replaces immediate navigation. The screen opens
                // from the close listener.
                if (add_10.isLoaded()){
                    add_10.show();

                }else{

                    Intent tuhinEliteIntent = new Intent(MainActivity.this, TuhinElite_10.class);
                    startActivity(tuhinEliteIntent);
                }

            }
        });


        // The add_10 reload begins before TuhinElite_10 starts, so loading overlaps with the
        // user's visit.
        add_10.setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_10.loadAd(requestInterstital);
                Intent tuhinEliteIntent = new Intent(MainActivity.this, TuhinElite_10.class);
                startActivity(tuhinEliteIntent);
            }
        });

        //Add_10

        add_11 = new InterstitialAd(this);
        // Card 11 pairs with add_11, and both paths open Grammen_Travles_07.
        add_11.setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_11 = new AdRequest.Builder().build();
        add_11.loadAd(requestIuterstitial_11);

        grammenTravels11Card = (CardView) findViewById(R.id.grameentravels_id_11);
        grammenTravels11Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Show-or-navigate check for card 11.
                if (add_11.isLoaded()){
                   add_11.show();
                }else {
                    Intent grammenTravelIntent = new Intent(MainActivity.this, Grammen_Travles_07.class);
                    startActivity(grammenTravelIntent);
                }

            }
        });


        // Close listener for add_11: reload, then open Grammen_Travles_07, the same class as the
        // direct branch.
        add_11.setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_11.loadAd(requestInterstital);
                Intent grammenTravelIntent = new Intent(MainActivity.this, Grammen_Travles_07.class);
                startActivity(grammenTravelIntent);
            }
        });

        //Add_11

        add_12 = new InterstitialAd(this);
        // Card 12 pairs with add_12, and both paths open Kuyakata_Express_12.
        add_12.setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_12 = new AdRequest.Builder().build();
        add_12.loadAd(requestIuterstitial_12);


        kuyakataExpress12Card = (CardView) findViewById(R.id.kuyakatatravels_id_12);
        kuyakataExpress12Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // With no ready ad, Kuyakata_Express_12 opens immediately.
                if (add_12.isLoaded()){
                    add_12.show();

                }else {
                    Intent kuyakataExpressIntent = new Intent(MainActivity.this, Kuyakata_Express_12.class);
                    startActivity(kuyakataExpressIntent);
                }


            }
        });

        // The add_12 close listener reloads and then opens the card's screen.
        add_12.setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_12.loadAd(requestInterstital);
                Intent kuyakataExpressIntent = new Intent(MainActivity.this, Kuyakata_Express_12.class);
                startActivity(kuyakataExpressIntent);
            }
        });

        //Add_12

        add_13 = new InterstitialAd(this);
        // Card 13 pairs with add_13, and both paths open SaintMartin_poribohan_13.
        add_13.setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_13 = new AdRequest.Builder().build();
        add_13.loadAd(requestIuterstitial_13);


        saintMartinPoribohan13Card = (CardView) findViewById(R.id.saintmartintravels_id_13);
        saintMartinPoribohan13Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Show-or-navigate check for card 13.
                if (add_13.isLoaded()){
                    add_13.show();

                }else {
                    Intent sainMartinIntent = new Intent(MainActivity.this, SaintMartin_poribohan_13.class);
                    startActivity(sainMartinIntent);

                }



            }
        });


        // After add_13 is dismissed, it reloads, then SaintMartin_poribohan_13 opens.
        add_13.setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_13.loadAd(requestInterstital);
                Intent sainMartinIntent = new Intent(MainActivity.this, SaintMartin_poribohan_13.class);
                startActivity(sainMartinIntent);
            }
        });


        //Add_13

        add_14 = new InterstitialAd(this);
        // Card 14 pairs with add_14, and both paths open Econo_SErvice_14.
        add_14.setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_14 = new AdRequest.Builder().build();
        add_14.loadAd(requestIuterstitial_14);

        econoService14Card = (CardView) findViewById(R.id.econotravels_id_14);
        econoService14Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Showing add_14 defers navigation to its close listener below.
                if (add_14.isLoaded()){
                    add_14.show();

                }else {
                    Intent econotravelsIntent = new Intent(MainActivity.this, Econo_SErvice_14.class);
                    startActivity(econotravelsIntent);

                }


            }
        });


        // Reload add_14 for the next tap, then open Econo_SErvice_14.
        add_14 .setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_14.loadAd(requestInterstital);
                Intent econotravelsIntent = new Intent(MainActivity.this, Econo_SErvice_14.class);
                startActivity(econotravelsIntent);
            }
        });



        //Add_14

        add_15 = new InterstitialAd(this);
        // Card 15 pairs with add_15, and both paths open Bablu_Entrprize_15.
        add_15.setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_15 = new AdRequest.Builder().build();
        add_15.loadAd(requestIuterstitial_15);

        babluEnterprize15Card = (CardView) findViewById(R.id.bablutravels_id_15);
        babluEnterprize15Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Show-or-navigate check for card 15.
                if (add_15.isLoaded()){
                    add_15.show();

                }else {
                    Intent bablutravelsIntent = new Intent(MainActivity.this, Bablu_Entrprize_15.class);
                    startActivity(bablutravelsIntent);
                }



            }
        });


        // After add_15 closes, it reloads and Bablu_Entrprize_15 opens.
        add_15 .setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_15.loadAd(requestInterstital);
                Intent bablutravelsIntent = new Intent(MainActivity.this, Bablu_Entrprize_15.class);
                startActivity(bablutravelsIntent);
            }
        });


        //Add_15

        add_16= new InterstitialAd(this);
        // Card 16 pairs with add_16, and both paths open Sakura_Poribohan_16.
        add_16 .setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_16 = new AdRequest.Builder().build();
        add_16.loadAd(requestIuterstitial_16);

        sakuraPoribohan16Card = (CardView) findViewById(R.id.sakuratravels_id_16);
        sakuraPoribohan16Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Immediate navigation happens only when add_16 has nothing loaded.
                if (add_16 .isLoaded()){
                    add_16 .show();

                }else {
                    Intent sakuratravelsIntent = new Intent(MainActivity.this, Sakura_Poribohan_16.class);
                    startActivity(sakuratravelsIntent);
                }

            }
        });


        // The add_16 close listener reloads and then opens Sakura_Poribohan_16.
        add_16 .setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_16 .loadAd(requestInterstital);
                Intent sakuratravelsIntent = new Intent(MainActivity.this, Sakura_Poribohan_16.class);
                startActivity(sakuratravelsIntent);
            }
        });

        //Add_16

        add_17 = new InterstitialAd(this);
        // Card 17 pairs with add_17, and both paths open Precident_Travels_17.
        add_17 .setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_17 = new AdRequest.Builder().build();
        add_17.loadAd(requestIuterstitial_17);

        precidentTravels17Card = (CardView) findViewById(R.id.precidenttravle_id_17);
        precidentTravels17Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Show-or-navigate check for card 17.
                if (add_17.isLoaded()){
                    add_17.show();

                }else {
                    Intent precidenttravelsIntent = new Intent(MainActivity.this, Precident_Travels_17.class);
                    startActivity(precidenttravelsIntent);
                }
            }
        });



        // Reload add_17, then open Precident_Travels_17.
        add_17 .setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_17.loadAd(requestInterstital);
                Intent precidenttravelsIntent = new Intent(MainActivity.this, Precident_Travels_17.class);
                startActivity(precidenttravelsIntent);
            }
        });

        //Add-17

        add_18 = new InterstitialAd(this);
        // Card 18 pairs with add_18, and both paths open Relax_Transport_18.
        add_18 .setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_18 = new AdRequest.Builder().build();
        add_18.loadAd(requestIuterstitial_18);


        relaxTransport18Card = (CardView) findViewById(R.id.relaxtravel_id_18);
        relaxTransport18Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If add_18 is loaded, the user sees the ad first and reaches Relax_Transport_18
                // on dismissal.
                if (add_18.isLoaded()){
                    add_18.show();

                }else {
                    Intent relaxtravelIntent = new Intent(MainActivity.this, Relax_Transport_18.class);
                    startActivity(relaxtravelIntent);
                }


            }
        });


        // The add_18 close listener reloads and then navigates.
        add_18 .setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_18.loadAd(requestInterstital);
                Intent relaxtravelIntent = new Intent(MainActivity.this, Relax_Transport_18.class);
                startActivity(relaxtravelIntent);
            }
        });

        //Add_18

        add_19 = new InterstitialAd(this);
        // Card 19 pairs with add_19, and both paths open GreenSaint_marting_Express_19.
        add_19 .setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_19 = new AdRequest.Builder().build();
        add_19.loadAd(requestIuterstitial_19);


        greenSaintMartinExpress19Card = (CardView) findViewById(R.id.greensainmart_id_19);
        greenSaintMartinExpress19Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Show-or-navigate check for card 19.
                if (add_19.isLoaded()){
                    add_19.show();

                }else {
                    Intent greensaintmartinIntent = new Intent(MainActivity.this, GreenSaint_marting_Express_19.class);
                    startActivity(greensaintmartinIntent);
                }


            }
        });


        // After add_19 closes, it reloads and GreenSaint_marting_Express_19 opens.
        add_19 .setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_19.loadAd(requestInterstital);
                Intent greensaintmartinIntent = new Intent(MainActivity.this, GreenSaint_marting_Express_19.class);
                startActivity(greensaintmartinIntent);
            }
        });


        //Add_19

        add_20= new InterstitialAd(this);
        // Card 20 pairs with add_20, and both paths open Surovi_Poribohan_20.
        add_20 .setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_20 = new AdRequest.Builder().build();
        add_20.loadAd(requestIuterstitial_20);

        suroviPoribohan20Card = (CardView) findViewById(R.id.surovitravel_id_20);
        suroviPoribohan20Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // No ready ad means Surovi_Poribohan_20 opens straight away.
                if (add_20.isLoaded()){
                    add_20.show();

                }else {
                    Intent srouvitravelIntent = new Intent(MainActivity.this, Surovi_Poribohan_20.class);
                    startActivity(srouvitravelIntent);
                }



            }
        });


        // Reload add_20, then open Surovi_Poribohan_20.
        add_20.setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_20.loadAd(requestInterstital);
                Intent srouvitravelIntent = new Intent(MainActivity.this, Surovi_Poribohan_20.class);
                startActivity(srouvitravelIntent);
            }
        });

        //Add_20

        add_21 = new InterstitialAd(this);
        // Card 21 pairs with add_21, and both paths open Fulgini_Poribohan_21.
        add_21 .setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_21 = new AdRequest.Builder().build();
        add_21.loadAd(requestIuterstitial_21);


        fulginiPoribohan21Card = (CardView) findViewById(R.id.fulguniporibohan_id_21);
        fulginiPoribohan21Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Show-or-navigate check for card 21.
                if (add_21.isLoaded()){
                    add_21.show();

                }else {
                    Intent fulginiporibohanIntetn = new Intent(MainActivity.this, Fulgini_Poribohan_21.class);
                    startActivity(fulginiporibohanIntetn);
                }


            }
        });


        // The add_21 close listener reloads and then opens Fulgini_Poribohan_21.
        add_21 .setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_21.loadAd(requestInterstital);
                Intent fulginiporibohanIntetn = new Intent(MainActivity.this, Fulgini_Poribohan_21.class);
                startActivity(fulginiporibohanIntetn);
            }
        });

        //Add_21

        add_22 = new InterstitialAd(this);
        // Card 22 pairs with add_22, and both paths open King_fisher_Travels_20.
        add_22 .setAdUnitId(getString(R.string.defualt_ins));

        AdRequest requestIuterstitial_22 = new AdRequest.Builder().build();
        add_22.loadAd(requestIuterstitial_22);

        kingFisherTravels22Card = (CardView) findViewById(R.id.king_fishier_travels_id_22);
        kingFisherTravels22Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // When add_22 is ready, it is shown and navigation waits for its close listener.
                if (add_22.isLoaded()){
                    add_22.show();

                }else {
                    Intent kingfishertravleIntent = new Intent(MainActivity.this, King_fisher_Travels_20.class);
                    startActivity(kingfishertravleIntent);
                }

            }
        });


        // Last close listener: reload add_22, then open King_fisher_Travels_20, the same class as
        // the direct branch.
        add_22.setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest requestInterstital = new AdRequest.Builder().build();
                add_22.loadAd(requestInterstital);
                Intent kingfishertravleIntent = new Intent(MainActivity.this, King_fisher_Travels_20.class);
                startActivity(kingfishertravleIntent);
            }
        });


        //Slider_view_Button


        viewPager = (ViewPager) findViewById(R.id.viewPager);
        sliderDotspanel = (LinearLayout) findViewById(R.id.SliderDots);
        // The adapter supplies the slider pages. Its getCount is read once below to size the dot
        // row.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(MainActivity.this);
        viewPager.setAdapter(viewPagerAdapter);

        // Read only here. If the adapter's count changed later, the dots array would not be
        // rebuilt to match.
        dotscount = viewPagerAdapter.getCount();
        dots = new ImageView[dotscount];

        for(int i = 0; i < dotscount; i++){

            // Every dot starts inactive, and the one for the initial page is marked active after
            // the loop.
            dots[i] = new ImageView(this);
            dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.nonactive_dot));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // setMargins takes raw pixels, so the 8-pixel gaps on each side do not scale with
            // screen density.
            params.setMargins(8, 0, 8, 0);
            sliderDotspanel.addView(dots[i], params);

        }

        // The pager starts on page 0, so its dot is highlighted first. This needs the adapter to
        // report at least one page, since dots[0] is indexed directly.
        dots[0].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));

        // Fires for both swipes and the timer's setCurrentItem calls, so the dots follow the page
        // whichever way it changed. Only onPageSelected does any work.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Every dot is reset instead of tracking the previous one, so exactly one stays
                // active. For example, moving from page 1 to page 2 resets all the dots, then
                // lights dots[2].
                for(int i = 0; i < dotscount; i++){
                    dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.nonactive_dot));
                }

                // position comes from the same adapter that sized dots, so it falls within
                // 0..dotscount-1.
                dots[position].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The first advance comes after 2 s, then one every 4 s. scheduleAtFixedRate keeps to that
        // rate, so if the timer thread stalls, the missed ticks run back to back. onDestroy cancels it.
        timer = new Timer();
        timer.scheduleAtFixedRate(new MyTimerTask(), 2000, 4000);
        //Slider_view_Button








    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops all future ticks. Without it, the task would keep posting page changes for a
        // destroyed activity. super.onDestroy is called first, so cancellation happens after the
        // base teardown.
        timer.cancel();
    }

    /**
     * Builds the bottom banner in code instead of in the layout, and starts its load.
     */
    private void addAds() {
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.defualt_add));
        // SMART_BANNER sizes the banner to the screen width rather than to a fixed size.
        adView.setAdSize(AdSize.SMART_BANNER);
        LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        adView.setLayoutParams(adParams);
        // A full-window wrapper is used so that gravity can push the banner to the bottom.
        LinearLayout adContainer = new LinearLayout(this);
        adContainer.addView(adView);
        adContainer.setGravity(Gravity.BOTTOM);//anchor ad to bottom
        // addContentView layers this container over the existing layout rather than replacing it.
        // With both dimensions filling the parent and gravity BOTTOM, the banner sits at the
        // bottom edge above the content.
        this.addContentView(adContainer,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, and the banner shows whatever it receives once the request
        // completes.
        adView.loadAd(adRequest);
    }


    //Slider_Button

    public class MyTimerTask extends TimerTask{

        /**
         * Runs on the Timer's own background thread. ViewPager may only be changed on the UI
         * thread, so the page change is posted through runOnUiThread.
         */
        @Override
        public void run() {

            MainActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // Cycles pages 0 to 1 to 2 and back to 0. Any other current page, for example
                    // 2 or a page reached by swiping beyond it, takes the else branch and returns
                    // to page 0.
                    if (viewPager.getCurrentItem()==0){
                        viewPager.setCurrentItem(1);
                    }else if (viewPager.getCurrentItem()==1){
                        viewPager.setCurrentItem(2);
                    }else {
                        viewPager.setCurrentItem(0);
                    }


                }
            });

        }
    }

    //Slider_Button

}
