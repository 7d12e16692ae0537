// Stand-in for the Album library: its picker screen (AlbumActivity) asks for the storage and camera permissions,
// then offers the image files of the device's pictures folder (Environment.DIRECTORY_PICTURES) in a simple list
// dialog; a picked file goes to the result action.
// There is no camera and no grid: camera() and columnCount() are accepted and not used.
package com.yanzhenjie.album;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.yanzhenjie.album.api.widget.Widget;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class Album {
    private static AlbumConfig config;

    public interface Action<T> {
        void onAction(T result);
    }

    public static void initialize(AlbumConfig albumConfig) {
        // This stub only stores the config and the picker never reads it, where the library draws
        // its thumbnails through the config's loader.
        config = albumConfig;
    }

    public static ImageChoice image(Context context) {
        return new ImageChoice(context);
    }

    public static class ImageChoice {
        private final Context context;
        private Widget widget;
        private Action<ArrayList<AlbumFile>> result;

        ImageChoice(Context context) {
            this.context = context;
        }

        public ImageChoice singleChoice() {
            return this;
        }

        public ImageChoice camera(boolean camera) {
            return this;
        }

        public ImageChoice columnCount(int count) {
            return this;
        }

        public ImageChoice widget(Widget widget) {
            this.widget = widget;
            return this;
        }

        public ImageChoice onResult(Action<ArrayList<AlbumFile>> result) {
            this.result = result;
            return this;
        }

        /** Opens the picker screen, which asks for the storage and camera permissions first, as the library's does. */
        public void start() {
            AlbumActivity.choice = this;
            context.startActivity(new Intent(context, AlbumActivity.class));
        }

        /** The picker's list of the pictures folder's image files; a pick goes to the result action, and the picker closes. */
        void list(Activity picker) {
            // Only the top level of the pictures folder is read, matched by file extension, where
            // the library queries the media store for images in every folder.
            File[] found = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    .listFiles((dir, name) -> name.toLowerCase().matches(".+\\.(jpe?g|png|gif|webp|bmp)"));
            File[] files = found == null ? new File[0] : found;
            Arrays.sort(files);
            String[] names = new String[files.length];
            for (int i = 0; i < files.length; i++) {
                names[i] = files[i].getName();
            }
            new AlertDialog.Builder(picker)
                    .setTitle(widget == null ? null : widget.getTitle())
                    .setItems(names, (dialog, which) -> {
                        ArrayList<AlbumFile> picked = new ArrayList<>();
                        picked.add(new AlbumFile(files[which].getPath()));
                        picker.finish();
                        if (result != null) {
                            result.onAction(picked);
                        }
                    })
                    .setOnCancelListener(dialog -> picker.finish())
                    .show();
        }
    }
}
