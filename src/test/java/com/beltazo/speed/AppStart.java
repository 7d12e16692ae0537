/*
 * Interactive driver: builds a Phone, prints its screen, then reads stdin lines and sends each
 * command word to one Phone action, printing the screen again after each one. When a command
 * fails, the error is printed and the loop continues. The loop ends on quit, at the end of input,
 * or when no activity is left, and the phone is shut down on each of these paths. Backend commands
 * go through hook, which finds the matching method by reflection.
 */
package com.beltazo.speed;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

/**
 * The start (README): runs the app under Robolectric against the backend stand-in and reads the user's commands
 * from standard input, one a line: screen | click ID[#n] | hold ID[#n] | type ID[#n] TEXT | scroll ID | swipe ID | back | allow | deny
 * (answer a permission request) | wait | push (tap the last notification) | backend HOOK ARGS (the other parties' doings through the
 * stand-in's hooks, e.g. backend setOrderStatus 1002 Complete; not markPaid: a payment is settled paid only by a test's own call) | quit.
 * Not a test: Surefire's name patterns don't pick it up; main runs it through JUnit so Robolectric can host it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        // The exit status is 0 only when JUnit reports the run test passed, so a thrown failure
        // exits with 1.
        System.exit(JUnitCore.runClasses(AppStart.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Done before launch, so the picture already exists when the app starts.
        Users.pictureOnPhone(); // a phone has a photo in its gallery for the image picker
        Phone phone = new Phone().launch();
        System.out.print(phone.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            // Split into at most three parts so the text given to type keeps its spaces: "type
            // et_note#1 hello world" gives the ID et_note#1 and the text "hello world".
            String[] c = line.trim().split(" ", 3);
            try {
                switch (c[0]) {
                    // Returns at once, so the screen is not printed again; the phone is shut down
                    // here because the shutdown after the loop is never reached.
                    case "quit": phone.shutdown(); return;
                    case "click": phone.click(c[1]); break;
                    case "hold": phone.hold(c[1]); break;
                    case "scroll": phone.scroll(c[1]); break;
                    case "allow": phone.allow(); break;
                    case "deny": phone.deny(); break;
                    case "type": phone.type(c[1], c.length > 2 ? c[2] : ""); break;
                    case "swipe": phone.swipe(c[1]); break;
                    case "back": phone.back(); break;
                    case "wait": phone.settle(); break;
                    case "push": phone.openPush(); break;
                    case "backend": hook(phone.backend, line.trim()); break;
                    // An empty line or screen only leads to the screen being printed again below.
                    case "screen": case "": break;
                    default: System.out.println("commands: screen | click ID[#n] | hold ID[#n] | type ID[#n] TEXT | scroll ID | swipe ID | back | allow | deny | wait | push | backend HOOK ARGS | quit");
                }
            } catch (RuntimeException | ReflectiveOperationException e) {
                System.out.println("[error] " + e);
            }
            System.out.print(phone.screen());
            // Checked after printing, so the last screen printed is the one with no activity.
            if (phone.top() == null) break; // the app was closed, as by back on the home screen
        }
        phone.shutdown();
    }

    /**
     * Calls the backend stand-in's hook of that name with the words after it (the last one takes the rest of the line); not markPaid,
     * as a payment provider's "paid" is set only by a test's own call.
     */
    private static void hook(Object backend, String line) throws ReflectiveOperationException {
        for (Method m : backend.getClass().getMethods()) {
            // The split limit is the method's parameter count plus two, for the word backend and
            // the hook name, so the last argument keeps any spaces: with two parameters, "backend
            // setOrderStatus 1002 Complete" gives four words.
            String[] w = line.split(" +", m.getParameterCount() + 2);
            // A method matches only when both its name and the word count fit; overloads are tried
            // in getMethods order, and the first one that fits is called.
            if (w.length > 1 && m.getName().equals(w[1]) && !w[1].equals("markPaid") && w.length == m.getParameterCount() + 2) {
                Object[] args = new Object[m.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    Class<?> t = m.getParameterTypes()[i];
                    // Only long, double and boolean parameters are converted; any other parameter
                    // gets the word as a String. Boolean.valueOf gives false for any word except
                    // true, in any case.
                    args[i] = t == long.class ? Long.valueOf(w[i + 2]) : t == double.class ? Double.valueOf(w[i + 2]) : t == boolean.class ? Boolean.valueOf(w[i + 2]) : w[i + 2];
                }
                // invoke returns null for a void hook, so such a call prints "[backend] null".
                System.out.println("[backend] " + m.invoke(backend, args));
                return;
            }
        }
        System.out.println("[backend] no hook: " + line);
    }
}
