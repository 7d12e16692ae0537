/*
 * Shows the user's invoice applications a page at a time in a pull-to-refresh list and opens the
 * tapped one in InvoiceRecordDetailActivity. Pulling down resets page_index to 1 and asks the view
 * model for the first page, while pulling up advances page_index. Both answers arrive through one
 * observer, which uses the refresh layout's current state to replace or append rows and to stop
 * the right spinner. page_index is shared by the two listeners and the observer, so the observer
 * rolls it back when a further page fails.
 */
package com.beltazo.speed.ui.main.mine.invoice;

import android.os.Bundle;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityInvoiceRecordListBinding;
import com.beltazo.speed.net.viewmodel.invoice.UserInvoiceThinVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

import java.util.ArrayList;

/**
 * 开票记录: paged list of invoice applications; a row opens its detail.
 */
public class InvoiceRecordListActivity extends BaseViewDataBindingActivity<ActivityInvoiceRecordListBinding> {

    private UserInvoiceThinVM userInvoiceThinVM;
    /**
     * One-based number of the last page requested; it starts at 1 and goes back to 1 on every
     * refresh.
     */
    private int page_index = 1;
    private int page_size = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_invoice_record_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        binding.setAdapter(new InvoiceRecordAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemClickListener((view, position, data) -> {
            Bundle bundle = new Bundle();
            // The tapped record goes to the detail screen as a Serializable under the key that
            // activity defines.
            bundle.putSerializable(InvoiceRecordDetailActivity.Extra_Key_InvoiceRecordDetail, data);
            openActivity(InvoiceRecordDetailActivity.class, bundle);
        });

        userInvoiceThinVM = getViewModel(UserInvoiceThinVM.class);
        userInvoiceThinVM.getUserInvoiceApplicationRecordListResult.observe(this, result -> {
            // Read before finishRefresh or finishLoadMore, because at this point the state still
            // tells which pull asked for this page.
            RefreshState state = binding.refreshLayout.getState();
            if (result.getError() == null) {
                if (state.isHeader()) {
                    binding.getAdapter().setNewData(result.getData().getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    binding.getAdapter().addData(result.getData().getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // Paging ends once the loaded rows reach the server total. With count 45 and
                // page_size 20, the pages leave 20, then 40, then 45 rows, and 45 <= 45 stops
                // further loads.
                binding.refreshLayout.setNoMoreData(result.getData().getCount() <= binding.getAdapter().getData().size());
            } else {
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    // A failed load-more undoes its increment, so the next pull asks for the same
                    // page again.
                    page_index -= 1;
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            page_index = 1;
            userInvoiceThinVM.getUserInvoiceApplicationRecordList(null, page_index, page_size);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page_index += 1;
            userInvoiceThinVM.getUserInvoiceApplicationRecordList(null, page_index, page_size);
        });

        binding.refreshLayout.autoRefresh();
    }
}
