/*
 * Shows a room's mic place flow records for a chosen time range inside a centered dialog, and lets
 * the user change the range's start or end through six linked picker wheels (year, month, day,
 * hour, minute, second). initView fills the two time labels and seeds the wheels. initData asks
 * the presenter for records between commitStartTime and commitEndTime, and the presenter hands the
 * result back through refreshList. Opening the panel parses the current start or end string back
 * into wheel positions. Confirming reads the text at each wheel's position into a new string,
 * stores it as start or end according to selectStart, and fetches again.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.event.MicPlaceListBean;
import com.torbeno.libcommon.utils.TimeUtils;
import com.torbeno.room.R;
import com.torbeno.room.adapter.MicPlaceWaterAdapter;
import com.torbeno.room.bean.MicPlaceDateBean;
import com.torbeno.room.contacts.RoomMicPlaceContacts;
import com.torbeno.room.databinding.RoomDialogMicPlaceBinding;
import com.torbeno.room.presenter.RoomMicPlacePresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class RoomMicPlaceDialogFragment extends BaseMvpDialogFragment<RoomMicPlacePresenter, RoomDialogMicPlaceBinding>
        implements RoomMicPlaceContacts.View {
    /**
     * Each list backs one wheel. The confirm branch uses a wheel's selected position as an index
     * into its list, so a list must be replaced in the same step as its wheel's items.
     */
    private List<MicPlaceDateBean> yearList;
    private List<MicPlaceDateBean> monthList;
    private List<MicPlaceDateBean> dayList;
    private List<MicPlaceDateBean> hourList;
    private List<MicPlaceDateBean> minuteList;
    private List<MicPlaceDateBean> secondsList;
    private String mRoomId;
    private MicPlaceWaterAdapter adapter;
    final Calendar calendar = Calendar.getInstance();
    private static final String TAG = "RoomMicPlaceDialog";
    //筛选项开始时间
    private String commitStartTime = "";
    //筛选项结束时间
    private String commitEndTime = "";
    //是否是筛选开始时间
    private boolean selectStart = true;
    //默认选择的年
    private int year = 0;
    //默认选择的月
    private int month = 0;
    //默认选择的日
    private int day = 0;


    /**
     * The system re-creates fragments through a public no-argument constructor, so the room id
     * travels in the arguments Bundle set by newInstance rather than through a constructor
     * parameter.
     */
    public RoomMicPlaceDialogFragment() {

    }

    /**
     * Stores the room id under "roomId", the key initArgs reads back.
     */
    public static RoomMicPlaceDialogFragment newInstance(String mRoomId) {
        Bundle args = new Bundle();
        args.putSerializable("roomId", mRoomId);
        RoomMicPlaceDialogFragment roomMicPlaceDialogFragment = new RoomMicPlaceDialogFragment();
        roomMicPlaceDialogFragment.setArguments(args);
        return roomMicPlaceDialogFragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // putSerializable stored a String, so getString returns it. If the key is absent, mRoomId
        // is null.
        mRoomId = bundle.getString("roomId");
    }

    @Override
    public void initView() {
        initListener();
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        String mYear = String.valueOf(TimeUtils.getYear());
        String mMonth = TimeUtils.getMonths();
        String mDay = TimeUtils.getDays();
        String fHour = TimeUtils.getFormatterHour();
        String fMinute = TimeUtils.getFormatterMinute();
        String fSeconds = TimeUtils.getFormatterSeconds();
        // The end of the range is the current date and time, joined with "-", a space and ":".
        // This is the same shape that handleSelect later splits.
        String endTime = mYear + "-" + mMonth + "-" + mDay + " " + fHour + ":" + fMinute + ":" + fSeconds;

        // The start keeps the current clock time but takes its date from TimeUtils.getDateStr
        // applied to today's date and 7.
        commitStartTime = TimeUtils.getDateStr(mYear + "-" + mMonth + "-" + mDay, 7) + " "
                + fHour + ":" + fMinute + ":" + fSeconds;
        commitEndTime = endTime;
        mBinding.tvMicPlaceStartTime.setText(commitStartTime);
        mBinding.tvMicPlaceEndTime.setText(commitEndTime);
        //初始化列表数据
        mBinding.rvRoomMicPlaceList.setLayoutManager(new LinearLayoutManager(getContext()));

        //日期选择器初始化数据
        setYear();
        //年设置当前显示的位置
        mBinding.pvMicPlaceYear.setSelectedItemPosition(yearList.size());
        // The month and day wheels are built for the current year and month, so their lists end at
        // today rather than at the end of the year or month.
        setMonth(TimeUtils.getYear());
        //月设置当前显示的位置
        mBinding.pvMicPlaceMonth.setSelectedItemPosition(monthList.size());
        setDay(TimeUtils.getYear(), TimeUtils.getMonth());
        //天设置当前显示的位置
        mBinding.pvMicPlaceDay.setSelectedItemPosition(dayList.size());
        //小时设置当前显示的位置
        setHour(TimeUtils.getDay());
        mBinding.pvMicPlaceHour.setSelectedItemPosition(hourList.size());
        //分钟设置当前显示的位置
        setMinute(TimeUtils.getNewHour());
        mBinding.pvMicPlaceMinute.setSelectedItemPosition(minuteList.size());
        //秒设置当前显示的位置
        setSeconds(TimeUtils.getMinute());
        mBinding.pvMicPlaceSeconds.setSelectedItemPosition(secondsList.size());

    }

    private void initListener() {
        mBinding.tvMicPlaceSelectStart.setOnClickListener(this::onViewClicked);
        mBinding.tvMicPlaceSelectEnd.setOnClickListener(this::onViewClicked);
        mBinding.tvSelectCancel.setOnClickListener(this::onViewClicked);
        mBinding.tvSelectSure.setOnClickListener(this::onViewClicked);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_mic_place;
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        // Centers the dialog, dims what is behind it to 40%, and sets its width to 88% of the
        // display width. For example, a 1080 px wide display gives (int) 950.4 = 950 px.
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.dimAmount = 0.4f;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        int width = getDialog().getWindow().getWindowManager().getDefaultDisplay().getWidth();
        attributes.width = (int) (width * 0.88);
        window.setAttributes(attributes);
    }

    @Override
    protected RoomMicPlacePresenter bindPresenter() {
        // The presenter is created with this view, so its results come back through refreshList.
        return new RoomMicPlacePresenter(this, getActivity());
    }

    /**
     * The first fetch uses the default range that initView set, so initView must run before this.
     */
    @Override
    public void initData() {
        //拉取上麦位流水
        MvpPre.getWaterList(mRoomId, commitStartTime, commitEndTime);
    }

    //获取年份，从1900年到今年
    private List<MicPlaceDateBean> getYear() {
        // The list holds one entry per year from 1900 through the current year, so a year's index
        // is year − 1900. For example, 1950 sits at index 50.
        int yearNow = TimeUtils.getYear();
        List<MicPlaceDateBean> dataList = new ArrayList<>();
        for (int i = 1900; i <= yearNow; i++) {
            dataList.add(new MicPlaceDateBean(String.valueOf(i), i));
        }
        return dataList;
    }

    //获取月份
    private List<MicPlaceDateBean> getMonth(int selectYear) {
        List<MicPlaceDateBean> dataList = new ArrayList<>();
        // For the current year, the list stops at the current month. If that month is 5, the
        // entries are "01" to "05" with values 1 to 5. Any other year gets all 12 months. Months 1
        // to 9 are zero-padded so their text matches the two-digit parts that handleSelect parses.
        int monthOfYear = selectYear == TimeUtils.getYear() ? TimeUtils.getMonth() : 12;
        for (int i = 1; i <= monthOfYear; i++) {
            if (i <= 9) {
                dataList.add(new MicPlaceDateBean("0" + i, i));
            } else {
                dataList.add(new MicPlaceDateBean(String.valueOf(i), i));
            }
        }
        return dataList;
    }

    //获取天数
    private List<MicPlaceDateBean> getDay(int selectYear, int selectMonth) {
        // The day count comes from TimeUtils for the given year and month. It is then capped at
        // today's day of the month when that year and month are the current ones.
        int maxDayOfMonth = TimeUtils.getDaysByYearMonth(selectYear, selectMonth);
        if (selectYear == TimeUtils.getYear() && selectMonth == TimeUtils.getMonth()) {
            maxDayOfMonth = TimeUtils.getDay();
        }
        List<MicPlaceDateBean> dataList = new ArrayList<>();
        for (int i = 1; i <= maxDayOfMonth; i++) {
            if (i <= 9) {
                dataList.add(new MicPlaceDateBean("0" + i, i));
            } else {
                dataList.add(new MicPlaceDateBean(String.valueOf(i), i));
            }
        }
        return dataList;
    }

    //获取小时
    private List<MicPlaceDateBean> getHour(int selectDay) {
        List<MicPlaceDateBean> dataList = new ArrayList<>();
        // Hours run 0 to 23, and minutes and seconds below run 0 to 59, each with a two-digit text
        // such as "07".
        for (int i = 0; i < 24; i++) {
            if (i <= 9) {
                dataList.add(new MicPlaceDateBean("0" + i, i));
            } else {
                dataList.add(new MicPlaceDateBean(String.valueOf(i), i));
            }
        }
        return dataList;

    }

    //获取分钟
    private List<MicPlaceDateBean> getMinute(int selectHour) {
        List<MicPlaceDateBean> dataList = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            if (i <= 9) {
                dataList.add(new MicPlaceDateBean("0" + i, i));
            } else {
                dataList.add(new MicPlaceDateBean(String.valueOf(i), i));
            }
        }
        return dataList;
    }

    //获取秒
    private List<MicPlaceDateBean> getSeconds(int selectMinute) {
        List<MicPlaceDateBean> dataList = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            if (i <= 9) {
                dataList.add(new MicPlaceDateBean("0" + i, i));
            } else {
                dataList.add(new MicPlaceDateBean(String.valueOf(i), i));
            }
        }
        return dataList;
    }

    //    初始化年数据
    private void setYear() {
        List<MicPlaceDateBean> year = getYear();
        yearList = year;
        // Picking a year stores it and rebuilds the month and day wheels for that year. The other
        // wheels' callbacks rebuild only the next wheel down, so lower wheels keep their old lists
        // until a pick reaches them.
        mBinding.pvMicPlaceYear.setItems(year, data -> {
            this.setMonth(this.year = data.getDate());
            // The month list may have just shrunk. For example, if December (position 11) was
            // selected and the current year only reaches month 5, the old position would overrun
            // the list. Clamping to size − 1 gives position 4, whose month value feeds the day
            // wheel.
            int monthPos = Math.min(mBinding.pvMicPlaceMonth.getSelectedItemPosition(), monthList.size() - 1);
            this.setDay(this.year, monthList.get(monthPos).getDate());
        });
        mBinding.pvMicPlaceYear.notifyDataSetChanged();
    }

    //    初始化月数据
    private void setMonth(int selectYear) {
        List<MicPlaceDateBean> month = getMonth(selectYear);
        monthList = month;

        // selectYear is captured when this wheel is built, so a month pick rebuilds the day wheel
        // for that year. setYear calls setMonth again whenever the year changes, which replaces
        // this listener.
        mBinding.pvMicPlaceMonth.setItems(month, data -> this.setDay(selectYear, this.month = data.getDate()));
        mBinding.pvMicPlaceMonth.notifyDataSetChanged();
    }

    //    初始化天数据
    private void setDay(int selectYear, int selectMonth) {
        List<MicPlaceDateBean> day = getDay(selectYear, selectMonth);
        dayList = day;
        mBinding.pvMicPlaceDay.setItems(day, data -> {
            // The picked day is stored in the day field, and the hour wheel is rebuilt.
            this.setHour(this.day = data.getDate());
        });
        mBinding.pvMicPlaceDay.notifyDataSetChanged();
    }

    //    初始化小时数据
    private void setHour(int selectDay) {
        List<MicPlaceDateBean> hour = getHour(selectDay);
        hourList = hour;
        mBinding.pvMicPlaceHour.setItems(hour, date -> {
            // An hour pick rebuilds the minute wheel.
            this.setMinute(date.getDate());
        });
        mBinding.pvMicPlaceHour.notifyDataSetChanged();
    }

    //    初始化分钟数据
    private void setMinute(int selectHour) {
        List<MicPlaceDateBean> minute = getMinute(selectHour);
        minuteList = minute;
        mBinding.pvMicPlaceMinute.setItems(minute, date -> {
            // A minute pick rebuilds the seconds wheel.
            this.setSeconds(date.getDate());
        });
        mBinding.pvMicPlaceMinute.notifyDataSetChanged();
    }

    //    初始化秒数据
    private void setSeconds(int selectMinute) {
        List<MicPlaceDateBean> seconds = getSeconds(selectMinute);
        secondsList = seconds;
        // Seconds is the last wheel, so a pick here has nothing below it to rebuild.
        mBinding.pvMicPlaceSeconds.setItems(seconds, date -> {
        });
        mBinding.pvMicPlaceSeconds.notifyDataSetChanged();
    }

    @Override
    public void refreshList(List<MicPlaceListBean> list) {
        // A new adapter is created and attached on every result, so each fetch replaces the whole
        // list rather than appending to it.
        adapter = new MicPlaceWaterAdapter();
        adapter.setNewData(list);
        mBinding.rvRoomMicPlaceList.setAdapter(adapter);
    }

    //点击事件
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_mic_place_select_start) {
            //选择开始时间
            showSelectPanel();
            // The wheels are loaded from the stored start time before the panel is used, so it
            // opens showing the current value. selectStart tells the confirm branch which time to
            // overwrite.
            handleSelect(commitStartTime);
            mBinding.tvSelectPanelTitle.setText("开始时间选择");
            selectStart = true;
        } else if (id == R.id.tv_mic_place_select_end) {
            //选择结束时间
            showSelectPanel();
            handleSelect(commitEndTime);
            mBinding.tvSelectPanelTitle.setText("结束时间选择");
            selectStart = false;
        } else if (id == R.id.tv_select_cancel) {
            //取消，隐藏选择面板
            hideSelectPanel();
        } else if (id == R.id.tv_select_sure) {
            //确定，隐藏选择面板并更新筛选时间
            hideSelectPanel();
            // Each wheel's selected position indexes its own list, and the texts are joined as
            // year-month-day hour:minute:second. This is the same shape initView writes and
            // handleSelect parses.
            String sSelectDate = yearList.get(mBinding.pvMicPlaceYear.getSelectedItemPosition()).getText() + "-"
                    + monthList.get(mBinding.pvMicPlaceMonth.getSelectedItemPosition()).getText() + "-"
                    + dayList.get(mBinding.pvMicPlaceDay.getSelectedItemPosition()).getText() + " "
                    + hourList.get(mBinding.pvMicPlaceHour.getSelectedItemPosition()).getText() + ":"
                    + minuteList.get(mBinding.pvMicPlaceMinute.getSelectedItemPosition()).getText() + ":"
                    + secondsList.get(mBinding.pvMicPlaceSeconds.getSelectedItemPosition()).getText();
            // Only the side chosen when the panel was opened changes. The fetch below always sends
            // both times.
            if (selectStart) {
                commitStartTime = sSelectDate;
                mBinding.tvMicPlaceStartTime.setText(commitStartTime);
            } else {
                commitEndTime = sSelectDate;
                mBinding.tvMicPlaceEndTime.setText(commitEndTime);
            }
            //拉取上麦位流水
            MvpPre.getWaterList(mRoomId, commitStartTime, commitEndTime);
        }
    }

    //显示时间选择面板
    private void showSelectPanel() {
        mBinding.llList.setVisibility(View.GONE);
        mBinding.llSelectDate.setVisibility(View.VISIBLE);
    }

    //隐藏时间选择面板
    private void hideSelectPanel() {
        mBinding.llList.setVisibility(View.VISIBLE);
        mBinding.llSelectDate.setVisibility(View.GONE);
    }


    private void handleSelect(String selectTime) {
        // The string must hold a date and a time separated by one space, split by "-" and ":" into
        // three parts each. A string without this shape throws when a missing part is indexed.
        String[] split = selectTime.split(" ");
        if (split != null) {
            //年月日
            String syear = split[0].split("-")[0];
            String smonth = split[0].split("-")[1];
            String sday = split[0].split("-")[2];
//            时分秒
            String shour = split[1].split(":")[0];
            String sminute = split[1].split(":")[1];
            String sseconds = split[1].split(":")[2];
            // The month and day lists are rebuilt for the parsed year and month before positions
            // are looked up.
            setMonth(Integer.parseInt(syear));
            setDay(Integer.parseInt(syear), Integer.parseInt(smonth));
            // Year, hour, minute and second lists are not rebuilt here. They are matched against
            // their current contents.
            int yearPos = getPos(yearList, syear);
            int monthPos = getPos(monthList, smonth);
            int dayPos = getPos(dayList, sday);
            int hourPos = getPos(hourList, shour);
            int minutePos = getPos(minuteList, sminute);
            int secondsPos = getPos(secondsList, sseconds);
            setSelectDate(yearPos, monthPos, dayPos, hourPos, minutePos, secondsPos);
        }
    }

    /**
     * Finds the entry whose text equals value by linear scan, returning the first match.
     */
    private int getPos(List<MicPlaceDateBean> list, String value) {
        for (int i = 0; i < list.size(); i++) {
            if (value.equals(list.get(i).getText())) {
                return i;
            }
        }
        // When there is no match, the last position is used. For example, day "31" against a
        // 30-day list gives position 29, and an unpadded "5" against month texts "01"…"12" gives
        // position 11.
        return list.size() - 1;
    }

    /**
     * Moves the wheels to the given positions in order from year down to seconds.
     */
    private void setSelectDate(int yearPos, int monthPos, int dayPos, int hourPos, int minutePos, int secondsPos) {
        mBinding.pvMicPlaceYear.setSelectedItemPosition(yearPos);
        mBinding.pvMicPlaceMonth.setSelectedItemPosition(monthPos);
        mBinding.pvMicPlaceDay.setSelectedItemPosition(dayPos);
        mBinding.pvMicPlaceHour.setSelectedItemPosition(hourPos);
        mBinding.pvMicPlaceMinute.setSelectedItemPosition(minutePos);
        mBinding.pvMicPlaceSeconds.setSelectedItemPosition(secondsPos);
    }
}
