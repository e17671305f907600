/*
 * Shows one greeting at a time, picked at random from a fixed list of texts, and lets the user
 * change it, copy it, share it or have it read aloud. Next and Previous clicks, and any swipe
 * while the screen is resumed, pick a new random index and write that text into the same TextView;
 * the clicks also animate the ViewFlipper and advance an ad counter. Touch events reach the Swipe
 * detector through dispatchTouchEvent, and its events are observed only between onResume and
 * onPause. A TextToSpeech engine created in onCreate reports back through onInit, which enables
 * speaking, and is released in onDestroy. A banner ad is set up once, and an interstitial ad is
 * reloaded after each close and shown on every tenth button press.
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
 * Registers itself as the TextToSpeech init listener, so the engine created in onCreate calls back
 * into onInit of this same instance.
 */
public class UcapanSelamat  extends AppCompatActivity  implements TextToSpeech.OnInitListener {
    /**
     * Every read uses an index from Random.nextInt(greetings.length), which lies from 0 to length
     * minus 1, so texts can be added or removed without touching any index code. The array must
     * not be empty, because nextInt throws on a bound of zero.
     */
    String[] greetings = { "pandangan itu selalu tersenyum\n" +
            "langkah tak berarah seolah mengajak pergi\n" +
            "sisa purnama seakan menggoda hati\n" +
            "selamat tidur\n" +
            "lelaplah bersama bunga tidurmu","waktu berjalan meniti hari\n" +
            "ketika bintang pacarkan terang\n" +
            "walaupun kecil namun memberi arti banyak\n" +
            "selamat tidur\n" +
            "semoga esok kan jelang bahagia untukmu","Malam semakin gelap dan sepi.. Lelah terasa.. Mata mulai enggan untuk terjaga.. Rebahkan tubuhmu.. Pejamkan matamu.. Tenangkan hati dan pikiranmu.. Terlelaplah dalam mimpi yang Indah..","kelam kan berlalu\n" +
            "mendung menepis duka\n" +
            "seakan doa terjawab\n" +
            "berkah fajar akan kemurnian hati\n" +
            "met bubuk"
            , "Terlelap dalam tidurmu.. Hadirkan mimpi-mimpi yang termanis.. Gelap dan sepi malam.. Tenangkan rasa lelahmu.. Hadirkan kisah dalam khayal.. Semakin terbuai dengan indahnya mimpi.. Hingga esok.. Terbangun dengn cinta dan harapan yang lebih indah."
            ,"ketika hati terketuk\n" +
            "ketika pelangi berbias cinta\n" +
            "ketika kasih berbenih rindu\n" +
            "hati ini hanya diam dalam suka\n" +
            "met bubuk"
            ,"pandangan itu selalu tersenyum\n" +
            "langkah tak berarah seolah mengajak pergi\n" +
            "sisa purnama seakan menggoda hati\n" +
            "selamat tidur\n" +
            "lelaplah bersama bunga tidurmu"
            ,"Buat yg uda bo2 truz kebangun gr2 sms ini:\n" +
            "Tidur!!\n" +
            "Buat yg br mo bo2:\n" +
            "Gud Nite!\n" +
            "Buat yg blm mo bo2:\n" +
            "JANGAN BEGADANG!\n" +
            "Buat yg br bc sms ini pagi2:\n" +
            "MoRnInG!"
            , "Malam semakin larut.. Tubuh terasa lelah.. Mata pun mulai enggan untuk terjaga.. Bersiap untuk melepaskan semua keletihan.. Dengan membaringkan tubuh dan memejamkan mata.. Met istirahat sobat … Nite dream sweet for all.."
            , "NiGht is..De besT Time 2 bE a peaCeFuL..2 woNdEr oN tHings..2 apPreciaTe LifE..2 pLame U’r 2 mOrRow..‘n’ 2 thaNx GoD 4 aLL bLesSings…"
            , "Bila pagi tadi kau marah padaku… Maka sore ini maafkanlah aku… Bila sore ini maafmu masih semahal guyuran air musim kemarau… Maka sambutlah malammu… Dengan semua senyum… Jangan membenciku.."
            , "Bila kau masih membenciku Katakan dengan jujur di mimpi malam ini met tidur sayang… Doaku akan jaga tidur manismu… Sambutlah.."
            , "KmaRin adL keNanGan.. HaRi niE adL kNyTaan..Es0k haRi adL imPian..Ntah kNanGan thU mNis t0 pahiT,, imPian uTk eSok hrZ tTp b’jaLan..Gud Nite, Gbu.."
            , "SeDetik matAku tErpEjam. Aku mEmkrkaNmu…SemEnit MaTaKu tErpEjam.Aku mEmbyngknmu…30 mnt mAtaku tErpEjam. KeTdRan Dhe…Good NiTeZzz…\n"
            ,"rasa nyaman itu tak bisa hilang, rasa itu memudar seperti bara yang kehilangan panas, pelita itu masih ada walau redup selamat tidur semoga indah bunga tidurmu\n"
            , "Seperti pagi yg menepati janji,untk menyapa membuka hari,seperti bening ny embun memberi kesejukan,setulus hti q mengucapkan \"good night\"\n"
            ,"Pejamkan mata jika mlm menyapa, seakan hati tenangkan jiwa, naungi mlmmu dengan mlm yang indah, smga mentari esk tmni harimu yang cerah..\n"
            , "Malam ini sunyi… Tak ada bintang… Bulanpun masih malu… Tapi anganku tetap menembus batas mimpimu…\n"
            , "Ktika mntari tlah tengelam_trasa lmbat-y angin mlm_seakan kirmkan sbuah slam_mlalui glap-y nyanyian alam,, \"SELAMAT MALAM\"\n"
            , "Dlm kolam ada berudu. Bukan perasaan haru/cemburu. Bukan maksud hati mo bilang I miss u, bukan pula mo bilang I luv u. Tp cuma mo pesan, klo mo bo2 pipis dulu.\n"
            , "Malam ini aku ingin mengusap…. Mata indahmu yang kemarin basah menangis… Kebencianmu tlah kau ungkapkan… Meski lewat tetes demi tetes air mata pengaduanmu…\n"
            , "lembayung senja membayang di pelupuk\n" +
            "kala burung-burung kembali ke sarangnya\n" +
            "lelap berselimut mimpi\n" +
            "kelam berkawan damai\n" +
            "terima kasih atas puisi yang indah"
            , "asa sebening embun pagi,\n" +
            "walau hati sekelam kabut senja\n" +
            "akankah hangatnya mentari\n" +
            "secerah pelangi usai hujan ?\n" +
            "selamat tidur, sobat\n" +
            "mimpi indah temani dirimu"
            , "semilir angin malam berbisik\n" +
            "ketika rembulan naik ke tempat yang tinggi\n" +
            "sang hamba melantunkan doa\n" +
            "semoga diberi perlindunganNya\n" +
            "selamat tidur, doaku menyertaimu"
            , "asa ada dalam kehidupan,\n" +
            "kendala ada dalam langkah\n" +
            "dan cinta ada dalam hati\n" +
            "selamat tidur sobatku,\n" +
            "mimpi indah menyertaimu"
            , "dendam, kesal dan kangen\n" +
            "terkadang membawa kegamangan\n" +
            "kata hati membawa sembilu\n" +
            "selamat tidur dalam peraduan nyaman\n" +
            "seiring doa dariku, sobat"
            , "sebening embun pagi,\n" +
            "secerah mentari sore,\n" +
            "ketika hati ini tersenyum\n" +
            "untuk sekejap\n" +
            "selamat istirahat, kawan karib\n" +
            "semoga tidurmu lelap\n" +
            "bersama mimpimu"
            , "desir angin menyampaikan salam\n" +
            "bintang seolah tersenyum\n" +
            "buana beristirahat\n" +
            "selamat malam\n" +
            "moga buaian peraduan melelapkan dirimu\n" +
            "selamat tidur"
            , "biduk berlalu\n" +
            "tepian tak bergeming\n" +
            "mentari meredup\n" +
            "sembunyikan sinarnya\n" +
            "seiring ode malam\n" +
            "menghantar ke peraduan\n" +
            "selamat malam sobatku,"
            ,"Selamat pagi sayang… saya dapat pikirkan bagaimana indahnya hidupku hari ini sesudah menyapa anda pada pagi hari…\n",
            "Lantunan suara sebait kata, sepenggal kerinduan hanyut dalam sebuah dekapan, angin semilir dingin dalam kesejukan, selamat pagi, good morning.\n",
            "Sejuta aksara dalam misteri terkuak perlahan mengupas naif menjanji rindu, selamat pagi, selamat beraktifitas sayangku.\n",
            "Seiring mentari tebar senyuman bias asa tersirat seraut wajah rona merah sibak selaksa makna, selamat pagi jangan malas kerja moga hari ini kan jadi baik\n",
            "Kemilau asa di ufuk timur menjanjikan sejuta keinginan semula titik langkah perlahan menjadikan bumi semaian harapan, selamat pagi, semoga hari ini menjadi harimu\n",
            "Pagi yang indah yaitu pagi dengan cahaya matahari cerah, dengan secangkir kopi di tangan serta dengan di kirimnya pesan ini. selamat pagi!\n",
            "Sisa purnama tenggelam bayang malam ketika pandangan itu tetap tersenyum ufuk timur menjanjikan harapan menebar rindu menuai damai, selamat pagi, selamat beraktifitas\n",
            "Pagi tidak dapat dulu hadir tanpa melalui putaran malam mentari terbit menukar rembulan sinarnya yang hangat berikan motivasi serta harapan tuk ucapkan selamat pagi sayangku! miss you, love you, need you.\n",
            "Malam sudah pergi. Tinggal embun, burung dan suara suara menjauh. Tapi masihkah hatiku hatimu melayang dalam harum pagi lalu bebas bertukar cinta? Selamat pagi.\n",
            "Hadiah terindah bagi seorang pria adalah hati seorang wanita yang penuh kasih. Selamat Pagi Cinta.\n",
            "Mlm sdh habis. Tinggal embun, burung n suara2 menjauh. Tp masihkah hatiku hatimu melayang dlm harum pagi lalu bebas bertukar cinta? \"Met Pagi Cinta\"\n",
            "Lihatlah mentari buka mata. tersenyum hangatkan jiwa. itu satu tandanya. sapaku untukmu mesra. selamat pagi cinta !\n",
            "Selamat pagi sayang Aku bisa gak bayangkan bagaimana indahnya hidupku hari ini Setelah menyapa kamu di pagi hari Ting tong !\n",
            "Pagi ini gw bangun diantara orang2 yang gw sayangi, tp gw ngerasa kok masih ada yg kurang ya, setelah gw cari kemana2 akhirnya gw tau itu siapa, orang itu adalah kamu.met pagi yahh…\n",
            "Selamat pagi untuk seorang yang ada di dalam hatiku, pagi ini merupakan mentari buat jiwaku manghangatkan hatiku meleburkan embun ragaku.\n",
            "Sinar metari yang menggeliat ingin menyapa, Selamat Pagi.. kau akan kutemani dengan sinar hangatku di Pagi Hari Yang Cerah.\n",
            "Pagi telah datang, malam telah hilang dan aku ingin ucapkan selamat pagi sayang.\n",
            "Bangun.bangun,bangun, sayang bangun dulu sholat yah jangan lupa. Karena dengan sholatmu aku bisa bernafas setiap hari denganmu ;)\n",
            "Mengenalmu adalah anugerah Menyakitimu adalah larangan Mendampingi hidupmu adalah kebahagiaan Meninggalkanmu adalah kebodohan Selamat pagi cinta, semoga hari ini indah ya\n",
            "Mlm sdh habis, Sinar mentari pun menyapa, Tinggal embun, burung n suara2 menjauh. Tp masihkah hatiku hatimu melayang dlm harum pagi lalu bebas bertukar cinta? Met pagi\n",
            "Bangunlah dengan senyumanmu, karna saat kau bangun bau iler mu sangat menusuk ke hatiku\n",
            "Pagi yang indah memberikan khangatan di saat kamu bangun dari khayalan indahmu, Tapi jangan lupa iler mu tuch yang membawa kebauan di pagi hari\n",
            "Langit membuka tabirnya, menyapa mentariku yang cantik pagi ini. sayang kita sarapan bersama yuk\n",
            "Matahari yang tak bosan. Menyapa pagi dengan sinar keemasannya.. Seperti diriku. Yang tak pernah lupa menyapa dirimu. Met pagi sayang. Good Luck for today..\n",
            "Ketika waktu lelah melangkah menggapai asa yang hilang arah sang pagi rebahkan diri diam dalam kelam selamat pagi semoga harimu jauh lebih baik seiring doaku\n",
            "Sisa purnama tenggelam bayang malam ketika pandangan itu tetap tersenyum ufuk timur menjanjikan harapan menebar rindu menuai damai selamat pagi sayang . . selamat beraktifitas\n",
            "Selamat pagi untk seorang yang ada di dalam hati Q, pagi ini merupakan mentari buat jiwa Q manghangatkan hati ku meleburkan embun raga ku\n",
            "Gerimis tersapu cahya mentari menebar hangat dalam pelukan demian cinta yang sederhana tanpa pamrih mencintai dan dicintai selamat beraktifitas …\n",
            "Jadikan hari ini lebih bersemangat. Jangan memudahkan sesuatu yang kelihatannya mudah. Karena sebenarnya itu yang tersulit. Selamat pagi cintaku.. GBU\n",
            "Pagi tak akan pernah hadir tanpa melewati putaran malam mentari terbit menggantikan rembulan Sinarnya yang hangat memberi semangat dan harapan Tuk ucapkan selamat pagi sayangku! Miss you , love you, need you.\n",
            "Mentari pagi bersinar cerah, Hangatnya kujumpa di senyummu selalu. Sms terbang bertiup sejuk, Mengantar rindu hanya kepadamu\n",
            "Alunan nada sebait kata, Sepenggal kerinduan hanyut dalam dekapan, Angin semilir dingin dalam kesejukan, Selamat pagi sayang\n",
            "Pagi ini aku bangun diantara orang2 yang aku sayangi, Tp aku ngerasa kok masih ada yg kurang ... Ternyata orang itu adalah kamu.\n",
            "Pagiii.... Rejuk embun di pagi hari,, Relok syair menyentuh hati,, Riuh kicau burung bernyanyi,, Seiring dengan datang nya mentari,, aku ucapkan: Selamat pagi cinta ...\n",
            "Met pagi yayangku, mimpiin aku gak ni? Aku mimpiin kita lho :d\n",
            "Sisa purnama tenggelam bayang malam Ketika pandangan itu tetap tersenyum Ufuk timur menjanjikan harapan Menebar rindu menuai damai Selamat pagi sayang . . Selamat beraktifitas\n",
            "Awali hr dgn bismillah, mudah2an hari ini smuanya berjalan dg lncar.. Tong mikirin merit wae...heehehehe\n",
            "Mencintaimu adalah ketulusan Menyayangimu adalah kewajiban Dan...membangunkanmu adalah keharusan Met pagi cinta....\n",
            "Sayang.....bangun donk.... INi...aku udah siapin semangkok bubur cinta hangat buat kamu\n",
            "Pagi ini sang bayu mampir Tidak ada kabar yg kuterima Selain bisikmu yang kutemui pada sisa mimpi tadi malam. Ketika hembusannya kembali kutitipkan pesan untuk mu Selamat pagi..\n",
            "Pada pagi yang masih basah Aku mendengar suaramu mengapung di udara. Mengucap salam hangat untuk bumi. Mimpi apakah tadi malam?\n",
            "Udara pagi yang cerah dan segar Selalu kuhirup dalam2 Seperti kuhirup wangi tubuhmu saat bangun dari tidur Selamat pagi cinta..\n",
            "Selamat pagi sayang Aku bisa gak bayangkan bagaimana indahnya hidupku hari ini Setelah menyapa kamu di pagi hari Ting tong !\n",
            "Selamat pagi untuk seorang yang ada di dalam hatiku, pagi ini merupakan mentari buat jiwaku manghangatkan hatiku meleburkan embun ragaku\n",
            "Pagi ini sang bayu mampir tidak ada kabar yg kuterima selain bisikmu yg kutemui pada sisa mimpi tadi malam. Saat hembusanya kembali kutitipkan pesan untukmu, selamat pagi..\n",
            "Pagi sayang Kalau kamu sudah bangun Buruan buka jendela yach!? Kamu akan hirup aroma wangi tubuhku Memancar bersama sinar mentari pagi..\n",
            "Selamat pagi tuk seorang yang ada di dalam hatiku Pagi ini adalah mentari buat jiwaku Manghangatkan hatiku Meleburkan embun ragaku..\n",
            "Sinar metari yang menggeliat ingin menyapa, Selamat Pagi.. kau akan kutemani dengan sinar hangatku di Pagi Hari Yang Cerah.\n",
            "Selamat pagi sayangku,Rasa dingin tiap pagi membuatku tidak bisa lepas dari selimut cintamu.Rasa kantuk setiap pagi, rasanya tak bisa hilang karena aku tak ingin berpisah denganmu di dalam mimpi indahku.\n",
            "Dan rasa kangenku tiap pagi, belum bisa terobati sebelum ku bisa memandang pesona indah wajahmu.\n",
            "Met Pagi sayangku, Ku lihat daun2 yang masih basah membasahi tanah. Ku pandang bunga yang mekar indah. Ku cium aroma segar udara pagi. Dan ku bayangkan wajah cantikmu.\n",
            "Suara ayam berkokok mulai bermunculan. Langit yang hitam pun makin lama makin memudar. Dan bunyi suara adzan sudah mulai terdengar. Mari yuk yank, kita bangun lalu sholat subuh dengan hati yang senang.\n",
            "Angin pantai menyapu wajahmu. Tebarkan kesejukan di hatiku. Selamat Pagi Sayangku. Doa ku menyertai setiap langkahmu..\n",
            "Bangun cintaku dan Buruan buka jendela,Hiruplah aroma cintaku bersama segarnya udara pagi\n",
            "Sayangku ayo tinggalkan tempat tidurmu, karena pagiku belum sempurna sebelum memandang rona indah wajahmu.\n",
            "walaupun pagi ini engkau tak bisa lepas dari selimut cintamu. tinggalkanlah selimut itu, mari langsung menemuiku yang tak sanggup berpisah denganmu walau hanya sekejab\n",
            "Ketika embun membasahi rumput, burung-burung mulai bernyanyi. Di saat itu bidadariku terbangun dari tempat tidurnya. Selamat pagi sayang, semoga harimu indah.\n",
            "Tetesan embun yang berkilau, hangatnya mentari menyapa tubuh. Disaat itu kita harus bangun dan beraktifitas seperti biasa. Selamat pagi, semoga hari ini lebih baik.\n",
            "Nggak ada yang lebih bahagia di pagi ini selain melihat lengkung senyummu, selamat pagi sobat yang terkasih!\n",
            "Selamat pagi dan selamat berjuang kawan, kesuksesan & kegagalan itu biasa, silih berganti, seperti tawa & tangis, pagi & senja, seimbang!\n",
            "Selamat pagi semoga jadi hari yang berkah, penuh dengan kebahagiaan, dan gak ada yang galau-galau \n",
            "Selamat Pagi Selamat berjuang! Mari Berdoa Sebelum Melakukan Sesuatu, agar Diberi Kemudahan & Kebahagiaan Selalu :)\n",
            "Selamat pagi, inget malam udah berlalu, inget jangan kejebak masa lalu :pSelamat pagi. Semoga apa yang kita impikan dan inginkan menjadi kenyataan dipagi yg ceria ini\n",
            "Selamat pagi! Bangkitlah wahai anak muda bernama (nama teman agan), segera songsong cita-cita dan niat baikmu sekarang juga! ready? get set… GO!\n",
            "Selamat pagi kawanku! Semangat baru di tanggal satu! mari singsingkan lengan dan bahu, bersama menyongsong hari yg seru!\n",
            "Selamat Pagi teman-teman di grup BBM Jangan Lupa Doa dan Senyumnya Biar Diberi Kelancaran dan Rezeki Yang Berlimpah Hari Ini\n",
            "Selamat pagi kamu, yang selalu bisa memberiku semangat dari kejauhan. i miss you my dear friend!\n",
            "Selamat pagi wahai donat, pizza, dadar gulung, nasi goreng dan kawan-kawannya yg enak itu. sikaaaaaaaaaat masbro!\n",
            "Selamat pagi diriku yg tampan! semoga tidak lama lagi ada yg ngucapin “bangun sayang, jgn lupa sarapan sesegera mungkin” pada dirimu!\n",
            "Selamat pagi wahai engkau ukhti berhijab yg cintanya pada Allah membuatku semakin kagum dan rindu <3\n",
            "Selamat pagi semuanya! Semoga di hari minggu yg indah ini menjadi hari yang menyenangkan untuk kalian semua :)\n",
            "Selamat pagi, selamat mengurai hal-hal buruk dan menggantinya dengan kebaikan.\n",
            "Selamat pagi teman-teman FB. Semoga pagi ini kalian dipenuhi keberkahan, keceriaan dan yang terpenting kesehatan untuk semua….\n",
            "Selamat pagi untuk teman-teman yang ada dihatiku, I Love You Guys!  Semoga di hari ini kita bisa bertumbuh lebih dewasa!\n",
            "Selamat Pagi… Selamat menikmati hari yg indah dan semoga hari ini penuh dengan keberkahan.. Amiin!\n",
            "Selamat pagi sob!  mari ktia sambut hari baru untuk terus berkarya dan berprestasi lebih baik! Selamat beraktivitas\n",
            "Selamat Pagi sobat , Selamat Beraktivitas yah Semoga semangatmu tiada pernah luntur dan selalu dilancarkan dlm segala hal\n",
            "Untuk kamu yang selalu di-Hati,… “Selamat Pagi, semoga selalu dalam lindungan-Nya”\n",
            "“Selamat pagi teman facebook, semoga hari ini adalah hari yang menyenangkan untuk kita semua, Amiin.”\n",
            "“Hadiap paling indah dalam hidup ini adalah, hari seorang wanita idaman penuh kasih, Selamat pagi Semua.”\n",
            "“Selamat pagi keluarga facebook, udah pagi mandi dulu sana, terus sholat subuh, untuk para cewe jangan lupa beres beresin kamar.”\n",
            "“Hadiap paling indah dalam hidup ini adalah, hari seorang wanita idaman penuh kasih, Selamat pagi Semua.”\n",
            "“Dulu aku mengira keberhasilan itu karena keturunan, ternyata bukan melainkan karena ketekunan. Aku kira yang paling berharga adalah uang dan permata, namu bukan, ternyata yang paling beharga nama dan tanhta nama baik. Selamat pagi semua.”\n",
            "“Aku ingin angina pantai selalu menyapu diwajahmu, dan tebarkan kesejukan dihatimu, Selamat pagi Pacar kesayanganku, doaku selalu menyapamu.”\n",
            "“Orang yang kuat hatinya bukanlah orang yang lemah hatinya, Namu dialah orang yang selalu tegar dan menerima segala cobaan dari yang maha kuasa, Selamat pagi all.”\n",
            "“Sebesar apapun beban yang saat ini kamu hadapi, percayalah semua itu tak pernah melebihi kemampuanmu. Selamat pagi semua”\n",
            "“Hargai saja orang yang membencimu, karena dia adalah orang yang menggembarimu disetiap waktu hanya tuk mengbagiskan waktunya. Selamat pagi warga facebook”\n",
            "“Jangan Pernah Menyerah Atas Semua Impianmu, Sesungguhnya impian adalah memberimu petunjuk untuk kunci hidup yang sukses, percalayah akan itu semua.”\n",
            "“Jangan pernah iri melihat kelebihan orang lain, jadikanlah sebagai motivasi hidupmu, sesungguhnya kamu tak pernah tahu bagaimana kerasnya mereka sebelum mencapai itu semua.”\n",
            "“Selamat pagi semua, dipagi hari yang cerah ini izinkan aku ungkapkan kata bijak ini, semoga hari ini kalian selalu dilimpahkan dengan keberkahan yang berlimpah, dan hari yang menyenangkan, semangat beraktifitas.”\n",
            "“Jangan Pernah membandingan keburukan yang pernah engkau lalui, Ingatkah kau saat kau bahagia.” Selamat pagi semuanya.”\n",
            "“Seorang yang unik adalah seorang wanita, dia ingin kamu tahu bagaimana sesungguhnya perasaannya, namun dia tak ingin mengatakanny kapadamu. good morning all”\n",
            "“Tiada yang indah selain lengkungan senyum di bibir saat pagi hari, selamat pagi sahabatku.”\n",
            "“Selamat Pagi dan selamat beraktifitas sahabat, didepan sana kesuksesan telah menantimu, dan kegagalan telah engkau tingglakan, bersemangat sobat.”\n",
            "“Selamat pagi semua, semoga jadi orang yang bersemangat tinggi, penuh dengan kebahagiaan, dan jangan ada yang galau lagi.”\n",
            "“Selamat pagi kawan, sebelum melakukan aktifitas sehari hari lebih bagus diawali dengan ucapan doa, agar dimudahkan dan diiringi dengan kebahagiaan dan mencapai hasil yang sukses.”\n",
            "“Selamat Pagi all, ingan sekarang udah bagi, malam sudah berlalu, jangan sampai kejebak masa yang lalu :p ”\n",
            "“Selamat pagi semua, mudah mudahan semua yang kita impikan dan kita selalu idamkan menjadi kenyataan dihari pagi yang cerah ini.”\n",
            "“Selamat pagi kawan, bersemangatlah kawan, bangkitlah dan beraktifitaslah dengan giat, percayalah kesuksesan telah menantimu didepan sana.”\n",
            "“Selamat pagi sahabatku, semangat hidup telah dimulai, jangan bermalas mala lagi, bangun dan bereskanlah tempat tidurmu, jangan sampe rejekimu dicatok ayam duluan.”\n",
            "“Selamat pagi untuk diri sendiri, memang tidak ada yang mengucapkan selamat pagi untuk diri ini, tapi aku selalu tetap bersemangat, semoga pagi yang indah ini hariku menyenangkan dan lancar, semangat.”\n",
            "“Selamat pagi semuanya, semoga pagi yang indah adalah hari yang diawali dengan kesenangan, dan dimudahkan dalam menghadapi kerasnya hidup.”\n",
            "“Selamat pagi warga facebook, semoga hari buruk kalian digantikan oleh kebaikan dan kelancaran, Amiin.”\n",
            "“Selamat pagi teman facebook, Semoga pagi hari yang indah ini hari kalian diberkahi dengan kebahagiaan, keceriaan, penuh dengan senyuman yang indah, serta kelancaran dalam beraktifitas. Semangat semuanya.”\n"};

    /**
     * The flipper's in and out animations are set in onCreate. The button handlers move it forward
     * or back before the new text is written.
     */
    ViewFlipper viewFlipper;
    TextView quoteText;
    Button nextButton, previousButton,copyButton,speakButton;
    /**
     * Set in onCreate and used by speakOut and onInit. onDestroy stops and shuts it down, and it
     * cannot be used after that.
     */
    private TextToSpeech tts;
    /**
     * Created at the end of onCreate. dispatchTouchEvent feeds it raw touches, and onResume
     * subscribes to the swipe events it emits.
     */
    private Swipe swipe;
    /**
     * Holds the swipe subscription made in onResume, so onPause can cancel it. Each resume
     * replaces it with a fresh one.
     */
    private Subscription subscription;
    private AdmobAdapter admobAdapter;
    /**
     * Ad unit ids. The banner id goes to AdmobAdapter and the interstitial id to the
     * InterstitialAd in onCreate.
     */
    private final String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    private final String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    /**
     * Shared by loadInterstitial, showInterstitial and the close listener, which together keep one
     * ad requested or loaded at a time.
     */
    InterstitialAd interstitialAd;
    /**
     * Cycles from 1 to 10 in showInterstitial. It starts at 1, so the first ad chance comes on the
     * tenth button press, not the first.
     */
    int adCounter = 1;
    /**
     * Sends each touch to the gesture detector before the normal dispatch, so swipes are seen
     * anywhere on the screen, even over the buttons.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        swipe.dispatchTouchEvent(event);
        // Returns whatever the normal dispatch returns, so watching for swipes never swallows a
        // touch, and button clicks still work.
        return super.dispatchTouchEvent(event);
    }

    /**
     * Wires the whole screen, and the order matters: the layout must be set before any
     * findViewById, and the interstitial needs its unit id and listener before loadInterstitial
     * makes its first request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ucapan_selamat);

        admobAdapter = new AdmobAdapter(this);
        // The banner is set up once here. Unlike the interstitial, nothing reloads or closes it
        // later in this class.
        admobAdapter.bannerAds(ADMOB_BANNER);

        // Passing this as the listener means onInit runs once the engine is ready or has failed.
        // Until then, speaking is not set up.
        tts = new TextToSpeech(this, this);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(ADMOB_INTERSTITIAL);

        // Reloading when an ad is closed keeps the next one ready. Without this, a shown ad would
        // leave isLoaded false, and later tenth presses would show nothing.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitial();
            }
        });
        quoteText = (TextView) findViewById(R.id.text);
        // Adds 12 extra pixels between lines and keeps the spacing multiplier at 1, so line height
        // is the font's normal height plus 12.
        quoteText.setLineSpacing(12, 1);
        // Loads a custom font bundled in the app's assets folder. If that file is missing from the
        // assets, createFromAsset throws and the screen fails to open.
        Typeface typeface =Typeface.createFromAsset(getAssets(),
                "fonts/Quote.ttf");
        quoteText.setTypeface(typeface);
        nextButton = (Button) findViewById(R.id.Next);
        previousButton = (Button) findViewById(R.id.Previous);
        copyButton = (Button) findViewById(R.id.copy);
        speakButton = (Button) findViewById(R.id.Speak);

        viewFlipper = (ViewFlipper) findViewById(R.id.ViewFlipper01);
        // The same slide-in-left and slide-out-right pair is used for both directions, so Previous
        // animates the same way as Next.
        Animation slide_in_left = AnimationUtils.loadAnimation(this,
                android.R.anim.slide_in_left);
        Animation slide_out_right = AnimationUtils.loadAnimation(this,
                android.R.anim.slide_out_right);
        viewFlipper.setInAnimation(slide_in_left);
        viewFlipper.setOutAnimation(slide_out_right);
        // Copies whatever text is on screen at the moment of the click, which may have come from a
        // button press or a swipe.
        copyButton.setOnClickListener(new View.OnClickListener() {

            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                // Uses the android.content ClipboardManager and its deprecated
                // setText(CharSequence), which is why the handler suppresses deprecation warnings.
                // It puts plain text on the clipboard.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(
                        Context.CLIPBOARD_SERVICE);
                clipboard.setText(quoteText.getText());

                Toast.makeText(UcapanSelamat.this, "Text copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Each press advances the ad counter first, then flips the view, then writes a new random
        // greeting.
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Counted on every press, even if no ad gets shown. Both Next and Previous share
                // one counter, so ten presses of either kind, in any mix, reach an ad chance.
                showInterstitial();
                viewFlipper.showNext();

                // A new Random is made on each click. The picked index does not depend on the text
                // shown before, so the same greeting can come up twice in a row.
                Random random = new Random();
                int index = random.nextInt(greetings.length);
                quoteText.setText(greetings[index]);
            }

        });
        // Requests the first interstitial. The guard in loadInterstitial turns the second call
        // below into a no-op while that request is loading or loaded.
        loadInterstitial();
        // Same steps as Next, except the flipper moves backward. The text is still picked at
        // random, so Previous does not bring back the earlier greeting.
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showInterstitial();
                viewFlipper.showPrevious();

                Random random = new Random();
                // Picks from 0 to greetings.length minus 1, the same range as the Next handler and
                // the swipe handler.
                int i = random.nextInt(greetings.length);
                quoteText.setText(greetings[i]);
            }

        });
        loadInterstitial();
        // Reads the current text aloud. Before onInit has set the language, the engine may not be
        // ready to speak.
        speakButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                speakOut();
            }
        });
        // Created after all the button wiring. dispatchTouchEvent calls swipe, and no touch
        // reaches this screen until onCreate has finished.
        swipe = new Swipe();



    }

    /**
     * Tracing the counter: it starts at 1, and calls 1 to 9 raise it to 10. Call 10 sees 10, shows
     * the ad if it is loaded, and resets to 1. Call 20 is the next chance.
     */
    private void showInterstitial() {
        // Show the ad on every tenth call, if it's ready
        if (adCounter == 10) {
            // If the ad is still loading when the count reaches 10, nothing is shown, and the
            // counter still resets below. That chance is lost, and the next one comes ten presses
            // later.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            // The reset happens whether or not an ad was shown, so the ad chances stay exactly ten
            // presses apart.
            adCounter = 1;
        }
        else {
            adCounter++;
        }
    }


    /**
     * Adds the options menu from R.menu.menu. Returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only one item id is handled. Any other item falls through and still returns true.
        switch (item.getItemId()) {

            // This menu id opens a share action, not settings. It sends the on-screen greeting to
            // an app the user picks.
            case R.id.action_settings:
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // Takes the text as it is at the moment of the tap, converted to a String for the
                // EXTRA_TEXT extra.
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText.getText().toString());
                shareIntent.setType("text/plain");
                // Wrapping the intent in createChooser makes the user pick a target each time,
                // with the given title on the chooser.
                startActivity(Intent.createChooser(shareIntent, "Share with..."));
                break;
        }
        // Returns true for every item, so the framework treats all menu selections as handled
        // here.
        return true;
    }
    /**
     * Releases the speech engine when the screen is torn down, before the superclass finishes its
     * own teardown.
     */
    @Override
    public void onDestroy() {
        // Don't forget to shutdown tts!
        if (tts != null) {
            // stop ends any speech in progress, and shutdown frees the engine. The tts object must
            // not be used after this.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Called once by TextToSpeech after its set-up attempt. Only success with a usable language
     * enables speaking.
     */
    @Override
    public void onInit(int status) {

        if (status == TextToSpeech.SUCCESS) {

            // Uses the device's current default locale. setLanguage returns a status code, and
            // that code is checked below instead of assumed.
            int result = tts.setLanguage(Locale.getDefault());

            // Both missing voice data and an unsupported language mean the engine cannot speak
            // this locale. The speak button's enabled state is left unchanged in that case.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {
                // Enables the button and then speaks the current text right away, so a successful
                // start reads out whatever the TextView holds at that moment.
                speakButton.setEnabled(true);
                speakOut();
            }

        } else {
            // Only a log entry is written on failure. The speak button's enabled state is left
            // unchanged here too.
            Log.e("TTS", "Initilization Failed!");
        }

    }
    /**
     * Called from onCreate and from the ad close listener. The isLoading and isLoaded guard means
     * extra calls cannot start a second request.
     */
    private void loadInterstitial() {
        // Request a new ad if one isn't already loaded or loading.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            // Builds a default request with no targeting, then starts an asynchronous load.
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Reads the TextView at call time, so it always speaks what is on screen, whatever set that
     * text.
     */
    private void speakOut() {
        CharSequence text = quoteText.getText();
        // QUEUE_FLUSH drops anything already playing or queued, so fast taps restart with the
        // latest text instead of stacking up. Every call uses the same utterance id, "id1", and no
        // extra parameters.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "id1");
    }



    /**
     * The isUnsubscribed check makes repeated calls on the same subscription harmless.
     */
    private void safelyUnsubscribe(Subscription subscription) {
        // The null check covers an onPause with no subscription, and the isUnsubscribed check
        // skips one that has already been cancelled.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    /**
     * Subscribes to swipes each time the screen comes to the front. Paired with the unsubscribe in
     * onPause, at most one subscription is active at a time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // subscribeOn moves the subscription work onto RxJava's computation scheduler, and the
        // result is stored so onPause can cancel it.
        subscription = swipe
                .observe()
                .subscribeOn(Schedulers.computation())
                .subscribe(new Action1<SwipeEvent>() {
                    // The direction or kind of swipe is not read. Every swipe event picks a new
                    // random greeting, in the same 0 to length minus 1 range as the buttons.
                    @Override public void call(SwipeEvent swipeEvent) {
                        Random random = new Random();

                        int randomIndex = random.nextInt(greetings.length);
                        // Unlike the buttons, a swipe changes only the text. It neither moves the
                        // ViewFlipper nor counts toward an interstitial.
                        quoteText.setText(greetings[randomIndex]);
                    }
                });
    }

    /**
     * Stops receiving swipe events while the screen is not in front. The next onResume makes a
     * fresh subscription.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Passes the field to the helper, which handles a null or already cancelled subscription.
        safelyUnsubscribe(subscription);
    }


}
