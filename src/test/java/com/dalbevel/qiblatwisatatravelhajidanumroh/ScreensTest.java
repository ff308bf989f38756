/*
 * Robolectric tests that start each screen, tap its buttons and compare the screen each tap asks
 * for with the expected class. Clicks never open a new activity in these tests; the shadow only
 * records the intent, which started reads back. checkBottomBar is shared by the home, help, info
 * and contact tests, so every bottom bar gets the same checks. The banner test moves the main
 * looper clock by hand to time the flipper.
 */
package com.dalbevel.qiblatwisatatravelhajidanumroh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.bottomnavigation.LabelVisibilityMode;
import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Transformation;
import android.widget.TextView;
import android.widget.ViewFlipper;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup drives the activity through creation to a resumed, visible state, so the click
     * listeners set in onCreate exist before any tap.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call reports only the latest
     * tap, and null means the tap started nothing.
     */
    private static String started(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Taps home, info, contact and help in turn; screens holds what each opens, null for the screen's own. */
    private static void checkBottomBar(Activity activity, Class<?>... screens) {
        BottomNavigationView bar = activity.findViewById(R.id.bottomNavView_Bar);
        assertEquals(LabelVisibilityMode.LABEL_VISIBILITY_LABELED, bar.getLabelVisibilityMode());
        assertFalse(bar.isItemHorizontalTranslationEnabled());
        // Index of the screen's own entry; for ActivityInfo, screens is (MainActivity, null,
        // ActivityContact, ActivityHelp), giving 1, the item ActivityInfo checks in onCreate.
        int own = Arrays.asList(screens).indexOf(null);
        // This order must match both the screens arguments and the menu order, where info is item
        // 1 and contact item 2.
        int[] items = {R.id.ic_home, R.id.ic_info, R.id.ic_contact, R.id.ic_help};
        for (int i = 0; i < items.length; i++) {
            activity.findViewById(items[i]).performClick();
            assertEquals(screens[i] == null ? null : screens[i].getName(), started(activity));
            // The own entry stays checked after each tap because the screens' listeners return
            // false.
            assertTrue(bar.getMenu().getItem(own).isChecked());
        }
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        MainActivity home = start(MainActivity.class);
        int[] buttons = {R.id.Umrohmenubtn, R.id.Umrohplusbtn, R.id.Hajibtn, R.id.Berita, R.id.Tiketbtn,
                R.id.Searchbtn, R.id.Loginbtnmenu};
        // Paired with buttons by index; for example, the third button, Hajibtn, must open
        // UmrohPlusActivity.
        Class<?>[] screens = {UmrohActivity.class, UmrohPlusActivity.class, UmrohPlusActivity.class,
                UmrohPlusActivity.class, UmrohPlusActivity.class, UmrohPlusActivity.class, LoginActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), started(home));
        }
        checkBottomBar(home, null, ActivityInfo.class, ActivityContact.class, ActivityHelp.class);
    }

    @Test
    public void bannerFadesToTheNextImageEveryFiveSeconds() {
        ViewFlipper banner = start(MainActivity.class).findViewById(R.id.imageFlip);
        assertTrue(banner.isFlipping());
        Transformation in = new Transformation();
        Transformation out = new Transformation();
        // The first getTransformation call fixes each animation's start at the given time, so both
        // samples are the first frame: the incoming image at alpha 0 and the outgoing one at 1.
        banner.getInAnimation().getTransformation(0, in);
        banner.getOutAnimation().getTransformation(0, out);
        assertEquals(0f, in.getAlpha(), 0.01f);
        assertEquals(1f, out.getAlpha(), 0.01f);

        // Robolectric leaves the window GONE; a device shows it, which lets the flipper run.
        banner.getRootView().dispatchWindowVisibilityChanged(View.VISIBLE);
        // Stopping at 4900 ms and then 5000 ms pins the flip to between those two times, so the
        // child index changes only in the last step.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertEquals(0, banner.getDisplayedChild());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(1, banner.getDisplayedChild());
    }

    @Test
    public void umrohProductsOpenLogin() {
        UmrohActivity umroh = start(UmrohActivity.class);
        // Each of the three product images must open the login screen.
        for (int id : new int[] {R.id.imageViewProduct, R.id.imageViewProduct2, R.id.imageViewProduct3}) {
            umroh.findViewById(id).performClick();
            assertEquals(LoginActivity.class.getName(), started(umroh));
        }
    }

    @Test
    public void helpShowsProfileAndOpensTheOtherScreens() {
        ActivityHelp help = start(ActivityHelp.class);
        // Expects this exact title and the closing sentence of the profile text.
        assertEquals("CONTOH PERJALANAN", ((TextView) help.findViewById(R.id.activity_help)).getText());
        String profile = ((TextView) help.findViewById(R.id.dataqiblat)).getText().toString();
        assertTrue(profile.endsWith("Demikianlah profile singkat PT Contoh Perjalanan."));
        checkBottomBar(help, MainActivity.class, ActivityInfo.class, ActivityContact.class, null);
    }

    @Test
    public void infoAndContactCheckTheirOwnEntry() {
        // Info's own entry is index 1 and contact's is index 2, matching the items their onCreate
        // methods check.
        checkBottomBar(start(ActivityInfo.class), MainActivity.class, null, ActivityContact.class, ActivityHelp.class);
        checkBottomBar(start(ActivityContact.class), MainActivity.class, ActivityInfo.class, null, ActivityHelp.class);
    }

    @Test
    public void umrohPlusAndLoginShowTheirLayouts() {
        for (Activity screen : new Activity[] {start(UmrohPlusActivity.class), start(LoginActivity.class)}) {
            ViewGroup content = screen.findViewById(android.R.id.content);
            // The first child of the content view must be a TextView with the screen's title.
            assertEquals(screen instanceof LoginActivity ? "Login" : "Umroh Plus",
                    ((TextView) content.getChildAt(0)).getText());
        }
    }
}
