/*
 * Hooks that BaseViewModel forwards from its lifecycle methods; only the create hook receives the
 * view model.
 */
package com.beltazo.speed.net.viewmodel;

public interface SimpleViewModelCallBack {
    public void onViewModelCreate(BaseViewModel baseViewModel);

    public void onViewModelStart();

    public void onViewModelResume();

    public void onViewModelPause();

    public void onViewModelStop();

    public void onViewModelDestroy();
}
