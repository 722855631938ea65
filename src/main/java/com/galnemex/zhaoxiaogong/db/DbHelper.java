package com.galnemex.zhaoxiaogong.db;

import android.content.Context;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.litesuits.orm.LiteOrm;

import java.util.Collection;

/**
 * Bulk writes to the logged-in user's database (the same one UserStore.getUserOrm opens).
 */
public class DbHelper {
    private final Context context;

    private DbHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static DbHelper getInstance(Context context) {
        return new DbHelper(context);
    }

    private LiteOrm orm() {
        return UserStore.getUserOrm(context);
    }

    public int saveAll(Collection<?> items) {
        return orm().save(items);
    }

    public int deleteAll(Class<?> claxx) {
        return orm().deleteAll(claxx);
    }
}
