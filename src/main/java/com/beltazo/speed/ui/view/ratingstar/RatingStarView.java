/*
 * Draws five stars in equal cells and lets touch set the rating. onDraw paints every star grey,
 * then paints it again in the fill colour, clipped to the rated part of its width. onTouchEvent
 * turns the finger's x into half-star steps and redraws. rating starts at 5, and getRating returns
 * the current value.
 */
package com.beltazo.speed.ui.view.ratingstar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.beltazo.speed.util.ScreenUtils;

/**
 * 五星评分: 点按或滑动设置分数, 以半星为单位(0.5 - 5), 默认5星
 */
public class RatingStarView extends View {
    private static final int STAR_COUNT = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private float rating = STAR_COUNT;

    public RatingStarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getRating() {
        return rating;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int starSize = ScreenUtils.dp2px(32);
        // Asks for 32dp per star in width and one star in height, and resolveSize lets the
        // parent's constraints override this.
        setMeasuredDimension(resolveSize(starSize * STAR_COUNT, widthMeasureSpec), resolveSize(starSize, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = (float) getWidth() / STAR_COUNT;
        float radius = Math.min(cellWidth, getHeight()) * 0.45f;
        for (int i = 0; i < STAR_COUNT; i++) {
            float cx = cellWidth * i + cellWidth / 2;
            buildStar(cx, getHeight() / 2f, radius);
            paint.setColor(0xFFDDDDDD);
            canvas.drawPath(starPath, paint);
            // The filled part of star i. For example, a rating of 3.5 gives 1 for stars 0 to 2,
            // 0.5 for star 3 and a negative value, so nothing, for star 4.
            float filled = Math.min(1f, rating - i);
            if (filled > 0) {
                paint.setColor(0xFFFFB400);
                canvas.save();
                // Clips to the left part of the star's bounding square, so a half star is filled
                // from its left edge.
                canvas.clipRect(cx - radius, 0, cx - radius + 2 * radius * filled, getHeight());
                canvas.drawPath(starPath, paint);
                canvas.restore();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // Rounds x up to half-star steps. For example, width 500 and x 230 give 4.6, ceil
            // gives 5, and the rating is 2.5. The clamp keeps the rating between 0.5 and 5 even
            // for touches outside the view.
            float halfStars = (float) Math.ceil(event.getX() / getWidth() * STAR_COUNT * 2);
            rating = Math.max(0.5f, Math.min(STAR_COUNT, halfStars / 2));
            invalidate();
        }
        return true;
    }

    private void buildStar(float cx, float cy, float radius) {
        starPath.reset();
        for (int i = 0; i < 10; i++) {
            // Ten points 36 degrees apart, starting straight up at -90 degrees and alternating
            // between the full radius and 0.4 of it, form a five-pointed star.
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? radius : radius * 0.4f;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }
}
