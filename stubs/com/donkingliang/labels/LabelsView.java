// Stand-in for the LabelsView library: a wrapping row of text labels the user can select. The
// selection mode comes from the layout's android:choiceMode: "none", "singleChoice" (the default;
// a click on the selected label unselects it) or "multipleChoice".
package com.donkingliang.labels;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class LabelsView extends ViewGroup {
    private static final int NONE = 0, SINGLE = 1, MULTI = 2;

    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position);
    }

    private final int selectType;
    private final List<Object> labelDatas = new ArrayList<>();
    private OnLabelSelectChangeListener onLabelSelectChangeListener;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The mode comes from android:choiceMode in this stub; the LabelsView library reads its
        // own selectType attribute instead.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.choiceMode});
        selectType = a.getInt(0, SINGLE);
        a.recycle();
    }

    public void setLabels(List<?> labels) {
        setLabels(labels, (label, position, data) -> String.valueOf(data));
    }

    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        removeAllViews();
        labelDatas.clear();
        if (labels == null) {
            return;
        }
        for (int i = 0; i < labels.size(); i++) {
            TextView label = new TextView(getContext());
            // Every label gets fixed pixel padding and no background, colour or text size here,
            // where the library takes these from its label attributes in the layout.
            label.setPadding(24, 12, 24, 12);
            label.setText(provider.getLabelText(label, i, labels.get(i)));
            label.setOnClickListener(v -> onLabelClick((TextView) v));
            labelDatas.add(labels.get(i));
            addView(label);
        }
    }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener listener) {
        onLabelSelectChangeListener = listener;
    }

    public void setSelects(int... positions) {
        for (int position : positions) {
            if (position >= 0 && position < getChildCount()) {
                select((TextView) getChildAt(position), true);
                if (selectType != MULTI) {
                    break;
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getSelectLabelDatas() {
        List<T> selected = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).isSelected()) {
                selected.add((T) labelDatas.get(i));
            }
        }
        return selected;
    }

    private void onLabelClick(TextView label) {
        if (selectType == NONE) {
            return;
        }
        select(label, !label.isSelected());
    }

    private void select(TextView label, boolean isSelect) {
        if (label.isSelected() == isSelect) {
            return;
        }
        if (isSelect && selectType == SINGLE) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) != label) {
                    select((TextView) getChildAt(i), false);
                }
            }
        }
        label.setSelected(isSelect);
        if (onLabelSelectChangeListener != null) {
            int position = indexOfChild(label);
            onLabelSelectChangeListener.onLabelSelectChange(label, labelDatas.get(position), isSelect, position);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            maxWidth = Integer.MAX_VALUE;
        }
        int x = 0, y = 0, rowHeight = 0, width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // Labels sit edge to edge, with no gap between words or rows, where the library adds
            // its wordMargin and lineMargin spacing.
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth();
            width = Math.max(width, x);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(y + rowHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > 0 && x + child.getMeasuredWidth() > r - l) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth();
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }
}
