/*
 * Shows one short status quote at a time from a fixed in-memory list. The user can move to another
 * quote with Next, Previous or a swipe, and can copy, share or hear the current one read aloud.
 * Each move writes a randomly chosen entry of quotes into quoteText, and quoteText is the only
 * state the copy, share and speak actions read. Next and Previous taps also advance a counter that
 * tries a full-screen ad on every tenth tap, and closing that ad requests the next one. Swipe
 * listening runs only between onResume and onPause, and the text-to-speech engine lives from
 * onCreate to onDestroy.
 */
package com.melmetor.statusfbkeren;

import android.content.ClipboardManager;
import android.content.Context;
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
 * Implements TextToSpeech.OnInitListener so the engine built in onCreate reports back to onInit in
 * this class once it has started or failed.
 */
public class StatusKehidupan extends AppCompatActivity implements TextToSpeech.OnInitListener {

    ViewFlipper viewFlipper;
    /**
     * Holds the quote currently on screen; copy, share and speak all read its text rather than
     * tracking an index into quotes.
     */
    TextView quoteText;
    Button nextButton, previousButton, copyButton,speakButton;

    /**
     * Created in onCreate with this activity as its init listener, usable for speech only after
     * onInit reports success, and shut down in onDestroy.
     */
    private TextToSpeech tts;

    // Menyimpan daftar status
    String[] quotes = new String[]{
            "Hidup adalah impian bagi orang BIJAK, Permainan bagi orang BODOH, Lelucon bagi orang KAYA, DAN Tragedi bagi orang MISKIN",
            "Hidup itu sederhana, namun seringkali kita lah yang membuatnya menjadi sulit",
            "Orang tidak akan mengingat hari, tetapi yang diingat adalah momen penting dan berkesan",
            "Arthur Rubinstein, seorang Pianis terkenal asal Rusia, pernah berkata bahwa “Jika kita mencintai kehidupan maka sebaliknya kehidupan akan mencintai kita.",
            "Kekuatan tidak datang dari kemenangan. Seberapa besar usaha kita untuk melewati kesulitan dan memutuskan untuk tidak menyerah, itulah kekuatan yang sebenarnya",
            "Anda pernah jatuh sekali. Kami ingin melihat setinggi apa anda bisa meloncat dikemudian hari",
            "Manusia itu tak berarti apa-apa. Pekerjaannya lah yang menjadikan hidupnya berarti",
            "Jika manusia berusaha melawan hukum alam, maka ia akan menghancurkan dirinya sendiri",
            "Kalau masa depanku gelap, jelas lebih baik aku menghadapinya layaknya seorang laki-laki, daripada berusaha mencerahkannya dengan imajinasi-imajinasi yang sia-sia",
            "Hidup adalah serangkaian peristiwa alami dan spontan. Jangan melawan kehidupan yang hanya akan menciptakan kesedihan. Biarkan realitas menjadi kenyataan. Biarkan semuanya mengalir secara alami",
            "Siapapun bisa marah, itu sangat mudah. Namun marah kepada orang yang tepat, dengan tingkat kemarahan yang tepat, pada waktu yang tepat, dan dengan tujuan yang tepat, bukanlah hal mudah dan bahkan seringkali dilupakan.\n",
            "Keunggulan adalah sesuatu yang kita dapat dari latihan dan kebiasaan. Sesorang akan disebut unggul jika ia telah melakukan segala sesuatu berulang kali",
            "Cobalah untuk belajar sesuatu tantang segala sesuatu dan segala sesuatu tentang sesuatu",
            "Hidup adalah suatu tantangan yang harus dihadapi dan Perjuangan yang harus dimenangkan. ",
            "Hidup adalah Kesusahan yang harus diatasi. Rahasia yang harus digali. Tragedi yang harus dialami. Kegembiraan yang harus dibagikan. Cinta yang harus dinikmati, dan Tugas yang harus dilaksanakan. ",
            "Inilah hidup sebagai romantika yang harus dirangkul. Resiko yang harus diambil. Lagu yang harus dinyanyikan. Anugerah yang harus dipergunakan. Berkah yang harus dicapai., dan mimpi yang harus diwujudkan.",
            "Kala anda dalam keadaan lapang, maka ketahuilah bahwa kehidupan merupakan kesempatan yang harus dipakai, jangan pernah lalai untuk menggunakannya",
            "Setiap jalan hidup yang kita lalui harus bisa mendatangkan pelajaran untuk terus menapaki jalan itu. Karena jalan kehidupan begitu panjang dan bermakna",
            "Sukses bukanlah milik mereka yang pintar dan cerdas. Sukses adalah milik mereka yang memiliki mimpi dan berjuang mati-matian untuk menggapai mimpi itu",
            "Berbicara tentang mimpi, tak ada yang namanya penyesalan. Menyesal sama seperti mengejar bayangan kita sendiri. Semakin dikejar, semakin jauh dari jangkauan kita.",
            "Ejekan adalah sarapan bagi saya, penolakan adalah makan siang bagi saya, dan kritikan adalah makan malam saya. Itulah yang membuat saya lebih tegar dan kuat",
            "Perkataan orang lain akan benar-benar menjadi kenyataan hanya bila anda mengizinkannya",
            "Wanita, kadangkala diuji dengan sehebat-hebat ujian. Fisiknya lemah tapi batinnya sangat kuat. itulah anugerah Tuhan bagi mereka",
            "Optimislah dengan ujian. Itu hadiah dari Tuhan. Bersyukurlah, karena dari milyaran, anda lah pilihanNya",
            "Kebahagiaan kita tidak terletak pada harta, tidak pada penampilan diri, tidak juga pada gemerlap perhiasan dan keindahan dunia. Ukuran kebahagiaan terkait erat pada hati kita",
            "Disaat orang-orang sudah tidur, itulah kesempatan untuk melangkah maju. Disaat orang-orang belum terbangun itulah kesempatan untuk melangkah lebih cepat",
            "Jika kita memang harus kalah, jangan lebih dari sehari. Rebut kemenangan itu besok",
            "Mata kuliah terpenting yang didapat dari kampus kehidupan adalah KESULITAN. Makin tinggi tingkat kesulitannya makan tinggi NILAI TAMBAH yang diperoleh. Jangan pernah lari dari kesulitan",
            "Manusia bijak adalah saat sukses bisa bersyukur, saat gagalpun tetap bersyukur. Karena sesungguhnya kekayaan dan kebahagian sejati ada didalam rasa syukur",
            "Saya telah gagal, gagal dan terus mengalami kegagalan dalam hidup saya. Oleh sebab itulah saya menjadi kebal dan sukses pun datang dengan sendirinya",
            "Memang dalam kehidupan ini tidak ada yang pasti. Tetapi kita harus berani memastikan apa-apa yang ingin kita raih",
            "Kualitas diri anda dinilai dari bagaimana diri anda bukan apa yang anda miliki",
            "Aku tidak gagal. Aku hanya menemukan 10.000 cara yang tidak bekerja",
            "Banyak sekali kegagalan dalam hidup adalah mereka yang tidak menyadari betapa dekatnya mereka dengan keberhasilan ketika mereka menyerah",
            "Kelemahan terbesar terletak pada keputusasaan. Cara yang paling pasti untuk sukses adalah selalu mencobanya satu kali lagi",
            "Perubahan dalam hidup memang tidak menjamin keberhasilan, namun tidak ada keberhasilan tanpa perubahan",
            "Hidup itu layaknya mengendarai sepeda. Agar tetap seimbang, maka anda harus terus mengayuhnya",
            "Hidup adalah proses pengembaraan bukan tujuan",
            "Tidak ada perjuangan maka tidak akan ada kemajuan",
            "Hanya orang yang paling bijak dan paling bodoh yang tidak akan pernah melakukan perubahan",
            "Bukan hidup yang menjadi lebih mudah, tetapi anda yang tumbuh menjadi lebih kuat",
            "Kepercayaan itu layaknya kertas, sekali ia kusut takkan bisa disempurnakan lagi",
            "Keluarga bukanlah sesuatu yang begitu penting, melainkan SEGALAnya yang sangat penting",
            "Ketika kita tak lagi mampu mengubah sesuatu, itulah saat dimana kita ditantang untuk mengubah diri kita",
            "Ketika masalah datang, maka keluarga adalah pendukung pertama anda",
            "Orang yang tidak memahami makna kebisuan anda adalah orang yang tidak akan pernah paham makna kata-kata anda",
            "Hidupku adalah petunjuk ku menuju kenyataan",
            "Kita hidup dalam balutan pelangi kekacauan",
            "Jika kau berlutut dihadapan Tuhan maka kau akan berdiri dihadapan manusia",
            "Cara yang paling agung untuk hidup dengan bijak di dunia ini adalah dengan menjadikan diri kita sebagai orang yang paling bahagia",
            "Ingatlah bahwa jalan hidup adalah langkah untuk menjaga jati diri setiap orang",
            "Kehidupan akan membawa seseorang pada jalan yang dipilihnya. Pilihan yang tepat takkan pernah mendatangkan penyesalan",
            "Hidup adalah penantian maka tunggulah. Jika saatnya telah tiba, tak seorangpun yang mampu mengubah takdir hidup itu",
            "Kebahagiaan terbesar dalam hidup adalah melakukan apa yang orang lain katakan, \"anda tidak bisa melakukannya\"",
            "Perjuangan yang kita lakukan hari ini akan membangun kekuatan yang kita butuhkan hari esok",
            "Kesalahan adalah bukti bahwa kita sedang mencoba",
            "Pastikan untuk terlebih dahulu merasakan kata kata anda sebelum mengucapkannya",
            "Impian takkan terwujud jika tidak disertai aksi",
            "Hidup akan selalu menarik diakhir, karena beberapa rencana besar kita telah terwujud menjadi kekuatan besar",
            "Jangan pernah menyerah dalam hidup, temukanlah alasan dan teruslah berjuang untuk mencoba",
            "Salah satu hal tersulit dalam hidup adalah memulai hari ini dengan senyuman dan semangat baru",
            "Jangan pernah memisahkan hidup yang kau hidupi dengan kata yang kau katakan",
            "Keadaan yang membuat kita berubah kearah yang lebih baik",
            "Aku mencintaimu lebih dari banyaknya bintang dilangit dan melimpahnya ikan dilaut",
            "Tujuan dari hidup adalah hidup yang memiliki arah dan tujuan",
            "Apalah arti kehidupan tanpa ada sedikit guncangan?",
            "Optimisme adalah kunci kehidupan. Jika kau mengharapkan keburukan maka ia akan datang, sebaliknya jika kau memimpikan kebaikan dan keberhasilan maka tak ada yang tak mungkin",
            "Hidup dimulai ketika kita keluar dari zona nyaman kita",
            "Dengan merencanakan hal besar, maka kita telah berani menanggung kewajiban yang begitu besar",
            "Biarkan impian mu lebih besar dari ketakutan mu",
            "Bukannya aku malas. Tetapi hanya butuh sedikit istirahat setelah berjuang menghadapi tantangan hidup",
            "Hiduplah dengan bijaksana tanpa kepura-puraan, kebergantungan, dan tanpa kekalahan",
            "Nikmatilah kehidupan saat ini, karena hari kemarin telah usai dan kehidupan hari esok bukanlah sesuatu yang dijanjikan",
            "Bekerja keraslah untuk menjadi baik, dan bekerja lah lebih keras agar menjadi yang terbaik",
            "Bekerja keraslah dengan penuh kesenangan dan ciptakan perbedaan",
            "Segala sesuatu yang bernilai tidak akan datang dengan mudah",
            "Kerja keras adalah hal yang penting. Tetapi masih ada sesuatu yang lebih penting, yaitu percaya pada dirimu sendiri",
            "Semakin keras anda bekerja maka anda akan semakin beruntung",
            "Beberapa orang memimpikan kesuksesan, ketika yang lainnya sedang bangun dan bekerja keras. Menurut anda siapakah yang layak menerima kesuksesan itu?",
            "Jika kerja keras adalah senjatamu maka sukses akan menjadi budakmu",
            "Ketekunan akan mengalahkan kecerdasan selama anda benar-benar tekun",
            "Kehidupan yang indah tidak terjadi begitu saja, melainkan dibangun dengan doa, kerja keras, pengorbanan dan cinta",
            "Keberuntungan hanyalah sisa dari kerja keras",
            "Tidak ada rahasia untuk sukses. Sukses hanyalah hasil dari persiapan, kerja keras, ketekunan, dan belajar dari kegagalan",
            "Hari ini anda melakukan apa yang tidak dilakukan orang lain. Maka besok anda akan dapat melakukan hal yang tidak dapat dilakukan orang lain",
            "Jangan menyerah karena setiap permulaan adalah yang terberat",
            "Segeralah bangun dengan keputusan maka anda akan tidur dalam kepuasan",
            "Kunci dari manajemen diri adalah ketekunan",
            "Apapun yang kamu lakukan pasti akan ada akibatnya. Baik ataupun buruk jangan pernah takut untuk memulai",
            "Jalan yang terjal dan berliku biasanya akan membawa anda pada tujuan yang indah",
            "Ketekunan membutuhkan ketabahan dalam menghadapi rintangan dan cobaan ",
            "Sebuah mahakarya tidaklah cukup dengan mengandalkan talenta semata",
            "Ketekunan akan membawa anda pada kesempurnaan",
            "Selalu ada harapan bagi mereka yang sering berdoa dan selalu ada jalan bagi mereka yang gemar berusaha",
            "Penghargaan tertinggi dari kerja keras bukanlah pada apa yang anda hasilkan melainkan bagaimana anda berkembang karenanya",
            "Adanya jarak antara mimpi indah dan keindahan sukses maka anda diharuskan untuk mempunyai tekad dan kegigihan agar mampu menempuh jarak itu",
            "Segerlah bertindak dan terus berjuang, karena diri anda lah yang menentukan nasib anda",
            "Minimal anda siap bercucuran keringat, bersusah payah, dan berjuang habis-habisan. Karena tidak ada kata INSTAN dalam menjemput kesuksesan",
            "Jika anda ingin Tuhan membantu anda, maka dahuluilah dengan membantu diri anda sendiri",
            "Jika anda tidak mampu terbang maka berlarilah, jika tak mampu berlari maka berjalan sudah cukup. Jika belum bisa maka merangkak lah. Karena anda harus terus bergerak maju dan maju",
            "Untuk sukses pun anda harus membutuhkan orang lain. Sekedar meminta saran atau bekerjasama",
            "Jadilah orang kecil yang berpikiran besar. Jangan jadi orang besar yang berpikiran kecil/sempit - Andrie Wongso",
            "Masalah itu adil. Ia datang pada semua orang, tapi tidak dengan \"jalan keluar.\" Karena jalan keluar hanya datang pada mereka yang mencarinya"};
    /**
     * Counts Next and Previous taps between ad attempts; it starts at 1 and showInterstitial sets
     * it back to 1, so it stays within 1 to 10.
     */
    int interstitialCounter = 1;
    /**
     * Receives every touch through dispatchTouchEvent and turns the stream into swipe events that
     * onResume subscribes to.
     */
    private Swipe swipe;
    /**
     * Keeps the swipe subscription opened in onResume so onPause can end it; without that, each
     * resume would add another active listener.
     */
    private Subscription subscription;



    private AdmobAdapter admobAdapter;
    /**
     * Banner unit id handed to the adapter once in onCreate.
     */
    private final String ADMOB_BANNER = "ca-app-pub-0000000000000000/0000000000";

    /**
     * One interstitial object reused for the whole activity; loadInterstitial refills it after
     * each close.
     */
    private InterstitialAd interstitialAd;
    private final String ADMOB_INTERSTITIAL = "ca-app-pub-0000000000000000/1111111111";

    /**
     * Ends the subscription only if one exists and is still active, so a pause before any
     * subscribe, or a second call, does nothing.
     */
    private void safelyUnsubscribe(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    /**
     * Runs before every Next or Previous flip. Taps one to nine raise the counter from 1 to 10,
     * and tap ten finds 10, tries the ad and resets to 1. Taps eleven to nineteen then climb back
     * to 10, and tap twenty tries again, so an ad is shown at most once per ten taps.
     */
    private void showInterstitial() {
        if (interstitialCounter == 10) {
            // If no ad has finished loading, this slot is skipped, but the counter still resets
            // below, so the next chance comes ten taps later.
            if (interstitialAd != null && interstitialAd.isLoaded()) {

                interstitialAd.show();
            }
            interstitialCounter = 1; //Reset counter
        } else {
            interstitialCounter++;
        }

    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The swipe detector sees each touch first; its return value is ignored, so normal
        // dispatch always follows and buttons still get their taps.
        swipe.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_kehidupan);

        admobAdapter = new AdmobAdapter(this);
        admobAdapter.bannerAds(ADMOB_BANNER);

        // The engine starts asynchronously, and this activity learns the result in onInit, not
        // here.
        tts = new TextToSpeech(this, this);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(ADMOB_INTERSTITIAL);
        // Requesting a fresh ad as soon as one is dismissed keeps one ready for the next tenth
        // tap.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                 loadInterstitial();
            }
        });

        // Load ViewFlipper dari layout
        quoteText = (TextView)findViewById(R.id.text);
        // Adds 12 extra pixels between lines while keeping the spacing multiplier at 1.
        quoteText.setLineSpacing(12, 1);

        // Loads the quote font from the app's assets; the path must match a file under the assets
        // fonts folder.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Quote.ttf");
        quoteText.setTypeface(tf);

        nextButton = (Button) findViewById(R.id.Next);
        previousButton = (Button)findViewById(R.id.Previous);
        copyButton = (Button) findViewById(R.id.copy);
        speakButton = (Button) findViewById(R.id.Speak);
        viewFlipper = (ViewFlipper) findViewById(R.id.ViewFlipper01);

        // The same pair, slide in from the left and slide out to the right, is set once and used
        // for both Next and Previous, so both directions animate alike.
        final Animation in = AnimationUtils.loadAnimation(this,android.R.anim.slide_in_left);
        final Animation out = AnimationUtils.loadAnimation(this,android.R.anim.slide_out_right);

        viewFlipper.setInAnimation(in);
        viewFlipper.setOutAnimation(out);

        copyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {

                // Copies whatever text quoteText shows at that moment, then confirms with a short
                // toast.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(quoteText.getText());

                Toast.makeText(StatusKehidupan.this, "Text copy", Toast.LENGTH_SHORT).show();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showInterstitial();

                // The flipper only supplies the slide animation; the quote itself is written into
                // quoteText just below.
                viewFlipper.showNext();

                Random ran = new Random();
                // nextInt gives an index from 0 to quotes.length minus 1, so any entry can come
                // up, including the one already showing; Next does not walk the list in order.
                int quotesIndex = ran.nextInt(quotes.length);
                quoteText.setText(quotes[quotesIndex]);
            }
        });
        // Starts loading the first interstitial early so one may be ready by the tenth tap.
        loadInterstitial();

        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showInterstitial();

                // Works like Next apart from the flip direction: it also picks a random quote
                // rather than returning to the earlier one.
                viewFlipper.showPrevious();

                Random ran = new Random();
                int quotesIndex = ran.nextInt(quotes.length);
                quoteText.setText(quotes[quotesIndex]);
            }
        });
        // The guard in loadInterstitial makes this second call return at once while the first
        // request is still loading or already loaded.
        loadInterstitial();


        speakButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                speakOut();
            }
        });

        // AKtifin Swipe (BY : Swipe Gesture)
        swipe = new Swipe();

    }

    private void speakOut() {

        CharSequence text = quoteText.getText();
        // QUEUE_FLUSH drops anything still being spoken or queued, so only the current quote is
        // heard; every request carries the same utterance id.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null,"id1");
    }
    private void loadInterstitial() {
        // Skips a new request while one is in flight or an ad is waiting, so calls from onCreate
        // and onAdClosed never stack requests.
        if (interstitialAd.isLoading() || interstitialAd.isLoaded()) {
            return;
        }

        final AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // Stops any speech and releases the engine before the activity goes away; the null check
        // covers a destroy that comes before onCreate reached the engine's creation.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {

        // Only a successful start leads to setting the language; on failure the error is just
        // logged and the speak button keeps its layout state.
        if (status == TextToSpeech.SUCCESS) {

            // Asks for the device's current locale, so the voice follows the phone's language
            // setting, not the language of the quotes.
            int result = tts.setLanguage(Locale.getDefault());

            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {

                // Enables the button only once the language is accepted, then at once reads aloud
                // whatever text quoteText holds at this point.
                speakButton.setEnabled(true);
                speakOut(); }

        } else {
            Log.e("TTS", "Initilization Failed!");
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The item with id action_settings acts as share. It sends the current quote as plain
            // text through the system chooser, so the user picks the receiving app.
            case R.id.action_settings:

                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText.getText().toString());
                shareIntent.setType("text/plain");
                startActivity(Intent.createChooser(shareIntent, "Share with..."));
                break;
        }
        // Returns true for every item, including ones this switch does not handle, so all
        // selections are reported as consumed.
        return true;
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Subscribed on each resume and released in onPause, so one swipe listener is active while
        // the screen is visible. A swipe picks a random quote the same way the buttons do. It does
        // so without the flip animation and without counting toward the ad.
        subscription = swipe.observe()
                .subscribeOn(Schedulers.computation())
                .subscribe(new Action1<SwipeEvent>() {
                    @Override
                    public void call(SwipeEvent swipeEvent) {
                        Random ran = new Random();
                        int quotesIndex = ran.nextInt(quotes.length);
                        quoteText.setText(quotes[quotesIndex]);
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the subscription made in onResume, so swipes stop changing the quote while the
        // activity is paused.
        safelyUnsubscribe(subscription);
    }
}
