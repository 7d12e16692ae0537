/*
 * Shows a bottom sheet for choosing a booking time, with one vertical tab per date group and that
 * group's time slots in a list. setBookTimeList copies the groups, adds one tab per group and
 * shows the first group's slots. Changing tabs reloads the list from the group at that tab's
 * index. A slot click passes the group at the selected tab and the clicked slot to onItemSelected.
 * Its body is empty, so a caller receives the choice only by overriding it.
 */
package com.beltazo.speed.ui.main.home.moving;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogBookTimeBinding;
import com.beltazo.speed.model.order.BookTimeChildDto;
import com.beltazo.speed.model.order.BookTimeDto;
import com.beltazo.speed.ui.adapter.BookTimeAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;
import com.beltazo.speed.ui.view.verticaltablayout.VerticalTabLayout;
import com.beltazo.speed.ui.view.verticaltablayout.widget.ITabView;
import com.beltazo.speed.ui.view.verticaltablayout.widget.QTabView;
import com.beltazo.speed.ui.view.verticaltablayout.widget.TabView;

import java.util.ArrayList;
import java.util.List;

public class BookTimeDialog extends BaseViewDataBindingDialog<DialogBookTimeBinding> {

    /**
     * Kept in the same order as the tabs, so a tab position is used directly as an index here.
     */
    private List<BookTimeDto> bookTimeDtos = new ArrayList<>();

    public BookTimeDialog(@NonNull Context context) {
        super(context, R.style.BottomSheetDialogStyle);
        setViewDataBinding(context, R.layout.dialog_book_time);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new BookTimeAdapter(new ArrayList<>()));
        // The parent group is found from the currently selected tab, not from the adapter.
        binding.getAdapter().setOnItemClickListener((view, position, data) ->
                onItemSelected(bookTimeDtos.get(binding.verticalTabLayout.getSelectedTabPosition()), data));
        binding.verticalTabLayout.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                binding.getAdapter().setNewData(bookTimeDtos.get(position).getChildren());
            }

            @Override
            public void onTabReselected(TabView tab, int position) {

            }
        });
    }

    @Override
    public void onUserClick(@NonNull View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.iv_close: {
                dismiss();
                break;
            }
        }
    }

    /**
     * 当item被选择
     * @param bookTimeDto 父item
     * @param data 子item
     */
    public void onItemSelected(BookTimeDto bookTimeDto, BookTimeChildDto data){

    }

    public BookTimeDialog setDialogTitle(String dialog_title){
        binding.tvDialogTitle.setText(dialog_title);
        return this;
    }

    public BookTimeDialog setBookTimeList(List<BookTimeDto> bookTimeDtos){
        this.bookTimeDtos.clear();
        // A null or empty list clears the stored groups and returns early, leaving the existing
        // tabs and slots as they were.
        if (bookTimeDtos == null || bookTimeDtos.isEmpty()) return this;
        this.bookTimeDtos.addAll(bookTimeDtos);
        // Each group's date title becomes the text of its tab.
        for (BookTimeDto dto : bookTimeDtos) {
            binding.verticalTabLayout.addTab(new QTabView(getContext()).setTitle(new ITabView.TabTitle.Builder()
                    .setContent(dto.getDate_title())
                    .setTextSize(15)
                    .setTextColor(0xff429FFC, 0xff999999)
                    .build()));
        }
        // The first group's slots are shown directly, because adding tabs here does not go through
        // the tab listener's reload.
        binding.getAdapter().setNewData(bookTimeDtos.get(0).getChildren());
        return this;
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
    }
}
