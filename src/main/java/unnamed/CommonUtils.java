/*
 * Holds the state the screens share: the gift card tables, the user's card and amount choice as
 * indexes into those tables, and one StartApp interstitial. The helpers check connectivity, show a
 * toast built from a custom layout, and load and then show the interstitial. prepareAds must run
 * before showAds, or showAds shows nothing.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.R;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class CommonUtils {

    public static String bannerAdUnitId = "ca-app-pub-3940256099942544/6300978111";

    /***
     * The gift cards, one entry a card in each array
     ***/
    public static String[] giftCardNames = {"Amazon", "Google Play", "iTunes", "Netflix", "Twitter", "Facebook",
            "eBay", "PayPal", "PlayStation", "Steam Wallet", "GameTwist", "Xbox"};
    /**
     * Same order and length as giftCardNames (12 each). GiftCardAdapter counts its rows by the
     * names array and reads this array and giftCardBackgrounds at the same position.
     */
    public static int[] giftCardIcons = {R.drawable.icon_amazon, R.drawable.icon_google_play, R.drawable.icon_itunes,
            R.drawable.icon_netflix, R.drawable.icon_twitter, R.drawable.icon_facebook, R.drawable.icon_ebay,
            R.drawable.icon_paypal, R.drawable.icon_playstation, R.drawable.icon_steam_wallet,
            R.drawable.icon_gametwist, R.drawable.icon_xbox};
    public static int[] giftCardBackgrounds = {R.drawable.background_amazon, R.drawable.background_google_play,
            R.drawable.background_itunes, R.drawable.background_netflix, R.drawable.background_twitter,
            R.drawable.background_facebook, R.drawable.background_ebay, R.drawable.background_paypal,
            R.drawable.background_playstation, R.drawable.background_steam_wallet, R.drawable.background_gametwist,
            R.drawable.background_xbox};
    /**
     * Indexed by selectedAmountIndex: for example, 2 gives "$50" and 3 gives "$100".
     */
    public static String[] giftCardAmounts = {"$10", "$25", "$50", "$100"};

    /***
     * The user's choice, carried from the lists to the later screens
     ***/
    public static int selectedCardIndex;
    /**
     * Both start at 0, meaning the first card and the first amount, until a list tap stores a row.
     * Callers must keep each index within its array's length.
     */
    public static int selectedAmountIndex;

    /***
     * StartApp interstitial, prepared on one screen and shown on the next
     ***/
    public static StartAppAd startAppAd;

    public static boolean isInternetAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network, which counts as offline.
        return network != null && network.isConnected();
    }

    public static void showToast(Context context, LayoutInflater inflater, String message, int duration) {
        // Inflated without a parent because the Toast holds the view, not a layout. The layout
        // must contain tv_toast.
        View view = inflater.inflate(R.layout.retro_toast_techno, null);
        ((TextView) view.findViewById(R.id.tv_toast)).setText(message);
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(duration);
        toast.show();
    }

    public static void prepareAds(Context context) {
        // Each call replaces the earlier ad object with a new one and starts it loading.
        startAppAd = new StartAppAd(context);
        startAppAd.loadAd();
    }

    public static void showAds(Context context) {
        // The field is null before any prepareAds call, and then nothing is shown.
        if (startAppAd != null) {
            startAppAd.showAd();
        }
    }
}
