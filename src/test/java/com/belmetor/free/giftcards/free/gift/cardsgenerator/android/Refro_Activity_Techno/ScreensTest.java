/*
 * Drives each screen under Robolectric and checks its behavior: the splash timing, where each
 * button leads, the shared texts, offline refusal, the card and amount carried through
 * CommonUtils' statics, the email checks, the banner swap and unbinding. The helpers open a screen
 * through its lifecycle, click and then drain the main looper, and take the next started intent.
 * The tests share CommonUtils' static state, so chooseFirst resets both choice indexes before each
 * test, and tests that need other values set them.
 */
package com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.AppStart;
import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.R;
import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.CommonUtils;

/**
 * Robolectric supplies the Android framework, Toasts and a controllable main Looper on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The web store link that both share texts must end with.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.belmetor.free.giftcards.free.gift.cardsgenerator.android";

    /**
     * The choice lives in statics that outlive a single test, so each test starts from the first
     * card and the first amount.
     */
    @Before
    public void chooseFirst() {
        CommonUtils.selectedCardIndex = 0;
        CommonUtils.selectedAmountIndex = 0;
    }

    static <T extends Activity> T open(Class<T> screen) {
        // setup runs create, start and resume and makes the window visible, so views are laid out
        // and list rows exist to be found.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void click(View view) {
        view.performClick();
        // Idling runs the work the tap posted, including the debouncer's re-enable, so a later
        // click in the same test is not dropped.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void clickRow(RecyclerView list, int position) {
        // Returns null, and so throws a NullPointerException here, if that row is not laid out.
        // The tests use rows 1, 3 and 4.
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    static Intent next(Activity screen) {
        // Removes the intent it returns, so a second call gives the next intent, or null when none
        // is left.
        return shadowOf(screen).getNextStartedActivity();
    }

    static String toast() {
        // Reads the text of the custom toast view built by CommonUtils.showToast. It throws if no
        // toast was shown.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void launcherShowsSplashThenOpensStartScreen() throws Exception {
        // Cleared first, so the assertion below shows that the splash itself created the
        // interstitial.
        CommonUtils.startAppAd = null;
        Context app = RuntimeEnvironment.getApplication();
        Activity splash = AppStart.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(splash instanceof Retro_SpleshActivity_Techno);
        assertNotNull(CommonUtils.startAppAd);
        // After 3 seconds nothing has started. One more second brings the start screen, so the
        // splash delay lies between 3 and 4 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(next(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Retro_StartActivity_Techno.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startOpensGiftCardList() {
        Retro_StartActivity_Techno start = open(Retro_StartActivity_Techno.class);
        click(start.findViewById(R.id.lv_start_app));
        assertEquals(Retro_GiftCardActivity_Techno.class.getName(), next(start).getComponent().getClassName());
    }

    @Test
    public void rateUsOpensStorePageOfOwnPackage() {
        // screens[i] is tapped on buttons[i]. Each screen has its own rate-us button, and all of
        // them open the market URI of the app's own package.
        Activity[] screens = {open(Retro_StartActivity_Techno.class), open(Retro_SuccessGiftCardActivity_Techno.class),
                open(Retro_GetInstanceCodeActivity_Techno.class)};
        int[] buttons = {R.id.lv_rateus, R.id.tv_success_rate_us, R.id.tv_instance_rate_us};
        for (int i = 0; i < screens.length; i++) {
            click(screens[i].findViewById(buttons[i]));
            Intent store = next(screens[i]);
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=" + screens[i].getPackageName(), store.getDataString());
        }
    }

    /**
     * Returns the ACTION_SEND intent wrapped in the chooser's EXTRA_INTENT, after checking the
     * chooser action and the share type and subject.
     */
    static Intent shared(Activity screen, int button) {
        click(screen.findViewById(button));
        Intent chooser = next(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Gift Card Generator", send.getStringExtra(Intent.EXTRA_SUBJECT));
        return send;
    }

    @Test
    public void inviteSharesTheAppAndTheChosenCard() {
        String startText = shared(open(Retro_StartActivity_Techno.class), R.id.lv_invite_friends).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(startText.startsWith("Get Free Gift Cards") && startText.endsWith(STORE));
        // Index 3 is "Netflix" and index 2 is "$50", which the message joins as "$50 Netflix ".
        CommonUtils.selectedCardIndex = 3;
        CommonUtils.selectedAmountIndex = 2;
        String instanceText = shared(open(Retro_GetInstanceCodeActivity_Techno.class), R.id.tv_instance_invite_friends)
                .getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(instanceText.startsWith("Hey! I am getting \"$50 Netflix \" Gift Card.") && instanceText.endsWith(STORE));
    }

    @Test
    public void offlineEveryButtonAndListShowsToastAndGoesNowhere() {
        Activity[] screens = {open(Retro_StartActivity_Techno.class), open(Retro_GiftCardActivity_Techno.class),
                open(Retro_SelectGiftCardDollarActivity_Techno.class), open(Retro_ConfirmEmailAddressActivity_Techno.class),
                open(Retro_SuccessGiftCardActivity_Techno.class), open(Retro_GetInstanceCodeActivity_Techno.class)};
        // Paired by index with screens. For the two lists, the tap goes to row 1 rather than to
        // the list view.
        int[] buttons = {R.id.lv_start_app, R.id.recyclerView_gift_card, R.id.recyclerView_select_gift_card,
                R.id.tv_email_submit, R.id.tv_regenerate_gift_card, R.id.tv_instance_invite_friends};
        ((Retro_ConfirmEmailAddressActivity_Techno) screens[3]).et_email_id.setText("user@example.com");
        // A valid email was entered first so the email checks raise no toast of their own. The
        // test relies on every screen's connectivity check seeing this one shadow's missing
        // network.
        ConnectivityManager network = (ConnectivityManager) screens[0].getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes CommonUtils.isInternetAvailable return false.
        shadowOf(network).setActiveNetworkInfo(null);
        for (int i = 0; i < screens.length; i++) {
            // Cleared for each screen so that toast() reads this screen's toast, not an earlier
            // one.
            ShadowToast.reset();
            View button = screens[i].findViewById(buttons[i]);
            if (button instanceof RecyclerView) {
                clickRow((RecyclerView) button, 1);
            } else {
                click(button);
            }
            assertEquals("Please Check Your Internet Connection", toast());
            assertNull(next(screens[i]));
            // Both indexes were 0 from chooseFirst, so the sum stays 0 only if neither offline
            // list tap on row 1 stored a choice.
            assertEquals(0, CommonUtils.selectedCardIndex + CommonUtils.selectedAmountIndex);
        }
    }

    @Test
    public void chosenCardAndAmountAreCarriedThroughTheScreens() {
        Retro_GiftCardActivity_Techno cards = open(Retro_GiftCardActivity_Techno.class);
        // Position 4 is the fifth card, Twitter. Finding its holder needs the list that open has
        // laid out.
        RecyclerView.ViewHolder row = cards.recyclerView_gift_card.findViewHolderForAdapterPosition(4);
        assertEquals("Twitter", text((TextView) row.itemView.findViewById(R.id.tv_gift_card_name)));
        clickRow(cards.recyclerView_gift_card, 4);
        assertEquals(4, CommonUtils.selectedCardIndex);

        // Each screen is built from the intent the previous screen started, so any extras it
        // carries reach the next screen.
        Retro_SelectGiftCardDollarActivity_Techno amounts = Robolectric.buildActivity(
                Retro_SelectGiftCardDollarActivity_Techno.class, next(cards)).setup().get();
        clickRow(amounts.recyclerView_select_gift_card, 3);
        assertEquals(3, CommonUtils.selectedAmountIndex);
        // A valid amount tap also finishes the amount screen.
        assertTrue(amounts.isFinishing());

        Retro_ConfirmEmailAddressActivity_Techno email = Robolectric.buildActivity(
                Retro_ConfirmEmailAddressActivity_Techno.class, next(amounts)).setup().get();
        // Card 4 and amount 3 give "Twitter", "$100" and icon_twitter on the email screen.
        assertEquals("Twitter\nGift Card", text(email.tv_email_gift_title));
        assertEquals("$100", text(email.tv_email_gift_dollar));
        // getCreatedFromResId tells which drawable resource the ImageView's image came from.
        assertEquals(R.drawable.icon_twitter, shadowOf(email.iv_email_gift_card_icon.getDrawable()).getCreatedFromResId());
        email.et_email_id.setText("user@example.com");
        click(email.findViewById(R.id.tv_email_submit));
        assertTrue(email.isFinishing());

        Retro_SuccessGiftCardActivity_Techno success = Robolectric.buildActivity(
                Retro_SuccessGiftCardActivity_Techno.class, next(email)).setup().get();
        // The success text gives amount 3, "$100", before card 4, "Twitter".
        assertEquals("You are Getting successfully $100 gift card for Twitter Gift Card", text(success.tv_code_msg));
        click(success.findViewById(R.id.tv_code_success_instance));

        Retro_GetInstanceCodeActivity_Techno instance = Robolectric.buildActivity(
                Retro_GetInstanceCodeActivity_Techno.class, next(success)).setup().get();
        assertTrue(text(instance.tv_get_share_msg).endsWith(STORE));
        // The share text keeps the amount-then-card order, as in the invite test's "$50 Netflix".
        assertTrue(instance.shareMessage.contains("$100 Twitter"));
    }

    @Test
    public void emailSubmitRejectsEmptyAndMalformedAddresses() {
        Retro_ConfirmEmailAddressActivity_Techno email = open(Retro_ConfirmEmailAddressActivity_Techno.class);
        // An empty field gives "Enter Email Address", and "user@example" is rejected with "Enter
        // Valid Email Address".
        click(email.findViewById(R.id.tv_email_submit));
        assertEquals("Enter Email Address", toast());
        email.et_email_id.setText("user@example");
        click(email.findViewById(R.id.tv_email_submit));
        assertEquals("Enter Valid Email Address", toast());
        // Neither rejection starts a screen or finishes this one.
        assertNull(next(email));
        assertFalse(email.isFinishing());
    }

    @Test
    public void regenerateOpensGiftCardListAsNewTask() {
        Retro_SuccessGiftCardActivity_Techno success = open(Retro_SuccessGiftCardActivity_Techno.class);
        click(success.findViewById(R.id.tv_regenerate_gift_card));
        Intent list = next(success);
        assertEquals(Retro_GiftCardActivity_Techno.class.getName(), list.getComponent().getClassName());
        // Exactly these two flags, so the list opens as the root of a fresh task and the earlier
        // screens are cleared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, list.getFlags());
        assertTrue(success.isFinishing());
    }

    @Test
    public void bannerAreaSwapsToStartAppWhenNoAdLoadsAndBackWhenOneDoes() {
        Class<?>[] screens = {Retro_StartActivity_Techno.class, Retro_GiftCardActivity_Techno.class,
                Retro_SelectGiftCardDollarActivity_Techno.class, Retro_ConfirmEmailAddressActivity_Techno.class,
                Retro_SuccessGiftCardActivity_Techno.class, Retro_GetInstanceCodeActivity_Techno.class};
        for (Class<?> screen : screens) {
            Activity activity = open(screen.asSubclass(Activity.class));
            View admob = activity.findViewById(R.id.rl_banner_ad);
            View startApp = activity.findViewById(R.id.lv_start_app_banner);
            assertEquals(View.GONE, admob.getVisibility());
            assertEquals(View.VISIBLE, startApp.getVisibility());
            ((AdView) ((ViewGroup) admob).getChildAt(0)).adListener.onAdLoaded();
            assertEquals(View.VISIBLE, admob.getVisibility());
            assertEquals(View.GONE, startApp.getVisibility());
        }
    }

    @Test
    public void unbindClearsTheViewsAndRefusesASecondCall() {
        Retro_SuccessGiftCardActivity_Techno success = open(Retro_SuccessGiftCardActivity_Techno.class);
        View regenerate = success.findViewById(R.id.tv_regenerate_gift_card);
        // Binds the screen a second time. This binding's unbind nulls the fields it set and drops
        // its click listeners.
        Unbinder unbinder = ButterKnife.bind(success);
        unbinder.unbind();
        assertNull(success.tv_code_msg);
        assertNull(success.rl_banner_ad);
        // The regenerate view was looked up before unbinding, and tapping it now starts nothing.
        click(regenerate);
        assertNull(next(success));
        try {
            // Each Unbinder clears only once, and a repeat call throws.
            unbinder.unbind();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Bindings already cleared.", expected.getMessage());
        }
    }
}
