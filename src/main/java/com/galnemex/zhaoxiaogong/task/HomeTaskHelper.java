/*
 * Builds, refreshes and opens the home-screen tasks. Status 2 means unfinished and 3 means
 * finished. getHomeTasks lazily fills the static homeTasks list from createDefaultTasks.
 * refreshTasks loads pending tasks from HomeTaskDao, runs judgeTaskStatus on each unfinished task
 * flagged for auto-judging, and saves the list. judgeTaskStatus decides completion from profile
 * completeness (getProfileCompletion), a preference value, the current user's introduction and
 * case images, or received orders. openTask maps a task id to the screen where the user can do
 * that task.
 */
package com.galnemex.zhaoxiaogong.task;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.order.ReceiveOrderDao;
import com.galnemex.zhaoxiaogong.data.access.HomeTaskDao;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HomeTask;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ImageDir;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.PrefsHelper;
import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;
import com.galnemex.zhaoxiaogong.ui.home.UserHomeHireAndJobActivity;
import com.galnemex.zhaoxiaogong.ui.home.UserHomeReservationServiceActivity;
import com.galnemex.zhaoxiaogong.ui.me.InviteFriendsActivity;
import com.galnemex.zhaoxiaogong.ui.shake.ShakeActivity;
import com.galnemex.zhaoxiaogong.ui.task.TaskDetailActivity;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.CallerActivity;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.Detail4BookRecvItem;

public class HomeTaskHelper {
    //任务图标
    public static final int[] taskIconIds = new int[]{
            R.drawable.task_01,
            R.drawable.task_02,
            R.drawable.task_03,
            R.drawable.task_04,
            R.drawable.task_06,
            R.drawable.task_04,
            R.drawable.task_09,
            R.drawable.task_13,
            R.drawable.task_03,
            R.drawable.task_08,
            R.drawable.task_09,
            R.drawable.task_08,
            R.drawable.task_01,
            R.drawable.task_11,
            R.drawable.task_13,
            R.drawable.task_06,
            R.drawable.task_13
    };

    /**
     * Counts how many of 19 profile checks pass and returns count / 19, so the result is between 0
     * and 1. A null user gives 0. For example, 17 filled checks give about 0.895 and 18 give about
     * 0.947.
     */
    public static float getProfileCompletion(User user) {
        if (user == null) {
            return 0f;
        }
        int count = 0;

        if (!TextUtils.isEmpty(user.getName())) {
            count++;
        }

        // Sex counts only when it is exactly 0 or 1. A null value or any other code adds nothing.
        if (user.getSex() != null && (user.getSex() == 1 || user.getSex() == 0))
            count++;

        if (!TextUtils.isEmpty(user.getHeadImg()))
            count++;

        if (user.getHeight() != 0)
            count++;

        if (user.getWeight() != 0)
            count++;

        if (user.getBirthdayYear() != 0)
            count++;

        if (user.getHomeTownCode() != 0)
            count++;

        if (user.getTargetCityCode() != 0)
            count++;

        if (user.getEducationCode() != 0)
            count++;

        // A range counts as filled when either of its bounds is nonzero, so a minimum alone is
        // enough.
        if (user.getWorkYearsMinYear() != 0 || user.getWorkYearsMaxYear() != 0)
            count++;

        if (user.getExpectedSalaryMin() != 0 || user.getExpectedSalaryMax() != 0)
            count++;

        // The list and object fields count when they are merely non-null, even if they are empty.
        if (user.getSkills() != null)
            count++;

        if (user.getCaseImg() != null)
            count++;

        if (user.getPriceList() != null)
            count++;

        if (user.getStoreAddresses() != null)
            count++;

        if (user.getFindJobIntention() != null)
            count++;
        if (!TextUtils.isEmpty(user.getDetailedIntroduction())) {
            count++;
        }
        if (!TextUtils.isEmpty(user.getCustomersNotes())) {
            count++;
        }
        if (!TextUtils.isEmpty(user.getPersonalIntroduction()))
            count++;

        // The divisor 19 matches the number of checks above. Adding or removing a check without
        // changing it would let the result go above 1 or never reach it.
        Logger.debug("calculateUserPercent:" + (float) count / 19);

        return (float) count / 19;
    }

    /**
     * Lazily built and shared through getHomeTasks. refreshTasks neither reads nor replaces it.
     */
    public static List<HomeTask> homeTasks;

    /**
     * The first call builds the defaults. Later calls return the same list instance, so changes
     * made by callers stay visible.
     */
    public static List<HomeTask> getHomeTasks() {
        if (homeTasks == null) {
            homeTasks = createDefaultTasks();
        }
        return homeTasks;
    }

    public static List<HomeTask> refreshTasks(Context context) {
        // Statuses are changed in place on the loaded objects, so the list saved below carries the
        // new states.
        List<HomeTask> _homeTasks = HomeTaskDao.getPendingTasks(context);
        //动态检查任务完成情况（状态 2 为未完成，3 为已完成）
        for (int i = 0; i < _homeTasks.size(); i++){
            // Only unfinished, auto-judged tasks are checked. judgeTaskStatus can only raise a
            // status to 3, so a finished task never goes back to unfinished.
            if(_homeTasks.get(i).getStatus() == 2 && _homeTasks.get(i).isNeedAutoJudge()) {
                judgeTaskStatus(context, _homeTasks.get(i));
            }
        }
        // The whole list is saved, so any task moved to status 3 stays finished on the next load.
        UserStore.getUserOrm(context).save(_homeTasks);

        return _homeTasks;
    }

    public static void openTask(Activity activity, int taskId) {
        Logger.info("task:" + taskId);
        // Ids with no case here (4, 5, 6, 7, 12, 14, 17) do nothing. Some of these are finished
        // through auto-judging instead.
        switch (taskId) {
            case 10:
                ShakeActivity.startFromTask(activity);
                break;
            //通话宝
            case 1:
            case 13:
                CallerActivity.startFromTask(activity);
                break;
            //为“工”之道
            case 2:
                TaskDetailActivity.start(activity);
                break;
            //福妹会话
            case 3:
            case 9:
                // Builds a chat entry for a fixed contact with id "8", chat type 1, and an empty
                // message id and head URL. Tasks 3 and 9 both open this same conversation.
                ChatList chatlist = new ChatList();
                chatlist.setChatWithWho("8");
                chatlist.setMsgId("");
                chatlist.setName("福妹");
                chatlist.setHeadUrl("");
                chatlist.setChatType(1);
                ChatActivity.startFromTask(activity,chatlist);
                break;
            //应用市场评论
            case 16:
                try{
                    // Tries the app store's market URI first. If no installed app handles it, the
                    // ActivityNotFoundException branch opens a web page for the same package.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.galnemex.zhaoxiaogong"));
                    activity.startActivity(intent);
                }catch (ActivityNotFoundException e){
                    e.printStackTrace();
                    Uri uri = Uri.parse("http://a.app.qq.com/o/simple.jsp?pkgname=com.galnemex.zhaoxiaogong");
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                break;
            //产品分享
            case 11:
                InviteFriendsActivity.launchFromTask(activity);
                break;
            //招兵买马
            case 15:
                UserHomeHireAndJobActivity.startWithJobTitle(activity,"");
                break;
            //预约服务
            case 8:
                // Opens the reservation screen with tag 0 and empty text.
                UserHomeReservationServiceActivity.startWithTag(activity,0L,"");
                break;
            default:
                break;
        }
    }

    /**
     * Each case can only set status 3, and only when its condition holds. Otherwise, and for
     * unmatched ids, the status is left unchanged.
     */
    private static void judgeTaskStatus(Context context, HomeTask task){
        switch (task.getTaskId()) {
            case 4: {
                // The comparison is strictly greater than 0.9. With 19 checks, 18 must pass (18/19
                // ≈ 0.947), because 17/19 ≈ 0.895 falls short.
                if(HomeTaskHelper.getProfileCompletion(UserDao.getCurrentUser(context)) > 0.9F)
                    task.setStatus(3);
                break;
            }
            case 5: {
                // Any nonzero stored value finishes the task. A value of 0 leaves it unfinished.
                if(PrefsHelper.getPrefInt(context, "addBack", "addBack") != 0)
                    task.setStatus(3);
                break;
            }
            case 6: {
                User user = UserDao.getCurrentUser(context);
                // Length counts UTF-16 characters, so 30 Chinese characters meet the requirement.
                if(user != null && !TextUtils.isEmpty(user.getDetailedIntroduction())
                        && user.getDetailedIntroduction().length() >= 30)
                    task.setStatus(3);
                break;
            }
            case 7: {
                User user = UserDao.getCurrentUser(context);
                if(user != null && user.getCaseImg() != null){
                    int total = 0;
                    // Images are summed over all case directories, and directories with a null
                    // image list are skipped. For example, directories holding 2 and 1 images give
                    // 3, which finishes the task.
                    for (ImageDir id:user.getCaseImg()){
                        if(id.getDirInImg() != null)
                            total += id.getDirInImg().size();
                    }
                    if(total >= 3)
                        task.setStatus(3);
                }
                break;
            }
            case 14:
                // A single received order in any state is enough.
                if(ReceiveOrderDao.getReceiveOrders(context) != null && ReceiveOrderDao.getReceiveOrders(context).size() >= 1)
                    task.setStatus(3);
                break;
            case 17:
                if(ReceiveOrderDao.getReceiveOrders(context) != null) {
                    List<ReceiveOrder> list = ReceiveOrderDao.getReceiveOrders(context);
                    List<ReceiveOrder> rights = new ArrayList<ReceiveOrder>();
                    rights.clear();
                    // Orders in all other states are skipped, so only finished and assessed orders
                    // are counted toward the threshold.
                    for (ReceiveOrder ro : list) {
                        // Finished and assessed orders count toward the 20. Orders in any other
                        // state, cancelled ones too, are ignored.
                        if (ro.getOrderState() == Detail4BookRecvItem.RecvItem.Status.FINISH
                                || ro.getOrderState() == Detail4BookRecvItem.RecvItem.Status.ASSESS)
                            rights.add(ro);
                    }
                    // Needs 20 or more counted orders. For example, 19 finished orders plus any
                    // number of cancelled ones stay below the threshold.
                    if(rights.size() >= 20) {
                        task.setStatus(3);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Every default task starts at status 2. The order of the add calls at the end sets the list
     * order, not the taskOrderNo values.
     */
    private static List<HomeTask> createDefaultTasks() {
        List<HomeTask> homeTasks = new ArrayList<>();

        HomeTask task_17 = new HomeTask();
        task_17.setTaskId(17);
        task_17.setTaskOrderNo(17);
        task_17.setName("订单达人");
        task_17.setDescription("如果您能在找小工平台上累计完成20笔订单，将会获得通话宝最高时长奖励！");
        task_17.setFunction("无");
        task_17.setCallTime(30);
        task_17.setStatus(2);
        // Auto-judged by the case 17 branch in judgeTaskStatus, which needs 20 finished or
        // assessed orders.
        task_17.setNeedAutoJudge(true);

        HomeTask task_16 = new HomeTask();
        task_16.setTaskId(16);
        task_16.setTaskOrderNo(9);
        task_16.setName("评价找小工");
        task_16.setDescription("感谢您使用找小工，如果您觉得满意，可以去应用商店点个赞吗？");
        task_16.setFunction("应用市场评论");
        task_16.setCallTime(5);
        task_16.setStatus(2);
        // Not auto-judged. openTask case 16 sends the user to the app store instead.
        task_16.setNeedAutoJudge(false);

        HomeTask task_15 = new HomeTask();
        task_15.setTaskId(15);
        task_15.setTaskOrderNo(15);
        task_15.setName("招兵买马");
        task_15.setDescription("顾客要求越来越高，服务能力却跟不上？发布一条招工信息，立即找到可靠的帮手！");
        task_15.setFunction("用户端");
        task_15.setCallTime(10);
        task_15.setStatus(2);
        task_15.setNeedAutoJudge(false);

        HomeTask task_14 = new HomeTask();
        task_14.setTaskId(14);
        task_14.setTaskOrderNo(12);
        task_14.setName("首单有奖");
        task_14.setDescription("在找小工平台利用你的业务技能赚取收入吧，首次接单还会获得通话宝时长奖励哦。");
        task_14.setFunction("无");
        task_14.setCallTime(10);
        task_14.setStatus(2);
        // Auto-judged by case 14, which finishes on the first received order.
        task_14.setNeedAutoJudge(true);

        HomeTask task_13 = new HomeTask();
        task_13.setTaskId(13);
        task_13.setTaskOrderNo(11);
        task_13.setName("免费通话");
        task_13.setDescription("进入工具箱打开通话宝来给平台内联系人打个电话吧，不消耗流量和话费哦。");
        task_13.setFunction("通话宝");
        task_13.setCallTime(5);
        task_13.setStatus(2);
        task_13.setNeedAutoJudge(false);

        HomeTask task_12 = new HomeTask();
        task_12.setTaskId(12);
        task_12.setTaskOrderNo(12);
        task_12.setName("收藏朋友");
        task_12.setDescription("在“我的联系人”界面可以搜索工友的电话然后收藏他，发起订单、会话沟通更方便。");
        task_12.setFunction("搜索页面");
        task_12.setCallTime(3);
        task_12.setStatus(2);
        task_12.setNeedAutoJudge(true);

        HomeTask task_11 = new HomeTask();
        task_11.setTaskId(11);
        task_11.setTaskOrderNo(10);
        task_11.setName("产品分享");
        task_11.setDescription("进入“我”界面点击“邀请有奖”分享找小工，朋友成功注册后，您和对方都将获得奖励。");
        task_11.setFunction("分享页面");
        task_11.setCallTime(10);
        task_11.setStatus(2);
        task_11.setNeedAutoJudge(false);

        HomeTask task_10 = new HomeTask();
        task_10.setTaskId(10);
        task_10.setTaskOrderNo(8);
        task_10.setName("轻松一刻");
        task_10.setDescription("摇一摇里有同行趣事、美图笑话、生活技巧以及免费通话奖励，试试看。");
        task_10.setFunction("摇一摇");
        task_10.setCallTime(2);
        task_10.setStatus(2);
        task_10.setNeedAutoJudge(false);

        HomeTask task_9 = new HomeTask();
        task_9.setTaskId(9);
        task_9.setTaskOrderNo(7);
        task_9.setName("意见反馈");
        task_9.setDescription("找小工想和您一同进步，请在福妹会话中进入“提要求”界面给我们一些反馈吧！");
        task_9.setFunction("福妹会话");
        task_9.setCallTime(5);
        task_9.setStatus(2);
        task_9.setNeedAutoJudge(false);

        HomeTask task_8 = new HomeTask();
        task_8.setTaskId(8);
        task_8.setTaskOrderNo(6);
        task_8.setName("预约服务");
        task_8.setDescription("术业有专攻，不擅长的事情就委托专业的工友来完成吧。发起预约服务，轻松解决难题。");
        task_8.setFunction("用户端发起一次预约");
        task_8.setCallTime(10);
        task_8.setStatus(2);
        task_8.setNeedAutoJudge(false);

        HomeTask task_7 = new HomeTask();
        task_7.setTaskId(7);
        task_7.setTaskOrderNo(7);
        task_7.setName("眼见为实");
        task_7.setDescription("在工作信息中的案例展示中上传3张以上您的工作场景或作品照片吧。");
        task_7.setFunction("案例展示");
        task_7.setCallTime(2);
        task_7.setStatus(2);
        // Auto-judged by case 7, which needs at least 3 case images across all directories.
        task_7.setNeedAutoJudge(true);

        HomeTask task_6 = new HomeTask();
        task_6.setTaskId(6);
        task_6.setTaskOrderNo(5);
        task_6.setName("自我介绍");
        task_6.setDescription("试试看进一步完善求职信息中的个人简介，字数达到30个字。");
        task_6.setFunction("工作信息-详细介绍");
        task_6.setCallTime(5);
        task_6.setStatus(2);
        // Auto-judged by case 6, which needs a detailed introduction of at least 30 characters.
        task_6.setNeedAutoJudge(true);

        HomeTask task_5 = new HomeTask();
        task_5.setTaskId(5);
        task_5.setTaskOrderNo(5);
        task_5.setName("工作记录");
        task_5.setDescription("告别翻烂了的小笔记，用找小工记账清晰方便，年底对账一目了然。");
        task_5.setFunction("记事本");
        task_5.setCallTime(5);
        task_5.setStatus(2);
        // Auto-judged by case 5 from the "addBack" preference.
        task_5.setNeedAutoJudge(true);

        HomeTask task_4 = new HomeTask();
        task_4.setTaskId(4);
        task_4.setTaskOrderNo(4);
        task_4.setName("完善资料");
        task_4.setDescription("将个人资料完善度填写到90%以上，会有更多工作机会找到您。");
        task_4.setFunction("个人资料");
        task_4.setCallTime(5);
        task_4.setStatus(2);
        // Auto-judged by case 4 through getProfileCompletion, which needs more than 0.9.
        task_4.setNeedAutoJudge(true);

        HomeTask task_3 = new HomeTask();
        task_3.setTaskId(3);
        task_3.setTaskOrderNo(3);
        task_3.setName("认识福妹");
        task_3.setDescription("进入“福妹”会话，让您的私人小秘书帮助您更好的使用找小工平台。");
        task_3.setFunction("福妹会话");
        task_3.setCallTime(2);
        task_3.setStatus(2);
        task_3.setNeedAutoJudge(false);

        HomeTask task_2 = new HomeTask();
        task_2.setTaskId(2);
        task_2.setTaskOrderNo(2);
        task_2.setName("为“工”之道");
        task_2.setDescription("我们为您精心准备了一些小技巧，可以帮助您获得更多客户认可。");
        task_2.setFunction("好工人引导");
        task_2.setCallTime(3);
        task_2.setStatus(2);
        task_2.setNeedAutoJudge(false);

        HomeTask task_1 = new HomeTask();
        task_1.setTaskId(1);
        task_1.setTaskOrderNo(1);
        task_1.setName("了解通话宝");
        task_1.setDescription("通话宝是平台内置的免费通话工具，每当您完成任务时都将获得通话宝时长奖励。");
        task_1.setFunction("通话宝");
        task_1.setCallTime(3);
        task_1.setStatus(2);
        task_1.setNeedAutoJudge(false);

        // The returned list holds tasks 1, 2, 3, 4, 6, 8, 9, 10, 11, 13, 14 and 16, in this order.
        homeTasks.add(task_1);
        homeTasks.add(task_2);
        homeTasks.add(task_3);
        homeTasks.add(task_4);
        homeTasks.add(task_6);
        homeTasks.add(task_8);
        homeTasks.add(task_9);
        homeTasks.add(task_10);
        homeTasks.add(task_11);
        homeTasks.add(task_13);
        homeTasks.add(task_14);
        homeTasks.add(task_16);
        return homeTasks;
    }
}
