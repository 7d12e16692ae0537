/*
 * Decodes images opened from a file descriptor by wrapping the descriptor in a FileInputStream and
 * passing it to the stream overload of nCreate. This applies only under Robolectric's legacy
 * graphics mode. The nested picker leaves native graphics mode on ShadowNativeImageDecoder, so its
 * decoder is never replaced.
 */
package com.beltazo.speed;

import android.graphics.ImageDecoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.GraphicsShadowPicker;
import org.robolectric.shadows.ShadowImageDecoder;
import org.robolectric.shadows.ShadowNativeImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Host part (robolectric.properties): Robolectric's default (legacy) graphics leave SDK 35's ImageDecoder.nCreate(fd, ...)
 * without a stand-in, so decoding a file (MediaStore.Images.Media.insertImage of a path) fails; this reads the file as a
 * stream, which the legacy decoder takes. Native graphics keep their own decoder.
 */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false, shadowPicker = FileImageDecoder.Picker.class)
public class FileImageDecoder extends ShadowImageDecoder {
    @Implementation(minSdk = 31)
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) throws IOException {
        // The length argument is ignored, so the stream is read until it ends; the stream overload
        // is given a 16 * 1024 byte scratch buffer.
        return nCreate(new FileInputStream(fd), new byte[16 * 1024], preferAnimation, src);
    }

    /**
     * GraphicsShadowPicker picks its first class under legacy graphics and its second under native
     * graphics, so the replacement above is active only in legacy mode.
     */
    public static final class Picker extends GraphicsShadowPicker<Object> {
        public Picker() {
            super(FileImageDecoder.class, ShadowNativeImageDecoder.class);
        }
    }
}
