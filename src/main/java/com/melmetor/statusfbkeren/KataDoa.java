/*
 * Shows one quote at a time from a fixed array of Indonesian prayer texts, and lets the user
 * replace it with a random pick, copy it, share it or have it read aloud. Next, Previous and any
 * swipe each draw a random index into quotes and write that entry into quoteText. The two buttons
 * also play the ViewFlipper animation and advance a shared counter that shows an interstitial ad
 * on every tenth tap. A banner ad is set up through AdmobAdapter in onCreate, and the interstitial
 * is reloaded each time it is closed. The swipe stream is subscribed in onResume and released in
 * onPause; the speech engine is created in onCreate, enables speaking once onInit succeeds, and is
 * shut down in onDestroy.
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

public class KataDoa extends AppCompatActivity implements
        TextToSpeech.OnInitListener {
    //adMob
    private final String ADMOB_BANNER = "ca-app-pub-0000000000000000/0000000001";
    private final String ADMOB_INTERSTITIAL = "ca-app-pub-0000000000000000/0000000002";
    private AdmobAdapter admobAdapter;
    /**
     * Shared by loadInterstitial, showInterstitial and the close listener set in onCreate.
     */
    InterstitialAd interstitialAd;

    //TTS
    private TextToSpeech tts;
    ViewFlipper viewFlipper;
    TextView quoteText;
    /**
     * speakButton is switched on only from onInit, after the speech engine reports a supported
     * language.
     */
    Button nextButton, previousButton, copyButton, speakButton;
    /**
     * Receives every touch from dispatchTouchEvent and turns those touches into the SwipeEvent
     * stream observed in onResume.
     */
    private Swipe swipe;
    /**
     * Holds the live swipe subscription between onResume and onPause, so that onPause can end it.
     */
    private Subscription subscription;

    /**
     * Counts navigation taps and cycles through 1..10; showInterstitial resets it to 1 when it
     * reaches 10.
     */
    int interstitialCounter = 1;
    /**
     * Entries are read only through random indexes, never in sequence, so adding, removing or
     * reordering entries needs no other change. Most entries end in a newline, and that newline is
     * copied, spoken and shared along with the text.
     */
    String quotes[] = {
            "Perpisahan adalah caraMu menunjukkan ada orang yg lebih tepat utk bersamaku. Jika memang bukan dia, ikhlaskan lah aku ya Tuhan......\n",
            "Tuhan... Aku yakin ujian ini bukti cinta-Mu untuk meningkatkan kelasku di sisi-Mu... Kumohon padamu, mudahkanlah urusan ini.......\n",
            "Ya Allah, ajarlah aku menjadi pribadi yang lebih tabah, tidak mudah mengeluh jg menyerah......\n",
            "Ya Allah, berilah jalan terbaik untuk hidup keluarga hamba. berkahi apa yang kami lakukan demi kebaikan......\n",
            "Ya Allah, tunjukkan pada hamba yang baik adalah baik, dan yang buruk adalah buruk......\n",
            "Ya Allah, tunjukkan kuasaMu. keluarkan hamba dari masalah yang sulit ini......\n",
            "Ya Allah, jadikan hamba orang yang selalu mengucap syukur atas apa yang terjadi hari ini......\n",
            "Ya Allah, bantul & bimbinglah kami agar mudah bagi kami utk memberi maaf kepada siapapun yg pernah bersalah kepada kami dgn setulus-tulusnya......\n",
            "Ya Allah, aku mohon kepadamu anugerah ilmu yang bermanfaat, rezeki yang luas dan kesembuhan dari segala penyakit......\n",
            "Ya Allah, berkahilah pendidikanku utk saat ini dan ke depannya. Semoga apa yg kupelajari bisa menjadikanku seseorang yg berguna nantinya......\n",
            "Aku mengucap syukur padaMu bahkan utk setiap tarikan nafas yg aku lakukan. Terima kasih Tuhan, hidupku dipenuhi nikmat melimpah......\n",
            "Ya Allah berkahilah rezeki yang telah Engkau berikan kepada kami, sungguh nikmatMu sangat berguna bagi kami.......\n",
            "Ya Allah, lindungi aku dalam kuasaMu, tambahkan rezeki aku dalam kuasaMu, dan sehatkan badanku dalam kuasaMu juga......\n",
            "Ya Allah, ajarlah aku menjadi pribadi yang lebih tabah, tidak mudah mengeluh jg menyerah......\n",
            "Ya Allah, tumbuhkan rasa cinta diantara kami, rasa sayang yang tulus dan perasaan saling menjaga dan menyayangi......\n",
            "Ya Allah, hiaskan selalu senyum di bibirku, terangi jalanku, dan jernihkan hati dan pikiranku untuk menghadapi hari depan yg lebih baik......\n",
            "Ya Allah, terangkan jalan kami sebagaimana Engkau menerangi cahaya malam dengan sinar bulan dan bintang......\n",
            "Ya Allah. kami berharap bisa merasakan nikmatnya SurgaMu. jadikan kami termasuk kedalam golongan orang-orang yang beriman.......\n",
            "Tataplah masa depan dengan penuh keyakinan karena Tuhan selalu bersama kita.\n",
            "Seperti apapun orang mencelamu, ingatlah masih ada TUHANmu yang lebih BESAR daripada mulut mereka!\n",
            "Tuhan tak pernah tertidur. Tetaplah berdoa dan jangan menyerah untuk selalu berjuang.\n",
            "Nanti ada saatnya dimana masalahmu tak sebesar kesabaranmu, tapi katakan padanya bahwa kamu punya Tuhan yang Lebih BESAR\n",
            "Mata Tuhan tertuju kepada orang-orang benar, dan telingaNya kepada teriakan mereka yang minta tolong.\n",
            "Ya Tuhan, berilah kami rejeki yang cukup, bukan yang banyak, karena banyak belum tentulah cukup. Amin\n",
            "Tuhan mau agar kita hidup seperti rumput. Walau diinjak,dipotong,dihancurkan.Namun muncul lagi, lebih hijau dan lebih kuat dari sebelumnya.\n",
            "Bekerjalah dengan ikhlas, karena Tuhan tidak memandang hasil usahamu, Dia memandang CARAmu untuk menghasilkan sesuatu tersebut\n",
            "Seorang sahabat menaruh kasih setiap waktu dan menjadi saudara dalam kesukaran.\n",
            "Alasan TUHAN tdk secepat kilat memberimu pasangan yg tepat adlh agar penantian mu membuat kamu LEBIH MENGHARGAI pasangan mu nanti\n",
            "Di dalam hidup ini ada 4 hal yg harus diperhatikan supaya kita semua sukes. 1. Cintailah Tuhan Allahmu. 2. Hormatilah orang tuamu 3. Hargailah waktumu 4. Berdoa dan serahkan kepadaNya apapun yang kamu kerjakan.\n",
            "Dibalik sebuah musibah dan kesedihan, Tuhan menyelipkan hikmah dan kebahagiaan\n",
            "Tuhan takkan menguji hambaNya melebihi dari batas kemampuan si hamba.",
            "Ketika Tuhan tidak memecahkan masalahmu, Dia memiliki kepercayaan pada kemampuanmu\n",
            "Dalam hidup, kamu akan bertemu orang yg tidak ingin kamu bahagia, namun nidupmu bukan tentang keinginan mereka tetapi keinginanmu.\n",
            "Jodoh dan Rejeki kita tak akan tertukar dengan punya orang lain. Percayalah Tuhan itu Maha Pengasih lagi Maha Penyayang\n",
            "Jangan mencari Tuhan karena kamu membutuhkan jawaban, tetapi carilah Tuhan karena anda yakin bahwa Dia-lah jawaban yang anda butuhkan.\n",
            "Kelelahan akibat bekerja bukan alasan kenapa kita tidak menjalankan kewajiban kita kepada Tuhan\n",
            "Janganlah iri hati karena keberhasilan orang lain, karena orang memiliki jalan keberhasilan masing-masing.\n",
            "Ucapkan rasa syukurmu kepada Tuhan, atas nikmatnya hembusan nafas udara segar hari ini\n",
            "Disetiap persoalan yg kita alami, Tuhan Yesus turut bekerja didalamnya. Dia telah rencanakan hari depan yg sejahtera dan penuh harapan.\n",
            "Sesibuk apapun dirimu, jangan lupa tuk berdo'a meminta ampunan untuk ibu dan ayahmu. Jadilah anak yg berbakti\n",
            "Tidak ada sakit hati yg tdk bisa dimaafkan. Tidak ada dendam yg tdk bisa terhapus. Jalani hidup ini dgn segala sifat positif yg kita miliki.\n",
            "Tuhan memberi kita sakit, sebenarnya untuk mengingatkan pada kita betapa besarnya nikmat sehat itu\n",
            "Belajarlah. tiada hari tanpa kasih, selalu berlapang dada dan mengalah. Hidup ceria, bebas, leluasa. Tidak ada yg tdk bisa iiklaskan.\n",
            "Awali hari ini dengan ucapan syukur atas indahnya pagi. Dan Tuhan masih percaya kepada kita tuk bisa menjalani hidup ini\n",
            "Sebelum hari berakhir, datanglah ke hadapan Tuhan dalam doa yang penuh dengan ucapan syukur. Karena sungguh, Ia baik, Ia sangat baik.\n",
            "Terkadang kita memberi kepada org lain tapi ia tak menghargai kita, namun jangan khawatir, Tuhan lah yg paling menghargaimu didunia\n",
            "Sejauh mana engkau mau Tuhan campur tangan dalam hidupmu, maka sejauh itulah Dia akan campur tangan.\n",
            "Org yg B.bahagia Bukanlah Org yg Hebat dalam segala Hal, Tapi Org yg Bisa Menemukan Hal Sederhana dlam Hidupnya & selalu Mengucap Syukur\n",
            "Jalani kehidupan dengan penuh kesungguhan, hadapi kenyataan dengan penuh kesabaran. Maka yg akan kita dapat adalah kebahagiaan.\n",
            "Tuhan menciptakan 2 buah telinga dan 1 buah lidah untuk kita, yg artinya agar kita lebih banyak mendengar daripada berbicara\n",
            "Hidup ini sulit, apa yang kamu inginkan tak akan selalu kamu dapatkan, namun jangan pernah menyerah. Berusha dan terus berdoa.\n",
            "Lihatlh langit tuk mngetahui kbesaran Tuhan,lihatlah laut tuk mngenal kkuasaan Tuhan,& pandanglh cermin tuk mngerti cobaan Tuhan\n",
            "Tuhan menciptakan 2 telinga untuk kita, agar kita bisa mendengar dari 2 sisi. Jangan menyimpulkan sesuatu hanya dari 1 pihak\n",
            "Semakin sering kamu gagal mnjalani kisah cinta, tak berarti kamu adlh org yg gagal. Tapi, Tuhan mngajarimu cara m.dapatkn yg terbaik\n",
            "Doa bukan \'ban serep\' yang dikeluarkan saat dalam masalah, tapi doa adalah kemudi yang akan mengarahkan kita sampai ke tujuan.\n",
            "Bila doa mengajak kamu untuk mengambil resiko,beranilah, Allah akan mendukung kamu. Bila kamu merasa sedih atau menyesal,menangislah.air mata adalah doa dari hati.\n",
            "Tuhan, terima kasih karena selalu bersamaku setiap hari. Berikan aku kebijaksanaan untuk melalui hari ini.\n",
            "Ya Tuhan, bantu aku menjaga petuah orangtuaku agar aku sukses di masa depan, membuat mereka bangga punya anak seperti diriku.\n",
            "Doa orang lain yang teraniaya \u2013 saja, sudah manjur, apalagi doa istri yang teraniaya.\n",
            "Jangan pernah terpuruk karena suatu masalah. Bersabar dan berdoalah, percaya, tak ada masalah yang terlalu besar bagi Tuhan.\n",
            "Lembutkanlah hati kami agar tidak tergoda untuk menyombongkan diri dan membuat org lain membenci kami.\n",
            "Tuhan, aku tidak ingin banyak meminta padaMu. Pagi ini, aku berterima kasih atas segala nikmat yang Engkau beri.\n",
            "Bila hidup ini terasa kejam dan tak adil,berdoalah terus.Allah menentukan segalanya. Bila hati kamu penuh dengan rasa syukur,biarkanlah demikian,kasih Allah sedang mengalir di dalam diri kamu.\n",
            //Doa Buat Guru
            "Tuhan, anugerahkanlah keberkahan-Mu untuk semua guru yang telah berperan dalam mengajar, mendidik dan membentuk kepribadianku.\n"
    };

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch goes to the swipe detector before normal dispatch, so a swipe is seen even
        // when it starts over a button. The return value comes from the normal dispatch alone, so
        // clicks still work.
        swipe.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    private void safelyUnsubscribe(Subscription subscription) {
        // The null check covers an onPause that runs before any subscription was made. The
        // isUnsubscribed check avoids ending a stream twice.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kata_doa);
        //admob banner
        admobAdapter = new AdmobAdapter(this);
        // The banner is set up once per activity creation. The unit id is passed through
        // unchanged.
        admobAdapter.bannerAds(ADMOB_BANNER);
        //tts
        tts = new TextToSpeech(this, this);
        //admob interstitial
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(ADMOB_INTERSTITIAL);
        // An interstitial can be shown only once, so after it closes a new one is requested. This
        // keeps an ad ready for the next tenth tap.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitial();
            }
        });
        //button
        quoteText = (TextView) findViewById(R.id.text);
        // Adds 12 pixels of extra spacing between lines; the multiplier of 1 keeps the normal line
        // height.
        quoteText.setLineSpacing(12, 1);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "fonts/Quote.ttf");
        quoteText.setTypeface(myfont);

        nextButton = (Button) findViewById(R.id.Next);
        previousButton = (Button) findViewById(R.id.Previous);
        copyButton = (Button) findViewById(R.id.copy);
        speakButton = (Button) findViewById(R.id.Speak);

        viewFlipper = (ViewFlipper) findViewById(R.id.ViewFlipper01);

        // The same pair of animations is used for both showNext and showPrevious. Both directions
        // therefore slide in from the left and out to the right.
        Animation in = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        Animation out = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);

        // Set In and Out animation to ViewFlipper
        viewFlipper.setInAnimation(in);
        viewFlipper.setOutAnimation(out);

        // Set On click Listener

        copyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Copies whatever quoteText shows at the moment of the tap, including any trailing
                // newline from the quote.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(KataDoa.CLIPBOARD_SERVICE);
                clipboard.setText(quoteText.getText());
                Toast.makeText(KataDoa.this, "Text copy", Toast.LENGTH_SHORT).show();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The ad counter advances before the flip, so every Next tap counts toward the
                // tenth-tap interstitial.
                showInterstitial();
                viewFlipper.showNext();
                Random random = new Random();
                // nextInt returns an index from 0 to quotes.length - 1. It can return the same
                // index as the quote already shown, in which case the text does not visibly
                // change.
                int nextPos = random.nextInt(quotes.length);
                quoteText.setText(quotes[nextPos]);
            }
        });
        // loadInterstitial only requests an ad when none is loading or loaded, so calling it again
        // here is a no-op.
        loadInterstitial();

        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showInterstitial();
                // Only the flipper moves backward here. The text is still a fresh random pick, not
                // the quote that was shown before.
                viewFlipper.showPrevious();
                Random random = new Random();
                int nextPos = random.nextInt(quotes.length);
                quoteText.setText(quotes[nextPos]);
            }
        });
        loadInterstitial();

        speakButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                // Reads out the text currently in quoteText.
                speakOut();
            }

        });
        // The detector is created here because onResume, which subscribes to it, always runs after
        // onCreate.
        swipe = new Swipe();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    public void onDestroy() {
        // stop ends any speech in progress and shutdown releases the engine, so nothing keeps
        // speaking after the activity is gone.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // The engine calls this once after the constructor in onCreate, and it runs before
        // speakButton is switched on.
        if (status == TextToSpeech.SUCCESS) {

            // The device's default locale picks the voice, whatever language the quote is written
            // in.
            int result = tts.setLanguage(Locale.getDefault());

            // Both failure codes leave speakButton as it was, and nothing is spoken.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {
                speakButton.setEnabled(true);
                // On success the current quote is read aloud at once, without a tap.
                speakOut();
            }

        } else {
            Log.e("TTS", "Initilization Failed!");
        }

    }

    private void speakOut() {

        CharSequence text = quoteText.getText();

        // QUEUE_FLUSH drops anything still being spoken, so each tap restarts speech with the
        // current text. Every utterance uses the same id and no parameter bundle.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "id1");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // Despite the item id, this branch shares the current quote as plain text through a
            // system chooser.
            case R.id.action_settings:
                Intent sendIntent=new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, quoteText.getText().toString() );
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share with..."));
                break;
        }
        // Returns true for every item, so items with no case here are still reported as handled.
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new subscription is made on each resume. Pairing it with the unsubscribe in onPause
        // keeps at most one subscription live.
        subscription = swipe.observe()
                .subscribeOn(Schedulers.computation())
                .subscribe(new Action1<SwipeEvent>() {
                    @Override
                    public void call(SwipeEvent event) {
                        // The event type is not checked, so a swipe in any direction picks a new
                        // random quote.
                        Random random = new Random();
                        int nextPos = random.nextInt(quotes.length);
                        quoteText.setText(quotes[nextPos]);
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the swipe stream; after this, swipes no longer change the quote until onResume.
        safelyUnsubscribe(subscription);
    }
    private void loadInterstitial() {
        // A new request is made only when no ad is loading and none is waiting to be shown.
        // Repeated calls therefore do not start overlapping loads.
        if(!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }

    private void showInterstitial(){
        // Trace: the counter starts at 1 and taps one to nine raise it to 10. The tenth tap sees
        // 10, shows the ad if it is loaded, and resets the counter to 1, so the twentieth tap is
        // the next to show.
        if(interstitialCounter == 10){
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            // The reset happens even when no ad was loaded, so a missed turn waits another ten
            // taps.
            interstitialCounter = 1;
        }else{
            interstitialCounter++;
        }
    }
}
