/*
 * Shows one love quote at a time from a fixed in-memory list, picking a random one whenever the
 * user presses next or previous or swipes anywhere on the screen, and lets the user copy, share or
 * hear the quote shown. onCreate wires the views, the button listeners, a banner through
 * AdmobAdapter, a text-to-speech engine and an interstitial ad, then creates the swipe detector.
 * dispatchTouchEvent feeds every touch to that detector, whose events reach the activity only
 * between onResume and onPause through an Rx subscription. The next and previous buttons also
 * advance a press counter that shows the interstitial on every tenth press. Closing that ad
 * immediately requests the next one.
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
 * Also acts as the OnInitListener for its own TextToSpeech engine, so onInit below receives the
 * engine's startup status.
 */
public class StatusCinta extends AppCompatActivity implements TextToSpeech.OnInitListener {

	/**
	 * Every pick uses random.nextInt(quotes.length), an index from 0 to length minus one, so the
	 * array must stay non-empty. Duplicates and repeats in a row are possible, and "previous" does
	 * not return to the earlier quote. A few entries end in a newline or a space, which is copied,
	 * shared and spoken as is.
	 */
	String[] quotes={"Tanda kedewasaan adalah ketika seseorang menyakitimu dan kamu mencoba memahami situasi mereka daripada balik menyakiti mereka",
			"Temukanlah cinta dengan hati bukan dengan mata",
			"Seseorang yang benar-benar mencintaimu takkan pernah membuatmu pergi seberat apapun situasinya",
			"Jika sesuatu menantangmu, mengujimu, dan membuatmu terjatuh, percayalah itulah yang akan membuatmu menjadi apa yang kamu inginkan",
			"Jangan pernah menangis untuk seseorang yang menyakitimu. Tersenyumlah dan katakan \"terima kasih\" karena dia telah memberimu kesempatan untuk menemukan seseorang yang lebih baik",
			"Aku akhirnya mengerti bahwa cinta adalah kepedulian atas kebahagiaan orang lain yang jauh lebih berarti daripada kebahagiaanku sendiri",
			"Ketika kamu telah menemukan cinta sejati, jangan berniat untuk menemukannya lagi. Peluk dan genggamlah ia selama kamu masih memilikinya",
			"Saling memahami adalah ketika kalian saling menceritakan segala sesuatu tanpa rahasia dan tanpa kebohongan",
			"Cinta sejati itu mirip dengan hantu. Setiap orang membicarakannya namun hanya sedikit yang pernah menyaksikannya",
			"Terkadang dua orang harus berpisah untuk menyadari betapa indahnya kebersamaan diantara mereka",
			"Jika kamu mencintai dua orang dalam waktu yang sama, maka pilihlah orang kedua karena jika kamu benar-benar mencintai orang yang pertama, kamu tidak mungkin jatuh cinta pada orang kedua",
			"Aku akan menjadi alasan kenapa kamu tersenyum, menemanimu ketika tak ada yang mau bersamamu, dan menghapus setiap tetesan air mata yang kau jatuhkan. Karena aku ada untuk menjadi bagian dari sejarah hidupmu.",
			"Bertemu denganmu adalah takdir, menjadi sahabatmu merupakan pilihan, namun jatuh cinta kepadamu diluar kendali diriku",
			"Cinta itu tidak buta. Hanya saja tidak semua orang yang memiliki mata mampu melihatnya",
			"Seseorang yang benar-benar mencintaimu tidak akan pernah melempaskanmu, bahkan jika ada ratusan alasan untuk menyerah, dia punya satu alasan untuk bertahan",
			"Aku seorang pecinta bukan pejuang, tapi aku akan memperjuangkan apa yang aku cintai",
			"Kecantikan tanpa kecerdasan adalah mahakarya yang dilukis di atas pasir",
			"Sayangnya aku tak mampu membuatmu mencintaiku seperti halnya cara ku mencintaimu",
			"Beberapa orang masuk dalam kehidupanmu hanya untuk mengajarkanmu bagaimana menjadi kuat",
			"Kamu hanya akan jatuh jika berhenti mencoba",
			"Kamu takkan pernah menemukan kedamaian jika terus mengeluhkan kehidupan, karena hidup akan terus berjalan",
			"Tidak ada kata terlambat untuk menjadi apa yang kamu inginkan",
			"Wanita yang benar-benar mencintaimu mungkin akan marah karena berbagai alasan tetapi dia tidak akan pernah meninggalkanmu karena satu bahkan ribuan alasan",
			"Cinta sejati itu bukan ditemukan melainkan dibangun",
			"Kekuatan untuk mencintai adalah anugerah terbesar yang diberiakan Tuhan kepada manusia, sebab kekuatan itu tidak akan mampu direnggut dari manusia yang mencinta",
			"Cinta yang sesaat akan berkata, \"Aku mencintaimu karena aku membutuhkanmu\", tetapi makna sejatinya akan berkata, \"Aku membutuhkanmu karena aku mencintaimu\"",
			"Mulailah segala sesuatu dengan senyuman, karena senyuman adalah awal dari kasih sayang",
			"Hal paling agung yang akan terus kamu ingat adalah bagaimana kamu belajar mencintai dan dicintai ",
			"Terkadang apa yang dilihat oleh mata memiliki makna berbeda dengan apa yang dilihat dengan hati",
			"Jangan kau kira bahwa cinta datang dari keakraban yang lama dan pendekatan yang tekun. Cinta adalah Keterpautan jiwa dan jika itu tidak pernah ada, cinta takkan pernah tercipta dalam hitungan tahun bahkan abad",
			"Cinta tidak menyadari kedalamannya dan akan terasa saat perpisahan tiba. Dan saat tangan laki-laki menyentuh tangan perempuan mereka berdua telah menyentuh hati keabadian",
			"Jangan menangis, Kekasihku. Janganlah menangis dan berbahagialah, karena kita diikat bersama dalam cinta. Hanya dengan ikatan itu kita dapat bertahan terhadap derita kemiskinan, pahitnya kesedihan, dan duka perpisahan",
			"Orang yang berjiwa besar memiliki dua hati : satu hati yang menangis, dan satu lagi hati yang bersabarv",
			"Cinta adalah ketika kebahagiaan orang lain lebih penting dibandingkan kesenangan kita",
			"Suara yang paling indah dan merdu dari segala jenis suara adalah suara seorang wanita yang kita cintai",
			"Sulit melupakan seseorang yang memberikanmu begitu banyak kenangan",
			"Bunga tidak akan tumbuh dan beraroma tanpa sinar matahari, begitu juga seorang lelaki tidak akan hidup tanpa cinta",
			"Jika cinta tidak dapat mengembalikan engkau kepadaku dalam kehidupan ini, pastilah suatu saat ia akan menyatukan kita pada kehidupan yang akan datang\n",
			"Cinta itu api, apapun yang dilewatinya akan terbakar. Ibarat cahaya, apapun yang dikenainya akan bersinar. Seperti langit, apapun yang ada dibawahnya akan ditutupinya",
			"Cinta layaknya angin, apapun yang ditiupnya akan digerakannya. Seperti air, yang menghidupkan segalanya. Dan seperti bumi, ia bisa menumbuhkan apapun",
			"Dimana ada cinta, disitu ada kehidupan. Dimana ada kebencian disitu ada kerusakan. Namun kebencian terkadang bagian dari kasih sayang yang mendalam",
			"Seorang teman tidak dapat disebut sebagai teman, sehingga ia menjaga temannya dalam tiga hal : dalam musibahnya, ketidakhadirannya, dan kematiannya",
			"Orang yang tidak menguasai matanya, maka hatinya tak berharga",
			"Orang yang suka berkata jujur mendapatkan tiga hal : Cinta, Kepercayaan, dan Rasa Hormat",
			"Kita lahir sendiri, hidup sendiri, dan mati pun sendiri. Hanya dengan cinta dan persahabatan kita bisa menciptakan ilusi untuk mengenang hal-hal yang indah dan membuktikan bahwa kita tidak sendirian",
			"Lupakan semua perbaikan yang pernah kita perbuat. Sebaliknya ingat-ingat terus semua dosa yang telah lalu meskipun sudah kita tinggalkan",
			"Cinta tidak membuat bumi berputar, melainkan menyebabkan roda berputar, berjalan mencapai tujuan\n",
			"Senjata yang paling ampuh dimuka bumi ini adalah jiwa seorang yang sedang dirundung asmara",
			"Keberanian untuk mengatakan tak tahu untuk sesuatu yang tidak diketahuinya akan jauh lebih menenangkan dan dihormati, daripada selalu merasa serba tahu",
			"Sabar itu ada dua, yaitu sabar terhadap sesuatu yang kita benci, dan sabar terhadap apa yang kita sukai",
			"Jika Tuhan senantiasa memberikan cinta kepada hambaNya, maka kenapa kita tidak bersegera untuk memantaskan diri?",
			"Mencintai seseorang akan memberikan kita kekuatan, dan dicintai seseorang akan memberikan kita keberanian yang besar",
			"Kerelaanku lebih besar ketika kamu keluar dari hati aku daripada masuk ke hati orang lain",
			"Cinta tak harus berkiaskan kata-kata yang membuat hati bungkam untuk mengungkapkannya",
			"Cinta bagaikan angin, tak terlihat namun dapat dirasakan kehadirannya. Terkadang datang dengan membawa kesejukan namun tak jarang membawa kehancuran",
			"Cinta adalah komunikasi hati yang siap membangun jariangannya yang luas bukan kata yang hanya dalam beberapa saat akan hilang tak berbekas",
			"Ingatlah bahwa pasti akan ada yang membenci kita, karena tidak semua cinta bermakna sayang",
			"Tidak ada waktu dan tempat yang tepat untuk cinta, karena cinta bukanlah sandiwara yang dibuat-buat melainkan kenyataan yang dapat terjadi kapan saja",
			"Pesona wanita ada pada wajahnya, wajah yang menarik yang hanya akan ia persembahkan untuk kekasih halalnya",
			"Cinta lah satu-satunya alasan yang membawamu kembali meski telah mengembara puluhan bahkan ratusan tahun",
			"Hadiah bagi mereka yang melakukan kebaikan adalah kebaikan yang jauh lebih besar",
			"Sampai kapanpun kamu tidak akan pernah menemukan yang namanya kasih sayang jika yang kamu cari adalah kesempurnaan",
			"Jika kamu berharap untuk dicintai maka belajarlah untuk rela disakiti",
			"Tidak ada kata terlambat untuk memberikan kasih sayang esok hari jika kamu belum sempat memberikannya hari ini",
			"kebahagiaan orangtua bukanlah harta yang diberikan anaknya melainkan akhlak, cinta, dan kasih sayang",
			"Cinta yang sejati akan mendengar meski tak harus diucapkan, mengerti meski tak selalu dijelaskan, dan peka terhadap keinginan meski tak harus diminta",
			"Aku mencintaimu bukan karena siapa dirimu melainkan apa yang terjadi saat aku bersamamu",
			"Sudahkah kita berterima kasih kepada orang-orang yang mencintai kita, yang peduli terhadap kita, yang selalu mengingatkan kita bahka hanya untuk sekedar makan, sudahkah? berterimakasihlah karena mereka tak selamanya disisi kita",
			"Aku mencintaimu saat kemarin mengenalmu, sampai hari ini, hari esok, dan entah sampai kapan\n",
			"Kenapa masih banyak yang memilih berpisah saat mereka tahu bahwa kebersamaan adalah kunci kebahagiaan?",
			"Lelaki sejati takkan menyakiti wanita yang dicintainya dan membuatnya menangis. Berhati-hatilah karena Tuhan menghitung setia tetes air mata wanita yang kita sakiti",
			"Waktu akan tetap berjalan jika ada cinta didalamnya, sebaliknya akan terhenti jika cinta pergi",
			"Jangan jadi pecundang dengan memberikan harapan palsu, karena bukan dia saja yang merana tapi dirimu akan sirna dan terhina",
			"Manusia yang didalam jiwanya ada cinta hanya memiliki satu kelemahan dan satu kelebihan. Dia akan selalu berbuat salah, itulah kelemahannya. Kemudian ia belajar dari kesalahan-kesalahannya, inilah kelebihannya",
			"Jangan pernah menyembunyikan kekurangan kamu kepada si dia, karena ketulusan cinta itu apa adanya",
			"Terkadang ada saatnya bagi kita untuk menghadapi semuanya dengan kesendirian, maka jangan pernah mensia-siakan mereka yang saat ini ada bersamamu",
			"Cinta adalah kekuatan yang tidak mengenal perbedaan golongan, karena dengan cinta lah semua yang terpisah akan bersama",
			"Begitu mudah bagi cinta untuk memaafkan meski dengan kesalahan yang sama",
			"Kasih sayang adalah anugerah yang membuat kita hidup, tanpanya semua akan terasa mati dan kosong",
			"Kenapa banyak dari mereka yang tersakiti namun tetap bertahan? karena kedalaman cinta mereka melebihi samudera dan ketinggiannya jauh diatas angkasa",
			"Kamu tahu disaat kapan wanita sangat membutuhkanmu? disaat dia bersikap seakan tak peduli lagi terhadapmu",
			"Aku tak pernah tahu sampai kapan aku hidup di dunia ini, namun satu hal yang aku tahu, cintaku padamu akan tetap hidup meski kematian telah menjadikanku makhluk tak bernyawa",
			"Tidak ada waktu dan tempat yang tepat untuk cinta..karena cinta bisa datang kapan saja",
			"selalu ada harapan yang besar disetiap cinta yang agung",
			"Jika kau hanya memiliki satu senyuman, berikanlah kepada dia yang kau cintai",
			"Kamu takkan pergi jika orang yang kau cintai berada dalam masalah, kau akan menolongnya apapun yang terjadi",
			"cinta adalah seberkas cahaya terang dalam gelapnya kehidupan",
			"Tak ada paksaan dalam cinta, karena ia cinta mengajarkan ketulusan",
			"Kasih sayang membuat segalanya indah dan berharga",
			"Cinta sejati adalah ketika pikiran dan hati kamu sejalan",
			"Esensi dari kejayaan adalah kesalahan yang pernah kita lakukan",
			"Semakin kita menyukai diri kita, akan mengurangi kekaguman kita kepada orang lain, dan inilah yang akan membuat kita menjadi unik\n",

			"Kita tidak bisa menjadi seperti yang kita inginkan jika membatasi diri kita",
			"Lebih baik menjadi singa dalam sehari daripada menjadi domba selamanya",
			"Jatuh cinta dan memiliki hubungan adalah dua hal yang berbeda",
			"Ingatlah bahwa pasti akan ada yang membenci, karena tidak semua orang mencintai mu",
			"Hanya cinta sejati yang akan bertahan pada pandang pertama, kedua, bahkan sampai kematian",
			"Kisah cinta sejati takkan pernah berakhir",
			"Jadilah seperti yang kau harapkan",
			"Pulang adalah kata terindah bagi mereka yang tahu jalan untuk pulang",
			"Kebijaksanaan datang dari keingintahuan",
			"Hal yang kita sukai akan mendeskripsikan siapa diri kita",
			"Cinta ibarat harta tak berwujud, tak bisa dilihat namun sangat berarti",
			"Kita saling membutuhkan satu dengan yang lainnya, maka jangan pernah menyakiti orang-orang yang peduli terhadap kita",
			"Cinta adalah keindahan jiwa",
			"Kamu mungkin bisa memberi tanpa cinta, tetapi kamu tak bisa mencintai tanpa memberi\n",
			"Cinta adalah kekuatan untuk melihat persamaan dalam perbedaan",
			"Keyakinan membuat banyak hal jadi mungkin dan kasih sayang memudahkan segalanya",
			"Permulaan adalah bagian terpenting dalam bekerja ",
			"Cinta adalah ketika kamu bertemu seseorang yang mnceritakan sesuatu yang baru tentang dirimu ",
			"Ketenangan adalah sumber dari kekuatan besar ",
			"Inilah cinta tanpa alasan, dan lebih kuat dari kematian",
			"Cinta adalah ruang dan waktu yang diukur dengan hati ",
			"Datang dan tinggal lah di hatiku, bebas dari biaya sewa",
			"Terkadang kebencian adalah hal yang menggambarkan kasih sayang yang dalam",
			"Cinta bukanlah sesuatu yang kau temukan, tetapi sesuatu yang menemukanmu",
			"Kebahagiaan adalah arah bukan tempat",
			"Ketika ambisi telah selesai maka akan berakhir dengan kebahagiaan",
			"Akan kau temukan ketika kamu tampak lemah dan tak berdaya, itulah cinta\n",
			"Apa cinta itu? Ia adalah bintang dipagi dan malam hari "

	};

	/**
	 * Created in onCreate, configured in onInit, used by speakOut and released in onDestroy.
	 */
	private TextToSpeech tts;
	Button nextButton;
	Button previousButton;
	Button copyButton;
	/**
	 * Enabled in onInit only after the engine starts and accepts the default locale.
	 */
	Button speakButton;
	/**
	 * showNext and showPrevious only change which child is displayed, with the slide animations.
	 * The quote text is written to quoteText separately in the same handler.
	 */
	ViewFlipper quoteFlipper;
	TextView quoteText;
	InterstitialAd interstitialAd;
	/**
	 * Cycles from 1 to 10. Starting at 1, presses one to nine raise it to 10, and the tenth press
	 * tries to show the ad and resets it to 1. So ads come on presses 10, 20, 30 and so on.
	 */
	int interstitialCounter = 1;
	/**
	 * Ad unit identifiers, one for the interstitial below and one handed to the banner adapter.
	 */
	private final String ADMOB_INTERSTITIAL = "ca-app-pub-0000000000000000/0000000002";
	private final String ADMOB_BANNER = "ca-app-pub-0000000000000000/0000000001";
	/**
	 * Built in onCreate with this activity and given the banner unit id through bannerAds.
	 */
	private AdmobAdapter admobAdapter;

	/**
	 * Skips the call when no subscription exists yet or it is already released, so onPause can run
	 * before any onResume or run twice without error.
	 */
	private void safelyUnsubscribe(Subscription subscription) {
		if (subscription != null && !subscription.isUnsubscribed()) {
			subscription.unsubscribe();
		}
	}

	/**
	 * Called by both navigation buttons before the quote changes, so the tenth press puts the ad
	 * over the newly chosen quote.
	 */
	private void showInterstitial() {
		if(interstitialCounter == 10){
			if (interstitialAd != null && interstitialAd.isLoaded()) {
				interstitialAd.show();
			}
			// The counter resets even when no ad is loaded yet, so a missed ad waits a full ten
			// more presses instead of retrying on the next one.
			interstitialCounter = 1;
		}else
			interstitialCounter++;
	}
	// deklarasi variable

	private Swipe swipe;
	/**
	 * Replaced by a fresh subscription on each onResume and released on each onPause, so swipes
	 * only change the quote while the activity is in the foreground.
	 */
	private Subscription subscription;
	/**
	 * Every touch goes to the swipe detector first, even touches over the buttons, and is then
	 * dispatched normally. The return value is the usual one from super, so clicks still work.
	 * swipe is assigned at the end of onCreate, before any touch can arrive.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		swipe.dispatchTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * The order matters for the later callbacks. onInit, the click listeners and onResume all read
	 * fields such as quoteText, speakButton, interstitialAd and swipe that are assigned here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_status_cinta);

		admobAdapter = new AdmobAdapter(this);
		admobAdapter.bannerAds(ADMOB_BANNER);
		// Passing this as the listener means the engine reports its startup result through onInit,
		// which then enables speaking.
		tts = new TextToSpeech(this, this);

		// Initializing a new interstitial ad object
		interstitialAd = new InterstitialAd(this);
		// Set the adUnitId
		interstitialAd.setAdUnitId(ADMOB_INTERSTITIAL);
		// Set an AdListener that overrides onAdClosed to load the next ad
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// After a shown ad is closed it no longer counts as loaded, so the guard in
				// loadInterstitial lets a new request start, ready for the next tenth press.
				loadInterstitial();
			}
		});
		quoteText=(TextView)findViewById(R.id.text);
		// Adds 12 extra pixels between lines and keeps the normal line height multiplier of 1.0.
		quoteText.setLineSpacing(12, 1.0f);
		// Loads a custom font from the app's assets, so fonts/Quote.ttf must be packaged under
		// assets.
		Typeface mFont=Typeface.createFromAsset(getAssets(), "fonts/Quote.ttf");
		quoteText.setTypeface(mFont);
		nextButton=(Button)findViewById(R.id.Next);
		previousButton=(Button)findViewById(R.id.Previous);
		copyButton=(Button)findViewById(R.id.copy);
		speakButton=(Button)findViewById(R.id.Speak);
		quoteFlipper=(ViewFlipper)findViewById(R.id.ViewFlipper01);
		// The same left-in, right-out pair is used for both buttons, so next and previous animate
		// in the same direction.
		Animation in=AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
		Animation out=AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
		quoteFlipper.setInAnimation(in);
		quoteFlipper.setOutAnimation(out);
		copyButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// Copies whatever quoteText currently shows, including any trailing newline, as
				// plain text.
				ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
				clipboardManager.setText(quoteText.getText());
				Toast.makeText(StatusCinta.this, "Text copy",Toast.LENGTH_SHORT).show();
			}
		});
		nextButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// The counter moves first, then the view flips and a new random quote replaces the
				// text.
				showInterstitial();
				quoteFlipper.showNext();
				// With quotes.length = n, nextInt(n) returns 0 to n-1, so j is always a valid
				// index. A new Random is created on every press.
				Random random=new Random();
				int j=random.nextInt(quotes.length);
				quoteText.setText(quotes[j]);
			}
		});
		// First interstitial request. The later call in this method is skipped while this one is
		// still loading or once it has loaded.
		loadInterstitial();
		previousButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				showInterstitial();
				// Going back only reverses the flip animation. The quote is a fresh random pick,
				// not the one shown before.
				quoteFlipper.showPrevious();
				Random random=new Random();
				int k=random.nextInt(quotes.length);
				quoteText.setText(quotes[k]);
			}
		});
		// The guard in loadInterstitial stops this from starting a second request while the earlier one
		// is still loading.
		loadInterstitial();
		speakButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				speakOut();
			}
		});
		// Created last but before onResume subscribes to it, which happens after onCreate in the
		// activity lifecycle.
		swipe = new Swipe();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the menu bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	public void onDestroy() {
		// Don't forget to shutdown tts!
		if (tts != null) {
			// Stopping first cuts off any utterance still playing, and shutdown then releases the
			// engine.
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			// The item with id action_settings acts as the share action.
			case R.id.action_settings:
				Intent share_intent = new Intent();
				share_intent.setAction(Intent.ACTION_SEND);
				// Shares the quote currently on screen as plain text.
				share_intent.putExtra(Intent.EXTRA_TEXT, quoteText.getText().toString());
				share_intent.setType("text/plain");

				// A chooser is shown every time, so the user picks the target app on each share.
				startActivity(Intent.createChooser(share_intent,"Share with..."));
				break;
		}
		// Returns true for every item, including ids this switch does not handle.
		return true;

	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Subscribes to every SwipeEvent the detector emits, whatever its kind or direction, and
		// each one replaces the text with a new random quote. The observable is subscribed on the
		// computation scheduler.
		subscription = swipe.observe()
				.subscribeOn(Schedulers.computation())
				.subscribe(new Action1<SwipeEvent>() {
					@Override
					public void call(SwipeEvent swipeEvent) {
						Random random=new Random();
						int i=random.nextInt(quotes.length);
						quoteText.setText(quotes[i]);
					}
				});
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// Ends the subscription made in onResume so that swipe events stop updating the view while
		// the activity is paused.
		safelyUnsubscribe(subscription);
	}

	@Override
	public void onInit(int status) {

		// check for successful instantiation
		if (status == TextToSpeech.SUCCESS) {
			// Uses the device's default locale for every quote, whatever the language of the text.
			int result = tts.setLanguage(Locale.getDefault());
			// For either failure code the speak button is left as the layout set it and nothing is
			// spoken.
			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("TTS","This Language is not supported");
			} else {
				speakButton.setEnabled(true);
				// Reads the current text aloud as soon as the engine is ready, without waiting for
				// a button press.
				speakOut();
			}
		}
		else {
			Log.e("TTS","Initilization Failed!");
		}
	}
	/**
	 * Reads quoteText at call time, so it always speaks the quote shown at that moment.
	 */
	private void speakOut() {
		CharSequence text = quoteText.getText();
		// QUEUE_FLUSH drops anything still playing or queued, so pressing speak again restarts
		// from the start of the current quote. Every call uses the same utterance id.
		tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "id1");
	}
	// Request a new interstitial ad if one isn't already loading or loaded.
	private void loadInterstitial() {
		// Both checks are needed: one stops a second request while one is in flight, the other
		// stops replacing an ad that is ready to show.
		if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitialAd.loadAd(adRequest);
		}
	}
}
