/*
 * Shows a random Indonesian quote from a fixed in-memory array and lets the user copy it, share
 * it, hear it spoken, or replace it with the next and previous buttons or by swiping anywhere on
 * the screen. onCreate wires up the views, a banner ad, an interstitial ad and the speech engine.
 * The engine reports back through onInit, which enables speaking. Touch events pass through
 * dispatchTouchEvent into a swipe detector whose stream is subscribed in onResume and released in
 * onPause, so swipes change the quote only while the activity is in the foreground. Button presses
 * share a counter that shows the interstitial once every ten presses, and closing that ad starts
 * loading the next one.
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
 * The activity is its own TextToSpeech.OnInitListener. Passing this as the listener in onCreate
 * makes the engine call onInit here once it has bound, and that call is what turns the speak
 * button on.
 */
public class IwanFals extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Pool of quotes that every pick draws from at random. Each pick uses quotes.length as its
     * bound, so entries can be added or removed here without touching the selection code. Entries
     * built from several literals joined with plus are still one string, and so one candidate
     * each.
     */
    String[] quotes = {"Berhentilah jangan salah gunakan, kehebatan ilmu pengetahuan untuk menghancurkan..\n",
            "Didepan istana minta keadilan Hanyalah janji membumbung tinggi Tuntutan mereka membentur baja Terus bekerja atau di PHK\n",
            "Wangi bunga, hangat mentari Semua jelas kurasakan asyik sekali Rasa benci, sakit hati Terbang menghilang, jauh pergi\n",
            "Satu luka perasaan, maki puji dan hinaan, tidak merubah sang jagoan menjadi makhluk picisan...\n",
            "Neraka bukanlah urusanmu, begitu pula surga belum tentu tempatmu....\n",
            "Tulikan lah kedua telingaku. butakan lah kedua bola mataku. agar ku tak mendengar dan melihat . . . . . . . Yang mungkin benar.\n",
            "Mengapa bunga harus layu,setelah kumbang dapatkn madu. Mengapa kumbang harus ingkar,setelah bunga tak lagi mekar.\n",
            "Riak gelombang suatu rintangan, ingat itu pasti kan datang, karang tajam sepintas seram,usah gentar bersatu terjang. \n",
            "Gelombang cinta gelombang kesadaran Merobek langit yang mendung Menyongsong hari esok yang lebih baik\n",
            "Para tentara jangan tembak teman kami, Kami tak kuat untuk membayangkan semuanya\n",
            "Kota adalah hutan belantara akal kuat dan berakar, menjurai didepan mata siap menjerat leher kita\n",
            "Kita harus mulai bekerja, persoalan begitu menantang, satu niat satulah darah kita, kamu adalah kamu aku adalah aku \n",
            "“Ada kamu yang mengatur ini semua tapi rasanya percuma, ada juga yang janjikan indahnya surga tapi neraka terasa”.\n(Cemburu – album Iwan Fals 50:50 2007)",
            "“Hukum alam berjalan menggilas ludah, hukum Tuhan katakan “Sabar!”.\n(Kemarau – uncassette)",
            "“Yang pasti hidup ini keras, tabahlah terimalah”.\n(Joned – uncassette)",
            "“Oh negeriku sayang bangkit kembali, jangan berkecil hati bangkit kembali”.\n(Harapan Tak Boleh Mati – uncassette)",
            "Oh yang ditinggalkan tabahlah sayang, ini rahmat dari Tuhan kita juga pasti pulang”.\n(Harapan Tak Boleh Mati – uncassette)",
            "Tuhan ampunilah kami, ampuni dosa-dosa kami, ampuni kesombongan kami, ampuni bangsa kami, terimalah disisi-Mu korban bencana ini”.\n(Saat Minggu Masih Pagi – uncassette)\n",
            "“Nyatakan saja apa yang terasa walau pahit biasanya, jangan disimpan jangan dipendam, merdekakan jiwa”.\n(Nyatakan Saja – uncassette)",
            "“Usiamu tak lagi muda untuk terus terusan terjajah, jangan lagi membungkuk bungkuk agar dunia mengakuimu”.\n(Merdeka – uncassette)\n",
            "“Kau paksa kami untuk menahan luka ini, sedangkan kau sendiri telah lupa”.\n(Luka Lama – uncassette)",
            "“Oh Tuhan tolonglah, lindungi kami dari kekhilafan, oh ya Tuhan tolonglah, Ramadhan mengetuk hati orang orang yang gila perang”.\n(Selamat Tinggal Ramadhan – uncassette)",
            "“Berhentilah jangan salah gunakan, kehebatan ilmu pengetahuan untuk menghancurkan”\n(Puing – album Iwan Fals Sarjana Muda 1981)",
            "Hei jangan ragu dan jangan malu, tunjukkan pada dunia bahwa sebenarnya kita mampu”.\n(Bangunlah Putra-Putri Pertiwi – album Sarjana Muda 1981)",
            "Cepatlah besar matahariku, menangis yang keras janganlah ragu, hantamlah sombongnya dunia buah hatiku, doa kami dinadimu”.\n(Galang Rambu Anarki – album Iwan Fals Opini 1982)",
            "Jalan masih teramat jauh, mustahil berlabuh bila dayung tak terkayuh”.\n(Maaf Cintaku - album Iwan Fals Sugali 1984)",
            "“Jangan kau paksakan untuk tetap terus berlari, bila luka di kaki belum terobati”.\n(Berkacalah Jakarta - album Iwan Fals Sugali 1984)",
            "“Aku tak sanggup berjanji, hanya mampu katakan aku cinta kau saat ini, entah esok hari, entah lusa nanti, entah”.\n(Entah - album Iwan Fals Ethiopia 1986)",
            "“Mengapa bunga harus layu?, setelah kumbang dapatkan madu, mengapa kumbang harus ingkar?, setelah bunga tak lagi mekar”.\n(Bunga-Bunga Kumbang-Kumbang - album Iwan Fals Ethiopia 1986)",
            "“Ternyata banyak hal yang tak selesai hanya dengan amarah”.\n(Ya Ya Ya Oh Ya - album Iwan Fals Aku Sayang Kamu 1986)",
            "“Dalam hari selalu ada kemungkinan, dalam hari pasti ada kesempatan”.\n(Selamat Tinggal Malam - album Iwan Fals Aku Sayang Kamu 1986)",
            "“Kota adalah hutan belantara akal kuat dan berakar, menjurai didepan mata siap menjerat leher kita”.\n(Kota - album Iwan Fals Aku Sayang Kamu 1986)",
            "“Jangan kita berpangku tangan, teruskan hasil perjuangan dengan jalan apa saja yang pasti kita temukan”.\n(Lancar - album Iwan Fals Lancar 1987)",
            "“Jangan ragu jangan takut karang menghadang, bicaralah yang lantang jangan hanya diam”.\n(Surat Buat Wakil Rakyat - album Iwan Fals Wakil Rakyat 1987)",
            "“Kau anak harapanku yang lahir di zaman gersang, segala sesuatu ada harga karena uang”.\n(Nak - album Iwan Fals 1910 1988)",
            "“Sampai kapan mimpi mimpi itu kita beli?, sampai nanti sampai habis terjual harga diri”.\n(Mimpi Yang Terbeli - album Iwan Fals 1910 1988)",
            "“Seperti udara kasih yang engkau berikan, tak mampu ku membalas, Ibu”.\n(Ibu - album Iwan Fals 1910 1988)",
            "“Memang usia kita muda namun cinta soal hati, biar mereka bicara telinga kita terkunci”.\n(Buku Ini Aku Pinjam - album Iwan Fals 1910 1988)",
            "“Dendam ada dimana mana di jantungku, di jantungmu, di jantung hari-hari”.\n(Ada Lagi Yang Mati - album Iwan Fals 1910 1988)",
            "“Hangatkan tubuh di cerah pagi pada matahari, keringkan hati yang penuh tangis walau hanya sesaat”.\n(Perempuan Malam - album Iwan Fals Mata Dewa 1989)",
            "“Kucoba berkaca pada jejak yang ada, ternyata aku sudah tertinggal, bahkan jauh tertinggal”.\n(Nona - album Iwan Fals Mata Dewa 1989)",
            "“Oh ya! ya nasib, nasibmu jelas bukan nasibku, oh ya! ya takdir, takdirmu jelas bukan takdirku”.\n(Oh Ya! - album Iwan Fals Swami 1989)",
            "“Wahai kawan hei kawan, bangunlah dari tidurmu, masih ada waktu untuk kita berbuat, luka di bumi ini milik bersama, buanglah mimpi-mimpi”.\n(Eseks eseks udug udug (Nyanyian Ujung Gang) - album Iwan Fals Swami 1989)",
            "“Api revolusi, haruskah padam digantikan figur yang tak pasti?”.\n(Condet - album Swami 1989)",
            "“Kalau cinta sudah di buang, jangan harap keadilan akan datang”.\n(Bongkar - album Iwan Fals Swami 1989)",
            "“Kesedihan hanya tontonan, bagi mereka yang diperkuda jabatan”.\n(Bongkar - album Iwan Fals Swami 1989)",
            "“Orang tua pandanglah kami sebagai manusia, kami bertanya tolong kau jawab dengan cinta”.\n(Bongkar - album Iwan Fals Swami 1989)",
            "“Satu luka perasaan, maki puji dan hinaan, tidak merubah sang jagoan menjadi makhluk picisan”.\n(Rajawali - album Kantata Takwa 1990)",
            "“Kesadaran adalah matahari, kesabaran adalah bumi, keberanian menjadi cakrawala, dan perjuangan adalah pelaksanaan kata kata”.\n(Paman Doblang - album Kantata Takwa 1990)",
            "“Mereka yang pernah kalah, belum tentu menyerah”.\n(Orang-Orang Kalah - album Kantata Takwa 1990)",
            "“Aku rasa hidup tanpa jiwa, orang yang miskin ataupun kaya sama ganasnya terhadap harta”.\n(Nocturno - album Kantata Takwa 1990)",
            "“Orang orang harus dibangunkan, kenyataan harus dikabarkan, aku bernyanyi menjadi saksi”.\n(Kesaksian - album Kantata Takwa 1990)",
            "“Ingatlah Allah yang menciptakan, Allah tempatku berpegang dan bertawakal, Allah maha tinggi dan maha esa, Allah maha lembut”.\n(Kantata Takwa - album Kantata Takwa 1990)",
            "“Kebimbangan lahirkan gelisah, jiwa gelisah bagai halilintar”.\n(Gelisah - album Kantata Takwa 1990)",
            "“Bagaimanapun aku harus kembali, walau berat aku rasa kau mengerti”.\n(Air Mata - album Kantata Takwa 1990)",
            "“Alam semesta menerima perlakuan sia sia, diracun jalan napasnya diperkosa kesuburannya”.\n(Untuk Bram - album Iwan Fals Cikal 1991)",
            "“Duhai langit, duhai bumi, duhai alam raya, kuserahkan ragaku padamu, duhai ada, duhai tiada, duhai cinta, ku percaya”.\n(Pulang Kerja - album Iwan Fals Cikal 1991)",
            "“Dimana kehidupan disitulah jawaban”.\n(Alam Malam - album Iwan Fals Cikal 1991)\n",
            "“Ada dan tak ada nyatanya ada”.\n(Ada - album Iwan Fals Cikal 1991)",
            "“Aku sering ditikam cinta, pernah dilemparkan badai, tapi aku tetap berdiri”.\n(Nyanyian Jiwa - album Swami Il 1991)",
            "“Aku mau jujur jujur saja, bicara apa adanya, aku tak mau mengingkari hati nurani”.\n(Hio - album Swami Il 1991)",
            "“Bibirku bergerak tetap nyanyikan cinta walau aku tahu tak terdengar, jariku menari tetap tak akan berhenti sampai wajah tak murung lagi”.\n(Di Mata Air Tidak Ada Air Mata - album Iwan Fals Belum Ada Judul 1992)",
            "“Mengapa besar selalu menang?, bebas berbuat sewenang wenang, mengapa kecil selalu tersingkir?, harus mengalah dan menyingkir”.\n(Besar Dan Kecil - album Iwan Fals Belum Ada Judul 1992)",
            "“Angin pagi dan nyanyian sekelompok anak muda mengusik ingatanku, aku ingat mimpiku, aku ingat harapan yang semakin hari semakin panjang tak berujung”.\n(Aku Disini - album Iwan Fals Belum Ada Judul 1992)",
            "“Jalani hidup, tenang tenang tenanglah seperti karang”.\n(Lagu Satu - album Iwan Fals Hijau 1992)",
            "“Sebentar lagi kita akan menjual air mata kita sendiri, karena air mata kita adalah air kehidupan”.\n(Lagu Dua - album Iwan Fals Hijau 1992)",
            "“Kita harus mulai bekerja, persoalan begitu menantang, satu niat satulah darah kita, kamu adalah kamu aku adalah aku”.\n(Lagu Tiga - album Iwan Fals Hijau 1992)",
            "“Kenapa kebenaran tak lagi dicari?, sudah tak pentingkah bagi manusia?”\n(Lagu Empat- album Iwan Fals Hijau 1992)",
            "“Kenapa banyak orang ingin menang?, apakah itu hasil akhir kehidupan?”.\n(Lagu Empat- album Iwan Fals Hijau 1992)",
            "“Anjingku menggonggong protes pada situasi, hatiku melolong protes pada kamu”.\n(Lagu Lima - album Iwan Fals Hijau 1992)",
            "“Biar keadilan sulit terpenuhi, biar kedamaian sulit terpenuhi, kami berdiri menjaga dirimu”.\n(Karena Kau Bunda Kami - album Dalbo 1993)",
            "“Apa jadinya jika mulut dilarang bicara?, apa jadinya jika mata dilarang melihat?, apa jadinya jika telinga dilarang mendengar?, jadilah robot tanpa nyawa yang hanya mengabdi pada perintah”.\n(Hura Hura Huru Hara - album Dalbo 1993)",
            "“Tertawa itu sehat, menipu itu jahat”.\n(Hua Ha Ha - album Dalbo 1993)",
            "“Nyanyian duka nyanyian suka, tarian duka tarian suka, apakah ada bedanya?”\n(Terminal – single 1994)",
            "“Waktu terus bergulir, kita akan pergi dan ditinggal pergi”.\n(Satu Satu – album Iwan Fals Orang Gila 1994)",
            "“Pelan-pelan sayang kalau mulai bosan, jangan marah-marah nanti cepat mati, santai sajalah”.\n(Menunggu Ditimbang Malah Muntah – album Iwan Fals Orang Gila 1994)",
            "“Mau insaf susah, desa sudah menjadi kota”.\n(Menunggu Ditimbang Malah Muntah – album Iwan Fals Orang Gila 1994)",
            "“Pertemuan dan perpisahan, dimana awal akhirnya?, dimana bedanya?”.\n(Doa Dalam Sunyi – album Iwan Fals Orang Gila 1994)",
            "“Jika kata tak lagi bermakna, lebih baik diam saja”.\n(Awang Awang – album Iwan Fals Orang Gila 1994)",
            "“Bagaimana bisa mengerti?, sedang kita belum berpikir, bagaimana bisa dianggap diam?, sedang kita belum bicara”.\n(Awang Awang – album Iwan Fals Orang Gila 1994)",
            "“Aku bukan seperti nyamuk yang menghisap darahmu, aku manusia yang berbuat sesuai aturan dan keinginan”.\n(Nasib Nyamuk – album Iwan Fals & Sawung Jabo Anak Wayang 1994)",
            "“Oh susahnya hidup, urusan hati belum selesai, rumah tetangga digusur raksasa, pengusaha zaman merdeka”.\n(Oh – single 1995)",
            "“Aku disampingmu begitu pasti, yang tak kumengerti masih saja terasa sepi”.\n(Mata Hati – album Iwan Fals Mata Hati 1995)",
            "“Sang jari menari jangan berhenti, kupasrahkan diriku digenggaman-Mu”.\n(Lagu Pemanjat – album Iwan Fals Lagu Pemanjat 1996)",
            "“Lepaslah belenggu ragu yang membelit hati, melangkah dengan pasti menuju gerbang baru”.\n(Songsonglah – album Kantata Samsara 1998)",
            "“Berani konsekuen pertanda jantan”.\n(Nyanyian Preman – album Kantata Samsara 1998)",
            "“Dengarlah suara bening dalam hatimu, biarlah nuranimu berbicara”.\n(Langgam Lawu – album Kantata Samsara 1998)",
            "“Matinya seorang penyaksi bukan matinya kesaksian”.\n(Lagu Buat Penyaksi – album Kantata Samsara 1998)",
            "“Bertahan hidup harus bisa bersikap lembut, walau hati panas bahkan terbakar sekalipun”.\n(Di Ujung Abad - album Iwan Fals Suara Hati 2002)",
            "“Jangan goyah percayalah teman perang itu melawan diri sendiri, selamat datang kemerdekaan kalau kita mampu menahan diri”.\n(Dendam Damai - album Iwan Fals Suara Hati 2002)",
            "“Berdoalah sambil berusaha, agar hidup jadi tak sia-sia”.\n(Doa - album Iwan Fals Suara Hati 2002",
            "“Berdoalah sambil berusaha, agar hidup jadi tak sia-sia”.\n(Doa - album Iwan Fals Suara Hati 2002",
            "“Memberi itu terangkan hati, seperti matahari yang menyinari bumi”.\n(Seperti Matahari - album Iwan Fals Suara Hati 2002)",
            "“Jangan heran korupsi menjadi jadi, habis itulah yang diajarkan”.\n(Politik Uang – album Iwan Fals Manusia Setengah Dewa 2004)",
            "“Gelombang cinta gelombang kesadaran merobek langit yang mendung, menyongsong hari esok yang lebih baik”.\n(Para Tentara – album Iwan Fals Manusia Setengah Dewa 2004)",
            "“Terhadap yang benar saja sewenang wenang, apalagi yang salah”.\n(Mungkin – album Iwan Fals Manusia Setengah Dewa 2004)",
            "“Begitu mudahnya nyawa melayang, padahal tanpa diundang pun kematian pasti datang”.\n(Matahari Bulan Dan Bintang – album Iwan Fals Manusia Setengah Dewa 2004)",
            "“Dunia kita satu, kenapa kita tidak bersatu?”.\n(Matahari Bulan Dan Bintang – album Iwan Fals Manusia Setengah Dewa 2004)\n",
            "“Urus saja moralmu urus saja akhlakmu, peraturan yang sehat yang kami mau”.\n(Manusia Setengah Dewa – album Iwan Fals Manusia Setengah Dewa 2004)",
            "“Di lumbung kita menabung, datang paceklik kita tak bingung”.\n(Desa – album Iwan Fals Manusia Setengah Dewa 2004)",
            "“Tutup lubang gali lubang falsafah hidup jaman sekarang”.\n(Dan Orde Paling Baru – album Iwan Fals Manusia Setengah Dewa 2004)",
            "“Buktikan buktikan!, kalau hanya omong burung beo pun bisa”.\n(Buktikan – album Iwan Fals Manusia Setengah Dewa 2004)",
            "“Dunia politik dunia bintang, dunia hura hura para binatang”.\n(Asik Nggak Asik – album Iwan Fals Manusia Setengah Dewa 2004)",
            "“Dewa-dewa kerjanya berpesta, sambil nyogok bangsa manusia”.\n(17 Juli 1996 – album Iwan Fals Manusia Setengah Dewa 2004)",
            "“Tanam-tanam pohon kehidupan, siram siram sirami dengan sayang, tanam tanam tanam masa depan, benalu-benalu kita bersihkan”.\n(Tanam-Tanam Siram-Siram – single 2006 - album Iwan Fals Keseimbangan 2010)",
            "“Ada apa gerangan mengapa mesti tergesa gesa, tak bisakah tenang menikmati bulan penuh dan bintang”.\n(Haruskah Pergi – 2006 - Iwan Fals & Indra Lesmana)",
            "“Persoalan hidup kalau diikuti tak ada habisnya, soal lama pergi soal baru datang”.\n(Selancar – 2006 - Iwan Fals & Indra Lesmana)",
            "“Jaman berubah perilaku tak berubah, orang berubah tingkah laku tak berubah”.\n(Rubah – album Iwan Fals 50:50 2007)",
            "Satu hilang seribu terbilang, patah tumbuh hilang berganti”.\n(Pulanglah – album Iwan Fals 50:50 2007)",
            "“Hidup ini indah berdua semua mudah, yakinlah melangkah jangan lagi gelisah”.\n(KaSaCiMa – album Iwan Fals 50:50 2007)",
            "“Tak ada yang lepas dari kematian, tak ada yang bisa sembunyi dari kematian, pasti”.\n(Ikan-Ikan – album Iwan Fals 50:50 2007)",
            "Ingin kuludahi mukamu yang cantik... " +
                    "Agar kau mengerti bahwa kau memang cantik... " +
                    "Ingin kucongkel keluar indah matamu... " +
                    "Agar engkau tahu memang indah matamu...",
            "Kuberikan padamu setangkai kembang pete... " +
                    "Tanda cinta abadi namun kere... " +
                    "Kuberikan untukmu sebuah batu akik... " +
                    "Tanda sayang batin yang tercekik...",
            "Tak terasa seminggu... " +
                    "Rakus kulumat bibirmu... " +
                    "Tak terasa seminggu... " +
                    "Tak bosan kau minta itu.. ",
            "Seperti biasa aku tak sanggup berjanji... " +
                    "Hanya mampu katakan aku cinta kau saat ini... " +
                    "Entah esok hari... " +
                    "Entah lusa nanti... " +
                    "Entah...",
            "Wajah cukup lumayan dapat poin enam... " +
                    "Kalau nona berjalan rembulan pun padam...",
            "Buku ini aku pinjam... " +
                    "Kan kutulis sajak indah... " +
                    "Hanya untukmu seorang... " +
                    "Tentang mimpi mimpi malam",
            "Oh oh ya andaikata dana perang buat diriku... " +
                    "Tentu kau mau singgah bukan cuma tersenyum.",
            "Tak aku pungkiri aku suka wanita... " +
                    "Sebab aku laki laki masa suka pria..."};
    /**
     * The flipper supplies only the slide animation on next and previous. The quote itself lives
     * in quoteText, which all three quote-changing paths rewrite.
     */
    ViewFlipper viewFlipper;
    Button nextButton;
    Button previousButton;
    Button copyButton;
    TextView quoteText;
    Button speakButton;
    /**
     * Speech engine created in onCreate. It cannot speak until onInit reports success, and
     * onDestroy stops and shuts it down behind a null check for the case where it was never
     * assigned.
     */
    private TextToSpeech tts;
    /**
     * Holds the swipe subscription from the most recent onResume. It is null until the first
     * resume, and onPause ends it, so at most one subscription is live at a time.
     */
    private Subscription subscription;
    /**
     * Created at the end of onCreate, before any touch can reach dispatchTouchEvent, which calls
     * it without a null check. It turns raw MotionEvents into the SwipeEvent stream observed in
     * onResume.
     */
    private Swipe swipe;
    private AdmobAdapter admobAdapter;
    /**
     * Ad unit identifiers that are only read, in onCreate: the first goes to the banner adapter,
     * the second to the interstitial.
     */
    private final String ADMOB_BANNER = "ca-app-pub-0000000000000000/1111111111";
    private final String ADMOB_INTERSTITIAL = "ca-app-pub-0000000000000000/2222222222";
    /**
     * One interstitial instance reused for every show. loadInterstitial fills it at startup and
     * again after each close, through the AdListener set in onCreate.
     */
    InterstitialAd interstitialAd;
    /**
     * Press counter shared by the next and previous buttons and kept between 1 and 10 by
     * showInterstitial. Starting at 1 makes the first ad opportunity the tenth press.
     */
    int adCounter = 1;

    /**
     * Every touch anywhere in the activity goes to the swipe detector first and then to the normal
     * dispatch, whose result is returned unchanged. Buttons therefore still receive their clicks
     * while swipes are being watched.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // dispatchTouchEvent(MotionEvent) method needs to be invoked
        // it allows to pass touch events to observable
        swipe.dispatchTouchEvent(event);

        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise each lookup returns null
        // and the first setter called on a view throws.
        setContentView(R.layout.activity_iwan_fals);


        // Banner setup runs first and uses the activity as its context. Everything it does with
        // the unit id happens inside AdmobAdapter.
        admobAdapter = new AdmobAdapter(IwanFals.this);
        admobAdapter.bannerAds(ADMOB_BANNER);

        // Creation is asynchronous: the constructor returns at once, and onInit runs later with
        // the outcome, which is where the language gets chosen.
        tts = new TextToSpeech(this, this);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(ADMOB_INTERSTITIAL);
        // Requests a fresh ad each time the user dismisses one, so an ad can be ready again for
        // the next tenth press.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitial();
            }
        });

        quoteText = (TextView) findViewById(R.id.text);
        // Adds 12 pixels of extra space between lines, while the multiplier of 1 leaves the font's
        // own line height unscaled.
        quoteText.setLineSpacing(12f, 1);
        // The font is read from the app's assets folder each time the activity is created and is
        // applied only to the quote text, not to the buttons.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/Quote.ttf");

        quoteText.setTypeface(custom_font);

        nextButton = (Button) findViewById(R.id.Next);
        previousButton = (Button) findViewById(R.id.Previous);
        copyButton = (Button) findViewById(R.id.copy);
        speakButton = (Button) findViewById(R.id.Speak);
        viewFlipper = (ViewFlipper) findViewById(R.id.ViewFlipper01);

        // Built-in platform animations. The same pair is used whether the flipper moves forward or
        // back, so next and previous look the same on screen.
        Animation slide_in_left = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        Animation slide_out_right = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);

        viewFlipper.setInAnimation(slide_in_left);
        viewFlipper.setOutAnimation(slide_out_right);


        // Copies whatever text is displayed at the moment of the tap, so after any button press or
        // swipe it copies the newest random quote.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Stores the text as a plain clip, replacing whatever the clipboard held before.
                clipboard.setText(quoteText.getText());
                Toast.makeText(IwanFals.this, "Text copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Each press runs three steps in order: count toward the interstitial, animate the
        // flipper, then pick the quote. nextInt(quotes.length) returns 0 to length minus 1, so the
        // index is always valid; for a 10-entry array it would be 0 to 9. Nothing excludes the
        // current quote, so the same one can come up twice in a row.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitial();
                viewFlipper.showNext();
                Random rand = new Random();
                int number = rand.nextInt(quotes.length);
                quoteText.setText(quotes[number]);
            }
        });
        // The guard in loadInterstitial makes the second call below do nothing while this request
        // is still loading.
        loadInterstitial();

        // Identical to the next handler apart from showPrevious. The quote is still random rather
        // than the one shown before, and the press counts toward the same interstitial counter.
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitial();
                viewFlipper.showPrevious();
                Random rand = new Random();
                int number = rand.nextInt(quotes.length);
                quoteText.setText(quotes[number]);
            }
        });
        loadInterstitial();

        // Speaks the displayed text on demand by calling speakOut. onInit enables this button once
        // the engine and language are ready.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speakOut();
            }
        });

        // initialize swipe
        swipe = new Swipe();

    }

    /**
     * Returning true makes the inflated menu visible. The share item handled in
     * onOptionsItemSelected comes from this menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * stop cuts any utterance still playing, then shutdown releases the engine. After this the tts
     * object cannot speak again.
     */
    @Override
    public void onDestroy() {
        // Don't forget to shutdown tts!
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Called by the engine after the constructor in onCreate. Only when setup succeeds and the
     * default locale is usable does it enable the button and read the current quote aloud straight
     * away. A missing or unsupported language, or a failed init, only logs an error.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage returns a status code instead of throwing. The two codes checked next
            // are its failure results; any other result, such as a country or variant match,
            // counts as usable.
            int result = tts.setLanguage(Locale.getDefault());
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {
                speakButton.setEnabled(true);
                speakOut();
            }

        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }

    /**
     * Returns true for every item, including ones this switch does not handle, so no selection is
     * passed on to default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch(item.getItemId()) {

            // This item shares the displayed quote. An ACTION_SEND intent carries the text as
            // EXTRA_TEXT, and the chooser lets the user pick any app that accepts plain text.
            case R.id.action_settings :
                Intent sharingIntent = new Intent();

                sharingIntent.setAction(Intent.ACTION_SEND);

                // toString takes a snapshot of the quote at tap time, so later changes to the text
                // view do not alter what is shared.
                sharingIntent.putExtra(Intent.EXTRA_TEXT,quoteText.getText().toString());


                sharingIntent.setType("text/plain");

                startActivity(Intent.createChooser(sharingIntent, "Share with..."));



        }

        return true;
    }

    /**
     * Every resume creates a new subscription, paired with the unsubscribe in onPause. A swipe in
     * any direction picks a random quote the same way the buttons do, but unlike them it neither
     * animates the flipper nor counts toward the interstitial.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // let's observe events
        subscription = swipe.observe()
                .subscribeOn(Schedulers.computation())
                .subscribe(new Action1<SwipeEvent>() {
                    @Override
                    public void call(SwipeEvent swipeEvent) {
                        // Same bounded pick as the buttons: nextInt(quotes.length) always yields
                        // an index from 0 to length minus 1.
                        Random rand = new Random();
                        int number = rand.nextInt(quotes.length);
                        quoteText.setText(quotes[number]);


                    }
                });
    }

    @Override
    protected void onPause() {
        // Once unsubscribed, swipes no longer change the quote until onResume subscribes again.
        super.onPause();
        // safely unsubscribe subscription
        safelyUnsubscribe(subscription);
    }

    /**
     * The isUnsubscribed check makes a second call on the same subscription harmless.
     */
    private void safelyUnsubscribe(Subscription subscription) {
        // The null check covers a call made before onResume has ever assigned the field.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    // shows the interstitial ad on every tenth call
    private void showInterstitial(){
        // Trace from the starting value 1: presses one to nine raise the counter to 10, and the
        // tenth press takes this branch and resets it to 1, so ads come on presses 10, 20, 30 and
        // so on. The reset happens even when no ad is loaded, so a missed chance waits another ten
        // presses instead of retrying on the next one.
        if(adCounter==10){
            // show is called only on a fully loaded ad, never on one that is still loading or
            // whose request failed.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            adCounter = 1;
        }else{
            adCounter++;
        }
    }

    /**
     * QUEUE_FLUSH drops anything queued or still being spoken, so only the latest quote is heard.
     * Every call reuses the fixed utterance id "id1" and passes no params bundle.
     */
    private void speakOut() {

        CharSequence text = quoteText.getText();
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null,"id1");
    }

    private void loadInterstitial() {
        // Requests an ad only when the instance is neither loading nor already holding one. A
        // failed request leaves both flags false, so the next call here, from startup or from the
        // close listener, tries again.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }
}
