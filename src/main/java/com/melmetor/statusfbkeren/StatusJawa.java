/*
 * Shows one quote at a time from a fixed array of status texts and lets the user replace it with a
 * random one, copy it, share it, or have it read aloud. The Next and Previous buttons and any
 * swipe each pick a new random quote; the buttons also flip the ViewFlipper and advance a counter
 * that shows an interstitial ad on every tenth press. Text-to-speech is set up asynchronously:
 * onInit chooses the device language and speaks the current quote once the engine is ready. The
 * swipe subscription is created in onResume and dropped in onPause, and the speech engine is
 * released in onDestroy.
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

public class StatusJawa extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Passed both to MobileAds.initialize and to the adapter's banner call in onCreate, so one
     * value serves both.
     */
    private final String ADMOB_BANNER = "ca-app-pub-0000000000000000/0000000000";
    private InterstitialAd interstitialAd;
    /**
     * Unit id for the full-screen ad; set on interstitialAd once in onCreate, before any load
     * request.
     */
    private final String ADMOB_INTERSTITIAL = "ca-app-pub-0000000000000000/1111111111";
    /**
     * Press counter shared by the Next and Previous buttons; it stays between 1 and 10 because
     * showInterstitial resets it to 1 on reaching 10.
     */
    int adCounter = 1;
    ViewFlipper viewFlipper;
    Button nextButton, previousButton, speakButton, copyButton;

    /**
     * Each element may contain embedded newlines, which the TextView shows as line breaks. Every
     * random pick uses nextInt(quotes.length), so the array must stay non-empty or nextInt throws.
     */
    String[] quotes = {"ayo podo tobat\nojo kakean maksiat\nperbanyak sholat\ndan zakat\nben iso selamat\ndunia akherat", "okeh cewek suale ngisor dengkul\njare lak gag ngono ora gaul\ntrae zaman iki zaman edan\nlak gag melu edan ora keduman", "ojo lali sholat dan zakat\nsoale dunyo iki meh kiamat\nokeh menungso podo sambat", "janjimu sakmono tresnamu gede\nnyatane sak iki kok tinggalne", "uwong urip kabeh pancen butuh duit\nyen wes sugih duit ojo patek medit\nduit iku kadang jadi penyakit\nsugih duit lali ngaji lali masjid", "golek duit ojo nganti ninggal sholat\nyen wes sugih duit ojo lali zakat", "seng ileng emak bapak\nseng mikir tonggo\nkadung wes enak\nlali nang sopo-sopo", "dino iki aku kelingan\nperawan ayu konco sekolahan\nbantal guling tak sayang sayang\nnganti koyok wong kedanan", "Terus terang aneh rasane\ndigoyang kroso enake\ntambah gawe roso senenge", "Wong wedok gag cuman siji\nketimbang gawe loro ati\nnyapo tak pikiri", "kadange mlumah mengkurep\nteko mburi teko ngarep\ntambah tingkah tambah mantep\nkadang nesu tapi arep", "hang isun engeti waktu mageh demenan\nsusah seneng diroso bebarengan\nhang isun karepi yo mong sesandingan\nsak iki mung kari angenan", "langite seng kiro padang maneng\nulane seng kiro njumbul maneh\nseng kiro madangi ati isun iki\nseng kiro ngancani ati hang sepi", "seng ono isun lan riko\npisah selawase jodo seng ono\nseng kiro maning sun ketemu riko\nseng kiro maning sun nyanding riko", "isun wes seng suwe demen nang riko\narep ngomong wedi gag ditompo\nmergane uripe ora podo\nisun wes purun nang ati nelongso", "jujur sun akoni ati isun seng lilo\njujur sun akoni welas iki mung kanggo riko\nkeliwat angen hang nyikso no reng dodo\nlorone loro", "sepisan pindo isun sepuro\nati isun keroso loro\ncukup sak mene welas isun\nriko gawe bingung\nbener ae isun salah\npanggah ae salah\nsedino dino riko gawe loro\napuo riko kok tego", "Dek, nyong ora bisa adoh sekang koe.. | #eaaa Masa sih mas? | Ya, soale koe ngganduli terus.. Ngalih lah.. *nggusah*\n", "Wengi kiye koe keton ayu lho dek.. | #eaaa Masa sih mas?? | Ya, nek awan ora.. #jebuleNgece", "Kadang niat apik ora mesti di tanggepi wong lia apik. Sante lan kalem bae \n", "Barkelonan kalah telu. Sing main lemes dengkule linu", "Sing duwe pacar bae kudu sabar arep ketemu pacare. Apamaning sing ora duwe pacar", "Ya nyong cemburu, soale koe ayu", "Atine wong lia sapa sing ngerti. Apamaning nek ora gelem takon. Mikir nganti buthak ya ora bakal ngerti", "Saben mlebu parkiran neng gerbang ana sing moni \"Silahkan masuk..\" Apa lambene ora kesel yah? #ndesa", "Pacaran/duwe bojo umure beda 10 taun kuwe berarti sing siji wis SMU, sing siji esih TK. *mbayangna*", "Setia kuwe kaya fans sing tetep seneng karo klub bal e senajan kalah, ora senenge pas menang tok ora gelem susah.", "Mulane nek lagi dadi pacare aja di sia-sia. Mengko nek pindah karo wong lia trus bahagia koe ora rila\n", "Van Persie pindah klub sepisan bae wis langsung olih piala. Kaya mantanmu bar putus karo koe wis langsung olih bojo", "Nek ana wong galau ya jorna bae, mengko toli turu dewek. Kajenge lah wong lare\n", "Mending jujur senajan nglarani ati, ketimbang munafik sok apik jebule tukang ngapusi", "Sabar kuwe langka batese, nek pancen niat gelem sabar\n", "Haji Muhidin bae wis sadar, masa koe esih ora sadar nek nyong tresna karo koe sih", "Sugeng enjing.. Esuk esuk aja galau mbok cepet tua\n", "Bar jemuahan sing di tiliki disit mesti hape\n", "Ora kudu di obral ben payu\n", "Tresnamu mambrah-mambrah\n", "Mesra kok neng dunia maya tok. Neng dunia nyata langka wujude", "Ora kabeh wong seneng karo apa sing dewek lakoni. Ora papa, sing penting dewek niate apik lan nglakoni sing bener\n", "Tansah ajeg mesu budi lan raga nganggo cara ngurangi mangan lan turu.\nArtinya Kurangi makan dan tidur yang berlebihan agar kesehatan kita senantiasa terjaga.", "Manungsa mung ngunduh wohing pakarti.\nArtinya Kehidupan manusia baik dan buruk adalah akibat dari perbuatan manusia itu sendiri.", "Urip kang utama, mateni kang sempurna”.\nArtinya Selama hidup kita melakukan perbuatan baik maka kita akan menemukan kebahagiaan di kehidupan selanjutnya.", "Memayu hayuning pribadi; memayu hayuning kulawarga; memayu hayuning sesama; memayu hayuning bawana.\nArtinya berbuat baik bagi diri sendiri, keluarga, sesama manusia, makhluk hidup dan seluruh dunia.\n", "Aja mbedakake marang sapadha-padha”. Artinya Hargai perbedaan, jangan membeda-bedakan sesama manusia.", "Sabar iku lire momot kuwat nandhang sakehing coba lan pandhadharaning ngaurip\nArtinya: Sabar itu merupakan sebuah kemampuan untuk menahan segala macam godaan dalam hidup, yg tentunya nanti bisa untuk mendewasakan diri kita masing-masing", "Nanging ora ateges gampang pepes kentekan pengarep-arep\nArtinya: Akan tetapi bukan berarti lalu kita gampang kehilangan pengharapan", "Sabar iku ingaran mustikaning laku\nArtinya: Bertingkah laku dengan mengedepankan kesabaran itu ibaratkan sebuah hal yg sangat indah dalam sebuah kehidupan\n", "Nek yangmu kerep ngomong \"percoyo o karo aku\" neng ternyata malah raisoh dipercoyo, kuwi saate kowe kudu rapercoyo.\n", "Opo seng enek saiki durung tentu enek neng masa sg ameh teko. DIJOGO!\n", "Maturnuwun lah dinggo konco sg selalu enek pas susah, sg nyediake kuping, ati, lan moto. Sg nggawe pikiran sg ora-ora lungo.\n", "Kowe dikon yangmu berubah dadi koyo mantane seng mbien? mosok gelem banget dibungkus masalalune. Dinduweni tanpo dicintai\n", "Suk podo akhire, kowe bakalan mikir nek renek seng isoh nyayangi lan cintai kowe sabar, liyane aku. liyane aku lho ya.\n", "Balikan karo mantan kuwi, koyo kowe njipuk tisu seng bar mbok nggo ngelap umbel, mbok lapke neng lambemu meneh..\n", "Nek yangmu malah seneng kowe berubah dinggo de,e, kuwi berarti de,e egois mung mikir awake dewe ora mikir awakmu :\n", "Wedokan kuwi nek sayang, sayang tenan. Nek nggawe nyesel, nggawe nyesel tenan ya?\n", "Wedokan ayu kuwi dudu didelok seko kuru lan lemu awake ya .\n", "Move on kuwi gurune mung kenyataan, dudu konco curhatmu..\n", "Balikan karo mantan kuwi, koyo kowe njipuk tisu seng bar mbok nggo ngelap umbel, mbok lapke neng lambemu meneh..\n", "Dadi kowe penak ya, pinter nggawe uwong sayang banget neng kowe, trus mbok tinggal karo seng liyo pas lagi sayang-sayange.\n", "Hal seng angel dilakokke pas lagi jatuh cinta? Biasane sih, geting lan ra nggagasan.. Opo meneh dinggo sekedar apus-apus.\n", "Nek kowe dikon mileh de,e utowo aku? miliho de,e wae ya, aku dudu pilihan... Mergo nek seng tenanan cinta kuwi rabakal ninggal..\n", "Kadang anyel karo pasangan seng blas raisoh peka, anyel banget, pengene nesu. neng jenenge sayang, anyel kuwi mergo greget.\n", "Cuek sih oleh, neng ojo terlalu cuek. Ati-ati mengko de,e bosen mbek kowe malah nggolek pelarian\n", "Kowe ramudeng sayangku neng kowe gedene sepiro?, kuwi luweh seko sayangmu neng de,e...\n", "Ciri-ciri yang sg wes bosen: 1. Kakean alesan dinggo dijak ketemu. 2. Cuek lan ngilang-ngilang tanpo alesan sg jelas. 3. Nesu-nesu terus.\n", "Terkadang enek seng wegah medotne disek mergo bosen, nggolek-nggolek alesan lan nggawe masalah ben dipedotne. Nganyeli ya?\n", "Nek mbendino kowe galau, terus kapan seneng-senenge? Umur kan awakdewe ramudeng.\n", "Wedokan meneng dudu mergo ora mudeng opo-opo, tapi mudeng banget, mung nggolek moment seng pas wae dinggo ngefrontalke .\n", "Raenek seng gelem urip susah, termasuk aku. Tapi nek kudu urip susah, aku siap ndandani bareng karo kowe\n", "Dikhianati, diapusi, raenek kabar, ditinggal turu, masalah cilik digede-gedeke. Kuwi hal biasa pas kowe yang-yangan.\n", "Coba bayangne, awakdewe sebagai lanangan, nyelo-nyelo wedokan nganggo omongan kasar utowo sg rapantes. Kiro\" wedokan ngendi seng seneng?\n", "Ono wedokan seng terlalu apik, nganti lanangane bingung nggolek-nggolek alesan dinggo pedot.\n", "Disayangi wae terus tapi sg tulus seko ati sg paling njero. Mengko lak suwe-suwe isoh saling sayang & malah mungkin isoh ngnti ng pelaminan.\n", "Es buah, es teler, es jus, es milkshake, es kolak rabakal marai posoku batal, mergo esemanmu seng marai aku semangat poso dek..\n", "Nek enek uwong seng nglarani kowe, ojo pernah mikir dinggo mbales, ngguwak-ngguwak tenogo, sinau ikhlas ya\n", "Luwih apik ninggalke hubungan seng nyat uwes ora apik, daripada loro dewe mergo nyoba ndandani\n", "De,e enak-enak mlaku bareng seng liyo, ngguya-ngguyu. Tapi pasangane? Sabar nunggu nganti lali nek nduwe ati sg dilarani.\n", "Ngopo sedih? Dilarani? Dikhianati? De,e selingkuh. Ameh nganti kpn nahan loro? Ikhlaske wae, doake dinggo kebahagiaane\n", "Kowe sedih, kowe galau ngono kuwi pokoke ojo nganti mudeng mantan, malah de,e seneng mbok galauni ngono kuwi.\n", "Aku mikirke kowe terus, yo mergo aku sayang kowe\n", "Tapi yo enek sih seng dilarani, diselingkuhi, dikhianati, tapi iseh bertahan. Dudu mergo sayang tapi wedi karo seng jenenge \"suwung\"\n", "Terkadang terharu karo wong sg iseh kuat & semangat bertahan karo pasangane, pdhal de,e mudeng nek dinggo dolanan. Mergo saking sayange.\n", "Sg gawe loro selalu luweh memorable ketimbang sg biasane gawe mesem, kuwi sebabe akeh sg sneng nglarani ketmbang berjuang dinggo mbahagiake.\n"};
    TextView quoteView;
    private Swipe swipe;
    /**
     * Holds the swipe listener from the most recent onResume; each onResume replaces it, and
     * onPause unsubscribes it.
     */
    private Subscription subscription;

    /**
     * The null check covers an onPause with no earlier onResume, and the isUnsubscribed check
     * skips a subscription that has already ended.
     */
    private void safelyUnsubscribe(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch reaches the swipe detector first, and the event is still passed to super, so
        // the buttons keep receiving their clicks. The detector is created at the end of onCreate,
        // so touches arriving before then would find it null.
        swipe.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    private AdmobAdapter admobAdapter;


    /**
     * Trace from a fresh start: presses one to nine raise the counter from 1 to 10, and the tenth
     * press sees 10, shows the ad, and resets to 1. An ad that is not yet loaded is skipped, but
     * the counter still resets, so that turn is lost rather than delayed.
     */
    private void showInterstitial() {
        if (adCounter == 10) {
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            adCounter = 1;
        } else {
            adCounter++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_jawa);
        MobileAds.initialize(getApplicationContext(), ADMOB_BANNER);
        admobAdapter = new AdmobAdapter(this);
        admobAdapter.bannerAds(ADMOB_BANNER);
        tts = new TextToSpeech(this, this);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(ADMOB_INTERSTITIAL);
        // Reloading when the ad is closed means the next tenth press finds a new ad ready,
        // provided the request finishes in time.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitial();
            }
        });
        quoteView = (TextView) findViewById(R.id.text);
        // Adds 12 pixels of extra spacing between lines, with a multiplier of 1 so the normal line
        // height is kept.
        quoteView.setLineSpacing(12, 1);
        // Loaded from the app's assets; a missing font file makes createFromAsset throw, which
        // would end onCreate.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/Quote.ttf");
        quoteView.setTypeface(custom_font);
        nextButton = (Button) findViewById(R.id.Next);
        previousButton = (Button) findViewById(R.id.Previous);
        copyButton = (Button) findViewById(R.id.copy);
        speakButton = (Button) findViewById(R.id.Speak);

        viewFlipper = (ViewFlipper) this.findViewById(R.id.ViewFlipper01);

        // One pair of animations is set for both directions, so showNext and showPrevious slide
        // the same way.
        Animation slide_In_left = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        Animation slide_Out_Right = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);

        viewFlipper.setInAnimation(slide_In_left);
        viewFlipper.setOutAnimation(slide_Out_Right);
        copyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Copies whatever the quote view currently displays, including line breaks, so the
                // copy always matches the screen.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(quoteView.getText());
                Toast toast = Toast.makeText(StatusJawa.this, "Text copy", Toast.LENGTH_SHORT);
                toast.show();

            }

        });


        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counted before the flip, so on the tenth press the ad appears over the flip and
                // the new quote.
                showInterstitial();
                viewFlipper.showNext();

                // The index can be any value from 0 to quotes.length - 1 and may repeat the quote
                // already shown.
                Random r = new Random();
                int i = r.nextInt(quotes.length);
                quoteView.setText(quotes[i]);


            }
        });

        loadInterstitial();

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitial();
                // Previous only runs the flip animation the other way; the quote is still a random
                // pick, not the one shown before.
                viewFlipper.showPrevious();

                /* Generating random number to display randomly a quote from the array */
                Random r = new Random();
                int i = r.nextInt(quotes.length);
                quoteView.setText(quotes[i]);

            }
        });
        // The guard in loadInterstitial makes this call a no-op while the first request is still
        // pending.
        loadInterstitial();

        speakButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                speakOut();
            }
        });

        swipe = new Swipe();
    }

    /**
     * Sends a request only when no ad is loading or already loaded, so repeated calls cannot stack
     * requests or throw away a loaded ad.
     */
    private void loadInterstitial() {
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);

        }
    }

    /**
     * Created in onCreate; onInit, speakOut and onDestroy all use it.
     */
    private TextToSpeech tts;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public void onInit(int status) {

        if (status == TextToSpeech.SUCCESS) {

            // Follows the device locale. If that locale lacks data or support, the error is only
            // logged and the speak button is not enabled here.
            int result = tts.setLanguage(Locale.getDefault());

            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {
                speakButton.setEnabled(true);
                speakOut();
            }

        } else {
            Log.e("TTS", "Initilization Failed!");
        }

    }

    @Override
    public void onDestroy() {
        // Don't forget to shutdown tts!
        if (tts != null) {
            // stop ends any speech in progress before shutdown frees the engine, and both run
            // before super.onDestroy.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // Despite its id, this item shares the current quote as plain text through the system
            // chooser.
            case R.id.action_settings:
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, quoteView.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share with..."));
                return true;


        }
        // Returns true for every item, including ones this switch does not handle, so none reach
        // the default handling.
        return true;
    }

    private void speakOut() {

        CharSequence text = quoteView.getText();
        // QUEUE_FLUSH drops any speech still playing or queued, so pressing speak again restarts
        // with the current text instead of adding to a queue. The fixed utterance id "id1" is the
        // same for every request.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "id1");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any swipe event, whatever its direction, picks a new random quote; unlike the buttons,
        // it neither flips the view nor counts toward an ad.
        subscription = swipe.observe().subscribeOn(Schedulers.computation()).subscribe(new Action1<SwipeEvent>() {
            @Override
            public void call(SwipeEvent swipeEvent) {

                Random r = new Random();
                int i = r.nextInt(quotes.length);
                quoteView.setText(quotes[i]);

            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Once paused, swipes no longer change the quote, until onResume renews this subscription.
        safelyUnsubscribe(subscription);
    }


}
