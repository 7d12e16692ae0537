// Stand-in for the Album library: its picker screen. Asks for the storage and camera permissions when it starts, as the
// library's does; once they are allowed it lists the pictures (Album.ImageChoice.list), on deny it closes.
package com.yanzhenjie.album;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class AlbumActivity extends Activity {
    static Album.ImageChoice choice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                finish();
                return;
            }
        }
        choice.list(this);
    }
}
