package com.torbeno.module.index.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.module.index.api.ApiClient;
import com.torbeno.module.index.bean.UserCardBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A user's card, opened through DialogUtils.showUserCard with the extras userId and from:
 * avatar, nickname, ID and signature, and three actions — follow or unfollow, chat, and the
 * user's home page (which gets the same from).
 */
@Route(path = "/moduleIndex/UserCardDialogFragment")
public class UserCardDialogFragment extends DialogFragment {

    private String userId;
    private String from;
    private UserCardBean userCard;
    private final CompositeDisposable disposables = new CompositeDisposable();

    private ImageView ivAvatar;
    private TextView tvNickname;
    private TextView tvId;
    private TextView tvSignature;
    private TextView tvFollow;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            userId = getArguments().getString("userId");
            from = getArguments().getString("from");
        }
    }

    /**
     * The card has no layout file: its views are built here.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        int padding = ConvertUtils.dp2px(16);
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(padding, padding, padding, padding);

        ivAvatar = new ImageView(requireContext());
        ivAvatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        root.addView(ivAvatar, new LinearLayout.LayoutParams(ConvertUtils.dp2px(64), ConvertUtils.dp2px(64)));

        tvNickname = text(18, Color.BLACK);
        root.addView(tvNickname, wrap());
        tvId = text(13, Color.GRAY);
        root.addView(tvId, wrap());
        tvSignature = text(13, Color.DKGRAY);
        root.addView(tvSignature, wrap());

        LinearLayout actions = new LinearLayout(requireContext());
        actions.setOrientation(LinearLayout.HORIZONTAL);
        actions.setPadding(0, padding, 0, 0);
        tvFollow = action("关注");
        TextView tvChat = action("私聊");
        TextView tvHomepage = action("主页");
        actions.addView(tvFollow, weight());
        actions.addView(tvChat, weight());
        actions.addView(tvHomepage, weight());
        root.addView(actions, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        tvFollow.setOnClickListener(v -> follow());
        tvChat.setOnClickListener(v -> chat());
        tvHomepage.setOnClickListener(v -> homepage());
        return root;
    }

    private TextView text(int sp, int color) {
        TextView textView = new TextView(requireContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        textView.setTextColor(color);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    private TextView action(String label) {
        TextView textView = text(15, Color.parseColor("#FF6262"));
        textView.setText(label);
        return textView;
    }

    private LinearLayout.LayoutParams wrap() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private LinearLayout.LayoutParams weight() {
        return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ApiClient.getInstance().userInfo(userId, new BaseObserver<UserCardBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(UserCardBean bean) {
                setUserCard(bean);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    private void setUserCard(UserCardBean bean) {
        userCard = bean;
        ImageLoader.loadHead(requireContext(), ivAvatar, bean.getHead_picture());
        tvNickname.setText(bean.getNickname());
        tvId.setText("ID: " + bean.getUser_code());
        tvSignature.setText(bean.getSignature());
        tvFollow.setText(bean.getIs_follow() == 1 ? "已关注" : "关注");
    }

    /**
     * Type 1 follows, type 2 unfollows; the card shows the new state once the server agrees.
     */
    private void follow() {
        if (userCard == null) {
            return;
        }
        final int followed = userCard.getIs_follow() == 1 ? 0 : 1;
        ApiClient.getInstance().follow(userId, followed == 1 ? 1 : 2, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(String s) {
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.show(s);
                }
                userCard.setIs_follow(followed);
                tvFollow.setText(followed == 1 ? "已关注" : "关注");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Chats go by the user's IM name.
     */
    private void chat() {
        if (userCard == null) {
            return;
        }
        ARouter.getInstance().build("/home/ChatActivity")
                .withString("userId", userCard.getEmchat_username())
                .withString("nickname", userCard.getNickname())
                .withString("avatar", userCard.getHead_picture())
                .withInt("chatType", 1)
                .navigation();
        dismissAllowingStateLoss();
    }

    private void homepage() {
        ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                .withString("userId", userId)
                .withString("from", from)
                .navigation();
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }
}
