/*
 * Draws the badge through a Drawable placed in the target view's overlay rather than in this
 * view's own onDraw. bindTarget sizes the drawable to the target and keeps it sized on every
 * layout change. setBadgeNumber stores the count and asks the drawable to redraw, and the drawable
 * reads badgeNumber and the shared paint each time it draws.
 */
package com.beltazo.speed.ui.view.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.beltazo.speed.util.ScreenUtils;

/**
 * Red number badge drawn in the top-right corner of its target, through the target's overlay, so
 * the target's layout is left as it is. A number of 0 or less shows nothing.
 */
public class QBadgeView extends View implements Badge {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int badgeNumber;

    /**
     * Reads badgeNumber at draw time, so a new number only needs a redraw, not a new drawable.
     */
    private final Drawable badgeDrawable = new Drawable() {
        @Override
        public void draw(Canvas canvas) {
            if (badgeNumber > 0) {
                Rect bounds = getBounds();
                float radius = ScreenUtils.dp2px(8);
                // The centre sits one radius in from the right and top edges, so the circle
                // touches both. For example, 100x40 bounds with a 16px radius give a centre at
                // (84, 16).
                float cx = bounds.right - radius;
                float cy = bounds.top + radius;
                paint.setColor(Color.RED);
                canvas.drawCircle(cx, cy, radius, paint);
                paint.setColor(Color.WHITE);
                // The baseline is shifted by half of descent plus ascent, so the digits sit
                // vertically centred on cy.
                canvas.drawText(String.valueOf(badgeNumber), cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
            }
        }

        // Alpha and colour filter requests are ignored; the paint colours are fixed in draw.
        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    };

    public QBadgeView(Context context) {
        this(context, null);
    }

    public QBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(ScreenUtils.dp2px(10));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public Badge bindTarget(View target) {
        // Sized at once from the target's current size, which is 0x0 before its first layout; the
        // listener keeps the bounds in step after that.
        badgeDrawable.setBounds(0, 0, target.getWidth(), target.getHeight());
        target.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                badgeDrawable.setBounds(0, 0, right - left, bottom - top));
        target.getOverlay().add(badgeDrawable);
        return this;
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        this.badgeNumber = badgeNumber;
        // Before bindTarget the number is only stored; it shows once the drawable is in an
        // overlay.
        badgeDrawable.invalidateSelf();
        return this;
    }

    @Override
    public int getBadgeNumber() {
        return badgeNumber;
    }
}
