/*
 * Full-width popup inflated from popup_delete_address that dims the host activity's window while
 * it is shown as a drop-down and restores it on dismiss. The context passed in must be a
 * FragmentActivity, because both overrides cast it to reach the window.
 */
package com.beltazo.speed.ui.main.home.city;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.PopupDeleteAddressBinding;
import com.beltazo.speed.ui.listener.UserClickListener;

public class DeleteAddressPopup extends PopupWindow implements UserClickListener {

    private Context context;

    private PopupDeleteAddressBinding binding;

    public DeleteAddressPopup(Context context){
        super( context );
        this.context = context;
        View view = LayoutInflater.from( this.context ).inflate( R.layout.popup_delete_address, null);
        binding = DataBindingUtil.bind( view );
        binding.setClick( this );
        this.setContentView( view );
        this.setWidth( ViewGroup.LayoutParams.MATCH_PARENT );
        this.setHeight( ViewGroup.LayoutParams.WRAP_CONTENT );
        // Fully transparent background. With focusable and outside-touchable also set, a tap
        // outside the content dismisses the popup.
        ColorDrawable dw = new ColorDrawable( 0x00000000 );
        this.setBackgroundDrawable( dw );
        this.setFocusable( true );
        this.setOutsideTouchable( true );
        this.setTouchable( true );

    }

    /**
     * Only this one-argument overload dims the window. Showing the popup any other way leaves the
     * window at full alpha, though dismiss still resets it to 1.0.
     */
    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown( anchor );
        WindowManager.LayoutParams lp = ((FragmentActivity)this.context).getWindow().getAttributes();
        lp.alpha = 0.6f;
        ((FragmentActivity)this.context).getWindow().setAttributes( lp );
    }

    @Override
    public void dismiss() {
        super.dismiss();
        WindowManager.LayoutParams lp = ((FragmentActivity)this.context).getWindow().getAttributes();
        lp.alpha = 1.0f;
        ((FragmentActivity)this.context).getWindow().setAttributes( lp );
    }

    @Override
    public void onUserClick(View v) {

    }
}
