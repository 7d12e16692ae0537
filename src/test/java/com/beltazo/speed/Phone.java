/*
 * Drives the app inside a Robolectric test as a person holding the phone would. The constructor
 * starts the backend and points the app at it through system properties, and launch opens the
 * manifest's launcher activity. Each user action (click, type, hold, scroll, swipe, back, allow,
 * deny, openPush) ends in settle, which idles the main looper. settle also turns activities the
 * app started into pushed controllers, pops finished ones while handing their results down,
 * delivers backend pushes as broadcasts and runs short delayed tasks. The stack, requests and
 * stopped collections are kept in step so that every screen's lifecycle calls come in a valid
 * order. find, window, screen and title look only at the topmost popup, dialog or activity.
 */
package com.beltazo.speed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.List;
import java.util.Map;

import backend.Backend;

/**
 * The host a phone would be: starts the backend stand-in, points the app at it, launches the manifest's launcher
 * activity under Robolectric and keeps the activity stack (starts, finishes and results), so that the start
 * command and the tests can act as the user's finger. Runs inside a Robolectric test.
 */
public class Phone {
    /**
     * Started in the constructor and stopped in shutdown; tests read it directly, for example to
     * fetch the pass code sent to a phone number.
     */
    public final Backend backend;
    /**
     * Controllers of the open screens, with the top screen at the head (push and peek), so a
     * for-each runs from top to bottom.
     */
    private final Deque<ActivityController<?>> stack = new ArrayDeque<>();
    /**
     * The intent that started each controller; followFinishes passes it to receiveResult on the
     * screen below when this one finishes.
     */
    private final Map<ActivityController<?>, Intent> requests = new HashMap<>();
    /**
     * Controllers already paused and stopped because another screen covers them. Membership
     * decides whether a screen that comes back needs restart, and whether close must pause and
     * stop it before destroy.
     */
    private final Set<ActivityController<?>> stopped = new HashSet<>();
    /**
     * Kept here because settle resets Robolectric's toast record after reading it each round.
     */
    private String lastToast;
    /** The system's permission dialog over the app until the user answers it: the request and the activity that made it. */
    private Intent permissionRequest;
    /**
     * The activity that receives the permission result; it is taken as the top screen at the
     * moment the request intent is seen.
     */
    private Activity asking;
    /** Intents the app handed to other apps (installer, dialer, ...), oldest first. */
    public final List<Intent> handedOut = new ArrayList<>();

    public Phone() throws IOException {
        backend = Backend.start();
        // A new phone has no database yet: drop the Room instance an earlier phone of this JVM left in its static.
        try {
            // Clears the static "instance" field of AppDatabase by reflection before anything
            // launches, so this phone builds a fresh database. A missing field becomes an
            // IllegalStateException.
            java.lang.reflect.Field db = com.beltazo.speed.db.AppDatabase.class.getDeclaredField("instance");
            db.setAccessible(true);
            db.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // These must be set before launch; nothing else in this class sets them, and they carry
        // this backend's HTTP and websocket addresses.
        System.setProperty("speed.base_url", backend.baseUrl());
        System.setProperty("speed.ws_url", backend.wsUrl());
    }

    /** Starts the app as the launcher does. */
    public Phone launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(intent);
        settle();
        return this;
    }

    public void open(Intent intent) {
        // stopped.add returns false when the top screen is already stopped, so a covered screen is
        // paused and stopped exactly once, before the new one is built.
        if (!stack.isEmpty() && stopped.add(stack.peek())) stack.peek().pause().stop(); // covered by the new screen
        ActivityController<?> c = Robolectric.buildActivity(activityClass(intent), intent);
        requests.put(c, intent);
        stack.push(c);
        // setup drives create, start, post-create, resume and visible, so the screen can be used
        // when open returns. open does not settle; launch and followStarts' caller do that.
        c.setup();
    }

    /** The text of the last toast the app showed. */
    public String lastToast() {
        return lastToast;
    }

    public Activity top() {
        // Null when every screen has closed.
        return stack.isEmpty() ? null : (Activity) stack.peek().get();
    }

    /** The dialog on top of the activity, if one is showing. */
    public Dialog dialog() {
        // Walks the shown dialogs from newest to oldest and keeps the first one still showing
        // whose context unwraps to the top activity, so dialogs of covered screens are ignored.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            if (d.isShowing() && activityOf(d.getContext()) == top()) return d;
        }
        return null;
    }

    /** The popup window shown over the activity on top, if one is showing. */
    private PopupWindow popup() {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Only the latest popup is considered; it counts only while showing and only if its
        // content was inflated with the top activity's context.
        return p != null && p.isShowing() && activityOf(p.getContentView().getContext()) == top() ? p : null;
    }

    private static Context activityOf(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c;
    }

    /** The permissions the pending request asks for that the app doesn't hold yet (the system's dialog asks only for these). */
    public List<String> asked() {
        List<String> asked = new ArrayList<>();
        // Empty when no request is pending; otherwise each named permission is checked against the
        // asking activity, and those it already holds are dropped.
        if (permissionRequest == null) return asked;
        for (String p : permissionRequest.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) {
            if (asking.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) asked.add(p);
        }
        return asked;
    }

    /** Answers the system's permission dialog as the user does: allow grants what it asks for; the result reaches the asker. */
    public Phone allow() {
        answer(true);
        settle();
        return this;
    }

    public Phone deny() {
        answer(false);
        settle();
        return this;
    }

    private void answer(boolean allow) {
        if (permissionRequest == null) throw new IllegalStateException("no permission request on " + title());
        // On allow, every name is granted; on deny, nothing is revoked, so each result shows what
        // was already held. For example, with two names of which only the first is held, deny
        // yields {PERMISSION_GRANTED, PERMISSION_DENIED}.
        String[] names = permissionRequest.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        int[] results = new int[names.length];
        for (int i = 0; i < names.length; i++) results[i] = asking.checkSelfPermission(names[i]);
        Intent request = permissionRequest;
        // The pending request is cleared before the result goes out. The result returns to the
        // asker with the original request intent, RESULT_OK, and the names and results extras,
        // which is the shape the system's permission reply takes.
        permissionRequest = null;
        shadowOf(asking).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /** Runs the main looper until the app is quiet: network answers, rebinds, started and finished screens. */
    public void settle() {
        // Stops after six quiet rounds in a row, or after 400 rounds. Each round also sleeps 40 ms
        // so background threads, such as network calls to the backend, can post their replies; the
        // upper bound is about 400 × 40 ms = 16 s plus the work itself.
        int quiet = 0;
        for (int round = 0; round < 400 && quiet < 6; round++) {
            // Checked before idle() so that work already queued counts as activity in this round.
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            // Non-short-circuit | makes sure started and finished screens are both handled in
            // every round.
            busy |= followStarts() | followFinishes();
            busy |= deliverPushes();
            // The clock moves only in a round where nothing else happened, so delayed tasks run
            // after the immediate work has finished.
            if (!busy) busy = passTime();
            String toast = ShadowToast.getTextOfLatestToast();
            if (toast != null) {
                lastToast = toast;
                // Reset so the same toast isn't read again on the next round; lastToast keeps its
                // text.
                ShadowToast.reset();
                System.out.println("[toast] " + toast);
            }
            // Any activity resets the count; for example, quiet at 5 followed by a push arriving
            // goes back to 0.
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Lets the phone's clock run on to a task the app posted for within the next second (a delayed handler). */
    private static boolean passTime() {
        long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
        // A next time of 0 is treated as nothing scheduled. A task due 300 ms ahead (300 ≤ 1000)
        // is run to; a 5 s timer is left waiting, and that round counts as quiet.
        if (next == 0 || next - SystemClock.uptimeMillis() > 1000) return false;
        shadowOf(Looper.getMainLooper()).runToNextTask();
        return true;
    }

    /** The push service: hands the backend's pushes to the app as broadcasts; the last one can be opened. */
    private boolean deliverPushes() {
        // Each push must carry title, summary and extraMap as strings, or getAsString throws.
        // lastPush is overwritten on each one, so only the last of a batch can be opened.
        List<com.google.gson.JsonObject> pushes = backend.takePushes();
        for (com.google.gson.JsonObject p : pushes) {
            lastPush = new Intent().setPackage(RuntimeEnvironment.getApplication().getPackageName())
                    .putExtra("title", p.get("title").getAsString()).putExtra("summary", p.get("summary").getAsString())
                    .putExtra("extraMap", p.get("extraMap").getAsString());
            System.out.println("[push] " + p.get("title").getAsString() + ": " + p.get("summary").getAsString());
            // A copy with the received action is broadcast, and lastPush itself stays without an
            // action so that openPush can add its own.
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(lastPush).setAction("com.alibaba.push2.action.NOTIFICATION_RECEIVED"));
        }
        return !pushes.isEmpty();
    }

    /** Taps the last push's notification. */
    public Phone openPush() {
        // With no push yet, nothing is sent, but settle still runs.
        if (lastPush != null) RuntimeEnvironment.getApplication().sendBroadcast(new Intent(lastPush).setAction("com.alibaba.push2.action.NOTIFICATION_OPENED"));
        settle();
        return this;
    }

    private Intent lastPush;

    /** Opens the screens the app started since the last look, oldest first (Robolectric hands out the newest first). */
    private boolean followStarts() {
        Deque<Intent> started = new ArrayDeque<>();
        // getNextStartedActivity returns the newest first; pushing each onto a deque reverses
        // them. For example, A then B started come back as B, A and are iterated as A, B.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) started.push(i);
        for (Intent next : started) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                permissionRequest = next;
                // The asker is whatever is on top now, before later intents in this batch open
                // other screens.
                asking = top();
                if (asked().isEmpty()) answer(true); // all held already: the system answers without asking
                continue;
            }
            // An intent without a component goes to another app; it is recorded and not opened.
            if (next.getComponent() == null) {
                System.out.println("[intent] " + next);
                handedOut.add(next);
                continue;
            }
            // CLEAR_TASK destroys every open screen, top down, before the new one opens.
            if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                while (!stack.isEmpty()) close();
            }
            ActivityController<?> running = null; // CLEAR_TOP|SINGLE_TOP: a running one closes the screens above it and takes the intent
            // Keeps the first match from the top, so the topmost instance of the target class
            // wins.
            for (ActivityController<?> c : stack) if (running == null && c.get().getClass() == activityClass(next)) running = c;
            int clearTop = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
            // Both flags must be present; with only one of them a new instance is pushed. The
            // screens above the running one are destroyed, and then it is restarted if stopped,
            // handed the intent and resumed.
            if (running != null && (next.getFlags() & clearTop) == clearTop) {
                while (stack.peek() != running) close();
                if (stopped.remove(running)) running.restart();
                running.newIntent(next).resume();
                continue;
            }
            open(next);
        }
        return !started.isEmpty();
    }

    private boolean followFinishes() {
        boolean changed = false;
        // Pops finished screens from the top one at a time. The screen below is restarted if it
        // was stopped, receives the finished screen's result, addressed by that screen's starting
        // intent, and is then resumed.
        while (!stack.isEmpty() && top().isFinishing()) {
            ShadowActivity finished = shadowOf(top());
            // Read before close, because close removes the entry from requests.
            Intent request = requests.get(stack.peek());
            close();
            changed = true;
            if (!stack.isEmpty()) {
                if (stopped.remove(stack.peek())) stack.peek().restart();
                shadowOf(top()).receiveResult(request, finished.getResultCode(), finished.getResultIntent());
                stack.peek().resume();
            }
        }
        // Screens finishing below the top are removed without passing a result on; iterating over
        // a copy lets them be removed from stack during the loop.
        for (ActivityController<?> c : new ArrayList<>(stack)) {
            if (c.get().isFinishing()) {
                stack.remove(c);
                requests.remove(c);
                (stopped.remove(c) ? c : c.pause().stop()).destroy();
                changed = true;
            }
        }
        return changed;
    }

    private void close() {
        // Keeps lifecycle order: a screen that is already stopped goes straight to destroy, and
        // any other is paused and stopped first.
        ActivityController<?> c = stack.pop();
        requests.remove(c);
        (stopped.remove(c) ? c : c.pause().stop()).destroy();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The intent must name a component; a class that can't be found becomes an
            // IllegalStateException.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    View window() {
        // A popup takes precedence over a dialog, and a dialog over the activity. The content
        // frame is searched rather than the whole decor view.
        if (popup() != null) return popup().getContentView();
        Dialog d = dialog();
        return (d != null ? d.getWindow().getDecorView() : top().getWindow().getDecorView()).findViewById(android.R.id.content);
    }

    /** A visible view by its id name (or class name, for views without an id); "name#2" picks the third of several. */
    public View find(String idName) {
        // The part after '#' is a zero-based index among matches in depth-first order:
        // "EditText#1" is the second EditText found, and no '#' means 0.
        String[] p = idName.split("#");
        int index = p.length > 1 ? Integer.parseInt(p[1]) : 0;
        List<View> found = new ArrayList<>();
        collect(window(), p[0], found);
        // Throws when there are fewer matches than index + 1.
        if (found.size() <= index) throw new IllegalArgumentException("no view " + idName + " on " + title());
        return found.get(index);
    }

    private void collect(View v, String name, List<View> found) {
        // A hidden view and everything beneath it are skipped.
        if (!v.isShown()) return;
        // A view with an app id name matches only by that name; the class name is used only for
        // views without one.
        if (name.equals(idName(v)) || (idName(v) == null && isA(v, name))) found.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), name, found);
        }
    }

    /** A view without an id is named by its class or a superclass, e.g. "EditText#1". */
    private static boolean isA(View v, String simpleName) {
        // Walks up the superclasses, so a name such as "TextView" also matches subclasses of
        // TextView that have no id.
        for (Class<?> k = v.getClass(); k != null; k = k.getSuperclass()) {
            if (k.getSimpleName().equals(simpleName)) return true;
        }
        return false;
    }

    /** Taps the view; as with a finger, a view that takes no clicks hands the tap to its clickable parent (a list row), or is picked as a row of its list. */
    public Phone click(String idName) {
        // inView has already scrolled the view into sight and settled.
        View v = inView(idName);
        while (!v.isClickable() && v.getParent() instanceof View && !(v.getParent() instanceof AdapterView)) v = (View) v.getParent();
        // The climb stops just below an AdapterView, so a row that isn't clickable is picked
        // through performItemClick with its own position and item id.
        if (!v.isClickable() && v.getParent() instanceof AdapterView) {
            // A row of a plain list (e.g. a dialog's item list) is picked as the list's item.
            AdapterView<?> list = (AdapterView<?>) v.getParent();
            int position = list.getPositionForView(v);
            list.performItemClick(v, position, list.getItemIdAtPosition(position));
        } else if (v.isEnabled()) v.performClick(); // a disabled control takes no tap
        settle();
        return this;
    }

    /**
     * Sets the whole text as a single change and then settles; the view must be an EditText.
     */
    public Phone type(String idName, String text) {
        ((EditText) inView(idName)).setText(text);
        settle();
        return this;
    }

    /** Presses and holds the view (or its long-clickable parent, a list row). */
    public Phone hold(String idName) {
        // Climbs to the first long-clickable ancestor; if there is none, the topmost view reached
        // gets performLongClick.
        View v = inView(idName);
        while (!v.isLongClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performLongClick();
        settle();
        return this;
    }

    /** The view, scrolled into the visible area first as the user would (its scrolling parents move it on screen). */
    View inView(String idName) {
        View v = find(idName);
        // The rectangle covers the whole view in its own coordinates; immediate is true so the
        // parents jump without animating, and settle lets the layout catch up.
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        settle();
        return v;
    }

    /** Scrolls a list or scroll view on by a page, as a finger's swipe up would, so its further rows are shown. */
    public Phone scroll(String idName) {
        View v = find(idName);
        // Moves by the view's own height, so a 600 px tall list moves 600 px; lists use
        // scrollListBy and other views use scrollBy downward.
        if (v instanceof AbsListView) ((AbsListView) v).scrollListBy(v.getHeight());
        else v.scrollBy(0, v.getHeight());
        settle();
        return this;
    }

    /** Turns a ViewPager to its next page, as a swipe would. */
    public Phone swipe(String idName) {
        ViewPager pager = (ViewPager) find(idName);
        // Moves one page per call, so reaching the third page takes two swipes.
        pager.setCurrentItem(pager.getCurrentItem() + 1);
        settle();
        return this;
    }

    /** The back key, down then up, as a phone delivers it to a shown dialog or the top activity, so their onKeyDown runs first. */
    public Phone back() {
        // Looked up before any key is sent, so the down and up events both go to the same target
        // even if the down closes the dialog.
        Dialog d = dialog();
        if (popup() != null) popup().dismiss(); // the app's popups are focusable: back closes them
        else for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            // Built without times, so each event carries zero as its down time and event time.
            KeyEvent key = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
            if (d != null) d.dispatchKeyEvent(key);
            else top().dispatchKeyEvent(key);
        }
        settle();
        return this;
    }

    /** The text of the latest toast. */
    public String toast() {
        return lastToast;
    }

    public String title() {
        // A popup is named before a dialog. Anonymous classes have an empty simple name, so the
        // walk climbs to a named superclass; an anonymous Dialog subclass shows as "SomeActivity >
        // Dialog".
        Object d = popup() != null ? popup() : dialog();
        String a = top() == null ? "(no activity)" : top().getClass().getSimpleName();
        if (d == null) return a;
        Class<?> k = d.getClass();
        while (k.getSimpleName().isEmpty()) k = k.getSuperclass();
        return a + " > " + k.getSimpleName();
    }

    /** The screen as text: the activity, dialog or popup on top and its visible views (id name, class, text), and a pending permission request. */
    public String screen() {
        StringBuilder sb = new StringBuilder("== ").append(title()).append('\n');
        // Lists only the permissions not yet held, in the same way as asked().
        if (permissionRequest != null) sb.append("  [permission request] ").append(String.join(", ", asked())).append(": allow | deny\n");
        if (top() != null) dump(window(), 1, sb);
        return sb.toString();
    }

    private void dump(View v, int depth, StringBuilder sb) {
        if (!v.isShown()) return;
        String id = idName(v);
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
        boolean hasText = text != null && text.length() > 0;
        // canScrollVertically(1) is true while content continues below the visible area.
        boolean more = v instanceof ViewGroup && v.canScrollVertically(1); // a list or scroll view with rows below its visible area
        // Only views that carry some information are printed; the others still have their children
        // walked.
        if (id != null || hasText || v instanceof EditText || v.isClickable() || more) {
            sb.append("  ".repeat(depth)).append(id == null ? "-" : id).append(' ').append(v.getClass().getSimpleName());
            if (hasText) sb.append(" \"").append(text.toString().replace("\n", "\\n")).append('"');
            else if (v instanceof TextView && ((TextView) v).getHint() != null) sb.append(" hint \"").append(((TextView) v).getHint()).append('"');
            if (v instanceof CompoundButton) sb.append(((CompoundButton) v).isChecked() ? " on" : " off");
            if (!v.isEnabled()) sb.append(" disabled");
            if (more) sb.append(" (more below: scroll)");
            sb.append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Children are indented one step deeper only beneath a view that has an id name.
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + (id != null ? 1 : 0), sb);
        }
    }

    static String idName(View v) {
        // App resource ids carry package id 0x7f in their top byte; framework or generated ids,
        // and any id whose name lookup throws, count as unnamed.
        if (v.getId() == View.NO_ID || (v.getId() >>> 24) != 0x7f) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public void shutdown() throws IOException {
        while (!stack.isEmpty()) close();
        backend.shutdown();
    }
}
