/*
 * Pinch zoom stays off until enable() creates the gesture detector. From then on, every touch goes
 * first to the detector and then to the image view's normal handling, so clicks still reach the
 * click listener. The view scales itself with setScaleX and setScaleY.
 */
package com.beltazo.speed.ui.view.preview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可双指缩放的图片, 调用 enable() 后生效; 点击仍交给 OnClickListener
 */
public class PhotoView extends AppCompatImageView {
    private static final float MAX_SCALE = 4f;

    private ScaleGestureDetector scaleGestureDetector;
    private float scale = 1f;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void enable() {
        scaleGestureDetector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Multiplies the running scale by the pinch factor and clamps it to the range 1 to
                // 4; for example, 3 times 1.5 gives 4.
                scale = Math.max(1f, Math.min(scale * detector.getScaleFactor(), MAX_SCALE));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scaleGestureDetector != null) {
            scaleGestureDetector.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }
}
