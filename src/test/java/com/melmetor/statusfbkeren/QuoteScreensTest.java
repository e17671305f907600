/*
 * Runs each behaviour test over all thirteen screens in Screens.ALL, starting a fresh activity per
 * screen and using the class name as the assertion message, so a failure names the screen. Private
 * fields such as tts, interstitialAd, ADMOB_BANNER and the list fields are read or replaced by
 * reflection through Screens. A Mockito spy takes the interstitial's place to count show and
 * loadAd calls. Text-to-speech readiness is driven by calling the shadow's captured OnInitListener
 * by hand.
 */
package com.melmetor.statusfbkeren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The jobs of each quote screen, and the rules they rest on, on all thirteen screens. */
@RunWith(RobolectricTestRunner.class)
public class QuoteScreensTest {

    @Test
    public void nextPreviousAndSwipeShowAnEntryOfTheScreensOwnList() throws Exception {
        for (Object[] screen : Screens.ALL) {
            ActivityController<? extends Activity> controller = Screens.setup(screen);
            Activity activity = controller.get();
            String name = activity.getClass().getSimpleName();
            List<String> list = Arrays.asList(Screens.list(activity, screen));
            TextView text = Screens.text(activity);
            // Next and Previous are only checked to show some entry of the list, not a particular
            // index.
            activity.findViewById(R.id.Next).performClick();
            assertTrue(name, list.contains(text.getText().toString()));
            // The marker is not in the list, so the next assertion fails if Previous leaves the
            // text alone.
            text.setText("marker");
            activity.findViewById(R.id.Previous).performClick();
            assertTrue(name, list.contains(text.getText().toString()));
            Screens.swipeUntilTextChanges(activity);
            assertTrue(name, list.contains(text.getText().toString()));
            // Paused and resumed, as by the share chooser or a shown interstitial.
            controller.pause().resume();
            Screens.swipeUntilTextChanges(activity);
            assertTrue(name, list.contains(text.getText().toString()));
        }
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() {
        for (Object[] screen : Screens.ALL) {
            Activity activity = Screens.start(screen);
            String shown = "copy " + activity.getClass().getSimpleName();
            Screens.text(activity).setText(shown);
            // Cleared so that getTextOfLatestToast sees only the toast from this click.
            ShadowToast.reset();
            activity.findViewById(R.id.copy).performClick();
            ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
            assertEquals(shown, clipboard.getText().toString());
            assertEquals(shown, "Text copy", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void speechReadyEnablesSpeakAndReadsTheText() {
        // Marks the default locale as available in the shadow. The next test leaves this out, and
        // there even SUCCESS must keep Speak disabled.
        ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
        for (Object[] screen : Screens.ALL) {
            Activity activity = Screens.start(screen);
            String name = activity.getClass().getSimpleName();
            View speak = activity.findViewById(R.id.Speak);
            TextView text = Screens.text(activity);
            ShadowTextToSpeech tts = shadowOf((TextToSpeech) Screens.field(activity, "tts"));
            // Speak stays disabled until the engine reports that it is ready.
            assertFalse(name, speak.isEnabled());
            tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
            assertTrue(name, speak.isEnabled());
            // On a successful init the screen reads out the shown text at once, before any click.
            assertEquals(name, text.getText().toString(), tts.getLastSpokenText());
            text.setText("speak " + name);
            speak.performClick();
            assertEquals("speak " + name, tts.getLastSpokenText());
        }
    }

    @Test
    public void unusableLanguageOrFailedStartLeavesSpeakDisabled() {
        for (Object[] screen : Screens.ALL) {
            Activity activity = Screens.start(screen);
            String name = activity.getClass().getSimpleName();
            ShadowTextToSpeech tts = shadowOf((TextToSpeech) Screens.field(activity, "tts"));
            // ERROR and then SUCCESS are delivered. With no language registered as available,
            // neither may enable Speak or speak anything.
            tts.getOnInitListener().onInit(TextToSpeech.ERROR);
            assertFalse(name, activity.findViewById(R.id.Speak).isEnabled());
            tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
            assertFalse(name, activity.findViewById(R.id.Speak).isEnabled());
            assertNull(name, tts.getLastSpokenText());
        }
    }

    @Test
    public void shareInTheActionBarOpensTheChooser() {
        for (Object[] screen : Screens.ALL) {
            Activity activity = Screens.start(screen);
            String shown = "share " + activity.getClass().getSimpleName();
            Screens.text(activity).setText(shown);
            // The share item is clicked as a view found by its id. The chooser is only recorded,
            // so the test reads it back from the shadow.
            activity.findViewById(R.id.action_settings).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(shown, Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share with...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            // The chooser wraps the ACTION_SEND intent under EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(shown, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void bannerIsShownAndTheTenthTapShowsTheInterstitial() {
        for (Object[] screen : Screens.ALL) {
            Activity activity = Screens.start(screen);
            String name = activity.getClass().getSimpleName();
            // Searches the whole content tree, since AdmobAdapter appends the banner to the layout
            // root.
            AdView banner = findBanner(activity.findViewById(android.R.id.content));
            assertTrue(name, banner.isShown());
            // The stub AdView shows its unit id only once loadAd runs. So this proves that the
            // screen's ADMOB_BANNER unit reached the banner and that an ad was requested.
            assertEquals("Ad placeholder: " + Screens.field(activity, "ADMOB_BANNER"), banner.getText());
            InterstitialAd ad = watchInterstitial(activity);
            // The screen must already hold a loaded interstitial once it has started.
            assertTrue(name, ad.isLoaded());
            // Next and Previous taps count together. Nine taps show nothing, and the tenth tap
            // overall, of either button, must call show.
            tap(activity, 9);
            verify(ad, never()).show();
            tap(activity, 1);
            verify(ad).show();
            // The spy counts only from its install, so the load made at start is not counted.
            // Exactly one reload must follow the ad closing, which the stub's show triggers
            // through onAdClosed.
            verify(ad).loadAd(any());
            // The spy calls through to the stub's loadAd, which marks it loaded again.
            assertTrue(name, ad.isLoaded());
        }
    }

    @Test
    public void aMissedTenthTapWaitsTenMoreTaps() {
        for (Object[] screen : Screens.ALL) {
            Activity activity = Screens.start(screen);
            InterstitialAd ad = watchInterstitial(activity);
            // With isLoaded forced false, the tenth tap cannot show the ad. The count must still
            // restart, so show comes only at the twentieth tap, not the nineteenth.
            doReturn(false).when(ad).isLoaded();
            tap(activity, 10);
            doReturn(true).when(ad).isLoaded();
            tap(activity, 9);
            verify(ad, never()).show();
            tap(activity, 1);
            verify(ad).show();
        }
    }

    @Test
    public void noNewRequestWhileOneIsLoadingOrLoaded() {
        for (Object[] screen : Screens.ALL) {
            Activity activity = Screens.start(screen);
            InterstitialAd ad = watchInterstitial(activity);
            // isLoading true with isLoaded false stands for a request in flight, and
            // loadInterstitial must send none.
            doReturn(true).when(ad).isLoading();
            doReturn(false).when(ad).isLoaded();
            // loadInterstitial is private and is called by reflection.
            Screens.call(activity, "loadInterstitial");
            doReturn(false).when(ad).isLoading();
            // A loaded ad also blocks a new request. Only when both flags are false must
            // loadInterstitial call loadAd, once.
            doReturn(true).when(ad).isLoaded();
            Screens.call(activity, "loadInterstitial");
            verify(ad, never()).loadAd(any());
            doReturn(false).when(ad).isLoaded();
            Screens.call(activity, "loadInterstitial");
            verify(ad).loadAd(any());
        }
    }

    @Test
    public void aTapOrShortDragIsNoSwipe() throws Exception {
        for (Object[] screen : Screens.ALL) {
            Activity activity = Screens.start(screen);
            // A first swipe makes sure the screen's swipe subscription exists, so a late
            // subscription cannot make the check below pass by accident.
            Screens.swipeUntilTextChanges(activity);
            TextView text = Screens.text(activity);
            text.setText("still");
            // A 0 px tap and a 60 px drag are both under the 100 px swipe distance, so neither may
            // change the text.
            Screens.drag(activity, 0);
            Screens.drag(activity, 60);
            assertEquals(activity.getClass().getSimpleName(), "still", text.getText().toString());
        }
    }

    /** Puts a spy in place of the screen's interstitial; it keeps the screen's listener. */
    private static InterstitialAd watchInterstitial(Activity activity) {
        // The spy starts with a copy of the ad's state, so it is loaded if the ad was. Setting it
        // in the field makes the screen call the spy from then on.
        InterstitialAd ad = spy((InterstitialAd) Screens.field(activity, "interstitialAd"));
        Screens.setField(activity, "interstitialAd", ad);
        return ad;
    }

    /** Taps Next and Previous in turn, counting together. */
    private static void tap(Activity activity, int times) {
        for (int i = 0; i < times; i++) {
            // Even i presses Next and odd i presses Previous, so the taps alternate, starting with
            // Next.
            activity.findViewById(i % 2 == 0 ? R.id.Next : R.id.Previous).performClick();
        }
    }

    private static AdView findBanner(View view) {
        // Searches depth-first and returns the first AdView found, or null if there is none.
        if (view instanceof AdView) {
            return (AdView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AdView found = findBanner(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
