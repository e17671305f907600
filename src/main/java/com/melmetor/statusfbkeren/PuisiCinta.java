/*
 * Shows a fixed list of short Indonesian verse texts in a single TextView and replaces it with a
 * randomly chosen entry whenever the user taps Next or Previous or swipes in any direction. The
 * current text can be copied to the clipboard, read aloud through TextToSpeech, or shared through
 * the options menu. Next and Previous taps also drive a counter that shows an interstitial ad on
 * every tenth tap, and the ad reloads itself after it is closed. Touches reach the swipe detector
 * through dispatchTouchEvent, but swipes only change the text between onResume, which subscribes,
 * and onPause, which unsubscribes.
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

import java.util.Locale;
import java.util.Random;

import rx.Subscription;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Silences deprecation warnings, such as those from the older
 * android.content.ClipboardManager.setText call used by the copy button.
 */
@SuppressWarnings("deprecation")
public class PuisiCinta extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Flipping only plays the slide animations; the verse itself is always set separately on
     * poemText.
     */
    ViewFlipper viewFlipper;
    TextView poemText;
    Button nextButton, previousButton, speakButton, copyButton;
    private TextToSpeech tts;
    /**
     * Receives every touch from dispatchTouchEvent and is created at the end of onCreate, so it
     * exists before any touch can arrive.
     */
    private Swipe swipe;
    /**
     * Holds the swipe subscription made in the latest onResume, so that onPause can cancel it.
     */
    private Subscription subscription;
    /**
     * Every picker indexes this array with Random.nextInt(poems.length), so it must stay
     * non-empty, because nextInt(0) throws IllegalArgumentException. Line breaks inside an entry
     * come from the embedded \n characters.
     */
    String[] poems = {
            "Jalan-jalan ke kota Prancis\n" +
                    "Banyak rumah berbaris-baris\n" +
                    "Biar mati diujung keris\n" +
                    "Asal dapat adinda yang manis… \n" +
                    "Kalau mau menanam tebu\n" +
                    "tanamlahdi dekat pohon jambu\n" +
                    "kalau kau cinta padaku\n" +
                    "bilang saja I LOVE U",
            "Kotak amal, \n" +
                    "di goyang-goyang. \n" +
                    "Kemarin aku di ramal, \n" +
                    "jodohnya sama abang.",
            "Nangis-nangis, \n" +
                    "mobil kena srempet. \n" +
                    "Neng manis, \n" +
                    "mau dong dipepet.",
            "Namanya penjahat, \n" +
                    "polisi jadi inceran. \n" +
                    "Bosan jadi temen curhat, \n" +
                    "maunya pacaran.",
            "Nembak itik, \n" +
                    "langsung kena. \n" +
                    "Kamu cantik, \n" +
                    "hey nona!",
            "Tunda lapar, \n" +
                    "makan indomi. \n" +
                    "Hati menggelepar, \n" +
                    "cintapun bersemi.",
            "Mata belo, \n" +
                    "ala komedian. \n" +
                    "Gue sama elo,\n" +
                    "maunya jadian.",
            "Artis ngondek, \n" +
                    "senyumannya membius. \n" +
                    "Ga masalah pendek, \n" +
                    "yang penting kamu religius.",
            "Beli ketan, \n" +
                    "beli kain songket. \n" +
                    "Biar udah mantan, \n" +
                    "kita tetep lengket.",
            "Pergi jalan-jalan, \n" +
                    "jam 11 harus balik. \n" +
                    "Ga ada penyesalan, \n" +
                    "kamulah yang terbaik.",
            "Makan semangka, \n" +
                    "makan kedondong. \n" +
                    "Kalau suka, \n" +
                    "nyatain dong.",
            "Duduk anteng, \n" +
                    "nungguin loyang. \n" +
                    "Abang ganteng, \n" +
                    "mau dong digoyang.",
            "Potong sebahu, \n" +
                    "biar ga sendu. \n" +
                    "Kamu tahu? \n" +
                    "Aku rindu.",
            "Main mata, \n" +
                    "mesem-mesem. \n" +
                    "Neng tetep cinta, \n" +
                    "biarpun abang keteknya asem.",
            "Hari Jumat, \n" +
                    "pada pake batik. \n" +
                    "Salam hormat, \n" +
                    "buat neng cantik.",
            "Potong kuku, \n" +
                    "pendek-pendek. \n" +
                    "Hatiku beku, \n" +
                    "si abang mendadak ngondek.",
            "Kuda sembrani, \n" +
                    "larinya kencang. \n" +
                    "Kalau berani, \n" +
                    "nyatain dong sekarang.",
            "Lagi galau \n" +
                    "dihibur Upin Ipin. \n" +
                    "Bagaimana kalau \n" +
                    "kita tukeran Pin?",
            "Ga punya pendirian, \n" +
                    "bikin jemu. \n" +
                    "Ga mau sendirian, \n" +
                    "maunya bobo sama kamu.",
            "Jangan tanya, \n" +
                    "kapan lulus kuliah. \n" +
                    "Ga dapet anaknya, \n" +
                    "mamanya boleh lah.",
            "Pecahan genting, \n" +
                    "di bawah kursi. \n" +
                    "Betah meeting, \n" +
                    "karena si boss seksi.",
            "Ikan lohan, \n" +
                    "di atas tungku. \n" +
                    "Daripada duduk jauhan, \n" +
                    "mendingan abang pangku.",
            "Malam Jumat, \n" +
                    "setan pada bertamu. \n" +
                    "Rinduku kumat, \n" +
                    "siang tadi ga bertemu.",
            "Ke salon creambath, \n" +
                    "biar aliran darah lancar. \n" +
                    "Bosen ah jadi sahabat, \n" +
                    "maunya jadi pacar!",
            "Panasin mentega, \n" +
                    "karena mulai beku. \n" +
                    "Kamu mau ga, \n" +
                    "jadi imamku?",
            "Ubek-ubek peti, \n" +
                    "cari gunting. \n" +
                    "Saking cinta mati, \n" +
                    "neng rela bunting.",
            "Peras santan, \n" +
                    "di pinggir kali. \n" +
                    "Nelpon mantan? \n" +
                    "Boleh lah skali-kali.",
            "Tiduran di tandu, \n" +
                    "berjam-jam. \n" +
                    "Hati merindu, \n" +
                    "mata sulit memejam.",
            "Bikin anak, \n" +
                    "di pojokan sekolah. \n" +
                    "Kalau mau enak, \n" +
                    "nikah dulu lah.",
            "Ada brondong,\n" +
                    "kakinya mulus.\n" +
                    "Abang gondrong,\n" +
                    "mau dong dielus.",
            "Belah duren,\n" +
                    "di dalam kamar.\n" +
                    "Abang keren,\n" +
                    "mau dong di lamar!",
            "Tiduran di tandu,\n" +
                    "di tengah dusun.\n" +
                    "Aku rindu,\n" +
                    "kapan dong di sun",
            "Latihan kayang,\n" +
                    "di atas meja makan.\n" +
                    "Senyummu sayang,\n" +
                    "sungguh menggetarkan.",
            "Enakan tidur di dipan,\n" +
                    "daripada di kursi.\n" +
                    "Biar kaya papan,\n" +
                    "menurut aku kamu seksi.",
            "Di sodok siku,\n" +
                    "saking kesal.\n" +
                    "Buatku,\n" +
                    "kamu spesial.",
            "Kalau Cinta Ya Bilang Cinta\n" +
                    "Kalau Sayang Ya Bilang Sayang\n" +
                    "Jangan Ditunda Tunda\n" +
                    "Nanti Di Ambil Orang \n" +
                    "Kemanapun kaki melangkah\n" +
                    "Aku selalu mengurai doa\n" +
                    "Kemanapun cinta merambah\n" +
                    "Aku selalu mengurai setia",
            "Malam senin malam rabu\n" +
                    "Bedua saling bercinta\n" +
                    "Sahabat yang kutunggu\n" +
                    "Akhirnya datang juga \n" +
                    "Jalan-jalan ke samarinda\n" +
                    "Tidak lupa bawa bambu\n" +
                    "Makin lama makin bahagia\n" +
                    "Lihat kamu berkerudung ungu",
            "Malam Senin ada tamu\n" +
                    "Masuk rumah pake sepatu\n" +
                    "Kalo adek mau jadi Pacarku\n" +
                    "Alhamdulillah yah sesuatu \n" +
                    "Hati senang diundang pesta\n" +
                    "Sahabat lama yang sedang dinanti\n" +
                    "Apakah ini artinya cinta\n" +
                    "Jika tanpa tulus di hati",
            "Kalau mau menanam tebu\n" +
                    "Tanamlah di dekat pohon jambu\n" +
                    "Kalau kau cinta padaku\n" +
                    "Bilang saja I LOVE U \n" +
                    "Makan roti minumnya susu\n" +
                    "Susunya di campur madu\n" +
                    "Walaupun tadi kita udah ketemu\n" +
                    "Tapi hatiku masih terasa rindu",
            "Meski aku sudah kenyang\n" +
                    "Tetap harus minum jamu\n" +
                    "Perempuan yang ku sayang\n" +
                    "Bolehkah aku bertamu \n" +
                    "Buah dukuh buah rambutan\n" +
                    "Matang satu ditengah hutan\n" +
                    "Cintaku bukan buatan\n" +
                    "Seperti paku nempel dipapan",
            "Beribu-Beribu Pohon Beringin\n" +
                    "Hanya Satu Si Pohon Randu\n" +
                    "Saat Malam Terasa Dingin\n" +
                    "Hanya Wajah Mu Yang Aku Rindu \n" +
                    "Pagi pagi makan pepaya\n" +
                    "Minumnya es kelapa muda\n" +
                    "Walau kau sudah ada yang punya\n" +
                    "Tapi diriku tetap cinta",
            "Di pasar ada banyak jamu\n" +
                    "Di rumah ada banyak tamu\n" +
                    "Dari pada ku merana karnamu\n" +
                    "Lebih baik aku tinggalkanmu \n" +
                    "Sangat nyaman rebahan di kasur\n" +
                    "Rebahan sembari baca majalah\n" +
                    "Sayang selamat malam dan selamat tidur\n" +
                    "Semoga mimpi yang indah",
            "Pulang belanja dari pasar baru\n" +
                    "Tidak lupa beli kacang\n" +
                    "Neng cantik yang menunggu\n" +
                    "Awal bulan kita tunangan",
            "Sore-sore makan sekoteng\n" +
                    "Belanjanya di pasar baru\n" +
                    "Abang sayang yang ganteng\n" +
                    "Neng disini sudah menunggu",
            "Ada golok sudah tumpul,\n" +
                    "diasah sama bang Ipul,\n" +
                    "you make may days beautiful and my nights wonderful .",
            "Ada burung cendrawasih, \n" +
                    "makan duku sampe modar, \n" +
                    "percayalah kasih, \n" +
                    "kasih sayangku takkan pernah pudar. \n" +
                    "Hari jumat hujan lebat,\n" +
                    "awan mendung hitam pekat,\n" +
                    "rayuanmu sungguh hebat,\n" +
                    "mampu membuatku terpikat.",
            "Ada orang Maluku di jitak, \n" +
                    "dijitak sama orang Ba...tak, \n" +
                    "selama jantungku masih berdetak, \n" +
                    "cintaku tak akan luluh lantak. \n" +
                    "Sungguh bahaya ular berbisa,\n" +
                    "bila tergigit akan koma,\n" +
                    "sungguh bahagia kurasa,\n" +
                    "bila kita slalu bersama.\n",
            "Jangan pernah ke selokan, \n" +
                    "nanti kotor ditertawakan, \n" +
                    "jangan pernah ragukan, \n" +
                    "janji setia yg ku ikrarkan. \n" +
                    "Ke kota ngajar sihir,\n" +
                    "meski belum mahir,\n" +
                    "cinta ini takan berakhir,\n" +
                    "meski hidup telah berakhir.",
            "Kamar kos-kosan bentuknya persegi, \n" +
                    "disewa tukang roti, \n" +
                    "takan bosan kuucapkan slamat pagi, \n" +
                    "untukmu sang pemilik hati . \n" +
                    "Single bukanlah takdir;\n" +
                    "tapi tangga menuju kedewasaan.\n" +
                    "bukalah cinta dari semua tabir;\n" +
                    "biar hidupmu dalam lingkup kebahagiaan.",
            "Manchester City dua; \n" +
                    "Arsenal kosong. \n" +
                    "terlepas dari tipu-daya cintanya; \n" +
                    "kini hatiku terasa plong. \n" +
                    "Beli majalah bobo di pasar cikini.\n" +
                    "Ya udah kamu bobo,\n" +
                    "aku jagain dari sini.",
            "Kemacetan jalan Jakarta; \n" +
                    "bukan karena si Komo lewat. \n" +
                    "sejak kita menjalin cinta; \n" +
                    "ngelakuin apapun aku jadi makin semangat. \n" +
                    "Itu bukan salahmu;\n" +
                    "tapi salah yang membantu.\n" +
                    "takdir cintaku adalah kamu;\n" +
                    "yang akan selalu melekat pada diriku.",
            "Tepi kolem nanam jamur\n" +
                    "biji tomat numbuh pepaya\n" +
                    "Tiap malem susah tidur\n" +
                    "masih teringat indah matanya . \n" +
                    "Buka pintu ada benalu..\n" +
                    "ada kismis di atas batu\n" +
                    "hey kamu putri malu,\n" +
                    "cuma ingin bilang ai miiiiss yuu..",
            "Daripada ngebikin sambal, \n" +
                    "mendingan ngebikin kue getuk. \n" +
                    "Daripada aku terus ngegombal, \n" +
                    "mendingan kita jadian aja yuk. . \n" +
                    "Burung gagak suka dikandangin,\n" +
                    "kalo gajah suka dilepasin.\n" +
                    "Katanya gak suka dibohongin,\n" +
                    "tapi malah suka digombalin."
    };
    /**
     * A single instance is reused for every show, and the listener set in onCreate reloads it
     * after each close.
     */
    InterstitialAd interstitialAd;
    /**
     * Counts Next and Previous taps from 1 up to 10, and showInterstitial resets it to 1.
     */
    int adCounter = 1;

    /**
     * Places the banner ad on this screen using the ADMOB_BANNER unit id.
     */
    private AdmobAdapter admobAdapter;
    private final String ADMOB_BANNER = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
    private final String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";

    /**
     * Copies each touch to the swipe detector before normal dispatch, so swipes are seen even when
     * a child view such as a button consumes the event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        swipe.dispatchTouchEvent(event);
        // Returns the normal dispatch result, so buttons and other views handle touches as usual.
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puisi_cinta);
        admobAdapter = new AdmobAdapter(this);
        admobAdapter.bannerAds(ADMOB_BANNER);
        // Engine setup runs asynchronously, and the result arrives later in onInit.
        tts = new TextToSpeech(this, this);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(ADMOB_INTERSTITIAL);
        // Requests a new ad as soon as one is dismissed, so an ad is usually loaded by the next
        // tenth tap.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitial();
            }
        });

        poemText = (TextView) findViewById(R.id.text);
        // Adds 12 pixels of extra spacing between lines and keeps a spacing multiplier of 1.
        poemText.setLineSpacing(12, 1);
        // The font file must be present under assets/fonts in the app package.
        Typeface quoteFont = Typeface.createFromAsset(getAssets(), "fonts/Quote.ttf");
        poemText.setTypeface(quoteFont);
        nextButton = (Button) findViewById(R.id.Next);
        previousButton = (Button) findViewById(R.id.Previous);
        copyButton = (Button) findViewById(R.id.copy);
        speakButton = (Button) findViewById(R.id.Speak);
        viewFlipper = (ViewFlipper) this.findViewById(R.id.ViewFlipper01);

        // Both Next and Previous use the same slide-in-from-left and slide-out-right pair.
        Animation slideInAnimation = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        Animation slideOutAnimation = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);

        viewFlipper.setInAnimation(slideInAnimation);
        viewFlipper.setOutAnimation(slideOutAnimation);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ClipboardManager copycat;
                // Copies the text currently displayed, including any line breaks from the array
                // entry.
                copycat = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                copycat.setText(poemText.getText());
                Toast toast = Toast.makeText(PuisiCinta.this, "Text copy", Toast.LENGTH_SHORT);
                toast.show();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Advances the ad counter before flipping, so the tenth tap shows the ad before
                // the new text appears.
                showInterstitial();
                // Show the next screen

                viewFlipper.showNext();

                // Each pick is independent, so the same verse can come up twice in a row. Next has
                // no link to the verse shown before.
                int idx = new Random().nextInt(poems.length);
                poemText.setText(poems[idx]);

            }
        });
        // Makes the first ad request. Later calls are ignored while this request is loading or its
        // ad is loaded.
        loadInterstitial();
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Previous shares the ad counter with Next, so taps on both buttons count toward
                // the same tenth tap.
                showInterstitial();
                viewFlipper.showPrevious();
                // Previous does not return to the earlier verse; it draws a fresh random one, just
                // as Next does.
                int idx = new Random().nextInt(poems.length);
                poemText.setText(poems[idx]);

            }
        });
        // Has no effect after the call above, because the loading guard in loadInterstitial skips
        // the request.
        loadInterstitial();
        speakButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Speaks whatever poemText holds at the time of the tap.
                speakOut();
            }
        });

        // Must be assigned before the first touch, since dispatchTouchEvent calls it without a
        // null check.
        swipe = new Swipe();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu, whose action_settings item is used as the share action.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Called when the activity is about to be destroyed.
     */
    @Override
    public void onDestroy() {
        // Don't forget to shutdown tts!

        if (tts != null) {
            // Stops any speech in progress and then releases the engine; tts is never used again
            // after this point.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {

        // On failure, only an error is logged, and the speak button is left unchanged here.
        if (status == TextToSpeech.SUCCESS) {

            // Uses the device's default locale, not the language of the verses.
            int result = tts.setLanguage(Locale.getDefault());

            // Both of these results mean that speech in this locale cannot be produced, so
            // speaking is skipped.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {
                // After a successful setup, this enables the speak button and immediately reads
                // the current text aloud once.
                speakButton.setEnabled(true);
                speakOut();
            }

        } else {
            Log.e("TTS", "Initilization Failed!");
        }

    }

    private void speakOut() {

        CharSequence text = poemText.getText();
        // QUEUE_FLUSH drops any speech that is still playing, so rapid taps restart the reading
        // instead of queuing it. The null argument passes no extra parameters, and "id1" is the
        // utterance id reused for every call.
        tts.speak(text,
                TextToSpeech.QUEUE_FLUSH, null, "id1");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_settings has a branch; it builds a plain-text ACTION_SEND intent holding the
        // displayed text.
        switch (item.getItemId()) {
            case R.id.action_settings:
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, poemText.getText().toString());
                share.setType("text/plain");
                // Wrapping the intent in a chooser shows the app picker titled "Share with..."
                // each time.
                startActivity(Intent.createChooser(share, "Share with..."));

        }
        // Reports every menu item as handled, including ids that have no case above.
        return true;
    }

    private void loadInterstitial() {

        // An ad that is still loading or already loaded is never requested again. This makes the
        // repeated loadInterstitial calls in onCreate no-ops after the first one.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            // Builds a default request with no targeting options.
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Called on every Next and Previous tap. Starting from 1, nine taps raise adCounter to 10, and
     * the tenth tap shows the ad and resets the counter to 1.
     */
    private void showInterstitial() {
        if (adCounter == 10) {
            // If the ad has not finished loading on the tenth tap, that chance is skipped, yet the
            // counter still resets, so the next try comes ten taps later.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            adCounter = 1;
        } else {
            adCounter++;
        }
    }

    private void safelyUnsubscribe(Subscription subscription) {
        // Guards against a null subscription and against unsubscribing it twice.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    @Override
    protected void onResume() {
        // Subscribes on the computation scheduler, so the work of observing swipe events is moved
        // off the caller's thread.
        super.onResume();
        // Every swipe, whatever its direction, shows a random poem. This subscription is created
        // on every resume, since onPause unsubscribes it.
        subscription = swipe
                .observe()
                .subscribeOn(Schedulers.computation())
                .subscribe(new Action1<SwipeEvent>() {
                    @Override
                    public void call(SwipeEvent swipeEvent) {
                        // Uses the same independent random pick as the buttons, so a swipe can
                        // show the verse that is already on screen.
                        int idx = new Random().nextInt(poems.length);
                        poemText.setText(poems[idx]);
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops swipe handling while the activity is paused; onResume replaces the field with a
        // new subscription.
        safelyUnsubscribe(subscription);
    }
}
