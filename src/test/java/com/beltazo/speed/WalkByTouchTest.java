/*
 * Walks the app's first screens with synthetic touches and checks each screen along the way. look
 * prints every named view's size and place, writes a PNG of the root view, and checks each named
 * clickable control for size, position, coverage and content. Instead of failing at once, it adds
 * a line to faults. touch calls look, then hit-tests the control's centre with target; only when
 * the control itself would receive the touch does it dispatch a down and an up there. The single
 * assertion at the end reports every line collected across all the screens.
 */
package com.beltazo.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The first screens, reached by touch from the start on a 360 x 740 dp phone with native graphics: on each, every
 * control the code names is larger than 0 px, on the screen and the one a touch at its centre lands on. Each screen's
 * views (size and place) and picture go to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class WalkByTouchTest {
    /**
     * Created inside the test and shut down in tearDown, which also clears the amap.* system
     * properties for the next test.
     */
    private Phone phone;
    /**
     * Numbers the pictures in the order they are taken, as in 00-..., 01-....
     */
    private int shot;
    /**
     * Collected across all screens so that one run reports every problem together.
     */
    private final List<String> faults = new ArrayList<>();

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
        for (String k : new String[]{"latitude", "longitude", "province", "city", "district", "adcode", "address"}) System.clearProperty("amap." + k);
    }

    @Test
    public void firstScreensAreReachedByTouch() throws IOException {
        Users.locateInGuanxian("36.48", "115.45", "冠县振兴路88号");
        phone = new Phone().launch();
        touch("tv_confirm");
        assertEquals("GuideActivity", phone.title());
        // Two swipes move the guide on by two pages before btn_start is touched.
        phone.swipe("vp_guide").swipe("vp_guide");
        touch("btn_start");
        assertEquals("LoginActivity", phone.title());
        touch("tv_forgot_password");
        assertEquals("ForgotPasswordActivity", phone.title());
        touch("ll_title_bar_back");
        touch("ll_register");
        assertEquals("RegisterActivity", phone.title());
        phone.type("EditText#0", "13800138000");
        touch("tv_send_code");
        touch("btn_captcha_verify");
        // The code is read back from the backend for the same number that was typed above.
        phone.type("EditText#1", phone.backend.lastPassCode("13800138000"));
        phone.type("et_password", "secret1").type("EditText#2", "secret1");
        touch("tv_register");
        touch("iv_dialog_close");
        touch("iv_dialog_close");
        touch("tv_cancel");
        assertEquals("MainActivity", phone.title());
        // Visits tabs 1 to 3 and then returns to tab 0.
        for (int tab = 1; tab <= 3; tab++) touch("TabView#" + tab);
        touch("TabView#0");
        touch("ll_current_county");
        assertEquals("SelectCityActivity", phone.title());
        touch("ll_title_bar_back");
        touch("ll_notification_message");
        touch("ll_title_bar_back");
        touch("nav_order");
        touch("nav_mine");
        // Each entry must open a screen whose back control returns to MainActivity.
        for (String entry : new String[] {"ll_user_info", "ll_wallet", "ll_coupon", "ll_address_book", "ll_issue_invoice", "ll_invoice",
                "ll_month_settle_bill", "ll_consumption_config", "ll_about", "ll_feed_back", "ll_frequently_asked_questions"}) {
            touch(entry);
            touch("ll_title_bar_back");
            assertEquals("MainActivity", phone.title());
        }
        // Checks the final screen as well, since touch looks only before each tap.
        look();
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Checks the screen, then touches the view's centre as a finger would, after scrolling it into sight. */
    private void touch(String idName) throws IOException {
        look();
        View v = phone.inView(idName);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        int[] at = centre(v);
        View root = phone.window().getRootView();
        // When the hit-test lands on another view, the problem is noted and the tap falls back to
        // Phone.click so the walk can go on.
        if (target(root, at[0], at[1]) != v) {
            faults.add(phone.title() + ": a touch on " + idName + " lands elsewhere");
            phone.click(idName);
            return;
        }
        // Down and up share one time t, used as both down time and event time, at the same point.
        long t = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent e = MotionEvent.obtain(t, t, action, at[0], at[1], 0);
            root.dispatchTouchEvent(e);
            e.recycle();
        }
        phone.settle();
    }

    /** The view a touch at (x, y) of the window reaches, as Android hands it down: the topmost child that takes it. */
    private static View target(View v, int x, int y) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Bounds are in window coordinates, and the right and bottom edges are exclusive: a view
        // at x 0 with width 100 takes x 0 to 99.
        if (!v.isShown() || x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) return null;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // The last child is tried first because it is drawn on top.
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View t = target(g.getChildAt(i), x, y);
                if (t != null) return t;
            }
        }
        // A view gets the touch only if no child took it and it is itself clickable and enabled;
        // otherwise null lets the parent try.
        return v.isClickable() && v.isEnabled() ? v : null;
    }

    /** Whether the view shows a word, a picture or a shape of its own or of its children. */
    private static boolean shows(View v) {
        // A background, non-empty text or a hint is enough; otherwise an image drawable or any
        // shown child that passes this same test.
        if (v.getBackground() != null || (v instanceof TextView && (((TextView) v).length() > 0 || ((TextView) v).getHint() != null))) return true;
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (((ViewGroup) v).getChildAt(i).isShown() && shows(((ViewGroup) v).getChildAt(i))) return true;
        }
        return false;
    }

    private static int[] centre(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Uses integer halves: a view at x 10 with width 101 gives a centre x of 60.
        return new int[] {at[0] + v.getWidth() / 2, at[1] + v.getHeight() / 2};
    }

    /** Prints each named view's size and place, saves the picture, and notes each named control out of a touch's reach. */
    private void look() throws IOException {
        View root = phone.window().getRootView();
        StringBuilder sb = new StringBuilder("== " + phone.title() + " " + root.getWidth() + "x" + root.getHeight() + "\n");
        visit(root, root, false, sb);
        System.out.print(sb);
        // A zero-sized root can't be made into a bitmap, so the problem is noted and no picture is
        // saved.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            faults.add(phone.title() + " is 0 px");
            return;
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        // For example "03-MainActivity-AlertDialog", with " > " in the title turned into '-'.
        String name = String.format("%02d-%s", shot++, phone.title().replace(" > ", "-"));
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(picture));
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private void visit(View v, View root, boolean scrolled, StringBuilder sb) {
        if (!v.isShown()) return;
        String id = Phone.idName(v);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        if (id != null) {
            sb.append(String.format("  %s %s %d,%d %dx%d%n", id, v.getClass().getSimpleName(), at[0], at[1], v.getWidth(), v.getHeight()));
            // The checks run in order and the first that applies wins: zero size, then out of
            // sight inside a scrolling parent (noted only), then off the screen (the bottom edge
            // is checked only outside scrolling parents), then covered at its centre, then empty.
            if (v.isClickable() && v.isEnabled() && !(v instanceof ClassicsHeader || v instanceof ClassicsFooter)) { // these two stand for a pull
                int[] c = centre(v);
                android.graphics.Rect seen = new android.graphics.Rect();
                boolean visible = v.getGlobalVisibleRect(seen);
                if (v.getWidth() == 0 || v.getHeight() == 0) faults.add(phone.title() + ": " + id + " is 0 px");
                else if (scrolled && !visible) sb.append("    (out of its list's sight: scrolling brings it)\n");
                else if (at[0] < 0 || at[0] + v.getWidth() > root.getWidth() || (!scrolled && at[1] + v.getHeight() > root.getHeight())) faults.add(phone.title() + ": " + id + " is off the screen");
                else if (seen.contains(c[0], c[1]) && target(root, c[0], c[1]) != v) faults.add(phone.title() + ": " + id + " is covered");
                else if (!shows(v)) faults.add(phone.title() + ": " + id + " has no word or picture");
            } else if (v instanceof TextView && ((TextView) v).length() > 0 && (v.getWidth() == 0 || v.getHeight() == 0)) {
                faults.add(phone.title() + ": " + id + " is 0 px");
            }
        }
        // Once an ancestor scrolls, all of its descendants are treated as scrolled.
        if (v instanceof ViewGroup) {
            boolean scrolls = scrolled || v instanceof ScrollView || v instanceof NestedScrollView || v instanceof AbsListView
                    || v instanceof RecyclerView || v instanceof ViewPager;
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) visit(g.getChildAt(i), root, scrolls, sb);
        }
    }
}
