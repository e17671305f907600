/*
 * Shows one short status text at a time from a fixed in-memory list and lets the user move to a
 * random text by tapping Next or Previous or by swiping anywhere on screen. The single TextView is
 * shared state: copying to the clipboard, speaking aloud and sharing from the options menu all
 * read whatever it shows at that moment. Button taps also drive a counter that offers an
 * interstitial ad every tenth tap, and a fresh ad is loaded whenever one is closed. Lifecycle
 * order matters: the swipe detector is created in onCreate, subscribed in onResume and
 * unsubscribed in onPause, while the speech engine is released in onDestroy.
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
 * Implements TextToSpeech.OnInitListener so the engine created in onCreate reports back to onInit,
 * which decides whether speaking is possible for the device locale.
 */
public class StatusHumor extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Gesture detector fed by dispatchTouchEvent; its events reach the subscription opened in
     * onResume.
     */
    private Swipe swipe;
    /**
     * Holds the swipe subscription between onResume and onPause; a new one replaces it on each
     * resume.
     */
    private Subscription subscription;
    /**
     * Speech engine created in onCreate, usable only after onInit reports success, and released in
     * onDestroy.
     */
    private TextToSpeech tts;

    /**
     * Counts navigation taps toward the next interstitial; it runs from 1 to 10 and is reset to 1
     * once it reaches 10, see showInterstitial.
     */
    int interstitialCounter = 1;

    /**
     * Ad unit identifier given both to MobileAds.initialize and to the banner adapter.
     */
    private final String ADMOB_BANNER = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Ad unit identifier for the full-screen ad requested by loadInterstitial.
     */
    private final String ADMOB_INTERSTITIAL = "ca-app-pub-0000000000000000/1111111111";

    private AdmobAdapter admobAdapter;

    InterstitialAd interstitialAd;
    ViewFlipper viewFlipper;
    TextView quoteText;
    Button previousButton;
    Button nextButton;
    Button speakButton;
    Button copyButton;
    /**
     * Pool of texts shown one at a time. Every display path picks an index with
     * nextInt(quotes.length), so the array must stay non-empty, since nextInt(0) throws, and any
     * entry may be chosen twice in a row. Embedded newline characters become line breaks in the
     * TextView, and entries are read aloud, copied and shared exactly as written, trailing
     * newlines included.
     */
    String[] quotes = {

            "Bingung ni ... mau makan tapi laper.. mau tidur tapi ngantuk.",
            "Kita tu klo lgi mrahan lucu ya yankk. Kmu nungguin chat dri qu. Qu pun jga nungguin chat dri kmu hehee.",
            "Kalau pnya cwok t jangn di biarin prgi dan jngan biar kan lepas sprti ayam aja dunk ",
            "Makin dekatt makin takut,Tapi waktu masih jauh, kepingin cepat cepat.",
            "Jagan menilai pria dari kata-katanya.. tapi Kekayaannya..",
            "Impian dapat menjadi nyata.. jika kita berani mengejarnya.. maka belajarlah berlari dalam mimpimu.",
            "Kamu tidak akan bisa berbohong kepada hatimu sendiri.. tapi kamu pasti bisa berbohong kepada pacarmu..",
            "Berhentilah mencari seorang yg sempurna.. cukup cari orang yg punya uang.. mobil dan rumah..",
            "Jangan berubah hanya karena ingin dicintai seseorang.. cukup pakai topengmu saja..",
            "Cobalah melihat pada sisi yg tak terlihat.. jika tetap tak terlihat.. cobalah nyalakan lampu..",
            "Berpikirlah sebanyak2nya kau mau.. tapi jangan makan sebanyak engkau berpikir..",
            "Pribahasa mngtakn \"HILANG SATU TUMBUH SERIBU\"\nhilang 10 tmbuh 10ribu,hlang 100 tmbuh 100ribu,hlng 1000 tmbuh sejuta, Ya Alloh...moga2 uangku yg hlng seribu td bs tumbuh sejuta,,, amiiiiiin",
            "Ada Pepatah mngatakan :\nLo jual,Gw beli\nTp kalo Nana Chaniago mngatakan :\nLo jual,Gw Ngutang",
            "Hanya Ada di Indonesia\nBagaikan pepatah;\nSekali dayung dua tiga pulau terlampaui,\nSambil menyelam minum air.\nSekalinya ngasih surat ijin anak sakit ke sekolah,\nSambil modusin juga wali kelasnya.",
            "Tidk ad mnusia yng smpurna, Tapi bukn brarti kita d ijinkan untuk slalu salaaah, brupayalah untuk mnjadi Yng terbaik......!!!!!!",
            "Tanyakan lah pada rumput yg bergoyang, Emang na rumput ker dangduttan huhhh.",
            "Jadi cowo tuh harus pinter, harus bisa membedakan, mana cewe yang susunya badag dan mana yang kutang nya didumpel ku hordeng soang.",
            "Sekolah setinggi-tingginya, ngibul sebanyak-banyaknya...",
            "Untuk mencapai puncak gunung yang sangat tinggi hanya perlu didaki. Menganalogikan segala kesulitan pasti dapat diselesaikan dengan hanya dengan memikirkan jalan keluarnya saja\n",
            "Mata bisa salah memandang, mulut bisa salah berucap, akan tetapi hati tak pernah salah merasa.\n",
            "Ketika kita harus menangis karena keadaan, disitulah kita belajar arti kebahagiaan\n",
            "Jangan tanyakan knapa se2orang trus melukaimu, tapi tanyakan kenapa dirimu terus membiarkan dia melakukan hal itu.\n",
            "Semakin tinggi pohon semakin kencang angin menyerang..\n",
            "Buku adalah gudang nya menbaca adalah kunci nya\n",
            "Pepatah : Nasi telah menjadi BUBUR .....tenang ...bubur jangqn dibuang, tambah yg lain2 ... Jadi enak khan ?\n",
            "28 Oktober hari apa ayo?  Hari Sumpah Pemuda , Kalo 27 Oktobernya hari apa?, Hari apayah ?? Hari Sumpah Hatiku..\n",
            "Neng bapaknya nelayan ya , Kok tau sih bang? Iya soalnya kamu telah menjaring hati ku\n",
            "Cowo :  Neng, tabung gas Neng di rumah bocor ya?? Cewe :  Mang nape Bang? Cowo :  Soalnya Neng udah ngeledakin hati Abang\n",
            "Neng, Bapak Eneng suka main internet ya? Iya, mang kenapa Bang? Soalnya Neng udah men-download hatiku.\n",
            "Bukan titik yg membuat tinta , tinta lah yg membuat titik, bukan cantik yg mmbuat cinta, karna cinta lah mmbuat cantik\n",
            "Jangan menyalahkan keadaan ketika masalah datang menghampirimu (y) karena kamulah yang membiarkan masalah datang padamu.\n",
            "Terkadang lebih baik sendiri tapi bahagia, daripada bersama seseorang yang tak melakukan apa-apa ketika kamu memberikan segalanya.\n",
            "manurut pepatah Mang Haji Durrahman..\nPembalasan yang paling manis buat mantan kamu itu adalah dengan cara jadi ibu tirinya/ayah tirinyah.",
            "Jangan habiskan waktumu mencari dia yg tepat tuk hidupmu. Jadilah pribadi yg lebih baik dan dia yg tepat akan menemukanmu.\n",
            "Luka terdalam adalah yang tak terlihat oleh mata. Kesedihan terdalam adalah yang tak terucapkan oleh kata-kata.\n",
            "Sepandai-pandai tupai melompat, kalau kakinya diikat mana bisa lompat\n",
            "Mlmnggu,, duduk'' di teras ,, sambil lihat bulan/bintang,, dlm hati berkata ,, andaikan bulan bisa ngomong,,\n",
            "Engkau rela meninggalkan berlian demi beling yg pndai bersolek,\n",
            "Tak ada kawan yang selalu bersamamu sepanjang jalan hidup ini. Bahkan bayangan diriipun akan hilang saat mendung tiba atau malam menjelang...\n",
            "Terkadang kamu tak tahu apa yang ingin dikatakan, karena apa yang ingin dikatakan adalah sesuatu yang tak mampu kamu katakan.\n",
            "Alhamdulilah nyampe karawang lagi,pdhal berangkat kesasar  akhirnya nympe jugaa ke cianjuur dimana ada niat disitu ada jalann, bener kata pepatah.\n",
            "Saur pribahasa oge kiyeu kakak \"talung leuwi jero beunang dibteuleuman,tapi tah hate jelema de'et teu beunang di kodok\"\n",
            "Siapa yg bersungguh sungguh niscaya dia akan dapat",
            "Perbedaan yang jauh\nWatuk iso di obati\nTapi ...\nWatak ra iso di obati\nTerkecuali karakter bisa di betulin",
            "pepatah mengatakan jangan takut karna mendung, karena hal yg besar terjadi adalah hujan.",
            "Tuhan tidak mempertemukan orang yang tepat dengan cepat.\n",
            "Apa yang kau tanam itu yang kau tuai,",
            "(Buat sahabat)Jika kamu terus disakiti berarti kamu itu anak baik,\nKarena hanya pohon yang berbuah manis yang dilempari batu..",
            "Dalam hidup, cintai seseorang yg tepat, atau setidaknya seseorang yg bisa membuktikan bahwa dia adalah orang yg tepat untukmu..",
            "Jadilah Wanita yg tak mudah tertipu Rayuan semu...jadilah wanita yg sulit di dapatkan,Namun sekalinya d dapatkan membuka ladang berkah bagi pasangan Halal Mu Amien ..pepatah seorang kakak terhadap adik nya",
            "Manis jngan segera di telan ,, pahit jangan segera di muntahkan..",
            "Hidup ini pnuh liku\" hanya wanita strong yg bisa menghadapinya.\n",
            "Orang Sakit ingat akan nyawa nya, Sedangkan orang sehat hanya selalu ingat dengan duitnya\n",
            "Aku tak sempurna, begitupun dirimu, jadi sebelum menilaiku periksalah kekuranganmu sendiri, lebih dulu..\n",
            "\"Orang yang tidak bisa merasakan, pahit tidak tahu bagaimana rasanya manis\" \n",
            "logika memang tahu membuat keputusan yang benar, tetapi hati tahu mana yg membuatnya bahagia bahkan jika keputusan itu salah\n",
            "Kesetiaan itu mahal harganya jadi jangan berharap untuk mendapatkannya dari seseorang yang murahan\n",
            "Ada yg cemburu m aq ya ampun jdi GR aq .. knpa cemburu m cwek' org kn uda tau klu aku'nya uda ada cwok..\n",
            "Hah lucu di kelas ng'dikte kode ghe , di\"KOD\u00c8KAN\" hihi\n",
            "Menuruni gunung memang lebih mudah daripada mendaki,tetapi keindahan bukan terlihat d bawah melainkan pada puncaknya.\n",
            "Bituh proses untuk men cintai pun d cintai tak perlu ter buru-buru sabar menanti ikhlas menunggu jiga memang jdoh kalian pasti bersama\n",
            "Semakin banyak maslah dalam hubungan akan semakin erat hubungan dan semakin banyak pertengkaran dalam hubungan akan terjadi keindahan dlam rumah tangga. tetapi entahlah kita hanya manjalani.. seberapa perjuangan kita mempertahankan hubungan. Kita tidak akan tau kedepannya akan bagaimana.\n",
            "Brpikirlah sebelum brbicara,,,,karena kata \" yg telah kau ucapkan tida bisa d tarik kembali,,,\n",
            "kalau gak mau kenak Ombak, Jngan Buad rumah di tepi pantai..\n",
            "Tergelincirnya kaki,itu lebih selamat Dari pada Tergelincirnya lidah\n",
            "hirupmah udunan, lamun teu udunan ulah hirup.\n",
            "Lain ladang lain belalang, lain lubuk lain kali jangan diulang\n",
            "Jangan bermaiin API jikaa tdakk ingin terbakar\n",
            "Kalau sungai terakhir telah kering. Kalau pohon terakhir telah ditebang.\nKalau ikan terakhir telah dipancing. Barulah manusia sadar, bahwa uang tidak bisa dimakan!",
            "Di atas langit masih ada langit..Katakn lah yg benar walaupn itu pahit.\n",
            "“Jika seseorang melemparmu dgn batu, balaslah dengan senyuman dan lemparkan bunga, tapi usahakan potnya juga ikut terlempar”\n",
            "Jangan terus pikirkan ketidaksempurnaan harimu. Jika Tuhan ingin setiap harimu sempurna, Dia tak akan menciptakan hari esok.\n",
            "Jangan pernah lupa tuk bersyukur pada Tuhan atas segala yang Dia berikan. Tak peduli betapa baik pun buruk, pasti selalu tuk yang terbaik.\n",
            "Berbuat baik harus difikir2 dulu, Berbuat jahat sekali jangan\n",
            "\"jangan menilai seseorang dari luarnya tapi dari dalam nya\" dari dalam nyateh naon? Nempo kaos sangsangna? Apa leugok bujal na? Yang jelas dong .:\n",
            "Jangan biasakan dirimu tergantung pd orang lain, apalagi bergantung dipohon sambil makan pisang\n",
            "Guru kencing brdiri, murid \"NGENCINGIN\" temen'y.... \n",
            "Jika duri tidak dicabut,pada akhirnya luka akan terus memburuk.\n",
            "hati serasa bahagia 😆\njebule pepatah yang berkata \"Mati satu tumbuh seribu\"\nhilang cewek satu leh tukul Suket teki hahajahaja",
            "Pepatah pernah berkata,,,Tak kenal maka tak sayang,,udah sayang malah di buang,,y mendingan jangan kenal\n",
            "Siapa Dluan Dia dapat ,pepatah mengatakan\n",
            "Orang benar itu, memberi kemanfaatan pada sesama.\n",
            "Hanya pohon berbuah manis yang di lempari\n",
            "Mencintai bukanlah tentang memberikan yang terbaik dalam kelebihan, tetapi memberikan yang terbaik dalam kekurangan.\n",
            "Sbagai sesama laki2 harus saling mngerti dan dak blm sling dendam\n",
            "jika ada jarum yang patah, jangan disimpan dalam peti, jika ada kata yang salah,jangan di simpan dalam hati.\n",
            "PEPATAH mengatakan, railah cita citamu setinggi langit, NOT sombonglah dengan mimpi mu yang belum terlaksana.\n",
            "Pria slalu mampu membuat wanita meneteskan air mata,tapi jika wanita yang mampu melakukanya,wanita itu sangat berarti baginya.\n",
            "LAULAL ILMA LAKAANANNAASU KAL BAHAAIM\nKalaulah tidak karena ilmu niscaya manusia itu seperti binatang\npepatah arab",
            "Jangan pernah meremehkan dirimu.. bagi dunia, kamu mungkin hanya seseorang, tapi bagi seseorang kamu adalah dunianya\n",
            "Jika seseorang tidak bisa menerima masa lalumu, berhenti meyakinkan dia. Dia mungkin tidak seharusnya berada dalam masa depanmu\n",
            "Lebih baik menunggu orang yang tepat, daripada menghabiskan waktu bersama orang yang salah.\n",
            "Janganlah engkau menunda-nunda amalan hari ini hingga besok. Seandainya besok itu tiba, mungkin saja engkau akan kehilangan\n",
            "Senyum adalah cara untuk menyelesaikan masalah, dan diam adalah cara untuk menghindari semua masalah.\n",
            "Segala Kebaikan apapun yang kamu lakukan,\nTidak akan ada satupun yang bertanya apa Agamamu,, tetapi mereka akan Megenang kebaikanmu, bukan agamamu",
            "Jangan pernah menjadi pahlawan yang akhirnya membunuh dirimu sendiri\n",
            "pacar sama mantan itu ibarat air sama minyak .. nggak bakalan bisa nyatu .. iya kan\n",
            "Sukses bukan sebuah kebetulan. Ia adalah hasil kerja keras. Pemenang bukan mereka yg tak pernah gagal, tapi mereka yg tak pernah menyerah.\n",
            "Dalam cinta, jangan terlalu mudah percaya jika tak ingin terluka. Cinta ibarat API yg bisa menghangatkan hatimu atau membakarnya.\n",
            "tetesan air yg yg jatuh berkali-kali itu membuat permukaan batu menjadi cekung. Karena ditetesi air setiap hari, apalagi otak kita, jika terus belajar, pasti bisa. belajar terus dengn kesabaran dan kemauan yg kuat.\n",
            "Jika merasakan ujian sebesar kapal. Maka yakinlah nikmat alloh sebesar lautan.\n",
            "\"Ambil lah mutiara nya dan buang lah lumpurnya...\"\n",
            "Hidup kamu bakal pipas\u00e9aeun , mun morosotkeun calana ABRI\n",
            "Kalo pagi enaknya minum kopi sama susu.. kopinya diminum.. susunya di pegang..\n",
            "Jinak-jinak burung merpati lebih jinak burung sendiri.. burung merpati dipegang lari.. burung sendiri dipegang BERDIRI..\n",
            "Berhentilah mengeluh.. karena orang yang disampingmu lebih senang engkau menggalau daripada mengeluh..\n",
            "Kegagalan adalah keberhasilan yang tertunda maka kebohongan adalah kejujuran yang tertunda..\n",
            "Jika kepintaranmu tidak sanggup untuk meyakinkan dan memukau seseorang.. maka bingungkanlah dia dengan kebodohanmu..\n",
            "Aku boleh ngasih salam buat kamu ga? boleh, salam apa? salam olahraga bung!..\nAku cinta kamu pada pandangan pertama.. tapi di pandangan kedua engga..\n",
            "Janganlah coba-coba untuk mengurusi teman.. karena mungkin saja temanmu itu tidak ingin berbadan kurus..",
            "PEPATAH mengatakan-\nHemat pangkaL kaya-\nRame pangkaLan ojeg\nENAK pangkaL pAHA-\nNdodok pangkaLan ngisiNg-",
            "Setiap masalah pasti akan ada akar untuk solusinya, jika kamu beleum menemukannya, maka gali dan cari akar tersebut sampai tua..\n",
            "Saat kamu mencapai kesuksesan, maka teman-temanmu akan lihat siapa sebenarnya kamu.. tapi, ketika kamu jatuh kamu akan lihat siapa saja temanmu yang akan menertawakan..",
            "Kesuksesan itu berawal dari sebuah impian, dan impian hadir disaat kita tidur. Jadi jika kamu semua ingin sukses maka lebih baik tidurlah sekarang juga..\n",
            "Manusia itu diciptakan berpasang-pasangan, dan jika kamu masih jomblo sampai saat ini mungkin jodohmu telah meninggal saat masih bayi..\n"

    };

    /**
     * Reads aloud whatever the TextView currently shows, so speech always matches what copy and
     * share would use.
     */
    private void speakOut() {

        CharSequence text = quoteText.getText();

        // QUEUE_FLUSH drops any utterance still playing or queued, so repeated taps restart speech
        // rather than stacking it. The utterance id is the same constant on every call, and this
        // four-argument speak overload needs API level 21 or higher.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "id1");
    }

    // Unsubscribes only if the subscription is still active.
    private void safelyUnsubscribe(Subscription subscription) {
        // A null subscription is tolerated, so the call cannot fail whether or not onResume has
        // stored one.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    /**
     * Requests a new interstitial only when none is loading or already loaded, so the calls in
     * onCreate and the reload in onAdClosed never stack requests.
     */
    private void loadInterstitial(){
        if(!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Called on every Next or Previous tap before the flip. Starting from 1, taps one to nine
     * raise the counter to 10. The tenth tap finds it at 10, shows the ad if one is ready and
     * resets the counter to 1, so at most one ad appears per ten taps.
     */
    private void showInterstitial(){
        if(interstitialCounter == 10) {
            if(interstitialAd != null && interstitialAd.isLoaded()){
                interstitialAd.show();
            }
            // The reset happens even when no ad was loaded, so a missed chance waits another ten
            // taps instead of retrying on the next one.
            interstitialCounter = 1;
        } else {
            interstitialCounter++;
        }

    }

    /**
     * Every touch is copied to the swipe detector before normal dispatch, so swipes are seen
     * anywhere on screen, even over buttons that consume the touch. The super call keeps clicks
     * working, and its result is returned unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        swipe.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, or the lookups return null.
        setContentView(R.layout.activity_status_humor);

        // The ads SDK is initialised before the adapter requests its banner.
        MobileAds.initialize(getApplicationContext(), ADMOB_BANNER);
        admobAdapter = new AdmobAdapter(StatusHumor.this);
        admobAdapter.bannerAds(ADMOB_BANNER);

        // Binding to the engine is asynchronous, and onInit is invoked later with the result;
        // until then the engine cannot speak.
        tts = new TextToSpeech(this, this);

        //INTERSTITIAL
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(ADMOB_INTERSTITIAL);

        // After each closed ad a fresh one is requested right away, so there is a chance one is
        // loaded by the next tenth tap.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitial();
            }
        });

        quoteText = (TextView) findViewById(R.id.text);
        // Adds 12 pixels of extra spacing between lines while keeping the multiplier at 1.0.
        quoteText.setLineSpacing(12,1.0f);

        // Loaded from the app's assets; createFromAsset throws if fonts/Quote.ttf is absent, which
        // would stop onCreate.
        Typeface type = Typeface.createFromAsset(getAssets(),"fonts/Quote.ttf");
        quoteText.setTypeface(type);
        nextButton = (Button) findViewById(R.id.Next);
        previousButton = (Button) findViewById(R.id.Previous);
        copyButton = (Button) findViewById(R.id.copy);
        speakButton = (Button) findViewById(R.id.Speak);
        viewFlipper = (ViewFlipper) findViewById(R.id.ViewFlipper01);

        // The same slide-in-left and slide-out-right pair serves both showNext and showPrevious,
        // so both directions animate identically.
        Animation in = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        Animation out = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
        viewFlipper.setInAnimation(in);
        viewFlipper.setOutAnimation(out);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the currently displayed text, the same source used by speakOut and the
                // share menu.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(quoteText.getText());
                Toast.makeText(StatusHumor.this, "Text copy", Toast.LENGTH_SHORT).show();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Counted before the flip, so when the ad is shown it appears on the same tap that
                // changes the text.
                showInterstitial();
                viewFlipper.showNext();
                // The new text is random and independent of the flipper's position. Next and
                // Previous differ only in flip direction, and going back never restores the text
                // shown before.
                int index = new Random().nextInt(quotes.length);
                quoteText.setText(quotes[index]);


            }
        });
       // Starts loading the first interstitial so it can be ready by the tenth tap.
       loadInterstitial();

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                viewFlipper.showPrevious();
                int index = new Random().nextInt(quotes.length);
                quoteText.setText(quotes[index]);


            }
        });
        // Second request at the end of setup; the guard in loadInterstitial skips it while the
        // first is loading or already loaded.
        loadInterstitial();

        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speakOut();

            }
        });

        //swipe

        swipe = new Swipe();

    }




    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // stop ends any speech in progress and shutdown releases the engine. Both run before
        // super.onDestroy.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {

        // Only SUCCESS leads to a language check; any other status is logged and the speak button
        // is left untouched.
        if (status == TextToSpeech.SUCCESS) {

            // Uses the device's default locale; setLanguage reports the outcome through its return
            // value rather than throwing.
            int result = tts.setLanguage(Locale.getDefault());

            // Missing voice data and an unsupported language are the only two results treated as
            // failure. Any other result counts as usable.
            if (result == TextToSpeech.LANG_MISSING_DATA ||
                    result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {

                // Enabling happens only here, on the success path, so the button's state signals
                // that the engine and language are ready.
                speakButton.setEnabled(true);
                // Speaks at once whatever the TextView holds when the engine becomes ready.
                speakOut();
            }

        } else {
            Log.e("TTS", "Initilization Failed!");
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_settings has behaviour: it shares the current text as plain text through a
        // system chooser.
        switch (item.getItemId()) {
            case R.id.action_settings:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, quoteText.getText().toString());
                sendIntent.setType("text/plain");
                // The chooser lists apps that accept ACTION_SEND with text/plain and lets the user
                // pick one.
                startActivity(Intent.createChooser(sendIntent,"Share with..."));

                break;


            default:
                break;
        }

        // true is returned for every item, including ones not matched above, so no selection
        // reaches the superclass handler.
        return true;
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Each resume opens a new subscription, which onPause closes, so swipes change the text
        // only while the activity is in the foreground.
        subscription =
                swipe.observe()
                        .subscribeOn(Schedulers.computation())
                        .subscribe(new Action1<SwipeEvent>() {
                            @Override
                            public void call(SwipeEvent swipeEvent) {
                                // Any swipe direction picks a random text. Unlike the buttons,
                                // swipes neither flip the ViewFlipper nor count toward the
                                // interstitial.
                                int index = new Random().nextInt(quotes.length);
                                quoteText.setText(quotes[index]);
                            }
                        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the swipe subscription. It is created again in onResume.
        safelyUnsubscribe(subscription);

    }
}
