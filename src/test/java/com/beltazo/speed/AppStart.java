package com.beltazo.speed;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The start (README): runs the app under Robolectric against the backend stand-in and reads the user's commands
 * from standard input, one a line: screen | click ID[#n] | type ID[#n] TEXT | swipe ID | back | wait | push (tap the last notification) | quit.
 * Not a test: Surefire's name patterns don't pick it up; main runs it through JUnit so Robolectric can host it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(AppStart.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Users.pictureOnPhone(); // a phone has a photo in its gallery for the image picker
        Phone phone = new Phone().launch();
        System.out.print(phone.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            String[] c = line.trim().split(" ", 3);
            try {
                switch (c[0]) {
                    case "quit": phone.shutdown(); return;
                    case "click": phone.click(c[1]); break;
                    case "type": phone.type(c[1], c.length > 2 ? c[2] : ""); break;
                    case "swipe": phone.swipe(c[1]); break;
                    case "back": phone.back(); break;
                    case "wait": phone.settle(); break;
                    case "push": phone.openPush(); break;
                    case "screen": case "": break;
                    default: System.out.println("commands: screen | click ID[#n] | type ID[#n] TEXT | swipe ID | back | wait | push | quit");
                }
            } catch (RuntimeException e) {
                System.out.println("[error] " + e);
            }
            System.out.print(phone.screen());
        }
        phone.shutdown();
    }
}
