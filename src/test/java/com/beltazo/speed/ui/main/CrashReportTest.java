/*
 * Checks crash reporting across two runs of the app. crash() makes an uncaught exception on a
 * worker thread, waits for the app's handler to post its process-ending work, and then discards
 * that work so the test keeps running. The following launch must upload exactly one record to the
 * backend's app_exceptions table. A recreate and settle afterwards proves that uploaded records
 * are removed from the phone.
 */
package com.beltazo.speed.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;
import com.google.gson.JsonObject;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A crash is kept on the phone and the main screen's timer uploads it to the backend. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void crashIsStoredThenUploadedOnNextLaunch() throws Exception {
        // The crash happens before consent is skipped and before any launch, so the record must be
        // kept on the phone until the next start.
        crash(new IllegalStateException("boom"));
        Users.skipConsentAndGuide();
        phone.launch();
        List<JsonObject> stored = phone.backend.rows("app_exceptions");
        assertEquals(1, stored.size());
        assertEquals("IllegalStateException", stored.get(0).get("exception_name").getAsString());
        assertTrue(stored.get(0).get("stack_trace").getAsString().contains("boom"));
        // Uploaded records leave the phone: the next tick sends nothing again.
        phone.top().recreate();
        phone.settle();
        assertEquals(1, phone.backend.rows("app_exceptions").size());
    }

    /**
     * A worker thread dies of the exception; the app's handler stores it and then ends the process from the main
     * looper. The process's end is played by dropping the main looper's pending work, so the next launch runs here.
     */
    private void crash(RuntimeException e) throws Exception {
        Thread worker = new Thread(() -> {
            throw e;
        });
        worker.start();
        worker.join();
        // Waits up to about two seconds (100 × 20 ms) for the handler to post to the main looper,
        // stopping as soon as the looper has work.
        for (int i = 0; i < 100 && shadowOf(Looper.getMainLooper()).isIdle(); i++) Thread.sleep(20);
        // Dropping every queued message keeps the process-ending step from running inside the
        // test's own process.
        shadowOf(Looper.getMainLooper().getQueue()).reset();
    }
}
