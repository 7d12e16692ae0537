/*
 * Edit text whose real text is hidden and replaced by drawn cells. The constructor limits input to
 * six digits and hides the cursor, the text colour and the background. onDraw paints six outlined
 * cells with a dot in each filled one, and onTextChanged reports the whole password when the text
 * reaches six characters.
 */
package com.beltazo.speed.ui.view.password;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.beltazo.speed.util.ScreenUtils;

/**
 * 6位支付密码输入框: 每位一个格子, 已输入的显示圆点, 输满时回调
 */
public class PasswordEditText extends AppCompatEditText {
    private static final int PASSWORD_LENGTH = 6;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PasswordFullListener passwordFullListener;

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The length filter stops a seventh digit, so the full callback fires on reaching six and
        // not again until a digit is deleted and retyped.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setCursorVisible(false);
        // The text is kept but painted transparent, so only the dots drawn in onDraw show how much
        // was typed.
        setTextColor(Color.TRANSPARENT);
        setBackground(null);
        paint.setStrokeWidth(ScreenUtils.dp2px(1));
    }

    public void setOnPasswordFullListener(PasswordFullListener passwordFullListener) {
        this.passwordFullListener = passwordFullListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The cell width is the view width split six ways; for example, 300px gives 50px cells
        // with dot centres at 25, 75, 125 and so on.
        float itemWidth = (float) getWidth() / PASSWORD_LENGTH;
        float height = getHeight();
        // super.onDraw is never called, so none of the edit text's own drawing appears, only these
        // cells and dots.
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xFFDDDDDD);
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            canvas.drawRect(itemWidth * i, 0, itemWidth * (i + 1), height, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF333333);
        // A null text counts as empty, so no dots are drawn.
        int length = getText() == null ? 0 : getText().length();
        for (int i = 0; i < length; i++) {
            canvas.drawCircle(itemWidth * i + itemWidth / 2, height / 2, ScreenUtils.dp2px(5), paint);
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Called from the super constructor too, before the listener can be set.
        if (passwordFullListener != null && text.length() == PASSWORD_LENGTH) {
            passwordFullListener.passwordFull(text.toString());
        }
    }

    public interface PasswordFullListener {
        void passwordFull(String password);
    }
}
