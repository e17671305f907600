/*
 * Shows one quote at a time from a fixed list and lets the user move to a random quote, copy it,
 * hear it read aloud or share it, with banner and interstitial ads around those actions. The Next
 * and Previous buttons flip the view, pick a random quote and count toward an interstitial ad that
 * shows on every tenth press. Touch events pass to a swipe detector, and while the activity is
 * resumed every detected swipe also picks a random quote. The text-to-speech engine starts in
 * onCreate and reports back through onInit, where it may speak the current text. All features read
 * the quote from the same text view.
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

public class SedihActivity extends AppCompatActivity implements TextToSpeech.OnInitListener  {
    /**
     * The text view holds the quote being shown, and the copy, speak and share actions all read
     * from it, so whatever was last set there is what gets copied, spoken or shared.
     */
    TextView textView; Button nextButton, previousButton, copyButton, speakButton ;
    ViewFlipper flipper;
    /**
     * Created in onCreate and reused for the activity's lifetime; loadInterstitial refills it
     * whenever it is neither loading nor loaded.
     */
    InterstitialAd interstitialAd;
    private final String ADMOB_BANNER = "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID";
    private final String ADMOB_INTERSTITIAL = "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID";
    private AdmobAdapter admobAdapter;
    /**
     * Button presses since the last interstitial check, kept from 1 to 10 by showInterstitial.
     * Starting at 1 means the first ad attempt comes on the tenth Next or Previous press.
     */
    int counter = 1;

    /**
     * Every random pick indexes this array with nextInt(quotes.length), so entries can be added or
     * removed freely, but it must stay non-empty because nextInt throws on a bound of zero.
     */
    String[] quotes = {
            "Perasaan kecewa itu menyakitkan.. putus cinta itu sesuatu yang pedih.. Apalagi dikhianati.. Perihnya, umpama ditusuk sembilu.. ",
            "Memang saat ini aku merasa disiasiakan, Tapi suatu saat, aku yakin, akan menjadi yg paling berharga untuk org yg lebih menghargaiku..",
            "Mungkin kita terpisah oleh jarak, tapi aku, dan hati ini tak pernah ragu untuk terus berjalan bersama walau tak saling menggenggam..",
            "Terkadang, aku harus berpura-pura untuk tersenyum saat kehilanganmu, sedangkan hatiku terus menangisinya..",
            "Bersyukur, Allah berikan kita kesempatan untuk saling mengenal, saling mengerti dan saling menghormati. Semoga ini bagian dari cinta.. ",
            "Saat aku brusaha membuat pertengkaran, membuat kamu membenci ku, menghentikan komunikasi kita.. ku kira aku bisa lupa, trnyata salah.. ",
            "Pikiran sama hati biasanya bentrok gini.. Pikiran bilang gapapa.. Padahal hati lagi kenapa kenapa.. :",
            "Pernah terlintas dalam hidupku, untuk pergi jauh melupakanmu.. Dalam batinku pernah terlukis, mencoba membunuh semua rasa ini.. ",
            "Adakalanya kamu harus membebaskan tapi tetap memantau.. Karna selalu diawasi itu terkesan membatasi dan membuat susah gerak..",
            "Kamu tau apa yang aku suka dari kamu? Yang aku suka dari kamu adalah saat kamu tersenyum dan cara kmu membuat aku tersenyum..",
            "Aku tak ingin kamu jauh dariku, karena kamu adalah bagian jiwaku, salah satu yang membuatku merasa utuh.. ",
            "Kamu jangan pernah lelah utk hadir di mimpiku ya :) Mimpi ku ga bakal bisa indah tanpa hadirmu",
            "anugrah terbesar dari Tuhan bagiku adalah bisa mendapatkan cintamu yang aku harapkan selama ini\n",
            "haruskah kutulis semua perasaanku di atas permukaan air dengan tinta kasih sayangku ini kepadamu?",
            "satu impian terbesarku yang tak mungkin bisa tercapai adalah memilikimu tuk kulindungi dengan kasih sayangku ",
            "tiap pagi, siang, sore dan malem kamu tak pernah bisa pergi dari pikiranku. aku selalu inget kamu ",
            "inikah rasanya jatuh cinta ke kamu? meskipun perih rasanya aku tetap ingin perjuangkan perasaanku tuk dapetin cintamu",
            "aku lebih baik sakit hati krn kejujuranmu daripada ketidak pastian yg kamu berikan selama ini ",
            "hati dan pikiranku selalu tertuju padamu, akupun selalu memberi perhatian padamu. tapi.. kamu msh aja tdk mengerti juga dg perasaanku ",
            "udah berusaha setia sampai hari ini, kenapa kamu malah membalasku dg mengacuhkan diriku?",
            "selamat malam buat seseorang yang selalu aku impikan di sana tetapi dia tak pernah memimpikan diriku. semoga tidurmu nyenyak yaaa... \n",
            "kedua orang tuamu sdh bisa menerimaku tuk jadi kekasihmu agar bisa menjagamu, tapi kenapa kamu beklum membuka pintu hatimu untukku? ",
            "bodohkah diriku yang selalu menunggu dirimu yang tak pasti bisa kumiliki?",
            "kau adlh jiwa dlm kehidupanku, aku ingin menjadi pahlawan kehidupanmu agar aku bisa memerdekakan hatimu demi kebahagiaan kita bersama ",
            "dalam benakku cuma ada kamu... entah sampai kapan ku bertahan memikirkanmu yang tak pedulikan aku...",
            "Jika yg telah diperoleh saat ini berbeda dari yg diharapkan,tetaplah bersukur,dan yakini bahwa itu yg terbaik untuk saat ini\n",
            "Kejujuran yg menjadi kebiasaan membawa kebanggaan. kebohongan yg menjadi kebiasaan membawa kesengsaraan",
            "Aku terlalu lelah Tuhan, terlalu lelah berdiri Tegar. Apakah aku bisa terus menahan semua lelah ini tanpa-Mu.. Aku lelah Tuhan!",
            "mungkin ku harus menghilang sementara dari hidupmu, agar kamu tau seberapa berartinya kehadiaranku selama ini..",
            "Andai suatu saat dimana aku sudah tak bisa menjagamu lagi,, tolong simpan cerita indah kita saat bersama\n",
            "maaf bila ku harus menyerah, aku terlalu lemah untuk kamu sakiti..",
            "mungkin ku memilih mundur, bkn karna ku lemah.. tapi ku berusaha kuat melihatmu bahagia dgn yg lain\n",
            "Jika saja mencintai diri sendiri saja kmu tak bisa,, apalagi kmu mencintai diriku..\n",
            "Aku tak tau perasaanku saat ini. Yg aku tau saat ini, aku hanya ingin didekatmu, aku tak ingin kehilanganmu, selamanya\n",
            "Semanis apapun kenangan bersamamu, yg aku yakin sekarang ada cinta yg begitu besar. Iyaa cinta dari seseorang yg mendampingiku sekarang\n",
            "Rasa benci ini terlalu kecil dibanding rasa cintaku padamu.. Itu lah alasan ku selalu memaafkan kesalahan yg pernah kamu buat\n",
            "aku memang belum memiliki cintamu,, namun aku yakin kita akan bersama suatu saat nanti..\n",
            "Love bravely, live bravely, be courageous, there's really nothing to lose.. have a wonderful day\n",
            "Mulut aku bilang \"gapapa aku bisa sendiri tanpa kamu\" tapi hati aku bilang \"jangan pergiiiii, aku butuh kamu..\"\n",
            "Memang aku bukan manusia sempurna,, tapi ada cinta yg begitu sempurna untukmu\n",
            "Org yg ga sayang sm km tapi kamu tahan, tapi orang yg sayang sm km malah kamu sia2in\n",
            "Buat nahan kangen ke kamu aja susah,, apa lagi harus ngelupain kamuu..\n",
            "Hapuslah sedihmu,, indahkanlah dirimu. harumkanlah ruang cinta di hatimu bagi cinta yang baru\n",
            "Cinta itu seperti crayon, warnailah hidup mu dengan sesukamu dengan cinta, hitam putih pun adalah warna cinta yang indah yang klasik namun abadi",
            "Sejuta harapan akan terucap saat malam gelap bertabur bintang. Sejuta cinta akan tercurah saat hati gelap bertabur sayang\n",
            "Perasaan memang tak bisa diungkapkan dengan kata-kata, perasaan hanya bisa diungkapkan dari hati ke hati\" \"Air mata membersihkan hati dari penyakit untuk membenci dan mengajari manusia untuk berbagi penderitaan dengan mereka yang patah hati. *Odith* ",
            "Mereka yang tidak dapat mengingat masa lampau ditakdirkan untuk mengulanginya *George Santayana*",
            "Manusia tidak dapat menuai cinta sampai dia merasakan perpisahan yang menyedihkan dan yang mampu membuka pikirannya, merasakan kesabaran yang pahit dan kesulitan yang menyedihkan.",
            "Seseorang tidak melakukan hal yang benar di satu bagian kehidupannya sementara dia sibuk melakukan hal yang salah di bagian lain mana pun dari kehidupannya. Hidup adalah sebuah kesatuan yang tak terbagi-bagi *Mahatma Gandhi*",
            "Aku tetap berjalan meski perlahan\nAku akan mencoba kembali berlari meski tertatih..\nHidup tidak akan pernah terhenti.dan waktu tak akan mau menanti..\nAku akan kembali melukis mimpi hati..",
            "\"Bukannya hati ini tak sakit dan bukannya hati ini tak hancur, bukan pula hati ini tak perih, namun hanya kepasrahan yang mengiringi\"",
            "Tuhan menciptakan cinta bukan untuk menghancurkan jiwa..\nTuhan menciptakan kasih bukan untuk kita meratapi.\nTapi Sebagai teman hati yang akan membuat hidup semakin berarti..",
            "saat ku meneteskan air mata\nbukan berarti ku menangis karena cinta\ntapi air mata itu menetes\nketika aku mulai melangkahkan kaki ini\nuntuk pergi meninggalkanmu walaupun tidak untuk selamanya." ,
            "sampai jumpa sayang\naku kan selalu merindukanmu\nsampai bertemu di lain waktu",
            "Ketika tiba saat perpisahan janganlah kalian berduka,\nsebab apa yang paling kalian kasihi darinya\nmungkin akan nampak lebih nyata dari kejauhan\nseperti gunung yang nampak lebih agung terlihat dari padang dan dataran.",
            "Senandung hati ku tak pernah mengatakan ‘sayang’ untukmu. Itu karena aku begitu sulit untuk memahami dirimu. Bila kau tau disini aku selalu mengharap kau mengerti aku",
            "Ketika tiba saat perpisahan janganlah kalian berduka, sebab apa yang paling kalian kasihi darinya mungkin akan nampak lebih nyata dari kejauhan – seperti gunung yang nampak lebih agung terlihat dari padang dan dataran *Kahlil Gibran*",
            "Seseorang tidak melakukan hal yang benar di satu bagian kehidupannya sementara dia sibuk melakukan hal yang salah di bagian lain mana pun dari kehidupannya. Hidup adalah sebuah kesatuan yang tak terbagi-bagi *Mahatma Gandhi* ",
            "\"Senandung hati ku tak pernah mengatakan ‘sayang\nsaat ku meneteskan air mata\nbukan berarti ku menangis karena cinta\ntapi air mata itu menetes\nketika aku mulai melangkahkan kaki ini\nuntuk pergi meninggalkanmu walaupun tidak untuk selamanya.",
            "Tak terasa waktu begitu cepat berjalan.. Kisah kita yg dulu ada, kini tak ada.. Kasih sayang yg dulu ku rasa, kini tlah sirna.. \n",
            "kita selalu bertemu disaat yang tidak terduga, mungkinkah ini yang dinamakan kita berjodoh? ",
            "Jika cinta mengajakku melangkah, ku ikuti dengan sepenuh jiwa.. Walau kadang ada luka yg menyapa, aku tak akan terhenti.. ",
            "Bukan krna kita tlah tak sejalan, tpi krna knangan kita yg takkan mngkin bisa trlupa.. Itu yg mmbuat ku msih merindukanmu saat ini! ",
            "Kalau kamu tak mencintaiku, Jangan beri aku harapan.. ",
            "Masih inget aku? Aku ini yg pernah bahagiain kamu, trus kamu ga peduli gitu :D.. Aku yg sayang sma kamu, tpi kamu abaikan itu loh :D",
            "Selamat pagi.. kamu.. yg ga pernah ngerti isi hati.. Smoga Tuhan memberikan \"sedikit\" ke-peka-an untuk mu ya :)",
            "Meskipun kita sudah tak lagi sejalan, selagi kita masih dalam langit yang sama.. Aku yakin, suatu saat kamu akan kembali untukku..",
            "(dulu) hanya kamu yang bisa ngerti ada luka di balik senyum ini.. ",
            "Apa pun yang terjadi nanti, aku ingin terus menjadi bagian dalam hidupmu. ",
            "doa dan harapanku selama ini adalah bisa memilikimu dan terus bersamamu hingga akhir hayatku nanti",
            "Aku tak tau apa yang terjadi suatu hari nanti sama kita, tapi aku akan berusaha menemani setiap langkahmu.. ",
            "rasa kangenku ke kamu ini bagusnya muncul pas bulan puasa aja deh, biar aku bisa kuat nahan laper ma haus ",
            "Niatnya tadi mau tidur, tapi malah kangen kamu ",
            "Kisah kita (dulu) benar-benar tak akan bisa kulupakan.. Akan tetap ku ingat & ku kenang, walau luka semakin terasa saat mengenangnya..",
            "aku gak minta sesuatu yang berlebihan ke kamu. aku cuma minta satu aja dari kamu, cintai aku dengan tulus ",
            "kehadiranmu dalam kehidupanku membuatku bahagia walau kamu bukan milikku sepenuhnya ",
            "aku tak pernah ragu tuk memilihmu, karena perasaan hatiku ini cuma satu, yaitu kamu ",
            "Apa yang lebih menyakitkan dari suatu hari nanti, sudah bukan aku yang menggenggam tanganmu lagi? ",
            "Harusnya aku sadar, bahwa kamu hanya masa laluku, dan memang seharusnya aku tidak merindukanmu lagi.. ",
            "Aku yakin, kehilangan akan mnjadikan aku sseorang yg lebih menghargai sbuah kbersamaan.. Gak seperti kamu, yg sama sekali tak peduli.. ",
            "Kelak, aku ingin mnjadi yg halal untuk mnjagamu seumur hidupku.. Bagiku,kamulah yg mampu mengubah dunia kelabuku, mnjadi penuh warna..",
            "Aku sudah memilihmu, aku akan berlayar & menetap di kamu, dermaga terakhirku.. Dan aku tak akan pernah menyesalinya.. ",
            "Apa yang lebih menyakitkan dari suatu hari nanti, sudah bukan aku yg merangkulmu saat kamu terjatuh?",
            "Aku khawatir sma kamu, aku jg sering cemburu.. Aku gini krna alasan tertentu.. Ya, karna aku mengharapkanmu menjadi cinta terakhirku.. ",
            "Sebenarnya, kamu yang sempurna bukan lah yang ku inginkan, Tapi Kamu yang perhatian dan pengertianlah yang ku harapkan.. ",
            "Padahal kamu sering buat jengkel, buat marah, buat kangen.. Tapi, maaf ini slalu kuberikan.. ntah ~ ",
            "Terimakasih atas sayang yg pernah kamu beri.. Walaupun itu semu, tetapi pernah membahagiakan aku",
            "Dalam rindu, aku masih sering bertanya-tanya.. Apakah aku sudah menjadi bagian terpenting dari hidupmu?",
            "Aku harap, seluruh perjuangan kita, tak berjalan sia-sia.. ",
            "Ketika aku menanti, ternyata kamu tak akan datang kembali.. ",
            "Aku ingin mencintaimu dengan serius, membuatmu bahagia dengan tulus.. ",
            "Tuhan, berikan aku yang terbaik untukku, & semoga masa lalu jadi pelajaran untukku, aku masih mnanti pilihanMu. Aku perbaiki diri ini. ",
            "Usap air matamu, hilangkan kesedihan semalam dan katakan kepada diri sendiri bahwa hidup harus tetap berjalan.. "};

    /**
     * Created in onCreate with this activity as its init listener; it cannot speak until onInit
     * reports success.
     */
    private TextToSpeech tts;
    /**
     * Assigned only at the end of onCreate, and used by dispatchTouchEvent and onResume.
     */
    private Swipe swipe;
    /**
     * The current swipe subscription, replaced on each onResume and released in onPause.
     */
    private Subscription subscription;
    /**
     * Skips a null subscription or one already released, so calling it more than once, or before
     * any subscription exists, does nothing.
     */
    private void safelyUnsubscribe(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
    /**
     * Feeds every touch to the swipe detector before normal dispatch, so gesture detection does
     * not stop child views such as the buttons from getting the same touch. The return value comes
     * only from the normal dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        swipe.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner ad is requested as soon as the layout is set, through the adapter, which is
        // handed this activity.
        setContentView(R.layout.activity_sedih); admobAdapter = new AdmobAdapter(this);
        admobAdapter.bannerAds(ADMOB_BANNER);
        // Passing this activity as the listener means onInit runs once the engine finishes
        // starting.
        tts = new TextToSpeech(this, this);
        /** Create Google's Interstitial Ads **/
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(ADMOB_INTERSTITIAL);

        // Reloading as soon as an interstitial is closed means a fresh ad can be ready by the next
        // tenth press.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitial();
            }
        });

        textView = (TextView) findViewById(R.id.text);
        // Adds 12 pixels of extra space between lines and keeps the spacing multiplier at 1, which
        // helps the longer quotes that contain line breaks.
        textView.setLineSpacing(12, 1);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/Quote.ttf");
        textView.setTypeface(font);

        nextButton = (Button) findViewById(R.id.Next);
        previousButton = (Button) findViewById(R.id.Previous);
        copyButton = (Button) findViewById(R.id.copy);
        speakButton = (Button) findViewById(R.id.Speak);

        flipper = (ViewFlipper) findViewById(R.id.ViewFlipper01);
        Animation slide_in_left = AnimationUtils.loadAnimation(this,
                android.R.anim.slide_in_left);
        Animation slide_out_right = AnimationUtils.loadAnimation(this,
                android.R.anim.slide_out_right);

        // Both showNext and showPrevious use this same pair, so the flipper slides in from the
        // left in either direction.
        flipper.setInAnimation(slide_in_left);
        flipper.setOutAnimation(slide_out_right);

        // copy text button
        copyButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Copies the text view's current content, so the clipboard gets whatever quote is
                // on screen.
                ClipboardManager clipboard =  (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(textView.getText());
                Toast.makeText(SedihActivity.this, "Text copy", Toast.LENGTH_SHORT).show();

            }
        });
        //next button
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Ad counting runs before the flip, so the ad shows on top of the new quote's
                // transition.
                showInterstitial();
                flipper.showNext();
                // The next quote is a random index from 0 to quotes.length - 1, not the following
                // entry. The same quote can come up twice in a row.
                Random iRandom = new Random();
                int iRandNumber = iRandom.nextInt(quotes.length);
                textView.setText(quotes[iRandNumber]);

            }
        });
        // The first ad load starts here. The second call below does nothing while this request is
        // still loading or once it has loaded.
        loadInterstitial();
        //previous button
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showInterstitial();
                // Previous also shows a random quote, not the one shown before, so going back does
                // not return to earlier text.
                flipper.showPrevious();
                Random iRandom = new Random();
                int iRandNumber = iRandom.nextInt(quotes.length);
                textView.setText(quotes[iRandNumber]);

            }
        });
        loadInterstitial();
        // speak text button
        speakButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Speaks the current text at once; the engine only produces speech after onInit
                // has succeeded.
                speakOut();
            }
        });
        // Created last in onCreate; dispatchTouchEvent and onResume both need it to exist.
        swipe = new Swipe();
    }
    /**
     * Shows an ad at most once per ten presses. When counter reaches 10 the counter goes back to 1
     * even if no ad was loaded, so a missed ad waits for the next full cycle. Trace: presses 1 to
     * 9 move counter from 1 to 10, press 10 tries the ad and resets it to 1.
     */
    private void showInterstitial() {

        if (counter==10) {
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            counter =1;
        } else {
            counter++;
        }
    }
    /**
     * The guard keeps overlapping requests from being made when this is called from onCreate and
     * again from onAdClosed.
     */
    private void loadInterstitial() {
        // Request a new interstitial ad if one isn't already loaded or loading.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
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
        // Stops any speech still playing and then shuts down the engine before the activity goes,
        // which frees its resources. The null check covers a destroy that happens before tts was
        // created.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Only a successful start moves on to choosing a language. A failure is just logged, and
        // speakOut stays callable.
        if (status == TextToSpeech.SUCCESS) {
            // Uses the device's current locale. Missing voice data or an unsupported language is
            // logged, and the speak button is then left as it is.
            int result = tts.setLanguage(Locale.getDefault());
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {
                // When the language is usable, the button is enabled and the quote on screen is
                // read out straight away.
                speakButton.setEnabled(true);
                speakOut();

            }

        } else {
            Log.e("TTS", "Initilization Failed!");
        }

    }
    private void speakOut() {
        CharSequence text = textView.getText();

        // QUEUE_FLUSH drops whatever is being spoken, so repeated presses restart speech with the
        // current text instead of queuing it. Every call passes the same utterance id.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "id1");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action_settings item does anything. It shares the current quote as plain text
        // through the system chooser. Any other item is still reported as handled, because true is
        // returned.
        int id = item.getItemId();
        switch (id){
            case R.id.action_settings:
                Intent pass_status = new Intent();
                pass_status.setAction(Intent.ACTION_SEND);
                pass_status.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
                pass_status.setType("text/plain");
                startActivity(Intent.createChooser(pass_status,"Share with..."));
                break;
        }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new subscription is made on every resume, and onPause releases it, so only one
        // subscription is active at a time.
        subscription = swipe.observe()
                .subscribeOn(Schedulers.computation())
                .subscribe(new Action1<SwipeEvent>() {
                    @Override
                    public void call(SwipeEvent swipeEvent) {
                        // Any swipe event, whatever its direction, shows a random quote. Unlike
                        // the buttons, swipes do not flip the view or count toward interstitial
                        // ads.
                        Random iRandom = new Random();
                        int iRandNumber = iRandom.nextInt(quotes.length);
                        textView.setText(quotes[iRandNumber]);

                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops swipe events from reaching the quote handler once the activity is paused. The
        // subscription is created again in onResume.
        safelyUnsubscribe(subscription);
    }
}
