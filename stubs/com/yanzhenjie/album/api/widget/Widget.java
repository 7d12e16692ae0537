// Stand-in for the Album library: the look of the picker. Only the title is used; colours are kept.
package com.yanzhenjie.album.api.widget;

import android.content.Context;

public class Widget {
    private final String title;

    private Widget(Builder builder) {
        title = builder.title;
    }

    public static Builder newDarkBuilder(Context context) {
        return new Builder();
    }

    public String getTitle() {
        return title;
    }

    public static class Builder {
        private String title;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * The colour setters store nothing in this stub, unlike the library, which tints the
         * picker's bars with them.
         */
        public Builder statusBarColor(int color) {
            return this;
        }

        public Builder navigationBarColor(int color) {
            return this;
        }

        public Builder toolBarColor(int color) {
            return this;
        }

        public Widget build() {
            return new Widget(this);
        }
    }
}
