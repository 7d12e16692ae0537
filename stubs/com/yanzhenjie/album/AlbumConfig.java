// Stand-in for the Album library: the album's global settings (kept; the list dialog shows no previews).
package com.yanzhenjie.album;

import android.content.Context;

import java.util.Locale;

public class AlbumConfig {
    private final AlbumLoader albumLoader;
    private final Locale locale;

    private AlbumConfig(Builder builder) {
        albumLoader = builder.albumLoader;
        locale = builder.locale;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private AlbumLoader albumLoader;
        private Locale locale;

        public Builder setAlbumLoader(AlbumLoader albumLoader) {
            this.albumLoader = albumLoader;
            return this;
        }

        public Builder setLocale(Locale locale) {
            this.locale = locale;
            return this;
        }

        public AlbumConfig build() {
            return new AlbumConfig(this);
        }
    }
}
