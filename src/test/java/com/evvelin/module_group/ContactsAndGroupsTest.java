package com.evvelin.module_group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evvelin.module_group.ui.activity.AddContactActivity;
import com.evvelin.module_group.ui.activity.AddressBookActivity;
import com.evvelin.module_group.ui.activity.ApplyAddFriendActivity;
import com.evvelin.module_group.ui.activity.GroupCreateGroupActivity;
import com.evvelin.module_group.ui.activity.GroupDetailActivity;
import com.evvelin.module_group.ui.activity.GroupPickContactsActivity;
import com.evvelin.module_group.ui.activity.GroupPickDeleteContactsActivity;
import com.evvelin.module_group.ui.activity.GroupSetManagerActivity;
import com.evvelin.module_group.ui.activity.GroupTabooListActivity;
import com.evvelin.module_group.ui.activity.MyGroupsActivity;
import com.evvelin.module_group.ui.activity.NewFriendActivity;
import com.evvelin.module_group.ui.activity.PickUserActivity;
import com.evvelin.module_group.ui.activity.SearchUserActivity;
import com.evvelin.module_group.ui.activity.SearchUserAndGroupActivity;
import com.evvelin.module_group.ui.activity.UpdateGroupNameActivity;
import com.evvelin.module_group.utils.FastClickUtil;
import com.google.gson.JsonObject;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.luck.picture.lib.PictureSelectorActivity;
import com.lzy.okgo.OkGo;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.renvalor.qipao.AppDriver;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import okhttp3.Dispatcher;

/**
 * Contacts, friends and group chats, from the app's start with user 1 (Luna) signed in. Taps into
 * screens of other parts (profile, chat) check the route and its extras.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ContactsAndGroupsTest {

    @Rule
    public final AppDriver app = new AppDriver();

    @After
    public void settle() {
        settle(app);
    }

    /** Lets the group module's requests still under way land in this test rather than the next. */
    public static void settle(AppDriver app) {
        Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        app.waitUntil(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        AppDriver.idle();
    }

    /** The messages tab's contacts page of user 1 (Luna), once her friends and group categories have loaded. */
    private View contacts() {
        View page = contacts("13800000001", "secret1");
        app.waitUntil(() -> AppDriver.texts(page).containsAll(Arrays.asList("Vega", "Chat")));
        return page;
    }

    private View contacts(String mobile, String password) {
        HomeActivity home = app.signIn(mobile, password);
        AppDriver.click(AppDriver.root(home), com.renvalor.qipao.R.id.rl_news);
        ViewPager pages = home.findViewById(com.torbeno.module_news.R.id.vp);
        pages.setCurrentItem(1);
        return pages.getChildAt(1);
    }

    private List<String> texts(Activity activity) {
        return AppDriver.texts(AppDriver.root(activity));
    }

    private void waitForText(Activity activity, String text) {
        app.waitUntil(() -> texts(activity).contains(text));
    }

    /** The first view under root that matches. */
    private static View find(View root, Predicate<View> match) {
        if (match.test(root)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view showing the text. */
    private static View find(View root, String text) {
        return find(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown());
    }

    /** The list row that shows the text. */
    private static View row(View root, String text) {
        View row = find(root, text);
        assertNotNull(text, row);
        while (!(row.getParent() instanceof RecyclerView || row.getParent() instanceof AbsListView)) row = (View) row.getParent();
        return row;
    }

    /** Taps the list row that shows the text. */
    private static void tapRow(View root, String text) {
        View row = row(root, text);
        if (row.getParent() instanceof AbsListView) {
            AbsListView list = (AbsListView) row.getParent();
            list.performItemClick(row, list.getPositionForView(row), 0);
        } else {
            row.performClick();
        }
        AppDriver.idle();
    }

    private static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        view.performClick();
        AppDriver.idle();
    }

    private static void search(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.idle();
    }

    /** The activity the app started last, popped before the driver launches it. */
    private Intent started() {
        app.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void assertChat(Intent chat, String id, int chatType) {
        assertEquals("com.renvalor.xqipao.ui.chart.activity.ChatActivity", chat.getComponent().getClassName());
        assertEquals(id, chat.getStringExtra("userId"));
        assertEquals(chatType, chat.getIntExtra("chatType", 0));
    }

    private static JsonObject member(String groupId, String userId) {
        for (JsonObject m : AppDriver.BACKEND.select("group_members", "group_id", groupId)) {
            if (m.get("user_id").getAsString().equals(userId)) return m;
        }
        return null;
    }

    @Test
    public void contactsShowFriendsAndGroupCategoriesAndOpenAFriendsProfile() {
        View page = contacts();
        assertTrue(AppDriver.texts(page).containsAll(Arrays.asList("新的朋友", "群聊", "Music", "Chat", "Orion", "Vega")));
        assertFalse(AppDriver.texts(page).contains("Karaoke Fans"));
        tapRow(page, "Music");
        assertTrue(AppDriver.texts(page).contains("Karaoke Fans"));

        tapRow(page, "Vega");
        Intent profile = started();
        assertEquals("com.torbeno.module.me.activity.HomePageInfoActivity", profile.getComponent().getClassName());
        assertEquals("u1201", profile.getStringExtra("emchatUsername"));
    }

    @Test
    public void applyingToJoinACategorysGroupOpensItsChat() {
        View page = contacts();
        tapRow(page, "Chat");
        tapRow(page, "Karaoke Fans");
        assertChat(started(), "9003", 2);
        assertEquals("1", AppDriver.BACKEND.select("group_applies", "group_id", "3").get(0).get("user_id").getAsString());

        // A group dissolved since the list loaded: the refusal shows and no chat opens.
        AppDriver.BACKEND.table("groups").remove(AppDriver.BACKEND.find("groups", "group_id", "2"));
        tapRow(page, "Late Talkers");
        app.waitUntil(() -> "The group was dissolved".equals(AppDriver.toast()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void searchFindsFriendsAndGroupsAndOpensTheirChat() {
        AppDriver.click(contacts(), R.id.search_ly);
        SearchUserAndGroupActivity search = app.waitFor(SearchUserAndGroupActivity.class);
        search(search, R.id.et_search_info, "");
        assertEquals("请输入账号或者手机号", AppDriver.toast());
        search(search, R.id.et_search_info, "A");
        waitForText(search, "Late Talkers");
        assertTrue(texts(search).contains("Vega"));
        assertFalse(texts(search).contains("Orion") || texts(search).contains("Karaoke Fans"));
        tapRow(AppDriver.root(search), "Vega");
        assertChat(started(), "u1201", 1);
        tapRow(AppDriver.root(search), "Late Talkers");
        assertChat(started(), "9002", 2);
    }

    @Test
    public void myGroupsListsTheGroupsIAmInAndOpensTheirChat() {
        AppDriver.click(contacts(), R.id.item_group_chat);
        MyGroupsActivity groups = app.waitFor(MyGroupsActivity.class);
        waitForText(groups, "Late Talkers");
        assertFalse(texts(groups).contains("Karaoke Fans"));
        tapRow(AppDriver.root(groups), "Late Talkers");
        Intent chat = started();
        assertChat(chat, "9002", 2);
        assertEquals("Late Talkers", chat.getStringExtra("nickname"));
    }

    @Test
    public void approvedFriendShowsInContactsRefusedRequestGoesAndApplicantJoinsTheGroup() {
        View page = contacts();
        AppDriver.click(page, R.id.new_friend_item);
        NewFriendActivity requests = app.waitFor(NewFriendActivity.class);
        ViewPager pages = requests.findViewById(R.id.apply_viewpager);
        View friends = pages.getChildAt(0);
        app.waitUntil(() -> AppDriver.texts(friends).contains("Hi Luna, let's sing together"));
        assertTrue(AppDriver.texts(friends).contains("Rigel"));
        app.waitUntil(() -> requests.findViewById(R.id.unread_msg_number).isShown());
        tapRow(friends, "Nell");
        assertEquals("u1202", started().getStringExtra("emchatUsername"));
        tap(friends, "同意");
        app.waitUntil(() -> !AppDriver.texts(friends).contains("Nell"));
        assertEquals(1, AppDriver.BACKEND.find("friend_applies", "id", "1").get("state").getAsInt());
        app.waitUntil(() -> AppDriver.texts(page).contains("Nell"));
        View rigel = find(friends, "Rigel");
        while (!(rigel.getParent() instanceof RecyclerView)) rigel = (View) rigel.getParent();
        rigel.performLongClick();
        confirm();
        app.waitUntil(() -> !AppDriver.texts(friends).contains("Rigel"));
        assertEquals(2, AppDriver.BACKEND.find("friend_applies", "id", "2").get("state").getAsInt());

        AppDriver.click(AppDriver.root(requests), R.id.tv_group);
        View groups = pages.getChildAt(1);
        app.waitUntil(() -> AppDriver.texts(groups).contains("Rigel"));
        tap(groups, "同意");
        app.waitUntil(() -> member("1", "1203") != null);
        assertEquals("0", member("1", "1203").get("type").getAsString());
        app.waitUntil(() -> !AppDriver.texts(groups).contains("Rigel"));
    }

    /** AddContactActivity, opened from the messages tab's "+" popup. */
    private AddContactActivity addContact() {
        HomeActivity home = app.signIn("13800000001", "secret1");
        AppDriver.click(AppDriver.root(home), com.renvalor.qipao.R.id.rl_news);
        AppDriver.click(AppDriver.root(home), com.torbeno.module_news.R.id.ivAdd);
        AppDriver.click(AppDriver.dialog().getWindow().getDecorView(), com.torbeno.module_news.R.id.llAddFriend);
        return app.waitFor(AddContactActivity.class);
    }

    @Test
    public void searchByCodeOrPhoneOpensTheProfileAndAFriendRequestIsSent() {
        AddContactActivity add = addContact();
        AppDriver.click(AppDriver.root(add), R.id.ll_my_qnum);
        assertTrue(AppDriver.texts(AppDriver.dialog().getWindow().getDecorView()).contains("Luna"));
        AppDriver.dialog().dismiss();

        AppDriver.click(AppDriver.root(add), R.id.ll_to_search);
        SearchUserActivity search = app.waitFor(SearchUserActivity.class);
        search(search, R.id.et_search_info, "");
        assertEquals("请输入账号或者手机号", AppDriver.toast());
        search(search, R.id.et_search_info, "100099");
        app.waitUntil(() -> search.findViewById(R.id.tv_user_not_exist).isShown());
        search(search, R.id.et_search_info, "13800001203");
        Intent profile = started();
        assertEquals("1203", profile.getStringExtra("userId"));
        assertEquals("u1203", profile.getStringExtra("emchatUsername"));

        ARouter.getInstance().build("/moduleGroup/ApplyAddFriendActivity").withString("user_id", "1203")
                .withString("user_emchat_name", "u1203").navigation();
        ApplyAddFriendActivity apply = app.waitFor(ApplyAddFriendActivity.class);
        AppDriver.type(AppDriver.root(apply), R.id.et_hello, "Luna here");
        AppDriver.click(AppDriver.root(apply), R.id.tv_right);
        app.waitUntil(apply::isFinishing);
        JsonObject request = AppDriver.BACKEND.find("friend_applies", "msg", "Luna here");
        assertEquals("1203", request.get("to_user").getAsString());
        assertEquals("1", request.get("user_id").getAsString());
    }

    /** The phone's address book: two numbers of app users, one of a stranger. */
    public static class PhoneContacts extends ContentProvider {
        private static final String[][] PEOPLE = {{"Mum", "139 0000 0000"}, {"Orion Phone", "138-0000-0002"}, {"Lyra", "138 0000 1204"}};

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            List<String> path = uri.getPathSegments();
            if (path.size() == 1) {
                MatrixCursor ids = new MatrixCursor(new String[]{"_id"});
                for (int i = 0; i < PEOPLE.length; i++) ids.addRow(new Object[]{i});
                return ids;
            }
            String[] person = PEOPLE[Integer.parseInt(path.get(1))];
            MatrixCursor data = new MatrixCursor(new String[]{"mimetype", "data1"});
            data.addRow(new Object[]{"vnd.android.cursor.item/name", person[0]});
            data.addRow(new Object[]{"vnd.android.cursor.item/phone_v2", person[1]});
            return data;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void addressBookMatchesAppUsersAndAppliesToAddOne() {
        Robolectric.setupContentProvider(PhoneContacts.class, "com.android.contacts");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        AppDriver.click(AppDriver.root(addContact()), R.id.ll_contact);
        AddressBookActivity book = app.waitFor(AddressBookActivity.class);
        waitForText(book, "Lyra");
        String rows = String.join("|", texts(book));
        assertTrue(rows, rows.contains("Orion Phone|Orion|已添加") && rows.contains("Lyra|Lyra|添加"));
        assertFalse(rows.contains("Mum"));
        tap((View) find(AppDriver.root(book), "Lyra").getParent().getParent(), "添加");
        waitForText(book, "申请中");
        assertEquals("1", AppDriver.BACKEND.find("friend_applies", "to_user", "1204").get("user_id").getAsString());
    }

    /** Picks a picture in the gallery the app opened, as the user would. */
    private void pickPicture() throws IOException {
        assertEquals(PictureSelectorActivity.class.getName(), started().getComponent().getClassName());
        File picture = File.createTempFile("logo", ".png");
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', '%', 'z'});
        LocalMedia media = new LocalMedia();
        media.setRealPath(picture.getPath());
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Arrays.asList(media)));
    }

    @Test
    public void newGroupWithLogoAndMembersShowsInMyGroupsAndOnTheImServer() throws IOException {
        HomeActivity home = app.signIn("13800000001", "secret1");
        AppDriver.click(AppDriver.root(home), com.renvalor.qipao.R.id.rl_news);
        AppDriver.click(AppDriver.root(home), com.torbeno.module_news.R.id.ivAdd);
        AppDriver.click(AppDriver.dialog().getWindow().getDecorView(), com.torbeno.module_news.R.id.llGroupChat);
        GroupCreateGroupActivity create = app.waitFor(GroupCreateGroupActivity.class);
        waitForText(create, "200");
        AppDriver.type(AppDriver.root(create), R.id.etGroupName, "Moonlight Choir");
        AppDriver.click(AppDriver.root(create), R.id.tvCreate);
        assertEquals("请选择群头像", AppDriver.toast());
        AppDriver.click(AppDriver.root(create), R.id.rivHead);
        pickPicture();
        app.waitUntil(() -> create.getGroupImageUrl().startsWith("https://oss.example/0/"));
        AppDriver.click(AppDriver.root(create), R.id.tvCreate);

        GroupPickContactsActivity pick = app.waitFor(GroupPickContactsActivity.class);
        waitForText(pick, "Vega");
        tapRow(AppDriver.root(pick), "Vega");
        FastClickUtil.lastClickTime = 0;
        AppDriver.click(AppDriver.root(pick), R.id.tv_right);
        app.waitUntil(() -> AppDriver.BACKEND.find("groups", "group_name", "Moonlight Choir") != null);
        JsonObject group = AppDriver.BACKEND.find("groups", "group_name", "Moonlight Choir");
        assertEquals(create.getGroupImageUrl(), group.get("group_logo").getAsString());
        String id = group.get("group_id").getAsString();
        assertEquals("2", member(id, "1").get("type").getAsString());
        assertEquals("0", member(id, "1201").get("type").getAsString());
        assertEquals(2, AppDriver.BACKEND.select("group_members", "group_id", id).size());
        EMGroup im = EMClient.getInstance().groupManager().getGroup(group.get("group_emchat_id").getAsString());
        assertEquals("Moonlight Choir", im.getGroupName());
        assertEquals(Arrays.asList("u1201"), im.getMembers());
        assertEquals(1, AppDriver.BACKEND.select("uploads", "key", create.getGroupImageUrl().substring(20)).size());
        assertChat(started(), im.getGroupId(), 2);

        pick.finish();
        AppDriver.click(AppDriver.root(home), com.renvalor.qipao.R.id.rl_news);
        ViewPager pages = home.findViewById(com.torbeno.module_news.R.id.vp);
        pages.setCurrentItem(1);
        AppDriver.click(pages.getChildAt(1), R.id.item_group_chat);
        waitForText(app.waitFor(MyGroupsActivity.class), "Moonlight Choir");
    }

    /** The group's chat, reached through my groups of user 1 (Luna) or of the user given. */
    private Activity chat(String groupId, String... user) {
        String name = AppDriver.BACKEND.find("groups", "group_emchat_id", groupId).get("group_name").getAsString();
        AppDriver.click(user.length == 0 ? contacts() : contacts(user[0], user[1]), R.id.item_group_chat);
        MyGroupsActivity groups = app.waitFor(MyGroupsActivity.class);
        waitForText(groups, name);
        tapRow(AppDriver.root(groups), name);
        return app.start(started());
    }

    /** The group's details, opened from its chat. */
    private GroupDetailActivity details(String groupId, String... user) {
        AppDriver.click(AppDriver.root(chat(groupId, user)), com.renvalor.qipao.R.id.iv_more);
        GroupDetailActivity details = app.waitFor(GroupDetailActivity.class);
        waitForText(details, AppDriver.BACKEND.find("groups", "group_emchat_id", groupId).get("group_name").getAsString());
        return details;
    }

    /** Answers yes to the alert on top. */
    private static void confirm() {
        ((AlertDialog) AppDriver.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
    }

    /** Hands the result of a screen the activity started for a result back to it. */
    private static void deliver(Activity from, Activity to) {
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        AppDriver.idle();
    }

    /** Types into the input popup on top and confirms. */
    private static void confirmInput(String text) {
        View popup = AppDriver.dialog().getWindow().getDecorView();
        ((EditText) find(popup, EditText.class::isInstance)).setText(text);
        tap(popup, "确定");
    }

    @Test
    public void groupDetailsChangeRankLimitAndLogoThenDissolve() throws IOException {
        GroupDetailActivity details = details("9004");
        JsonObject group = AppDriver.BACKEND.find("groups", "group_emchat_id", "9004");
        assertTrue(texts(details).containsAll(Arrays.asList("群聊信息(2)", "Luna", "Orion", "群主", "20", "解散该群")));
        Switch rank = details.findViewById(R.id.switchButton);
        assertTrue(rank.isChecked());
        rank.performClick();
        app.waitUntil(() -> group.get("show_rank").getAsInt() == 0);

        app.waitUntil(() -> details.getMaxLimit().equals("200"));
        AppDriver.click(AppDriver.root(details), R.id.tvGroupMemberNumber);
        confirmInput("1");
        assertEquals("请输入2 - 200的自然数", AppDriver.toast());
        AppDriver.click(AppDriver.root(details), R.id.tvGroupMemberNumber);
        confirmInput("150");
        app.waitUntil(() -> group.get("group_user_limit").getAsString().equals("150"));
        waitForText(details, "150");

        AppDriver.click(AppDriver.root(details), R.id.iv_group_head);
        pickPicture();
        app.waitUntil(() -> group.get("group_logo").getAsString().startsWith("https://media-bucket.example/0/"));
        app.waitUntil(() -> EMClient.getInstance().groupManager().getGroup("9004").getExtension().replace("\\/", "/").contains(group.get("group_logo").getAsString()));

        AppDriver.click(AppDriver.root(details), R.id.tvQuitGroup);
        confirm();
        app.waitUntil(details::isFinishing);
        assertNull(AppDriver.BACKEND.find("groups", "group_emchat_id", "9004"));
        assertTrue(AppDriver.BACKEND.select("group_members", "group_id", "4").isEmpty());
    }

    @Test
    public void invitedFriendJoinsTheGroupAndIsRemovedAgain() {
        GroupDetailActivity details = details("9002");
        GridView grid = details.findViewById(R.id.mGridView);
        int members = AppDriver.BACKEND.select("group_members", "group_id", "2").size();
        grid.performItemClick(grid.getChildAt(members), members, members);
        GroupPickContactsActivity invite = app.waitFor(GroupPickContactsActivity.class);
        waitForText(invite, "Vega");
        assertFalse(find(row(AppDriver.root(invite), "Orion"), CheckBox.class::isInstance).isShown());
        tapRow(AppDriver.root(invite), "Vega");
        FastClickUtil.lastClickTime = 0;
        AppDriver.click(AppDriver.root(invite), R.id.tv_right);
        deliver(invite, details);
        app.waitUntil(() -> member("2", "1201") != null);
        waitForText(details, "Vega");

        grid.performItemClick(grid.getChildAt(members + 2), members + 2, members + 2);
        GroupPickDeleteContactsActivity remove = app.waitFor(GroupPickDeleteContactsActivity.class);
        waitForText(remove, "Vega");
        View vega = find(AppDriver.root(remove), "Vega");
        find((View) vega.getParent(), CheckBox.class::isInstance).performClick();
        FastClickUtil.lastClickTime = 0;
        AppDriver.click(AppDriver.root(remove), R.id.tv_right);
        confirm();
        deliver(remove, details);
        app.waitUntil(() -> member("2", "1201") == null);
        app.waitUntil(() -> !texts(details).contains("Vega"));
    }

    @Test
    public void removalTakesTheOneMemberTickedWhateverTheSearch() {
        GroupDetailActivity details = details("9001");
        GridView grid = details.findViewById(R.id.mGridView);
        int members = AppDriver.BACKEND.select("group_members", "group_id", "1").size();
        grid.performItemClick(grid.getChildAt(members + 1), members + 1, members + 1);
        GroupPickDeleteContactsActivity remove = app.waitFor(GroupPickDeleteContactsActivity.class);
        waitForText(remove, "Vega");
        find(row(AppDriver.root(remove), "Vega"), CheckBox.class::isInstance).performClick();
        AppDriver.type(AppDriver.root(remove), R.id.et_seach, "Ori");
        app.waitUntil(() -> texts(remove).contains("Orion") && !texts(remove).contains("Vega"));
        find(row(AppDriver.root(remove), "Orion"), CheckBox.class::isInstance).performClick();
        AppDriver.type(AppDriver.root(remove), R.id.et_seach, "");
        waitForText(remove, "Vega");
        FastClickUtil.lastClickTime = 0;
        AppDriver.click(AppDriver.root(remove), R.id.tv_right);
        confirm();
        assertEquals("u2", shadowOf(remove).getResultIntent().getStringExtra("deletemembers"));
    }

    @Test
    public void ownerSetsAManagerAndMutesAMember() {
        GroupDetailActivity details = details("9001");
        AppDriver.click(AppDriver.root(details), R.id.llGroupMemberManage);
        GroupSetManagerActivity managers = app.waitFor(GroupSetManagerActivity.class);
        waitForText(managers, "Orion");
        assertFalse(texts(managers).contains("Luna"));
        String type = member("1", "2").get("type").getAsString();
        tapRow(AppDriver.root(managers), "Orion");
        app.waitUntil(() -> !member("1", "2").get("type").getAsString().equals(type));
        managers.finish();

        AppDriver.click(AppDriver.root(details), R.id.llGroupProhibition);
        GroupTabooListActivity taboo = app.waitFor(GroupTabooListActivity.class);
        waitForText(taboo, "Vega");
        tapRow(AppDriver.root(taboo), "Luna");
        assertEquals("不能禁言自己", AppDriver.toast());
        String stopper = member("1", "1201").get("stopper").getAsString();
        tapRow(AppDriver.root(taboo), "Vega");
        app.waitUntil(() -> !member("1", "1201").get("stopper").getAsString().equals(stopper));
    }

    @Test
    public void mentionPicksAMemberAndRenameReachesBothServers() {
        Activity chat = chat("9001");
        EditText input = (EditText) find(AppDriver.root(chat), EditText.class::isInstance);
        input.append("@");
        PickUserActivity pick = app.waitFor(PickUserActivity.class);
        waitForText(pick, "Orion");
        assertTrue(texts(pick).containsAll(Arrays.asList(chat.getString(R.string.all_members), "Vega")));
        AppDriver.type(AppDriver.root(pick), R.id.et_seach, "Ve");
        app.waitUntil(() -> texts(pick).contains("Vega") && !texts(pick).contains("Orion"));
        AppDriver.type(AppDriver.root(pick), R.id.et_seach, "Or");
        waitForText(pick, "Orion");
        tapRow(AppDriver.root(pick), "Orion");
        assertEquals("u2", shadowOf(pick).getResultIntent().getStringExtra("username"));
        deliver(pick, chat);
        assertEquals("@Orion ", input.getText().toString());

        AppDriver.click(AppDriver.root(chat), com.renvalor.qipao.R.id.iv_more);
        GroupDetailActivity details = app.waitFor(GroupDetailActivity.class);
        app.waitUntil(() -> details.findViewById(R.id.ivGroupNameMore).isShown());
        AppDriver.click(AppDriver.root(details), R.id.ll_name);
        UpdateGroupNameActivity rename = app.waitFor(UpdateGroupNameActivity.class);
        AppDriver.click(AppDriver.root(rename), R.id.tvFinish);
        assertEquals("请输入新昵称", AppDriver.toast());
        AppDriver.type(AppDriver.root(rename), R.id.etNickName, "Night Owls");
        AppDriver.click(AppDriver.root(rename), R.id.tvFinish);
        app.waitUntil(rename::isFinishing);
        assertEquals("Night Owls", AppDriver.BACKEND.find("groups", "group_emchat_id", "9001").get("group_name").getAsString());
        assertEquals("Night Owls", EMClient.getInstance().groupManager().getGroup("9001").getGroupName());
    }

    @Test
    public void memberWithoutRightsCanOnlyQuitTheGroup() {
        GroupDetailActivity details = details("9003", "13800001202", "secret1202");
        assertTrue(texts(details).contains("退出群聊"));
        assertFalse(details.findViewById(R.id.llGroupMemberManage).isShown() || details.findViewById(R.id.llGroupProhibition).isShown());
        Switch rank = details.findViewById(R.id.switchButton);
        rank.performClick();
        app.waitUntil(() -> !rank.isChecked());
        assertEquals(0, AppDriver.BACKEND.find("groups", "group_emchat_id", "9003").get("show_rank").getAsInt());

        AppDriver.click(AppDriver.root(details), R.id.tvQuitGroup);
        confirm();
        app.waitUntil(details::isFinishing);
        assertNull(member("3", "1202"));
    }
}
