/*
 * Shows two swipeable pages of incoming requests, friend applications first and group applications
 * second, with tab labels and underline bars that follow the selected page. mBinding is set in
 * loadViewLayout and the other hooks dereference it, so that hook must run first. processLogic
 * builds the pager, opens the page named by the "check_which" extra, and posts the user's token to
 * the server to decide whether the group-notice red dot shows; opening the group page hides that
 * dot. Title-bar and row clicks open the contact-adding or address-book screens, and leaving
 * reports RESULT_OK to the caller.
 */
package com.evvelin.module_group.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.torbeno.libcommon.api.net.JsonCallback;
import com.torbeno.libcommon.api.net.LazyResponse;
import com.evvelin.module_group.R;
import com.evvelin.module_group.base.BaseActivity;
import com.evvelin.module_group.databinding.GroupActivityNewFriendBinding;
import com.evvelin.module_group.ui.adapter.FragmentViewPagerAdapter;
import com.evvelin.module_group.ui.fragment.FriendApplayFragment;
import com.evvelin.module_group.ui.fragment.GroupApplyFragment;
import com.evvelin.module_group.utils.AccountUtils;

import java.util.ArrayList;
import java.util.List;

public class NewFriendActivity extends BaseActivity {

    private GroupActivityNewFriendBinding mBinding;
    private List<Fragment> fragmentList;
    private FragmentViewPagerAdapter viewPagerAdapter;
    private FriendApplayFragment friendApplayFragment;
    private GroupApplyFragment groupApplyFragment;

    /**
     * Index of the page shown on open: 0 is the friend-application page and 1 the
     * group-application page, matching the order the fragments are added to fragmentList.
     */
    private int check_which = 0;

    @Override
    protected void loadViewLayout() {
        mBinding = GroupActivityNewFriendBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }

    @Override
    protected void setListener() {
        // The search row and the title-bar right text both open AddContactActivity, while the tab
        // labels switch pages by index, which then drives onPageSelected to restyle the tabs.
        mBinding.llToSearch.setOnClickListener(v->startActivity(new Intent(NewFriendActivity.this, AddContactActivity.class)));
        mBinding.titleBar.tvRight.setOnClickListener(v->startActivity(new Intent(this, AddContactActivity.class)));
        mBinding.llPhoneCotact.setOnClickListener(v->startActivity(new Intent(this, AddressBookActivity.class)));
        mBinding.tvFriend.setOnClickListener(v->mBinding.applyViewpager.setCurrentItem(0));
        mBinding.tvGroup.setOnClickListener(v->mBinding.applyViewpager.setCurrentItem(1));
        // Routed through onBackPressed so the title-bar back arrow also sets RESULT_OK.
        mBinding.titleBar.imgBack.setOnClickListener(v->onBackPressed());
    }

    @Override
    protected void processLogic() {
        setActivityTitle("新的朋友");
        mBinding.titleBar.tvRight.setText("添加朋友");
        mBinding.titleBar.tvRight.setVisibility(View.VISIBLE);

        // A missing extra falls back to 0, the friend-application page.
        check_which = getIntent().getIntExtra("check_which", 0);

        fragmentList = new ArrayList<>();
        friendApplayFragment = new FriendApplayFragment();
        groupApplyFragment = new GroupApplyFragment();

        // Order matters: positions 0 and 1 here are the indexes used by the tab clicks,
        // onPageSelected and check_which.
        fragmentList.add(friendApplayFragment);
        fragmentList.add(groupApplyFragment);

        viewPagerAdapter = new FragmentViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        mBinding.applyViewpager.setAdapter(viewPagerAdapter);
        mBinding.applyViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mBinding.applyViewpager.setCurrentItem(position);
                // The selected tab gets light blue text and underline; the other tab gets the
                // normal text color and a white underline.
                if (position == 0) {
                    mBinding.tvFriend.setTextColor(getResources().getColor(R.color.group_color_light_blue));
                    mBinding.lineOne.setBackgroundColor(getResources().getColor(R.color.group_color_light_blue));
                    mBinding.tvGroup.setTextColor(getResources().getColor(R.color.color_text));
                    mBinding.lineTwo.setBackgroundColor( getResources().getColor(R.color.white));
                    mBinding.applyViewpager.setCurrentItem(0);
                } else if (position == 1) {
                    // Viewing group applications clears the red dot set by the count request
                    // below.
                    mBinding.unreadMsgNumber.setVisibility(View.GONE);
                    mBinding.tvFriend.setTextColor(getResources().getColor(R.color.color_text));
                    mBinding.lineOne.setBackgroundColor(getResources().getColor(R.color.white));
                    mBinding.tvGroup.setTextColor(getResources().getColor(R.color.group_color_light_blue));
                    mBinding.lineTwo.setBackgroundColor(getResources().getColor(R.color.group_color_light_blue));
                    mBinding.applyViewpager.setCurrentItem(1);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // ViewPager clamps the index to the adapter's range, so an extra of 5 opens page 1 and a
        // negative one opens page 0.
        mBinding.applyViewpager.setCurrentItem(check_which);

        //请求接口判断群通知的红点显示
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        OkGo.<LazyResponse<Integer>>post("https://app-server.example//Api/Group/haveGroupRecordCount").params(params).execute(new JsonCallback<LazyResponse<Integer>>() {
            @Override
            public void onSuccess(Response<LazyResponse<Integer>> response) {
                super.onSuccess(response);
                // data is the server's count of group records; any positive count, such as 3,
                // shows the dot, while 0 or less hides it.
                if(response.body().data > 0) {
                    mBinding.unreadMsgNumber.setVisibility(View.VISIBLE);
                } else {
                    mBinding.unreadMsgNumber.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Set before super.onBackPressed finishes the activity, so a caller that started this
        // screen for a result receives RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
