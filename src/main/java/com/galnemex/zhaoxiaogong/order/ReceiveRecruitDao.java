/*
 * Caches received recruit orders in the per-user database, keyed by orderID. saveReceiveRecruits
 * replaces the whole table with a new list. The two update methods patch one stored row from a
 * fresh ReceiveRecruit: updateRecruitDetails copies the posting details, and updateRecruitStatus
 * copies the member status fields. Each update changes only the fields it names, so the other
 * group keeps its stored values.
 */
package com.galnemex.zhaoxiaogong.order;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveRecruit;

import java.util.ArrayList;
import java.util.List;

public class ReceiveRecruitDao {


    public static ReceiveRecruit findReceiveRecruit(Context context, String orderId) {
        QueryBuilder query = new QueryBuilder(ReceiveRecruit.class)
                .whereEquals("orderID", orderId);
        ArrayList<ReceiveRecruit> matches = UserStore.getUserOrm(context)
                .query(query);
        // Returns null when no row has the orderID; if the orderID repeats, the first row returned
        // is used.
        return (matches.size() == 0) ? null : matches.get(0);
    }

    /**
     * Deletes every ReceiveRecruit row; saveReceiveRecruits relies on this to replace the table
     * contents.
     */
    public static void clearReceiveRecruits(Context context) {
        UserStore.getUserOrm(context)
                .deleteAll(ReceiveRecruit.class);
    }

    public static void updateRecruitDetails(Context context, ReceiveRecruit recruit) {
        QueryBuilder query = new QueryBuilder(ReceiveRecruit.class)
                .whereEquals("orderID", recruit.getOrderID());
        LiteOrm orm = UserStore
                .getUserOrm(context);
        ArrayList<ReceiveRecruit> matches = orm
                .query(query);
        // Only the first row with the orderID is changed, and nothing happens when none exists.
        // The incoming object only supplies values and is never saved itself, so its own id does
        // not matter.
        if (!matches.isEmpty()) {
            matches.get(0).setTagName(recruit.getTagName());
            matches.get(0).setPhotoUrls(recruit.getPhotoUrls());
            matches.get(0).setSenderUid(recruit.getSenderUid());
            matches.get(0).setSenderName(recruit.getSenderName());
            matches.get(0).setEduCode(recruit.getEduCode());
            matches.get(0).setCityCode(recruit.getCityCode());
            matches.get(0).setExpMinYear(recruit.getExpMinYear());
            matches.get(0).setGender(recruit.getGender());
            matches.get(0).setPositionDesc(recruit.getPositionDesc());
            matches.get(0).setSalaryWantMinYuan(recruit.getSalaryWantMinYuan());
            matches.get(0).setSalaryWantMaxYuan(recruit.getSalaryWantMaxYuan());
            matches.get(0).setHeadPath(recruit.getHeadPath());
            // Saving the stored row keeps its id, so the row is updated in place rather than
            // duplicated.
            orm.save(matches.get(0));
        }
    }

    public static void saveReceiveRecruits(Context context, List<ReceiveRecruit> items) {
        // Clearing first makes the saved list the full contents of the table, e.g. saving two
        // recruits over five stored ones leaves exactly two rows.
        clearReceiveRecruits(context);
        UserStore.getUserOrm(context)
                .save(items);
    }

    public static List<ReceiveRecruit> getReceiveRecruits(Context context) {
        // No filter or ordering is set, so rows come back in whatever order the database returns
        // them.
        QueryBuilder query = new QueryBuilder(ReceiveRecruit.class);
        return UserStore
                .getUserOrm(context)
                .query(query);
    }

    public static void updateRecruitStatus(Context context, ReceiveRecruit recruit) {
        QueryBuilder query = new QueryBuilder(ReceiveRecruit.class)
                .whereEquals("orderID", recruit.getOrderID());
        LiteOrm orm = UserStore
                .getUserOrm(context);
        ArrayList<ReceiveRecruit> matches = orm
                .query(query);
        // Copies reason, status4Member and statuTime onto the first stored match; the detail
        // fields written by updateRecruitDetails keep their stored values, and a missing orderID
        // is a no-op.
        if (!matches.isEmpty()) {
            matches.get(0).setReason(recruit.getReason());
            matches.get(0).setStatus4Member(recruit.getStatus4Member());
            matches.get(0).setStatuTime(recruit.getStatuTime());
            orm.save(matches.get(0));
        }
    }


}
