package com.evvelin.module_group.ui.activity;

import android.content.Intent;

import com.evvelin.module_group.base.BaseActivity;
import com.evvelin.module_group.databinding.GroupEmActivityAddContactBinding;
import com.evvelin.module_group.utils.AccountUtils;
import com.evvelin.module_group.widget.QCodeDialog;

public class AddContactActivity extends BaseActivity {
    private GroupEmActivityAddContactBinding mBinding;
    private int REQUEST_CODE = 13;

    @Override
    protected void loadViewLayout() {
        mBinding = GroupEmActivityAddContactBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }

    @Override
    protected void processLogic() {
        setActivityTitle("添加好友");
        // The number shown here is the current user's own code, read from the stored account each
        // time the screen builds.
        mBinding.tvMyQnum.setText(AccountUtils.getUser().getUser_code());
    }

    @Override
    protected void setListener() {
        mBinding.llToSearch.setOnClickListener(v -> startActivity(new Intent(this, SearchUserActivity.class)));
        mBinding.llMyQnum.setOnClickListener(view -> {
            // The dialog is built on every tap from the current account, so it reflects the latest
            // stored user.
            QCodeDialog qCodeDialog = new QCodeDialog(AddContactActivity.this, AccountUtils.getUser());
            qCodeDialog.show();
        });
        mBinding.llScan.setOnClickListener(v -> initPermission());
        mBinding.llContact.setOnClickListener(v -> startActivity(new Intent(this, AddressBookActivity.class)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initPermission() {
    }
}
