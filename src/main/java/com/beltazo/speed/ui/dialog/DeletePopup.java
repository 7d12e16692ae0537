/*
 * Full-width popup anchored below a view. It dims the host activity's window while shown and
 * restores full opacity when dismissed. The context passed in must be a FragmentActivity, because
 * both steps cast it to reach the window.
 */
package com.beltazo.speed.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.PopupDeleteBinding;
import com.beltazo.speed.ui.listener.UserClickListener;

public class DeletePopup extends PopupWindow implements UserClickListener {

    private PopupDeleteBinding binding;
    /**
     * Kept only to reach the activity window for dimming and restoring.
     */
    private Context context;

    public DeletePopup(Context context) {
        super(context);

        this.context = context;

        View contentView = LayoutInflater.from(context).inflate(R.layout.popup_delete, null);

        // The inflated view is bound with data binding so the layout's click variable can point at
        // this popup.
        binding = DataBindingUtil.bind(contentView);
        binding.setClick(this);

        setContentView(contentView);

        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // A transparent background combined with focusable and outside-touchable lets a tap
        // outside the popup close it.
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
    }

    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);

        // Only this overload dims the window. Other show methods leave the window alpha as it was.
        WindowManager.LayoutParams lp = ((FragmentActivity) context).getWindow().getAttributes();
        lp.alpha = 0.6f;

        ((FragmentActivity) context).getWindow().setAttributes(lp);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Any dismissal, including an outside tap, resets alpha to 1, undoing the 0.6 set when
        // shown.
        WindowManager.LayoutParams lp = ((FragmentActivity) context).getWindow().getAttributes();
        lp.alpha = 1f;

        ((FragmentActivity) context).getWindow().setAttributes(lp);
    }

    @Override
    public void onUserClick(View view) {

    }
}
