/*
 * Shows one quote at a time from a fixed array of Indonesian texts, picking a new random entry on
 * each Next or Previous tap and on each swipe. The ViewFlipper animates the change on button taps.
 * The shown text can be copied to the clipboard, shared through a chooser from the options menu,
 * or read aloud by a TextToSpeech engine that enables the speak button once onInit sets a
 * language. Button taps, but not swipes, advance a shared counter that shows a preloaded
 * interstitial on every tenth tap, and closing that ad starts loading the next one. Swipe
 * detection needs dispatchTouchEvent to feed every touch to the Swipe object, whose event stream
 * is subscribed in onResume and released in onPause; onDestroy shuts down the speech engine.
 */
package com.melmetor.statusfbkeren;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melmetor.statusfbkeren.admob.AdmobAdapter;
import com.github.pwittchen.swipe.library.Swipe;
import com.github.pwittchen.swipe.library.SwipeEvent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Locale;
import java.util.Random;

import rx.Subscription;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * The activity is its own TextToSpeech init listener: onCreate passes this as both the context and
 * the listener, so onInit below receives the engine's startup result.
 */
public class StatusGalau extends AppCompatActivity implements TextToSpeech.OnInitListener {
    ViewFlipper viewFlipper;
    TextView quoteText;
    Button nextButton, previousButton, speakButton, copyButton;
    /**
     * Counts Next and Previous taps from 1 up to 10; showInterstitial is the only code that reads
     * it or changes it.
     */
    int adCounter = 1;

    /**
     * Created in onCreate and released in onDestroy; speakOut assumes it is already set.
     */
    private TextToSpeech tts;

    /**
     * The banner unit ID is also passed to MobileAds.initialize in onCreate, not only to the
     * banner adapter.
     */
    private final String ADMOB_BANNER = "ca-app-pub-0000000000000000/0000000000";
    private final String ADMOB_INTERSTITIAL = "ca-app-pub-0000000000000000/1111111111";

    private AdmobAdapter admobAdapter;
    /**
     * Set in onCreate before the first loadInterstitial call, which uses it without a null check.
     */
    InterstitialAd interstitialAd;

    /**
     * Assigned at the end of onCreate; dispatchTouchEvent and onResume both use it without a null
     * check.
     */
    private Swipe swipe;
    /**
     * Holds the swipe subscription from the latest onResume so that onPause can end it.
     */
    private Subscription subscription;

    /**
     * Skips a null subscription and one that has already ended, so it does nothing if called again
     * on an ended subscription.
     */
    private void safelyUnsubscribe(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch goes to the Swipe detector first, and the result of the super call is still
        // returned, so the buttons keep getting normal clicks while swipes are tracked.
        swipe.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }


    /**
     * All three pickers use nextInt(quotes.length), so any index from 0 to length minus 1 can come
     * up. Entries can be added or removed without other changes, but the array must never be
     * empty, because nextInt(0) throws. Picks are independent, so the same quote can appear twice
     * in a row.
     */
    String quotes[] = {

            "\"Walaupun sekarang kamu yang dulu aku sayangi sudah menjadi miliknya dia,, tapi nggak ada salahnya jugakan kalau aku ini masih ada menympan perasaan cinta padamu\"\n",

            "\"Kan kubiarkan ini semua menjadi sebuah kisah didalam perjalanan hidupku,, tak sepantasnya lagi aku merebutmu dari dirinya,, karna kau kini telah menetukan untuk menjadi miliknya\"\n",

            "\"Keindahaan itu akan lahir disaat kamu hadir didalam hari-hariku, namun apa dikata sekarang kau t'lah meninggalkan aku dalam kesendirianku dan tersara sangat hampa\"\n",

            "\"Dengan slalu memikirkan akan dirimu air mata aku pun seolah terhenti, sekalipun bahwa dirimulah yang tlah membuat diriku meneteskan air mata\"\n",

            "\"Teringat akan sebuah hal-hal yang sejak sudah lama berlalu, sekarang ini semuanya seolah berulang kembali, dan akupun sangat ingin hal hal itu kembali\"\n",

            "“Janganlah kau pernah takut untuk mencintai seseorang hanya karna kau pernah terlukai, tak akan ada yang namanya CINTA SEJATI tanpa dengan adanya sebuah TANGISAN”\n",

            "“Cinta itu kadang mirip dgn angkot, rela untuk menunggu orang disimpang jalan yang belum tentu akan naik”\n",

            "“Ada pacar tp ga ada pulsa sama dengan “Galau” ada pulsa tp ga ada pacar sama dengan “Di Teror Operator” ga ada pulsa juga ga ada pacar sama dengan “Molor”\n",

            "“Cinta berawal dr mata, dan kemudian akan turun kehati dan terkadang hilang tanpa ada yg tahu”\n",

            "“HP aja sanggup untuk menyimpan poto sampai dengan hitungan ribuan, masa iya hanya untuk nyimpan hati aku di hatimu aja kamu nggak sanggup”\n",

            "“Cinta kita bagaikan sebuah kembang api yg begitu indah disaat menyala, tetapi sanga disayangkan tidak bertahan dalam waktu yang lama”\n",

            "\"Memang akan sangat terasa pedih menahan gejolak rindu yang terus menerus berontak dihati. Begitu sangat inginnya aku untuk dapat mendekapmu disetiap malamku\"\n",

            "\"Aku mempunyai suatu tempat, tempat itu aku namakan kesepian. Ditempat itu sangat tenang, akan tetapi sangat tidak menyenangkan diri\"\n",

            "\"Ya Tuhan seandainya dia itu “BUKAN” jodoh aku, maka aku akan memohon pada-Mu tolong dihapuskan kata “BUKAN” itu dari kenyataan\"\n",

            "\"jika untuk menyentuhmu aku tidak bisa, makan biarkanlah aku hanya memeluk bayangan dirimu saat jejak langkahmu smakin jauh membelakangiku\"\n",

            "\"Dikala jemariku sudah tak mampu untuk menggapaimu, Biarkan aku ini mendekapmu dalam Do'a ku dikala kamu jauh dariku\"\n",

            "\"Biarkan disini aku yang berteman sepi, disaat lara, disaat luka, disaat hati sudah tak bisa lagi saling berpelukan\"\n",

            "\"Aku akan slalu menyimpanmu didalam sebuah kotak yang aku namakan dengan kenangan\"\n",

            "\"Aku yang selama ini diam bukan berarti aku sudah tidak peduli lagi, tapi sudah saatnya giliran aku yang ingin dipedulikan sama kamu\"\n",

            "\"Janganlah slalu sibuk dalam memungut sebuah kenangan-kenangan yang t'lah berserakan, bisa bisa nanti anda juga bisa kehilangan lagi sesuatu yang t'lah ada dalam genggaman kamu saat sekarang ini\"\n",

            "\"Kok ribet banget sech mempunyai mantan kekasih kaya kamu, masa cuma gara-gara poto mesra kita disaat berdua, pacarmu itu malah mau ngajak berantem ama aku\"\n",

            "\"Kisah disebuah perfilm saja bisa kok diputer lagi, tetapi kenapa sech kisah kita berdua kok ga bisa diulang kembali\"\n",

            "\"Semua perasaan cintaku ini sudah ku utarakan ke kamu. Tapi kenapa sech yang ada dipikiran kamu selalu saja mantan kamu..??\"\n",

            "\"Sampai kapan sih kamu bisa ngerasain perasaan aku ke kamu..?? yang selalu melebihi luasnya gurun pasir dan dalamnya sebuah lautan..??\"\n",

            "\"Seandinya saja aku ini mempunyai sebuah pintu seperti doraemon,, aku akan selalu masuk kehati kamu, biar aku bisa tau apa yang kamu rasakan,, apakah persaan kamu ke aku sama dengan perasaan aku ke kamu\"\n",

            "\"Apakah kamu tau bagaimana rasa tertusuk duri..?? begitu perih bukan..?? begitulah persaan aku waktu aku liat kamu bermesraan dengan yang lain\"\n",

            "\"Sejak kamu sudah tidak ada lagi disampingku,, entah mengapa malam-malamku terasa sangatlah dingin\"\n",

            "\"Buat apa lagi kau beri aku sebuh harapan..?? kalo seandainya kamu malah pergi dengan yang lain\"\n",

            "\"Kenapa harus kamu harus bercerita sama aku..?? kalau yang kamu ceritain dan kamu sedihin itu endingnya cuma dia\"\n",

            "\"Waktu dulu kamu selalu bilang manis pada diriku,, tapi kenapa sekarang kamu malah nyakitin persaan aku..??\"\n",

            "\"Hujanpun datang dengan berjuta-juta rintikan,, menggigil dalam dinginpun seolah mengahampiri,, aku yang begitu sangat sayang kepada dirimu,, tapi entah mengapa diriku ini tidaklah merakan kalau kamu benar-benar sayang sama aku\"\n",

            "\"Mana bukti dan janjimu yang dahulu untuk poto prawedding sama aku.? mengapa kok sekarang ini bukanlah aku.?? melainkan malah orang lain yang kini berada didekapanmu\"\n",

            "\"Sekarang sekarang ini hanyalah sebuah gambarmu yang bisa selalu menemaniku,, karna sekarang hanyalah sebuah gambarmu yang ada untukku saat ini\"\n",

            "\"Untuk apa lagi coba aku suka sama kamu.?? kamu itu hanyalah sebuah copyan dari sang penjahat yang selalu ingin bisa membunuh perasaan aku\"\n",

            "Tuhan hanya ingin mempertemukan, dan bukan mempersatukan. Karena Dia hanya ingin kita saling mengenal. Itu saja\n",

            "Berada dalam kesedihan dengan orang yang tepat terkadang lebih baik daripada berbahagia dengan orang yang salah\n",

            "Mencoba melupakan orang yang anda cintai sama saja dengan mencoba mengingat orang yang tidak pernah anda jumpai\n",

            "Ditengah kehampaan ini, hanya bersamamu Tuhan yang akan selalu membuatku merasa hidup\n",

            "Sangat menyedihkan jika seseorang yang anda kenal menjadi seseorang yang telah anda kenal\n",

            "Karena rasa sakit telah mengajarkanku banyak hal. Termasuk memaafkan mereka yang menyakitiku\n",

            "Biarkan cucuran air mata ini yang bertutur saat mulut tak lagi sanggup menungkapkan sebuah rasa sakit\n",

            "Sakit karena menangis. Lelah karena mencoba. Namun aku tetap tersenyum. Meski hatiku mati dan membeku\n",

            "Hal yang paling ku takutkan adalah saat dirimu berkata, ‘kamu siapa’?\n",

            "Jika menyakitiku adalah jalan yang memang akan membuatmu bahagia, maka lakukanlah!\n",

            "Harapan itu memang menyakitkan tetapi sesakit apapun akan aku tanggung demi sebuah cinta\n",

            "Aku menginginkanmu lebih dari apapun, hanya kamu!\n",

            "Ada kalanya aku bahagia karena telah mengenalmu dan membagi cinta bersamamu. Namun tak jarang aku menyesal karena terlalu berlebihan mencintaimu\n",

            "Mari sama-sama kita perbaiki hubungan ini dan jangan saling menyakiti\n",

            "Ketika cinta mengatakan selamat tinggal, ingatlah bahwa ia akan hadir kembali dan mengatakan salam kenal\n",

            "Putus cinta itu tidak sakit. Yang sakit itu putus tapi masih cinta (Mario Teguh)\n",

            "Air mata itu datang dari hati yang tersakiti bukan dari mata\n",

            "Selalu ada alasan untuk air mata, kesedihan, dan kebahagiaan\n",

            "Tidak ada yang lebih menyedihkan selain dari hilangnya ingatan bahwa kita pernah bersama\n",

            "Cinta mengajarkanmu dua hal. Bagaimana untuk bangkit, dan bagaimana saat terjatuh\n",

            "Biarkan kesedihanmu terbang bersama sayap-sayap waktu\n",

            "Aku tidak sendirian. Karena kesendirian selalu ada bersamaku\n",

            "Kesendirianku hanyalah sebutan lain dari kata ‘sakit’\n",

            "Memang menyakitkan ketika membiarkanmu pergi. Tetapi akan lebih menyakitkan jika terus menahanmu\n",

            "Kau berjanji untuk tidak meninggalkanku. Tetapi dimana kamu sekarang?\n",

            "Saat topeng kebahagiaan yang aku pakai tak lagi mampu menahan luka ini, saat itulah kau tahu betapa aku tersakiti selama ini\n",

            "Begitu sulit melupakan seseorang yang begitu banyak memberimu ingatan\n",

            "Penyesalan akan selalu datang diakhir dan bukan di awal, karena ia tau bahwa ada segelintir orang yang membutuhkan penyesalan\n",

            "Begitu banyak yang aku lakukan, namun aku selalu lupa untuk melupakanmu \n"
    };

    /**
     * Worked example: adCounter starts at 1, and taps one to nine raise it to 10. Tap ten finds
     * 10, shows the ad if it is loaded and resets to 1. Taps eleven to nineteen count up again, so
     * tap twenty is the next to show an ad.
     */
    private void showInterstitial() {
        if (adCounter == 10) {
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            // The reset happens even when no ad was ready, so an ad that is still loading waits
            // for another ten taps rather than showing on the next one.
            adCounter = 1;
        } else {
            adCounter++;
        }
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {

            // Asks for the device's default locale. Missing voice data or an unsupported language
            // only logs an error, and the speak button is not enabled.
            int result = tts.setLanguage(Locale.getDefault());
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");

            } else {

                // Once the language is set, the button is enabled and the current text is spoken
                // at once, without waiting for a tap.
                speakButton.setEnabled(true);
                speakOut();
            }

        } else {
            Log.e("TTS", "Initilization Failed!");

        }

    }

    private void speakOut() {

        CharSequence text = quoteText.getText();

        // QUEUE_FLUSH drops any speech still playing, so repeated taps restart the reading instead
        // of queuing copies. This four-argument overload with an utterance ID exists only from API
        // level 21.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null,"id1");
    }

    /**
     * Loads a new interstitial ad unless one is already loading or loaded.
     */
    private void loadInterstitial() {
        // This check stops a second request while one is in flight or an ad is already waiting, so
        // calling this method several times does no harm.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_galau);

        // The SDK is initialized before the banner and interstitial objects are built and loaded
        // below.
        MobileAds.initialize(getApplicationContext(), ADMOB_BANNER);
        admobAdapter = new AdmobAdapter(this);
        admobAdapter.bannerAds(ADMOB_BANNER);

        // Engine startup is asynchronous; its outcome arrives later through onInit.
        tts = new TextToSpeech(this, this);

        // interstitialAd
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(ADMOB_INTERSTITIAL);

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // After an ad is dismissed, the next one starts loading so it may be ready by the
                // next tenth tap.
                loadInterstitial();
            }
        });

        quoteText = (TextView) findViewById(R.id.text);
        // Adds 12 pixels of extra space between lines and keeps the line height multiplier at 1.
        quoteText.setLineSpacing(12,1);
        // The font file has to exist at fonts/Quote.ttf in the app's assets for this call to
        // succeed.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Quote.ttf");
        quoteText.setTypeface(typeface);

        nextButton = (Button) findViewById(R.id.Next);
        previousButton = (Button) findViewById(R.id.Previous);
        copyButton = (Button) findViewById(R.id.copy);
        speakButton = (Button) findViewById(R.id.Speak);

        viewFlipper = (ViewFlipper) findViewById(R.id.ViewFlipper01);
        // The same slide-in-left and slide-out-right pair is used for both showNext and
        // showPrevious, so both directions animate the same way.
        Animation animFlipInForNext = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        Animation animFlipOutForNext = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);


        viewFlipper.setInAnimation(animFlipInForNext);
        viewFlipper.setOutAnimation(animFlipOutForNext);
        copyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies whatever text is currently shown, which is the last random pick or the
                // layout's initial text.
                myClipboard.setText(quoteText.getText());
                Toast.makeText(StatusGalau.this, "Text copy", Toast.LENGTH_SHORT).show();
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The tap is counted first, so the tenth tap can show the ad before the view flips
                // and the new quote is set.
                showInterstitial();
                viewFlipper.showNext();
                Random random = new Random();
                // Makes a new Random for each tap; the result falls between 0 and quotes.length
                // minus 1.
                int randomNumber = random.nextInt(quotes.length);
                quoteText.setText(quotes[randomNumber]);
            }
        });
        // The second loadInterstitial call below finds an ad loading or loaded and does nothing.
        loadInterstitial();

        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Previous counts toward the same ten-tap ad cycle as Next, and it also shows a
                // random quote rather than an earlier one.
                showInterstitial();
                viewFlipper.showPrevious();
                Random rand = new Random();
                int randomNumberwithBound = rand.nextInt(quotes.length);
                quoteText.setText(quotes[randomNumberwithBound]);
            }
        });
        loadInterstitial();
      speakButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               // Reads out the text shown at the moment of the tap, through the same path that
               // onInit uses.
               speakOut();
            }
        });

        // Created last; onResume runs after onCreate, so the subscription there always finds this
        // object in place.
        swipe = new Swipe();

    }
    @Override

    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // The engine is stopped before shutdown so that any speech in progress ends before its
        // resources are released.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The action_settings item sends the shown text as plain text through ACTION_SEND,
            // with a chooser so the user picks the target app.
            case R.id.action_settings:
                final Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText.getText().toString());
                shareIntent.setType("text/plain");
                startActivity(Intent.createChooser(shareIntent, "Share with..."));
        }
        // Returns true for every item, including ids the switch does not match, so no selection is
        // passed to the superclass.
        return true;
    }
    @Override
    protected void onResume() {
        super.onResume();
        // A new subscription starts on each resume, with subscription work on the computation
        // scheduler. Every swipe event, in any direction, picks a quote, but swipes do not count
        // toward the ad cycle and do not flip the view.
        subscription = swipe.observe()
                .subscribeOn(Schedulers.computation())
                .subscribe(new Action1<SwipeEvent>() {
                    @Override
                    public void call(SwipeEvent swipeEvent) {
                        Random rand = new Random();
                        int randomNumberwithBound = rand.nextInt(quotes.length);
                        // Uses the same bounds as the button handlers, from 0 to quotes.length
                        // minus 1.
                        quoteText.setText(quotes[randomNumberwithBound]);
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the swipe stream while the activity is paused, so swipes pick no quotes until
        // onResume subscribes again.
        safelyUnsubscribe(subscription);
    }
    }
