/*
 * Tab contract with a single setChecked call, plus TabTitle, a fixed set of text, size and two
 * colours made through its Builder. QTabView reads these values when a title is set and every time
 * the checked state changes.
 */
package com.beltazo.speed.ui.view.verticaltablayout.widget;

/**
 * 竖向标签页中的一个标签
 */
public interface ITabView {

    void setChecked(boolean checked);

    /**
     * 标签文字, 字号(sp)和选中/未选中颜色
     */
    class TabTitle {
        private final String content;
        private final int textSize;
        private final int colorSelected;
        private final int colorNormal;

        /**
         * Copies the builder's fields, so changing the builder afterwards does not affect a title
         * already built.
         */
        private TabTitle(Builder builder) {
            content = builder.content;
            textSize = builder.textSize;
            colorSelected = builder.colorSelected;
            colorNormal = builder.colorNormal;
        }

        public String getContent() {
            return content;
        }

        public int getTextSize() {
            return textSize;
        }

        public int getColorSelected() {
            return colorSelected;
        }

        public int getColorNormal() {
            return colorNormal;
        }

        public static class Builder {
            /**
             * The defaults give empty text at size 14 with the two colours below, so build() works
             * without calling any setter.
             */
            private String content = "";
            private int textSize = 14;
            private int colorSelected = 0xFF429FFC;
            private int colorNormal = 0xFF999999;

            public Builder setContent(String content) {
                this.content = content;
                return this;
            }

            public Builder setTextSize(int textSize) {
                this.textSize = textSize;
                return this;
            }

            /**
             * Both colours are set together; the first is used when the tab is checked, the second
             * otherwise.
             */
            public Builder setTextColor(int colorSelected, int colorNormal) {
                this.colorSelected = colorSelected;
                this.colorNormal = colorNormal;
                return this;
            }

            public TabTitle build() {
                return new TabTitle(this);
            }
        }
    }
}
