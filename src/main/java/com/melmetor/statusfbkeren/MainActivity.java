/*
 * Shows one entry from the quotes array at a time in a text view with a custom font, and lets the
 * user replace it, copy it, share it or hear it read aloud. Next and Previous presses, and any
 * swipe detected by the Swipe library, each pick a random index into quotes. The two buttons also
 * flip the ViewFlipper and count toward an interstitial ad. Ads run in a fixed cycle: onCreate
 * sets up the banner and requests an interstitial, showInterstitial shows it on every tenth Next
 * or Previous press, and closing the ad triggers the next request. The speech engine is built in
 * onCreate, reports back through onInit and is shut down in onDestroy. The swipe subscription is
 * opened in onResume and dropped in onPause, and it only fires while dispatchTouchEvent keeps
 * passing touches to swipe.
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
 * Acts as its own TextToSpeech.OnInitListener, so the engine built in onCreate calls back into
 * onInit on this same instance once it is ready or has failed.
 */
public class MainActivity extends AppCompatActivity
implements TextToSpeech.OnInitListener {
    /**
     * The one text view that every feature reads or writes. The three random pickers set its text,
     * and copy, share and speak all read whatever it currently shows.
     */
    TextView quoteText;
    /**
     * Only showNext and showPrevious are called on it. No child is added or changed from this
     * class, and the quote text goes to quoteText.
     */
    ViewFlipper viewFlipper;
    /**
     * Looked up once in onCreate and given click listeners there. speakButton is also enabled from
     * onInit when the engine accepts the default language.
     */
    Button nextButton, previousButton, copyButton, speakButton;
    private final int REQ_CODE_SPEECH_INPUT = 100;
    /**
     * Created in onCreate with this activity as its init listener, used by speakOut, and stopped
     * and shut down in onDestroy.
     */
    private TextToSpeech tts;
    /**
     * Holds the live swipe subscription between onResume and onPause. It is replaced on every
     * resume and unsubscribed on every pause, so at most one is active while the activity is in
     * the foreground.
     */
    private Subscription subscription;
    /**
     * Created at the end of onCreate and fed every touch by dispatchTouchEvent. Its observe stream
     * is what onResume subscribes to.
     */
    private Swipe swipe;

    /**
     * The parameter shadows the field of the same name, and onPause passes the field in. The null
     * check covers a pause with no stored subscription, and the isUnsubscribed check avoids
     * unsubscribing the same subscription twice.
     */
    private void safelyUnsubscribe(Subscription subscription) {
        if (subscription!=null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
    /**
     * Built in onCreate with this activity and given the banner unit id. This class does not touch
     * it again after that.
     */
    private AdmobAdapter admobAdapter;
    /**
     * Created in onCreate before the first loadInterstitial call. loadInterstitial uses it without
     * a null check, so that order in onCreate must be kept.
     */
    InterstitialAd interstitialAd;
    /**
     * Counts Next and Previous presses toward the next interstitial. It runs from 1 to 10 and goes
     * back to 1 whenever it reaches 10, whether or not an ad was shown.
     */
    int adCounter = 1;
    /**
     * Called first in both the Next and Previous handlers. Starting at 1, presses one to nine
     * raise the counter to 10, and press ten sees 10, tries to show and resets to 1. Presses
     * eleven to nineteen then climb again, so press twenty is the next attempt.
     */
    private void showInterstitial() {
        // Show the ad on every tenth call, if it is loaded.
        if (adCounter == 10) {
            // isLoaded makes the tenth press pass silently when no ad has finished loading. That
            // turn is not retried, because the counter still resets below.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            // Resetting here, not only after a successful show, keeps the cycle at exactly ten
            // presses even when no ad was ready.
            adCounter = 1;
        } else {
            // Any value below 10 moves up one step. Since the reset goes back to 1, the counter
            // never passes 10.
            adCounter++;
        }
    }
    // Read the current quote aloud.
    private void speakOut() {

        // Reads whatever quoteText shows at the moment of the call, so a press right after a swipe
        // or a Next speaks the new quote.
        CharSequence text = quoteText.getText();

        // QUEUE_FLUSH drops any utterance still queued or playing, so repeated presses restart
        // speech with the current text instead of stacking. This four-argument form takes a
        // CharSequence, an optional params Bundle (none here) and the utterance id "id1", which
        // every call reuses.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "id1");

    }

    /**
     * Requests a new interstitial only when none is loading and none is waiting to be shown. It is
     * called twice in onCreate and again from onAdClosed, and the guard turns any extra call into
     * a no-op instead of a second request.
     */
    private void loadInterstitial() {
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            // The request carries no extra targeting options. Loading runs asynchronously, and
            // showInterstitial later finds out whether it finished by checking isLoaded.
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }
    /**
     * Runs for every touch on the activity window before any child view gets it. That is why the
     * gesture detector is fed from here rather than from one view's listener.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Don't forget to call swipe.dispatchTouchEvent(event)
        // otherwise, Swipe won't work
        swipe.dispatchTouchEvent(event);
        // Returning super's result rather than a fixed value keeps normal delivery to the buttons
        // and other views unchanged, so swipe only observes touches and never consumes them.
        return super.dispatchTouchEvent(event);
    }
    /**
     * Sets up all state in one pass: layout, ads, speech engine, views, click listeners and
     * finally swipe. The layout must be set before any findViewById, and interstitialAd must exist
     * before loadInterstitial. swipe must exist before onResume subscribes to it, which the
     * lifecycle ensures by calling onResume after onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without an inflated layout those lookups
        // return null, and the setters called on them would throw.
        setContentView(R.layout.activity_main);
        // Initializes the Mobile Ads SDK with the application context and ADMOB_BANNER as its id
        // argument. The field is already set here even though it is declared further down, because
        // field initializers run at construction, before onCreate.
        MobileAds.initialize(getApplicationContext(),ADMOB_BANNER);
        admobAdapter = new AdmobAdapter(this);
        // Passes the banner unit id to AdmobAdapter, which received this activity in its
        // constructor on the line above.
        admobAdapter.bannerAds(ADMOB_BANNER);
        // Starts the engine asynchronously. The result arrives later through onInit, which may run
        // only after the rest of onCreate has finished.
        tts = new TextToSpeech(this,this);
        interstitialAd = new InterstitialAd(this);
        // The unit id has to be set before the first loadAd call, which loadInterstitial makes
        // further down in this method.
        interstitialAd.setAdUnitId(ADMOB_INTERSTITIAL);
        // Once a shown interstitial is closed, it is no longer loaded. The close callback lets
        // loadInterstitial request a fresh one for the next turn of showInterstitial.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                loadInterstitial();
            }
        });
        // The cast assumes the view with id text in activity_main is a TextView.
        quoteText = (TextView) findViewById(R.id.text);
        // Adds 12 pixels of extra space between lines and keeps the line-height multiplier at 1,
        // so only the fixed extra changes the spacing.
        quoteText.setLineSpacing(12, 1);
        // Loads the font from assets/fonts/Quote.ttf every time onCreate runs. createFromAsset
        // throws if that file is not in the assets folder.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/Quote.ttf");
        quoteText.setTypeface(typeface);
        // Next Button
        nextButton = (Button) findViewById(R.id.Next);
        // Previous, copy and Speak are cast to Button here, and each gets its listener further
        // down in this method.
        previousButton = (Button) findViewById(R.id.Previous);
        copyButton = (Button) findViewById(R.id.copy);
        speakButton = (Button) findViewById(R.id.Speak);
        // The flipper only supplies the slide effect on each press. Which quote appears does not
        // depend on which child it shows.
        viewFlipper = (ViewFlipper) findViewById(R.id.ViewFlipper01);
        // Both animations come from the platform's built-in set. The same pair serves showNext and
        // showPrevious, so either button slides in from the left and out to the right.
        Animation in = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        Animation out = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);

        // Set once here and kept for every later flip.
        viewFlipper.setInAnimation(in);
        viewFlipper.setOutAnimation(out);
        /**
         * coping quotation
         */
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                // Uses the android.content ClipboardManager imported above, whose setText replaces
                // whatever the clipboard held before.
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the text as currently displayed, including the trailing line breaks that
                // some quotes in the array end with.
                myClipboard.setText(quoteText.getText());
                // A short toast confirms the copy. It appears even when the text view is empty.
                Toast.makeText(MainActivity.this, "Text copy", Toast.LENGTH_SHORT).show();
            }
        });
        /**
         * Listening to Next Button Click
         */
        nextButton.setOnClickListener(new View.OnClickListener() {

            // Each press runs in a fixed order: count toward the interstitial, flip the view, then
            // choose and show a quote.
            public void onClick(View v) {
                // Counted before the quote changes, so on a tenth press the show call comes before
                // the new text is set.
                showInterstitial();
                // Steps the flipper forward using the slide pair set above.
                viewFlipper.showNext();
                // Generate a random Integer between 0 and the number of quotes
                Random ran = new Random();
                // nextInt(n) returns a value from 0 to n-1, so any result is a valid index. With
                // 200 entries, for example, the pick falls in 0..199. quotes is filled at
                // construction and is non-empty, so the bound is always positive, as nextInt
                // requires. Entries that appear more than once count as separate positions.
                int i = ran.nextInt(quotes.length);
                // Display the quote that was randomly chosen
                quoteText.setText(quotes[i]);
            }
        });
        // First interstitial request, made once the ad object exists and has its unit id and close
        // listener.
        loadInterstitial();
        /**
         * Listening to Previous Button Click
         */
        previousButton.setOnClickListener(new View.OnClickListener() {

            // Works like the Next handler except for the flip direction. It draws a fresh random
            // quote rather than returning to the one shown before.
            public void onClick(View v) {
                showInterstitial();
                // Steps the flipper backward, still with the slide-in-left and slide-out-right
                // pair.
                viewFlipper.showPrevious();
                Random ran = new Random();
                // Uses the same bound as the Next handler, so both buttons draw from the same pool
                // with the same odds.
                int i = ran.nextInt(quotes.length);
                // Display the quote that was randomly chosen
                quoteText.setText(quotes[i]);
            }
        });
        // Second request during onCreate. If the first is still loading or has already finished,
        // the guard in loadInterstitial makes this call do nothing.
        loadInterstitial();
        /**
         * Listening to Speak Button Click
         */
        speakButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Delegates to speakOut, which reads the quote on screen at the time of the press.
                speakOut();
            }

        });
        // Created last in onCreate. dispatchTouchEvent and onResume both use it, and both run only
        // after onCreate has returned.
        swipe = new Swipe();

    }
    
@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu appear. Its items are handled in
        // onOptionsItemSelected.
        return true;
    }

    @Override
    public void onDestroy() {
        // Don't forget to shutdown tts!
        if (tts != null) {
            // stop ends any utterance in progress, and the shutdown that follows releases the
            // engine. After shutdown, tts must not be used again.
            tts.stop();
            tts.shutdown();
        }
        // The superclass teardown runs after the engine has been released.
        super.onDestroy();
    }
    /**
     * Called by the engine once after its constructor in onCreate, with SUCCESS or an error
     * status.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {

            // Asks for the device's default locale. Only the two codes checked below count as
            // failure, so partial support, such as the language without the exact country, is
            // still treated as usable.
            int result = tts.setLanguage(Locale.getDefault());

            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // On missing or unsupported language data, the speak button's state is left as it
                // is and nothing is spoken.
                Log.e("TTS", "This Language is not supported");

            } else {
                // Enables Speak and reads the current quote aloud right away, so whatever text is
                // showing when the engine becomes ready is spoken without a press.
                speakButton.setEnabled(true);
                speakOut();

            }

        } else {

            // Only logged. tts stays assigned, so onDestroy still calls stop and shutdown on it.
            Log.e("TTS", "Initilization Failed!");
        }
    }


    /**
     * Handles menu clicks. Only one id gets an action, and every click is reported as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks
        switch (item.getItemId()) {
            // The action_settings item shares the current quote.
            case R.id.action_settings: {
                // An ACTION_SEND intent with no target component, so the system resolves it to the
                // apps that accept it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text is turned into a String at click time, so the share carries exactly
                // what is on screen then.
                sendIntent.putExtra(Intent.EXTRA_TEXT, quoteText.getText().toString());
                // The text/plain type lets any app that accepts plain text appear in the list.
                sendIntent.setType("text/plain");
                // createChooser always shows the picker, titled "Share with...", rather than going
                // straight to a default app.
                startActivity(Intent.createChooser(sendIntent, "Share with..."));
                // Leaves the switch; the method then returns true below.
                break;
            }

        }
        // Returned for every item, matched or not, so no menu click reaches the superclass
        // handler.
        return true;
    }

    /**
     * Subscribes to swipe gestures each time the activity comes to the foreground. onPause drops
     * the subscription, so swipes are not handled while the activity is paused.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The returned subscription is stored in the field so onPause can end it. subscribeOn
        // moves the subscription work onto RxJava's computation scheduler.
        subscription = swipe.observe()
                .subscribeOn(Schedulers.computation())
                .subscribe(new Action1<SwipeEvent>() {
                    @Override
                    public void call(SwipeEvent swipeEvent) {
                        // Every SwipeEvent, whatever its direction, gets the same treatment: a
                        // fresh random quote, with no flip and no interstitial count, unlike the
                        // buttons.
                        Random ran = new Random();
                        // Same bound as the button handlers, so any index from 0 to the length
                        // minus one can come up.
                        int i = ran.nextInt(quotes.length);
                        // Display the quote that was randomly chosen
                        quoteText.setText(quotes[i]);
                    }
                });
    }

    /**
     * Unsubscribe from swipe events when the activity is paused.
     */
    @Override
    protected void onPause() {
        // Runs the superclass step first, then ends the swipe subscription so no swipe updates the
        // text while the activity is paused.
        super.onPause();
        // Passing the field lets safelyUnsubscribe skip the call when onResume never stored a
        // subscription or it has already ended.
        safelyUnsubscribe(subscription);
    }
    /**
     * Id For Admob
     */
    private final String ADMOB_BANNER="ca-app-pub-0000000000000000/0000000000";
    /**
     * Both ad unit ids are final instance fields, initialized at construction. onCreate can
     * therefore read them even though they appear below it, and they never change at runtime.
     */
    private final String ADMOB_INTERSTITIAL="ca-app-pub-0000000000000000/1111111111";
    
    /**
     * Quote List
     */
    String[] quotes = {
        
    "Di beranda senja aku berdiri. Atas nama cinta aku berjanji. Engkaulah puan, pemilik hati",
        "kenapa dinamakan jatuh cinta? sebab jatuh adalah proses yang terjadi tanpa aba-aba. terjadi begitu saja tanpa kau rencanakan sebelumnya",
        "Manisnya peri hujan, biarkan senja berhias pendar kehangatan, walau sebentar mampu hapus kepiluan",
        "sebelumnya, aku tidak benar-benar hilang, sampai akhirnya kau memutuskan untuk sungguh-sungguh melupakan.",
        "Ini kah senja yang kau bangga-banggakan? Gelap, tak ada matahari yang turun mengendap-endap, Seperti dirimu yang mulai lenyap",
        "sudahi perbincangan bertele-tele tentang rindu. bagaimana kalau kita menyudahi ini, lalu mengatur waktu untuk sebuah temu?",
        "senja bersiluet jingga, indahnya pelangi saat muncul seketika namun kini tiada rupa",
        "di namaMu, kami berlindung. dari lapar segala lapar. lapar nasi. lapar ubi. lapar keadilan yang tak pernah membuat kami merasa kenyang",
        "menatap indahnya langit, berharap salah satu bintang itu adalah masa depanku. Yaitu engkau, kasih",
        "mari kibarkan bendera setengah tiang, saat negara menganggap rakyat sebagai beban anggaran",
        "jangan bersedih sayang, masih ada senja dan rembulan yang menanti kita",
        "moyang kami pasti tak percaya. di tanah gemah ripah loh jinawi. kami justru kekurangan gizi.",
        "Kepergianmu lah yang membuatku terjatuh sebab kepingan hatiku tak lagi utuh",
        "bbm naik tinggi, susu tak terbeli. orang pintar tarik subsidi, anak kami kurang gizi",
        "Ku ratap senja terpasung sepi. Terbangkan angan pada pelangi. Ku eja kata rangkai puisi. Raga berduka hening bergeming",
        "tak perlu buang-buang energi dengan terlalu lama membenci. hatimu punya hak untuk merasa tenang dan berbahagia.",
        "Kekasih? Jika kutahu cintamu semu, hanya menuai pilu, mungkin malu air mataku sibuk mencarimu",
        "lakukanlah dengan cinta, maka apa-apa yang membuatmu lelah, tetaplah terasa bahagia",
        "Aku memberimu cinta seluruh. Jika kamu memberiku separuh, ambil saja kembaliannya",
        "bersabarlah menimang rindu. akan segera kupangkas jarak. biar aku berada dalam dekapmu. lalu kita menangis dalam senyum bersama—sama",
        "Dia yang kau anggap lebih dariku telah mengecewakanmu, menguras air matamu, kembalilah padaku kan kubasuh luka di dada kirimu",
        "Hidup itu berawal dari \"B\" dan berakhir di \"D\" Birth (lahir) dan Death (mati) Tapi di antara huruf 'B' dan 'D' ada 'C' Yaitu (Choice) (pilihan)",
        "Jika engkau mengajukan harta sebagai modal untuk memenangkan cinta, yang kau dapat adalah kekasih yang tinggi biaya perawatannya.",
        "Jika kamu tidak segera bangkit setiap kali kamu terjatuh, kamu akan tertinggal. Kehidupan akan terus berlangsung meskipun tanpamu.",
        "Sejak kenal kamu, bawaanya pengen belajar terus deh. Belajar jadi yang terbaik buat kamu.\n",
        "Jangan bermimpi menyentuh langit dengan anak panah jika merentangkan busurnya saja tidak sanggup",
        "Jodoh ditangan Tuhan, tetapi apabila tidak diambil maka selamanya akan tetap ditangan Tuhan",
        "Jadilah Tandan Pete, bukan TandanRambutan.\nTandan pete membagi makanan sama rata ke biji petenya, semua seimbang, tidak seperti rambutan.. ada yang kecil ada yang gede.",
        "Jika Anda mencintai dua orang pada saat yang sama, pilih yang kedua, karena jika Anda benar-benar mencintai yang pertama Anda tidak akan jatuh untuk yang kedua..",
        "Saat aku nggak SMS ke kamu, bukan berarti aku melupakanmu, tapi aku hanya memberi waktu buat NGANGENIN AKU…!!!",
        "Ga usah janjiin bintang dan bulan untuk aku, cukup janjiin kamu bakal selalu bersamaku di bawah cahayanya",
        "Pasir tdk prlu brusaha mnjadi Mutiara. Ia cukup tinggal dlm kerang & menikmati tiap proses kehidupan maka ia akan menjadi Mutiara.",
        "Ketika sang surya tiba mnyusuri pagi, terucap doa syukur pada sang pencipta \"biarlah tubuh ini menjadi bejana yang sempurna bagi mu Tuhan\"",
        "Alasan aku masih berdiri dideket kamu karena Tuhan telah memberikan pacar yang setia dan cantik seperti kamu",
        "Akan tiba saatnya dimana aku harus berhenti mencintai seseorang bukan karen aku putus asa mencntaimu, melainkan karen aku menyadari bahwa orang yang aku cintai akan lebih bahagia apabila aku Melepasmu.",
        "Jangan menyesali apa yang terjadi kemarin, menyesallah jika kamu tidak bisa menjadi lebih baik hari ini.",
        "Gumpalan merah bernama Hati itu terlalu sempit jika harus didiami dua cinta..",
        "Konon dulu pelangi itu bundar. Tapi sekarang separuhnya ada di matamu",
        "Romantis Adalah diam-diam merelakan dia tuk orang lain yg lebih baik, tanpa dia harus tahu kita pernah berjuang untuknya...",
        "Aku memang bilang aku lebik baik tanpamu, tapi sebenarnya aku sangat sakit melihatmu baik-baik saja tanpaku...",
        "Kadang kamu tak mampu melihat apa yang telah Tuhan berikan padamu, karena kamu terlalu sibuk melihat apa yang Tuhan berikan pada orang lain.",
        "Kamu tak dapat mengubah seseorang, tapi kamu dapat menjadi penyebab berubahnya seseorang.",
        "Mau Toked atau Tekad, dua2nya bakal menguntungkan jika dalam kondisi bulat...!!",
        "Aku pernah perpikir aku tak akan bisa mewujudkan impian ku, tapi pikiran itu sekejab hilang sejak kamu ada dalam hati ku.",
        "Air mata wanita adalah penyesalan bagi seorang pria. Air mata pria adalah penghormatan bagi seorang wanita.",
        "Jika hujan bagai KESULITAN matahari bagai KEBAHAGIAAN, maka kita membutuhkan keduanya untk bisa melihat PELANGI",
        "Kamu itu tipe cewek yang bisa bikin cowok jadi gampangan. Maksudnya gampang jatuh hati ke kamu",
        "Kadang lebih baik diam dari pada menceritakan masalahmu, karena kamu tahu sebagian orang hanya penasaran, bukan karena mereka peduli..",
        "Saya percaya Tuhan tidak pernah bermain dadu dalam memberikan pertolongan kepadamu ",
        "Kamu tuh kok gak kreatif banget ya, masa tiap hari cantik terus\nHidup ini indah bila anda berpikir demikian.\n",
        "Cinta itu tidak buta jika mau melihatnya dengan mata hati.",
        "Persamaan emosi dan ejakulasi, sulit sekali di tahan ketika semuanya sudah meluap\n",
        "Faktanya Aku tidak BODOH. Aku tuh orang PINTAR yg suka melakukan HAL bodoh hanya tuk mencintai kamu!\n",
        "Kangen sama mantan itu kaya pengen ngerokok di pom bensin, pengen banget tapi gak boleh\n",
        "Salah satu hal tersulit dalam hidup adalah melupakan dia yang telah memberikan begitu banyak hal tuk diingat.\n",
        "Senyuman sederhana yg muncul dari hati yg tulus dapat memberikan kehangatan dalam segala suasana\n",
        "Pengen jadi seorang seperti layaknya perahu. Biar setiap saat di injak-injak oleh orang-orang tapi tetap sabar dan tegar dalam tugasnya yakni mengutamakan keselamatan orang-orang yang didalam nya.\n",
        "Jika Dia Indah dimatamu jangan pernah alihkan pandangan Mu, Jika Dia Sempurna bagi Mu jangan lupa bersyukur Kau telah memiliknya\n",
        "Bahagia ketika kamu mendengar detak jantung seseorang, dan mengetahui bahwa kamulah penyebab detaknya begitu kencang \n",
        "Jangan yakinkan diri bahwa dia menyukaimu, hanya krna dia bersikap manis padamu. Kadang kamu hanya sebuah pilihan ketika dia bosan. ",
        "Jangan berubah hanya karena ingin dicinta. Jadi dirimu sendiri, dan biarkan seseorang yg tepat menemukan & mencintaimu apa adanya ",
        "Ketika kamu kecewa, meski cukup dewasa tuk memberi maaf padanya, kamu juga harus cukup pintar tuk tak kembali mempercayainya\n",
        "Kalau kamu bidadari akan kupatahkan sayapmu, aku ga rela kamu kembali ke surga. ",
        "Ibu kamu dulu ngidam piala ya? Abis kamu juara banget di hatiku. \n",
        "Katanya orang bisa jadi bodoh karena cinta, tapi aku ngga peduli itu. Aku cuma mikir, betapa bodohnya mantanmu, yang berhenti mencintaimu. \n",
        "Keinginan manusia adalah seperti koin-koin kecil yang dibawanya dalam sebuah kantong. Semakin banyak yang dimiliki akan semakin memberatkan. \n",
        "Jangan pernah menyesal setelah Anda mengungkapkan suatu perasaan. Karena jika demikian, Anda sama saja menyesali kebenaran. \n",
        "Masa lalu memang menyimpan banyak kenangan, namun itu bukan alasan tuk tdk melangkah ke depan!!\n",
        "Tuhan itu seniman hebat. Bisa bikin tulang rusuk aku jadi mahluk secantik kamu.\n",
        "Patah hati adalah Cara Tuhan Menyelematkanmu Dari orang yang salah ..\n",
        "Liat ke atas agar termotivasi, jangan lupa liat kebawah untuk tetep bersyukur\n",
        "Jangan malu membeli kondom, tapi malulah jika kamu harus nikah muda gara-gara tidak pakai kondom\n",
        "Dibalik seseorang yang sukses, pasti ada mantan yang menyesal\n",
        "Hak semua wanita itu sama? Aku sih ngga setuju. Soalnya cuma kamu yang berhak milikin aku.\n",
        "Ya Tuhan, jika dia jodohku... tolong di reshuffle lagi. Aku lebih suka temennya\n",
        "Jika saja mampu akan ku suguhkan sebaris jajaran bintang untuk temani tidurmu. Namun aku tak mampu.\n",
        "Persamaan waria pinggir jalan dan teman yg munafik, mereka sama sama suka menusuk dari belakang\n",
        "Saat kamu menjadi anak bandel, mungkin orangtuamu akan berkata \"andaikan dulu aku memakai kondom\"\n",
        "Siapapun yang menghampirimu, Tuhan mengirimkannya untuk sebuah alasan. Baik untuk memberimu pelajaran, atau untuk bersamanya hingga akhir hidupmu  \n",
        "Hidup itu berawal dari \"B\" dan berakhir di \"D\" Birth (lahir) dan Death (mati) Tapi di antara huruf 'B' dan 'D' ada 'C' Yaitu (Choice) (pilihan)",
        "Jika engkau mengajukan harta sebagai modal untuk memenangkan cinta, yang kau dapat adalah kekasih yang tinggi biaya perawatannya.",
        "Jika kamu tidak segera bangkit setiap kali kamu terjatuh, kamu akan tertinggal. Kehidupan akan terus berlangsung meskipun tanpamu.",
        "Sejak kenal kamu, bawaanya pengen belajar terus deh. Belajar jadi yang terbaik buat kamu.",
        "Jangan bermimpi menyentuh langit dengan anak panah jika merentangkan busurnya saja tidak sanggup",
        "Jodoh ditangan Tuhan, tetapi apabila tidak diambil maka selamanya akan tetap ditangan Tuhan",
        "Jadilah Tandan Pete, bukan TandanRambutan.\nTandan pete membagi makanan sama rata ke biji petenya, semua seimbang, tidak seperti rambutan.. ada yang kecil ada yang gede.",
        "Jika Anda mencintai dua orang pada saat yang sama, pilih yang kedua, karena jika Anda benar-benar mencintai yang pertama Anda tidak akan jatuh untuk yang kedua..",
        "Saat aku nggak SMS ke kamu, bukan berarti aku melupakanmu, tapi aku hanya memberi waktu buat NGANGENIN AKU…!!!",
        "Ga usah janjiin bintang dan bulan untuk aku, cukup janjiin kamu bakal selalu bersamaku di bawah cahayanya",
        "Pasir tdk prlu brusaha mnjadi Mutiara. Ia cukup tinggal dlm kerang & menikmati tiap proses kehidupan maka ia akan menjadi Mutiara.",
        "Ketika sang surya tiba mnyusuri pagi, terucap doa syukur pada sang pencipta \"biarlah tubuh ini menjadi bejana yang sempurna bagi mu Tuhan\"",
        "Alasan aku masih berdiri dideket kamu karena Tuhan telah memberikan pacar yang setia dan cantik seperti kamu\n",
        "Akan tiba saatnya dimana aku harus berhenti mencintai seseorang bukan karen aku putus asa mencntaimu, melainkan karen aku menyadari bahwa orang yang aku cintai akan lebih bahagia apabila aku Melepasmu.",
        "Jangan menyesali apa yang terjadi kemarin, menyesallah jika kamu tidak bisa menjadi lebih baik hari ini.",
        "Gumpalan merah bernama Hati itu terlalu sempit jika harus didiami dua cinta..",
        "Konon dulu pelangi itu bundar. Tapi sekarang separuhnya ada di matamu",
        "Romantis Adalah diam-diam merelakan dia tuk orang lain yg lebih baik, tanpa dia harus tahu kita pernah berjuang untuknya...",
        "Aku memang bilang aku lebik baik tanpamu, tapi sebenarnya aku sangat sakit melihatmu baik-baik saja tanpaku...",
        "Kadang kamu tak mampu melihat apa yang telah Tuhan berikan padamu, karena kamu terlalu sibuk melihat apa yang Tuhan berikan pada orang lain.",
        "Kamu tak dapat mengubah seseorang, tapi kamu dapat menjadi penyebab berubahnya seseorang.",
        "Mau Toked atau Tekad, dua2nya bakal menguntungkan jika dalam kondisi bulat...!!",
        "Aku pernah perpikir aku tak akan bisa mewujudkan impian ku, tapi pikiran itu sekejab hilang sejak kamu ada dalam hati ku",
        "Air mata wanita adalah penyesalan bagi seorang pria. Air mata pria adalah penghormatan bagi seorang wanita.",
        "Jika hujan bagai KESULITAN matahari bagai KEBAHAGIAAN, maka kita membutuhkan keduanya untk bisa melihat PELANGI",
        "Kamu itu tipe cewek yang bisa bikin cowok jadi gampangan. Maksudnya gampang jatuh hati ke kamu",
        "Kadang lebih baik diam dari pada menceritakan masalahmu, karena kamu tahu sebagian orang hanya penasaran, bukan karena mereka peduli..",
        "Saya percaya Tuhan tidak pernah bermain dadu dalam memberikan pertolongan kepadamu ",
        "Kamu tuh kok gak kreatif banget ya, masa tiap hari cantik terus\nHidup ini indah bila anda berpikir demikian.",
        "Cinta itu tidak buta jika mau melihatnya dengan mata hati.",
        "Persamaan emosi dan ejakulasi, sulit sekali di tahan ketika semuanya sudah meluap",
        "Faktanya Aku tidak BODOH. Aku tuh orang PINTAR yg suka melakukan HAL bodoh hanya tuk mencintai kamu!",
        "Kangen sama mantan itu kaya pengen ngerokok di pom bensin, pengen banget tapi gak boleh",
        "Salah satu hal tersulit dalam hidup adalah melupakan dia yang telah memberikan begitu banyak hal tuk diingat.",
        "Senyuman sederhana yg muncul dari hati yg tulus dapat memberikan kehangatan dalam segala suasana",
        "Jika Dia Indah dimatamu jangan pernah alihkan pandangan Mu, Jika Dia Sempurna bagi Mu jangan lupa bersyukur Kau telah memiliknya\n",
        "Bahagia ketika kamu mendengar detak jantung seseorang, dan mengetahui bahwa kamulah penyebab detaknya begitu kencang ",
        "Jangan yakinkan diri bahwa dia menyukaimu, hanya krna dia bersikap manis padamu. Kadang kamu hanya sebuah pilihan ketika dia bosan.",
        "Jangan berubah hanya karena ingin dicinta. Jadi dirimu sendiri, dan biarkan seseorang yg tepat menemukan & mencintaimu apa adanya",
        "Ketika kamu kecewa, meski cukup dewasa tuk memberi maaf padanya, kamu juga harus cukup pintar tuk tak kembali mempercayainya",
        "Kalau kamu bidadari akan kupatahkan sayapmu, aku ga rela kamu kembali ke surga.",
        "Ibu kamu dulu ngidam piala ya? Abis kamu juara banget di hatiku.",
        
        "Kau berikan kedua tanganmu, Setelah kuberdiri...Kau lepaskan hingga aku terjatuh ..terasa sakit dah pahit!.. akupun baru sadar, kalau itulah gaya caramu mengajariku untuk berjalan ..Ibu",
         "Katanya orang bisa jadi bodoh karena cinta, tapi aku ngga peduli itu. Aku cuma mikir, betapa bodohnya mantanmu, yang berhenti mencintaimu.",
        "Keinginan manusia adalah seperti koin-koin kecil yang dibawanya dalam sebuah kantong. Semakin banyak yang dimiliki akan semakin memberatkan.",
        "Jangan pernah menyesal setelah Anda mengungkapkan suatu perasaan. Karena jika demikian, Anda sama saja menyesali kebenaran.",
        "Masa lalu memang menyimpan banyak kenangan, namun itu bukan alasan tuk tdk melangkah ke depan!!",
        "Tuhan itu seniman hebat. Bisa bikin tulang rusuk aku jadi mahluk secantik kamu.",
        "Patah hati adalah Cara Tuhan Menyelematkanmu Dari orang yang salah ..",
        "Liat ke atas agar termotivasi, jangan lupa liat kebawah untuk tetep bersyukur",
        "Jangan malu membeli kondom, tapi malulah jika kamu harus nikah muda gara-gara tidak pakai kondom",
        "Dibalik seseorang yang sukses, pasti ada mantan yang menyesal\n",
        "Hak semua wanita itu sama? Aku sih ngga setuju. Soalnya cuma kamu yang berhak milikin aku.",
        "Ya Tuhan, jika dia jodohku... tolong di reshuffle lagi. Aku lebih suka temennya",
        "Jika saja mampu akan ku suguhkan sebaris jajaran bintang untuk temani tidurmu. Namun aku tak mampu.",
        "Persamaan waria pinggir jalan dan teman yg munafik, mereka sama sama suka menusuk dari belakang",
        
        "Siapapun yang menghampirimu, Tuhan mengirimkannya untuk sebuah alasan. Baik untuk memberimu pelajaran, atau untuk bersamanya hingga akhir hidupmu",
        
        "Bila orang mulai dengan kepastian, dia akan berakhir dengan keraguan. Jika orang mulai dengan keraguan, dia akan berakhir dengan kepastian. (Francis Bacon)",
        
        "Cuma sedikit orang yang menginginkan kebebasan, kebanyakan hanya menginginkan seorang tuan yang adil. (Gaius Sallatus Crispus)",
        
        "Pengalaman bukan saja yang telah terjadi pada diri Anda. Melainkan apa yang Anda lakukan dengan kejadian yang Anda alami. (Aldous Huxley)",
        
        "Dunia adalah komedi bagi mereka yan memikirkannya, atau tragedi bagi mereka yang merasakannya. (Harace Walpole)",
        
        "Kita mengajarkan disiplin untuk giat, untuk bekerja, untuk kebaikan, bukan agar anak-anak menjadi loyo, pasif, atau penurut. (Maria Montessori)",
        "beberapa orang sibuk mengurusi penilaian orang, hingga lupa bahwa pembuktian pertama kali adalah kepada diri sendiri",


        "Di beranda senja aku berdiri. Atas nama cinta aku berjanji. Engkaulah puan, pemilik hati",
        "kenapa dinamakan jatuh cinta? sebab jatuh adalah proses yang terjadi tanpa aba-aba. terjadi begitu saja tanpa kau rencanakan sebelumnya",
        "Manisnya peri hujan, biarkan senja berhias pendar kehangatan, walau sebentar mampu hapus kepiluan",
        "sebelumnya, aku tidak benar-benar hilang, sampai akhirnya kau memutuskan untuk sungguh-sungguh melupakan.",
        "Ini kah senja yang kau bangga-banggakan? Gelap, tak ada matahari yang turun mengendap-endap, Seperti dirimu yang mulai lenyap",
        "sudahi perbincangan bertele-tele tentang rindu. bagaimana kalau kita menyudahi ini, lalu mengatur waktu untuk sebuah temu?",
        "senja bersiluet jingga, indahnya pelangi saat muncul seketika namun kini tiada rupa",
        "di namaMu, kami berlindung. dari lapar segala lapar. lapar nasi. lapar ubi. lapar keadilan yang tak pernah membuat kami merasa kenyang",
        "menatap indahnya langit, berharap salah satu bintang itu adalah masa depanku. Yaitu engkau, kasih",
        "mari kibarkan bendera setengah tiang, saat negara menganggap rakyat sebagai beban anggaran",
        "jangan bersedih sayang, masih ada senja dan rembulan yang menanti kita",
        "moyang kami pasti tak percaya. di tanah gemah ripah loh jinawi. kami justru kekurangan gizi.",
        "Kepergianmu lah yang membuatku terjatuh sebab kepingan hatiku tak lagi utuh",
        "bbm naik tinggi, susu tak terbeli. orang pintar tarik subsidi, anak kami kurang gizi",
        "Ku ratap senja terpasung sepi. Terbangkan angan pada pelangi. Ku eja kata rangkai puisi. Raga berduka hening bergeming",
        "tak perlu buang-buang energi dengan terlalu lama membenci. hatimu punya hak untuk merasa tenang dan berbahagia.",
        "Kekasih? Jika kutahu cintamu semu, hanya menuai pilu, mungkin malu air mataku sibuk mencarimu",
        "lakukanlah dengan cinta, maka apa-apa yang membuatmu lelah, tetaplah terasa bahagia",
        "Aku memberimu cinta seluruh. Jika kamu memberiku separuh, ambil saja kembaliannya",
        "bersabarlah menimang rindu. akan segera kupangkas jarak. biar aku berada dalam dekapmu. lalu kita menangis dalam senyum bersama—sama",
        "Dia yang kau anggap lebih dariku telah mengecewakanmu, menguras air matamu, kembalilah padaku kan kubasuh luka di dada kirimu",
        
        "Jangan takut untuk menunjukkan kasih sayangmu. Jadilah pribadi yang lembut, bijaksana dan pengasih. Hiduplah dengan penuh cinta.",
        
        "Ketika kehilangan orang yg kamu cintai, hapus air matamu. Lihatlah sekitarmu, masih ada yg mencintaimu, mereka sahabatmu.",
        
        "Kesempurnaan hidupmu tidak didasarkan pada berapa banyak yang kamu miliki, tetapi berapa sedikit yang kamu butuhkan.",
        
        "Miliki hati yang tak pernah membenci, senyuman yang tak pernah menyakiti dan kasih sayang yang tak pernah berahkir.",
        
        "Jika ia yg terbaik untukmu, ia tak akan menyakitimu. Tak perlu meratapi orang yg sudah melukaimu, biarkan ia pergi.",
        
        "Hidup ini beragam warna. Cobalah untuk memahami apapun. Cobalah untuk melihat dari sudut pandang yang berbeda.",
        
        "Sahabat adalah seseorang yg selalu membuat hatimu bahagia. Sahabat selalu membuat hidup jauh lebih menyenangkan.",
        
        "Apapun akan lebih mudah disampaikan, jika disertai dengan senyuman, dibanding dengan ucapan kasar.",
        
        "Kau bisa bersembunyi dr kesalahanmu tp tidak dr penyesalanmu. Kau bisa bermain dgn dramamu tp tidak dgn karmamu.",
        
        "Stiap org pny masalah, tp jng kehilangan kebahagiaanmu hanya karna terlalu fokus pd masalahmu.",
        
        "Bekerja adalah ibadah, jika dikerjakan tanpa mengeluh.",
        
        "Akan ada orang jahat yang menentang kebaikan. Namun ketahuilah, usaha mereka akan sia-sia, sebab Tuhan yang menjaganya.",
        
        "Berusaha dengan keras adalah kemenangan besar. Karena kepuasan terletak pada usaha, bukan hanya pencapaian.",
        
        "Hal baik bisa jd buruk jika dilihat dr sisi gelapnya. Hal buruk bisa jd baik jika dilihat dr sisi terangnya.",
        
        "Dengan cinta dan sabar semua hal buruk akan menjadi indah. Percayalah, Tuhan punya rencana baik untuk hidupmu.",
        
        "Ketulusan cinta dan kasih sayang tidak bisa dilihat atau didengar, tetapi hanya bisa dirasakan oleh hati.",
        
        "Hanya karena ingin move on, bukan berarti kamu bisa menerima orang baru dihatimu tanpa mengenal terlebih dahulu. Kenali sebelum main hati.",
        
        "Bahagia tak perlu dicari, karena sesungguhnya sudah terdapat dalam diri. Kebahagian yang berasal dari hati adalah kebahagiaan sejati.",
        
        "Bahagia tak perlu dicari, karena sesungguhnya sudah terdapat dalam diri. Kebahagian yang berasal dari hati adalah kebahagiaan sejati.",
        
        "Kehilangan seseorang yang kita cinta memang sangat menyakitkan, tapi itu bukan akhir segalanya, kita bisa bahagia meski tanpa dia.",
        
        "Penampilan fisik tak selalu mencerminkan isi hati. Jangan terlalu mudah mempercayai, tapi jangan pula terlalu mudah berburuk sangka.",
        
        "Jangan rendahkan apapun yang dimulai orang lain, karena kita tak akan pernah tahu akhirnya seperti apa.",
        
        "Tak perlu terus menerus mencari yang sempurna, karena itu memang tak ada. Cinta itu memahami, dan menerima.",
        
        "Dalam hidup, kamu akan bertemu orang yang melupakanmu, yang akan kamu lupakan, dan yang tak akan pernah kamu lupakan, sahabatmu.",
        
        "Benar dimatamu belum tentu benar dimata orang lain. Setiap orang berbeda pandangannya, tapi kekerasan bukan jalan keluarnya!",
        
        "Jng dengarkan org lain, mereka tak menjalani hidupmu. Jng menghakimi org lain, km tak menjalani hidup mereka.",
        
        "Hanya karena pandangan mereka berbeda, bukan berarti pandangan mereka salah. Hargai sesama, jadi pribadi yang bebas tapi bermoral.",
        
        "Jangan pernah meremehkan kekuatan sebuah senyuman, karena senyum adalah sesuatu yang indah yang mampu mengubah hidup seseorang.",
        
        "Seberat apapun masalah yang kamu hadapi saat ini, selama kamu masih bernapas, kamu punya alasan untuk senyum. Bersyukurlah.",
        
        "Hal yang menyakitkan dari melupakan adalah ketika kamu harus melupakan seseorang yang bahkan tak pernah kamu miliki.",
        
        "Ada kalanya km jatuh, tapi ada juga kalanya km belajar untuk bangkit lagi dan menjadi lbh baik.\n",
        
        "Cinta itu anugerah. Tapi terkadang kita melihat dari sudut pandang yang sempit, ini yang menjadikan berkesan musibah.",
        
        "Menghindari sesuatu tak selalu berarti kamu membencinya. Kadang itu jg berarti kamu menginginkannya, tapi kamu tahu itu tak baik tuk dirimu.",
        
        "Cinta yang didasari oleh kesabaran dan ketulusan tidak mengenal batas. Meski mungkin pernah disakiti, tapi selalu bisa memaafkan.",
        
        "Sendiri mungkin lebih baik baik daripada bersama orang yang terus menyakiti.",
        
        "Salah satu hal yang membuat bahagia dalam cinta adalah ketika seseorang yang kita cinta menerima semua upaya terbaik kita apa adanya.",
        
        "Tersenyumlah, bukan hanya karena kamu sedang bahagia, tapi karena dengan tersenyum kamu akan membuat dirimu bahagia.",
        
        "Jangan ragu pun takut jatuh hati meski pernah sakit hati. Karena kamu tahu apa yg harrs dilakukan selanjutnya agar tak sakit hati lagi.",
        
        "Bersikap baiklah pada semua orang, bahkan mereka yang membencimu. Tunjukkan kamu cukup dewasa untuk memaafkan mereka.",
        
        "Jika kamu tulus mencintai seseorang, jangan pernah hiasi matanya dengan air mata, telinga dengan dusta, dan hatinya dengan luka.",
        
        "Jangan terlalu berharap jika kamu tak ingin kecewa. Terkadang mereka yang pernah sangat peduli bisa berubah dalam sekejap saja.",
        
        "Hanya karena kamu bahagia jika bersamanya, bukan berarti kamu tak bisa bahagia jika tanpa dirinya.\n",
        
        "Ketika ragu menghampiri, ikuti kata hati. Beri pertanyaan, rasakan jawaban. Terkadang, kamu harus belajar untuk mempercayai hati.",
        
        "Lihat ke atas untuk belajar menjadi lbh baik. Lihat ke bawah untuk belajar mengucap syukur. ",
        
        "Cinta hanyalah untuk mereka yang berani. Bukan untuk mereka yang hanya bisa memuji dalam hati, mengagumi dalam mimpi.",
        
        "Tak perlu melakukan semua yg bisa km lakukan. Lakukan saja apa yg perlu km lakukan.\n",
        
        "Sahabat adalah seseorang yang mampu membuatmu marah, namun mampu membuatmu segera tersenyum dengan sebuah pelukan.",
        
        "Ketika ada sesuatu hal membuat kita jatuh, percayalah bahwa kita sedang diajarkan bagaimana cara untuk bangkit.",
        
        "Butuh banyak keberanian untuk berkata jujur. Hargailah mereka yang berkata jujur tentangmu, meskipun terkadang itu membuatmu terluka.\n",
        
        "Cinta bukan hanya masalah memiliki, namun memberikan bantuan dan dukungan. Berani berkata jujur jika ada yang salah.",
        
        "Setiap manusia terlahir sebagai seorang pemenang, tetapi dirinya sendiri yang menjadikannya pecundang hanya karena rasa takutnya.",
        
        "Masa lalu adalah pembelajaran untuk lebih dewasa dalam menyikapi masalah yang mungkin sama dengan yang kita alami dimasa lalu.",
        
        "Hanya karena seseorang punya kesalahan di masa lalu, bukan berarti semua yang dia lakukan saat ini itu salah dimatamu.",
        
        "Kenali dirimu sendiri dulu sebelum kamu mulai berbicara buruk tentang orang lain. Sudah pantas kah kamu menilai orang lain?",
        
        "Jangan menilai seseorang dari luarnya saja. Buruk dimatamu belum tentu buruk dimata orang lain. Kenali sebelum menghakimi.",
        
        "Memahami kemampuan diri membuatmu tidak hanya mampu bertahan dalam hidup ini namun juga mampu mengatasi kesulitanmu.",
        
        "Mengidolakan seseorang itu baik. Tapi jangan pernah mencoba sama dengannya, upayakan lebih dari dia yang kamu kagumi itu.",
        
        "Kadang kita terlalu fokus pd hal-hal besar sampai lupa pd hal-hal sederhana yg sebenarnya jauh lbh berharga. ",
        
        "Akan ada solusi untuk setiap masalah. Hidup terlalu singkat jika hanya untuk mengeluh. Berusaha, percaya diri dan berdoa.",
        
        "Hidupmu adalah milikmu, kamu sendiri yang menentukan baik buruknya, dan kamulah yang memimpin dirimu sendiri, bukan orang lain.",
        
        "Semua berawal dari keputusan. Apa yang kau putuskan hari ini menentukan hidupmu didepan nanti, ambillah keputusan yang terbaik.",
        
        "Sebesar mana pun kesalahan seseorang kepadamu, maafkanlah. Karena Tuhan juga Maha Pengampun lagi mengasihani.\n",
        
        "Jika km tak merasa bahagia, bukan hidupmu yg salah, namun caramu menjalani dan melihat hidupmu. ",
        
        "Tak perlu kau sia-siakan airmatamu untuk eseorang yang tak pernah tahu nilai dari air matamu itu.",
        
        "Tidak mudah menyembunyikan perasaan. Baiknya semua itu kamu ungkapkan, untuk kebaikanmu dan dia.",
        
        "Jangan pernah biarkan rasa sepi membuatmu kembali pada seseorang yg kamu tahu bahwa dia tak pernah ingin bersamamu.\n",
        
        "Jangan mengeluh masalah yg datang menghampiri. Percayalah, ketika sebuah pintu tertutup, Tuhan telah membukakan pintu yg lain.",
        
        "Waktu sangat berharga. Jangan pernah sia-siakan waktumu pada seseorang yg bahkan tak menyadari betapa berharganya dirimu.",
        
        "Jangan sia-siakan waktumu tuk mereka yg tak pantas akan waktumu. Cintai mereka yg menyayangimu, dan doakan mereka yg membencimu.",
        
        "Jangan pernah membuat keputusan ketika amarah menguasaimu. Jangan pernah juga mengucapkan janji ketika bahagia menyelimutimu.",
        
        "Ketika seseorang meninggalkanmu, katakan apa yg kamu perlu katakan, dan jika masih berpaling darimu, dia bukan untukmu.",
        
        "Doaku hari ini: Tuhan, jadikan hari ini penuh berkah dan rahmat-Mu untuk teman, sahabat, saudara dan keluargaku terkasih.",
        
        "Jangan takut mencinta, meski pernah terluka. Sakit yg ada, tak sebanding bahagia yg tiba. Percayalah, cinta itu indah.",
        
        "Dalam hidup, kamu akan bertemu seseorang yg selalu mampu buatmu tertawa, bukan karena inginmu, tapi karena dia memang untukmu.",
        
        "Melepaskan tak berarti kamu berhenti peduli pd seseorang. Itu hanya berarti kamu berhenti memaksa dia tuk melakukan hal yg sama.",
        
        "Hal terbaik yg bs didapatkan seorg pria adlh seorg wanita yg memandangnya sbg harta yg tdk bs dibeli dgn uang. ",
        
        "Dlm hidup, ada orang yg tak bisa tinggal dlm hidupmu, tak peduli betapa kamu sangat menginginkannya, tapi dia selalu ada di hatimu.",
        
        "Ketika kamu telah siap tuk ditemukan cinta, cinta akan menemukanmu. Sementara itu, belajarlah tuk temukan siapa dirimu.",
        
        "Hal yg menyakitkan ketika kehilangan dia yg kamu cinta adalah kenyataan bahwa dia tak berusaha tuk pertahankan hubungan kalian.\n",
        
        "Kegagalan tak berarti kamu pulang dengan tangan hampa, karena ada pengalaman yg bisa dijadikan pelajaran untuk mencoba lagi nanti.\n",
        
        "Terkadang, tak peduli seberapa sering seseorang telah menyakitimu, kamu akan tetap tersenyum ketika dia tersenyum padamu.\n",
        
        "Jika Tuhan tdk menjawab doamu, bkn berarti Ia tdk mendengar. Tp Ia memiliki rencana yg jauh lebih besar dr doamu. ",
        
        "Cinta itu tak kan pernah mati! Tetapi cinta bisa berpindah ke lain hati, kepada yang lebih menghargai.",
        
        "Terlalu berharap akan menyakitimu, namun itu bukan alasan untuk menyesali diri. Ingat, sahabat selalu ada untukmu.\n",
        
        "Kamu dapat menutup mata atas hal yang tak ingin kamu lihat, namun tidak untuk cinta, karena cinta hati yang merasa.\n",
        
        "Awali pagi dengan berucap doa dan berterima kasih. Selamat pagi nusantara...",
        
        "Doaku hari ini: Tuhan, hanya Engkau yang tahu semua rencanaMu untukku, aku hanya berharap Engkau memberiku yg terbaik.",
        
        "Kita tdk bs mengubah atau menghentikan perasaan. Kita hanya bs mengendalikannya atau dikendalikan olehnya",
        
        "Hal yg menyakitkan ketika sesuatu yg baik harus berakhir, namun lebih sakit ketika kamu tahu bahwa kamu tak pernah jadi bagiannya.",
        
        "Ilmu dan iman adalah landasan yang harus kita miliki sebagai tempat berpijak untuk menatap cerahnya masa depan.",
        
        "Menuntut ilmu adalah salah satu bentuk ibadah. Tuhan menyayangi orang yang berilmu dan orang yang mau menuntut ilmu.",
        
        "Bijak bukan berarti tak pernah salah. Kaya bukan berarti tak pernah susah. Sukses bukan berarti tak pernah lelah.",
        
        "Hidup ini penuh pilihan. Dan semua keputusan ada di tanganmu, apakah kamu harus menyerah atau berusaha lebih keras.",
        
        "Ingatlah: \"Jangan terikat pada masa lalu, ikhlaslah menjalani hari ini, dan upayakan yg terbaik untuk masa depan!\"",
        
        "Ingatlah: \"Hal yang kita lakukan hari ini akan menjadi bagian dari masa lalu, dan menjadi penentu masa depan kita!\"",
        
        "Hargai mereka yg membencimu, karena mereka telah menghabiskan banyak waktu hanya tuk melihat setiap kesalahanmu.\n",
        
        "Melakukan memang tidak semudah berbicara, tapi jika kita mau berupaya, melakukan akan sama mudahnya seperti berbicara.\n",
        
        "Salah satu hal yg membuat seseorang tak mampu mewujudkan mimpinya menjadi kenyataan: RASA TAKUT AKAN KEGAGALAN.\n",
        
        "KEBOHONGAN hanya akan menyiksa diri sendiri, karena setiap harinya ia akan memberikan rasa takut dan kegelisahan.",
        
        "Tak ada manusia yg tak punya masalah. Jika seseorang selalu terlihat bahagia, itu karena dia mampu sembunyikan luka dengan tawa.",
        
        "Ketika kamu menginginkan sesuatu, segenap alam semesta bersatu untuk membantumu meraihnya. ",
        
        "Terkadang kamu harus berhenti terlalu memikirkan sesuatu. Jika kamu merasa itu benar, lakukanlah. Berani mencoba!",
        
        "Hidup ini simple, jika kamu ingin sukses, kelilingi dirimu dengan mereka yg buatmu lebih baik, bukan mereka yg terus buatmu jatuh.",
        
        "Kadang kamu memilih tuk peduli pd seseorang yg tak peduli padamu, dan buat dia yg peduli padamu berhenti peduli.",
        
        "Ketika kamu merasa cobaan hidup ini terlalu berat, ingatlah, Tuhan memberinya karena Dia ingin kamu menjadi pribadi yg lebih kuat.",
        
        "Hal yg menyakitkan ketika seseorang membuatmu merasa spesial, lalu tiba-tiba meninggalkanmu, dan kamu harus pura-pura tak peduli.",
        
        "Salah satu hal tersulit tuk dipelajari dalam hidup adalah bagaimana tuk tersenyum ketika hati menginginkan kamu tuk menangis.\n",
        
        "Jgn hny berharap segala sesuatu membaik dgn sendirinya. Jika kau tdk melakukan apapun, kau takkan mendapat apapun",
        
        "Selama kamu menempatkan Tuhan dalam hatimu, tak ada satupun di dalam hidup ini yg tak mampu kamu lalui. Have Faith!",
        
        "Tuhan tahu apa yg terbaik untukmu, bahkan jika kamu berpikir Dia tak mendengar doamu. Semua akan indah pada waktunya, Percayalah!\n",
        
        "Jangan pernah sesali apa yg telah kamu lakukan, karena selalu ada pelajaran yg kamu dapat, dari seorang yg lemah menjadi kuat.\n",
        
        "Melepaskan bukan berarti menyerah. Itu lebih tentang memahami bahwa ada beberapa hal dalam hidup yg tak dapat dipaksakan.",
        
        "Jangan pernah lelah melakukan hal yg baik, sekecil apapun itu. Kadang hal kecil itu punya arti yg besar dalam hidup orang lain.\n",
        
        "Kadang tak peduli seberapa besar kamu mencintai seseorang, kamu terpaksa melepasnya, karena hatimu terlalu lelah tuk bertahan.\n",
        
        "Doaku hari ini: Tuhan, jika jalan hidup yg kupilih ini baik, bantulah aku. Tapi jika yg kupilih ini tidak baik, tegurlah aku.",
        
        "Hargai diri sendiri, jangan rusak dengan keterpurukan. Mungkin dia yg meninggalkanmu itu akan bahagia jika melihatmu menderita.\n",
        
        "\"Berusahalah tuk menjadi pribadi yang bijaksana, yang menyelesaikan masalah dengan dewasa, bukan dengan emosi semata. \"",
        
        "Hidupmu akan lebih baik ketika kamu berhenti membandingkan dirimu dgn org lain, krn yg harus kamu bandingkan adalah dirimu yg lalu.",
        
        "\"Jika hidup mengharuskan kamu tuk mengatakan 'YA', katakan dengan hati yg TULUS. Jika 'TIDAK', katakan tanpa rasa TAKUT. \"",
        
        "\"Hidup ini kamu yg jalani. Kamu mungkin tak tahu apa yg kamu inginkan, tapi pastikan bahwa kamu tahu apa yg TAK kamu inginkan. \"",
        
        "Tuhan menciptakan kamu karena tak ada orang lain yg bisa melakukan apa yg kamu kamu lakukan dengan cara yg kamu lakukan. Be Unique!",
        
        "\"Hidup hanya sekali, apapun yg kamu lakukan saat ini pasti berakhir. Namun yg kamu lakukan tuk Tuhan akan bertahan selamanya. \"",
        
        "\"Sesuatu yg membahagiakan ketika Tuhan menjawab doamu, tapi lebih bahagia ketika Tuhan menjadikanmu jawaban atas doa seseorang. \"",
        
        "Berhentilah untuk tidak selalu mengenang masa lalu. Cobalah beberapa hal baru yang membuatmu semakin nyaman dan percaya diri.",
        
        "Jangan pernah menghabiskan waktumu mempertahankan seseorang yg telah terbukti tak pantas tuk kamu pertahankan. MOVE ON! ",
        
        "Terkadang kita cenderung membesarkan masalah, dan tidak menyadari sesungguhnya masalah telah membesarkan kita.",
        
        "Pikir dan putuskan terlebih dahulu apa yang akan kamu lakukan, kemudian lakukan apa yang telah kau putuskan.",
        
        "Pikir dan putuskan terlebih dahulu apa yang akan kamu lakukan, kemudian lakukan apa yang telah kau putuskan.",
        
        "Jangan sesali apa yg telah pergi. Kamu mungkin kehilangan sesuatu yg baik, tapi kamu mungkin mendapatkan sesuatu yg lebih baik.\n",
        
        "Sahabat adalah dia yg tahu kekuranganmu, tapi menunjukkan kelebihanmu. Dia yg tahu ketakutanmu, tapi menunjukkan keberanianmu.",
        
        "Salah satu hal terbaik yg kamu dapat ketika menghadapi sebuah masalah adalah kamu bisa melihat siapa saja teman sejatimu."

    };
    
}
