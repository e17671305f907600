/*
 * Shows randomly chosen entries from a fixed array of short Indonesian status texts in one
 * TextView. The text changes on Next and Previous taps, which also flip a ViewFlipper with slide
 * animations, and on any swipe. Touches reach the Swipe detector through dispatchTouchEvent, and
 * the RxJava subscription to its events exists only between onResume and onPause. The shown text
 * can be copied to the clipboard, shared through a chooser from the options menu, or read aloud by
 * a TextToSpeech engine set to the device locale. AdMob supplies a banner through AdmobAdapter and
 * an interstitial that is reloaded after each close and offered on every tenth Next or Previous
 * tap.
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
 * The activity is its own TextToSpeech.OnInitListener, so the engine built in onCreate reports
 * back through onInit once it has finished starting.
 */
public class StatusSetia extends AppCompatActivity implements TextToSpeech.OnInitListener {

    Button nextButton;
    Button previousButton;
    Button speakButton;
    ViewFlipper viewFlipper;
    TextView quoteText;
    Button copyButton;
    /**
     * Built at the end of onCreate, fed raw touches by dispatchTouchEvent, and observed for
     * gestures by the subscription made in onResume.
     */
    private Swipe swipe;
    /**
     * Holds a live subscription only from onResume to onPause; onPause ends it but leaves the
     * reference in place, and the next onResume overwrites it.
     */
    private Subscription subscription;
    /**
     * Speech through this engine is usable only after onInit reports SUCCESS and accepts the
     * default locale.
     */
    private TextToSpeech tts;

    //global var AdMob
    private final String ADMOB_BANNER = "YOUR_ADMOB_BANNER_ID";
    private final String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_ID";
    private AdmobAdapter admobAdapter;
    InterstitialAd interstitialAd;
    /**
     * Stays in the range 1 to 10: each Next or Previous tap raises it by one, and the tap that
     * finds it at 10 resets it to 1.
     */
    int interstitialCounter = 1;

    /**
     * Every displayed text comes from this array; it must stay non-empty, because Random.nextInt
     * throws IllegalArgumentException when quotes.length is 0.
     */
    String[] quotes =
            {
                    "aku tak pernah menuntut lebih , aku hanya menuntut kamu untuk sayang dan setia sama aku, apakah itu salah?\n",
                    "Kalo udah dapet yg sayang banget dan tulus sama kamu, setia-in dia, jangan disia-siain. Jaman skarang nyari yg sayang dan tulus itu susah\n",
                    "aku cinta kamu, sejauh apapun jarak kita, aku tetep cinta sama kamu dan setia nunggu kamu\n",
                    "Nyari yang setia dan nerima apa adanya itu susah, makanya jangan sia-siain orang yang udah sayang sama kamu\n",
                    "Caraku menunjukkan sayang ke kamu itu cuma sederhana kok. Yaitu Menunggu, setia, dan percaya ja sama kamu\n",
                    "Jangan sampe dia yg tadinya sayang sama kamu jadi capek & bosan untuk bilang capek. Inget, penyesalan itu gak enak. Setiailah dia yg setia.\n",
                    "Setia itu mahal jadi jangan sia-siain orang yang udah setia dan tulus sama kamu . Ntar nyesel karna ga ada lagi orang yg sama sepertinya\n",
                    "Aku ga minta macem2 sama kamu aku ga minta kamu harus jadi orang lain,aku cuma mau km setia sama aku dalam hal apapun itu.\n",
                    "Kalau janji kamu sama diri sendiri aja masih kamu ingkari gimana caranya dia mau janji setia sama kamu?\n",
                    "Dulu kamu janji kalau kamu mau setia sama aku, sayang sama aku & takut kehilangan aku. Tp kamu ga bisa tepatin janji itu. Kecewa? Udh pasti\n",
                    "Bila kau jauh ingat aku , dekat bayangku bersamamu . Bila kau dekat peluk tubuh ku janji lah padaku tetap setia .\n",
                    "aku gak akan ngasih janji akan setia sampe kapan, yang jelas aku akan pertahankan hubungan ini semampu aku.\n",
                    "Banyak cinta yang dipisahkan jarak tetap memegang janji setia. Berharap perjuangannya mencapai akhir bahagia\n",
                    "Jika ditakdirkan untuk bersama, Kutak ingin hanya janji dan kata setia. Cinta butuh kepastian yang nyata\n",
                    "Mana kasih sayangmu yang tulus, mana janji setia mu, mana pengorbanan cintamu. Apakah itu semua telah sirna ? Entahlah\n",
                    "udah sabar ngadapin sikap kamu, selalu ngalah buat kamu, setia sama kamu, selalu perhatiin kamu, dan slalu jujur sama kamu. tolong hargain !\n",
                    "aku udah berusaha untuk setia sama kamu tapi kamu malah selingkuh,jahat banged sih jadi orang\n",
                    "Aku jarang bilang ? Aku akan slalu setia sama kamu. Buktinya sampe sekarang aku masih setia sama kamu\n",
                    "Bukan seberapa lama kamu jadian sama dia tapi, seberapa bisa kamu ngejaga, buat nyaman dia, bahagiain dan setia sama dia.\n",
                    "tak terasa udah lama kita berpisah tapi hati ini masih setia sama kamu\n",
                    "apa kamu masih ingat janji kamu setia sama aku..\n",
                    "Saat aku mencoba untuk setia, apakah kamu melakukan hal yang sama? Atau masih berusaha mencari yg lebih baik dariku?\n",
                    "Walau pun kamu pernah setia sama orang yg nggak setia. Kamu nggak rugi kok. Dia yg rugi udah sia-siain kamu\n",
                    "Setia itu bukan cuma seberapa lama Kamu sama Dia, tapi seberapa Kamu 'ada' buat selalu bikin Dia nyaman\n",
                    "Kamu pasti bisa setia sama dia, yg penting kamu punya niat tulus dari hati untuk setia dengan dia\n",
                    "Kamu hanya bisa menumbuhkan kesadaran pacarmu agar setia sama kamu, bukan memaksanya agar setia\n",
                    "Bukan seberapa lama kamu jadian sama dia tapi, seberapa bisa kamu ngejaga, buat nyaman dia, bahagiain dan setia sama dia.\n",
                    "Pacar yang setia itu mau sesusah apapun kamu, dia nggak akan pernah mau ngeluh sama keadaan.\n",
                    "Kamu dan aku kayak anjing dan kucing. Yang satu setia, yang satu gampang manja sama siapa aja.\n",
                    "Kamu cinta sama aku, aku lebih cinta, kamu sayang sama aku, aku lebih sayang & jika kamu setia sama aku, sudah jelas aku akan lebih setia\n",
                    "inget, nyari yang setia itu susah, jadi jangan sampe di sia-siain kalo dapet seseorang yg udah setia sama kamu.\n",
                    "Emang bedanya setia sama bodoh itu kan tipis banget. Dia bikin hati kamu patah, tapi kamu sayang sama dia tanpa lelah.\n",
                    "Tutup mata & hati kamu buat org lain ya. Pastikan cuma aku doang yg kamu sayang. Sama-sama setia itu indah loh.\n",
                    "Aku Rela Nunggu Kamu Bertahun-tahun Asalkan Kamu Setia Sama Aku.\n",
                    "jangan berharap dia yg terbaik tapi berharap lah dia serius dan setia sama kamu\n",
                    "Kalau kamu benar-benar sayang sama aku, gak perlu rela mati demi aku kayak di sinetron deh, cukup buktiin aja kok kalo kamu \"setia\"\n",
                    "Setia itu bukan cuman seberapa lama kamu jadian sama dia, Tapi apa yang kamu lakukan didepan dan dibelakang dia\n",
                    "Ngga perlu jadi orang lain untuk membuat aku jatuh cinta dan setia sama kamu.\n",
                    "aku setia sama kamu, cuma kamu seorang. kamu yang jauh disana tapi selalu dihati ini.\n",
                    "aku berjanji karna kamu, dan maaf jika aku mengingkar janji itu juga karna kamu\n",
                    "Seperti biasa aku tak sanggup berjanji hanya mampu katakan aku cinta kamu entah esok hari entah lusa nanti ...\n",
                    "andai kau berikanku satu kesempatan lagi,,,aku berjanji q takkan pernah hianati kamu lagi.\n",
                    "Jangan berjanji tidak akan meninggalkan aku, tapi buktikanlah kalau kamu bisa bertahan bersama aku apapun yg terjadi.\n",
                    "Kamu yg sayang, kamu yg berjanji, kamu yg bikin aku fly. Akhirnya kamu yg kecewain dan bikin aku down.\n",
                    "aku tidak bisa berjanji untuk menjadi yang baik. tapi aku berjanji akan selalu melindungi kamu\n",
                    "Selingkuh itu emang indah, tapi akan jauh lebih indah jika kamu mampu setia sama satu cinta\n",
                    "Bahagia itu mudah aku dan kamu bersama selamanya saling mencinta dan menyayangi , menjaga memperhatikan satu sama lain :) SETIA\n",
                    "Kamu sayang? Aku akan lebih sayang. Kamu setia? Aku akan lebih setia. Kamu jahat? Nggak tau kenapa aku nggak bisa jahat sama kamu.\n",
                    "Ya terserah deh aku kamu sia-siain dulu gapapa. Haha. Santai aja kalo sama aku. Bakal tetep setia kok\n",
                    "Kalau dia nuntut kamu buat setia, perhatian, dan selalu ada buat dia tapi dia ga lakukan hal yang sama, kasih dia anjing terus tinggalin!\n",
                    "Ku akan selalu ada untuk kamu, perhatianmu yang membuatku setia selamanya bersama dengan kamu\n",
                    "Hanya kamu yang slalu mengajarkanku tentang kesabaran ini, dan dirimu juga yang selalu mengingatkanku untuk selalu menjaga hati yang kumiliki, memang hati ini hanya untuk dirimu yang ku sayang\n",
                    "Waktu kan terus bergulir, dan coretan hidup telah memenuhi cerita tentang kita, susah dan senang telah kita lewati bersama, semoga Tuhan dapat memberkahi kita hidup bersama\n",
                    "Jangan pernah berubah untuk mencintaiku, karena aku pun kan selalu mencintaimu, dan hanya satu yang aku minta engkau tetap setia selamanya denganku\n",
                    "Ku sandarkan hati ini diketika malam tiba, kekasih pejamkanlah mata indah mu itu dan teduhkan hati, serta jagalah ketika mentari menyapa dunia ini\n",
                    "Sungguh cinta ku kepadamu takkan pernah berganti, meskipun beribu kali tahun berganti, tapi aku masih menginginkan diri mu yang lama, karena kesetiaan ku ini tetap cinta serta terus berjalan dengan apa adanya\n",
                    "Kaulah yang sangat kusayang, dan kamu tak pernah manja, wajahmu keibuan yang tersungging dan tiada yang menandingimu\n",
                    "Sungguh ku sayang dan sangat merindu kamu disaat ku sendiri, aku rindu kamu di saat aku merindukan kasih sayangmu padaku, namun aku paling merindukan kamu di saat aku bahagia\n",
                    "Jarak dan waktu ini bukan suatu alasan, dan tak akan pernah membuatku lelah tuk dapat menjalani cinta kita\n",
                    "Kerinduan ku ini emnjadi sebuah harapan, semoga kasih sayangmu tak-kan pernah berbatas untuk diriku\n",
                    "Meski aku tidak tw ntah sampai kapan dan dimana perasaan ini bermula, tapi yang jelas sekarang ku semakin tak bisa tuk melewati hidup ini jika tanpa diriku\n",
                    "Mereka bisa meremehkan kita karena mereka tidak mampu seperti kita, terpisah jarakpun masih tetap saling setia ku dengan dirimu\n",
                    "Namun aku tahu bahwa dalam setiap tatapanku, kita terhalang oleh jarak & waktu, tapi ku yakin suatu saat nanti kita pasti bisa bersatu\n",
                    "Sekarang ku tau bahwa cintaku ini tak akan pernah habis, sampai matipun dan bahkan sampai dunia ini telah tiada, hanya menyisakan jejak langkah – langkah suci di antara kita berdua \n"
            };

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Feeding the detector before super means it sees every touch, including touches a child
        // view consumes.
        swipe.dispatchTouchEvent(event); //call this to observe an event
        return super.dispatchTouchEvent(event); //super method must be called
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_setia);

        MobileAds.initialize(getApplicationContext(),ADMOB_BANNER);
        // The banner is requested through AdmobAdapter with the banner unit id; the interstitial
        // is set up separately below.
        admobAdapter = new AdmobAdapter(this);
        admobAdapter.bannerAds(ADMOB_BANNER);
        // Engine start-up is asynchronous, so speech is not attempted here; onInit continues once
        // the engine is ready.
        tts = new TextToSpeech(this, this);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(ADMOB_INTERSTITIAL);
        interstitialAd.setAdListener(new AdListener(){
            // A shown interstitial cannot be shown again, so closing it immediately requests the
            // next one through loadInterstitial.
            @Override
            public void onAdClosed() {
                loadInterstitial();
            }
        });

        quoteText = (TextView)findViewById(R.id.text);
        // Adds 12 extra pixels between lines and keeps the normal line-height multiplier of 1.
        quoteText.setLineSpacing(12,1);
        // Typeface.createFromAsset throws a RuntimeException if this font file is not among the
        // app's assets.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Quote.ttf");
        quoteText.setTypeface(myTypeface);

        nextButton = (Button)findViewById(R.id.Next);
        previousButton = (Button)findViewById(R.id.Previous);
        copyButton  = (Button)findViewById(R.id.copy);
        speakButton = (Button)findViewById(R.id.Speak);
        // Next and Previous both use the same slide-in-left and slide-out-right pair, so they
        // animate in the same direction.
        final Animation animationFlipIn = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        final Animation animationFlipOut = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);

        viewFlipper = (ViewFlipper) findViewById (R.id.ViewFlipper01);
        viewFlipper.setInAnimation(animationFlipIn);
        viewFlipper.setOutAnimation(animationFlipOut);
        copyButton.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever text is currently shown, including the trailing newline each
                // quote ends with.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(quoteText.getText());
                Toast.makeText(StatusSetia.this,"Text copy",Toast.LENGTH_SHORT).show();
            }
        });


        nextButton.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The tap is counted before the flip, so on the tenth tap the interstitial, if
                // loaded, appears as the text changes.
                showInterstitial();
                viewFlipper.showNext();
                Random rand = new Random();
                // nextInt returns 0 to quotes.length - 1 uniformly, and a new Random is made per
                // tap, so the same quote can come up twice in a row.
                int choose = rand.nextInt(quotes.length);
                quoteText.setText(quotes[choose]);
                }
            });

        // This is the first interstitial request; the second call after the Previous listener
        // sends a request only if this one is neither loading nor loaded.
        loadInterstitial();

        previousButton.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                showInterstitial();
                // Previous also picks a random quote rather than restoring an earlier one; only
                // the flipper moves backwards.
                viewFlipper.showPrevious();
                Random rand = new Random();
                int choose = rand.nextInt(quotes.length);
                quoteText.setText(quotes[choose]);
                }
            });

        loadInterstitial();

        speakButton.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Reads whatever text is shown at the moment of the tap.
                speakOut();
            }

        });
        // Created last, yet touches cannot arrive before onCreate returns, so dispatchTouchEvent
        // always finds it set.
        swipe = new Swipe();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public void onDestroy() {
        // Don't forget to shutdown tts!
        if (tts != null) {
            // stop ends any speech in progress, and shutdown then releases the engine; the engine
            // must not be used after this.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Only a successful start with a usable language enables the speak button and reads the
        // current quote once without a tap.
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.getDefault());
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {
                // The initial text is spoken immediately after the button is enabled, using the
                // same path as a tap.
                speakButton.setEnabled(true);
                speakOut();
            }
        } else {
            // On failure the speak button is not enabled here, and speech is never attempted from
            // this callback.
            Log.e("TTS", "Initilization Failed!");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share the current quote as plain text.
        int id = item.getItemId();

        // Only the action_settings item is handled, and it shares the quote; every item, handled
        // or not, is reported as consumed by returning true.
        switch( id ) {

            case R.id.action_settings:

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // toString takes a snapshot of the text at the moment of the tap, so later quote
                // changes do not alter what is shared.
                sendIntent.putExtra(Intent.EXTRA_TEXT, quoteText.getText().toString());
                sendIntent.setType("text/plain");
                // Wrapping the intent in a chooser shows the app picker every time instead of
                // reusing a default app.
                startActivity(Intent.createChooser(sendIntent , "Share with..."));


                break;
        }

        return true;
    }

    private void safelyUnsubscribe(Subscription subscription) {
        // This tolerates a null subscription and a repeated call, since unsubscribing twice is
        // skipped.
        if (subscription != null && !subscription.isUnsubscribed()) {
            // Ends delivery of swipe events; the field still refers to the ended subscription
            // afterwards.
            subscription.unsubscribe();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any swipe direction shows a random quote; the event type is ignored. This subscription
        // is ended in onPause and re-created here.
        subscription = swipe.observe()
                .subscribeOn(Schedulers.computation())
                .subscribe(new Action1<SwipeEvent>() {
                    @Override
                    public void call(SwipeEvent swipeEvent) {
                        // The SwipeEvent is not inspected, so left, right, up and down all act
                        // alike; a new Random per event means the same quote can repeat.
                        Random rand = new Random();
                        int choose = rand.nextInt(quotes.length);
                        quoteText.setText(quotes[choose]);
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // After this, swipes no longer change the quote until the activity resumes.
        safelyUnsubscribe(subscription);
    }

    private void showInterstitial() {
        // Trace from the start value 1: taps one to nine raise the counter to 10, tap ten shows
        // the ad and resets to 1, and tap twenty shows it again.
        if (interstitialCounter == 10) {
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                // If no ad has loaded by the tenth tap, nothing is shown, yet the counter still
                // resets, so that turn is skipped rather than postponed.
                interstitialAd.show();
            }
            interstitialCounter = 1;
        } else {
            interstitialCounter ++;
        }
    }


    private void speakOut() {
        // Speaks the current TextView contents, so it always matches the displayed quote.
        CharSequence text = quoteText.getText();
        // QUEUE_FLUSH drops any speech in progress or queued, so each call replaces the previous
        // reading; every utterance uses the same id, "id1".
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "id1");
    }


    /**
     * Called from onCreate and from onAdClosed, so after an interstitial is dismissed a fresh one
     * is requested for the next tenth tap.
     */
    private void loadInterstitial() {
        // Request a new interstitial ad unless one is already loading or loaded.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            // A new AdRequest is built for each attempt, with no targeting options set.
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }
}
