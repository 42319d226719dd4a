/*
 * Drives a room screen's server calls and its fishing mini-game dialogs. Plain room actions (text
 * messages, room settings, mic switching, news, first-recharge info) call ApiClient, NewApi or the
 * inherited api field, and hand their results to the view through MvpRef or to EventBus. The game
 * side is held in lazily created dialog fields. getFishInfo builds the TreeGameDialog once and
 * wires its callback back into startFishing, getCatWinJackpot, getCatHelp and showBuyWaterDialog,
 * so the game updates reach a dialog only after getFishInfo has succeeded once. Each dialog is
 * then reused and only refreshed with new data.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.event.SugarGameEvent;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.BuyWaterNumBean;
import com.torbeno.room.bean.BuyWaterResp;
import com.torbeno.room.bean.FishInfoBean;
import com.torbeno.room.bean.GameRewardResp;
import com.torbeno.room.bean.TreeHelpModel;
import com.torbeno.room.bean.WinJackpotModel;
import com.torbeno.room.contacts.RoomFragmentContacts;
import com.torbeno.room.dialog.BuyWaterDialog;
import com.torbeno.room.dialog.GameRewardDialog;
import com.torbeno.room.dialog.TreeGameDialog;
import com.torbeno.room.dialog.TreeGameRuleDialog;
import com.torbeno.room.event.RoomInfoUpdateEvent;
import com.renvalor.game.grabmarbles.GrabMarblesManager;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RoomFragmentPresenter extends BaseRoomPresenter<RoomFragmentContacts.View> implements RoomFragmentContacts.IRoomFragmentPre {
    public RoomFragmentPresenter(RoomFragmentContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void sendTxtMessage(String user_id, String type, String content, String room_id) {
        // The reply is ignored and only the subscription is tracked, so sending a message produces
        // no success callback on the view.
        ApiClient.getInstance().sendTxtMessage(user_id, type, content, room_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String msg) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void roomUpdate(Map<String, String> params, String room_id) {
        // The caller's map is modified in place: room_id is added before sending, replacing any
        // room_id key the map already had.
        params.put("room_id", room_id);
        // Loading is shown before the request and cleared only in onComplete, which RxJava does
        // not call after onError.
        MvpRef.get().showLoadings();
        ApiClient.getInstance().roomUpdate(params, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String msg) {
                // Success is broadcast as a RoomInfoUpdateEvent instead of a view call, so any
                // EventBus subscriber can react to the change.
                EventBus.getDefault().post(new RoomInfoUpdateEvent());
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    /**
     * 开关麦
     */
    @Override
    public void switchMic(String roomId, String pitNumber, int type) {
        ApiClient.getInstance().switchVoice(roomId, pitNumber, type, new BaseObserver<String>() {

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // The view is told the type that was requested, captured from the parameter. The
                // String reply is not read.
                MvpRef.get().switchMic(type);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Dialog fields for the fishing game. Each stays null until first needed and is then reused
     * for the presenter's lifetime.
     */
    private TreeGameDialog treeGameDialog;
    private GameRewardDialog gameRewardDialog;
    private TreeGameRuleDialog treeGameRuleDialog;

    @Override
    public void startFishing(int num, boolean isAuto) {
        // The request carries the app token from BaseApplication. num also decides below how a win
        // is presented.
        ApiClient.getInstance().startFishing(BaseApplication.getInstance().getToken(), num,
                new BaseObserver<GameRewardResp>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(GameRewardResp rewardResp) {
                        if (rewardResp != null) {
                            // A null reply or an empty gift list shows the no-prize toast. With a
                            // prize, num of 0 or 1 animates only the first gift's picture, while 2
                            // or more shows the full list. For example, num = 10 with three gifts
                            // passes all three to setRewardList.
                            if (ObjectUtils.isEmpty(rewardResp.getGift_list())) {
                                ToastUtils.show("很遗憾未能中奖");
                            } else {
                                if (num <= 1) {
                                    if (treeGameDialog != null)
                                        treeGameDialog.doGiftAnim(rewardResp.getGift_list().get(0).getPicture());
                                } else {
                                    if (treeGameDialog != null)
                                        treeGameDialog.setRewardList(rewardResp.getGift_list());
                                }
                            }
                        } else {
                            ToastUtils.show("很遗憾未能中奖");
                        }
                        // Whenever the dialog exists, the water count and water animation are
                        // updated even when nothing was won. isAuto is passed on to doWaterAnim.
                        if (treeGameDialog != null) {
                            treeGameDialog.setWaterNumber(rewardResp.getWaterdrop_number());
                            treeGameDialog.doWaterAnim(isAuto);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // super.onError runs first so BaseObserver's own error handling still
                        // happens. After that, an auto run is cancelled on the dialog.
                        if (isAuto && treeGameDialog != null)
                            treeGameDialog.cancelAutoTask();
                    }

                    @Override
                    public void onComplete() {
                        // The auto button is re-enabled only on completion. Because onComplete is
                        // not called after an error, the error path calls cancelAutoTask instead,
                        // and only when isAuto is set.
                        if (treeGameDialog != null)
                            treeGameDialog.enableAutoBtn();
                    }
                });
    }

    @Override
    public void getCatWinJackpot() {
        ApiClient.getInstance().getCatWinJackpot(BaseApplication.getInstance().getToken(),
                new BaseObserver<List<WinJackpotModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(List<WinJackpotModel> list) {
                        // The jackpot dialog is built with mContext on first use and then reused,
                        // with setData refreshing it before every show.
                        if (gameRewardDialog == null)
                            gameRewardDialog = new GameRewardDialog(mContext);
                        gameRewardDialog.setData(list);
                        gameRewardDialog.show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getCatHelp() {
        ApiClient.getInstance().getCatHelp(BaseApplication.getInstance().getToken(),
                new BaseObserver<TreeHelpModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(TreeHelpModel helpModel) {
                        // The help reply only feeds the rule dialog and nothing is sent to the
                        // view.
                        showGameRuleDialog(helpModel);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void userNews(){
        // Uses the inherited api field rather than ApiClient.getInstance(), passing the NewsModel
        // to userNewsSuccess.
        api.userNews(new BaseObserver<NewsModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(NewsModel newsModel) {
                MvpRef.get().userNewsSuccess(newsModel);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void checkSugarGame() {
        // The status callback maps open to 1 and closed to 2 in SugarGameEvent. The result goes
        // out over EventBus, not to the view.
        GrabMarblesManager.INSTANCE.checkGameStatus(isOpen -> {
            EventBus.getDefault().post(new SugarGameEvent(isOpen ? 1 : 2));
        });

    }

    public void getFishInfo() {
        ApiClient.getInstance().getFishInfo(new BaseObserver<FishInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FishInfoBean fishInfoBean) {
                // The first success creates the dialog on the current top activity and wires its
                // callback to this presenter. Later successes only swap in the new FishInfoBean.
                // Either way the dialog is shown, so each call reopens it.
                if(treeGameDialog == null){
                    treeGameDialog = new TreeGameDialog(ActivityUtils.getTopActivity(), fishInfoBean, new TreeGameDialog.TreeGameCallback() {
                        @Override
                        public void showBuyWater(FishInfoBean bean) {
                            showBuyWaterDialog(bean);
                        }

                        @Override
                        public void startFishing(int num, boolean isAuto) {
                            // The call is qualified with RoomFragmentPresenter.this. Without it,
                            // the call would resolve to the callback's own startFishing and
                            // recurse into itself.
                            RoomFragmentPresenter.this.startFishing(num, isAuto);
                        }

                        @Override
                        public void showWinJackpot() {
                            getCatWinJackpot();
                        }

                        @Override
                        public void showGameHelp() {
                            getCatHelp();
                        }
                    });
                }else {
                    treeGameDialog.setFishInfoBean(fishInfoBean);
                }
                treeGameDialog.show();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private BuyWaterDialog buyWaterDialog;

    private void showBuyWaterDialog(FishInfoBean bean) {
        if (buyWaterDialog == null) {
            // The dialog is created once on the top activity. Its purchase listener passes the
            // chosen number to buyWater along with the bean captured when the dialog was created.
            // Later calls refresh the dialog through setFishInfoBean instead.
            buyWaterDialog = new BuyWaterDialog(ActivityUtils.getTopActivity(), new BuyWaterDialog.MyOnclickListener() {
                @Override
                public void onBtnBuy(BuyWaterNumBean buyWaterNumBean, String number) {
                    buyWater(number,bean);
                }
            }, bean);
        } else buyWaterDialog.setFishInfoBean(bean);
        buyWaterDialog.show();
    }

    private void showGameRuleDialog(TreeHelpModel helpModel) {
        if (treeGameRuleDialog == null) {
            // The rule dialog is built once with mContext, and each help reply refreshes its data
            // before it is shown.
            treeGameRuleDialog = new TreeGameRuleDialog(mContext);
        }
        treeGameRuleDialog.setData(helpModel);
        treeGameRuleDialog.show();
    }

    private void buyWater(String number, FishInfoBean fishInfoBean) {
        ApiClient.getInstance().buyWater(number, new BaseObserver<BuyWaterResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(BuyWaterResp buyWaterResp) {
                // The success toast appears before the dialogs are updated. A
                // NumberFormatException from either setter is printed and swallowed; the toast
                // stays, and if setBalance throws, the water update is skipped.
                ToastUtils.show("购买成功");
                try {
                    if (buyWaterDialog!=null) {
                        buyWaterDialog.setBalance(buyWaterResp.getCoin_number());
                    }
                    if (treeGameDialog != null)
                        treeGameDialog.setWaterNumber(buyWaterResp.getWaterdrop_number());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取首充信息
     */
    @Override
    public void getFirstRechargeInfo() {
        // The observer is fully qualified because the imported BaseObserver is the libcommon.http
        // one, while this NewApi call takes the libcommon.api observer type.
        NewApi.getInstance().getFirstRechargeInfo(new com.torbeno.libcommon.api.BaseObserver<FirstRechargeBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FirstRechargeBean bean) {
                MvpRef.get().setFirstRechargeInfo(bean);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
