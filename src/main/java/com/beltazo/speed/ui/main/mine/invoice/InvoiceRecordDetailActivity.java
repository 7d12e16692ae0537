/*
 * Shows one invoice application record. The record passed under Extra_Key_InvoiceRecordDetail is
 * shown at once, and once UserInvoiceThinVM exists it is reloaded by its id. The response then
 * replaces the record and fills the adapter with its extension entries. Tapping the invoice image
 * opens a preview of invoice_address. The download button fetches that image as a file through
 * Glide on an IO thread, then saves it to the system gallery on the main thread.
 */
package com.beltazo.speed.ui.main.mine.invoice;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.bumptech.glide.Glide;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityInvoiceRecordDetailBinding;
import com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.invoice.UserInvoiceThinVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

/**
 * 发票详情
 */
public class InvoiceRecordDetailActivity extends BaseViewDataBindingActivity<ActivityInvoiceRecordDetailBinding> {
    /**
     * Extras key for the serialized UserInvoiceApplicationRecordDto that is shown before the
     * reload finishes.
     */
    public static final String Extra_Key_InvoiceRecordDetail = "invoice_record_detail";

    private UserInvoiceThinVM userInvoiceThinVM;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setViewDataBinding(R.layout.activity_invoice_record_detail);
    }

    @Override
    protected void onViewBound() {

        binding.setClick(this);
        binding.setAdapter(new InvoiceRecordDetailAdapter(new ArrayList<>()));

        userInvoiceThinVM = getViewModel(UserInvoiceThinVM.class);

        userInvoiceThinVM.getUserInvoiceApplicationRecordResult.observe(this, (result) -> {

            // The fetched record replaces the one from the extras, so the header and the list both
            // show server data.
            if (result.getError() == null && result.getData() != null) {
                binding.setUserInvoiceApplicationRecordDto(result.getData());
                binding.getAdapter().setNewData(result.getData().getUser_invoice_application_extends());
            }
        });

        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {

            UserInvoiceApplicationRecordDto recordDto = (UserInvoiceApplicationRecordDto) bundle.getSerializable(Extra_Key_InvoiceRecordDetail);

            // onViewModelCreate reads this dto's id to request the full record; without a record
            // in the extras nothing is fetched.
            binding.setUserInvoiceApplicationRecordDto(recordDto);
        }
    }


    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);

        switch (view.getId()) {
            default:
                break;
            case R.id.iv_invoice_address:

                // invoice_address is used as the image source for the preview.
                openPhotoPreviewActivity(binding.getUserInvoiceApplicationRecordDto().getInvoice_address());

                break;
            case R.id.tv_download_invoice:

                // Download the invoice image off the main thread, then save it to the gallery
                Observable.create((ObservableOnSubscribe<File>) (emitter) -> emitter.onNext(Glide.with(InvoiceRecordDetailActivity.this).asFile().load(binding.getUserInvoiceApplicationRecordDto().getInvoice_address()).submit().get())
                ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<File>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(File result) {
                        try {
                            // insertImage adds the downloaded file to the gallery, and the
                            // broadcast asks the media scanner to index the file's path. A
                            // FileNotFoundException from insertImage shows the failure toast
                            // instead.
                            MediaStore.Images.Media.insertImage(getContentResolver(), result.getAbsolutePath(), result.getName(), null);
                            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(result)));

                            showToast("已保存至系统相册");
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                            showToast("保存失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });

                break;
        }
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);

        // The reload needs both the view model and a record id from the extras; if the record is
        // missing, the screen stays empty.
        if (viewModel instanceof UserInvoiceThinVM && binding.getUserInvoiceApplicationRecordDto() != null) {

            userInvoiceThinVM.getUserInvoiceApplicationRecord(binding.getUserInvoiceApplicationRecordDto().getUser_invoice_application_record_id());
        }
    }
}
