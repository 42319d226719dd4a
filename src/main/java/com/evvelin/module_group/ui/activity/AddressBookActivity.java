package com.evvelin.module_group.ui.activity;

import android.Manifest;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.bytedance.applog.tracker.Tracker;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.widget.EaseSidebar;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.torbeno.libcommon.api.net.JsonCallback;
import com.torbeno.libcommon.api.net.LazyResponse;
import com.torbeno.libcommon.api.net.OkGoRequest;
import com.torbeno.libcommon.utils.XImage;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.evvelin.module_group.R;
import com.evvelin.module_group.base.BaseActivity;
import com.evvelin.module_group.bean.AddressBookBean2;
import com.evvelin.module_group.bean.MobBean;
import com.evvelin.module_group.databinding.GroupActivityAddressBookBinding;
import com.evvelin.module_group.utils.AccountUtils;
import com.evvelin.module_group.utils.ToastUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 手机通讯录
 */
public class AddressBookActivity extends BaseActivity {

    private GroupActivityAddressBookBinding mBinding;
    private List<MobBean> lists;
    List<EaseUser> alluserList;
    AddressbooktAdapter adapter;
    private ArrayList<EaseUser> mOriginalValues;

    @Override
    protected void loadViewLayout() {
        mBinding = GroupActivityAddressBookBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }

    @Override
    protected void processLogic() {
        setActivityTitle("手机通讯录");
        // Contacts are read only after READ_CONTACTS is granted; on refusal a toast is shown and
        // nothing is loaded.
        String[] permissions = new String[]{Manifest.permission.READ_CONTACTS};
        new RxPermissions(this).request(permissions).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    getAddressBood();
                } else {
                    ToastUtil.showToast("权限被禁止，无法使用");
                }

            }
        });
    }

    /**
     * Both lists are recreated so a repeated load starts empty; the contact scan runs on a worker
     * thread and hands off through myHandler.
     */
    private void getAddressBood() {
        alluserList = new ArrayList<>();
        lists = new ArrayList<>();
        progressDialog.show();
        new Thread(new ThreadShow()).start();

    }


    /**
     * Runs once the scan has finished: the collected numbers and names go to the server as one
     * JSON array.
     */
    Handler myHandler = new Handler() {
        public void handleMessage(Message msg) {
            String json = JSONArray.toJSONString(lists);
            getDataFromServer(json);
        }
    };


    /**
     * The server answers with the app users matching the posted numbers; an empty answer shows the
     * no-data view and hides the search box and list.
     */
    private void getDataFromServer(String json) {
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        params.put("list", json);
        OkGoRequest.post("https://api.example//Api/UserApi/searchByMobileList", this, params, new JsonCallback<LazyResponse<List<AddressBookBean2>>>() {
            @Override
            public void onSuccess(Response<LazyResponse<List<AddressBookBean2>>> response) {
                super.onSuccess(response);
                progressDialog.dismiss();
                List<AddressBookBean2> result1 = response.body().getResult();
                if (result1.size() == 0) {
                    mBinding.layoutNoDatas.getRoot().setVisibility(View.VISIBLE);
                    mBinding.etSeach.setVisibility(View.GONE);
                    mBinding.rl1.setVisibility(View.GONE);

                } else {
                    mBinding.layoutNoDatas.getRoot().setVisibility(View.GONE);
                    mBinding.etSeach.setVisibility(View.VISIBLE);
                    mBinding.rl1.setVisibility(View.VISIBLE);
                    for (int i = 0; i < result1.size(); i++) {
                        EaseUser user = new EaseUser(result1.get(i).getUser_id());
                        user.setNickname(result1.get(i).getNickname());
                        user.setAvatar(result1.get(i).getUser_logo_thumb());
                        user.setName(result1.get(i).getName());
                        user.setUser_id(result1.get(i).getUser_id());
                        // is_friend is kept in the number field; getView reads it as "0" addable,
                        // "1" already added, "2" request pending.
                        user.setNumber(result1.get(i).getIs_friend());
                        alluserList.add(user);
                    }
                    // sort the list
                    Collections.sort(alluserList, new Comparator<EaseUser>() {

                        @Override
                        public int compare(EaseUser lhs, EaseUser rhs) {
                            if (lhs.getInitialLetter().equals(rhs.getInitialLetter())) {
                                return lhs.getNickname().compareTo(rhs.getNickname());
                            } else {
                                if ("#".equals(lhs.getInitialLetter())) {
                                    return 1;
                                } else if ("#".equals(rhs.getInitialLetter())) {
                                    return -1;
                                }
                                return lhs.getInitialLetter().compareTo(rhs.getInitialLetter());
                            }
                        }
                    });


                    // The adapter and search listener are attached only when there are results, so
                    // the filter never runs on an empty screen.
                    EaseSidebar sidebar = (EaseSidebar) findViewById(R.id.sidebar);
                    sidebar.setListView(mBinding.list);
                    adapter = new AddressbooktAdapter();
                    mBinding.list.setAdapter(adapter);
                    final EditText etSeatch = findViewById(R.id.et_seach);
                    etSeatch.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            adapter.getFilter().filter(etSeatch.getText().toString());

                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
                }
            }
        });
    }

    /**
     * pos indexes alluserList as currently shown, which may be a filtered subset.
     */
    private void addFriend(final int pos) {
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        params.put("user_id", alluserList.get(pos).getUsername());
        OkGoRequest.post("https://api.example//Api/FriendsApi/submitApply", this, params, new JsonCallback<LazyResponse<List<AddressBookBean2>>>(this, true) {
            @Override
            public void onSuccess(Response<LazyResponse<List<AddressBookBean2>>> response) {
                super.onSuccess(response);
                String info = response.body().getInfo();
                ToastUtil.showToast(info);
                // Marks the row as pending locally so it shows 申请中 without reloading from the
                // server.
                alluserList.get(pos).setNumber("2");
                adapter.notifyDataSetChanged();
            }
        });
    }

    public class AddressbooktAdapter extends BaseAdapter implements Filterable,
            SectionIndexer {

        List<String> list2;
        private SparseIntArray positionOfSection;
        private SparseIntArray sectionOfPosition;
        private ArrayFilter mFilter;
        private final Object mLock = new Object();

        @Override
        public Filter getFilter() {
            if (mFilter == null) {
                mFilter = new ArrayFilter();
            }
            return mFilter;
        }

        @Override
        public int getCount() {
            return alluserList.size();
        }

        @Override
        public EaseUser getItem(int position) {
            return alluserList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                convertView = View.inflate(AddressBookActivity.this, R.layout.group_list_item_addressbook, null);
                holder = new ViewHolder();
                holder.checkBox = convertView.findViewById(R.id.checkbox);
                holder.avatar = convertView.findViewById(R.id.avatar);
                holder.nameView = convertView.findViewById(R.id.name);
                holder.signature = convertView.findViewById(R.id.signature);
                holder.unread_msg_number = convertView.findViewById(R.id.unread_msg_number);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.nameView.setText(alluserList.get(position).getName());
            holder.signature.setText(alluserList.get(position).getNickname());

            XImage.headImage(holder.avatar, alluserList.get(position).getAvatar());
            final String userId = alluserList.get(position).getUser_id();
            holder.avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Tracker.onClick(view);
                    ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                            .withString("userId", userId)
                            .withString("from", "手机通讯录")
                            .withString("emchatUsername", alluserList.get(position).getUsername()).navigation();

                }
            });

            // Only state "0" gets an add button with a click handler; the other known states just
            // change the label and style.
            if (alluserList.get(position).getNumber().equals("0")) {
                holder.unread_msg_number.setText("添加");
                holder.unread_msg_number.setTextColor(getResources().getColor(R.color.white));
                holder.unread_msg_number.setBackgroundResource(R.drawable.group_bg_btn_raduis_blue);
                holder.unread_msg_number.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Tracker.onClick(view);
                        addFriend(position);
                    }
                });
            } else if (alluserList.get(position).getNumber().equals("2")) {
                holder.unread_msg_number.setText("申请中");
                holder.unread_msg_number.setTextColor(Color.parseColor("#999999"));
                holder.unread_msg_number.setBackgroundResource(R.color.transparent);

            } else if (alluserList.get(position).getNumber().equals("1")) {
                holder.unread_msg_number.setText("已添加");
                holder.unread_msg_number.setTextColor(Color.parseColor("#999999"));
                holder.unread_msg_number.setBackgroundResource(R.color.transparent);
            }

            return convertView;
        }

        /**
         * Section 0 is the fixed search entry at position 0, and item 0 always belongs to it
         * because the loop starts at 1. A new section opens whenever an item's initial differs
         * from the last section's letter. Example: initials A, A, B give sections 搜, A, B, with A
         * starting at position 1 and B at 2.
         */
        @Override
        public Object[] getSections() {
            positionOfSection = new SparseIntArray();
            sectionOfPosition = new SparseIntArray();
            int count = getCount();
            list2 = new ArrayList<>();
            list2.add("搜");

            positionOfSection.put(0, 0);
            sectionOfPosition.put(0, 0);
            for (int i = 1; i < count; i++) {

                String letter = getItem(i).getInitialLetter();

                int section = list2.size() - 1;
                if (list2.get(section) != null
                        && !list2.get(section).equals(letter)) {
                    list2.add(letter);
                    section++;
                    positionOfSection.put(section, i);
                }
                sectionOfPosition.put(i, section);
            }
            return list2.toArray(new String[list2.size()]);
        }

        @Override
        public int getPositionForSection(int section) {
            // SparseIntArray returns 0 for a section or position it does not hold, which points to
            // the first row.
            return positionOfSection.get(section);
        }

        @Override
        public int getSectionForPosition(int position) {
            return sectionOfPosition.get(position);
        }

        private class ViewHolder {
            CheckBox checkBox;
            ImageView avatar;
            TextView nameView;
            TextView headerView;
            TextView signature;
            TextView unread_msg_number;


        }

        class ArrayFilter extends Filter {
            @Override
            protected FilterResults performFiltering(CharSequence prefix) {

                FilterResults results = new FilterResults();

                // The full list is snapshotted on the first filter run and every later query
                // filters that copy, not the already narrowed alluserList. The snapshot is an
                // activity field, so it survives the new adapters created in publishResults.
                if (mOriginalValues == null) {
                    synchronized (mLock) {
                        mOriginalValues = new ArrayList<EaseUser>(alluserList);
                    }
                }

                // An empty query restores the whole snapshot.
                if (prefix == null || prefix.length() == 0) {
                    ArrayList<EaseUser> list;
                    synchronized (mLock) {
                        list = new ArrayList<EaseUser>(mOriginalValues);
                    }
                    results.values = list;
                    results.count = list.size();
                } else {
                    // Matching is case-insensitive on the contact name: a query "li" keeps a name
                    // "Li Lei".
                    String prefixString = prefix.toString().toLowerCase();

                    ArrayList<EaseUser> values;
                    synchronized (mLock) {
                        values = new ArrayList<EaseUser>(mOriginalValues);
                    }

                    final int count = values.size();
                    final ArrayList<EaseUser> newValues = new ArrayList<EaseUser>();
                    for (int i = 0; i < count; i++) {
                        final EaseUser value = values.get(i);
                        final String valueText = value.getName().toString().toLowerCase();

                        if (valueText.contains(prefixString.toString())) {
                            newValues.add(value);
                        } else {
                            final String[] words = valueText.split(" ");
                            final int wordCount = words.length;

                            for (int k = 0; k < wordCount; k++) {
                                if (words[k].indexOf(prefixString) != -1) {
                                    newValues.add(value);
                                    break;
                                }
                            }
                        }
                    }
                    results.values = newValues;
                    results.count = newValues.size();
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence prefix, FilterResults results) {
                // Both branches swap in a new adapter over the filtered list, so getCount and the
                // sections are rebuilt from it.
                alluserList = (List<EaseUser>) results.values;
                if (results.count > 0) {
                    adapter = new AddressbooktAdapter();
                    mBinding.list.setAdapter(adapter);
                } else {
                    adapter = new AddressbooktAdapter();
                    mBinding.list.setAdapter(adapter);
                }
            }
        }
    }


    /**
     * Walks every raw contact, then that contact's data rows, keeping one phone number and one
     * display name per contact.
     */
    class ThreadShow extends Thread {
        public void run() {//覆写run()方法
            try {
                /**
                 1、取出 RawContacts.CONTENT_URI表中的 所有ID。
                 2、根据查询到的联系人ID到 data表中查询详细的信息。
                 data 表中，同一个联系人的ID是相同的。
                 3、根据mimetype的不同对data表进行归类
                 vnd.android.cursor.item/phone_v2 电话号码
                 vnd.android.cursor.item/name     姓名
                 ... ...                         其他类型
                 */
                ContentResolver contentResolver = getContentResolver();
                Cursor cursor = contentResolver.query(Uri
                        .parse("content://com.android.contacts/raw_contacts"), null, null, null, null);
                // 循环遍历
                String id = "_id";
                // Set to 1 as soon as any raw contact exists, even if none had a number, so the
                // server is then called with the list as collected.
                int b = 0;
                while (cursor.moveToNext()) {
                    int contactId = cursor.getInt(cursor.getColumnIndex(id));
                    // 获取  detail information
                    Cursor dataCursor = contentResolver.query(Uri.parse("content://com.android.contacts/raw_contacts/" + contactId + "/data"), null, null, null, null);
                    String mobile = "";
                    String name = "";
                    // 循环遍历 detail information
                    while (dataCursor.moveToNext()) {
                        String type = dataCursor.getString(dataCursor.getColumnIndex(ContactsContract.Data.MIMETYPE)); //取出   MimeType
                        // When a contact has several numbers, the last phone row read wins.
                        if (type.equals("vnd.android.cursor.item/phone_v2")) {
                            mobile = dataCursor.getString(dataCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        } else if (type.equals("vnd.android.cursor.item/name")) {
                            name = dataCursor.getString(dataCursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME));
                        }
                    }
                    MobBean userBean = new MobBean();
                    // Contacts without a number are skipped; dashes and spaces are removed, so
                    // "138 0000-0000" is sent as "13800000000".
                    if (!TextUtils.isEmpty(mobile)) {
                        String replace = mobile.replace("-", "");
                        String replace1 = replace.replace(" ", "");
                        userBean.setMobile(replace1);
                        userBean.setName(name);
                        lists.add(userBean);
                    }
                    b = 1;
                }
                if (b == 1) {
                    // Hands off to myHandler, which sends lists to the server.
                    myHandler.sendEmptyMessage(1);
                }else{
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                progressDialog.dismiss();
                e.printStackTrace();
            }
        }
    }

    public void back(View v) {
        this.finish();
    }
}
