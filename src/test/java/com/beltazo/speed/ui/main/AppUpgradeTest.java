/*
 * Checks the upgrade offered at launch once consent and guide are skipped: the upgrade dialog
 * lists the release notes, the app shows its own storage-permission note before the system
 * request, and once permission is granted the download runs to completion. The test then reads the
 * written APK from external storage and inspects the last intent the app handed out, which must
 * ask the system installer to open that file.
 */
package com.beltazo.speed.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** The backend offers a newer version; the user downloads it and the file goes to the installer. */
@RunWith(RobolectricTestRunner.class)
public class AppUpgradeTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        Users.skipConsentAndGuide();
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void newerVersionIsDownloadedAndHandedToTheInstaller() {
        phone.launch();
        assertEquals("MainActivity > AppUpgradeDialog", phone.title());
        assertTrue(phone.screen().contains("1. 优化下单流程"));
        phone.click("tv_confirm"); // the app's note first, then the system's request
        assertEquals("MainActivity > TextDialog", phone.title());
        assertTrue(phone.screen().contains("存储权限申请"));
        phone.click("tv_confirm");
        // asked() records the permissions requested so far; the request only happens after the
        // second confirm, on the app's own note.
        assertTrue(phone.asked().contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        phone.allow(); // the download dialog starts at once and closes when done
        // No dialog may remain, so the download has already finished by the time allow() returns.
        assertNull(phone.dialog());
        File apk = new File(Environment.getExternalStorageDirectory(), "zfctms_client.apk");
        assertEquals(65536, apk.length());
        // handedOut is read from its end, so the install intent must be the most recent one the
        // app started.
        Intent install = phone.handedOut.get(phone.handedOut.size() - 1);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file is exposed through the app's file provider as a content URI rather than a file
        // path, which Android requires for sharing a file with another app on newer releases.
        assertEquals("content://com.beltazo.speed.fileprovider/external/zfctms_client.apk", install.getData().toString());
    }
}
