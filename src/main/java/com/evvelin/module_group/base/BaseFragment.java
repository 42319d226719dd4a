package com.evvelin.module_group.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the contact and application fragments: getLayout gives the view; once it is created,
 * setListener and then processLogic run (setListener may prepare views that processLogic fills).
 */
public abstract class BaseFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return getLayout(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setListener();
        processLogic();
    }

    /** Inflates the fragment's view. */
    public abstract View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /** Fills the view and starts the first requests. */
    protected abstract void processLogic();

    /** Sets the listeners; nothing by default. */
    protected void setListener() {
    }
}
