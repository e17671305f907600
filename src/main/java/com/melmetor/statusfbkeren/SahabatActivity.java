/*
 * Shows one friendship quote at a time from a fixed array, picks a new quote at random on the next
 * and previous buttons or on any swipe, and lets the user copy, speak or share the quote on
 * screen. Every action reads the text held in quoteView, so that text is the only state passed
 * between handlers. Next and previous clicks also move clickCount, which decides when the
 * interstitial appears, and loadInterstitial reloads the ad after each close. Touches are
 * forwarded to swipe, whose events are subscribed in onResume and released in onPause.
 * TextToSpeech is created in onCreate, reports back through onInit and is shut down in onDestroy.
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
 * Implements TextToSpeech.OnInitListener so that the engine created in onCreate calls back onInit
 * on this activity once it is ready or has failed.
 */
public class SahabatActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * The single text view whose current text the copy, speak and share actions read, and the one
     * that the button and swipe handlers overwrite.
     */
    TextView quoteView;

    Button nextButton, previousButton, copyButton, speakButton;
    /**
     * Only supplies the slide animation when next or previous is pressed; the quote text itself is
     * always written to quoteView.
     */
    ViewFlipper flipper;
    /**
     * Runs from 1 to 10. Only showInterstitial changes it: it counts up on each next or previous
     * click and goes back to 1 after reaching 10.
     */
    int clickCount = 1;
    private AdmobAdapter admobAdapter;

    /**
     * The pool that every random pick draws from, indexed from 0 to quotes.length minus 1. Some
     * texts appear more than once, so those are picked more often. Some entries hold an English
     * line and a translation joined by a newline, which quoteView shows on two lines.
     */
    String quotes[] = {"Sahabat yang baik adalah orang yang sangat kita percayai dan membuat kita tenang bersamanya. Dia menjadi tempat berbagi kelelahan, berbagi kesedihan dan tidak pernah menjual rahasia diri kita.",
            "Begitu sulitnya mencari teman yang tak lupa kita ketika sudah tak lama berjumpa, namun jika Anda menemukannya. Itulah yang dinamakan sahabat yang hebat!",
            "Walau bagaimanapun juga, sahabatmu adalah orang yang telah berjasa membangunkanmu dari keterpurukan, menghiburmu saat senang maupun susah. Begitu berartinya ia, dikala engkau tak bisa melihat wajahnya lagi.",
            "Dalam sebuah pertemuan pasti ada perpisahan. Namun, perpisahan yang sangat indah adalah ketika kita bergenggam tangan, dan berjanji, "+'"'+"Kita untuk selamanya kawan, walaupun jarak menjauh, waktu memisahkan kita, namun dirimu akan tetap terkenang dalam sanubariku"+'"'+".",
            "Sahabat bagaikan roda yang terus berputar, yang membuat lokomotif itu terus berjalan.",
            "Teman itu seperti bintang Tak selalu nampak Tapi selalu ada dihati, Sahabat akan selalu menghampiri ketika seluruh dunia menjauh Karena persahabatan itu seperti tangan dengan mata Saat tangan terluka, mata menangis Saat mata menangis, tangan menghapusnya.",
            "Meskipun bermil-mil jarak yang memisahkan, Sahabat tidak pernah terpisah karena persahabatan tidak diukur dengan jarak melainkan dengan hati.",
            "Kawan sejati ialah orang yang mencintaimu meskipun telah mengenalmu dengan sebenar-benarnya yaitu baik dan burukmu.",
            "Bila nafasku lepas, semua langkahku hilang. Tapi bayangmu tetap kawan..\n" ,
            "Sahabat itu seperti bintang, dia memang tidak selalu terlihat. Tapi dia selalu ada untukmu.",
            "Kau tahu seseorang adalah sahabat sejati ketika kau akan menangis, dia mengatakan hal-hal yang paling konyol hanya untuk melihatmu tersenyum.\n" ,
            "Sahabat tidak pernah membungkus pukulan dengan ciuman, tetapi menyatakan apa yang amat menyakitkan dengan tujuan sahabatnya mau berubah.",
            "Apa yang kita alami demi teman kadang-kadang melelahkan dan menjengkelkan, tetapi itulah yang membuat persahabatan mempunyai nilai yang indah.",
            "Seorang sahabat tidak akan menyembunyikan kesalahan untuk menghindari perselisihan, justru karena kasihnya ia memberanikan diri menegur apa adanya.\n" ,
            "Setangkai bunga mawar bisa menjadi tamanku dan seorang sahabat bisa menjadi duniaku.",
            "Janganlah berjalan di belakangku, karena mungkin aku tak bisa memimpinmu. Jangan pula berjalan di depanku, mungkin aku tak bisa mengikutimu. Berjalanlah di sampingku dan jadilah sahabatku.",
            "Aku tak ingin hanya karena cinta, pertemanan kita usai.\n" ,
            "Percayalah, bukan pengkhianatan yang akan mengakhirkan kita, namun pertemanan abadi yang akan menemani kita hingga akhir hayat.",
            "Berjalanlah pada pintu dimana kau memulai pertemanan, lalu ukirlah tentang jiwanya agar engkau bisa mengerti, bahwa setiap manusia memiliki karakter berbeda namun menerimanya dengan ikhlas adalah keanggunan yang tiada duanya.\n" ,
            "Ingatkan Aku kawan, bahwa akupun hanya insan biasa, namun dengan ikhlasnya engkau menolongku. Tiada yang lebih baik lagi, kuyakin engkau adalah manusia yang paling baik dalam hidupku.\n" ,
            "Diriku yakin, engkau bukanlah kacang yang lupa akan kulitnya. Tetapi engkau ialah bagian dari dimensi api yang tak lupa asapnya.",
            "Tiada yang lebih indah daripada kasih seorang sahabat, sahabat menaruh kasih di setiap waktu selalu ada dalam setiap kesukaran.",
            "Berjalan dengan seorang sahabat dikegelapan,lebih berarti daripada berjalan sendirian ditempat yg terang banyak cahaya",
            "Aku mudah marah seperti squidward, kadang aku juga Egois seperti Tuan Krab, kadang aku tolol seperti Patrick. Tapi aku akan selalu ada untukmu seperti Spongebob.\n" ,
            "Dear sahabat.. Aku tak tahu cara berterimakasih kepadamu, tapi aku sangatlah beruntung mempunyai seorang sahabat sepertimu.",
            "Persahabatan tidak butuh sahabat yg bisa mendampingi dari awal, tapi ..sahabat yang bisa mendampingi kita sampai akhir.",
            "Lebih baik memiliki 1 sahabat yang mengerti kita dari pada 1000 teman yang mementingkan dirinya sendiri.",
            "Sahabat : kau tertawa, aku tertawa. Kau menangis, aku menangis. Kau jatuh, aku tertawa... Lalu menjatuhkan diriku juga dan kita tertawa bersama.",
            "Ketika guru berkata "+'"'+"grup"+'"'+" aku pasti otomatis melihat sahabat baikku.",
            "Senangnya hati ketika bertemu kawan lama, walaupun sedikit kikuk dan bingung mau ngomong apa. ",
            "Sahabat selalu mencoba menghiburmu disaat kau sedih, walaupun dengan cara yang bodoh, hanya untuk melihat kau tertawa.\n",
            "Kapanpun kau butuh sahabat, aku akan selalu ada untukmu! Menunggumu dari kejauhan! Menunggumu kembali menjadi seperti dulu! Menjadi sepasang sahabat yang saling memahami!",
            "Bersama orang lain aku mungkin malu-malu, tapi kalau sudah bersama sahabat, aku berubah menjadi sangat gila!\n" ,
            "Sahabat ibarat mata dan tangan, saat mata menangis tangan mengusap. Saat tangan terluka mata menangis.",
            "Karena ada satu ikatan yang tak mungkin putus, "+'"'+"Persahabatan"+'"'+".\n" ,
            "Sahabat yang baik adalah orang yang sangat kita percayai dan membuat kita tenang bersamanya. Dia menjadi tempat berbagi kelelahan, berbagi kesedihan dan tidak pernah menjual rahasia diri kita.",
            "Yang namanya kekasih selalu ada mantan, namun tidak akan pernah ada yang namanya mantan sahabat.",
            "Bila nafasku lepas, genggamlah tanganku wahai sahabat. Kita untuk selamanya dan kita percaya.",
            "Sahabat adalah tempat untuk berbagi dalam segala hal. Mereka adalah sosok-sosok penting yang menghiasi hari-hariku. Mereka selalu menerima bintik bintik kekuranganku dan menghargai butiran-butiran kelebihanku.",
            "Sahabat sejati tak selalu menjadi Super Hero yang selalu datang di saat kita butuhkan.. Namun sahabat Sejati akan datang seperti Mata Hari yang akan selalu datang di saat yang pas..",
            "Sahabat ...bukan tentang siapa yang telah lama kamu kenal... Tapi tentang siapa yang menghampiri hidupmu dan tidak pernah meninggalkanmu dalam situasi & kondisi seburuk apa pun..",
            "Akan sangat merasa bersedih... disaat keberhasilan dan kebahagian telah\ndidapat, tapi itu semua dilewati tanpa ditemani orang-orang tersayang.\n" ,
            "Seorang teman : Mengetahui semua cerita terbaik sepanjang hidupmu. Seorang sahabat : menjalani berbagai cerita terbaik itu sepanjang hidupmu.\n" ,
            "Dear sahabat... Aku tak tahu cara berterimakasih kepadamu, tapi aku sangatlah beruntung mempunyai seorang sahabat sepertimu.\n" ,
            "Sahabat sejati menangis saat kau pergi, sahabat palsu pergi saat kau menangis.",
            "Berbincang-bincang dengan kawan lama membuatmu menyadari seberapa besar hidupmu telah berubah.",
            "Disaat kita memutuskan untuk menjalani hidup kita masing-masing, kita teringat semua memori yang kita miliki bersama. Dan disaat hidup kita telah berubah, apapun perubahan itu, kita akan tetap menjadi Sahabat selamanya.\n" ,
            "Moment spesial yaitu moment dimana kamu dan sahabatmu saling bertatapan dan tahu apa yang kalian pikirkan dan akhirnya tertawa lepas.",
            "Kapanpun kau butuh sahabat, aku akan selalu ada untukmu! Menunggumu dari kejauhan! Menunggumu kembali menjadi seperti dulu! Menjadi sepasang sahabat yang saling memahami.",
            "Menurutku pujian terbaik yang pernah kudapat adalah ketika seorang sahabat bertanya tentang pendapatku dan memperhatikan baik-baik jawabanku.\n" ,
            "Orang yang paling mengesankan dalam hidup akan menjadi sahabat yang menyayangimu ketika orang-orang tidak lagi menyayangimu.",
            "Masa-masa yang paling indah adalah saat tahun ajaran akhir, tidak lama lagi pisah dengan kalian, sebisa mungkin tdk ada kenangan yg terlewatkan dengan kalian sahabat.",
            "Meski bersahabat, kalian tak harus selalu bersama. Miliki waktumusendiri. Tapi jangan lupakan sahabat ketika kalian telah menemukan cinta.",
            "Aku benci ketika seorang sahabat berubah hanya karena mereka bertemu orang baru.",
            "Akan sangat merasa bersedih... disaat keberhasilan dan kebahagian telah didapat, tetapi itu semua dilewati tanpa ditemani orang-orang tersayang.\n" ,
            "Persahabatan itu kadang-kadang bagaikan Tom & Jerry. Mereka mengusili satu sama lain, menyakiti satu sama lain, tapi mereka tidak bisa hidup tanpa satu sama lain.\n" ,
            "Kerinduannya adalah menjadi bagian dari kehidupan sahabatnya, karena tidak ada persahabatan yang diawali dengan sikap egoistis.\n" ,
            "Sahabat sejati adalah orang yang paling terakhir datang saat kita dalam kegembiraan tetapi selalu pertama datang saat kita sedang kesusahan.",
            "Sahabat itu seperti permata.. sulit proses membentuknya tapi indah sekali kejadiannya",
            "Hargai dan peliharalah selalu persahabatan dirimu dengan mereka. Karena seorang sahabat bisa lebih dekat dari pada saudara sendiri.\n" ,
            "Mempunyai satu sahabat sejati lebih berharga dari seribu teman yang mementingkan diri sendiri.",
            "Bila nafasku lepas, semua langkahku hilang. Tapi bayangmu tetap kawan.. ",
            "Sahabat itu seperti bintang, dia memang tidak selalu terlihat. Tapi dia selalu ada untukmu. ",
            "Kau tahu seseorang adalah sahabat sejati ketika kau akan menangis, dia mengatakan hal-hal yang paling konyol hanya untuk melihatmu tersenyum. ",
            "Sahabat tidak pernah membungkus pukulan dengan ciuman, tetapi menyatakan apa yang amat menyakitkan dengan tujuan sahabatnya mau berubah.",
            "Apa yang kita alami demi teman kadang-kadang melelahkan dan menjengkelkan, tetapi itulah yang membuat persahabatan mempunyai nilai yang indah.",
            "Sahabat adalah seseorang yang selalu menyampaikan kebenaran walau terkadang itu menyakitkan. Tapi itu dia lakukan untuk kebaikan.\n" ,
            "Tidak cukup hanya bekerja keras. Tapi harus disertai kerja ikhlas. Dan sepertinya itu juga tidak cukup, anda harus kerja ikhlas. ",
            "Kapan orang bodoh mengalahkan orang pintar. Saat orang bodoh tadi terus bergerak, dan orang pintar tadi berhenti bergerak.",
            "Kawan sejati ialah orang yang mencintaimu meskipun telah mengenalmu dengan sebenar-benarnya yaitu baik dan burukmu. ",
            "Terlalu banyak berharap akan menyakitimu, namun itu bukan alasan tuk menyesali diri. Ingat, sahabat selalu ada untukmu. ",
            "Sahabat yang baik itu sangat sulit ditemukan, sulit dihilangkan, dan tak mungkin dilupakan. ",
            "Lebih mudah memaafkan "+'"'+"kesalahan"+'"'+" musuh daripada memaafkan "+'"'+"kesalahan"+'"'+" seorang sahabat. ",
            "Teman sejati adalah ia yang bersedia masuk dalam kehidupanmu saat seluruh dunia berjalan meninggalkanmu. ",
            "Persahabatan meningkatkan kebahagiaan, dan meredakan kesengsaraan, dengan cara menggandakan kegembiraan kita, dan membagi kesedihan kita. ",
            "Seorang pacar bisa menjadi mantan pacar, namun seorang sahabat akan selalu menjadi sahabat, takkan pernah menjadi mantan sahabat.\n" ,
            "Seorang sahabat tidak akan menyembunyikan kesalahan untuk menghindari perselisihan, justru karena kasihnya ia memberanikan diri menegur apa adanya.",
            "Setangkai bunga mawar bisa menjadi tamanku dan seorang sahabat bisa menjadi duniaku",
            "Janganlah berjalan di belakangku, karena mungkin aku tak bisa memimpinmu. ",
            "Jangan pula berjalan di depanku, mungkin aku tak bisa mengikutimu. Berjalanlah di sampingku dan jadilah sahabatku.\n" ,
            "Aku tak ingin hanya karena cinta, pertemanan kita usai.",
            "Percayalah, bukan pengkhianatan yang akan mengakhirkan kita, namun pertemanan abadi yang akan menemani kita hingga akhir hayat.",
            "Sahabat Sejati itu bukan orang yang bisa membuat masalah lo menghilang, tapi yang ga akan menghilang di saat lo memiliki masalah !",
            "Persahabatan Itu Akan Bertahan Bagaimanapun Kondisinya, Asalkan Setiap Langkahnya Ditemani Kejujuran Dan Keterbukaan.\n" ,
            "Sahabat yang baik bukan yang pandai meminta, tetapi dia yang pandai menerima, berterima kasih, serta memberi kenyamanan dalam persahabatan.",
            "Persahabatan itu bukan diukur dari seberapa banyak harta yg kamu punya tapi dari seberapa lama kamu bersamanya dalam suka maupun duka.",
            "Sahabat itu yg selalu support kamu, becanda bareng, suka&duka bareng, gak nusuk dari belakang & selalu setia mendengar curhatan kamu :)\n" ,
            "Sahabat tidak akan menyembunyikan kesalahan untuk menghindari perselisihan, justru karena kasihnya ia memberanikan diri menegur apa adanya.",
            "Persahabatan yang begitu erat punya pengertian yang dalam bagi kita yang menghargainya. \n" ,
            "sahabat setia itu lebih berarti dibanding 100 sahabat yang cuma dateng kalo ada butuhnya saja !!!\n" ,
            "Sahabat terbaik adalah seseorang yang tahu apa yang Anda pikirkan hanya dengan melihat Anda secara sekilas :)",
            "Dalam persahabatan kata "+'"'+"Perpisahan"+'"'+" selalu menyakitkan, semoga kita bisa bertemu lagi suatu saat nanti.",
            "Aku selalu bahagia saat berada disampingmu sahabat, canda tawamu itu yang akan selalu aku ingat :)",
            "Sahabat selalu membantu jika kita sedang kesusahan, dan kita pun sebaliknya jika sahabat ada di posisiku :)",
            "Anggaplah selalu sahabatmu seperti saudaramu, karena dia selalu menemani disetiap hari-harimu :) ",
            "Bahagia itu sederhana "+'"'+"aku dan sahabatku"+'"'+" saling berbagi cerita dan kita berbuat kekonyolan :D",
            "Saling menolong dalam persahabatan itu akan menguatkan persaudaraan yang terjalin kedepannya :)",
            "Perihnya kehidupan ini jika kita tidak mempunyai sahabat :( karena sahabat adalah orang terpenting dalam kehidupan.",
            "Maafkan aku jika aku bukan sahabat terbaik kalian, tapi ini aku yang apa adanya dan aku akan berusaha menjadi lebih baik buat kalian :)",
            "True friends stab you in the front\n" +
            "Sahabat sejati selalu siap melindungi",
            "A best friend is like a rare diamond. It s hard to find and lucky to have\n"+
                    "Sahabat itu layaknya berlian yang langka, sulit ditemukan dan kita sangat beruntung saat memilikinya",
            "A friend is one who knows you and loves you just the same\n"+
                    "Teman adalah seseorang yang mengenal sama besarnya seperti ia menyayangimu",
            "A single rose can be my garden… a single friend, my world\n" +
                    "Setangkai mawar bisa menjadi kebunku, dan seorang teman bisa menjadi duniaku",
            "A perfect friend is someone who come in when your whole world has gone out\n" +
                    "Teman sejati akan datang pada mu ketika dunia justru meninggalkan mu"};
    /**
     * Built in onCreate. It can be used for speech only after onInit reports SUCCESS with a
     * supported language.
     */
    private TextToSpeech	tts;
    InterstitialAd interstitialAd;
    /**
     * Holds the swipe subscription made in onResume so that onPause can release it. It is replaced
     * on each resume.
     */
    private Subscription subscription;
    /**
     * Created at the end of onCreate. It receives raw touches from dispatchTouchEvent and turns
     * them into the events observed in onResume.
     */
    private Swipe swipe;
    private final String ADMOB_BANNER = "ca-app-pub-0000000000000000/0000000000";
    private final String ADMOB_INTERSTITIAL = "ca-app-pub-0000000000000000/1111111111";
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Passes every touch to the swipe detector first, so gestures are seen even when they
        // start over the buttons or the text.
        swipe.dispatchTouchEvent(event);
        // Returns the normal dispatch result, so button clicks and other views still get the same
        // touch after the swipe detector has seen it.
        return super.dispatchTouchEvent(event);
    }
    private void safelyUnsubscribe(final Subscription subscription) {
        // The null check covers a subscription that was never made, and the isUnsubscribed check
        // avoids unsubscribing twice.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
    // Shows the interstitial on every tenth click.
    private void showInterstitial() {
        // Trace: the counter starts at 1, and the first nine clicks raise it to 10. The tenth
        // click finds 10, shows the ad and resets the counter to 1, so the next ad comes on the
        // twentieth click.
        if (clickCount == 10) {
            // If the ad has not finished loading, nothing is shown for this round, but the counter
            // still resets below and the next chance comes ten clicks later.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            clickCount = 1;
        } else {
            clickCount++;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sahabat);
        // Builds the banner helper for this activity and asks it for the banner ad unit. How the
        // banner is placed in the layout is up to AdmobAdapter.
        admobAdapter =new AdmobAdapter(this);
        admobAdapter.bannerAds(ADMOB_BANNER);

        // Starts the speech engine asynchronously. The result arrives later in onInit, which
        // decides whether speaking can be used.
        tts = new TextToSpeech(this, this);

        interstitialAd = new InterstitialAd(SahabatActivity.this);
        interstitialAd.setAdUnitId(ADMOB_INTERSTITIAL);
        // Reloads as soon as an interstitial is closed, so a fresh ad can be ready for the next
        // tenth click.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                loadInterstitial();
            }
        });

        quoteView = (TextView) findViewById(R.id.text);
        // Adds 12 pixels of extra spacing between lines and keeps the line height multiplier at 1.
        quoteView.setLineSpacing(12, 1);
        // Loads the custom quote font from the app assets. Creating the typeface fails if that
        // asset file is not bundled.
        Typeface font = Typeface.createFromAsset( getAssets(), "fonts/Quote.ttf" );
        quoteView.setTypeface(font);
        nextButton = (Button) findViewById(R.id.Next);
        previousButton = (Button) findViewById(R.id.Previous);
        copyButton = (Button) findViewById(R.id.copy);
        speakButton = (Button) findViewById(R.id.Speak);
        flipper = (ViewFlipper) findViewById(R.id.ViewFlipper01);

        // The same slide-in-from-left and slide-out-to-right pair is used for both showNext and
        // showPrevious, so both buttons animate in the same direction.
        Animation in = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        Animation out = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
        flipper.setInAnimation(in);
        flipper.setOutAnimation(out);
        copyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) SahabatActivity.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies whatever quoteView shows at that moment, including any newlines, as plain
                // clipboard text.
                clipboard.setText(quoteView.getText());
                Toast toast = Toast.makeText(SahabatActivity.this,"Text copy", Toast.LENGTH_SHORT);
                toast.show();
            }});
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Counts the click for the interstitial before the quote changes, so the ad can
                // appear over the flip on every tenth next or previous click.
                showInterstitial();

                flipper.showNext();
                Random rand = new Random();
                // Picks a uniform index from 0 to quotes.length minus 1, with no memory of past
                // picks, so the same quote can come up twice in a row.
                int randomQuoteIndex = rand.nextInt(quotes.length);
                quoteView.setText(quotes[randomQuoteIndex]);
            }});
        loadInterstitial();
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showInterstitial();
                // Moves the flipper backwards, but the quote is still chosen at random. There is
                // no history, so previous does not bring back the earlier quote.
                flipper.showPrevious();
                Random rand = new Random();
                int randomQuoteIndex =rand.nextInt(quotes.length);
                quoteView.setText(quotes[randomQuoteIndex]);
            }});
        // The second call finds the first request already loading or loaded and makes no new
        // request.
        loadInterstitial();
        speakButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                speakOut();
            }});
        swipe = new Swipe();

    }


    /**
     * Sends an ad request only when no request is in flight and no ad is waiting. Repeated calls
     * from onCreate and onAdClosed therefore never stack up requests.
     */
    private void loadInterstitial() {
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
    public void onInit(int status) {

        // Any status other than SUCCESS leaves speech unusable. Only a log entry is written, and
        // speakButton is not enabled.
        if (status == TextToSpeech.SUCCESS) {
            // Uses the device's default locale, so the voice depends on the phone's language
            // setting and not on the language of the quotes.
            int result = tts.setLanguage(Locale.getDefault());

            // A missing-data or unsupported result means the engine cannot speak in that locale,
            // so the button is not enabled.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {
                speakButton.setEnabled(true);
                // Reads the current quote aloud once as soon as the engine is ready, with no
                // button press needed.
                speakOut();
            }

        } else {
            Log.e("TTS", "Initilization Failed!");
        }

    }

    private void speakOut() {

        // Reads the live text of quoteView, so it speaks whatever the last button press, swipe or
        // the layout left there.
        CharSequence text = quoteView.getText();

        // QUEUE_FLUSH drops any speech still playing or queued, so repeated presses restart with
        // the current quote instead of queueing copies. No extra parameters are passed, and each
        // call uses the same utterance id.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null,"id1");
    }


    @Override
    public void onDestroy() {
        // Don't forget to shutdown tts!
        if (tts != null) {
            // Stops any speech in progress before shutdown releases the engine. Both run before
            // super.onDestroy, while the activity is still alive.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch(item.getItemId()){

            // The settings item is used to share the current quote instead of opening settings.
            case R.id.action_settings:

                // Builds a plain-text ACTION_SEND intent carrying the quote, then wraps it in a
                // chooser so the user picks the target app each time.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT,quoteView.getText().toString());
                shareIntent.setType("text/plain");
                startActivity(Intent.createChooser(shareIntent, "Share with..."));
                break;
        }

        // Returns true for every item, including ids the switch does not handle, so no item
        // selection is passed on to the superclass.
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Subscribes again on every resume, pairing with the unsubscribe in onPause, so swipes
        // change the quote only while the activity is in the foreground. The work is subscribed on
        // the computation scheduler.
        subscription = swipe.observe()
                .subscribeOn(Schedulers.computation())
                .subscribe(new Action1<SwipeEvent>() {
                    @Override
                    public void call(SwipeEvent swipeEvent) {
                        // Every swipe event, whatever its direction, picks a new random quote.
                        // Unlike the buttons, a swipe does not flip the view or count toward the
                        // interstitial.
                        Random rand = new Random();
                        int randomQuoteIndex =rand.nextInt(quotes.length);
                        quoteView.setText(quotes[randomQuoteIndex]);
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onResume subscribes to swipe events again, so the swipe handler stops changing the quote
        // only while the activity is paused. Touches still reach swipe through dispatchTouchEvent.
        safelyUnsubscribe(subscription);
    }
}
