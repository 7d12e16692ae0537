/*
 * Bindable form model for an invoice title. Each field has a @Bindable getter and a setter that
 * stores the value and then calls notifyPropertyChanged with the matching BR id, so a form bound
 * to it refreshes on every set. The BR ids come from the getter names, for example getCompany_name
 * gives BR.company_name, so a getter, its BR name and the setter's notify call must change
 * together.
 */
package com.beltazo.speed.model.invoice;

import androidx.databinding.Bindable;

import com.beltazo.speed.BR;
import com.beltazo.speed.model.BaseEntity;

/**
 * Body for adding an invoice title.
 */
public class UserInvoiceThinRequest extends BaseEntity {
    /**
     * Null until the form sets it; the getter returns null in that case.
     */
    private InvoiceTitleType invoice_title_type;
    private String company_name;
    private String business_license_no;
    private String company_finance_no;
    private String company_phone;
    private String company_address;
    private String bank_name;

    @Bindable
    public InvoiceTitleType getInvoice_title_type() {
        return invoice_title_type;
    }

    public void setInvoice_title_type(InvoiceTitleType invoice_title_type) {
        this.invoice_title_type = invoice_title_type;
        // Notification comes after the assignment so bound views that reread the getter see the
        // new value. It fires even when the value is unchanged, since no comparison is made.
        notifyPropertyChanged(BR.invoice_title_type);
    }

    @Bindable
    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
        notifyPropertyChanged(BR.company_name);
    }

    @Bindable
    public String getBusiness_license_no() {
        return business_license_no;
    }

    public void setBusiness_license_no(String business_license_no) {
        this.business_license_no = business_license_no;
        notifyPropertyChanged(BR.business_license_no);
    }

    @Bindable
    public String getCompany_finance_no() {
        return company_finance_no;
    }

    public void setCompany_finance_no(String company_finance_no) {
        this.company_finance_no = company_finance_no;
        notifyPropertyChanged(BR.company_finance_no);
    }

    @Bindable
    public String getCompany_phone() {
        return company_phone;
    }

    public void setCompany_phone(String company_phone) {
        this.company_phone = company_phone;
        notifyPropertyChanged(BR.company_phone);
    }

    @Bindable
    public String getCompany_address() {
        return company_address;
    }

    public void setCompany_address(String company_address) {
        this.company_address = company_address;
        notifyPropertyChanged(BR.company_address);
    }

    @Bindable
    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
        notifyPropertyChanged(BR.bank_name);
    }
}
